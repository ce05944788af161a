package com.movie.yqs.watch

import com.google.gson.Gson
import com.movie.yqs.net.entity.WatchDetailBean

/**
 * Callback for [WatchTextViewModel] loads. Mode 0 receives the detail (possibly null) and fills
 * the fields; any other mode receives a string. Both end loading.
 */
class WatchTextLoadCallback(
    private val viewModel: WatchTextViewModel,
    private val mode: Int,
) : (Any?) -> Unit {

    override fun invoke(any: Any?) {
        when (mode) {
            0 -> {
                // A null result still reaches finishLoading below, but a non-null value of any
                // other type throws here.
                val bean = any as WatchDetailBean?
                if (bean != null) {
                    viewModel.title.value = bean.title
                    viewModel.content.value = bean.content
                    val json = bean.images
                    // Images arrive as a JSON array; anything unparsable becomes an empty list
                    val list = if (json.isNullOrBlank()) {
                        emptyList<String>()
                    } else {
                        try {
                            // Gson returns null for a literal JSON null, so the elvis keeps the
                            // emitted list non-null.
                            Gson().fromJson<List<String>>(
                                json,
                                ImagesListType().type
                            ) ?: emptyList()
                        } catch (_: Exception) {
                            emptyList()
                        }
                    }
                    viewModel.bannerImages.value = list
                }
                viewModel.finishLoading()
            }
            else -> {
                // A null or non-string result throws here, so finishLoading is not reached in that
                // case.
                any as String
                viewModel.finishLoading()
            }
        }
    }
}
