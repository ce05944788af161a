/*
 * A tab identified by a numeric id, with its name.
 */
package com.movie.yqs.net.entity

data class TabBean(val id: Int, val name: String)
