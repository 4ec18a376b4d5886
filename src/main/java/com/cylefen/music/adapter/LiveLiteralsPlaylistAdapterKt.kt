/*
 * Holds the literal values of PlaylistAdapter.kt, the file named by LiveLiteralFileInfo, as
 * private fields, and hands each one back through a getter with the same name. When
 * isLiveLiteralsEnabled is false, a getter just returns its field. When it is true, the getter
 * asks liveLiteral once for a State under its key, caches that State in the matching nullable
 * field, and from then on returns the State's value. Each literal therefore has three parts that
 * must change together: the value field, the State cache, and the getter, whose annotation key
 * matches the string it passes to liveLiteral.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylefen.music.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/** Literal values of PlaylistAdapter.kt; when live literals are enabled they are read from a State that can be edited at runtime. */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/adapter/PlaylistAdapter.kt")
internal object `LiveLiterals$PlaylistAdapterKt` {
  /**
   * Default values. Each one is returned directly while live literals are off, and is also the
   * start value passed to liveLiteral on the first read after they are turned on.
   */
  private var `Int$class_PlaylistAdapter`: Int = 0
  private var `Int$class_DiffCallback$class_PlaylistAdapter`: Int = 0
  /**
   * These three string pieces are separate literals, each with its own key and getter, so each one
   * can be read or changed without touching the others.
   */
  private var `String$1$str$$$this$call_also$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`: String = "・共"
  private var `String$3$str$$$this$call_also$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`: String = "首・"
  private var `String$5$str$$$this$call_also$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`: String = "次播放"
  /**
   * The getter returns 80 while live literals are off. Otherwise 80 is only the starting value of
   * its State, and the State's current value wins.
   */
  private var `Int$$$this$call_dp$arg_1$call_getPicture$val_url$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`: Int = 80
  /**
   * Both Boolean defaults here are false, so their getters return false unless a live State holds
   * something else.
   */
  private var `Boolean$arg_0$call_allowHardware$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`: Boolean = false
  /**
   * 300 is returned by the crossfade getter when live literals are off, and seeds its State when
   * they are on.
   */
  private var `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`: Int = 300
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PlaylistAdapter`: Boolean = false

  /**
   * State caches, one for each literal. Each stays null until its getter first runs with live
   * literals enabled, and no code in this object sets one back to null.
   */
  private var `State$Int$class_PlaylistAdapter`: State<Int>? = null
  private var `State$Int$class_DiffCallback$class_PlaylistAdapter`: State<Int>? = null
  private var `State$String$1$str$$$this$call_also$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`: State<String>? =
      null
  private var `State$String$3$str$$$this$call_also$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`: State<String>? =
      null
  private var `State$String$5$str$$$this$call_also$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`: State<String>? =
      null
  private var `State$Int$$$this$call_dp$arg_1$call_getPicture$val_url$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`: State<Int>? =
      null
  private var `State$Boolean$arg_0$call_allowHardware$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`: State<Boolean>? =
      null
  private var `State$Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`: State<Int>? =
      null
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PlaylistAdapter`: State<Boolean>? =
      null

