/*
 * A tag identified by a numeric id, with its name.
 */
package com.movie.yqs.net.entity

data class TagInfo(val id: Int, val name: String)
