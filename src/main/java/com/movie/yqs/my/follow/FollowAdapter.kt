/*
 * A named adapter that adds nothing to PlainAdapter's blank item_plain rows.
 */
package com.movie.yqs.my.follow

import com.movie.yqs.find.PlainAdapter

class FollowAdapter : PlainAdapter()
