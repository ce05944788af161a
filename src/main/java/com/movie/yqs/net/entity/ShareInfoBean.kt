package com.movie.yqs.net.entity

/**
 * What the share card shows: the QR code's url, the background and cover images and the texts.
 */
data class ShareInfoBean(
    val qr_code_url: String = "",
    val background_img: String = "",
    val video_cover: String? = null,
    val watermark_title: String = "",
    val watermark_content: String = ""
)
