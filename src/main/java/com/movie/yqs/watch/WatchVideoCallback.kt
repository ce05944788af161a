/*
 * Routes WatchVideoActivity events by mode: mode 0 takes a clicked View and either goes
 * fullscreen, opens VideoPlayActivity for the view model's video and tab, or goes back, while
 * other modes take a WatchDetailBean and play its short video url on the activity's player.
 */
package com.movie.yqs.watch

import android.view.View
import com.movie.yqs.R
import com.movie.yqs.net.entity.WatchDetailBean
import com.movie.yqs.video.detail.ShortVideoPlayer
import com.movie.yqs.video.detail.VideoPlayActivity

/**
 * Callbacks for [WatchVideoActivity]. Mode 0 handles view clicks (fullscreen, video source, and
 * the back views); any other mode plays the given detail's url.
 */
class WatchVideoCallback(
    private val activity: WatchVideoActivity,
    private val mode: Int,
) : (Any?) -> Unit {

    override fun invoke(any: Any?) {
        when (mode) {
            0 -> {
                val view = any as View
                if (view.id == R.id.tv_full_video) {
                    activity.orientationUtils?.resolveByClick()
                    activity.getVideoPlayer().startWindowFullscreen(activity, true, true)
                } else if (view.id == R.id.tv_video_source) {
                    val vm = activity.mViewModel
                    // A videoId of -1 makes the source click do nothing.
                    if (vm.videoId != -1) {
                        VideoPlayActivity.startActivity(activity, vm.videoId, vm.tabId)
                    }
                } else {
                    // Every view id other than the two checked above ends here.
                    activity.onBackPressed()
                }
            }
            else -> {
                val url = (any as WatchDetailBean).short_video.play_url
                // An empty url leaves the player untouched.
                if (url.isNotEmpty()) {
                    val player = activity.mBinding.player.currentPlayer as ShortVideoPlayer
                    // The url and the view model's text are set before startPlayLogic runs.
                    player.setUp(url, false, activity.mViewModel.text)
                    player.startPlayLogic()
                }
            }
        }
    }
}
