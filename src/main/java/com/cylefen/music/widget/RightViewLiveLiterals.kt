package com.cylefen.music.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One Int literal with a default of 8 and a cached State.
 */
@OptIn(ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/widget/RightView.kt")
object `LiveLiterals$RightViewKt` {
    // static defaults
    private var `Int$class_RightView`: Int = 8

    // state objects, created the first time a literal is read while live literals are enabled
    private var `State$Int$class_RightView`: State<Int>? = null

    // each accessor returns the default unless live literals are enabled
    @LiveLiteralInfo(key = "Int\$class-RightView", offset = -1)
    fun `Int$class_RightView`(): Int {
        // When disabled, this returns 8 without touching any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RightView`
        }
        var state = `State$Int$class_RightView`
        // Creates the State once, seeded with the field's current value.
        if (state == null) {
            // The key string must equal the annotation key, and that key has offset -1.
            state = liveLiteral("Int\$class-RightView", `Int$class_RightView`)
            `State$Int$class_RightView` = state
        }
        return state.value
    }
}
