package com.movie.yqs.base

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * A MutableLiveData whose value can be set from any thread: off the main thread it is posted.
 */
class SafeMutableLiveData<T> : MutableLiveData<T> {
    constructor() : super()
    constructor(value: T) : super(value)

    override fun setValue(value: T?) {
        if (Looper.myLooper() == Looper.getMainLooper()) super.setValue(value) else postValue(value)
    }
}
