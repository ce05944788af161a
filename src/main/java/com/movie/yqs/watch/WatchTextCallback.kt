/*
 * Applies a value from an observed source to WatchTextActivity, with the action chosen by the type
 * code fixed at construction. Code 0 closes the screen and code 1 fills the banner from an image
 * list, or hides it when the list is empty. Any other code shows the text block, or hides it when
 * the string is empty.
 */
package com.movie.yqs.watch

import android.view.View

class WatchTextCallback(
    private val type: Int,
    private val activity: WatchTextActivity
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        with(activity) {
            when (type) {
                0 -> {
                    // 后退按钮
                    finish()
                }
                1 -> {
                    // Only the cast to List is checked at runtime. The element type is erased, so
                    // a list of non-strings passes here.
                    @Suppress("UNCHECKED_CAST")
                    val list = value as List<String>
                    if (list.isNotEmpty()) {
                        // 轮播图
                        bannerAdapter.value.setDatas(list.toMutableList<String?>())
                        mBinding.banner.visibility = View.VISIBLE
                    } else {
                        // 轮播图不显示
                        mBinding.banner.visibility = View.GONE
                    }
                }
                else -> {
                    val text = value as String
                    // 文字为空时隐藏
                    mBinding.textContent.visibility =
                        if (text.isEmpty()) View.GONE else View.VISIBLE
                }
            }
        }
    }
}
