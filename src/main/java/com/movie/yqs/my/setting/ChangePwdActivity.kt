package com.movie.yqs.my.setting

import android.content.Context
import android.view.View
import binding.BindingConfig
import com.gyf.immersionbar.ImmersionBar
import com.movie.yqs.R
import com.movie.yqs.base.BaseViewModel
import com.movie.yqs.base.activity.BaseVDBActivity
import com.movie.yqs.databinding.ActivityChangePwdBinding
import com.movie.yqs.util.ClickUtils

/**
 * Uses the plain BaseViewModel, so this screen keeps no view-model state of its own.
 */
class ChangePwdActivity : BaseVDBActivity<BaseViewModel, ActivityChangePwdBinding>() {
    override fun startObserve() {
    }

    override fun getDataBindingConfig(): BindingConfig {
        // Views reached through mBinding come from the activity_change_pwd layout.
        return BindingConfig(R.layout.activity_change_pwd)
    }

    override fun init() {
        ClickUtils.setOnClickListener(
            arrayOf<View>(mBinding.back)
        ) {
        }
    }

    override fun initImmersionBar() {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.j(mBinding.titleBar)
        immersionBar.d()
    }

    companion object {
        fun jumpTo(context: Context) {
            androidx.core.graphics.a_2.v(context, "context", context, ChangePwdActivity::class.java)
        }
    }
}
