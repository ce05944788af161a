/*
 * Binds a home-page subject of the second layout type as a name header over a three-column grid of
 * videos. onCreate inflates the row binding into a VideoLayoutTwoVH. onBind builds a new
 * ItemGridVideoAdapter on every bind, gives it a GridLayoutManager with span count 3 and submits
 * at most six videos. A null item leaves the holder as it was.
 */
package com.movie.yqs.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter4.BaseMultiItemAdapter.OnMultiItemAdapterListener
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.movie.yqs.databinding.ItemVideoLayoutTypeTwoBinding
import com.movie.yqs.home.adapter.HomeSubjectAdapter.VideoLayoutTwoVH
import com.movie.yqs.net.entity.SubjectList
import com.movie.yqs.net.entity.VideoBean
import com.movie.yqs.video.detail.VideoPlayActivity
import kotlin.math.min

class VideoLayoutTwoBinder(private val outerAdapter: HomeSubjectAdapter) :
    OnMultiItemAdapterListener<SubjectList, VideoLayoutTwoVH> {

    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VideoLayoutTwoVH {
        return VideoLayoutTwoVH(
            ItemVideoLayoutTypeTwoBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun onBind(holder: VideoLayoutTwoVH, position: Int, item: SubjectList?) {
        item?.let { bean ->
            // 创建内层适配器并设置点击事件
            val itemGridVideoAdapter = ItemGridVideoAdapter()
            // Looking the id up in bean.video_list by the tapped index works because the grid
            // shows video_list from index 0 onward, so positions match one to one. Debouncing
            // keeps rapid repeated taps from opening several playback screens.
            itemGridVideoAdapter.setOnDebouncedItemClick(
                block = BaseQuickAdapter.OnItemClickListener<VideoBean> { _, _, clickedPosition ->
                    val videoid = bean.video_list[clickedPosition].videoid
                    VideoPlayActivity.startActivity(outerAdapter.context, videoid)
                }
            )
            holder.viewBind.rvVideo.apply {
                layoutManager = GridLayoutManager(outerAdapter.context, 3)
                adapter = itemGridVideoAdapter
            }
            holder.viewBind.tvName.text = bean.name
            // 设置内层RecyclerView的数据
            // At most two rows are shown. 10 videos show the first 6, 4 videos show all 4, and an
            // empty list leaves the grid empty.
            itemGridVideoAdapter.submitList(bean.video_list.take(min(6, bean.video_list.size)))
        }
    }
}
