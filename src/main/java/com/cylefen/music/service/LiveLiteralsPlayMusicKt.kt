/*
 * Serves four literal values: two Booleans seeded false and two Ints seeded -1 and 0. Each has its
 * own accessor, seed field and State cache, and every accessor follows the same path. When the
 * runtime's live-literal flag is off, it returns the seed unchanged. When the flag is on, it
 * creates a State under its key string on the first call, stores it, and from then on returns that
 * State's value. The caches start null and fill independently, so calling one accessor creates no
 * State for the others.
 */
package com.cylefen.music.service

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/service/PlayMusic.kt")
object `LiveLiterals$PlayMusicKt` {
    /**
     * Seed value, read directly whenever live literals are disabled and used once as the initial
     * value of the State.
     */
    private var `Boolean$param_playAll$fun_playMusic`: Boolean = false
    private var `State$Boolean$param_playAll$fun_playMusic`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-playAll\$fun-playMusic", offset = 438)
    fun `Boolean$param_playAll$fun_playMusic`(): Boolean {
        // The flag is checked on every call, so turning it off later makes the accessor return the
        // seed false even if a cached State holds a different value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_playAll$fun_playMusic`
        }
        var state = `State$Boolean$param_playAll$fun_playMusic`
        if (state == null) {
            // The key passed here matches the annotation key above, with hyphens where the
            // accessor name has underscores.
            state = liveLiteral("Boolean\$param-playAll\$fun-playMusic", `Boolean$param_playAll$fun_playMusic`)
            `State$Boolean$param_playAll$fun_playMusic` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_setPersonFM$else$when$fun_playMusic`: Boolean = false
    private var `State$Boolean$arg_0$call_setPersonFM$else$when$fun_playMusic`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPersonFM\$else\$when\$fun-playMusic", offset = 491)
    fun `Boolean$arg_0$call_setPersonFM$else$when$fun_playMusic`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setPersonFM$else$when$fun_playMusic`
        }
        var state = `State$Boolean$arg_0$call_setPersonFM$else$when$fun_playMusic`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setPersonFM\$else\$when\$fun-playMusic", `Boolean$arg_0$call_setPersonFM$else$when$fun_playMusic`)
            `State$Boolean$arg_0$call_setPersonFM$else$when$fun_playMusic` = state
        }
        return state.value
    }

    /**
     * Seeded as -1. With the flag off the accessor returns -1. With it on, the first call creates
     * a State holding -1 that later calls read, so a value set on that State replaces -1 for every
     * caller.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_position$fun_playMusic`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_position$fun_playMusic`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-position\$fun-playMusic", offset = 566)
    fun `Int$arg_1$call_EQEQ$cond$if$val_position$fun_playMusic`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_position$fun_playMusic`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$val_position$fun_playMusic`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-position\$fun-playMusic", `Int$arg_1$call_EQEQ$cond$if$val_position$fun_playMusic`)
            `State$Int$arg_1$call_EQEQ$cond$if$val_position$fun_playMusic` = state
        }
        return state.value
    }

    private var `Int$branch$if$val_position$fun_playMusic`: Int = 0
    private var `State$Int$branch$if$val_position$fun_playMusic`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$if\$val-position\$fun-playMusic", offset = 580)
    fun `Int$branch$if$val_position$fun_playMusic`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val_position$fun_playMusic`
        }
        var state = `State$Int$branch$if$val_position$fun_playMusic`
        if (state == null) {
            state = liveLiteral("Int\$branch\$if\$val-position\$fun-playMusic", `Int$branch$if$val_position$fun_playMusic`)
            `State$Int$branch$if$val_position$fun_playMusic` = state
        }
        return state.value
    }
}
