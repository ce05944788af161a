/*
 * Two named adapters that add nothing to PlainAdapter, and two bare fragments whose only member is
 * a factory returning a new instance.
 */
package com.movie.yqs.my.welfare

import androidx.fragment.app.Fragment
import com.movie.yqs.find.PlainAdapter

class ShopGiftAdapter : PlainAdapter()

class WelfareAdapter : PlainAdapter()

class ShopFragment : Fragment() {
    companion object {
        fun newInstance(): ShopFragment = ShopFragment()
    }
}

class WelfareSendFragment : Fragment() {
    companion object {
        fun newInstance(): WelfareSendFragment = WelfareSendFragment()
    }
}
