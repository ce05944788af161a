/*
 * Holds one video's details as immutable values, nesting people, tags and player lines as lists of
 * other entity types.
 */
package com.movie.yqs.net.entity

import java.util.ArrayList

/**
 * Only actor_list and director_list may be null, so check them before iterating.
 */
data class VideoInfoBean(
        val video_id: Int,
        val video_name: String,
        val area_name: String,
        val comment_count: Int,
        val introduction: String,
        val score: String,
        val year: String,
        val horizontal_url: String,
        val vertical_url: String,
        val update_remark: String,
        val is_finished: Int,
        val actor_list: ArrayList<PersonInfoBean>?,
        val director_list: ArrayList<PersonInfoBean>?,
        val tag_list: ArrayList<TagInfo>,
        val player_list: ArrayList<VideoPlayer>)
