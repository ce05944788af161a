/*
 * A horizontal title bar built in code, with a back glyph on the left and a title taking the
 * remaining width. setTitle and setOnBackListener are how callers fill it in.
 */
package com.movie.yqs.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.movie.yqs.R

/**
 * The app's title bar: a back button and a title.
 */
class AppHeader @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val backView = TextView(context).apply {
        text = "\u2039"
        textSize = 28f
        gravity = Gravity.CENTER
        // 44dp wide at least; on a screen of density 3 that is 132px, which is also reused as the
        // end padding.
        minWidth = (44 * resources.displayMetrics.density).toInt()
    }
    val titleView = TextView(context).apply {
        textSize = 17f
        gravity = Gravity.CENTER
        setTextColor(context.getColor(R.color.text_color_19))
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // Makes the bar at least 44dp high.
        minimumHeight = (44 * resources.displayMetrics.density).toInt()
        backView.setTextColor(context.getColor(R.color.text_color_19))
        // The back view fills the bar's height, so its tap area spans the whole bar.
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        // Width 0 with weight 1 lets the title take all the space left after the back view.
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        // Keeps the title centred against the back button's width.
        setPaddingRelative(0, 0, backView.minWidth, 0)
    }

    fun setTitle(title: String) {
        titleView.text = title
    }

    fun setOnBackListener(listener: OnClickListener) {
        backView.setOnClickListener(listener)
    }
}
