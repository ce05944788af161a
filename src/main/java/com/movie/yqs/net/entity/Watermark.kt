/*
 * Holds watermark text, integer settings and a list of ShowInterval time ranges.
 */
package com.movie.yqs.net.entity

data class Watermark(
    val app_id: Int,
    val height: Int,
    val id: Int,
    val scroll: Int,
    val status: Int,
    val text: String,
    val timeRanges: List<ShowInterval>
)
