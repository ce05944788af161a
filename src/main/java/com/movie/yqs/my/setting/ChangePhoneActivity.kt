/*
 * Changes the phone number on record. On start it loads a captcha image and the list of area
 * codes. Each of the two numbers then requests its own SMS code, and submit passes both numbers
 * and both codes to the view model's changePhone. The view model holds the chosen area code, the
 * captcha answer and the state of both SMS buttons, and the layout reads these through its
 * viewModel variable. Area codes, SMS sends and submit all run in lifecycleScope through
 * CoroutineRequest, and any failure shows as a toast.
 */
package com.movie.yqs.my.setting

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.Toaster
import com.movie.yqs.BR
import com.movie.yqs.R
import com.movie.yqs.base.activity.BaseVDBActivity
import com.movie.yqs.databinding.ActivityChangePhoneBinding
import com.movie.yqs.net.entity.AreaCode
import com.movie.yqs.util.ClickUtils
import com.movie.yqs.util.CoroutineRequest
import config.DataBindingConfig
import kotlinx.coroutines.launch

class ChangePhoneActivity : BaseVDBActivity<ChangePhoneViewModel, ActivityChangePhoneBinding>() {
    override fun startObserve() {
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_change_phone, BR.viewModel, mViewModel)
    }

    override fun init() {
        ClickUtils.setOnClickListener(
            arrayOf<View>(
                mBinding.back,
                mBinding.captchaImage,
                mBinding.areaCode,
                mBinding.sendOldSms,
                mBinding.sendNewSms,
                mBinding.submit
            )
        ) {
            // Matches by identity against the bound views. Only these six views get the listener,
            // so no other view reaches this block.
            when (it) {
                mBinding.back -> finish()
                mBinding.captchaImage -> loadCaptcha()
                mBinding.areaCode -> pickAreaCode()
                mBinding.sendOldSms -> sendSms(true)
                mBinding.sendNewSms -> sendSms(false)
                mBinding.submit -> submit()
            }
        }
        // The first captcha loads right away, and tapping the image loads a fresh one.
        loadCaptcha()
        // The first area code in the answer becomes the default. An empty list leaves areaCode
        // null and the label text null.
        CoroutineRequest.launchRequest(lifecycleScope, { mViewModel.getAreaListCode() }, {
            mViewModel.areaCodes.value = it.list
            showAreaCode(it.list.firstOrNull())
        }, { Toaster.show(it) })
    }

    private fun loadCaptcha() {
        lifecycleScope.launch {
            // join waits for the view model's captcha job before captchaBean is read. With no
            // bean, the view keeps the bitmap it already had.
            mViewModel.getCaptcha().join()
            val bytes = Base64.decode(mViewModel.captchaBean?.image ?: return@launch, Base64.DEFAULT)
            mBinding.captchaImage.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
        }
    }

    private fun showAreaCode(area: AreaCode?) {
        mViewModel.areaCode = area
        // For example, code "1" shows as "+1".
        mBinding.areaCode.text = area?.let { "+" + it.code }
    }

    private fun pickAreaCode() {
        // No dialog opens until the area list has loaded, and entries that are not an AreaCode are
        // dropped.
        val list = (mViewModel.areaCodes.value as? List<*>)?.filterIsInstance<AreaCode>() ?: return
        AlertDialog.Builder(this)
            .setItems(list.map { "${it.name} +${it.code}" }.toTypedArray()) { _, i -> showAreaCode(list[i]) }
            .show()
    }

    /** The button is disabled with the sent text while sending and after success; a failure restores it. */
    private fun sendSms(old: Boolean) {
        val enabled = if (old) mViewModel.oldSmsEnabled else mViewModel.newSmsEnabled
        val text = if (old) mViewModel.oldSmsButtonText else mViewModel.newSmsButtonText
        // The label is read before the button text is replaced, so the error path can restore it.
        val label = text.value
        // A missing area code or captcha id is sent as an empty string.
        val area = mViewModel.areaCode?.code ?: ""
        val phone = (if (old) mBinding.oldPhone else mBinding.newPhone).text.toString()
        val captcha = mBinding.captcha.text.toString()
        val captchaId = mViewModel.captchaBean?.captcha_id ?: ""
        enabled.value = false
        text.value = getString(R.string.sms_sent)
        CoroutineRequest.launchRequest(lifecycleScope, {
            if (old) mViewModel.getOldSms(area, phone, captcha, captchaId)
            else mViewModel.getNewSms(area, phone, captcha, captchaId)
        }, {}, {
            enabled.value = true
            text.value = label
            Toaster.show(it)
        })
    }

    /**
     * Finishes only on a success code. A missing area code or SMS code is sent as an empty string.
     */
    private fun submit() {
        CoroutineRequest.launchRequest(lifecycleScope, {
            mViewModel.changePhone(
                mViewModel.areaCode?.code ?: "",
                mBinding.oldPhone.text.toString(),
                mViewModel.oldSmsCode.value ?: "",
                mBinding.newPhone.text.toString(),
                mViewModel.newSmsCode.value ?: ""
            )
        }, { finish() }, { Toaster.show(it) })
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).titleBar(mBinding.titleBar).init()
    }

    companion object {
        fun jumpTo(context: Context) {
            context.startActivity(Intent(context, ChangePhoneActivity::class.java))
        }
    }
}
