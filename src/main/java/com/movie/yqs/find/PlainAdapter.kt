package com.movie.yqs.find

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.movie.yqs.R

/**
 * Base of the adapters that only AdapterFactory creates in this code: rows inflate item_plain and
 * bind nothing.
 */
open class PlainAdapter : BaseQuickAdapter<Any, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_plain, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: Any?) {
    }
}
