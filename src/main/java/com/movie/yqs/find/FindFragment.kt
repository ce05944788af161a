/*
 * A bare fragment whose only member is a factory returning a new instance.
 */
package com.movie.yqs.find

import androidx.fragment.app.Fragment

class FindFragment : Fragment() {
    companion object {
        fun newInstance(): FindFragment = FindFragment()
    }
}
