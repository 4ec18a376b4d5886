/*
 * Keeps the literal values used by MemoryActivity behind accessor functions, so each one can be
 * read either as a fixed default or as a Compose State whose value can change at run time. Each
 * literal has three parts: a private default field, an accessor function with the same name, and a
 * nullable State cache field. An accessor first checks the global isLiveLiteralsEnabled flag. When
 * the flag is off it returns the default. When it is on, it creates the State for that key once
 * through liveLiteral and reuses it afterwards. The two Boolean literals default to false and the
 * Int literal to 8.
 */
package com.cylefen.music.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/activity/MemoryActivity.kt")
internal object `LiveLiterals$MemoryActivityKt` {
  /**
   * Default for the first Boolean literal. It is returned as is while live literals are off, and
   * it is the starting value handed to liveLiteral when the State is first built.
   */
  private var `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked$fun-$anonymous$$arg-1$call-with$fun-initView$class-MemoryActivity`: Boolean =
      false
    /**
     * The annotation key is the same string later passed to liveLiteral, so both refer to one
     * literal. Editing one without the other would leave them pointing at different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-MemoryActivity", offset = 611)
    fun `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked$fun-$anonymous$$arg-1$call-with$fun-initView$class-MemoryActivity`(): Boolean {
      // Fast path: with the flag off, no State is built and the plain field value comes back, so a
      // read costs only the flag check.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked$fun-$anonymous$$arg-1$call-with$fun-initView$class-MemoryActivity`
      }
      var tmp0 =
          `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked$fun-$anonymous$$arg-1$call-with$fun-initView$class-MemoryActivity`
      // First read with the flag on: the State is created here and stored in the cache field, so
      // later reads reuse it instead of calling liveLiteral again.
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-MemoryActivity",
            `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked$fun-$anonymous$$arg-1$call-with$fun-initView$class-MemoryActivity`
        )
        `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked$fun-$anonymous$$arg-1$call-with$fun-initView$class-MemoryActivity` =
            tmp0
      }
      // Returns whatever the State currently holds for this key. It starts as the field default of
      // false.
      return tmp0.value
    }

  /**
   * Second Boolean literal, told apart from the first only by the "-1" in its key. It goes through
   * the same default, flag check and caching steps.
   */
  private var `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-1$fun-$anonymous$$arg-1$call-with$fun-initView$class-MemoryActivity`: Boolean =
      false
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-MemoryActivity", offset = 700)
    fun `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-1$fun-$anonymous$$arg-1$call-with$fun-initView$class-MemoryActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-1$fun-$anonymous$$arg-1$call-with$fun-initView$class-MemoryActivity`
      }
      var tmp0 =
          `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-1$fun-$anonymous$$arg-1$call-with$fun-initView$class-MemoryActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-MemoryActivity",
            `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-1$fun-$anonymous$$arg-1$call-with$fun-initView$class-MemoryActivity`
        )
        `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-1$fun-$anonymous$$arg-1$call-with$fun-initView$class-MemoryActivity` =
            tmp0
      }
      return tmp0.value
    }

  /**
   * Int literal with default 8, read through the accessor below in the same way as the Boolean
   * ones.
   */
  private var `Int$class-MemoryActivity`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-MemoryActivity", offset = -1)
    fun `Int$class-MemoryActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-MemoryActivity`
      }
      var tmp0 = `State$Int$class-MemoryActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-MemoryActivity", `Int$class-MemoryActivity`)
        `State$Int$class-MemoryActivity` = tmp0
      }
      return tmp0.value
    }

  /**
   * State cache for the first Boolean literal. It stays null until its accessor runs with live
   * literals enabled.
   */
  private var `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked$fun-$anonymous$$arg-1$call-with$fun-initView$class-MemoryActivity`:
      State<Boolean>? =
      null

  private var `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-1$fun-$anonymous$$arg-1$call-with$fun-initView$class-MemoryActivity`:
      State<Boolean>? =
      null

  /**
   * State cache for the Int literal. It is filled on the first enabled read and reused after that.
   */
  private var `State$Int$class-MemoryActivity`: State<Int>? = null
}
