/*
 * Hands out PlaylistUtil's fixed values through one getter per value: URL pieces, a separator, log
 * prefixes, a toast message, compared integers and a substring index. Each getter first reads the
 * runtime-wide isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private
 * default field. When it is on, the getter asks liveLiteral once for a State under its key, caches
 * that State in the matching State field, and returns the State's current value. Defaults and
 * State caches pair up by name (the State prefix is the only difference), no getter depends on
 * another, and callers may invoke them in any order.
 */
package com.cylefen.music.music.netease

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PlaylistUtil.kt; while live literals are enabled the values come from the runtime State instead of the stored defaults.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/netease/PlaylistUtil.kt")
object `LiveLiterals$PlaylistUtilKt` {
  /**
   * Defaults below are what the getters return while live literals are off, and the seeds passed
   * to liveLiteral on the first enabled call. Once a key's State exists, its value no longer
   * follows the default field.
   */
  private var `Int$arg_0$call_substring$set_idsString$branch$if$fun_getSongListByIds$class_PlaylistUtil`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_newGet$fun_getDetailPlaylist$class_PlaylistUtil`: Int = 406
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_newGet$fun_getSongListByIds$class_PlaylistUtil`: Int = -460
  private var `Int$class_PlaylistUtil`: Int = 0
  /**
   * The log prefix defaults are returned exactly as stored; no getter joins them with other text.
   */
  private var `String$0$str$arg_0$call_loge$fun_getDetailPlaylist$class_PlaylistUtil`: String = "url:"
  private var `String$0$str$arg_1$call_e$fun_getSongListByIds$class_PlaylistUtil`: String = "getSongListByIds: "
  private var `String$0$str$arg_1$call_i$fun_getPlaylistInfo$class_PlaylistUtil`: String = "获取歌单信息 "
  private var `String$1$str$val_url$fun_getDetailPlaylist$class_PlaylistUtil`: String = "/playlist/detail?id="
  private var `String$1$str$val_url$fun_getPlaylistInfo$class_PlaylistUtil`: String = "/playlist/detail?id="
  private var `String$1$str$val_url$fun_getSongListByIds$class_PlaylistUtil`: String = "/song/detail/?ids=%5B"
  private var `String$2$str$set_idsString$body$loop$fun_getSongListByIds$class_PlaylistUtil`: String = ","
  private var `String$3$str$val_url$fun_getPlaylistInfo$class_PlaylistUtil`: String = "&cookie="
  private var `String$3$str$val_url$fun_getSongListByIds$class_PlaylistUtil`: String = "%5D"
  private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_newGet$fun_getSongListByIds$class_PlaylistUtil`: String = "-460 Cheating"
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getSongListByIds$class_PlaylistUtil`: String = ""
  private var `String$val_idsString$fun_getSongListByIds$class_PlaylistUtil`: String = ""
  /**
   * Each State field starts null and is set only by its own getter, on the first call made while
   * live literals are enabled. If the flag is never on, the field stays null for the whole run.
   */
  private var `State$Int$arg_0$call_substring$set_idsString$branch$if$fun_getSongListByIds$class_PlaylistUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_newGet$fun_getDetailPlaylist$class_PlaylistUtil`: State<Int>? = null
  /**
   * Field order matches getter order, and each getter touches only its own default and State pair.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_newGet$fun_getSongListByIds$class_PlaylistUtil`: State<Int>? = null
  private var `State$Int$class_PlaylistUtil`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_loge$fun_getDetailPlaylist$class_PlaylistUtil`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_getSongListByIds$class_PlaylistUtil`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$fun_getPlaylistInfo$class_PlaylistUtil`: State<String>? = null
  private var `State$String$1$str$val_url$fun_getDetailPlaylist$class_PlaylistUtil`: State<String>? = null
  private var `State$String$1$str$val_url$fun_getPlaylistInfo$class_PlaylistUtil`: State<String>? = null
  private var `State$String$1$str$val_url$fun_getSongListByIds$class_PlaylistUtil`: State<String>? = null
  private var `State$String$2$str$set_idsString$body$loop$fun_getSongListByIds$class_PlaylistUtil`: State<String>? = null
  private var `State$String$3$str$val_url$fun_getPlaylistInfo$class_PlaylistUtil`: State<String>? = null
  private var `State$String$3$str$val_url$fun_getSongListByIds$class_PlaylistUtil`: State<String>? = null
  private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_newGet$fun_getSongListByIds$class_PlaylistUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getSongListByIds$class_PlaylistUtil`: State<String>? = null
  private var `State$String$val_idsString$fun_getSongListByIds$class_PlaylistUtil`: State<String>? = null

  /**
   * The annotation key and the key given to liveLiteral are the same text, with each \$ standing
   * for a literal dollar sign. They must stay identical so the runtime ties the State to this
   * literal. The offset is the literal's position in the file named by the file annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$set-idsString\$branch\$if\$fun-getSongListByIds\$class-PlaylistUtil", offset = 2257)
  fun `Int$arg_0$call_substring$set_idsString$branch$if$fun_getSongListByIds$class_PlaylistUtil`(): Int {
    // The flag is tested before the cache on every call, so when it is off the default comes back
    // even if a State was cached during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$set_idsString$branch$if$fun_getSongListByIds$class_PlaylistUtil`
    }
    // A local copy lets the null check and the final read work on one reference.
    var state = `State$Int$arg_0$call_substring$set_idsString$branch$if$fun_getSongListByIds$class_PlaylistUtil`
    if (state == null) {
      // Worked case: on the first enabled call the field is null, so liveLiteral gets this key and
      // the default 0 and returns a State starting at 0. Unless the runtime changes that State,
      // this call returns 0.
      state = liveLiteral("Int\$arg-0\$call-substring\$set-idsString\$branch\$if\$fun-getSongListByIds\$class-PlaylistUtil",
        `Int$arg_0$call_substring$set_idsString$branch$if$fun_getSongListByIds$class_PlaylistUtil`)
      // Storing the State means every later call finds it non-null and skips liveLiteral.
      `State$Int$arg_0$call_substring$set_idsString$branch$if$fun_getSongListByIds$class_PlaylistUtil` = state
    }
    // The value is whatever the runtime last set for this key, so it can differ from the default
    // field.
    return state.value
  }

  /**
   * Same pattern as the getter above: with the flag off this returns 406, and with it on, its
   * State is seeded with 406.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-getDetailPlaylist\$class-PlaylistUtil", offset = 1142)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_newGet$fun_getDetailPlaylist$class_PlaylistUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_newGet$fun_getDetailPlaylist$class_PlaylistUtil`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_newGet$fun_getDetailPlaylist$class_PlaylistUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-getDetailPlaylist\$class-PlaylistUtil",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_newGet$fun_getDetailPlaylist$class_PlaylistUtil`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_newGet$fun_getDetailPlaylist$class_PlaylistUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-getSongListByIds\$class-PlaylistUtil", offset = 2738)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_newGet$fun_getSongListByIds$class_PlaylistUtil`(): Int {
    // A negative default passes through unchanged: with the flag off this returns -460.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_newGet$fun_getSongListByIds$class_PlaylistUtil`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_newGet$fun_getSongListByIds$class_PlaylistUtil`
    if (state == null) {
      // Seeded with -460 on the first enabled call; the runtime can then replace the State's value
      // without touching the default field.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-getSongListByIds\$class-PlaylistUtil",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_newGet$fun_getSongListByIds$class_PlaylistUtil`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_newGet$fun_getSongListByIds$class_PlaylistUtil` = state
    }
    return state.value
  }

  /**
   * Unlike the other keys, this one names only the class and carries offset -1 instead of a
   * position in the file.
   */
  @LiveLiteralInfo(key = "Int\$class-PlaylistUtil", offset = -1)
  fun `Int$class_PlaylistUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PlaylistUtil`
    }
    var state = `State$Int$class_PlaylistUtil`
    if (state == null) {
      state = liveLiteral("Int\$class-PlaylistUtil", `Int$class_PlaylistUtil`)
      `State$Int$class_PlaylistUtil` = state
    }
    return state.value
  }

  /**
   * The String getters behave like the Int ones: each returns its stored text unchanged while
   * disabled, and otherwise the text held by its cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-loge\$fun-getDetailPlaylist\$class-PlaylistUtil", offset = 906)
  fun `String$0$str$arg_0$call_loge$fun_getDetailPlaylist$class_PlaylistUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loge$fun_getDetailPlaylist$class_PlaylistUtil`
    }
    var state = `State$String$0$str$arg_0$call_loge$fun_getDetailPlaylist$class_PlaylistUtil`
    if (state == null) {
      // The seed is the current default string, so the State first reads url: until the runtime
      // replaces it.
      state = liveLiteral("String\$0\$str\$arg-0\$call-loge\$fun-getDetailPlaylist\$class-PlaylistUtil",
        `String$0$str$arg_0$call_loge$fun_getDetailPlaylist$class_PlaylistUtil`)
      `State$String$0$str$arg_0$call_loge$fun_getDetailPlaylist$class_PlaylistUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-getSongListByIds\$class-PlaylistUtil", offset = 2561)
  fun `String$0$str$arg_1$call_e$fun_getSongListByIds$class_PlaylistUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the stored text is returned with no lookup, so the State field stays null.
      return `String$0$str$arg_1$call_e$fun_getSongListByIds$class_PlaylistUtil`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_getSongListByIds$class_PlaylistUtil`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-getSongListByIds\$class-PlaylistUtil",
        `String$0$str$arg_1$call_e$fun_getSongListByIds$class_PlaylistUtil`)
      `State$String$0$str$arg_1$call_e$fun_getSongListByIds$class_PlaylistUtil` = state
    }
    return state.value
  }

  /**
   * The default for this key is non-ASCII text; it is returned and seeded as stored, with no
   * conversion in this getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-getPlaylistInfo\$class-PlaylistUtil", offset = 3157)
  fun `String$0$str$arg_1$call_i$fun_getPlaylistInfo$class_PlaylistUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_getPlaylistInfo$class_PlaylistUtil`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_getPlaylistInfo$class_PlaylistUtil`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-getPlaylistInfo\$class-PlaylistUtil",
        `String$0$str$arg_1$call_i$fun_getPlaylistInfo$class_PlaylistUtil`)
      `State$String$0$str$arg_1$call_i$fun_getPlaylistInfo$class_PlaylistUtil` = state
    }
    return state.value
  }

  /**
   * This key and the getPlaylistInfo url key below start with equal text, yet each getter caches
   * its own State, so the two values can diverge while live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-url\$fun-getDetailPlaylist\$class-PlaylistUtil", offset = 867)
  fun `String$1$str$val_url$fun_getDetailPlaylist$class_PlaylistUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_url$fun_getDetailPlaylist$class_PlaylistUtil`
    }
    var state = `State$String$1$str$val_url$fun_getDetailPlaylist$class_PlaylistUtil`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-url\$fun-getDetailPlaylist\$class-PlaylistUtil",
        `String$1$str$val_url$fun_getDetailPlaylist$class_PlaylistUtil`)
      `State$String$1$str$val_url$fun_getDetailPlaylist$class_PlaylistUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$val-url\$fun-getPlaylistInfo\$class-PlaylistUtil", offset = 3085)
  fun `String$1$str$val_url$fun_getPlaylistInfo$class_PlaylistUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_url$fun_getPlaylistInfo$class_PlaylistUtil`
    }
    var state = `State$String$1$str$val_url$fun_getPlaylistInfo$class_PlaylistUtil`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-url\$fun-getPlaylistInfo\$class-PlaylistUtil",
        `String$1$str$val_url$fun_getPlaylistInfo$class_PlaylistUtil`)
      `State$String$1$str$val_url$fun_getPlaylistInfo$class_PlaylistUtil` = state
    }
    return state.value
  }

  /**
   * The default here holds percent-escaped characters; the getter returns them as stored and
   * neither encodes nor decodes anything.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-url\$fun-getSongListByIds\$class-PlaylistUtil", offset = 2503)
  fun `String$1$str$val_url$fun_getSongListByIds$class_PlaylistUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_url$fun_getSongListByIds$class_PlaylistUtil`
    }
    var state = `State$String$1$str$val_url$fun_getSongListByIds$class_PlaylistUtil`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-url\$fun-getSongListByIds\$class-PlaylistUtil",
        `String$1$str$val_url$fun_getSongListByIds$class_PlaylistUtil`)
      `State$String$1$str$val_url$fun_getSongListByIds$class_PlaylistUtil` = state
    }
    return state.value
  }

  /**
   * Per its key this text is used inside a loop, yet the getter works the same way: one State per
   * key, however many times it is called.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$set-idsString\$body\$loop\$fun-getSongListByIds\$class-PlaylistUtil", offset = 2169)
  fun `String$2$str$set_idsString$body$loop$fun_getSongListByIds$class_PlaylistUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_idsString$body$loop$fun_getSongListByIds$class_PlaylistUtil`
    }
    var state = `State$String$2$str$set_idsString$body$loop$fun_getSongListByIds$class_PlaylistUtil`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$set-idsString\$body\$loop\$fun-getSongListByIds\$class-PlaylistUtil",
        `String$2$str$set_idsString$body$loop$fun_getSongListByIds$class_PlaylistUtil`)
      `State$String$2$str$set_idsString$body$loop$fun_getSongListByIds$class_PlaylistUtil` = state
    }
    return state.value
  }

  /**
   * Each url piece has its own getter, so a runtime change to one piece does not touch the other
   * pieces of the same url.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-url\$fun-getPlaylistInfo\$class-PlaylistUtil", offset = 3108)
  fun `String$3$str$val_url$fun_getPlaylistInfo$class_PlaylistUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_url$fun_getPlaylistInfo$class_PlaylistUtil`
    }
    var state = `State$String$3$str$val_url$fun_getPlaylistInfo$class_PlaylistUtil`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$val-url\$fun-getPlaylistInfo\$class-PlaylistUtil",
        `String$3$str$val_url$fun_getPlaylistInfo$class_PlaylistUtil`)
      `State$String$3$str$val_url$fun_getPlaylistInfo$class_PlaylistUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$val-url\$fun-getSongListByIds\$class-PlaylistUtil", offset = 2536)
  fun `String$3$str$val_url$fun_getSongListByIds$class_PlaylistUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_url$fun_getSongListByIds$class_PlaylistUtil`
    }
    var state = `State$String$3$str$val_url$fun_getSongListByIds$class_PlaylistUtil`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$val-url\$fun-getSongListByIds\$class-PlaylistUtil",
        `String$3$str$val_url$fun_getSongListByIds$class_PlaylistUtil`)
      // Caching the State for the url tail keeps later calls from registering the key again.
      `State$String$3$str$val_url$fun_getSongListByIds$class_PlaylistUtil` = state
    }
    return state.value
  }

  /**
   * The toast text is returned verbatim while disabled; when enabled, the first call seeds a State
   * with it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-getSongListByIds\$class-PlaylistUtil", offset = 2769)
  fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_newGet$fun_getSongListByIds$class_PlaylistUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_newGet$fun_getSongListByIds$class_PlaylistUtil`
    }
    var state = `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_newGet$fun_getSongListByIds$class_PlaylistUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-getSongListByIds\$class-PlaylistUtil",
        `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_newGet$fun_getSongListByIds$class_PlaylistUtil`)
      // No getter in this object resets a State field to null, so once stored, this State is
      // reused for the rest of the run.
      `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_newGet$fun_getSongListByIds$class_PlaylistUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getSongListByIds\$class-PlaylistUtil", offset = 2207)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getSongListByIds$class_PlaylistUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getSongListByIds$class_PlaylistUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getSongListByIds$class_PlaylistUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getSongListByIds\$class-PlaylistUtil",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getSongListByIds$class_PlaylistUtil`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getSongListByIds$class_PlaylistUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$val-idsString\$fun-getSongListByIds\$class-PlaylistUtil", offset = 2082)
  fun `String$val_idsString$fun_getSongListByIds$class_PlaylistUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_idsString$fun_getSongListByIds$class_PlaylistUtil`
    }
    var state = `State$String$val_idsString$fun_getSongListByIds$class_PlaylistUtil`
    if (state == null) {
      // As in every getter here, the key passed is the annotation's key; if the two differed, the
      // State would not be tied to this literal.
      state = liveLiteral("String\$val-idsString\$fun-getSongListByIds\$class-PlaylistUtil",
        `String$val_idsString$fun_getSongListByIds$class_PlaylistUtil`)
      `State$String$val_idsString$fun_getSongListByIds$class_PlaylistUtil` = state
    }
    return state.value
  }
}
