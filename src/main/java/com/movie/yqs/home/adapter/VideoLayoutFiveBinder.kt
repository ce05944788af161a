/*
 * Binds one home-page subject of the fifth layout type. onCreate inflates the row's view binding
 * into a VideoLayoutFiveVH. onBind fills the subject name and a vertical inner list of up to three
 * videos. HomeSubjectAdapter is passed in only for its context, which serves both the inner layout
 * manager and the start of VideoPlayActivity with the tapped video's id. A null item leaves the
 * holder as it was.
 */
package com.movie.yqs.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseMultiItemAdapter.OnMultiItemAdapterListener
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.movie.yqs.databinding.ItemVideoLayoutTypeFiveBinding
import com.movie.yqs.home.adapter.HomeSubjectAdapter.VideoLayoutFiveVH
import com.movie.yqs.net.entity.SubjectList
import com.movie.yqs.net.entity.VideoBean
import com.movie.yqs.video.detail.VideoPlayActivity
import kotlin.math.min

class VideoLayoutFiveBinder(private val outerAdapter: HomeSubjectAdapter) :
    OnMultiItemAdapterListener<SubjectList, VideoLayoutFiveVH> {

    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VideoLayoutFiveVH {
        return VideoLayoutFiveVH(
            ItemVideoLayoutTypeFiveBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun onBind(holder: VideoLayoutFiveVH, position: Int, item: SubjectList?) {
        item?.let { bean ->
            // 创建内层适配器并设置点击事件
            val itemHorizontalFullAdapter = ItemHorizontalFullAdapter()
            // The tapped index is looked up directly in bean.video_list. This matches the inner
            // rows because the submitted list is a prefix of video_list starting at index 0.
            // Debouncing collapses rapid repeated taps into one launch.
            itemHorizontalFullAdapter.setOnDebouncedItemClick(
                block = BaseQuickAdapter.OnItemClickListener<VideoBean> { _, _, clickedPosition ->
                    val videoid = bean.video_list[clickedPosition].videoid
                    VideoPlayActivity.startActivity(outerAdapter.context, videoid)
                }
            )
            // A new adapter and layout manager are attached on every bind, so a recycled holder
            // drops the previous subject's list and click handler.
            holder.viewBind.rvVideo.apply {
                layoutManager = LinearLayoutManager(outerAdapter.context)
                adapter = itemHorizontalFullAdapter
            }
            holder.viewBind.tvName.text = bean.name
            // 设置内层RecyclerView的数据
            // 5 videos show the first 3, 2 videos show both, and an empty list shows nothing.
            itemHorizontalFullAdapter.submitList(bean.video_list.take(min(3, bean.video_list.size)))
        }
    }
}
