/*
 * Hands out one Int, seeded as 0, through a single accessor. While the runtime's live-literal flag
 * is off, the accessor returns the plain seed. Otherwise it returns the value of a State that it
 * creates once under a fixed string key and caches for later calls.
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
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/service/Notification.kt")
object `LiveLiterals$NotificationKt` {
    private var `Int$class_Notification`: Int = 0
    private var `State$Int$class_Notification`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Notification", offset = -1)
    fun `Int$class_Notification`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Notification`
        }
        var state = `State$Int$class_Notification`
        // Null means no State exists yet. The first enabled call builds it from the seed, so from
        // then on the State's value, not the field, decides the result.
        if (state == null) {
            state = liveLiteral("Int\$class-Notification", `Int$class_Notification`)
            `State$Int$class_Notification` = state
        }
        return state.value
    }
}
