/*
 * Loads paged column lists and exposes them through LiveData. A refresh restarts at page one,
 * while load-more steps the shared page counter and fetches the next page. Both paths post into
 * the same columnList, and request failures set errorState.
 */
package com.movie.yqs.find

import androidx.lifecycle.viewModelScope
import com.movie.yqs.base.BaseViewModel
import com.movie.yqs.base.SafeMutableLiveData
import com.movie.yqs.net.ApiParams
import com.movie.yqs.net.ApiService
import com.movie.yqs.net.entity.ColumnListBean
import com.movie.yqs.util.CoroutineRequest
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class SubjectColumnViewModel : BaseViewModel() {
    /**
     * Shared page cursor that starts at 0. getColumnListData sets it to 1, so after a first load
     * the first load-more asks for page 2.
     */
    var page = 0
    val columnList = SafeMutableLiveData<ColumnListBean>()
    val loadingState = SafeMutableLiveData<Boolean>()
    val errorState = SafeMutableLiveData<Boolean>()
    val emptyState = SafeMutableLiveData<Boolean>()
    val retryState = SafeMutableLiveData<Boolean>()

    fun getColumnListData() {
        page = 1
        CoroutineRequest.launchRequest(viewModelScope,{
            ApiService.apiService.getColumnList(ApiParams.commonParams().apply { put("page_num", page) })
        },{
            loadingState.value = false
            // Only page one treats an empty data list as the empty state, and in that case
            // columnList is left unchanged.
            if (page == 1) {
                if (it.data!!.isEmpty()) {
                    emptyState.value = true
                } else {
                    columnList.value = it
                }
            } else {
                columnList.value = it
            }
        },{
            errorState.value = true
        })
    }

    val refreshListener = OnRefreshListener { _->
        getColumnListData()
    }
    val loadMoreListener = OnLoadMoreListener { _ ->
        page++
        CoroutineRequest.launchRequest(viewModelScope,{
            ApiService.apiService.getColumnList(ApiParams.commonParams().apply { put("page_num", page) })
        },{
            columnList.value = it
        }, { errorState.value = true })
    }
}
