/*
 * Banner pages for a list of any items, where each page inflates item_plain and binding leaves it
 * as inflated.
 */
package com.movie.yqs.home.adapter

import android.view.ViewGroup
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.movie.yqs.R
import com.youth.banner.adapter.BannerAdapter

class HomeBannerAdapter(datas: List<Any>) : BannerAdapter<Any, QuickViewHolder>(datas) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_plain, parent)
    }

    /**
     * The data, position and size are all ignored.
     */
    override fun onBindView(holder: QuickViewHolder, data: Any?, position: Int, size: Int) {
    }
}
