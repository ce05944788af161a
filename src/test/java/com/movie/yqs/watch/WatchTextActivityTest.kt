package com.movie.yqs.watch

import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import apistub.ApiStandIn
import com.movie.yqs.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class WatchTextActivityTest {

    @Before
    fun server() {
        // start() builds the server on its first call only and returns that same instance
        // afterwards, so every test shares one server and its data.
        ApiStandIn.start()
    }

    private fun open(id: Int?): WatchTextActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), WatchTextActivity::class.java)
        // Passing null leaves the extra out entirely, which the last test relies on.
        if (id != null) intent.putExtra("id", id)
        return Robolectric.buildActivity(WatchTextActivity::class.java, intent).setup().get()
    }

    @Test
    fun showsDetailWithBannerThenBackAndScroll() {
        val activity = open(1)
        waitUntil { activity.mViewModel.stateLoading.value == false }
        val b = activity.mBinding
        assertEquals("春日城市漫步指南", b.tvTitle.text.toString())
        assertEquals("沿着河岸走一圈，记录下每一处花开。", b.textContent.text.toString())
        assertEquals(View.VISIBLE, b.textContent.visibility)
        assertEquals(View.VISIBLE, b.banner.visibility)
        assertEquals(3, activity.bannerAdapter.value.realCount)

        // This is 120 dp in pixels, the offset at which the title bar is expected to flip its
        // selected state.
        val threshold = (120 * activity.resources.displayMetrics.density).toInt()
        // scrollTo is clamped to the scrollable range, so the content is made ten thresholds tall
        // and is measured and laid out at 500 by 500 before scrolling.
        b.scrollView.getChildAt(0).minimumHeight = threshold * 10
        b.scrollView.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY))
        b.scrollView.layout(0, 0, 500, 500)
        b.scrollView.scrollTo(0, threshold + 1)
        assertTrue(b.titleBar.isSelected)
        b.scrollView.scrollTo(0, threshold - 1)
        assertFalse(b.titleBar.isSelected)

        b.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun emptyContentHidesTextAndNoImagesHidesBanner() {
        val empty = open(3)
        waitUntil { empty.mViewModel.stateLoading.value == false }
        assertEquals(View.GONE, empty.mBinding.textContent.visibility)

        val noImages = open(4)
        waitUntil { noImages.mViewModel.stateLoading.value == false }
        assertEquals(View.GONE, noImages.mBinding.banner.visibility)
        assertEquals(View.VISIBLE, noImages.mBinding.textContent.visibility)
    }

    @Test
    fun failedRequestEndsLoadingAndNoIdSendsNone() {
        val unknown = open(9999)
        waitUntil { unknown.mViewModel.stateLoading.value == false }
        assertEquals("", unknown.mViewModel.title.value)

        val noId = open(null)
        assertFalse(noId.mViewModel.stateLoading.value!!)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("", noId.mBinding.tvTitle.text.toString())
    }
}
