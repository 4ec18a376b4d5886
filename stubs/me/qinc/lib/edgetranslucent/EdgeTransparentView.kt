/*
 * Stand-in for me.qinc.lib.edgetranslucent.EdgeTransparentView (a frame whose edges fade out), which
 * no registry here serves: a plain frame that shows its children, without the fading edges.
 */
package me.qinc.lib.edgetranslucent

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class EdgeTransparentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
