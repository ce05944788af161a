/*
 * Wraps a mutable ArrayList of TabBean entries and nothing else.
 */
package com.movie.yqs.net.entity

data class WatchTabBean(
  val list: ArrayList<TabBean>
)
