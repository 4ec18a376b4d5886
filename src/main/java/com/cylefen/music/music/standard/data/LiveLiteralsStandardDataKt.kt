/*
 * Supplies the constant values used by the equals, describeContents, createFromParcel and toString
 * code of StandardLocalPlaylistData, each read through a getter instead of being written inline.
 * Every getter follows one pattern. When isLiveLiteralsEnabled is false, it returns the plain
 * default field. Otherwise it asks liveLiteral for a State under a fixed string key, seeded with
 * that default, caches the State in a matching nullable field and returns the State's current
 * value. Each literal thus has one name shared by a default field, a State cache field, a getter
 * and the key string in both the annotation and the liveLiteral call.
 */
package com.cylefen.music.music.standard.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are internal Compose runtime API; the file annotation records which source file the
 * keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/standard/data/StandardData.kt")
internal object `LiveLiterals$StandardDataKt` {
  /**
   * Default values, one per literal, named after where each value is used. Each is returned
   * unchanged while live literals are off, and it is the seed value the first time its State is
   * created.
   */
  private var `Boolean$branch$when-1$fun-equals$class-StandardLocalPlaylistData`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-StandardLocalPlaylistData`: Boolean = false
  private var `Boolean$branch$when$fun-equals$class-StandardLocalPlaylistData`: Boolean = true
  private var `Boolean$fun-equals$class-StandardLocalPlaylistData`: Boolean = true
  private var `Int$class-StandardLocalPlaylistData`: Int = 8
  private var `Int$fun-describeContents$class-StandardLocalPlaylistData`: Int = 0
  private var `Int$val-tmp2$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-StandardLocalPlaylistData`: Int = 0
  private var `String$0$str$fun-toString$class-StandardLocalPlaylistData`: String = "StandardLocalPlaylistData("
  private var `String$1$str$fun-toString$class-StandardLocalPlaylistData`: String = "playlists="
  private var `String$3$str$fun-toString$class-StandardLocalPlaylistData`: String = ")"
  /**
   * State caches, null until the matching getter first runs with live literals on; after that the
   * stored State is reused instead of calling liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun-equals$class-StandardLocalPlaylistData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-StandardLocalPlaylistData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-StandardLocalPlaylistData`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-StandardLocalPlaylistData`: State<Boolean>? = null
  private var `State$Int$class-StandardLocalPlaylistData`: State<Int>? = null
  private var `State$Int$fun-describeContents$class-StandardLocalPlaylistData`: State<Int>? = null
  private var `State$Int$val-tmp2$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-StandardLocalPlaylistData`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-StandardLocalPlaylistData`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-StandardLocalPlaylistData`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-StandardLocalPlaylistData`: State<String>? = null
  /**
   * Example: with live literals off this returns true straight from the default field; with them
   * on, the first call creates and stores a State seeded with true, and later calls read that
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StandardLocalPlaylistData", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-StandardLocalPlaylistData`(): Boolean {
    // The flag is checked on every call, not once, so the getter follows its current value; a
    // State already cached is left in place while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-StandardLocalPlaylistData`
    }
    // Copied into a local so the null check and the final read use one reference, which lets
    // Kotlin smart-cast it to non-null.
    var state = `State$Boolean$branch$when$fun-equals$class-StandardLocalPlaylistData`
    if (state == null) {
      // This key must match the key in the LiveLiteralInfo annotation above character for
      // character. The dollar signs are escaped so the string holds them literally rather than as
      // templates.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StandardLocalPlaylistData", `Boolean$branch$when$fun-equals$class-StandardLocalPlaylistData`)
      `State$Boolean$branch$when$fun-equals$class-StandardLocalPlaylistData` = state
    }
    // Starts as the default, but it returns whatever value the State holds at the time of the
    // call.
    return state.value
  }
  /**
   * Same pattern for the when-1 branch of equals, with a default of false; with live literals off
   * it always returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StandardLocalPlaylistData", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-StandardLocalPlaylistData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-StandardLocalPlaylistData`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-StandardLocalPlaylistData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StandardLocalPlaylistData", `Boolean$branch$when-1$fun-equals$class-StandardLocalPlaylistData`)
      `State$Boolean$branch$when-1$fun-equals$class-StandardLocalPlaylistData` = state
    }
    return state.value
  }
  /**
   * Same pattern for the when-2 branch of equals, also with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StandardLocalPlaylistData", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-StandardLocalPlaylistData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-StandardLocalPlaylistData`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-StandardLocalPlaylistData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StandardLocalPlaylistData", `Boolean$branch$when-2$fun-equals$class-StandardLocalPlaylistData`)
      `State$Boolean$branch$when-2$fun-equals$class-StandardLocalPlaylistData` = state
    }
    return state.value
  }
  /**
   * Equals-level value with a default of true, looked up under its own key separate from the three
   * branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StandardLocalPlaylistData", offset = -2)
  fun `Boolean$fun-equals$class-StandardLocalPlaylistData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-StandardLocalPlaylistData`
    }
    var state = `State$Boolean$fun-equals$class-StandardLocalPlaylistData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-StandardLocalPlaylistData", `Boolean$fun-equals$class-StandardLocalPlaylistData`)
      `State$Boolean$fun-equals$class-StandardLocalPlaylistData` = state
    }
    return state.value
  }
  /**
   * Int value keyed to the class itself: 8 while live literals are off, and 8 as the seed of its
   * State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-StandardLocalPlaylistData", offset = -1)
  fun `Int$class-StandardLocalPlaylistData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StandardLocalPlaylistData`
    }
    var state = `State$Int$class-StandardLocalPlaylistData`
    if (state == null) {
      state = liveLiteral("Int\$class-StandardLocalPlaylistData", `Int$class-StandardLocalPlaylistData`)
      `State$Int$class-StandardLocalPlaylistData` = state
    }
    return state.value
  }
  /**
   * Value named for describeContents, with a default of 0 and the same off/on behaviour as the
   * getters above.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-StandardLocalPlaylistData", offset = -1)
  fun `Int$fun-describeContents$class-StandardLocalPlaylistData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-describeContents$class-StandardLocalPlaylistData`
    }
    var state = `State$Int$fun-describeContents$class-StandardLocalPlaylistData`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-StandardLocalPlaylistData", `Int$fun-describeContents$class-StandardLocalPlaylistData`)
      `State$Int$fun-describeContents$class-StandardLocalPlaylistData` = state
    }
    return state.value
  }
  /**
   * Value named for the first argument of a constructor call inside the Creator's
   * createFromParcel, with a default of 0. Its long key appears in both the annotation and the
   * liveLiteral call, and editing one without the other breaks the match.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardLocalPlaylistData", offset = -1)
  fun `Int$val-tmp2$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-StandardLocalPlaylistData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-tmp2$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-StandardLocalPlaylistData`
    }
    var state = `State$Int$val-tmp2$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-StandardLocalPlaylistData`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardLocalPlaylistData", `Int$val-tmp2$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-StandardLocalPlaylistData`)
      `State$Int$val-tmp2$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-StandardLocalPlaylistData` = state
    }
    return state.value
  }
  /**
   * First toString piece, default "StandardLocalPlaylistData(". The numbers 0, 1 and 3 in these
   * three keys tell the pieces apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StandardLocalPlaylistData", offset = -2)
  fun `String$0$str$fun-toString$class-StandardLocalPlaylistData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-StandardLocalPlaylistData`
    }
    var state = `State$String$0$str$fun-toString$class-StandardLocalPlaylistData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-StandardLocalPlaylistData", `String$0$str$fun-toString$class-StandardLocalPlaylistData`)
      `State$String$0$str$fun-toString$class-StandardLocalPlaylistData` = state
    }
    return state.value
  }
  /**
   * Second toString piece, default "playlists=", served from its own State cache once live
   * literals are on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StandardLocalPlaylistData", offset = -2)
  fun `String$1$str$fun-toString$class-StandardLocalPlaylistData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-StandardLocalPlaylistData`
    }
    var state = `State$String$1$str$fun-toString$class-StandardLocalPlaylistData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-StandardLocalPlaylistData", `String$1$str$fun-toString$class-StandardLocalPlaylistData`)
      `State$String$1$str$fun-toString$class-StandardLocalPlaylistData` = state
    }
    return state.value
  }
  /**
   * Closing toString piece, default ")"; like the others, it is cached separately, so changing one
   * piece's State leaves the rest at their defaults.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StandardLocalPlaylistData", offset = -2)
  fun `String$3$str$fun-toString$class-StandardLocalPlaylistData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-StandardLocalPlaylistData`
    }
    var state = `State$String$3$str$fun-toString$class-StandardLocalPlaylistData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-StandardLocalPlaylistData", `String$3$str$fun-toString$class-StandardLocalPlaylistData`)
      `State$String$3$str$fun-toString$class-StandardLocalPlaylistData` = state
    }
    return state.value
  }
}
