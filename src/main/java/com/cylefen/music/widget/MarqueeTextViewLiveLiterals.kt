/*
 * Holds two literals for MarqueeTextView.kt, a Boolean defaulting to true and an Int defaulting to
 * 0. Each accessor returns the default while isLiveLiteralsEnabled is off. When the flag is on, it
 * lazily creates, caches and reads a State keyed by the literal's name.
 */
package com.cylefen.music.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/widget/MarqueeTextView.kt")
object `LiveLiterals$MarqueeTextViewKt` {
    // static defaults
    private var `Boolean$fun_isFocused$class_MarqueeTextView`: Boolean = true
    private var `Int$class_MarqueeTextView`: Int = 0

    // state objects, created the first time a literal is read while live literals are enabled
    private var `State$Boolean$fun_isFocused$class_MarqueeTextView`: State<Boolean>? = null
    private var `State$Int$class_MarqueeTextView`: State<Int>? = null

    // each accessor returns the default unless live literals are enabled
    @LiveLiteralInfo(key = "Boolean\$fun-isFocused\$class-MarqueeTextView", offset = 1785)
    fun `Boolean$fun_isFocused$class_MarqueeTextView`(): Boolean {
        // With the flag off this returns true without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isFocused$class_MarqueeTextView`
        }
        var state = `State$Boolean$fun_isFocused$class_MarqueeTextView`
        if (state == null) {
            // The first enabled call seeds the State with true; once it is cached, later calls
            // return its current value.
            state = liveLiteral(
                "Boolean\$fun-isFocused\$class-MarqueeTextView",
                `Boolean$fun_isFocused$class_MarqueeTextView`
            )
            `State$Boolean$fun_isFocused$class_MarqueeTextView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-MarqueeTextView", offset = -1)
    fun `Int$class_MarqueeTextView`(): Int {
        // Example: with the flag off this returns 0; with it on, the first call caches a State
        // seeded with 0 and returns its value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MarqueeTextView`
        }
        var state = `State$Int$class_MarqueeTextView`
        if (state == null) {
            // The key here is the same string as the annotation's key above.
            state = liveLiteral("Int\$class-MarqueeTextView", `Int$class_MarqueeTextView`)
            `State$Int$class_MarqueeTextView` = state
        }
        return state.value
    }
}
