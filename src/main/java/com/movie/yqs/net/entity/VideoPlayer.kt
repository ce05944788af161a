/*
 * Describes one player line of a video, with its episode list.
 */
package com.movie.yqs.net.entity

import java.util.ArrayList

data class VideoPlayer(
        val player_name: String,
        val remark: String,
        val total_ep_count: Int,
        val play_line_id: Int,
        val is_vip: Int,
        val ep_list: ArrayList<EpInfo>)
