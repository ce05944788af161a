/*
 * A bare fragment whose only member is a factory returning a new instance.
 */
package com.movie.yqs.preview

import androidx.fragment.app.Fragment

class VideoPreviewFragment : Fragment() {
    companion object {
        fun newInstance(): VideoPreviewFragment = VideoPreviewFragment()
    }
}
