/*
 * Checks the code-to-class mapping of AdapterFactory, whose instances are called with no arguments
 * to build an adapter or fragment. The position of each class in byCode is the code that must
 * produce it, so codes 0 to 28 are checked in one pass, and codes outside that range must fall
 * back to WelfareAdapter. A second test checks that a fragment code builds a new object on each
 * call instead of handing back one shared instance.
 */
package com.movie.yqs.find

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.movie.yqs.find.adapter.ChaseDateAdapter
import com.movie.yqs.find.adapter.ColumnAdapter
import com.movie.yqs.find.adapter.PeopleStarAdapter
import com.movie.yqs.find.adapter.SubjectListAdapter
import com.movie.yqs.find.adapter.UpdateVideoAdapter
import com.movie.yqs.home.HomeViewPagerFragment
import com.movie.yqs.home.adapter.HomeBannerAdapter
import com.movie.yqs.home.adapter.HomeSubjectAdapter
import com.movie.yqs.home.adapter.ItemGridVideoAdapter
import com.movie.yqs.home.adapter.MenuAdapter
import com.movie.yqs.my.MyPageFragment
import com.movie.yqs.my.adapter.LookHistoryAdapter
import com.movie.yqs.my.adapter.MenuGridAdapter
import com.movie.yqs.my.adapter.MenuVerticalAdapter
import com.movie.yqs.my.collect.CollectAdapter
import com.movie.yqs.my.finance.adapter.BenefitAdapter
import com.movie.yqs.my.finance.adapter.MemberPriceAdapter
import com.movie.yqs.my.finance.adapter.PointAdapter
import com.movie.yqs.my.follow.FollowAdapter
import com.movie.yqs.my.help.HelpCenterAdapter
import com.movie.yqs.my.history.HistoryWatchAdapter
import com.movie.yqs.my.welfare.ShopFragment
import com.movie.yqs.my.welfare.ShopGiftAdapter
import com.movie.yqs.my.welfare.WelfareAdapter
import com.movie.yqs.my.welfare.WelfareSendFragment
import com.movie.yqs.preview.VideoPreviewFragment
import com.movie.yqs.search.SearchResultPageAdapter
import com.movie.yqs.video.VideoFilterPageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class AdapterFactoryTest {

    /**
     * The index is the code: for example index 0 is ChaseDateAdapter and index 15 is FindFragment.
     * HomeSubjectAdapter sits at both 6 and 9, so two codes must map to it. The list has 29
     * entries, which makes 28 the highest code checked here.
     */
    private val byCode = listOf(
        ChaseDateAdapter::class, UpdateVideoAdapter::class, PeopleStarAdapter::class,
        SearchResultPageAdapter::class, ColumnAdapter::class, SubjectListAdapter::class,
        HomeSubjectAdapter::class, HomeBannerAdapter::class, MenuAdapter::class,
        HomeSubjectAdapter::class, ItemGridVideoAdapter::class, HomeViewPagerFragment::class,
        MyPageFragment::class, VideoPreviewFragment::class, VideoFilterPageFragment::class,
        FindFragment::class, LookHistoryAdapter::class, MenuGridAdapter::class,
        MenuVerticalAdapter::class, CollectAdapter::class, MemberPriceAdapter::class,
        BenefitAdapter::class, PointAdapter::class, FollowAdapter::class, HelpCenterAdapter::class,
        HistoryWatchAdapter::class, ShopGiftAdapter::class, ShopFragment::class,
        WelfareSendFragment::class
    )

    @Test
    fun eachCodeGivesItsClass() {
        // Each factory is called once and only the runtime class of the result is compared; the
        // index goes into the message, so a failure names the code.
        byCode.forEachIndexed { code, expected -> assertEquals("code $code", expected, AdapterFactory(code)()::class) }
        // Code 29 is one past the last index of byCode, and -1 is negative; both must give
        // WelfareAdapter rather than throw.
        assertEquals(WelfareAdapter::class, AdapterFactory(29)()::class)
        assertEquals(WelfareAdapter::class, AdapterFactory(-1)()::class)
    }

    @Test
    fun fragmentCodeGivesNewInstanceEachCall() {
        // Code 15 is FindFragment in byCode, so this factory builds a fragment.
        val factory = AdapterFactory(15)
        // Two calls on the same factory must return different objects; a factory that cached its
        // first result would fail here.
        assertNotSame(factory(), factory())
    }
}
