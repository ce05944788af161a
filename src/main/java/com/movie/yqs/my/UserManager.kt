package com.movie.yqs.my

import android.content.Context
import com.movie.yqs.App

/**
 * The stored login: a token in the "user" preferences.
 */
object UserManager {

    private fun prefs() = App.instance.getSharedPreferences("user", Context.MODE_PRIVATE)

    fun isLoggedIn() = !prefs().getString("token", null).isNullOrEmpty()

    fun logout() = prefs().edit().clear().apply()
}
