/*
 * Binds a home-page subject of the fourth layout type. The first video of video_list fills a
 * featured card (includeFirst), and up to four of the following videos fill a two-column grid
 * below it. onCreate only inflates the binding. onBind creates a new inner adapter on each bind,
 * wires taps on both the card and the grid to VideoPlayActivity through the outer adapter's
 * context, and then submits the grid list. The featured card reads video_list[0] directly, so
 * onBind expects the subject to carry at least one video.
 */
package com.movie.yqs.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter4.BaseMultiItemAdapter.OnMultiItemAdapterListener
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.movie.yqs.R
import com.movie.yqs.databinding.ItemVideoLayoutTypeFourBinding
import com.movie.yqs.home.adapter.HomeSubjectAdapter.VideoLayoutFourVH
import com.movie.yqs.net.entity.SubjectList
import com.movie.yqs.net.entity.VideoBean
import com.movie.yqs.util.loadImage
import com.movie.yqs.video.detail.VideoPlayActivity

class VideoLayoutFourBinder(private val outerAdapter: HomeSubjectAdapter) :
    OnMultiItemAdapterListener<SubjectList, VideoLayoutFourVH> {

    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VideoLayoutFourVH {
        return VideoLayoutFourVH(
            ItemVideoLayoutTypeFourBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun onBind(holder: VideoLayoutFourVH, position: Int, item: SubjectList?) {
        item?.let { bean ->
            // 创建内层适配器并设置点击事件
            val itemHorizontalFull2Adapter = ItemHorizontalFull2Adapter()
            // The id is read from the adapter's own items, not from bean.video_list, because grid
            // row 0 holds video_list[1]. For example, tapping the second grid cell opens
            // video_list[2].
            itemHorizontalFull2Adapter.setOnDebouncedItemClick(
                block = BaseQuickAdapter.OnItemClickListener<VideoBean> { _, _, clickedPosition ->
                    val videoid = itemHorizontalFull2Adapter.items[clickedPosition].videoid
                    VideoPlayActivity.startActivity(outerAdapter.context, videoid)
                }
            )

            holder.viewBind.rvVideo.apply {
                layoutManager = GridLayoutManager(outerAdapter.context, 2)
                adapter = itemHorizontalFull2Adapter
            }
            holder.viewBind.tvName.text = bean.name
            // The cover falls back to verticalurl only when horizontalurl is the empty string, so
            // a first video that has only portrait art still shows an image.
            bean.let { video ->
                // 加载封面
                val coverUrl = video.video_list.get(0).horizontalurl.ifEmpty { video.video_list.get(0).verticalurl }
                holder.viewBind.includeFirst.ivCover.loadImage(coverUrl, R.mipmap.placeholder)
                // 设置标题等信息
                holder.viewBind.includeFirst.tvTitle.text = video.video_list.get(0).title
                // Both badges are set to GONE in the else branches because this holder may be
                // recycled from a subject whose first video did have a mark or score. Leaving them
                // alone would show stale values.
                if(video.video_list.get(0).hdvideomark.isNotEmpty()){
                    holder.viewBind.includeFirst.tvMark.text = video.video_list.get(0).hdvideomark
                    holder.viewBind.includeFirst.tvMark.visibility = View.VISIBLE
                } else {
                    holder.viewBind.includeFirst.tvMark.visibility = View.GONE
                }
                if(video.video_list.get(0).score.isNotEmpty()){
                    holder.viewBind.includeFirst.tvScore.text = video.video_list.get(0).score
                    holder.viewBind.includeFirst.tvScore.visibility = View.VISIBLE
                } else {
                    holder.viewBind.includeFirst.tvScore.visibility = View.GONE
                }
                holder.viewBind.includeFirst.tvRemark.text = video.video_list.get(0).remark
                // The card's tap handler captures the same first video whose fields were drawn
                // above, so it always opens the video shown on the card.
                holder.viewBind.includeFirst.layoutItem.setOnClickListener {
                    VideoPlayActivity.startActivity(outerAdapter.context, video.video_list.get(0).videoid)
                }
            }
            // 设置内层RecyclerView的数据
            // The first video is skipped because it is shown above. With 8 videos the grid gets
            // indices 1 to 4, with 3 videos it gets 1 and 2, and with 1 video it is empty.
            if (bean.video_list.size > 5) {
                itemHorizontalFull2Adapter.submitList(bean.video_list.subList(1, 5))
            } else {
                itemHorizontalFull2Adapter.submitList(bean.video_list.subList(1, bean.video_list.size))
            }
        }
    }
}
