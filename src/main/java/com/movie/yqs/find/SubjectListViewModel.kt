package com.movie.yqs.find

import androidx.lifecycle.viewModelScope
import b3.d
import b3.e
import com.movie.yqs.base.BaseViewModel
import com.movie.yqs.base.SafeMutableLiveData
import com.movie.yqs.net.ApiParams
import com.movie.yqs.net.ApiService
import com.movie.yqs.net.entity.SubjectListBean
import com.movie.yqs.util.CoroutineRequest

class SubjectListViewModel : BaseViewModel(){
    /**
     * Stays 0 until the activity's init or a refresh sets it to 1.
     */
    var pageNum = 0
    var columnId = -1
    val subjectList = SafeMutableLiveData<SubjectListBean>()
    val loadingState = SafeMutableLiveData<Boolean>()
    val errorState = SafeMutableLiveData<Boolean>()
    val emptyState = SafeMutableLiveData<Boolean>()
    val retryState = SafeMutableLiveData<Boolean>()

    /**
     * Resets to page 1 and sends the same request the activity makes in init.
     */
    val refreshListener = e { _->
        pageNum = 1
        CoroutineRequest.request(viewModelScope,{
            ApiService.getInstance().getSubjectList(ApiParams.commonParams().apply {
                put("column_id", columnId)
                put("page_num", pageNum)
            })
        },SubjectCallback(this, 1))
    }
   /**
    * pageNum is incremented before the request. After page 1, the first load-more sends page_num
    * 2. SubjectCallback gets 0 here, where refresh passes 1.
    */
   val loadMoreListener = d { _ ->
        pageNum++
        CoroutineRequest.request(viewModelScope,{
            ApiService.getInstance().getSubjectList(ApiParams.commonParams().apply {
                put("column_id", columnId)
                put("page_num", pageNum)
            })
        },SubjectCallback(this, 0))
    }
}
