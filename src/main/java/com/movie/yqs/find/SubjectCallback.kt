package com.movie.yqs.find

import com.movie.yqs.net.entity.SubjectListBean

/**
 * Receives a page of subjects: mode 1 is the first page (an empty one shows the empty state),
 * mode 0 a next page. The binding replaces or appends by the bean's page_num.
 */
class SubjectCallback(
    private val viewModel: SubjectListViewModel,
    private val mode: Int,
) : (Any?) -> Unit {

    override fun invoke(any: Any?) {
        val bean = any as SubjectListBean?
        if (mode == 1) {
            viewModel.loadingState.value = false
            if (bean?.data.isNullOrEmpty()) {
                viewModel.emptyState.value = true
                return
            }
        }
        if (bean != null) viewModel.subjectList.value = bean
    }
}
