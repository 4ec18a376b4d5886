/*
 * Provides one integer whose value can be swapped at run time through Compose live literals. When
 * that feature is on, the accessor creates a State from the stored field on first read and reads
 * through that State from then on; when it is off, it returns the field directly.
 */
package com.cylefen.music.music.compat

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/compat/DownloadMusic.kt")
object `LiveLiterals$DownloadMusicKt` {
  private var `Int$class-DownloadMusic`: Int = 0
  /**
   * Stays null until the first read with live literals enabled.
   */
  private var `State$Int$class-DownloadMusic`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DownloadMusic", offset = -1)
  fun `Int$class-DownloadMusic`(): Int {
    return if (isLiveLiteralsEnabled) {
      val cached = `State$Int$class-DownloadMusic`
      // Create the live literal state once and reuse it afterwards
      (if (cached == null) {
        // The key matches the one in the annotation above, and the field's current value seeds the
        // state.
        val state = liveLiteral("Int\$class-DownloadMusic", `Int$class-DownloadMusic`)
        `State$Int$class-DownloadMusic` = state
        state
      } else cached).value
    } else {
      `Int$class-DownloadMusic`
    }
  }
}
