package com.cylefen.lyricviewx

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The lyric view of the player. */
class LyricViewX @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr)
