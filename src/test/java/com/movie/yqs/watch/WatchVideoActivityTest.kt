package com.movie.yqs.watch

import android.content.Intent
import androidx.test.ext.junit.runners.AndroidJUnit4
import apistub.ApiStandIn
import com.movie.yqs.video.detail.VideoPlayActivity
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.movie.yqs.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.activity.OnBackPressedCallback
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class WatchVideoActivityTest {

    @Test
    fun playsDetailAndHandlesItsButtons() {
        val api = ApiStandIn.start()
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        WatchVideoActivity.toJump(host, 2, "江上夜雨")
        // The intent that toJump started is reused to build the activity, so the activity receives
        // exactly the extras toJump put.
        val intent = shadowOf(host).nextStartedActivity
        val controller = Robolectric.buildActivity(WatchVideoActivity::class.java, intent).setup()
        val activity = controller.get()
        val b = activity.mBinding
        assertEquals("江上夜雨", b.content.text.toString())
        waitUntil { b.player.url != null }
        // For a type 2 item the server's play_url is the base URL plus video/w<id>.mp4, so id 2
        // gives video/w2.mp4.
        assertEquals(api.url() + "video/w2.mp4", b.player.url)
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, b.player.currentState)
        assertEquals(101, activity.mViewModel.videoId)

        activity.onProgress(40, 60, 65000, 3723000)
        assertEquals(40, b.sbProgress.progress)
        assertEquals(60, b.sbProgress.secondaryProgress)
        // 65000 ms is 65 s, shown as 01:05. 3723000 ms is 3723 s, which is over an hour, so it
        // takes the hour form 1:02:03.
        assertEquals("01:05/1:02:03", b.timePosition.text.toString())

        b.tvVideoSource.performClick()
        val play = shadowOf(activity).nextStartedActivity
        assertEquals(VideoPlayActivity::class.java.name, play.component!!.className)
        assertEquals(101, play.getIntExtra("videoId", -1))

        // full screen first, then back leaves full screen, and a second back closes the screen
        b.tvFullVideo.performClick()
        assertTrue(b.player.isIfCurrentIsFullscreen)
        b.backIcon.performClick()
        assertFalse(b.player.isIfCurrentIsFullscreen)
        assertFalse(activity.isFinishing)
        // the system's back (which closes the screen) is reached: seen through the dispatcher
        var systemBack = false
        // The dispatcher calls the most recently added enabled callback, so this one catches the
        // back press that would otherwise finish the activity.
        activity.onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() { systemBack = true }
        })
        b.backText.performClick()
        assertTrue(systemBack)

        controller.pause()
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PAUSE, b.player.currentState)
        controller.resume()
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, b.player.currentState)
        controller.pause().stop().destroy()
        // After destroy the player is expected to be back in the normal state, which
        // isInPlayingState counts as neither playing nor paused.
        assertFalse(b.player.isInPlayingState)
    }
}
