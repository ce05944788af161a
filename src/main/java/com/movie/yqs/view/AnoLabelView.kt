package com.movie.yqs.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** A text label. */
class AnoLabelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs)
