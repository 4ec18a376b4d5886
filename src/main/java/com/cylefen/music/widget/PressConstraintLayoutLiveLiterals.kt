package com.cylefen.music.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single Int literal, default 0, with one cached State.
 */
@OptIn(ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/widget/PressConstraintLayout.kt")
object `LiveLiterals$PressConstraintLayoutKt` {
    // static defaults
    private var `Int$class_PressConstraintLayout`: Int = 0

    // state objects, created the first time a literal is read while live literals are enabled
    private var `State$Int$class_PressConstraintLayout`: State<Int>? = null

    // each accessor returns the default unless live literals are enabled
    @LiveLiteralInfo(key = "Int\$class-PressConstraintLayout", offset = -1)
    fun `Int$class_PressConstraintLayout`(): Int {
        // When the flag is off, the State is never allocated.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PressConstraintLayout`
        }
        var state = `State$Int$class_PressConstraintLayout`
        // Created once and then reused, so later reads reflect changes to the State rather than
        // the field.
        if (state == null) {
            // This key string must match the annotation key exactly.
            state = liveLiteral("Int\$class-PressConstraintLayout", `Int$class_PressConstraintLayout`)
            `State$Int$class_PressConstraintLayout` = state
        }
        return state.value
    }
}
