/*
 * Holds the state and network calls for changing the account's phone number. It keeps a fetched
 * captcha, the chosen area code, and LiveData for two SMS buttons (old and new number) and the
 * codes typed for each. Only getCaptcha launches its own coroutine. The other methods are suspend
 * functions that hand the raw BaseModel back to the caller. changePhone sends both phones and both
 * SMS codes in one request built on the common parameters.
 */
package com.movie.yqs.my.setting

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.movie.yqs.base.BaseViewModel
import com.movie.yqs.net.ApiParams
import com.movie.yqs.net.ApiService
import com.movie.yqs.net.bean.BaseModel
import com.movie.yqs.net.entity.AreaCode
import com.movie.yqs.net.entity.AreaCodeBean
import com.movie.yqs.net.entity.CaptchaBean
import com.movie.yqs.util.CoroutineRequest

class ChangePhoneViewModel : BaseViewModel() {
    var captchaBean: CaptchaBean? = null
    var areaCode: AreaCode? = null
    /**
     * Typed as Any, so observers must cast whatever value is posted here.
     */
    val areaCodes = MutableLiveData<Any>()
    val oldSmsEnabled = MutableLiveData(true)
    val oldSmsButtonText = MutableLiveData("获取验证码")
    val newSmsEnabled = MutableLiveData(true)
    val newSmsButtonText = MutableLiveData("获取验证码")
    val oldSmsCode = MutableLiveData<String>()
    val newSmsCode = MutableLiveData<String>()

    fun getCaptcha() =
        CoroutineRequest.launchRequest(viewModelScope, {
            ApiService.apiService.getCaptcha(ApiParams.commonParams())
        }, { captchaBean = it }, { captchaBean = null })

    suspend fun getAreaListCode(): BaseModel<AreaCodeBean> =
        ApiService.apiService.getAreaCodeList(ApiParams.commonParams())

    /**
     * getOldSms and getNewSms pass the same arguments to ApiParams.sendSms and differ only by
     * name.
     */
    suspend fun getOldSms(areaCode: String, phone: String, captcha: String, captchaID: String): BaseModel<Any> =
        ApiParams.sendSms(areaCode, phone, captcha, captchaID)

    suspend fun getNewSms(areaCode: String, phone: String, captcha: String, captchaID: String): BaseModel<Any> =
        ApiParams.sendSms(areaCode, phone, captcha, captchaID)

    suspend fun changePhone(
        areaCode: String,
        oldPhone: String,
        oldSmsCode: String,
        newPhone: String,
        newSmsCode: String
    ): BaseModel<Any> {
        val params = ApiParams.commonParams()
        params["area_code"] = areaCode
        params["old_phone"] = oldPhone
        params["old_sms_code"] = oldSmsCode
        // The new number keeps the same area code as the old one
        params["new_area_code"] = areaCode
        params["new_phone"] = newPhone
        params["new_sms_code"] = newSmsCode
        return ApiService.apiService.changePhone(params)
    }
}
