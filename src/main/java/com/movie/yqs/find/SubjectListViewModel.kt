/*
 * Holds the column id and page cursor for a subject list and turns refresh and load-more events
 * into paged getSubjectList requests whose results go to SubjectCallback, with failures flagging
 * errorState.
 */
package com.movie.yqs.find

import androidx.lifecycle.viewModelScope
import com.movie.yqs.base.BaseViewModel
import com.movie.yqs.base.SafeMutableLiveData
import com.movie.yqs.net.ApiParams
import com.movie.yqs.net.ApiService
import com.movie.yqs.net.entity.SubjectListBean
import com.movie.yqs.util.CoroutineRequest
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class SubjectListViewModel : BaseViewModel(){
    var pageNum = 0
    /**
     * Set by SubjectListActivity from its intent before the first request. Both listeners send it
     * as column_id.
     */
    var columnId = -1
    val subjectList = SafeMutableLiveData<SubjectListBean>()
    val loadingState = SafeMutableLiveData<Boolean>()
    val errorState = SafeMutableLiveData<Boolean>()
    val emptyState = SafeMutableLiveData<Boolean>()
    val retryState = SafeMutableLiveData<Boolean>()

    val refreshListener = OnRefreshListener { _->
        pageNum = 1
        CoroutineRequest.launchRequest(viewModelScope,{
            ApiService.apiService.getSubjectList(ApiParams.commonParams().apply {
                put("column_id", columnId)
                put("page_num", pageNum)
            })
        },SubjectCallback(this, 1), { errorState.value = true })
    }
   /**
    * Increments before requesting, so with pageNum at 1 after a refresh the next call fetches page
    * 2. It passes 0 to SubjectCallback, where refresh passes 1.
    */
   val loadMoreListener = OnLoadMoreListener { _ ->
        pageNum++
        CoroutineRequest.launchRequest(viewModelScope,{
            ApiService.apiService.getSubjectList(ApiParams.commonParams().apply {
                put("column_id", columnId)
                put("page_num", pageNum)
            })
        },SubjectCallback(this, 0), { errorState.value = true })
    }
}
