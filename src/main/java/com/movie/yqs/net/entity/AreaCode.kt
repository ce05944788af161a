/*
 * A phone area, which the picker lists as "name +code".
 */
package com.movie.yqs.net.entity

data class AreaCode(val code: String, val name: String)
