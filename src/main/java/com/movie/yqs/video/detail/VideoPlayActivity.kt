/*
 * Shows activity_video_play through data binding, and startActivity carries the video and tab ids
 * as the "videoId" and "tabId" extras.
 */
package com.movie.yqs.video.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.movie.yqs.R

/**
 * The play screen of a video ("videoId"), opened on one of its tabs ("tabId").
 */
class VideoPlayActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the layout and returns its binding, which is not kept here.
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_video_play)
    }

    companion object {
        /**
         * tabId defaults to -1 when the caller names no tab.
         */
        fun startActivity(context: Context, videoId: Int, tabId: Int = -1) {
            context.startActivity(Intent(context, VideoPlayActivity::class.java)
                .putExtra("videoId", videoId).putExtra("tabId", tabId))
        }
    }
}
