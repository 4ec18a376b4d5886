/*
 * Supplies two literal values from a singleton object: a Boolean that defaults to false and an Int
 * that defaults to 8. Each accessor returns its plain default while the global live-literal flag
 * is off. When the flag is on, the accessor lazily fetches a State from liveLiteral under its
 * annotation key, keeps it in a nullable field and returns that State's current value.
 */
package com.cylefen.music.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case the lazily created State is read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/adapter/OpenSourceAdapter.kt")
object `LiveLiterals$OpenSourceAdapterKt` {
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_OpenSourceAdapter`: Boolean = false
  /**
   * Stays null until a call made with live literals on; after that it is kept, so the key is
   * looked up at most once per object lifetime.
   */
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_OpenSourceAdapter`: State<Boolean>? = null
  private var `State$Int$class_OpenSourceAdapter`: State<Int>? = null
  private var `Int$class_OpenSourceAdapter`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-onCreateViewHolder\$class-OpenSourceAdapter", offset = 898)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_OpenSourceAdapter`(): Boolean {
    // With the flag off this returns false at once and leaves the cache field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_OpenSourceAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_OpenSourceAdapter`
    if (state == null) {
      // The key must match the LiveLiteralInfo key above character for character, or this call
      // reaches a different State than the annotation names.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-onCreateViewHolder\$class-OpenSourceAdapter",
        `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_OpenSourceAdapter`)
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_OpenSourceAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenSourceAdapter", offset = -1)
  fun `Int$class_OpenSourceAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenSourceAdapter`
    }
    // The local copy lets the null check smart-cast to non-null, which Kotlin does not allow on a
    // mutable property read twice.
    var state = `State$Int$class_OpenSourceAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-OpenSourceAdapter", `Int$class_OpenSourceAdapter`)
      `State$Int$class_OpenSourceAdapter` = state
    }
    // With the flag on and the State unchanged, this returns 8, the seed passed in above.
    return state.value
  }
}
