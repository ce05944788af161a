/*
 * Shows a text detail page for an id passed through the intent. It starts loading the detail
 * through the view model, then renders the title, a banner of images and the content as the view
 * model's LiveData emits. jumpTo stores the id under the key that init reads, and scrolling past a
 * fixed distance switches the title bar's selected state.
 */
package com.movie.yqs.watch

import android.content.Context
import android.content.Intent
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.movie.yqs.BR
import com.movie.yqs.R
import com.movie.yqs.base.activity.BaseVDBActivity
import com.movie.yqs.databinding.ActivityWatchTextBinding
import androidx.lifecycle.viewModelScope
import com.movie.yqs.util.ClickUtils
import com.movie.yqs.util.CoroutineRequest
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import config.DataBindingConfig

class WatchTextActivity : BaseVDBActivity<WatchTextViewModel, ActivityWatchTextBinding>() {

    companion object {
        fun jumpTo(context: Context, id: Int) {
            val intent = Intent(context, WatchTextActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    /**
     * A Lazy holder rather than a delegated property, so the adapter is created on the first
     * .value in init, starting with no data.
     */
    val bannerAdapter = lazy {
        WatchTextBannerAdapter(null)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_watch_text, BR.viewModel, mViewModel)
    }

    override fun init() {
        // -1 marks a missing id; then no request is made and no loading state is shown.
        val id = intent.getIntExtra("id", -1)
        if (id != -1) {
            showStateLoading()
            CoroutineRequest.launchRequest(mViewModel.viewModelScope, { mViewModel.getWatchTextDetail(id) },
                WatchTextLoadCallback(mViewModel, 0), WatchTextLoadCallback(mViewModel, 1))
        }
        ClickUtils.setOnClick(mBinding.ivBack) {
            finish()
        }
        mBinding.banner.setAdapter(bannerAdapter.value).addBannerLifecycleObserver(this)
            .setIndicator(CircleIndicator(this))
            .setIndicatorSelectedColor(getColor(R.color.colorPrimary))
            .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
        // 120 dp converted to pixels, e.g. 360 px at density 3. The title bar is selected only
        // while scrollY exceeds it and is deselected again when scrolling back.
        val threshold = (120 * resources.displayMetrics.density).toInt()
        mBinding.scrollView.setOnScrollChangeListener(object : View.OnScrollChangeListener {
            override fun onScrollChange(
                v: View?,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                mBinding.titleBar.isSelected = scrollY > threshold
            }
        })
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).titleBar(mBinding.titleBar).init()
    }

    override fun startObserve() {
        mViewModel.backEvent.observe(this) {
            finish()
        }
        mViewModel.title.observe(this) {
            mBinding.tvTitle.text = it
        }
        mViewModel.bannerImages.observe(this, WatchTextCallback(1, this))
        mViewModel.content.observe(this, WatchTextCallback(2, this))
    }
}
