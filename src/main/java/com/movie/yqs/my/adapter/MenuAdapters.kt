/*
 * Three named adapters that add nothing to PlainAdapter's blank item_plain rows.
 */
package com.movie.yqs.my.adapter

import com.movie.yqs.find.PlainAdapter

class LookHistoryAdapter : PlainAdapter()

class MenuGridAdapter : PlainAdapter()

class MenuVerticalAdapter : PlainAdapter()
