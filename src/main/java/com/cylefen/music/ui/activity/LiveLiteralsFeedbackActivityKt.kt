/*
 * Serves one class-level Int literal keyed to FeedbackActivity. The getter returns the default 8
 * while live literals are off. With them on, it obtains a State from liveLiteral on the first call
 * and reads its value from then on.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylefen.music.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/activity/FeedbackActivity.kt")
internal object `LiveLiterals$FeedbackActivityKt` {
  /**
   * Seed for the State and the flag-off result. Later changes to the State do not write back here.
   */
  private var `Int$class-FeedbackActivity`: Int = 8
  private var `State$Int$class-FeedbackActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FeedbackActivity", offset = -1)
  fun `Int$class-FeedbackActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class-FeedbackActivity`
      } else {
        (`State$Int$class-FeedbackActivity`
            ?: liveLiteral("Int${'$'}class-FeedbackActivity", `Int$class-FeedbackActivity`)
                .also { `State$Int$class-FeedbackActivity` = it }).value
      }
}
