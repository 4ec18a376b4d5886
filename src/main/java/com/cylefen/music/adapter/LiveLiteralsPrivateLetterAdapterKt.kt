/*
 * Stores the literal values of PrivateLetterAdapter.kt, three Ints and one Boolean, in private
 * fields, each read through a getter of the same name. While isLiveLiteralsEnabled is false, a
 * getter returns its field directly. When it is true, the first call passes the field's value and
 * the annotation's key to liveLiteral, keeps the resulting State in a nullable cache field, and
 * every later call returns that State's value. The key in each annotation and the key passed to
 * liveLiteral must stay identical.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylefen.music.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/** Literal values of PrivateLetterAdapter.kt; when live literals are enabled they are read from a State that can be edited at runtime. */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/adapter/PrivateLetterAdapter.kt")
internal object `LiveLiterals$PrivateLetterAdapterKt` {
  /**
   * These are the defaults 8, 48, 300 and false. Each is both the result with live literals off
   * and the seed of its State when they are on.
   */
  private var `Int$class_PrivateLetterAdapter`: Int = 8
  private var `Int$$$this$call_dp$arg_1$call_getPicture$val_picUrl$fun_onBindViewHolder$class_PrivateLetterAdapter`: Int = 48
  private var `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_onBindViewHolder$class_PrivateLetterAdapter`: Int = 300
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PrivateLetterAdapter`: Boolean = false

  /**
   * These caches start as null. Each is filled on the first enabled read of its getter and is
   * never cleared here.
   */
  private var `State$Int$class_PrivateLetterAdapter`: State<Int>? = null
  private var `State$Int$$$this$call_dp$arg_1$call_getPicture$val_picUrl$fun_onBindViewHolder$class_PrivateLetterAdapter`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_onBindViewHolder$class_PrivateLetterAdapter`:
      State<Int>? =
      null
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PrivateLetterAdapter`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Int\$class-PrivateLetterAdapter", offset = -1)
  fun `Int$class_PrivateLetterAdapter`(): Int {
    // The check runs on every call, so the result can switch from the field to a State once live
    // literals are turned on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrivateLetterAdapter`
    }
    val state = `State$Int$class_PrivateLetterAdapter`
    return if (state == null) {
      // Example: liveLiteral is called with this key and 8. After the State is cached, later calls
      // return its value without calling liveLiteral again.
      val created = androidx.compose.runtime.internal.liveLiteral("Int\$class-PrivateLetterAdapter", `Int$class_PrivateLetterAdapter`)
      `State$Int$class_PrivateLetterAdapter` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-dp\$arg-1\$call-getPicture\$val-picUrl\$fun-onBindViewHolder\$class-PrivateLetterAdapter",
      offset = 1461)
  /**
   * This returns 48 while live literals are off. With them on, it returns the value of the State
   * that was seeded with 48.
   */
  fun `Int$$$this$call_dp$arg_1$call_getPicture$val_picUrl$fun_onBindViewHolder$class_PrivateLetterAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dp$arg_1$call_getPicture$val_picUrl$fun_onBindViewHolder$class_PrivateLetterAdapter`
    }
    val state = `State$Int$$$this$call_dp$arg_1$call_getPicture$val_picUrl$fun_onBindViewHolder$class_PrivateLetterAdapter`
    return if (state == null) {
      // Only the first enabled call reaches this line. Once the cache is set, the else branch
      // returns the stored State instead.
      val created = androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-dp\$arg-1\$call-getPicture\$val-picUrl\$fun-onBindViewHolder\$class-PrivateLetterAdapter", `Int$$$this$call_dp$arg_1$call_getPicture$val_picUrl$fun_onBindViewHolder$class_PrivateLetterAdapter`)
      `State$Int$$$this$call_dp$arg_1$call_getPicture$val_picUrl$fun_onBindViewHolder$class_PrivateLetterAdapter` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-onBindViewHolder\$class-PrivateLetterAdapter",
      offset = 1581)
  /**
   * Trace: with live literals off, the getter returns 300. With them on, the first call stores a
   * State seeded with 300, and later calls return that State's current value.
   */
  fun `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_onBindViewHolder$class_PrivateLetterAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_onBindViewHolder$class_PrivateLetterAdapter`
    }
    val state = `State$Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_onBindViewHolder$class_PrivateLetterAdapter`
    return if (state == null) {
      val created = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-onBindViewHolder\$class-PrivateLetterAdapter", `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_onBindViewHolder$class_PrivateLetterAdapter`)
      `State$Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_onBindViewHolder$class_PrivateLetterAdapter` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-PrivateLetterAdapter",
      offset = 1165)
  /**
   * This is the only Boolean here. It returns false unless live literals are on and its State
   * holds true.
   */
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PrivateLetterAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PrivateLetterAdapter`
    }
    val state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PrivateLetterAdapter`
    return if (state == null) {
      val created = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-PrivateLetterAdapter", `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PrivateLetterAdapter`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PrivateLetterAdapter` = created
      created
    } else {
      state
    }.value
  }
}
