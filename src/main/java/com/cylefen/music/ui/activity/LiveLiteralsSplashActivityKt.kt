/*
 * Exposes SplashActivity's single Int literal, default 8. Its accessor returns the default while
 * live literals are off. Otherwise it creates and caches a State for the key once and returns that
 * State's value on each call.
 */
package com.cylefen.music.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/activity/SplashActivity.kt")
internal object `LiveLiterals$SplashActivityKt` {
  private var `Int$class-SplashActivity`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-SplashActivity", offset = -1)
    fun `Int$class-SplashActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-SplashActivity`
      }
      var tmp0 = `State$Int$class-SplashActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-SplashActivity", `Int$class-SplashActivity`)
        `State$Int$class-SplashActivity` = tmp0
      }
      return tmp0.value
    }

  /**
   * Stays null until the first enabled read, then holds the State that every later read returns
   * from.
   */
  private var `State$Int$class-SplashActivity`: State<Int>? = null
}
