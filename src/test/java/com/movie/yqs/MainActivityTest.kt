package com.movie.yqs

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import apistub.ApiStandIn
import com.movie.yqs.net.entity.TabBean
import com.movie.yqs.net.entity.WatchItemBean
import com.movie.yqs.watch.WatchFragment
import com.movie.yqs.watch.WatchTabAdapter
import com.movie.yqs.watch.WatchTextActivity
import com.movie.yqs.watch.WatchVideoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Waits, idling the main looper, until [done] holds (a request to the stand-in has landed). */
fun waitUntil(done: () -> Boolean) {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}

/**
 * The start: the launcher shows the watch tab filled from the API stand-in. Run alone (README),
 * it prints what the screen shows.
 */
@RunWith(AndroidJUnit4::class)
class MainActivityTest {

    @Test
    fun startShowsWatchTabAndItsJobs() {
        ApiStandIn.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.main_container) as WatchFragment
        val tabs = fragment.mBinding.rvTab
        val list = fragment.mBinding.rvList
        waitUntil { tabs.items<TabBean>().isNotEmpty() && list.items<WatchItemBean>().size == 10 }
        println("Tabs: " + tabs.items<TabBean>().joinToString(" | ") { it.name })
        list.items<WatchItemBean>().take(4).forEach { println("Item ${it.id}: ${it.content}" + if (it.type == 2) " [video]" else "") }
        assertEquals("推荐", tabs.items<TabBean>()[0].name)

        // pulling up at the end (the footer's load-more) appends page 2, pull-to-refresh brings back page 1 alone
        val vm = fragment.mViewModel
        fragment.mBinding.refreshLayout.autoLoadMore()
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); list.items<WatchItemBean>().size == 20 }
        assertEquals(11, list.items<WatchItemBean>()[10].id)
        vm.mOnRefreshListener.onRefresh(fragment.mBinding.refreshLayout)
        waitUntil { list.items<WatchItemBean>().size == 10 }

        // tapping a tab moves the highlight
        tabs.layoutAndClick(2)
        assertEquals(2, (tabs.adapter as WatchTabAdapter).selectedPosition)

        // tapping an item opens its detail: the video screen for type 2, else the text screen
        val items = list.items<WatchItemBean>()
        list.layoutAndClick(items.indexOfFirst { it.type == 2 })
        val video = shadowOf(activity).nextStartedActivity
        assertEquals(WatchVideoActivity::class.java.name, video.component!!.className)
        assertTrue(video.getIntExtra("id", -1) == items.first { it.type == 2 }.id)
        list.layoutAndClick(items.indexOfFirst { it.type != 2 })
        assertEquals(WatchTextActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> RecyclerView.items(): List<T> =
    (adapter as com.chad.library.adapter4.BaseQuickAdapter<*, *>).items as List<T>

fun RecyclerView.layoutAndClick(position: Int) {
    val spec = android.view.View.MeasureSpec.makeMeasureSpec(2000, android.view.View.MeasureSpec.EXACTLY)
    scrollToPosition(position)
    measure(spec, spec)
    layout(0, 0, 2000, 2000)
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}
