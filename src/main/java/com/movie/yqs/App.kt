/*
 * Runs once at process start. It keeps this Application in a static slot, initializes the Toaster
 * library and makes ClassicsFooter the default SmartRefreshLayout footer.
 */
package com.movie.yqs

import android.app.Application
import com.hjq.toast.Toaster
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        Toaster.init(this)
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
    }

    companion object {
        lateinit var instance: App
    }
}
