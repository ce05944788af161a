/*
 * Named adapters that add nothing to PlainAdapter, so each row inflates item_plain and binds
 * nothing.
 */
package com.movie.yqs.find.adapter

import com.movie.yqs.find.PlainAdapter

class ChaseDateAdapter : PlainAdapter()

class UpdateVideoAdapter : PlainAdapter()

class PeopleStarAdapter : PlainAdapter()

class ColumnAdapter : PlainAdapter()
