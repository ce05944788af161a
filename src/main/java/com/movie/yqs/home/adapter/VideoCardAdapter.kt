package com.movie.yqs.home.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.movie.yqs.R
import com.movie.yqs.net.entity.VideoBean
import com.movie.yqs.util.loadImage

/**
 * Shows a video on item_video_card the way the subject binders fill their featured card: cover,
 * title, mark and score (hidden when empty) and remark.
 */
open class VideoCardAdapter : BaseQuickAdapter<VideoBean, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: VideoBean?) {
        item?.let {
            holder.getView<ImageView>(R.id.iv_cover).loadImage(it.horizontalurl.ifEmpty { it.verticalurl }, R.mipmap.placeholder)
            holder.setText(R.id.tv_title, it.title)
                .setText(R.id.tv_mark, it.hdvideomark)
                .setGone(R.id.tv_mark, it.hdvideomark.isEmpty())
                .setText(R.id.tv_score, it.score)
                .setGone(R.id.tv_score, it.score.isEmpty())
                .setText(R.id.tv_remark, it.remark)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_video_card, parent)
    }
}

/** The three-column grid of layout two. */
class ItemGridVideoAdapter : VideoCardAdapter()

/** The vertical list of layout five. */
class ItemHorizontalFullAdapter : VideoCardAdapter()

/** The two-column grid under the featured card of layout four. */
class ItemHorizontalFull2Adapter : VideoCardAdapter()

/**
 * A linear list of cards. With matchWidth false (the horizontal row of layout six) each card has
 * the fixed row width instead of filling the list.
 */
class ItemLinerVideoAdapter(val matchWidth: Boolean) : VideoCardAdapter() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        val holder = super.onCreateViewHolder(context, parent, viewType)
        if (!matchWidth) {
            holder.itemView.layoutParams.width = context.resources.getDimensionPixelSize(R.dimen.video_row_item_width)
        }
        return holder
    }
}
