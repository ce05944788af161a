package com.movie.yqs.net.entity

/**
 * 活动
 */
data class ActivityData(
        val activity_code: String,
        val activity_name: String,
        val activity_desc: String,
        var is_done: Boolean
)
