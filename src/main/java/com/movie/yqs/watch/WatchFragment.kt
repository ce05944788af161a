/*
 * Sets up the watch screen: a horizontal tab strip and a two-column grid of items, each with its
 * own adapter and click listener. When observing starts, it asks the view model for the tabs and
 * for the first page of the list.
 */
package com.movie.yqs.watch

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.movie.yqs.BR
import com.movie.yqs.R
import com.movie.yqs.base.fragment.BaseVDBFragment
import com.movie.yqs.databinding.FragmentWatchBinding
import com.movie.yqs.video.detail.dialog.ItemClickListener
import config.DataBindingConfig

class WatchFragment : BaseVDBFragment<WatchViewModel, FragmentWatchBinding>() {

    companion object {

        /**
         * Index of the tab that WatchTabAdapter highlights before any other selection is made.
         */
        const val DEFAULT_TAB = 0
        fun newInstance(): WatchFragment {
            return WatchFragment()
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_watch, BR.viewModel, mViewModel)
    }

    override fun init() {
        val tabAdapter = WatchTabAdapter()
        mBinding.rvTab.layoutManager = LinearLayoutManager(mBinding.rvTab.context, RecyclerView.HORIZONTAL, false)
        mBinding.rvTab.adapter = tabAdapter
        tabAdapter.setOnItemClickListener(ItemClickListener(tabAdapter, 1))
        val listAdapter = WatchListAdapter()
        mBinding.rvList.layoutManager = GridLayoutManager(mBinding.rvList.context, 2)
        mBinding.rvList.adapter = listAdapter
        listAdapter.setOnItemClickListener(ItemClickListener(listAdapter, this, 17))
    }

    override fun startObserve() {
        mViewModel.getWatchTabs()
        // 列表从第一页开始加载
        mViewModel.page = 1
        // Because page is reset just before this request, this load fetches page 1 regardless of
        // earlier paging.
        mViewModel.getWatchVideoListByTabId()
    }
}
