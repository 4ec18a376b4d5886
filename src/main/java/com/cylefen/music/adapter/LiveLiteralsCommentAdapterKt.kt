/*
 * Supplies fixed values for code keyed to CommentAdapter in the same way. Each value has a plain
 * private field, a nullable State field and a getter; the getter returns the field while
 * isLiveLiteralsEnabled is off, and otherwise fetches a State from liveLiteral on the first
 * enabled call, caches it and returns its current value. The field also seeds that State, so both
 * paths agree until the key's entry changes at runtime.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylefen.music.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by CommentAdapter; each getter returns the live value when live literals are enabled
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/adapter/CommentAdapter.kt")
internal object `LiveLiterals$CommentAdapterKt` {
  /**
   * Default false; its key differs from every AlbumAdapter key, so the two never share a State.
   */
  private var `Boolean$arg-2$call-inflate$$$this$call-apply$fun-onCreateViewHolder$class-CommentAdapter`: Boolean = false

  private var `State$Boolean$arg-2$call-inflate$$$this$call-apply$fun-onCreateViewHolder$class-CommentAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-onCreateViewHolder\$class-CommentAdapter", offset = 1252)
  @JvmName(name = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-onCreateViewHolder\$class-CommentAdapter")
  fun `Boolean$arg-2$call-inflate$$$this$call-apply$fun-onCreateViewHolder$class-CommentAdapter`():
      Boolean {
    // Disabled path returns the field directly and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$$$this$call-apply$fun-onCreateViewHolder$class-CommentAdapter`
    }
    var state = `State$Boolean$arg-2$call-inflate$$$this$call-apply$fun-onCreateViewHolder$class-CommentAdapter`
    if (state == null) {
      // Runs on the first enabled call only: registers the key with false as the seed and gets
      // back its State.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-onCreateViewHolder\$class-CommentAdapter",
          `Boolean$arg-2$call-inflate$$$this$call-apply$fun-onCreateViewHolder$class-CommentAdapter`)
      `State$Boolean$arg-2$call-inflate$$$this$call-apply$fun-onCreateViewHolder$class-CommentAdapter` = state
    }
    return state.value
  }

  /**
   * Default 300 for this key; nothing in this object reassigns the field, so the disabled path
   * always returns 300.
   */
  private var `Int$arg-0$call-crossfade$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-CommentAdapter`: Int = 300

  private var `State$Int$arg-0$call-crossfade$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-CommentAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CommentAdapter", offset = 1943)
  @JvmName(name = "Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CommentAdapter")
  fun `Int$arg-0$call-crossfade$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-CommentAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-crossfade$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-CommentAdapter`
    }
    // The local copy allows the smart cast after the null check below.
    var state = `State$Int$arg-0$call-crossfade$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-CommentAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CommentAdapter",
          `Int$arg-0$call-crossfade$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-CommentAdapter`)
      `State$Int$arg-0$call-crossfade$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-CommentAdapter` = state
    }
    return state.value
  }

  /**
   * Default 8. Trace: with the flag off the getter returns 8; with it on, the first call returns
   * liveLiteral(key, 8) and caches it, and every later call returns that State's value.
   */
  private var `Int$class-CommentAdapter`: Int = 8

  private var `State$Int$class-CommentAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CommentAdapter", offset = -1)
  @JvmName(name = "Int\$class-CommentAdapter")
  fun `Int$class-CommentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CommentAdapter`
    }
    var state = `State$Int$class-CommentAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-CommentAdapter", `Int$class-CommentAdapter`)
      `State$Int$class-CommentAdapter` = state
    }
    // Current value of the cached State, which is 8 until the entry for this key is changed.
    return state.value
  }
}
