/*
 * Holds the two literals used by PlayHistoryActivity: a message string and an Int that defaults to
 * 8. Each is read through an accessor that returns a private default while isLiveLiteralsEnabled
 * is false. Otherwise the accessor lazily creates one State per key with liveLiteral, caches it in
 * a nullable field and returns that State's value. Accessors can be called in any order, because
 * each literal's cache is filled independently on its own first enabled read.
 */
package com.cylefen.music.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/activity/PlayHistoryActivity.kt")
internal object `LiveLiterals$PlayHistoryActivityKt` {
  /**
   * Default text for the string literal, the Chinese message "不支持删除". The accessor returns exactly
   * this text until live literals are on and the State's value differs.
   */
  private var `String$arg-0$call-toast$fun-$anonymous$$arg-3$call-$init$$fun-$anonymous$$arg-0$call-$init$$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PlayHistoryActivity`:
      String =
    "不支持删除"
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PlayHistoryActivity", offset = 1053)
    fun `String$arg-0$call-toast$fun-$anonymous$$arg-3$call-$init$$fun-$anonymous$$arg-0$call-$init$$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PlayHistoryActivity`(): String {
      // With live literals off, the default string is returned and no State is created.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-toast$fun-$anonymous$$arg-3$call-$init$$fun-$anonymous$$arg-0$call-$init$$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PlayHistoryActivity`
      }
      var tmp0 =
          `State$String$arg-0$call-toast$fun-$anonymous$$arg-3$call-$init$$fun-$anonymous$$arg-0$call-$init$$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PlayHistoryActivity`
      // A null cache means this is the first enabled read. The State is built from the key and the
      // default, then stored for reuse.
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PlayHistoryActivity",
            `String$arg-0$call-toast$fun-$anonymous$$arg-3$call-$init$$fun-$anonymous$$arg-0$call-$init$$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PlayHistoryActivity`
        )
        `State$String$arg-0$call-toast$fun-$anonymous$$arg-3$call-$init$$fun-$anonymous$$arg-0$call-$init$$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PlayHistoryActivity` =
            tmp0
      }
      // Every enabled read after the first goes straight to the cached State's current value.
      return tmp0.value
    }

  /**
   * Int literal with default 8. It uses the same flag check and one-time State creation as the
   * string literal above.
   */
  private var `Int$class-PlayHistoryActivity`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-PlayHistoryActivity", offset = -1)
    fun `Int$class-PlayHistoryActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-PlayHistoryActivity`
      }
      var tmp0 = `State$Int$class-PlayHistoryActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-PlayHistoryActivity", `Int$class-PlayHistoryActivity`)
        `State$Int$class-PlayHistoryActivity` = tmp0
      }
      return tmp0.value
    }

  /**
   * Cache for the string literal's State. It is null until the first read made with the flag on.
   */
  private var `State$String$arg-0$call-toast$fun-$anonymous$$arg-3$call-$init$$fun-$anonymous$$arg-0$call-$init$$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PlayHistoryActivity`:
      State<String>? =
      null

  /**
   * Cache for the Int literal's State, filled lazily by its accessor.
   */
  private var `State$Int$class-PlayHistoryActivity`: State<Int>? = null
}
