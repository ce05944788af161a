/*
 * Backs the watch list screen by loading the tab list, then pages of items, and exposing them as
 * observable state. A pull-to-refresh resets page to 1 and sends the result to a WatchListCallback
 * with code 0. A load-more first increments page and sends the result to one with code 1, so a
 * first page and an appended page are handled apart. All requests run in viewModelScope.
 */
package com.movie.yqs.watch

import androidx.lifecycle.viewModelScope
import com.movie.yqs.base.BaseViewModel
import com.movie.yqs.base.SafeMutableLiveData
import com.movie.yqs.net.ApiParams
import com.movie.yqs.net.ApiService
import com.movie.yqs.net.entity.TabBean
import com.movie.yqs.net.entity.WatchItemBean
import com.movie.yqs.util.CoroutineRequest
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class WatchViewModel : BaseViewModel() {

    val tabs = SafeMutableLiveData<List<TabBean>>()
    val loading = SafeMutableLiveData<Boolean>()
    val videoList = SafeMutableLiveData<List<WatchItemBean>>()

    val moreList = SafeMutableLiveData<List<WatchItemBean>>()

    val error = SafeMutableLiveData<String>()
    val refreshing = SafeMutableLiveData<Boolean>()

    /** 当前页码 */
    var page = 1

    // 下拉刷新，从第一页重新加载
    val mOnRefreshListener = object : OnRefreshListener {
        override fun onRefresh(refreshLayout: RefreshLayout) {
            page = 1
            getWatchVideoListByTabId()
        }
    }

    // 分页加载更多
    val mOnLoadMoreListener = object : OnLoadMoreListener {
        override fun onLoadMore(refreshLayout: RefreshLayout) {
            // Incremented before the request, so page already names the page being fetched. For
            // example, from 1 the next load asks for page 2.
            page++
            loadMoreWatchVideoListByTabId()
        }
    }


    /**
     * 获取Tab数据
     */
    fun getWatchTabs() = CoroutineRequest.launchRequest(viewModelScope, {
        // Only the response's list field is kept and is published to tabs.
        ApiService.apiService.getWatchTabs(ApiParams.commonParams())
    }, { tabs.value = it.list })

    fun getWatchVideoListByTabId() {
        CoroutineRequest.launchRequest(viewModelScope, {
            ApiParams.getWatchVideoList(page)
        }, WatchListCallback(this, 0))
    }

    fun loadMoreWatchVideoListByTabId() {
        CoroutineRequest.launchRequest(viewModelScope, {
            ApiParams.getWatchVideoList(page)
        }, WatchListCallback(this, 1))
    }


}
