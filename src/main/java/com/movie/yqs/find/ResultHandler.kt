package com.movie.yqs.find

import com.movie.yqs.net.entity.WatchDetailBean
import com.movie.yqs.watch.WatchVideoViewModel

/**
 * Request results handed to a view model. Mode 9: a watch video detail fills the
 * [WatchVideoViewModel]'s ids and title, then posts the detail.
 */
class ResultHandler(private val target: Any, private val mode: Int) : (Any?) -> Unit {

    override fun invoke(any: Any?) {
        if (mode == 9) {
            val vm = target as WatchVideoViewModel
            val bean = any as WatchDetailBean
            vm.videoId = bean.video.videoid
            vm.tabId = bean.video.episode_id
            vm.text = bean.title
            vm.detail.value = bean
        }
    }
}
