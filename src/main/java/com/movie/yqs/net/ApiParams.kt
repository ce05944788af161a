/*
 * Builds request bodies. Each call starts from a fresh commonParams map, adds its own fields, then
 * posts through the shared ApiService.
 */
package com.movie.yqs.net

import com.movie.yqs.net.bean.BaseModel
import com.movie.yqs.net.entity.WatchListBean

object ApiParams {

    /** The fields every request carries; callers add their own to the returned map. */
    fun commonParams(): HashMap<String, Any> = hashMapOf("platform" to "android", "version" to "2.0.0")

    suspend fun getWatchVideoList(page: Int): BaseModel<WatchListBean> =
        ApiService.apiService.getWatchList(commonParams().apply {
            put("page", page)
            // Pages hold ten items, and page is passed on exactly as given.
            put("size", 10)
        })

    suspend fun sendSms(areaCode: String, phone: String, captcha: String, captchaID: String): BaseModel<Any> =
        ApiService.apiService.sendSms(commonParams().apply {
            // The keys use the snake_case names of the request body fields.
            put("area_code", areaCode)
            put("phone", phone)
            put("captcha", captcha)
            put("captcha_id", captchaID)
        })
}
