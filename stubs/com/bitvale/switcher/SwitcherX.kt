/*
 * Stand-in for com.bitvale.switcher.SwitcherX (bitvale's animated switch), which no registry here
 * serves: the framework switch, with its checked state (setChecked, isChecked), without the animation.
 */
package com.bitvale.switcher

import android.content.Context
import android.util.AttributeSet
import android.widget.Switch

class SwitcherX @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.switchStyle,
) : Switch(context, attrs, defStyleAttr)
