package com.movie.yqs.watch

import com.movie.yqs.base.BaseViewModel
import com.movie.yqs.base.SafeMutableLiveData
import com.movie.yqs.net.ApiParams
import com.movie.yqs.net.ApiService
import com.movie.yqs.net.bean.BaseModel
import com.movie.yqs.net.entity.WatchDetailBean

/**
 * Holds the text detail screen's observable state: banner images, a back event, and a title and
 * content that start empty. It also fetches one detail record by id from the shared API service.
 */
class WatchTextViewModel : BaseViewModel() {

    val bannerImages = SafeMutableLiveData<List<String>>()
    val backEvent = SafeMutableLiveData<Unit>()
    val title = SafeMutableLiveData("")
    val content = SafeMutableLiveData("")

    /**
     * 获取详情
     */
    suspend fun getWatchTextDetail(id: Int): BaseModel<WatchDetailBean> {
        // This call suspends and catches nothing, so the caller runs it in a coroutine and deals
        // with any failure.
        val params = ApiParams.commonParams()
        params["id"] = id
        return ApiService.apiService.getWatchDetail(params)
    }

}
