/*
 * Stand-in for eightbitlab.com.blurview.BlurView, which no registry here serves: a plain frame that
 * shows its children, without the blur (nothing in the app sets the blur up).
 */
package eightbitlab.com.blurview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class BlurView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
