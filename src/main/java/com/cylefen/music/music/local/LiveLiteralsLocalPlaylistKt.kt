/*
 * Backs a single class-level Int for LocalPlaylist with the same scheme. The getter returns the
 * plain field, 0, while live literals are off; otherwise it creates a State through liveLiteral on
 * the first call, caches it and returns its value.
 */
package com.cylefen.music.music.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/local/LocalPlaylist.kt")
object `LiveLiterals$LocalPlaylistKt` {
  @LiveLiteralInfo(
    key = "Int\$class-LocalPlaylist",
    offset = -1
  )
  fun `Int$class_LocalPlaylist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalPlaylist`
    }
    var state = `State$Int$class_LocalPlaylist`
    // The State is created once; later calls reuse the cached one, so the key goes to liveLiteral
    // only on the first call with live literals on.
    if (state == null) {
      state = liveLiteral("Int\$class-LocalPlaylist", `Int$class_LocalPlaylist`)
      `State$Int$class_LocalPlaylist` = state
    }
    return state.value
  }
  private var `Int$class_LocalPlaylist`: Int = 0

  private var `State$Int$class_LocalPlaylist`: State<Int>? = null
}
