/*
 * Declares the POST endpoints. Each one takes a JSON body map and returns a BaseModel wrapping its
 * typed data. The companion builds a single Retrofit client with a Gson converter the first time
 * it is used.
 */
package com.movie.yqs.net

import com.movie.yqs.net.bean.BaseModel
import com.movie.yqs.net.entity.AreaCodeBean
import com.movie.yqs.net.entity.CaptchaBean
import com.movie.yqs.net.entity.ColumnListBean
import com.movie.yqs.net.entity.SubjectListBean
import com.movie.yqs.net.entity.WatchDetailBean
import com.movie.yqs.net.entity.WatchListBean
import com.movie.yqs.net.entity.WatchTabBean
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * JvmSuppressWildcards keeps the value type as a plain Object rather than a wildcard in the Java
 * signature, which Retrofit needs in order to pick a body converter.
 */
typealias Params = Map<String, @JvmSuppressWildcards Any>

interface ApiService {

    @POST("watch/tabs")
    suspend fun getWatchTabs(@Body params: Params): BaseModel<WatchTabBean>

    @POST("watch/list")
    suspend fun getWatchList(@Body params: Params): BaseModel<WatchListBean>

    @POST("watch/detail")
    suspend fun getWatchDetail(@Body params: Params): BaseModel<WatchDetailBean>

    @POST("column/list")
    suspend fun getColumnList(@Body params: Params): BaseModel<ColumnListBean>

    @POST("subject/list")
    suspend fun getSubjectList(@Body params: Params): BaseModel<SubjectListBean>

    @POST("captcha")
    suspend fun getCaptcha(@Body params: Params): BaseModel<CaptchaBean>

    @POST("area/codes")
    suspend fun getAreaCodeList(@Body params: Params): BaseModel<AreaCodeBean>

    @POST("sms/send")
    suspend fun sendSms(@Body params: Params): BaseModel<Any>

    @POST("phone/change")
    suspend fun changePhone(@Body params: Params): BaseModel<Any>

    companion object {
        /** The API's address: the setting yqs.api.url, else the server on this machine. */
        val baseUrl: String get() = System.getProperty("yqs.api.url") ?: "http://127.0.0.1:8080/"

        // lazy builds the client once, on first access, and reads baseUrl only at that moment, so
        // a later change to yqs.api.url has no effect. Retrofit requires the base URL to end with
        // a slash, as the default does.
        val apiService: ApiService by lazy {
            Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiService::class.java)
        }
    }
}
