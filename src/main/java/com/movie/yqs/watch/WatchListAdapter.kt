/*
 * Binds WatchItemBean rows into item_watch_list cells for the grid: text, a cover image with a
 * placeholder, and a video flag.
 */
package com.movie.yqs.watch

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.movie.yqs.R
import com.movie.yqs.net.entity.WatchItemBean
import com.movie.yqs.util.loadImage

class WatchListAdapter : BaseQuickAdapter<WatchItemBean, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, bean: WatchItemBean?) {
        // A null bean binds nothing, leaving the recycled cell as it was; the flag is visible only
        // when type equals 2.
        bean?.let {
            holder.setText(R.id.tv_content, it.content)
            holder.getView<RoundedImageView>(R.id.iv_cover).loadImage(it.image, R.mipmap.placeholder)
            holder.setVisible(R.id.iv_video_flag, it.type == 2)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_watch_list, parent)
    }
}
