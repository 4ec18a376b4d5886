/*
 * Serves one class-level Int literal keyed to DownloadActivity. Its getter returns the stored
 * default 8 while isLiveLiteralsEnabled is off. Otherwise, it creates a liveLiteral State once,
 * caches it, and returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylefen.music.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/activity/DownloadActivity.kt")
internal object `LiveLiterals$DownloadActivityKt` {
  /**
   * Only read, never reassigned. The paired State field stays null until the getter first runs
   * with the flag on.
   */
  private var `Int$class-DownloadActivity`: Int = 8
  private var `State$Int$class-DownloadActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DownloadActivity", offset = -1)
  fun `Int$class-DownloadActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class-DownloadActivity`
      } else {
        (`State$Int$class-DownloadActivity`
            ?: liveLiteral("Int${'$'}class-DownloadActivity", `Int$class-DownloadActivity`)
                .also { `State$Int$class-DownloadActivity` = it }).value
      }
}
