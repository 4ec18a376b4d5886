/*
 * Holds the literals used by PrivateLetterActivity: a message string and an Int defaulting to 8.
 * Each accessor returns its private default while isLiveLiteralsEnabled is false. When the flag is
 * on, the accessor builds a State for its key through liveLiteral on the first call, stores it in
 * a nullable cache field and returns the State's value from then on.
 */
package com.cylefen.music.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/activity/PrivateLetterActivity.kt")
internal object `LiveLiterals$PrivateLetterActivityKt` {
  /**
   * Default message text, "获取失败". It is also the starting value given to liveLiteral when the
   * State is created.
   */
  private var `String$arg-0$call-toast$fun-$anonymous$$arg-1$call-getPrivateLetter$fun-initView$class-PrivateLetterActivity`:
      String =
    "获取失败"
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-1\$call-getPrivateLetter\$fun-initView\$class-PrivateLetterActivity", offset = 887)
    fun `String$arg-0$call-toast$fun-$anonymous$$arg-1$call-getPrivateLetter$fun-initView$class-PrivateLetterActivity`(): String {
      // With live literals off, this default string is returned directly.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-toast$fun-$anonymous$$arg-1$call-getPrivateLetter$fun-initView$class-PrivateLetterActivity`
      }
      var tmp0 =
          `State$String$arg-0$call-toast$fun-$anonymous$$arg-1$call-getPrivateLetter$fun-initView$class-PrivateLetterActivity`
      // The State is made only once per key. A non-null cache skips liveLiteral and goes straight
      // to reading the value.
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-1\$call-getPrivateLetter\$fun-initView\$class-PrivateLetterActivity",
            `String$arg-0$call-toast$fun-$anonymous$$arg-1$call-getPrivateLetter$fun-initView$class-PrivateLetterActivity`
        )
        `State$String$arg-0$call-toast$fun-$anonymous$$arg-1$call-getPrivateLetter$fun-initView$class-PrivateLetterActivity` =
            tmp0
      }
      return tmp0.value
    }

  /**
   * Int literal with default 8, following the same read path as the message string.
   */
  private var `Int$class-PrivateLetterActivity`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-PrivateLetterActivity", offset = -1)
    fun `Int$class-PrivateLetterActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-PrivateLetterActivity`
      }
      var tmp0 = `State$Int$class-PrivateLetterActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-PrivateLetterActivity", `Int$class-PrivateLetterActivity`)
        `State$Int$class-PrivateLetterActivity` = tmp0
      }
      return tmp0.value
    }

  /**
   * Cache for the message literal's State. It is null until the first enabled read.
   */
  private var `State$String$arg-0$call-toast$fun-$anonymous$$arg-1$call-getPrivateLetter$fun-initView$class-PrivateLetterActivity`:
      State<String>? =
      null

  private var `State$Int$class-PrivateLetterActivity`: State<Int>? = null
}
