package com.movie.yqs.my.setting

import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.test.ext.junit.runners.AndroidJUnit4
import apistub.ApiStandIn
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(AndroidJUnit4::class)
class ChangePhoneActivityTest {
    private val api = ApiStandIn.start()

    /**
     * Each round moves the main looper's clock forward 20 ms, not only its queue, so delayed tasks
     * posted by the screen get to run while the test waits.
     */
    private fun waitFor(cond: () -> Boolean) {
        repeat(100) {
            if (cond()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        assertTrue(cond())
    }

    private fun open(): ChangePhoneActivity {
        val activity = Robolectric.buildActivity(ChangePhoneActivity::class.java).setup().get()
        // The screen is ready only once both the captcha and the area code list have loaded;
        // typing earlier could race those requests.
        waitFor { activity.mViewModel.captchaBean != null && activity.mViewModel.areaCode != null }
        return activity
    }

    /** Answers [path] on the stand-in's server with [reply] instead of the stand-in, handing the request body to [seen]. */
    private fun <T> answering(path: String, reply: String, seen: (String) -> Unit = {}, block: () -> T): T {
        val server = ApiStandIn::class.java.getDeclaredField("server").apply { isAccessible = true }.get(api) as HttpServer
        server.createContext(path) { ex ->
            seen(ex.requestBody.readBytes().decodeToString())
            val bytes = reply.toByteArray()
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        try {
            return block()
        } finally {
            server.removeContext(path)
        }
    }

    private fun ChangePhoneActivity.typeNumbers(newPhone: String) {
        mBinding.oldPhone.setText(api.userPhone())
        mBinding.newPhone.setText(newPhone)
        mBinding.captcha.setText(api.captchaCode(mViewModel.captchaBean!!.captcha_id))
    }

    @Test
    fun changesPhoneThroughTheScreen() {
        val activity = open()
        val b = activity.mBinding
        assertNotNull(b.captchaImage.drawable)
        assertEquals("+86", b.areaCode.text.toString())
        val oldPhone = api.userPhone()
        // "1" plus the last 10 digits of nanoTime makes an 11-digit number; for example
        // 123456789012345 gives 16789012345. This changes on each run.
        val newPhone = "1" + System.nanoTime().toString().takeLast(10)
        // The old number may hold a code from an earlier run, so the wait below looks for a code
        // that differs from this one.
        val staleCode = api.smsCode(oldPhone)
        activity.typeNumbers(newPhone)
        b.sendOldSms.performClick()
        b.sendNewSms.performClick()
        waitFor { api.smsCode(oldPhone) != staleCode && api.smsCode(newPhone) != null }
        // Both sends must be done: the old-number button is disabled and the new-number button
        // shows its sent label.
        waitFor { !b.sendOldSms.isEnabled && b.sendNewSms.text.toString() == "已发送" }
        b.oldSmsCode.setText(api.smsCode(oldPhone))
        b.newSmsCode.setText(api.smsCode(newPhone))
        b.submit.performClick()
        waitFor { activity.isFinishing }
        assertEquals(newPhone, api.userPhone())
    }

    @Test
    fun failedCaptchaRequestLeavesNoCaptcha() {
        val activity = open()
        // Tapping the image asks for a new captcha, and the failing reply must leave captchaBean
        // null.
        answering("/captcha", """{"code":500,"message":"busy","data":null}""") {
            activity.mBinding.captchaImage.performClick()
            waitFor { activity.mViewModel.captchaBean == null }
        }
    }

    @Test
    fun failedSendRestoresButtonAndShowsMessage() {
        val activity = open()
        activity.mBinding.oldPhone.setText(api.userPhone())
        // A wrong captcha answer makes the send fail; its message must show as a toast and the
        // button must be enabled again with its first label.
        activity.mBinding.captcha.setText("wrong")
        activity.mBinding.sendOldSms.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "图形验证码错误" }
        waitFor { activity.mBinding.sendOldSms.isEnabled && activity.mBinding.sendOldSms.text.toString() == "获取验证码" }
    }

    @Test
    fun wrongSmsCodeIsRefusedWithItsMessage() {
        val activity = open()
        activity.typeNumbers("1" + System.nanoTime().toString().takeLast(10))
        activity.mBinding.sendOldSms.performClick()
        // The new number is typed, but the send is only for the old one; waiting for its code
        // makes sure the send finished before the wrong codes are submitted.
        waitFor { api.smsCode(api.userPhone()) != null }
        activity.mBinding.oldSmsCode.setText("wrong")
        activity.mBinding.newSmsCode.setText("wrong")
        activity.mBinding.submit.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "原手机号验证码错误" }
        assertFalse(activity.isFinishing)
    }

    @Test
    fun changePhoneSendsThePickedAreaCodeAsNewAreaCode() {
        val activity = open()
        activity.mBinding.areaCode.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        assertEquals("+852", activity.mBinding.areaCode.text.toString())
        var body: String? = null
        // The stubbed reply accepts any body, so only what was sent is checked, without typing any
        // numbers.
        answering("/phone/change", """{"code":200,"message":"success","data":{}}""", { body = it }) {
            activity.mBinding.submit.performClick()
            waitFor { activity.isFinishing }
        }
        val sent = JsonParser.parseString(body).asJsonObject
        // Both area code fields carry the picked code without its plus sign.
        assertEquals("852", sent["area_code"].asString)
        assertEquals("852", sent["new_area_code"].asString)
    }
}
