package com.movie.yqs.net.entity

/**
 * One home subject row. layout_type picks the row's binder in HomeSubjectAdapter (2, 4, 5 or 6).
 */
data class SubjectList(
    val name: String = "",
    val layout_type: Int = 0,
    val video_list: List<VideoBean> = emptyList()
)
