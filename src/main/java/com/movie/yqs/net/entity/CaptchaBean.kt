package com.movie.yqs.net.entity

/** [image] is the captcha picture as base64 PNG. */
data class CaptchaBean(val captcha_id: String, val image: String)
