/*
 * A bare fragment whose only member is a factory returning a new instance.
 */
package com.movie.yqs.my

import androidx.fragment.app.Fragment

class MyPageFragment : Fragment() {
    companion object {
        fun newInstance(): MyPageFragment = MyPageFragment()
    }
}
