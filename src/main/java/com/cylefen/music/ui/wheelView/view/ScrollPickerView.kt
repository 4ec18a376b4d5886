package com.cylefen.music.ui.wheelView.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A wheel picker (the hour and minute of a custom time). */
class ScrollPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr)
