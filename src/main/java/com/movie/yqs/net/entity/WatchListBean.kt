/*
 * Holds one page of watch items plus total, page and size.
 */
package com.movie.yqs.net.entity

data class WatchListBean(
    val list: ArrayList<WatchItemBean>,
    val total: Int,
    val page: Int,
    val size: Int
)
