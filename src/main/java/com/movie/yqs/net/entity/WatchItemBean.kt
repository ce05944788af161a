/*
 * Holds the summary fields of one watch entry as an immutable data class.
 */
package com.movie.yqs.net.entity

data class WatchItemBean(
        val id: Int,
        val title: String,
        val content: String,
        val image: String,
        val type: Int)
