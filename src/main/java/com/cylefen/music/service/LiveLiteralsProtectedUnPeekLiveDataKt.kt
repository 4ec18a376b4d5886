/*
 * Serves five literal values: four Booleans seeded true, false, true and false, and one Int seeded
 * 8. Each accessor is paired with a private seed field and a nullable State cache, and it first
 * checks the runtime's live-literal flag. If the flag is off, it returns the seed. If it is on, it
 * looks up its cache and, only when that is empty, calls liveLiteral with its key string and the
 * seed, stores the result and returns its value. Caches fill independently and are never reset
 * here, so after the first enabled call an accessor's result follows its State.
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
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/service/ProtectedUnPeekLiveData.kt")
object `LiveLiterals$ProtectedUnPeekLiveDataKt` {
    /**
     * Seed true. It is returned directly while the flag is off and copied once into the State on
     * the first enabled call.
     */
    private var `Boolean$arg_1$call_set$branch$if$fun_observe$class_ProtectedUnPeekLiveData`: Boolean = true
    private var `State$Boolean$arg_1$call_set$branch$if$fun_observe$class_ProtectedUnPeekLiveData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set\$branch\$if\$fun-observe\$class-ProtectedUnPeekLiveData", offset = 703)
    fun `Boolean$arg_1$call_set$branch$if$fun_observe$class_ProtectedUnPeekLiveData`(): Boolean {
        // Read on every call rather than once, so the flag's current value decides between the
        // seed and the cached State each time.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_set$branch$if$fun_observe$class_ProtectedUnPeekLiveData`
        }
        // Copying the cache into a local lets the null check and the return use one value even if
        // the field is assigned in between.
        var state = `State$Boolean$arg_1$call_set$branch$if$fun_observe$class_ProtectedUnPeekLiveData`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-set\$branch\$if\$fun-observe\$class-ProtectedUnPeekLiveData", `Boolean$arg_1$call_set$branch$if$fun_observe$class_ProtectedUnPeekLiveData`)
            `State$Boolean$arg_1$call_set$branch$if$fun_observe$class_ProtectedUnPeekLiveData` = state
        }
        return state.value
    }

    /**
     * Seeded false, so with the flag off this accessor returns false. With the flag on, it returns
     * whatever the State created from false currently holds.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_ProtectedUnPeekLiveData`: Boolean = false
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_ProtectedUnPeekLiveData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-ProtectedUnPeekLiveData", offset = 802)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_ProtectedUnPeekLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_ProtectedUnPeekLiveData`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_ProtectedUnPeekLiveData`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-ProtectedUnPeekLiveData", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_ProtectedUnPeekLiveData`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_ProtectedUnPeekLiveData` = state
        }
        return state.value
    }

    /**
     * Seeded as 8, the same seed as the Int entry in the play-queue object. Each object keeps its
     * own field and cache, so the two never share a State.
     */
    private var `Int$class_ProtectedUnPeekLiveData`: Int = 8
    private var `State$Int$class_ProtectedUnPeekLiveData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ProtectedUnPeekLiveData", offset = -1)
    fun `Int$class_ProtectedUnPeekLiveData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProtectedUnPeekLiveData`
        }
        var state = `State$Int$class_ProtectedUnPeekLiveData`
        // Only this branch calls liveLiteral. After it stores the State, the seed field is not
        // read again while the flag stays on.
        if (state == null) {
            state = liveLiteral("Int\$class-ProtectedUnPeekLiveData", `Int$class_ProtectedUnPeekLiveData`)
            `State$Int$class_ProtectedUnPeekLiveData` = state
        }
        return state.value
    }

    /**
     * Seeded true like the first entry, but it has its own cache and a different key string, so it
     * gets its own State.
     */
    private var `Boolean$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_ProtectedUnPeekLiveData`: Boolean = true
    private var `State$Boolean$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_ProtectedUnPeekLiveData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-ProtectedUnPeekLiveData", offset = 848)
    fun `Boolean$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_ProtectedUnPeekLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_ProtectedUnPeekLiveData`
        }
        var state = `State$Boolean$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_ProtectedUnPeekLiveData`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-ProtectedUnPeekLiveData", `Boolean$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_ProtectedUnPeekLiveData`)
            `State$Boolean$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_ProtectedUnPeekLiveData` = state
        }
        return state.value
    }

    /**
     * Seeded false. Traced: with the flag off it returns false; the first call with the flag on
     * stores a State built from false and returns its value; each later call returns that State's
     * value without calling liveLiteral again.
     */
    private var `Boolean$arg_0$call_setValue$body$loop$branch$if$fun_setValue$class_ProtectedUnPeekLiveData`: Boolean = false
    private var `State$Boolean$arg_0$call_setValue$body$loop$branch$if$fun_setValue$class_ProtectedUnPeekLiveData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$body\$loop\$branch\$if\$fun-setValue\$class-ProtectedUnPeekLiveData", offset = 1163)
    fun `Boolean$arg_0$call_setValue$body$loop$branch$if$fun_setValue$class_ProtectedUnPeekLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$body$loop$branch$if$fun_setValue$class_ProtectedUnPeekLiveData`
        }
        var state = `State$Boolean$arg_0$call_setValue$body$loop$branch$if$fun_setValue$class_ProtectedUnPeekLiveData`
        if (state == null) {
            // Saved before returning, so the next enabled call finds a non-null cache and reuses
            // this State.
            state = liveLiteral("Boolean\$arg-0\$call-setValue\$body\$loop\$branch\$if\$fun-setValue\$class-ProtectedUnPeekLiveData", `Boolean$arg_0$call_setValue$body$loop$branch$if$fun_setValue$class_ProtectedUnPeekLiveData`)
            `State$Boolean$arg_0$call_setValue$body$loop$branch$if$fun_setValue$class_ProtectedUnPeekLiveData` = state
        }
        return state.value
    }
}
