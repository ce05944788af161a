/*
 * Binds TabBean names into item_watch_tab cells, giving the selected tab the theme background and
 * every other tab the plain one.
 */
package com.movie.yqs.watch

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.movie.yqs.R
import com.movie.yqs.net.entity.TabBean

class WatchTabAdapter : BaseQuickAdapter<TabBean, QuickViewHolder>() {

    /**
     * Compared against each bound position. Changing it does not redraw anything by itself, so
     * rows keep their old background until they are rebound.
     */
    var selectedPosition = WatchFragment.DEFAULT_TAB

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, bean: TabBean?) {
        bean?.let {
            holder.setText(R.id.tv_tab_name, it.name)
            if (selectedPosition == position) {
                holder.setBackgroundResource(R.id.tab_root, R.drawable.corner_4_theme_bg)
            } else {
                holder.setBackgroundResource(R.id.tab_root, R.drawable.corner_4_color10_bg)
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_watch_tab, parent)
    }
}
