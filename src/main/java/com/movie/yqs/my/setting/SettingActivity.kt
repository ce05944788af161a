/*
 * Shows the settings screen and routes its taps to back, change phone, change password, a version
 * toast and logout. The phone, password and logout items are made visible only when UserManager
 * reports a login during init. Otherwise they keep the visibility the layout gives them. Both
 * change items open their own activities through jumpTo.
 */
package com.movie.yqs.my.setting

import android.content.Context
import android.content.Intent
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.Toaster
import com.movie.yqs.R
import com.movie.yqs.base.BaseViewModel
import com.movie.yqs.base.activity.BaseVDBActivity
import com.movie.yqs.databinding.ActivitySettingBinding
import com.movie.yqs.my.UserManager
import com.movie.yqs.util.ClickUtils
import config.DataBindingConfig

class SettingActivity : BaseVDBActivity<BaseViewModel, ActivitySettingBinding>() {
    override fun startObserve() {
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_setting)
    }

    override fun init() {
        if (UserManager.isLoggedIn()) {
            mBinding.changePhoneItem.visibility = View.VISIBLE
            mBinding.changePwdItem.visibility = View.VISIBLE
            mBinding.logout.visibility = View.VISIBLE
        }
        mBinding.version.text = "v2.0.0"

        ClickUtils.setOnClickListener(
            arrayOf<View>(
                mBinding.back,
                mBinding.changePhoneItem,
                mBinding.changePwdItem,
                mBinding.versionItem,
                mBinding.logout
            )
        ) {
            // One listener serves all five views. This when matches the clicked view against each
            // binding field, and taps on any other view do nothing.
            when (it) {
                mBinding.back -> finish()
                mBinding.changePhoneItem -> ChangePhoneActivity.jumpTo(this)
                mBinding.changePwdItem -> ChangePwdActivity.jumpTo(this)
                // Toasts the same text written into version during init.
                mBinding.versionItem -> Toaster.show(mBinding.version.text)
                mBinding.logout -> {
                    // Logs out through UserManager first, then closes the settings screen.
                    UserManager.logout()
                    finish()
                }
            }
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).titleBar(mBinding.titleBar).init()
    }

    companion object {
        fun jumpTo(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }
}
