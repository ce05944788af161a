/*
 * A bare fragment whose only member is a factory returning a new instance.
 */
package com.movie.yqs.home

import androidx.fragment.app.Fragment

class HomeViewPagerFragment : Fragment() {
    companion object {
        fun newInstance(): HomeViewPagerFragment = HomeViewPagerFragment()
    }
}
