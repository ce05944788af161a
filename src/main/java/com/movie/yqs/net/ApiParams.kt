package com.movie.yqs.net

import com.movie.yqs.net.bean.BaseModel
import com.movie.yqs.net.entity.WatchListBean

object ApiParams {

    /** The fields every request carries; callers add their own to the returned map. */
    fun commonParams(): HashMap<String, Any> = hashMapOf("platform" to "android", "version" to "2.0.0")

    fun params() = commonParams()

    fun post() = commonParams()

    suspend fun getWatchVideoList(page: Int): BaseModel<WatchListBean> =
        ApiService.get().getWatchList(post().apply {
            put("page", page)
            put("size", 10)
        })

    suspend fun sendSms(areaCode: String, phone: String, captcha: String, captchaID: String): BaseModel<Any> =
        ApiService.get().sendSms(params().apply {
            put("area_code", areaCode)
            put("phone", phone)
            put("captcha", captcha)
            put("captcha_id", captchaID)
        })
}
