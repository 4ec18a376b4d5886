/*
 * Supplies five literal values, three Boolean and two Int, each through its own accessor on a
 * singleton object. Each accessor has a plain default field and a nullable State cache field.
 * Every call checks the global live-literal flag first. When the flag is off, the default comes
 * back and no State is made. When it is on, the first call asks liveLiteral for a State under the
 * same key as the accessor's LiveLiteralInfo annotation, seeded with the default, and keeps it, so
 * later calls just read that State's value.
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
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/adapter/NewSongAdapter.kt")
object `LiveLiterals$NewSongAdapterKt` {
  /**
   * Defaults are false for each Boolean literal and 300 and 8 for the Int ones; each is returned
   * as is while live literals are off and seeds its State when one is first made.
   */
  private var `Boolean$arg_0$call_allowHardware$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NewSongAdapter`: Boolean = false
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_NewSongAdapter`: Boolean = false
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NewSongAdapter`: Boolean = false
  /**
   * Cache slots stay null until a call made with live literals on; nothing here clears them, so
   * each key keeps one State for the life of this object.
   */
  private var `State$Boolean$arg_0$call_allowHardware$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NewSongAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_NewSongAdapter`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NewSongAdapter`: State<Boolean>? = null
  private var `State$Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NewSongAdapter`: State<Int>? = null
  private var `State$Int$class_NewSongAdapter`: State<Int>? = null
  /**
   * With live literals off, this Int accessor returns 300 and the class-level one returns 8, with
   * no State created.
   */
  private var `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NewSongAdapter`: Int = 300
  private var `Int$class_NewSongAdapter`: Int = 8

  /**
   * This key must equal the first argument passed to liveLiteral below; it is the accessor's name
   * with hyphens where the name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-allowHardware\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NewSongAdapter", offset = 1841)
  fun `Boolean$arg_0$call_allowHardware$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NewSongAdapter`(): Boolean {
    // The flag is read on every call, not cached, so if it turns on later the next call switches
    // to the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_allowHardware$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NewSongAdapter`
    }
    // The field is copied to a local because Kotlin cannot smart-cast a mutable property to
    // non-null after a null check; the local lets state.value be read without !!.
    var state = `State$Boolean$arg_0$call_allowHardware$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NewSongAdapter`
    if (state == null) {
      // On the first enabled call, liveLiteral gets the key and the current default false, and the
      // returned State is saved so the lookup happens once per key.
      state = liveLiteral("Boolean\$arg-0\$call-allowHardware\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NewSongAdapter",
        `Boolean$arg_0$call_allowHardware$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NewSongAdapter`)
      `State$Boolean$arg_0$call_allowHardware$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NewSongAdapter` = state
    }
    // The value is read on every call, so a change to the State shows in the next result; with no
    // change it stays false, the seed.
    return state.value
  }

  /**
   * Same steps as above, but with its own key and cache field; if two accessors shared a field,
   * one literal would return the other's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-onCreateViewHolder\$class-NewSongAdapter", offset = 1527)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_NewSongAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_NewSongAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_NewSongAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-onCreateViewHolder\$class-NewSongAdapter",
        `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_NewSongAdapter`)
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_NewSongAdapter` = state
    }
    return state.value
  }

  /**
   * A third Boolean literal, also seeded with false, whose key differs from the other two only in
   * the path it names.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NewSongAdapter", offset = 2279)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NewSongAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NewSongAdapter`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NewSongAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NewSongAdapter",
        `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NewSongAdapter`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NewSongAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NewSongAdapter", offset = 1930)
  fun `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NewSongAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NewSongAdapter`
    }
    var state = `State$Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NewSongAdapter`
    if (state == null) {
      // Trace with live literals on: state is null, liveLiteral(key, 300) returns a State holding
      // 300, that State is cached, and 300 is returned until the State changes.
      state = liveLiteral("Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NewSongAdapter",
        `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NewSongAdapter`)
      `State$Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NewSongAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-NewSongAdapter", offset = -1)
  fun `Int$class_NewSongAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewSongAdapter`
    }
    var state = `State$Int$class_NewSongAdapter`
    if (state == null) {
      // The seed is 8; once this assignment runs, the cache field is non-null, so every later
      // enabled call skips this branch.
      state = liveLiteral("Int\$class-NewSongAdapter", `Int$class_NewSongAdapter`)
      `State$Int$class_NewSongAdapter` = state
    }
    return state.value
  }
}
