/*
 * Serves two literal values, an Int seeded as 8 and a String, each through an accessor backed by a
 * private seed field and a nullable State cache. When the runtime's live-literal flag is off, an
 * accessor returns its seed. When the flag is on, the first call creates a State under the
 * accessor's key string and caches it, and every later call returns that State's current value.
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
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/service/PlayQueue.kt")
object `LiveLiterals$PlayQueueKt` {
    /**
     * With the flag off this 8 is returned as is; with it on, it only seeds the State built on the
     * first call.
     */
    private var `Int$class_PlayQueue`: Int = 8
    private var `State$Int$class_PlayQueue`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PlayQueue", offset = -1)
    fun `Int$class_PlayQueue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PlayQueue`
        }
        var state = `State$Int$class_PlayQueue`
        if (state == null) {
            state = liveLiteral("Int\$class-PlayQueue", `Int$class_PlayQueue`)
            `State$Int$class_PlayQueue` = state
        }
        return state.value
    }

    private var `String$branch$when$arg_0$call_deleteById$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_savePlayQueue$class_PlayQueue`: String = ""
    /**
     * Stays null until the first call with the flag on. Once set it is never cleared in this
     * object, so later calls skip liveLiteral and read the same State.
     */
    private var `State$String$branch$when$arg_0$call_deleteById$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_savePlayQueue$class_PlayQueue`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-deleteById\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-savePlayQueue\$class-PlayQueue", offset = 1410)
    fun `String$branch$when$arg_0$call_deleteById$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_savePlayQueue$class_PlayQueue`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_deleteById$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_savePlayQueue$class_PlayQueue`
        }
        var state = `State$String$branch$when$arg_0$call_deleteById$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_savePlayQueue$class_PlayQueue`
        if (state == null) {
            // Same key text as the annotation above, with hyphens where the accessor name has
            // underscores.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-deleteById\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-savePlayQueue\$class-PlayQueue", `String$branch$when$arg_0$call_deleteById$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_savePlayQueue$class_PlayQueue`)
            `State$String$branch$when$arg_0$call_deleteById$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_savePlayQueue$class_PlayQueue` = state
        }
        return state.value
    }
}
