package com.movie.yqs.watch

import com.movie.yqs.net.entity.WatchListBean

/**
 * Receives a page of watch items: mode 0 is the first page (replaces the list), 1 a next page.
 */
class WatchListCallback(
    private val viewModel: WatchViewModel,
    private val mode: Int,
) : (Any?) -> Unit {

    override fun invoke(any: Any?) {
        val list = (any as WatchListBean).list
        if (mode == 0) viewModel.videoList.value = list else viewModel.moreList.value = list
    }
}
