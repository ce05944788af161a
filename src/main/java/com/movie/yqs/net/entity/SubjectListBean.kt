/*
 * A page of subjects; SubjectCallback shows the empty state when data is null or empty.
 */
package com.movie.yqs.net.entity

data class SubjectListBean(val data: ArrayList<VideoInfoBean>?, val page_num: Int, val total: Int)
