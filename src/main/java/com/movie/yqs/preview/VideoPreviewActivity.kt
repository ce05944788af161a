/*
 * Hosts VideoPreviewFragment as the whole content view, and toJump passes the video id in the
 * "videoId" extra.
 */
package com.movie.yqs.preview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the preview of the video whose id is the extra "videoId".
 */
class VideoPreviewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adds the fragment only on first creation. After recreation the fragment manager restores
        // the existing fragment, so adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, VideoPreviewFragment.newInstance()).commit()
        }
    }

    companion object {
        fun toJump(context: Context, videoId: Int) {
            context.startActivity(Intent(context, VideoPreviewActivity::class.java).putExtra("videoId", videoId))
        }
    }
}
