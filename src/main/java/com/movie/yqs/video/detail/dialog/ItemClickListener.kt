package com.movie.yqs.video.detail.dialog

import android.view.View
import androidx.fragment.app.Fragment
import com.chad.library.adapter4.BaseQuickAdapter
import com.movie.yqs.net.entity.WatchItemBean
import com.movie.yqs.watch.WatchTabAdapter
import com.movie.yqs.watch.WatchTextActivity
import com.movie.yqs.watch.WatchVideoActivity

/**
 * Item clicks of the watch lists. Mode 1: the tapped tab becomes the highlighted one. Mode 17:
 * the tapped watch item opens its detail, the video screen for type 2, else the text screen.
 */
class ItemClickListener<T : Any>(
    private val adapter: BaseQuickAdapter<T, *>,
    private val host: Fragment?,
    private val mode: Int,
) : BaseQuickAdapter.OnItemClickListener<T> {

    constructor(adapter: BaseQuickAdapter<T, *>, mode: Int) : this(adapter, null, mode)

    override fun onClick(adapter: BaseQuickAdapter<T, *>, view: View, position: Int) {
        when (mode) {
            1 -> {
                val tabs = this.adapter as WatchTabAdapter
                val old = tabs.selectedPosition
                tabs.selectedPosition = position
                tabs.notifyItemChanged(old)
                tabs.notifyItemChanged(position)
            }
            17 -> {
                val item = adapter.getItem(position) as WatchItemBean? ?: return
                val context = host?.requireContext() ?: view.context
                if (item.type == 2) {
                    WatchVideoActivity.toJump(context, item.id, item.content)
                } else {
                    WatchTextActivity.jumpTo(context, item.id)
                }
            }
        }
    }
}
