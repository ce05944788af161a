package com.movie.yqs.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {

    /** True while the screen shows its loading state (see showStateLoading). */
    val stateLoading = SafeMutableLiveData(false)

    fun finishLoading() {
        stateLoading.value = false
    }
}
