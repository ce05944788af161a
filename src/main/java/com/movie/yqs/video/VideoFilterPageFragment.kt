/*
 * A bare fragment whose only member is a factory returning a new instance.
 */
package com.movie.yqs.video

import androidx.fragment.app.Fragment

class VideoFilterPageFragment : Fragment() {
    companion object {
        fun newInstance(): VideoFilterPageFragment = VideoFilterPageFragment()
    }
}
