/*
 * Describes one video with its id, title, images, labels, sort order and episode id; score and
 * views are strings, not numbers.
 */
package com.movie.yqs.net.entity

data class WatchVideoBean(
    val videoid: Int,
    val title: String,
    val horizontal_url: String,
    val vertical_url: String,
    val score: String,
    val remark: String,
    val sort: Int,
    val hdvideomark: String,
    val views: String,
    val isHot: Boolean,
    val description: String,
    val classify_name: String,
    val episode_id:Int
)
