package com.movie.yqs

import android.app.Application
import com.hjq.toast.Toaster

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        Toaster.init(this)
    }

    companion object {
        lateinit var instance: App
    }
}
