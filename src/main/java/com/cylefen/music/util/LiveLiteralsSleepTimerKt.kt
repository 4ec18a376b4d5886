/*
 * Supplies each literal value the sleep timer uses through a getter that either returns a fixed
 * default or reads a State that the Compose runtime can replace while the app runs. Every getter
 * checks the global isLiveLiteralsEnabled flag first. When the flag is off, it returns its private
 * default field and no State is ever made. When the flag is on, the first call registers the
 * default under a string key with liveLiteral and stores the returned State in a nullable cache
 * field, and later calls read that cached State. The opt-in lets the file use runtime members
 * marked with the InternalComposeApi and ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylefen.music.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file these keys belong to; each getter below carries its own
 * key and offset in a LiveLiteralInfo annotation.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/util/SleepTimer.kt")
object `LiveLiterals$SleepTimerKt` {
    /**
     * Default values for the Int and Long literals. Each getter returns its own field unchanged
     * when live literals are off and passes it to liveLiteral as the starting value on its first
     * live call. Both Int defaults here are 0 and the Long default is 0L, so with the flag off
     * those getters yield exactly these values.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$fun_isTicking$class_Companion$class_SleepTimer`: Int = 0
    private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if$fun_toggleTimer$class_Companion$class_SleepTimer`: Int = 0
    private var `Long$arg_0$call_$set_millisUntilFinish$$else$if$fun_toggleTimer$class_Companion$class_SleepTimer`: Long = 0L
    /**
     * Cached State handles, one per getter, all null until that getter first runs with live
     * literals on. Nothing here clears them once set, so a default only matters on that first
     * call; changing a default field afterwards would not alter an already cached State.
     */
    private var `State$Boolean$arg_0$call_$set_isFinished$$fun_onFinish$class_SleepTimer`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_toggleTimer$class_Companion$class_SleepTimer`: State<Boolean>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$fun_isTicking$class_Companion$class_SleepTimer`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if$fun_toggleTimer$class_Companion$class_SleepTimer`: State<Int>? = null
    private var `State$Int$class_SleepTimer`: State<Int>? = null
    private var `State$Long$arg_0$call_$set_millisUntilFinish$$else$if$fun_toggleTimer$class_Companion$class_SleepTimer`: State<Long>? = null
    private var `State$Long$arg_1$call_$init$$arg_0$call_$set_instance$$branch$if$fun_toggleTimer$class_Companion$class_SleepTimer`: State<Long>? = null
    private var `State$String$arg_0$call_toast$branch$if$branch$if$fun_toggleTimer$class_Companion$class_SleepTimer`: State<String>? = null
    private var `State$String$arg_0$call_toast$branch$if_1$fun_toggleTimer$class_Companion$class_SleepTimer`: State<String>? = null
    private var `State$String$arg_0$call_toast$else$if_1$fun_toggleTimer$class_Companion$class_SleepTimer`: State<String>? = null
    /**
     * Defaults for the Boolean and String literals, the remaining Long and the class-level Int.
     * Both Booleans are true, the Long is 1_000L and the Int is 8; these are the values callers
     * see whenever the flag is off.
     */
    private var `Boolean$arg_0$call_$set_isFinished$$fun_onFinish$class_SleepTimer`: Boolean = true
    private var `String$arg_0$call_toast$branch$if$branch$if$fun_toggleTimer$class_Companion$class_SleepTimer`: String = "请设置正确的时间"
    private var `Long$arg_1$call_$init$$arg_0$call_$set_instance$$branch$if$fun_toggleTimer$class_Companion$class_SleepTimer`: Long = 1_000L
    private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_toggleTimer$class_Companion$class_SleepTimer`: Boolean = true
    private var `String$arg_0$call_toast$branch$if_1$fun_toggleTimer$class_Companion$class_SleepTimer`: String = ""
    private var `String$arg_0$call_toast$else$if_1$fun_toggleTimer$class_Companion$class_SleepTimer`: String = "取消倒计时"
    private var `Int$class_SleepTimer`: Int = 8

    // Boolean$arg-0$call-$set-isFinished$$fun-onFinish$class-SleepTimer
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFinished\$\$fun-onFinish\$class-SleepTimer", offset = 311)
    fun `Boolean$arg_0$call_$set_isFinished$$fun_onFinish$class_SleepTimer`(): Boolean {
        // With live literals off, this is a plain field read, so the result is true and no State
        // is allocated or cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isFinished$$fun_onFinish$class_SleepTimer`
        }
        // Read the cache before calling liveLiteral, so registration by key happens at most once
        // for this literal while the cache holds a State.
        var state = `State$Boolean$arg_0$call_$set_isFinished$$fun_onFinish$class_SleepTimer`
        if (state == null) {
            // The key string must match the key in the annotation above. It keeps the hyphens and
            // escaped dollar signs that the function name replaces with underscores, so the key,
            // not the function name, identifies this literal.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isFinished\$\$fun-onFinish\$class-SleepTimer",
                `Boolean$arg_0$call_$set_isFinished$$fun_onFinish$class_SleepTimer`
            )
            // Storing the State here is what lets every later call skip liveLiteral and go
            // straight to the value read.
            `State$Boolean$arg_0$call_$set_isFinished$$fun_onFinish$class_SleepTimer` = state
        }
        // Returns whatever value the State currently holds for the key, which starts as the
        // default true and can differ from the field once the runtime replaces it.
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$branch$if$else$if$fun-toggleTimer$class-Companion$class-SleepTimer
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if\$fun-toggleTimer\$class-Companion\$class-SleepTimer", offset = 1826)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_toggleTimer$class_Companion$class_SleepTimer`(): Boolean {
        // Same off path as the other getters: the default true comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_toggleTimer$class_Companion$class_SleepTimer`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_toggleTimer$class_Companion$class_SleepTimer`
        if (state == null) {
            // First live call for this key, which seeds the State with true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if\$fun-toggleTimer\$class-Companion\$class-SleepTimer",
                `Boolean$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_toggleTimer$class_Companion$class_SleepTimer`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_toggleTimer$class_Companion$class_SleepTimer` = state
        }
        // A later replacement by the runtime shows up here on the next call, because the cached
        // State object is read each time rather than its value being copied.
        return state.value
    }

    // Int$$this$call-toLong$arg-1$call-greater$fun-isTicking$class-Companion$class-SleepTimer
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-isTicking\$class-Companion\$class-SleepTimer", offset = 1134)
    fun `Int$$this$call_toLong$arg_1$call_greater$fun_isTicking$class_Companion$class_SleepTimer`(): Int {
        // With the flag off this returns 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$fun_isTicking$class_Companion$class_SleepTimer`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$fun_isTicking$class_Companion$class_SleepTimer`
        if (state == null) {
            // Registers 0 as the starting Int for this key; the getter returns an Int and performs
            // no conversion itself.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-isTicking\$class-Companion\$class-SleepTimer",
                `Int$$this$call_toLong$arg_1$call_greater$fun_isTicking$class_Companion$class_SleepTimer`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$fun_isTicking$class_Companion$class_SleepTimer` = state
        }
        // The value is read fresh on each call from the cached State.
        return state.value
    }

    // Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$branch$if$fun-toggleTimer$class-Companion$class-SleepTimer
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-toggleTimer\$class-Companion\$class-SleepTimer", offset = 1415)
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if$fun_toggleTimer$class_Companion$class_SleepTimer`(): Int {
        // Off path: returns the Int default 0, the same value as the previous getter but under a
        // separate key and cache, so the two can be changed independently.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if$fun_toggleTimer$class_Companion$class_SleepTimer`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if$fun_toggleTimer$class_Companion$class_SleepTimer`
        if (state == null) {
            // Creates and caches this key's State only when the cache is still null.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-toggleTimer\$class-Companion\$class-SleepTimer",
                `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if$fun_toggleTimer$class_Companion$class_SleepTimer`
            )
            `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if$fun_toggleTimer$class_Companion$class_SleepTimer` = state
        }
        return state.value
    }

    // Int$class-SleepTimer
    @LiveLiteralInfo(key = "Int\$class-SleepTimer", offset = -1)
    fun `Int$class_SleepTimer`(): Int {
        // Off path returns 8, the class-level Int default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SleepTimer`
        }
        var state = `State$Int$class_SleepTimer`
        if (state == null) {
            // This key names only the class and no call path, unlike every other key in this
            // object; its annotation offset also differs from the others.
            state = liveLiteral("Int\$class-SleepTimer", `Int$class_SleepTimer`)
            `State$Int$class_SleepTimer` = state
        }
        // Yields 8 until the runtime replaces the State's value.
        return state.value
    }

    // Long$arg-0$call-$set-millisUntilFinish$$else$if$fun-toggleTimer$class-Companion$class-SleepTimer
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-millisUntilFinish\$\$else\$if\$fun-toggleTimer\$class-Companion\$class-SleepTimer", offset = 2061)
    fun `Long$arg_0$call_$set_millisUntilFinish$$else$if$fun_toggleTimer$class_Companion$class_SleepTimer`(): Long {
        // Off path returns the Long default 0L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_millisUntilFinish$$else$if$fun_toggleTimer$class_Companion$class_SleepTimer`
        }
        var state = `State$Long$arg_0$call_$set_millisUntilFinish$$else$if$fun_toggleTimer$class_Companion$class_SleepTimer`
        if (state == null) {
            // Registers 0L under this key on the first live call.
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-millisUntilFinish\$\$else\$if\$fun-toggleTimer\$class-Companion\$class-SleepTimer",
                `Long$arg_0$call_$set_millisUntilFinish$$else$if$fun_toggleTimer$class_Companion$class_SleepTimer`
            )
            `State$Long$arg_0$call_$set_millisUntilFinish$$else$if$fun_toggleTimer$class_Companion$class_SleepTimer` = state
        }
        // The result stays a Long, as the State's type parameter requires.
        return state.value
    }

    // Long$arg-1$call-$init$$arg-0$call-$set-instance$$branch$if$fun-toggleTimer$class-Companion$class-SleepTimer
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-0\$call-\$set-instance\$\$branch\$if\$fun-toggleTimer\$class-Companion\$class-SleepTimer", offset = 1629)
    fun `Long$arg_1$call_$init$$arg_0$call_$set_instance$$branch$if$fun_toggleTimer$class_Companion$class_SleepTimer`(): Long {
        // Off path returns 1_000L from the field.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$arg_0$call_$set_instance$$branch$if$fun_toggleTimer$class_Companion$class_SleepTimer`
        }
        var state = `State$Long$arg_1$call_$init$$arg_0$call_$set_instance$$branch$if$fun_toggleTimer$class_Companion$class_SleepTimer`
        if (state == null) {
            // First live call seeds the State with 1_000L; later calls reuse the cached State
            // without calling liveLiteral again.
            state = liveLiteral(
                "Long\$arg-1\$call-\$init\$\$arg-0\$call-\$set-instance\$\$branch\$if\$fun-toggleTimer\$class-Companion\$class-SleepTimer",
                `Long$arg_1$call_$init$$arg_0$call_$set_instance$$branch$if$fun_toggleTimer$class_Companion$class_SleepTimer`
            )
            `State$Long$arg_1$call_$init$$arg_0$call_$set_instance$$branch$if$fun_toggleTimer$class_Companion$class_SleepTimer` = state
        }
        // Returns the current Long, 1_000L unless the runtime has replaced it.
        return state.value
    }

    // String$arg-0$call-toast$branch$if$branch$if$fun-toggleTimer$class-Companion$class-SleepTimer
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$branch\$if\$fun-toggleTimer\$class-Companion\$class-SleepTimer", offset = 1447)
    fun `String$arg_0$call_toast$branch$if$branch$if$fun_toggleTimer$class_Companion$class_SleepTimer`(): String {
        // Off path returns the first Chinese toast text unchanged from its field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$branch$if$branch$if$fun_toggleTimer$class_Companion$class_SleepTimer`
        }
        var state = `State$String$arg_0$call_toast$branch$if$branch$if$fun_toggleTimer$class_Companion$class_SleepTimer`
        if (state == null) {
            // Registers that text as the State's starting value for this key.
            state = liveLiteral(
                "String\$arg-0\$call-toast\$branch\$if\$branch\$if\$fun-toggleTimer\$class-Companion\$class-SleepTimer",
                `String$arg_0$call_toast$branch$if$branch$if$fun_toggleTimer$class_Companion$class_SleepTimer`
            )
            `State$String$arg_0$call_toast$branch$if$branch$if$fun_toggleTimer$class_Companion$class_SleepTimer` = state
        }
        // A replaced string is returned from here on the next call, with no change to the default
        // field.
        return state.value
    }

    // String$arg-0$call-toast$branch$if-1$fun-toggleTimer$class-Companion$class-SleepTimer
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-1\$fun-toggleTimer\$class-Companion\$class-SleepTimer", offset = 2124)
    fun `String$arg_0$call_toast$branch$if_1$fun_toggleTimer$class_Companion$class_SleepTimer`(): String {
        // Off path returns this key's default string from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$branch$if_1$fun_toggleTimer$class_Companion$class_SleepTimer`
        }
        var state = `State$String$arg_0$call_toast$branch$if_1$fun_toggleTimer$class_Companion$class_SleepTimer`
        if (state == null) {
            // Seeds this key's State with that same default on the first live call.
            state = liveLiteral(
                "String\$arg-0\$call-toast\$branch\$if-1\$fun-toggleTimer\$class-Companion\$class-SleepTimer",
                `String$arg_0$call_toast$branch$if_1$fun_toggleTimer$class_Companion$class_SleepTimer`
            )
            `State$String$arg_0$call_toast$branch$if_1$fun_toggleTimer$class_Companion$class_SleepTimer` = state
        }
        // Reads the current string held by the cached State.
        return state.value
    }

    // String$arg-0$call-toast$else$if-1$fun-toggleTimer$class-Companion$class-SleepTimer
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if-1\$fun-toggleTimer\$class-Companion\$class-SleepTimer", offset = 2172)
    fun `String$arg_0$call_toast$else$if_1$fun_toggleTimer$class_Companion$class_SleepTimer`(): String {
        // Off path returns the other Chinese toast text from its field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$else$if_1$fun_toggleTimer$class_Companion$class_SleepTimer`
        }
        var state = `State$String$arg_0$call_toast$else$if_1$fun_toggleTimer$class_Companion$class_SleepTimer`
        if (state == null) {
            // This key differs from the previous one only in its else segment, so each of the two
            // strings has its own State and cache field.
            state = liveLiteral(
                "String\$arg-0\$call-toast\$else\$if-1\$fun-toggleTimer\$class-Companion\$class-SleepTimer",
                `String$arg_0$call_toast$else$if_1$fun_toggleTimer$class_Companion$class_SleepTimer`
            )
            `State$String$arg_0$call_toast$else$if_1$fun_toggleTimer$class_Companion$class_SleepTimer` = state
        }
        // Returns the current text for this key, the default until the runtime replaces it.
        return state.value
    }
}
