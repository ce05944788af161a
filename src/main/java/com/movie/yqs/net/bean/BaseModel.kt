package com.movie.yqs.net.bean

/**
 * The API's answer: [code] 200 is success, any other code fails with [message].
 */
data class BaseModel<T>(val code: Int, val message: String?, val data: T?)
