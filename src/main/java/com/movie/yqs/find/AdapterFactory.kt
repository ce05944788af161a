/*
 * Maps a fixed integer type code to a newly built list adapter or fragment, and acts as a
 * no-argument function so a caller can hold it as a supplier and call it whenever it needs an
 * instance. The code is set once at construction and read on every call. Each call builds a fresh
 * object rather than reusing one. Results are typed as Any, so the caller must cast to the class
 * that matches the code it passed.
 */
package com.movie.yqs.find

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

class AdapterFactory(val type: Int) : () -> Any {
    override fun invoke(): Any {
        // Codes 6 and 9 both give HomeSubjectAdapter. Every code outside 0 to 28, negative codes
        // included, falls through to WelfareAdapter.
        return when (type) {
            0 -> ChaseDateAdapter()
            1-> UpdateVideoAdapter()
            2-> PeopleStarAdapter()
            3-> SearchResultPageAdapter()
            4-> ColumnAdapter()
            5-> SubjectListAdapter()
            6-> HomeSubjectAdapter()
            // Only this adapter takes a constructor argument, and each call passes it a new empty
            // list.
            7-> HomeBannerAdapter(ArrayList())
            8-> MenuAdapter()
            9-> HomeSubjectAdapter()
            10-> ItemGridVideoAdapter()
            // Codes 11 to 15, 27 and 28 return fragments from each class's newInstance factory
            // rather than adapters.
            11-> HomeViewPagerFragment.newInstance()
            12-> MyPageFragment.newInstance()
            13-> VideoPreviewFragment.newInstance()
            14-> VideoFilterPageFragment.newInstance()
            15-> FindFragment.newInstance()
            16-> LookHistoryAdapter()
            17-> MenuGridAdapter()
            18-> MenuVerticalAdapter()
            19-> CollectAdapter()
            20-> MemberPriceAdapter()
            21-> BenefitAdapter()
            22-> PointAdapter()
            23-> FollowAdapter()
            24-> HelpCenterAdapter()
            25-> HistoryWatchAdapter()
            26-> ShopGiftAdapter()
            27-> ShopFragment.newInstance()
            28-> WelfareSendFragment.newInstance()
            else-> WelfareAdapter()
        }
    }
}
