/*
 * Binds a home-page subject of the sixth layout type. The first video of video_list is drawn as a
 * featured card, and every remaining video goes into a horizontally scrolling row. onCreate
 * inflates the binding. onBind sets the subject name, builds a fresh ItemLinerVideoAdapter with
 * its constructor flag false, attaches it with a horizontal LinearLayoutManager, fills the card
 * from video_list[0] and submits the rest. All taps start VideoPlayActivity with the outer
 * adapter's context. Because the card reads element 0, onBind needs at least one video.
 */
package com.movie.yqs.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseMultiItemAdapter.OnMultiItemAdapterListener
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.movie.yqs.R
import com.movie.yqs.databinding.ItemVideoLayoutTypeSixBinding
import com.movie.yqs.home.adapter.HomeSubjectAdapter.VideoLayoutSixVH
import com.movie.yqs.net.entity.SubjectList
import com.movie.yqs.net.entity.VideoBean
import com.movie.yqs.util.loadImage
import com.movie.yqs.video.detail.VideoPlayActivity

class VideoLayoutSixBinder(private val outerAdapter: HomeSubjectAdapter) :
    OnMultiItemAdapterListener<SubjectList, VideoLayoutSixVH> {
    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VideoLayoutSixVH {
        return VideoLayoutSixVH(
            ItemVideoLayoutTypeSixBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun onBind(holder: VideoLayoutSixVH, position: Int, item: SubjectList?) {
        item?.let { bean ->
            holder.viewBind.tvName.text = bean.name
            val itemLinerVideoAdapter = ItemLinerVideoAdapter(false)
            // The row starts at video_list[1], so the tapped id is taken from the adapter's items.
            // With videos A, B, C the row holds B and C, and tapping index 0 opens B.
            itemLinerVideoAdapter.setOnDebouncedItemClick(
                block = BaseQuickAdapter.OnItemClickListener<VideoBean> { _, _, clickedPosition ->
                    val videoid = itemLinerVideoAdapter.items[clickedPosition].videoid
                    VideoPlayActivity.startActivity(outerAdapter.context, videoid)
                }
            )
            holder.viewBind.rvVideo.apply {
                layoutManager = LinearLayoutManager(outerAdapter.context, LinearLayoutManager.HORIZONTAL, false)
                adapter = itemLinerVideoAdapter
            }
            // The cover uses verticalurl only when horizontalurl is empty.
            bean.video_list.get(0).let { video ->
                // 加载封面
                val coverUrl = video.horizontalurl.ifEmpty { video.verticalurl }
                holder.viewBind.includeFirst.ivCover.loadImage(coverUrl, R.mipmap.placeholder)
                // 设置标题等信息
                holder.viewBind.includeFirst.tvTitle.text = video.title
                // Mark and score are hidden with GONE when empty instead of being left unchanged,
                // since a recycled holder may still show the previous subject's values.
                if(video.hdvideomark.isNotEmpty()){
                    holder.viewBind.includeFirst.tvMark.text = video.hdvideomark
                    holder.viewBind.includeFirst.tvMark.visibility = View.VISIBLE
                } else {
                    holder.viewBind.includeFirst.tvMark.visibility = View.GONE
                }
                if(video.score.isNotEmpty()){
                    holder.viewBind.includeFirst.tvScore.text = video.score
                    holder.viewBind.includeFirst.tvScore.visibility = View.VISIBLE
                } else {
                    holder.viewBind.includeFirst.tvScore.visibility = View.GONE
                }
                holder.viewBind.includeFirst.tvRemark.text = video.remark
                // The click lambda captures this first video, so the card opens exactly the entry
                // it displays.
                holder.viewBind.includeFirst.layoutItem.setOnClickListener {
                    VideoPlayActivity.startActivity(outerAdapter.context, video.videoid)
                }
            }
            // 设置内层RecyclerView的数据
            itemLinerVideoAdapter.submitList(bean.video_list.subList(1, bean.video_list.size))
        }
    }
}
