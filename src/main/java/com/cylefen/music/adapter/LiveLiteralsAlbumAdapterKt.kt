/*
 * Supplies fixed values for code keyed to AlbumAdapter, each as a plain private field, a nullable
 * State field and one getter named after the key. Every getter takes the same path: with the
 * Compose runtime flag isLiveLiteralsEnabled off it returns the plain field; with it on, it asks
 * liveLiteral for a State under its key on first use, stores that State in the State field and
 * afterwards returns its value. The plain field is both the off-path result and the initial value
 * given to liveLiteral, so both paths agree until the key's entry is changed at runtime. Getters
 * share no state, so call order never matters.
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

// Literals used by AlbumAdapter; each getter returns the live value when live literals are enabled
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/adapter/AlbumAdapter.kt")
internal object `LiveLiterals$AlbumAdapterKt` {
  /**
   * Default false, returned as is whenever live literals are off and passed as the seed value on
   * the first enabled read.
   */
  private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AlbumAdapter`: Boolean = false

  /**
   * Stays null until the first read with live literals on; afterwards it holds the State that
   * every later enabled read uses, so liveLiteral is not asked again.
   */
  private var `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AlbumAdapter`: State<Boolean>? = null

  /**
   * The key here is the exact string passed to liveLiteral below and repeated in the JvmName, so
   * the annotation and the runtime lookup name one entry; editing one copy without the others
   * splits them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AlbumAdapter", offset = 1673)
  @JvmName(name = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AlbumAdapter")
  fun `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AlbumAdapter`(): Boolean {
    // Disabled path returns the field without reading or filling the State field, which therefore
    // stays null while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AlbumAdapter`
    }
    // Copied into a local because a mutable property cannot be smart-cast; after the null check
    // below, the local is known to be non-null when state.value is read.
    var state = `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AlbumAdapter`
    if (state == null) {
      // Runs only on the first enabled call: liveLiteral returns the State registered for this
      // key, seeded with the field's false.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AlbumAdapter",
          `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AlbumAdapter`)
      // Storing the State here makes the lookup run once per key; without this store, every
      // enabled call would repeat the liveLiteral lookup.
      `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AlbumAdapter` = state
    }
    // Read fresh on every call, so a value changed under this key after the State was cached still
    // reaches the caller.
    return state.value
  }

  /**
   * Default 80. Trace: with the flag off the getter gives 80; with it on, the first call gets
   * liveLiteral(key, 80), caches it below, and returns its value, which is 80 unless the key's
   * entry has since changed.
   */
  private var `Int$$$this$call-dp$arg-1$call-getPicture$val-url$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`: Int = 80

  private var `State$Int$$$this$call-dp$arg-1$call-getPicture$val-url$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dp\$arg-1\$call-getPicture\$val-url\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-AlbumAdapter", offset = 2017)
  @JvmName(name = "Int\$\$\$this\$call-dp\$arg-1\$call-getPicture\$val-url\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-AlbumAdapter")
  fun `Int$$$this$call-dp$arg-1$call-getPicture$val-url$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`(): Int {
    // With the flag off this returns 80 on every call, however the flag stood earlier, because
    // nothing in this object ever writes the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-dp$arg-1$call-getPicture$val-url$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`
    }
    var state = `State$Int$$$this$call-dp$arg-1$call-getPicture$val-url$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-dp\$arg-1\$call-getPicture\$val-url\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-AlbumAdapter",
          `Int$$$this$call-dp$arg-1$call-getPicture$val-url$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`)
      `State$Int$$$this$call-dp$arg-1$call-getPicture$val-url$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter` = state
    }
    return state.value
  }

  /**
   * Default 300, used the same way: plain return when disabled, seed for the State when enabled.
   */
  private var `Int$arg-0$call-crossfade$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`: Int = 300

  private var `State$Int$arg-0$call-crossfade$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-AlbumAdapter", offset = 2169)
  @JvmName(name = "Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-AlbumAdapter")
  fun `Int$arg-0$call-crossfade$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-crossfade$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`
    }
    var state = `State$Int$arg-0$call-crossfade$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`
    if (state == null) {
      // Seeds the State with 300; a later change under this key alters what this getter returns
      // without touching the field, which still holds 300 for the disabled path.
      state = liveLiteral("Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-AlbumAdapter",
          `Int$arg-0$call-crossfade$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`)
      `State$Int$arg-0$call-crossfade$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter` = state
    }
    return state.value
  }

  /**
   * Default false, separate from the false in the first getter: each key keeps its own field and
   * State, so changing one entry leaves the other at false.
   */
  private var `Boolean$arg-0$call-allowHardware$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`: Boolean = false

  private var `State$Boolean$arg-0$call-allowHardware$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-allowHardware\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-AlbumAdapter", offset = 2088)
  @JvmName(name = "Boolean\$arg-0\$call-allowHardware\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-AlbumAdapter")
  fun `Boolean$arg-0$call-allowHardware$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-allowHardware$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`
    }
    var state = `State$Boolean$arg-0$call-allowHardware$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-allowHardware\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-AlbumAdapter",
          `Boolean$arg-0$call-allowHardware$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`)
      `State$Boolean$arg-0$call-allowHardware$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter` = state
    }
    return state.value
  }

  /**
   * Default 0 under a key that ends in the class name alone; like the others, it is read only
   * through the getter below.
   */
  private var `Int$class-AlbumAdapter`: Int = 0

  private var `State$Int$class-AlbumAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AlbumAdapter", offset = -1)
  @JvmName(name = "Int\$class-AlbumAdapter")
  fun `Int$class-AlbumAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AlbumAdapter`
    }
    var state = `State$Int$class-AlbumAdapter`
    if (state == null) {
      // The first enabled call registers the 0 default under this key and keeps the resulting
      // State in the field next to it.
      state = liveLiteral("Int\$class-AlbumAdapter", `Int$class-AlbumAdapter`)
      `State$Int$class-AlbumAdapter` = state
    }
    return state.value
  }

  /**
   * Default 0 under a key that names DiffCallback inside AlbumAdapter; its State field is separate
   * from the AlbumAdapter one above, so the two zeros never share an entry.
   */
  private var `Int$class-DiffCallback$class-AlbumAdapter`: Int = 0

  private var `State$Int$class-DiffCallback$class-AlbumAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DiffCallback\$class-AlbumAdapter", offset = -1)
  @JvmName(name = "Int\$class-DiffCallback\$class-AlbumAdapter")
  fun `Int$class-DiffCallback$class-AlbumAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DiffCallback$class-AlbumAdapter`
    }
    var state = `State$Int$class-DiffCallback$class-AlbumAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-DiffCallback\$class-AlbumAdapter",
          `Int$class-DiffCallback$class-AlbumAdapter`)
      `State$Int$class-DiffCallback$class-AlbumAdapter` = state
    }
    return state.value
  }

  /**
   * Default string given as escape sequences; it is returned as is when disabled and used as the
   * seed when enabled.
   */
  private var `String$1$str$$$this$call-also$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`: String = "\u30FB\u5171"

  private var `State$String$1$str$$$this$call-also$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-AlbumAdapter", offset = 2337)
  @JvmName(name = "String\$1\$str\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-AlbumAdapter")
  fun `String$1$str$$$this$call-also$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$$this$call-also$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`
    }
    var state = `State$String$1$str$$$this$call-also$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-AlbumAdapter",
          `String$1$str$$$this$call-also$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`)
      `State$String$1$str$$$this$call-also$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter` = state
    }
    return state.value
  }

  /**
   * The str fields numbered 1, 3 and 5 share the rest of their key and differ only in that
   * numeral, which alone keeps their entries and States apart.
   */
  private var `String$3$str$$$this$call-also$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`: String = "\u9996\u30FB"

  private var `State$String$3$str$$$this$call-also$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-AlbumAdapter", offset = 2352)
  @JvmName(name = "String\$3\$str\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-AlbumAdapter")
  fun `String$3$str$$$this$call-also$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$$$this$call-also$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`
    }
    var state = `State$String$3$str$$$this$call-also$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-AlbumAdapter",
          `String$3$str$$$this$call-also$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`)
      `State$String$3$str$$$this$call-also$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter` = state
    }
    return state.value
  }

  /**
   * Third of the str fields: same pattern, with its own field and State.
   */
  private var `String$5$str$$$this$call-also$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`: String = "\u53D1\u5E03"

  private var `State$String$5$str$$$this$call-also$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$5\$str\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-AlbumAdapter", offset = 2361)
  @JvmName(name = "String\$5\$str\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-AlbumAdapter")
  fun `String$5$str$$$this$call-also$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$$$this$call-also$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`
    }
    var state = `State$String$5$str$$$this$call-also$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`
    if (state == null) {
      state = liveLiteral("String\$5\$str\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-AlbumAdapter",
          `String$5$str$$$this$call-also$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`)
      `State$String$5$str$$$this$call-also$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter` = state
    }
    return state.value
  }

  /**
   * Default pattern string yyyy-MM, returned unchanged when disabled and used as the seed when
   * enabled.
   */
  private var `String$arg-0$call-$init$$$this$call-format$val-date$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`: String = "yyyy-MM"

  private var `State$String$arg-0$call-$init$$$this$call-format$val-date$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-date\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-AlbumAdapter", offset = 2266)
  @JvmName(name = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-date\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-AlbumAdapter")
  fun `String$arg-0$call-$init$$$this$call-format$val-date$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`():
      String {
    // Same disabled fast path as the other getters; the State field below is not touched while the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$$this$call-format$val-date$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`
    }
    var state = `State$String$arg-0$call-$init$$$this$call-format$val-date$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-date\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-AlbumAdapter",
          `String$arg-0$call-$init$$$this$call-format$val-date$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter`)
      `State$String$arg-0$call-$init$$$this$call-format$val-date$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-AlbumAdapter` = state
    }
    // Returns the current State value on each call, so a caller that reads the getter each time
    // sees a changed pattern at once, while a caller that stores the result keeps the old one.
    return state.value
  }
}
