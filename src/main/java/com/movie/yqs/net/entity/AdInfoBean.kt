package com.movie.yqs.net.entity

/**
 * 广告数据
 */
data class AdInfoBean(
    val ad_id: Int,  // 广告ID
    val action_url: String = "",  // 广告跳转地址
    val file: String,
    val title: String,  // 	广告大标题
    val sub_title: String,  //  	广告大标题下面的描述
    val remark: String,
    val position: String,
    val text: String,
    val app_title: String,
    val is_encrypted: String
)
