package com.movie.yqs.net.entity

/**
 * A video in a home subject row. Every field has a default, so Gson keeps the empty strings for
 * fields missing from the JSON.
 */
data class VideoBean(
    val videoid: Int = 0,
    val horizontalurl: String = "",
    val verticalurl: String = "",
    val title: String = "",
    val hdvideomark: String = "",
    val score: String = "",
    val remark: String = ""
)
