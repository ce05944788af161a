/*
 * Shows the change-password screen from activity_change_pwd, with a plain BaseViewModel and
 * nothing observed. The back button is the only wired action and finishes the activity. jumpTo
 * starts the screen from any Context.
 */
package com.movie.yqs.my.setting

import android.content.Context
import android.content.Intent
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.movie.yqs.R
import com.movie.yqs.base.BaseViewModel
import com.movie.yqs.base.activity.BaseVDBActivity
import com.movie.yqs.databinding.ActivityChangePwdBinding
import com.movie.yqs.util.ClickUtils
import config.DataBindingConfig

class ChangePwdActivity : BaseVDBActivity<BaseViewModel, ActivityChangePwdBinding>() {
    override fun startObserve() {
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_change_pwd)
    }

    override fun init() {
        ClickUtils.setOnClickListener(
            arrayOf<View>(mBinding.back)
        ) {
            finish()
        }
    }

    override fun initImmersionBar() {
        // Has ImmersionBar offset titleBar for the status bar.
        ImmersionBar.with(this).titleBar(mBinding.titleBar).init()
    }

    companion object {
        fun jumpTo(context: Context) {
            context.startActivity(Intent(context, ChangePwdActivity::class.java))
        }
    }
}
