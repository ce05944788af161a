/*
 * One page of columns, whose data may be null, plus the page number and total.
 */
package com.movie.yqs.net.entity

data class ColumnListBean(val data: List<Column>?, val page_num: Int, val total: Int) {
    data class Column(val column_id: Int, val name: String)
}
