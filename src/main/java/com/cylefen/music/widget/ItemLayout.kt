package com.cylefen.music.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.cylefen.music.databinding.DirrorxItemLayoutBinding

/** A settings or menu row: its android:text and a "go to" mark (dirrorx_item_layout). */
class ItemLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToRoot true puts the row's views straight into this layout. With no
     * android:text, the label stays empty.
     */
    init {
        DirrorxItemLayoutBinding.inflate(LayoutInflater.from(context), this, true)
            .tvItem.text = textAttr(context, attrs)
    }
}
