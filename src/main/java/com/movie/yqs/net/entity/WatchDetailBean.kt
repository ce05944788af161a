/*
 * Holds one watch entry's details; both nested video objects are non-null, so each must be
 * supplied on construction.
 */
package com.movie.yqs.net.entity

data class WatchDetailBean(
        val id: Int,
        val title: String,
        val content: String,
        val type: Int,
        val images: String,
        val video: WatchVideoBean,
        val short_video: WatchShortVideoBean,
        val view_count: Int,
        val like_count: Int)
