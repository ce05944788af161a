/*
 * Three adapters that add nothing to PlainAdapter, so every row is a blank item_plain.
 */
package com.movie.yqs.my.finance.adapter

import com.movie.yqs.find.PlainAdapter

class MemberPriceAdapter : PlainAdapter()

class BenefitAdapter : PlainAdapter()

class PointAdapter : PlainAdapter()
