/*
 * Holds horizontal, vertical and play URLs for one video, all strings.
 */
package com.movie.yqs.net.entity

data class WatchShortVideoBean(
    val horizontal_url: String,
    val vertical_url: String,
    val play_url: String
)
