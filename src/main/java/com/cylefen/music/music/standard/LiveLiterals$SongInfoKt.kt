/*
 * Returns one Int literal, 0 by default, through a single getter. When live literals are off, it
 * returns the private field. Otherwise it lazily builds, caches and reads a State for the key
 * "Int$class-SongInfo".
 */
package com.cylefen.music.music.standard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/standard/SongInfo.kt")
object `LiveLiterals$SongInfoKt` {
  // Int literals
  private var `Int$class-SongInfo`: Int = 0
  // State object
  private var State_Int_class_SongInfo: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SongInfo", offset = -1)
  fun `Int$class_SongInfo`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-SongInfo`
    // Only the first enabled call runs the block and stores its State. Later calls read that
    // cached State, whose value may differ from the field.
    return (State_Int_class_SongInfo ?: run {
        val tmp = liveLiteral("Int\$class-SongInfo", `Int$class-SongInfo`)
        State_Int_class_SongInfo = tmp
        tmp
    }).value
  }
}
