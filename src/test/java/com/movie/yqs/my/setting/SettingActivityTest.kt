/*
 * Checks SettingActivity for a logged-in user and for a logged-out one. Login is set up by writing
 * or clearing a token in the user preferences before the screen is built. Logged in, the
 * change-phone, change-password and logout items are visible; logged out, all three are hidden,
 * and the version label reads v2.0.0 in both cases. Further tests cover back, logout, the two
 * account items opening their screens, the version toast, and back on ChangePwdActivity.
 */
package com.movie.yqs.my.setting

import android.content.Context
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.movie.yqs.my.UserManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class SettingActivityTest {

    private fun launch(loggedIn: Boolean): SettingActivity {
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("user", Context.MODE_PRIVATE)
        // The preferences are cleared first so nothing carries over from another test. commit
        // writes at once, before the activity is built and reads the login state.
        prefs.edit().clear().apply { if (loggedIn) putString("token", "t") }.commit()
        return Robolectric.buildActivity(SettingActivity::class.java).setup().get()
    }

    /**
     * Each entry tells whether the change-phone, change-password or logout item is visible, in
     * that order.
     */
    private fun SettingActivity.shown() =
        listOf(mBinding.changePhoneItem, mBinding.changePwdItem, mBinding.logout).map { it.visibility == View.VISIBLE }

    @Test
    fun loggedInShowsAccountItemsAndVersion() {
        val activity = launch(true)
        assertEquals(listOf(true, true, true), activity.shown())
        assertEquals("v2.0.0", activity.mBinding.version.text.toString())
    }

    @Test
    fun loggedOutHidesAccountItems() {
        val activity = launch(false)
        assertEquals(listOf(false, false, false), activity.shown())
        assertEquals("v2.0.0", activity.mBinding.version.text.toString())
    }

    @Test
    fun backCloses() {
        val activity = launch(false)
        activity.mBinding.back.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun logoutClearsLoginAndCloses() {
        val activity = launch(true)
        activity.mBinding.logout.performClick()
        // Logout must clear the stored login as well as close the screen.
        assertFalse(UserManager.isLoggedIn())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun itemsOpenChangePhoneAndChangePassword() {
        val activity = launch(true)
        activity.mBinding.changePhoneItem.performClick()
        assertEquals(ChangePhoneActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.mBinding.changePwdItem.performClick()
        assertEquals(ChangePwdActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun versionItemShowsVersion() {
        launch(false).mBinding.versionItem.performClick()
        assertEquals("v2.0.0", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun changePasswordBackCloses() {
        val activity = Robolectric.buildActivity(ChangePwdActivity::class.java).setup().get()
        activity.mBinding.back.performClick()
        assertTrue(activity.isFinishing)
    }
}
