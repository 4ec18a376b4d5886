/*
 * Serves three constant values, one Int and two Booleans, each through a getter that returns a
 * plain private field or, when live literals are switched on, a cached Compose State looked up by
 * a string key. Every getter follows the same path: it checks isLiveLiteralsEnabled, reads the
 * cached State, creates it with liveLiteral on first use, stores it, and then returns its value.
 * The field pairs are private to the object, so these getters are the only way the values are
 * read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylefen.music.ui.main.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of MainViewModel.kt so they can be edited live while debugging.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/main/viewmodel/MainViewModel.kt")
internal object `LiveLiterals$MainViewModelKt` {
    /**
     * Default for the Int getter, and also the fallback handed to liveLiteral, so the State starts
     * with this value.
     */
    private var `Int$class_MainViewModel`: Int = 8
    /**
     * Stays null until the first read with live literals on; after that it is set and reused by
     * each later read.
     */
    private var `State$Int$class_MainViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-MainViewModel", offset = -1)
    fun `Int$class_MainViewModel`(): Int {
        // With live literals off, no State is ever created and the plain field is returned, so the
        // read needs no lookup.
        return if (!isLiveLiteralsEnabled) `Int$class_MainViewModel` else run {
            val tmpState = `State$Int$class_MainViewModel`
            if (tmpState == null) {
                // This key repeats the annotation key above, so the two must be changed together;
                // the field's current value becomes the State's first value.
                val tmp = liveLiteral("Int\$class-MainViewModel", `Int$class_MainViewModel`)
                `State$Int$class_MainViewModel` = tmp
                tmp
            } else tmpState
        }.value
    }

    /**
     * Backs the first Boolean getter; it reads false unless the State for its key holds something
     * else.
     */
    private var `Boolean$arg_1$call_decodeBool$arg_0$call_setValue$fun_updateUI$class_MainViewModel`: Boolean =
        false
    private var `State$Boolean$arg_1$call_decodeBool$arg_0$call_setValue$fun_updateUI$class_MainViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setValue\$fun-updateUI\$class-MainViewModel",
        offset = 1157
    )
    /**
     * Uses the same lazy State path as the Int getter; this key and the next one differ only in
     * setValue versus setValue-1, so each names its own value, false here and true below.
     */
    fun `Boolean$arg_1$call_decodeBool$arg_0$call_setValue$fun_updateUI$class_MainViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_decodeBool$arg_0$call_setValue$fun_updateUI$class_MainViewModel` else run {
            val tmpState =
                `State$Boolean$arg_1$call_decodeBool$arg_0$call_setValue$fun_updateUI$class_MainViewModel`
            if (tmpState == null) {
                val tmp =
                    liveLiteral(
                        "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setValue\$fun-updateUI\$class-MainViewModel",
                        `Boolean$arg_1$call_decodeBool$arg_0$call_setValue$fun_updateUI$class_MainViewModel`
                    )
                `State$Boolean$arg_1$call_decodeBool$arg_0$call_setValue$fun_updateUI$class_MainViewModel` =
                    tmp
                tmp
            } else tmpState
        }.value
    }

    /**
     * Backs the second Boolean getter with default true, kept apart from the false one above by
     * its distinct key.
     */
    private var `Boolean$arg_1$call_decodeBool$arg_0$call_setValue_1$fun_updateUI$class_MainViewModel`: Boolean =
        true
    private var `State$Boolean$arg_1$call_decodeBool$arg_0$call_setValue_1$fun_updateUI$class_MainViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setValue-1\$fun-updateUI\$class-MainViewModel",
        offset = 1246
    )
    fun `Boolean$arg_1$call_decodeBool$arg_0$call_setValue_1$fun_updateUI$class_MainViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_decodeBool$arg_0$call_setValue_1$fun_updateUI$class_MainViewModel` else run {
            val tmpState =
                `State$Boolean$arg_1$call_decodeBool$arg_0$call_setValue_1$fun_updateUI$class_MainViewModel`
            if (tmpState == null) {
                val tmp =
                    liveLiteral(
                        "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setValue-1\$fun-updateUI\$class-MainViewModel",
                        `Boolean$arg_1$call_decodeBool$arg_0$call_setValue_1$fun_updateUI$class_MainViewModel`
                    )
                // Storing the State before returning it lets later reads skip liveLiteral and take
                // the stored State directly.
                `State$Boolean$arg_1$call_decodeBool$arg_0$call_setValue_1$fun_updateUI$class_MainViewModel` =
                    tmp
                tmp
            } else tmpState
        }.value
    }
}
