/*
 * A named adapter that adds nothing to PlainAdapter's blank item_plain rows.
 */
package com.movie.yqs.my.help

import com.movie.yqs.find.PlainAdapter

class HelpCenterAdapter : PlainAdapter()
