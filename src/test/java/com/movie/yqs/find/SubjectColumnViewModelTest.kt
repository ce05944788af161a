package com.movie.yqs.find

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import apistub.ApiStandIn
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class SubjectColumnViewModelTest {
    private val vm = SubjectColumnViewModel()
    private lateinit var layout: SmartRefreshLayout

    @Before
    fun setUp() {
        ApiStandIn.start()
        layout = SmartRefreshLayout(ApplicationProvider.getApplicationContext())
    }

    /**
     * Tests the condition before each idle, so the wait ends at once when the result is already
     * there. After 100 rounds of about 20 ms it asserts the condition one last time and fails with
     * that assertion.
     */
    private fun waitFor(cond: () -> Boolean) {
        repeat(100) {
            if (cond()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(cond())
    }

    @Test
    fun firstPageThenNextPage() {
        vm.getColumnListData()
        waitFor { vm.columnList.value != null }
        assertEquals((1..10).toList(), vm.columnList.value!!.data!!.map { it.column_id })
        assertEquals(false, vm.loadingState.value)
        // The first load left page at 1, so load-more asks for page 2. columnList then holds only
        // the two rows of that page, not all twelve.
        vm.loadMoreListener.onLoadMore(layout)
        waitFor { vm.columnList.value!!.page_num == 2 }
        assertEquals(listOf(11, 12), vm.columnList.value!!.data!!.map { it.column_id })
    }

    @Test
    fun emptyNextPageIsPublishedWithoutEmptyState() {
        vm.page = 2
        vm.loadMoreListener.onLoadMore(layout)
        waitFor { vm.columnList.value != null }
        assertEquals(0, vm.columnList.value!!.data!!.size)
        // An empty page past the first still reaches columnList, but emptyState is never set for
        // it.
        assertNull(vm.emptyState.value)
    }

    @Test
    fun failureSetsErrorState() {
        // Load-more then asks for page_num 0, which the server refuses (code 400).
        vm.page = -1
        vm.loadMoreListener.onLoadMore(layout)
        waitFor { vm.errorState.value == true }
        // No list was published before the failure, and the failure publishes none.
        assertNull(vm.columnList.value)
    }
}
