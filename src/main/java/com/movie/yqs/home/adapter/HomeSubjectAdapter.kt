/*
 * Shows home subject rows in four layouts: the init block registers one binder per layout number
 * and routes each position to a binder by that SubjectList's layout_type. Each of the four view
 * holder classes wraps one generated binding and uses its root as the row view.
 */
package com.movie.yqs.home.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.movie.yqs.databinding.ItemVideoLayoutTypeFiveBinding
import com.movie.yqs.databinding.ItemVideoLayoutTypeFourBinding
import com.movie.yqs.databinding.ItemVideoLayoutTypeSixBinding
import com.movie.yqs.databinding.ItemVideoLayoutTypeTwoBinding
import com.movie.yqs.net.entity.SubjectList

/**
 * Home subject rows: each subject's layout_type picks its binder.
 */
class HomeSubjectAdapter : BaseMultiItemAdapter<SubjectList>() {

    class VideoLayoutTwoVH(val viewBind: ItemVideoLayoutTypeTwoBinding) : RecyclerView.ViewHolder(viewBind.root)
    class VideoLayoutFourVH(val viewBind: ItemVideoLayoutTypeFourBinding) : RecyclerView.ViewHolder(viewBind.root)
    class VideoLayoutFiveVH(val viewBind: ItemVideoLayoutTypeFiveBinding) : RecyclerView.ViewHolder(viewBind.root)
    class VideoLayoutSixVH(val viewBind: ItemVideoLayoutTypeSixBinding) : RecyclerView.ViewHolder(viewBind.root)

    init {
        /**
         * Each binder is handed this adapter. SubjectList's default layout_type of 0 matches none
         * of the four registered types.
         */
        addItemType(LAYOUT_TWO, VideoLayoutTwoBinder(this))
            .addItemType(LAYOUT_FOUR, VideoLayoutFourBinder(this))
            .addItemType(LAYOUT_FIVE, VideoLayoutFiveBinder(this))
            .addItemType(LAYOUT_SIX, VideoLayoutSixBinder(this))
            .onItemViewType { position, list -> list[position].layout_type }
    }

    /**
     * These layout numbers must equal the layout_type values found in SubjectList, because
     * onItemViewType returns layout_type unchanged.
     */
    companion object {
        const val LAYOUT_TWO = 2
        const val LAYOUT_FOUR = 4
        const val LAYOUT_FIVE = 5
        const val LAYOUT_SIX = 6
    }
}
