/*
 * Keeps the literal values of PlaylistDialogAdapter.kt, an Int and a Boolean, in private fields
 * read through getters of the same name. Each getter returns its field while isLiveLiteralsEnabled
 * is false. Otherwise it lazily obtains a State from liveLiteral under its annotation key, caches
 * it, and returns the State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylefen.music.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/** Literal values of PlaylistDialogAdapter.kt; when live literals are enabled they are read from a State that can be edited at runtime. */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/adapter/PlaylistDialogAdapter.kt")
internal object `LiveLiterals$PlaylistDialogAdapterKt` {
  /**
   * The Int default is 8. It is returned as-is while live literals are off, and becomes the
   * State's start value once they are on.
   */
  private var `Int$class_PlaylistDialogAdapter`: Int = 8
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_PlaylistDialogAdapter`: Boolean = false

  /**
   * Each cache is null until the first enabled call of its getter. After that, the getter reads
   * this cache instead of the field.
   */
  private var `State$Int$class_PlaylistDialogAdapter`: State<Int>? = null
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_PlaylistDialogAdapter`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Int\$class-PlaylistDialogAdapter", offset = -1)
  fun `Int$class_PlaylistDialogAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PlaylistDialogAdapter`
    }
    val state = `State$Int$class_PlaylistDialogAdapter`
    return if (state == null) {
      // Example: on the first enabled call, liveLiteral receives this key and 8. The State it
      // returns is stored, and its value, 8 unless edited, is returned.
      val created = androidx.compose.runtime.internal.liveLiteral("Int\$class-PlaylistDialogAdapter", `Int$class_PlaylistDialogAdapter`)
      `State$Int$class_PlaylistDialogAdapter` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-onCreateViewHolder\$class-PlaylistDialogAdapter",
      offset = 1070)
  /**
   * This Boolean getter uses the same pattern with its own key string. It returns false unless its
   * State holds true.
   */
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_PlaylistDialogAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_PlaylistDialogAdapter`
    }
    val state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_PlaylistDialogAdapter`
    return if (state == null) {
      val created = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-onCreateViewHolder\$class-PlaylistDialogAdapter", `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_PlaylistDialogAdapter`)
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_PlaylistDialogAdapter` = created
      created
    } else {
      state
    }.value
  }
}
