/*
 * Keeps sixteen fixed values (three Booleans, one Float, six Ints and six Strings) and hands each
 * one out through its own no-argument getter, so the value can be replaced while the app runs.
 * Each value uses a private plain field that holds its default and a private nullable State field
 * that acts as a cache. While isLiveLiteralsEnabled is false, a getter returns the plain field.
 * Otherwise its first call gets a State from liveLiteral under a key string, stores it, and every
 * later call reads that State's value. The pairs share no state with one another, and the getters
 * can be called in any order.
 */
package com.cylefen.music.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in markers cover isLiveLiteralsEnabled, liveLiteral and the two literal annotations,
 * which the Compose runtime marks as internal or compiler-facing API. Without the opt-in, those
 * uses here are flagged at build time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/adapter/SongAdapter.kt")
object `LiveLiterals$SongAdapterKt` {
  /**
   * Holds the default, false. Nothing in this object assigns it again, so while live literals are
   * off the getter below returns false on every call.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_SongAdapter`: Boolean = false
  /**
   * Caches the State returned by liveLiteral. It is null until the first getter call made with
   * live literals on, and nothing in this object sets it back to null afterwards.
   */
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_SongAdapter`: State<Boolean>? = null
  /**
   * The key in this annotation and the first argument to liveLiteral below are the same text. Keep
   * them identical when editing either one. The field and function names spell the same words with
   * underscores where the key uses hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-onCreateViewHolder\$class-SongAdapter", offset = 2256)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_SongAdapter`(): Boolean {
    // This is the path taken when the flag is off. No State is created or read, so the cache field
    // stays null and the call costs a single field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_SongAdapter`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check below make state non-null for the return.
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_SongAdapter`
    // This branch runs only on the first call that sees the flag on. Every later call skips it and
    // reuses the cached State instead of calling liveLiteral again.
    if (state == null) {
      // liveLiteral is given the key and the current default (false here) and returns a State for
      // that key. That default is what the State holds until the State is updated.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-onCreateViewHolder\$class-SongAdapter",
        `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_SongAdapter`
      )
      // Storing the State here is what limits liveLiteral to one call per literal for the life of
      // this object.
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_SongAdapter` = state
    }
    // Returns whatever the State holds now. Example: with the flag on, the first call yields
    // false, and if the State under this key is later set to true, later calls return true while
    // the plain field still holds false.
    return state.value
  }

  /**
   * Default is true. The field, State cache and getter work exactly as in the first literal; only
   * the type, key and default change from here down.
   */
  private var `Boolean$arg_3$call_playMusic$fun_playFirst$class_SongAdapter`: Boolean = true
  private var `State$Boolean$arg_3$call_playMusic$fun_playFirst$class_SongAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-playMusic\$fun-playFirst\$class-SongAdapter", offset = 4999)
  fun `Boolean$arg_3$call_playMusic$fun_playFirst$class_SongAdapter`(): Boolean {
    // Example: with the flag off this returns true and leaves the State field null. Calls made
    // before the flag turns on never create a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_playMusic$fun_playFirst$class_SongAdapter`
    }
    var state = `State$Boolean$arg_3$call_playMusic$fun_playFirst$class_SongAdapter`
    // Whenever the flag is first seen on, the State is created here and seeded with the plain
    // field's value, true.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-playMusic\$fun-playFirst\$class-SongAdapter",
        `Boolean$arg_3$call_playMusic$fun_playFirst$class_SongAdapter`
      )
      `State$Boolean$arg_3$call_playMusic$fun_playFirst$class_SongAdapter` = state
    }
    // The value comes from the State, not from the default field, so a change made through the key
    // shows up here on the next call.
    return state.value
  }

  /**
   * Default is true, and nothing in this object writes it again.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$class_ViewHolder$class_SongAdapter`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$class_ViewHolder$class_SongAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$class-ViewHolder\$class-SongAdapter", offset = 1975)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$class_ViewHolder$class_SongAdapter`(): Boolean {
    // With the flag off the getter returns true, and nothing is registered under this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$class_ViewHolder$class_SongAdapter`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$class_ViewHolder$class_SongAdapter`
    if (state == null) {
      // On the first call with the flag on, the State is created under the key shown in the
      // annotation above, seeded with true.
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$class-ViewHolder\$class-SongAdapter",
        `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$class_ViewHolder$class_SongAdapter`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$class_ViewHolder$class_SongAdapter` = state
    }
    return state.value
  }

  /**
   * Float default of 6f. Because the getter returns Float, the State is a State<Float>, and
   * callers get 6.0 as a float rather than an integer.
   */
  private var `Float$arg_0$call_dp2px$arg_0$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`: Float = 6f
  private var `State$Float$arg_0$call_dp2px$arg_0$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-transformations\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SongAdapter", offset = 4053)
  fun `Float$arg_0$call_dp2px$arg_0$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`(): Float {
    // With the flag off the getter returns 6.0 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dp2px$arg_0$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
    }
    var state = `State$Float$arg_0$call_dp2px$arg_0$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
    if (state == null) {
      // Seeds the State with 6f on the first call made with the flag on. After that, the getter
      // reads the State's current float value.
      state = liveLiteral(
        "Float\$arg-0\$call-dp2px\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-transformations\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SongAdapter",
        `Float$arg_0$call_dp2px$arg_0$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
      )
      `State$Float$arg_0$call_dp2px$arg_0$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter` = state
    }
    return state.value
  }

  /**
   * Default is 100. The literal below also defaults to 100, but each has its own key, field and
   * State, so a change to one State leaves the other returning 100.
   */
  private var `Int$2$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`: Int = 100
  private var `State$Int$2$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$2\$str\$val-neteaseUrl\$else\$if\$branch\$when\$val-imageUrl\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SongAdapter", offset = 3667)
  fun `Int$2$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`(): Int {
    // Example: with the flag off this returns 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$2$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
    }
    var state = `State$Int$2$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
    if (state == null) {
      // Creates this literal's own State. It is not shared with the other literal that defaults to
      // 100, because the keys differ.
      state = liveLiteral(
        "Int\$2\$str\$val-neteaseUrl\$else\$if\$branch\$when\$val-imageUrl\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SongAdapter",
        `Int$2$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
      )
      `State$Int$2$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter` = state
    }
    return state.value
  }

  /**
   * Default is 100. This literal is independent of the one above that also defaults to 100.
   */
  private var `Int$4$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`: Int = 100
  private var `State$Int$4$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$4\$str\$val-neteaseUrl\$else\$if\$branch\$when\$val-imageUrl\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SongAdapter", offset = 3674)
  fun `Int$4$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`(): Int {
    // With the flag off, the getter returns 100 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$4$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
    }
    var state = `State$Int$4$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$4\$str\$val-neteaseUrl\$else\$if\$branch\$when\$val-imageUrl\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SongAdapter",
        `Int$4$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
      )
      // Once cached, this State is the only source for this getter while the flag stays on.
      `State$Int$4$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter` = state
    }
    return state.value
  }

  /**
   * Default is 300, an Int. The State is a State<Int>.
   */
  private var `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`: Int = 300
  private var `State$Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SongAdapter", offset = 4181)
  fun `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`(): Int {
    // Example: with the flag off this returns 300. With it on, the first call seeds a State with
    // 300 and returns its value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
    }
    var state = `State$Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SongAdapter",
        `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
      )
      // Caching here means later calls read this State's value instead of calling liveLiteral
      // again.
      `State$Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter` = state
    }
    return state.value
  }

  /**
   * Default is 0.
   */
  private var `Int$arg_0$call_getItem$arg_1$call_playMusic$fun_playFirst$class_SongAdapter`: Int = 0
  private var `State$Int$arg_0$call_getItem$arg_1$call_playMusic$fun_playFirst$class_SongAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getItem\$arg-1\$call-playMusic\$fun-playFirst\$class-SongAdapter", offset = 4968)
  fun `Int$arg_0$call_getItem$arg_1$call_playMusic$fun_playFirst$class_SongAdapter`(): Int {
    // With the flag off this returns 0, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getItem$arg_1$call_playMusic$fun_playFirst$class_SongAdapter`
    }
    var state = `State$Int$arg_0$call_getItem$arg_1$call_playMusic$fun_playFirst$class_SongAdapter`
    if (state == null) {
      // Seeds the State with 0 on the first call made with the flag on.
      state = liveLiteral(
        "Int\$arg-0\$call-getItem\$arg-1\$call-playMusic\$fun-playFirst\$class-SongAdapter",
        `Int$arg_0$call_getItem$arg_1$call_playMusic$fun_playFirst$class_SongAdapter`
      )
      `State$Int$arg_0$call_getItem$arg_1$call_playMusic$fun_playFirst$class_SongAdapter` = state
    }
    return state.value
  }

  /**
   * Default is 0. This key, like the next one, has offset -1 in its annotation, unlike the
   * literals above.
   */
  private var `Int$class_DiffCallback$class_SongAdapter`: Int = 0
  private var `State$Int$class_DiffCallback$class_SongAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DiffCallback\$class-SongAdapter", offset = -1)
  fun `Int$class_DiffCallback$class_SongAdapter`(): Int {
    // With the flag off this returns 0 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiffCallback$class_SongAdapter`
    }
    var state = `State$Int$class_DiffCallback$class_SongAdapter`
    if (state == null) {
      // Seeds this key's State with 0 on the first call made with the flag on.
      state = liveLiteral(
        "Int\$class-DiffCallback\$class-SongAdapter",
        `Int$class_DiffCallback$class_SongAdapter`
      )
      `State$Int$class_DiffCallback$class_SongAdapter` = state
    }
    return state.value
  }

  /**
   * Default is 0. Its key is the shortest in this object.
   */
  private var `Int$class_SongAdapter`: Int = 0
  private var `State$Int$class_SongAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SongAdapter", offset = -1)
  fun `Int$class_SongAdapter`(): Int {
    // With the flag off this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SongAdapter`
    }
    var state = `State$Int$class_SongAdapter`
    if (state == null) {
      // The call is the same as in the other getters, written on one line. The key string and the
      // seed value 0 are passed in the same order.
      state = liveLiteral("Int\$class-SongAdapter", `Int$class_SongAdapter`)
      `State$Int$class_SongAdapter` = state
    }
    return state.value
  }

  /**
   * String default. The State is a State<String>, and the getter never returns null, because both
   * the field and the State value are non-null Strings.
   */
  private var `String$1$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`: String = "?param="
  private var `State$String$1$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$val-neteaseUrl\$else\$if\$branch\$when\$val-imageUrl\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SongAdapter", offset = 3658)
  fun `String$1$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`(): String {
    // With the flag off this returns the default text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
    }
    var state = `State$String$1$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
    if (state == null) {
      // Seeds the State with the default text on the first call made with the flag on.
      state = liveLiteral(
        "String\$1\$str\$val-neteaseUrl\$else\$if\$branch\$when\$val-imageUrl\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SongAdapter",
        `String$1$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
      )
      `State$String$1$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter` = state
    }
    return state.value
  }

  /**
   * One-character default string.
   */
  private var `String$3$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`: String = "y"
  private var `State$String$3$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$val-neteaseUrl\$else\$if\$branch\$when\$val-imageUrl\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SongAdapter", offset = 3671)
  fun `String$3$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`(): String {
    // With the flag off this returns the one-character default.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
    }
    var state = `State$String$3$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
    if (state == null) {
      // On first use with the flag on, this string literal gets its own State under its own key.
      state = liveLiteral(
        "String\$3\$str\$val-neteaseUrl\$else\$if\$branch\$when\$val-imageUrl\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SongAdapter",
        `String$3$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
      )
      `State$String$3$str$val_neteaseUrl$else$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter` = state
    }
    return state.value
  }

  /**
   * Default text of a user-facing message. Updating the State under this key changes the text the
   * getter returns; the plain field is left as it is.
   */
  private var `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`: String = "网易云暂无版权或者是 VIP 歌曲，可以试试 QQ 音源"
  private var `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SongAdapter", offset = 4703)
  fun `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`(): String {
    // With the flag off the getter returns the message exactly as stored in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
    }
    var state = `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
    if (state == null) {
      // Seeds the State with the message text on the first call made with the flag on.
      state = liveLiteral(
        "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SongAdapter",
        `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
      )
      `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter` = state
    }
    return state.value
  }

  /**
   * Default string. While live literals are off, the getter returns exactly this text.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`: String = "https://p1.music.126.net/6y-UleORITEDbvrOLV0Q8A==/5639395138885805.jpg"
  private var `State$String$arg_1$call_EQEQ$else$cond$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$when\$val-imageUrl\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SongAdapter", offset = 3378)
  fun `String$arg_1$call_EQEQ$else$cond$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`(): String {
    // With the flag off no State is created, and the stored string is returned as it is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
    if (state == null) {
      // On the first call made with the flag on, the State is seeded with the stored string.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$when\$val-imageUrl\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SongAdapter",
        `String$arg_1$call_EQEQ$else$cond$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
      )
      `State$String$arg_1$call_EQEQ$else$cond$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter` = state
    }
    return state.value
  }

  /**
   * Default display text. The getter returns it, or its replacement once the State under this key
   * has been updated.
   */
  private var `String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`: String = "未知"
  private var `State$String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SongAdapter", offset = 4357)
  fun `String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`(): String {
    // With the flag off the getter returns this default text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
    }
    var state = `State$String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
    if (state == null) {
      // Seeds the State with the default text on the first call made with the flag on.
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SongAdapter",
        `String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
      )
      `State$String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter` = state
    }
    return state.value
  }

  /**
   * Default is the empty string. Like every String literal here, the field is non-null.
   */
  private var `String$branch$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`: String = ""
  private var `State$String$branch$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$branch\$when\$val-imageUrl\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SongAdapter", offset = 3498)
  fun `String$branch$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`(): String {
    // With the flag off the getter returns the field's value.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
    }
    var state = `State$String$branch$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
    if (state == null) {
      // The last literal in this object. It is seeded and cached the same way as all the others.
      state = liveLiteral(
        "String\$branch\$if\$branch\$when\$val-imageUrl\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SongAdapter",
        `String$branch$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter`
      )
      `State$String$branch$if$branch$when$val_imageUrl$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SongAdapter` = state
    }
    return state.value
  }
}