  /**
   * The annotation key is the same string that is passed to liveLiteral below. If one is edited
   * without the other, the annotation and the runtime lookup name different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-PlaylistAdapter", offset = -1)
  fun `Int$class_PlaylistAdapter`(): Int {
    // The flag is read on every call rather than once. A getter called after live literals are
    // turned on switches to the State path, even if earlier calls returned the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PlaylistAdapter`
    }
    // The cache is copied into a local, so the null check and the value read both use the same
    // reference.
    val state = `State$Int$class_PlaylistAdapter`
    return if (state == null) {
      // On the first enabled call the cache is null. liveLiteral is called with this key and the
      // field's current value, 0.
      val created = androidx.compose.runtime.internal.liveLiteral("Int\$class-PlaylistAdapter", `Int$class_PlaylistAdapter`)
      // The State is stored so that later calls take the else branch and do not call liveLiteral
      // again.
      `State$Int$class_PlaylistAdapter` = created
      created
    } else {
      // Later reads return the State's current value, so an edit made through the State shows on
      // the next call. A later write to the private field would not show, because the field is no
      // longer read on this path.
      state
    }.value
  }

  @LiveLiteralInfo(key = "Int\$class-DiffCallback\$class-PlaylistAdapter", offset = -1)
  fun `Int$class_DiffCallback$class_PlaylistAdapter`(): Int {
    // This is the same lazy pattern as the getter above. Only the key and the fields differ, and
    // the default is again 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiffCallback$class_PlaylistAdapter`
    }
    val state = `State$Int$class_DiffCallback$class_PlaylistAdapter`
    return if (state == null) {
      val created = androidx.compose.runtime.internal.liveLiteral("Int\$class-DiffCallback\$class-PlaylistAdapter", `Int$class_DiffCallback$class_PlaylistAdapter`)
      `State$Int$class_DiffCallback$class_PlaylistAdapter` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-PlaylistAdapter",
      offset = 2350)
  /**
   * This getter returns the first of the three string pieces. With live literals off it is the
   * field's text unchanged.
   */
  fun `String$1$str$$$this$call_also$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$$this$call_also$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`
    }
    val state = `State$String$1$str$$$this$call_also$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`
    return if (state == null) {
      // The string field seeds the State only at creation time. After that, the State alone
      // decides what this getter returns.
      val created = androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-PlaylistAdapter", `String$1$str$$$this$call_also$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`)
      `State$String$1$str$$$this$call_also$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-PlaylistAdapter",
      offset = 2374)
  /**
   * This is the second string piece, with its own key, field and cache. Changing it does not
   * affect the first or third piece.
   */
  fun `String$3$str$$$this$call_also$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$$$this$call_also$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`
    }
    val state = `State$String$3$str$$$this$call_also$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`
    return if (state == null) {
      val created = androidx.compose.runtime.internal.liveLiteral("String\$3\$str\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-PlaylistAdapter", `String$3$str$$$this$call_also$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`)
      `State$String$3$str$$$this$call_also$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$5\$str\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-PlaylistAdapter",
      offset = 2397)
  /**
   * This is the third string piece. It follows the same flag check, cache lookup and value read as
   * the other two.
   */
  fun `String$5$str$$$this$call_also$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$$$this$call_also$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`
    }
    val state = `State$String$5$str$$$this$call_also$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`
    return if (state == null) {
      val created = androidx.compose.runtime.internal.liveLiteral("String\$5\$str\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-PlaylistAdapter", `String$5$str$$$this$call_also$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`)
      `State$String$5$str$$$this$call_also$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-dp\$arg-1\$call-getPicture\$val-url\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-PlaylistAdapter",
      offset = 2002)
  /**
   * This returns the Int whose field holds 80. The number leaves this object unchanged, and any
   * conversion happens in the caller.
   */
  fun `Int$$$this$call_dp$arg_1$call_getPicture$val_url$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dp$arg_1$call_getPicture$val_url$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`
    }
    val state = `State$Int$$$this$call_dp$arg_1$call_getPicture$val_url$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`
    return if (state == null) {
      // The first enabled call registers 80 under this key. Later calls return whatever value that
      // State holds at the time.
      val created = androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-dp\$arg-1\$call-getPicture\$val-url\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-PlaylistAdapter", `Int$$$this$call_dp$arg_1$call_getPicture$val_url$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`)
      `State$Int$$$this$call_dp$arg_1$call_getPicture$val_url$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-allowHardware\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-PlaylistAdapter",
      offset = 2073)
  /**
   * This returns false unless live literals are on and the State for this key holds true.
   */
  fun `Boolean$arg_0$call_allowHardware$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_allowHardware$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`
    }
    val state = `State$Boolean$arg_0$call_allowHardware$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`
    return if (state == null) {
      val created = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-allowHardware\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-PlaylistAdapter", `Boolean$arg_0$call_allowHardware$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`)
      `State$Boolean$arg_0$call_allowHardware$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-PlaylistAdapter",
      offset = 2154)
  /**
   * Trace: with live literals off, the call returns 300 from the field. With them on, the first
   * call finds the cache null, gets a State seeded with 300, stores it and returns its value. A
   * second call skips creation and returns the cached State's current value.
   */
  fun `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`
    }
    val state = `State$Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`
    return if (state == null) {
      val created = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-PlaylistAdapter", `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter`)
      `State$Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_PlaylistAdapter` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-PlaylistAdapter",
      offset = 1682)
  /**
   * This is the last Boolean. Like the other one, it is false by default, and only its State can
   * make it return true.
   */
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PlaylistAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PlaylistAdapter`
    }
    val state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PlaylistAdapter`
    return if (state == null) {
      val created = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-PlaylistAdapter", `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PlaylistAdapter`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PlaylistAdapter` = created
      created
    } else {
      state
    }.value
  }
}
