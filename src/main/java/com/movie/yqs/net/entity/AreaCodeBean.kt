/*
 * The area code answer; ChangePhoneActivity takes its first entry as the default.
 */
package com.movie.yqs.net.entity

data class AreaCodeBean(val list: List<AreaCode>)
