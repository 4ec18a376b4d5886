/*
 * Supplies one Int literal for TopListActivity through a getter that returns the plain default
 * while isLiveLiteralsEnabled is false, and otherwise reads a State it creates once and caches.
 */
package com.cylefen.music.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that live-edit tooling may override at runtime
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/activity/TopListActivity.kt")
object `LiveLiterals$TopListActivityKt` {
    private var topListActivityIntState: State<Int>? = null
    private var topListActivityIntValue = 8

    @LiveLiteralInfo(key = "Int\$class-TopListActivity", offset = -1)
    fun `Int$class_TopListActivity`(): Int {
        if (!isLiveLiteralsEnabled) return topListActivityIntValue
        // The first enabled call registers the key with the default 8 and stores the State, so
        // later calls skip liveLiteral.
        val field = topListActivityIntState
            ?: liveLiteral("Int\$class-TopListActivity", topListActivityIntValue).also {
                topListActivityIntState = it
            }
        return field.value
    }
}
