/*
 * Serves three literal values, a Boolean, a String and an Int, each through its own getter that
 * pairs a plain default field with a lazily created State holder. When isLiveLiteralsEnabled is
 * false, a getter returns its default field directly and never touches the holder. When it is
 * true, the first call passes the getter's string key and the default to liveLiteral, stores the
 * returned State in the holder and reads its value. Every later call reads the cached State
 * instead, so callers see whatever value that State currently holds. The three getters share no
 * fields with one another.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylefen.music.ui.live

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, each holder and default field exists once per process, so a cached State
 * lives on across all callers.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/live/NeteaseCloudMusicApiActivity.kt")
object `LiveLiterals$NeteaseCloudMusicApiActivityKt` {
    // Boolean$arg-1$call-decodeBool$arg-0$call-setChecked$fun-$anonymous$$arg-1$call-with$fun-initView$class-NeteaseCloudMusicApiActivity
    private var `State$Boolean$arg_1$call_decodeBool$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_initView$class_NeteaseCloudMusicApiActivity`: State<Boolean>? = null
    /**
     * Default that is returned while live literals are off, and the seed value handed to
     * liveLiteral on the first enabled call.
     */
    private var `Boolean$arg_1$call_decodeBool$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_initView$class_NeteaseCloudMusicApiActivity` = false
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-NeteaseCloudMusicApiActivity", offset = 1010)
    fun `Boolean$arg_1$call_decodeBool$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_initView$class_NeteaseCloudMusicApiActivity`(): Boolean {
        // In disabled mode this early return skips State creation entirely, so the holder stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_decodeBool$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_initView$class_NeteaseCloudMusicApiActivity`
        }
        val state = `State$Boolean$arg_1$call_decodeBool$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_initView$class_NeteaseCloudMusicApiActivity`
        // A null holder means no enabled call has happened yet, so the State is created here once
        // and then reused.
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-NeteaseCloudMusicApiActivity", `Boolean$arg_1$call_decodeBool$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_initView$class_NeteaseCloudMusicApiActivity`)
            // Storing the State is what sends later calls down the else branch; without it every
            // call would go back to liveLiteral.
            `State$Boolean$arg_1$call_decodeBool$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_initView$class_NeteaseCloudMusicApiActivity` = newState
            newState.value
        } else {
            state.value
        }
    }
    // String$arg-1$call-decodeString$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-initView$class-NeteaseCloudMusicApiActivity
    private var `State$String$arg_1$call_decodeString$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_initView$class_NeteaseCloudMusicApiActivity`: State<String>? = null
    private var `String$arg_1$call_decodeString$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_initView$class_NeteaseCloudMusicApiActivity`: String = ""
    @LiveLiteralInfo(key = "String\$arg-1\$call-decodeString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-NeteaseCloudMusicApiActivity", offset = 1141)
    fun `String$arg_1$call_decodeString$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_initView$class_NeteaseCloudMusicApiActivity`(): String {
        // Same pattern as the Boolean getter: in disabled mode the stored default String is
        // returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_decodeString$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_initView$class_NeteaseCloudMusicApiActivity`
        }
        val state = `State$String$arg_1$call_decodeString$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_initView$class_NeteaseCloudMusicApiActivity`
        return if (state == null) {
            val newState = liveLiteral("String\$arg-1\$call-decodeString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-NeteaseCloudMusicApiActivity", `String$arg_1$call_decodeString$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_initView$class_NeteaseCloudMusicApiActivity`)
            `State$String$arg_1$call_decodeString$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_initView$class_NeteaseCloudMusicApiActivity` = newState
            newState.value
        } else {
            state.value
        }
    }
    // Int$class-NeteaseCloudMusicApiActivity
    private var `State$Int$class_NeteaseCloudMusicApiActivity`: State<Int>? = null
    /**
     * Default seed for the Int getter; like the other two, it is returned as-is whenever live
     * literals are off.
     */
    private var `Int$class_NeteaseCloudMusicApiActivity` = 8
    @LiveLiteralInfo(key = "Int\$class-NeteaseCloudMusicApiActivity", offset = -1)
    fun `Int$class_NeteaseCloudMusicApiActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NeteaseCloudMusicApiActivity`
        }
        val state = `State$Int$class_NeteaseCloudMusicApiActivity`
        return if (state == null) {
            // This key string is the same one given in the getter's annotation, so the State and
            // the annotation refer to the same literal.
            val newState = liveLiteral("Int\$class-NeteaseCloudMusicApiActivity", `Int$class_NeteaseCloudMusicApiActivity`)
            `State$Int$class_NeteaseCloudMusicApiActivity` = newState
            newState.value
        } else {
            state.value
        }
    }
}
