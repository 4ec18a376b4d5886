/*
 * Supplies TopList's two integers, one that its key places in an equality check within a
 * getByCache callback in getTopList and one keyed to the class only. Each getter returns its
 * private default while live literals are off, and otherwise reads a State obtained once from
 * liveLiteral and cached in the paired field.
 */
package com.cylefen.music.music.netease

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for TopList.kt; while live literals are enabled the values come from the runtime State instead of the stored defaults.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/netease/TopList.kt")
object `LiveLiterals$TopListKt` {
  private var `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_getByCache$fun_getTopList$class_TopList`: Int = 200
  private var `Int$class_TopList`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_getByCache$fun_getTopList$class_TopList`: State<Int>? = null
  private var `State$Int$class_TopList`: State<Int>? = null

  /**
   * With the flag off this returns 200. With it on, the first call seeds a State with 200 and
   * later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getTopList\$class-TopList", offset = 612)
  fun `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_getByCache$fun_getTopList$class_TopList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_getByCache$fun_getTopList$class_TopList`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_getByCache$fun_getTopList$class_TopList`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getTopList\$class-TopList",
        `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_getByCache$fun_getTopList$class_TopList`)
      `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_getByCache$fun_getTopList$class_TopList` = state
    }
    return state.value
  }

  /**
   * This key names only the class and carries offset -1 rather than a position in the file.
   */
  @LiveLiteralInfo(key = "Int\$class-TopList", offset = -1)
  fun `Int$class_TopList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TopList`
    }
    var state = `State$Int$class_TopList`
    // Once set, the State field is reused for the rest of the run; nothing here clears it.
    if (state == null) {
      state = liveLiteral("Int\$class-TopList", `Int$class_TopList`)
      `State$Int$class_TopList` = state
    }
    return state.value
  }
}
