/*
 * Attaches one click lambda to several views. The lambda receives the clicked view, so callers can
 * branch on which one was tapped.
 */
package com.movie.yqs.util

import android.view.View

object ClickUtils {

    fun setOnClick(view: View, listener: (View) -> Unit) {
        view.setOnClickListener { listener(it) }
    }

    fun setOnClickListener(views: Array<View>, listener: (View) -> Unit) {
        views.forEach { setOnClick(it, listener) }
    }
}

/**
 * Top-level vararg form of the same call.
 */
fun setOnClickListener(vararg views: View, listener: (View) -> Unit) {
    ClickUtils.setOnClickListener(arrayOf(*views), listener)
}
