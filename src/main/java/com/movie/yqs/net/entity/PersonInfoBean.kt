/*
 * A person with a numeric id, a name and an avatar string.
 */
package com.movie.yqs.net.entity

data class PersonInfoBean(val id: Int, val name: String, val avatar: String)
