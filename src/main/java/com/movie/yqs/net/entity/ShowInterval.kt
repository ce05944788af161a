package com.movie.yqs.net.entity

/** A span during which a [Watermark] shows; no field of it is read here. */
class ShowInterval
