package com.movie.yqs.find

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.test.ext.junit.runners.AndroidJUnit4
import apistub.ApiStandIn
import com.movie.yqs.preview.VideoPreviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class SubjectListActivityTest {

    private fun waitFor(cond: () -> Boolean) {
        repeat(100) {
            if (cond()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(cond())
    }

    /**
     * A plain Activity acts as the caller, so toJump can start its intent. That recorded intent is
     * then used to build the real screen, so the column id reaches it just as in the app.
     */
    private fun launch(columnId: Int): SubjectListActivity {
        ApiStandIn.start()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        SubjectListActivity.toJump(caller, columnId)
        return Robolectric.buildActivity(SubjectListActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    @Test
    fun showsFirstPageThenLoadMoreAppends() {
        val activity = launch(1)
        waitFor { activity.adapter.items.size == 10 }
        assertEquals(101, activity.adapter.items[0].video_id)
        activity.mViewModel.loadMoreListener.onLoadMore(activity.mBinding.refreshLayout)
        // Load-more appends the second page to the first: 10 + 3 = 13 rows, the last being video
        // 113.
        waitFor { activity.adapter.items.size == 13 }
        assertEquals(113, activity.adapter.items[12].video_id)
    }

    @Test
    fun emptyFirstPageShowsEmptyState() {
        val activity = launch(12)
        waitFor { activity.mBinding.tvEmpty.visibility == View.VISIBLE }
        assertEquals(0, activity.adapter.items.size)
    }

    @Test
    fun failureShowsErrorState() {
        val activity = launch(1)
        waitFor { activity.adapter.items.size == 10 }
        // Load-more then asks for page_num 0, which the server refuses (code 400).
        activity.mViewModel.pageNum = -1
        activity.mViewModel.loadMoreListener.onLoadMore(activity.mBinding.refreshLayout)
        waitFor { activity.mBinding.tvError.visibility == View.VISIBLE }
        // On failure only the error view shows; the empty view stays hidden.
        assertEquals(View.GONE, activity.mBinding.tvEmpty.visibility)
    }

    @Test
    fun tapOpensPreviewWithVideoId() {
        val activity = launch(1)
        val list = activity.mBinding.recyclerView
        waitFor { activity.adapter.items.size == 10 }
        // Without a measure and layout pass the RecyclerView has no child views to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // The list is at its top, so child 1 is the second row, video 102.
        list.getChildAt(1).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(VideoPreviewActivity::class.java.name, intent.component!!.className)
        assertEquals(102, intent.getIntExtra("videoId", -1))
    }
}
