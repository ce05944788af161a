/*
 * Inflates activity_main through data binding and hosts a WatchFragment in main_container.
 */
package com.movie.yqs

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.movie.yqs.watch.WatchFragment

/**
 * The launcher: shows the watch tab.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_main)
        // This is skipped on recreation, because the fragment manager restores the earlier
        // WatchFragment itself, and replacing it would discard that restored state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.main_container, WatchFragment.newInstance()).commit()
        }
    }
}
