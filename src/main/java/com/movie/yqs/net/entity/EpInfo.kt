/*
 * An episode with its id, its name and the URL it plays from.
 */
package com.movie.yqs.net.entity

data class EpInfo(val ep_id: Int, val name: String, val play_url: String)
