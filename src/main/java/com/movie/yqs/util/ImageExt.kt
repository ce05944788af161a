package com.movie.yqs.util

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.movie.yqs.R

/**
 * Loads [url] into this view, showing [placeholder] until the image arrives (and if it fails);
 * [radius] is in dp.
 */
fun ImageView.loadImage(url: String?, placeholder: Int = R.mipmap.placeholder, crossFade: Boolean = true, radius: Int = 0) {
    var request = Glide.with(this).load(url).placeholder(placeholder).error(placeholder)
    if (crossFade) request = request.transition(DrawableTransitionOptions.withCrossFade())
    if (radius > 0) request = request.transform(RoundedCorners((radius * resources.displayMetrics.density).toInt()))
    request.into(this)
}
