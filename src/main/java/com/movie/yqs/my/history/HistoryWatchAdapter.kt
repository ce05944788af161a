/*
 * A named adapter that adds nothing to PlainAdapter's blank item_plain rows.
 */
package com.movie.yqs.my.history

import com.movie.yqs.find.PlainAdapter

class HistoryWatchAdapter : PlainAdapter()
