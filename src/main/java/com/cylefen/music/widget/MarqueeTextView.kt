package com.cylefen.music.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text that scrolls (marquee) without having the focus. */
class MarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * A TextView marquee scrolls only while focused. Always reporting focus keeps it moving
     * whatever actually holds focus.
     */
    override fun isFocused(): Boolean = true
}
