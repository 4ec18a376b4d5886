package com.cylefen.music.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.cylefen.music.databinding.DirrorxTitlebarLayoutBinding

/**
 * Title bar: a back button and a title (dirrorx_titlebar_layout). It is a ConstraintLayout, so hosts
 * may bind it as ConstraintLayout or as TitleBarLayout. The title starts as the layout's android:text.
 */
class TitleBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * A property rather than a local, so setTitleBarText can reach the title after construction.
     */
    private val binding = DirrorxTitlebarLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // A null from textAttr leaves the title empty until setTitleBarText is called.
        binding.tvTitleBar.text = textAttr(context, attrs)
    }

    fun setTitleBarText(text: String) {
        binding.tvTitleBar.text = text
    }
}

/** The android:text that a layout gives a widget, or null. */
internal fun textAttr(context: Context, attrs: AttributeSet?): CharSequence? {
    // Asks only for android:text, so the value sits at index 0.
    val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
    // The text is read before recycle, because a recycled TypedArray must not be used again.
    return a.getText(0).also { a.recycle() }
}
