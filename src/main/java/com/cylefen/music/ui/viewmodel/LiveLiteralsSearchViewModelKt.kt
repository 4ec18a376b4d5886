/*
 * Returns one Int that can change while the app runs: with live literals off it gives the plain
 * field, and with them on it fetches a Compose State kept under a fixed key, caches it once and
 * reads it on each call.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.cylefen.music.ui.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/viewmodel/SearchViewModel.kt")
object `LiveLiterals$SearchViewModelKt` {
    private var `Int$class-SearchViewModel`: Int = 8

    // state object for `Int` literals
    private var `classSearchViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SearchViewModel", offset = -1)
    fun `Int$class_SearchViewModel`(): Int {
        // With the flag off no State is made or looked up, so the result is just the field's 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SearchViewModel`
        }

        // read the state object on every invocation
        val value = classSearchViewModel
            ?: liveLiteral("Int\$class-SearchViewModel", `Int$class-SearchViewModel`).also {
                classSearchViewModel = it
            }
        return value.value
    }
}
