/*
 * Video detail screen. It shows the passed-in text, sets up a GSY player with automatic rotation
 * turned off, and copies playback progress into its own seek bar and time label. Clicks on the
 * back and source controls go to a WatchVideoCallback with code 0, and detail data from the view
 * model goes to one with code 1. Pause, resume and destroy are forwarded to the active player and
 * the orientation helper. Callers open the screen through toJump, which passes an id and the
 * content.
 */
package com.movie.yqs.watch

import android.content.Context
import android.content.Intent
import android.view.View
import com.movie.yqs.BR
import com.movie.yqs.R
import com.movie.yqs.base.activity.BaseVDBActivity
import com.movie.yqs.databinding.ActivityWatchVideoBinding
import com.movie.yqs.util.ClickUtils
import com.movie.yqs.video.detail.ShortVideoPlayer
import config.DataBindingConfig
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import com.shuyu.gsyvideoplayer.utils.OrientationUtils

/**
 * 详情页面
 */
class WatchVideoActivity : BaseVDBActivity<WatchVideoViewModel,
        ActivityWatchVideoBinding>(), GSYVideoProgressListener {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_watch_video, BR.viewModel, mViewModel)
    }

    /**
     * Stays null until init runs. The back and lifecycle handlers use safe calls, so they work
     * before that.
     */
    var orientationUtils: OrientationUtils? = null

    // 播放进度回调
    override fun onProgress(
        progress: Long,
        second: Long,
        current: Long,
        duration: Long
    ) {
        mBinding.let {
            // The Long progress and buffered values are narrowed to Int for the seek bar.
            it.sbProgress.progress = progress.toInt()
            it.sbProgress.secondaryProgress = second.toInt()
            it.timePosition.text = "${CommonUtil.stringForTime(current)}/${CommonUtil.stringForTime(duration)}"
        }
    }


    // 初始化
    override fun init() {

        // 设置正文内容
        intent.getStringExtra("content")?.let {
            mBinding.content.text = it
        }

        mBinding.player.apply {

            // 屏幕方向工具，关闭自动旋转
            orientationUtils = OrientationUtils(this@WatchVideoActivity, this, null)
                .apply {
                // Turned off so the screen does not follow the device's orientation sensor.
                setEnable(false)
            }

            isRotateViewAuto = false
            isLockLand = false
            isNeedLockFull = true
            isShowFullAnimation = false
            isAutoFullWithSize = true
            isReleaseWhenLossAudio = false
            isRotateWithSystem = false

            initPlayer()
            // 播放进度监听
            setGSYVideoProgressListener(this@WatchVideoActivity)

            backButton.setOnClickListener {
                this@WatchVideoActivity.onBackPressed()
            }

            // All four views share one handler with code 0, which tells their clicks apart.
            ClickUtils.setOnClickListener(
                arrayOf<View>(mBinding.backIcon, mBinding.backText, mBinding.tvFullVideo, mBinding.tvVideoSource),
                WatchVideoCallback(this@WatchVideoActivity, 0)
            )

        }

    }

    // 获取播放器
    fun getVideoPlayer(): ShortVideoPlayer {
        // Uses currentPlayer rather than the bound view, so calls reach whichever player instance
        // is active. The cast throws if that instance is not a ShortVideoPlayer.
        return mBinding.player.currentPlayer as ShortVideoPlayer
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Returns to portrait first. If the player was in window full screen, leaving it uses up
        // the back press and the activity stays open.
        orientationUtils?.backToProtVideo()
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player and the orientation listener are released after the base teardown.
        getVideoPlayer().release()
        orientationUtils?.releaseListener()
    }

    // 生命周期监听
    override fun onPause() {
        super.onPause()
        getVideoPlayer().onVideoPause()
        orientationUtils?.setIsPause(true)
    }

    override fun onResume() {
        super.onResume()
        getVideoPlayer().onVideoResume()
        orientationUtils?.setIsPause(false)
    }

    override fun startObserve() {

        // -1 is the default when no id extra was passed. In that case no request is made and
        // detail never updates from here.
        intent.getIntExtra("id", -1).let {
            // 有效id才请求详情
            if (it != -1) {
                mViewModel.getWatchVideoDetail(it)
            }
        }

        // 详情数据
        // The request is launched before the observer is registered.
        mViewModel.detail.observe(this, WatchVideoCallback(this, 1))

    }


    companion object {
        /**
         * [id]相关id
         * [content]正文内容
         */
        fun toJump(context: Context, id: Int, content: String) {
            // The id and content extras are read back in startObserve and init.
            context.startActivity(Intent(context,
                WatchVideoActivity::class.java).putExtra("id", id)
                .putExtra("content", content))
        }
    }
}
