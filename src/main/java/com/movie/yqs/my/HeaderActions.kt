package com.movie.yqs.my

import android.app.Activity
import android.content.ContextWrapper
import android.view.View

object HeaderActions {
    /** Finishes the activity that the clicked view is in. */
    @JvmField
    val DEFAULT_BACK = View.OnClickListener { view ->
        var context = view.context
        while (context !is Activity && context is ContextWrapper) {
            context = context.baseContext
        }
        (context as? Activity)?.finish()
    }
}
