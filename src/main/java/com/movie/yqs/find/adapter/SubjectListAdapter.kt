/*
 * Binds each VideoInfoBean into an item_subject_list row, filling three text fields and loading
 * the cover image through loadImage.
 */
package com.movie.yqs.find.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.movie.yqs.R
import com.movie.yqs.net.entity.VideoInfoBean
import com.movie.yqs.util.loadImage

/**
 * The subjects of a column: poster, name, score and update remark.
 */
class SubjectListAdapter : BaseQuickAdapter<VideoInfoBean, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: VideoInfoBean?) {
        // A null item skips binding, so the row keeps whatever this view holder last showed.
        item?.let {
            holder.setText(R.id.tv_name, it.video_name)
                .setText(R.id.tv_score, it.score)
                .setText(R.id.tv_remark, it.update_remark)
            // Uses loadImage's defaults: the placeholder shows until vertical_url loads or if it
            // fails, with a cross-fade and no rounding.
            holder.getView<ImageView>(R.id.iv_cover).loadImage(it.vertical_url)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_subject_list, parent)
    }
}
