/*
 * A standard GSY player with the two view constructors. initPlayer must be called after
 * construction to hide the title and turn on looping.
 */
package com.movie.yqs.video.detail

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * 短视频播放器
 */
class ShortVideoPlayer : StandardGSYVideoPlayer {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    // 短视频：不显示标题，循环播放
    fun initPlayer() {
        titleTextView.visibility = View.GONE
        isLooping = true
    }
}
