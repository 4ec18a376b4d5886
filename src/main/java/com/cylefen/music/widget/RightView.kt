package com.cylefen.music.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.cylefen.music.databinding.DirrorxRightViewLayoutBinding

/** A single-choice row: its android:text and a tick for the chosen row (dirrorx_right_view_layout). */
class RightView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The inflated layout is attached to this view. A layout without android:text leaves the title
     * empty, with only the tick to show.
     */
    init {
        DirrorxRightViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)
            .tvTitle.text = textAttr(context, attrs)
    }
}
