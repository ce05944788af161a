/*
 * A named adapter that adds nothing to PlainAdapter, so its rows inflate item_plain.
 */
package com.movie.yqs.home.adapter

import com.movie.yqs.find.PlainAdapter

class MenuAdapter : PlainAdapter()
