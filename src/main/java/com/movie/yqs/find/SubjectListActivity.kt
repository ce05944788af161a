/*
 * Shows one column's subjects in a vertical list. It takes the column id from its launching
 * intent, stores it in the view model, then requests page one right away. Tapping an item opens
 * the video preview for that item's video_id, and either back control closes the screen. The view
 * model is also bound into the layout as viewModel.
 */
package com.movie.yqs.find

import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.gyf.immersionbar.ImmersionBar
import com.movie.yqs.BR
import com.movie.yqs.R
import com.movie.yqs.base.activity.BaseVDBActivity
import com.movie.yqs.databinding.ActivitySubjectListBinding
import com.movie.yqs.find.adapter.SubjectListAdapter
import com.movie.yqs.net.ApiParams
import com.movie.yqs.net.ApiService
import com.movie.yqs.preview.VideoPreviewActivity
import com.movie.yqs.util.CoroutineRequest
import com.movie.yqs.util.setOnClickListener
import config.DataBindingConfig

class SubjectListActivity : BaseVDBActivity<SubjectListViewModel, ActivitySubjectListBinding>() {
    val adapter by lazy { SubjectListAdapter() }
    override fun init() {
        mViewModel.apply {
            // Bundle.getInt returns 0 for a missing key, so -1 results only when the intent
            // carries no extras at all.
            columnId = intent.extras?.getInt("columnId") ?: -1
        }
        mViewModel.apply {
            // Matches the view model's refreshListener: page one with the same SubjectCallback
            // argument, so the first load and a refresh handle results alike.
            pageNum = 1
            CoroutineRequest.launchRequest(viewModelScope,{
                ApiService.apiService.getSubjectList(ApiParams.commonParams().apply {
                    put("column_id", columnId)
                    put("page_num", pageNum)
                })
            },SubjectCallback(this, 1), { errorState.value = true })
        }
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@SubjectListActivity.adapter
        }
        // Debounced so rapid taps do not open several previews. The clicked item and its video_id
        // must be non-null.
        adapter.setOnDebouncedItemClick { adapter, view, position ->
            VideoPreviewActivity.toJump(this, adapter.getItem(position)!!.video_id!!)
        }
        setOnClickListener(mBinding.ivBack,mBinding.tvBack) {
            finish()
        }
    }


    companion object {
        fun toJump(context: Context, columnId: Int) {
            context.startActivity(Intent(context,SubjectListActivity::class.java).apply {
                putExtra("columnId", columnId)
            })
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).apply {
            titleBar(mBinding.titleBar)
            init()
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_subject_list, BR.viewModel, mViewModel)
    }

    override fun startObserve() {

    }
}
