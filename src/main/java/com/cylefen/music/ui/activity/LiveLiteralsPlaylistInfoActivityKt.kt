/*
 * Exposes PlaylistInfoActivity's single Int literal, default 8, through an accessor. The accessor
 * returns the plain default while live literals are off. Otherwise it creates a State for the key
 * once, caches it in the nullable field at the end, and returns that State's value.
 */
package com.cylefen.music.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/activity/PlaylistInfoActivity.kt")
internal object `LiveLiterals$PlaylistInfoActivityKt` {
  private var `Int$class-PlaylistInfoActivity`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-PlaylistInfoActivity", offset = -1)
    fun `Int$class-PlaylistInfoActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-PlaylistInfoActivity`
      }
      var tmp0 = `State$Int$class-PlaylistInfoActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-PlaylistInfoActivity", `Int$class-PlaylistInfoActivity`)
        `State$Int$class-PlaylistInfoActivity` = tmp0
      }
      return tmp0.value
    }

  /**
   * Stays null until the accessor's first enabled read, then holds the State reused by every later
   * read.
   */
  private var `State$Int$class-PlaylistInfoActivity`: State<Int>? = null
}
