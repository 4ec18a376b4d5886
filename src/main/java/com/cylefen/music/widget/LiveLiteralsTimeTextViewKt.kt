/*
 * Keeps the two literal constants used by TimeTextView, each in a default field with a nullable
 * State cache. Its accessors return the default while isLiveLiteralsEnabled is false. Otherwise
 * they create the State once through liveLiteral and return its current value.
 */
package com.cylefen.music.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TimeTextView; while live literals are enabled each one is read through a State so it can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/widget/TimeTextView.kt")
object `LiveLiterals$TimeTextViewKt` {
    /**
     * Default 8 for the literal keyed only to the TimeTextView class.
     */
    private var Int_class_TimeTextView = 8
    private var State_Int_class_TimeTextView: State<Int>? = null

    /**
     * Default 0f for the literal keyed to the val x declared in onDraw.
     */
    private var Float_val_x_fun_onDraw_class_TimeTextView = 0f
    private var State_Float_val_x_fun_onDraw_class_TimeTextView: State<Float>? =
        null

    @LiveLiteralInfo(key = "Int\$class-TimeTextView", offset = -1)
    fun `Int$class_TimeTextView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_TimeTextView
        }
        return (State_Int_class_TimeTextView ?: liveLiteral(
            "Int\$class-TimeTextView",
            Int_class_TimeTextView
        ).also {
            State_Int_class_TimeTextView = it
        }).value
    }

    /**
     * Trace: with the flag on, the first call stores a State seeded with 0f, and later calls
     * return that State's possibly edited value.
     */
    @LiveLiteralInfo(key = "Float\$val-x\$fun-onDraw\$class-TimeTextView", offset = 1223)
    fun `Float$val_x$fun_onDraw$class_TimeTextView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_val_x_fun_onDraw_class_TimeTextView
        }
        return (State_Float_val_x_fun_onDraw_class_TimeTextView ?: liveLiteral(
            "Float\$val-x\$fun-onDraw\$class-TimeTextView",
            Float_val_x_fun_onDraw_class_TimeTextView
        ).also {
            State_Float_val_x_fun_onDraw_class_TimeTextView =
                it
        }).value
    }
}
