/*
 * Holds the video detail screen's state and starts the detail request for one id in
 * viewModelScope, so the request is cancelled when the view model is cleared. videoId and tabId
 * start at -1 and text starts empty. The response goes to a ResultHandler built with this view
 * model and code 9.
 */
package com.movie.yqs.watch

import androidx.lifecycle.viewModelScope
import com.movie.yqs.base.BaseViewModel
import com.movie.yqs.base.SafeMutableLiveData
import com.movie.yqs.find.ResultHandler
import com.movie.yqs.net.ApiParams
import com.movie.yqs.net.ApiService
import com.movie.yqs.net.entity.WatchDetailBean
import com.movie.yqs.util.CoroutineRequest

class WatchVideoViewModel : BaseViewModel() {

    var videoId: Int = -1

    var tabId: Int = -1

    // 详情
    val detail = SafeMutableLiveData<WatchDetailBean>()

    var text: String = ""

    /**
     * 获取详情
     */
    fun getWatchVideoDetail(id: Int) {
        CoroutineRequest.launchRequest(viewModelScope, {
            val params = ApiParams.commonParams()
            params["id"] = id
            ApiService.apiService.getWatchDetail(params)
        }, ResultHandler(this, 9))
    }

}
