/*
 * Keeps each constant tied to LocalMusic's scanLocalMusic, getAlbumCover and getBitmapFromUir in a
 * private field, and reads each one through a getter of the same name. While isLiveLiteralsEnabled
 * is false, a getter just returns its field. Once it is true, the first call passes the key string
 * and the field's value to liveLiteral. The getter then caches the returned State in the paired
 * State$ field and from then on returns that State's value, so the value can change at runtime
 * under its key. The fields and getters hold no other state, and the getters can be called in any
 * order.
 */
package com.cylefen.music.music.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is needed because liveLiteral, isLiveLiteralsEnabled and the two LiveLiteral
 * annotations are internal Compose APIs; the file-level annotation ties every key in this object
 * to the LocalMusic source.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/local/LocalMusic.kt")
object `LiveLiterals$LocalMusicKt` {
  /**
   * Getter for the decodeBool default in the condition of if-3 of the scan loop; the key in the
   * annotation must match the one passed to liveLiteral below, and every getter in the object
   * follows these same steps.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-decodeBool\$cond\$if-3\$body\$loop\$else\$when\$fun-scanLocalMusic\$class-LocalMusic",
    offset = 3421
  )
  fun `Boolean$arg_1$call_decodeBool$cond$if_3$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`(): Boolean {
    // With live literals off no State is made, so the getter costs one field read and returns the
    // literal, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_decodeBool$cond$if_3$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
    }
    var state = `State$Boolean$arg_1$call_decodeBool$cond$if_3$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
    // No State yet means this is the first call with live literals on; liveLiteral gets the key
    // and the current field value as its starting value.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-decodeBool\$cond\$if-3\$body\$loop\$else\$when\$fun-scanLocalMusic\$class-LocalMusic",
        `Boolean$arg_1$call_decodeBool$cond$if_3$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
      )
      // Caching the State lets later calls skip liveLiteral; the plain field is never written, so
      // if live literals go off again the getter returns the original literal.
      `State$Boolean$arg_1$call_decodeBool$cond$if_3$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic` = state
    }
    // Returns whatever was last set under the key, which stays true until it is changed.
    return state.value
  }
  /**
   * Same steps for the decodeBool default in if-4; it has its own key and field, so changing it
   * leaves the if-3 value alone.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-decodeBool\$cond\$if-4\$body\$loop\$else\$when\$fun-scanLocalMusic\$class-LocalMusic",
    offset = 3658
  )
  fun `Boolean$arg_1$call_decodeBool$cond$if_4$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_decodeBool$cond$if_4$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
    }
    var state = `State$Boolean$arg_1$call_decodeBool$cond$if_4$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-decodeBool\$cond\$if-4\$body\$loop\$else\$when\$fun-scanLocalMusic\$class-LocalMusic",
        `Boolean$arg_1$call_decodeBool$cond$if_4$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
      )
      `State$Boolean$arg_1$call_decodeBool$cond$if_4$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic` = state
    }
    return state.value
  }
  /**
   * First argument passed through dp to toBitmap in getBitmapFromUir; arg 0 and arg 1 have
   * separate keys, so both start at 128 but can be changed independently.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-dp\$arg-0\$call-toBitmap\$else\$when\$set-bmp\$branch\$if\$fun-getBitmapFromUir\$class-LocalMusic",
    offset = 5912
  )
  fun `Int$$$this$call_dp$arg_0$call_toBitmap$else$when$set_bmp$branch$if$fun_getBitmapFromUir$class_LocalMusic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dp$arg_0$call_toBitmap$else$when$set_bmp$branch$if$fun_getBitmapFromUir$class_LocalMusic`
    }
    var state = `State$Int$$$this$call_dp$arg_0$call_toBitmap$else$when$set_bmp$branch$if$fun_getBitmapFromUir$class_LocalMusic`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-dp\$arg-0\$call-toBitmap\$else\$when\$set-bmp\$branch\$if\$fun-getBitmapFromUir\$class-LocalMusic",
        `Int$$$this$call_dp$arg_0$call_toBitmap$else$when$set_bmp$branch$if$fun_getBitmapFromUir$class_LocalMusic`
      )
      `State$Int$$$this$call_dp$arg_0$call_toBitmap$else$when$set_bmp$branch$if$fun_getBitmapFromUir$class_LocalMusic` = state
    }
    return state.value
  }
  /**
   * Second toBitmap argument; while both are left at 128 the two dp inputs are equal.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-dp\$arg-1\$call-toBitmap\$else\$when\$set-bmp\$branch\$if\$fun-getBitmapFromUir\$class-LocalMusic",
    offset = 5922
  )
  fun `Int$$$this$call_dp$arg_1$call_toBitmap$else$when$set_bmp$branch$if$fun_getBitmapFromUir$class_LocalMusic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dp$arg_1$call_toBitmap$else$when$set_bmp$branch$if$fun_getBitmapFromUir$class_LocalMusic`
    }
    var state = `State$Int$$$this$call_dp$arg_1$call_toBitmap$else$when$set_bmp$branch$if$fun_getBitmapFromUir$class_LocalMusic`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-dp\$arg-1\$call-toBitmap\$else\$when\$set-bmp\$branch\$if\$fun-getBitmapFromUir\$class-LocalMusic",
        `Int$$$this$call_dp$arg_1$call_toBitmap$else$when$set_bmp$branch$if$fun_getBitmapFromUir$class_LocalMusic`
      )
      `State$Int$$$this$call_dp$arg_1$call_toBitmap$else$when$set_bmp$branch$if$fun_getBitmapFromUir$class_LocalMusic` = state
    }
    return state.value
  }
  /**
   * Int that the key shows being turned into a Long with toLong before a lessOrEqual test in the
   * branch of if-3; the getter returns an Int, so the caller does the widening.
   */
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if-3\$body\$loop\$else\$when\$fun-scanLocalMusic\$class-LocalMusic",
    offset = 3466
  )
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if_3$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if_3$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if_3$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if-3\$body\$loop\$else\$when\$fun-scanLocalMusic\$class-LocalMusic",
        `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if_3$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
      )
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if_3$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic` = state
    }
    return state.value
  }
  /**
   * Class-level value for LocalMusic rather than a spot inside a function, so its annotation
   * carries offset -1 instead of a position like the others.
   */
  @LiveLiteralInfo(
    key = "Int\$class-LocalMusic",
    offset = -1
  )
  fun `Int$class_LocalMusic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalMusic`
    }
    var state = `State$Int$class_LocalMusic`
    if (state == null) {
      state = liveLiteral("Int\$class-LocalMusic", `Int$class_LocalMusic`)
      `State$Int$class_LocalMusic` = state
    }
    return state.value
  }
  /**
   * Long compared with EQEQ in the condition of if-2 of the scan loop; it starts at 0L.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-EQEQ\$cond\$if-2\$body\$loop\$else\$when\$fun-scanLocalMusic\$class-LocalMusic",
    offset = 3295
  )
  fun `Long$arg_1$call_EQEQ$cond$if_2$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if_2$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
    }
    var state = `State$Long$arg_1$call_EQEQ$cond$if_2$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-EQEQ\$cond\$if-2\$body\$loop\$else\$when\$fun-scanLocalMusic\$class-LocalMusic",
        `Long$arg_1$call_EQEQ$cond$if_2$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
      )
      `State$Long$arg_1$call_EQEQ$cond$if_2$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic` = state
    }
    return state.value
  }
  /**
   * Base string given to parse, whose result goes on to withAppendedId in getAlbumCover.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-parse\$arg-0\$call-withAppendedId\$fun-getAlbumCover\$class-LocalMusic",
    offset = 5233
  )
  fun `String$arg_0$call_parse$arg_0$call_withAppendedId$fun_getAlbumCover$class_LocalMusic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parse$arg_0$call_withAppendedId$fun_getAlbumCover$class_LocalMusic`
    }
    var state = `State$String$arg_0$call_parse$arg_0$call_withAppendedId$fun_getAlbumCover$class_LocalMusic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-parse\$arg-0\$call-withAppendedId\$fun-getAlbumCover\$class-LocalMusic",
        `String$arg_0$call_parse$arg_0$call_withAppendedId$fun_getAlbumCover$class_LocalMusic`
      )
      `State$String$arg_0$call_parse$arg_0$call_withAppendedId$fun_getAlbumCover$class_LocalMusic` = state
    }
    return state.value
  }
  /**
   * This getter and the next are both keyed to EQEQ tests in one if of the scan loop, this one in
   * its branch and the next in its condition; their keys differ only in that part, so they must
   * not be swapped.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$body\$loop\$else\$when\$fun-scanLocalMusic\$class-LocalMusic",
    offset = 3051
  )
  fun `String$arg_1$call_EQEQ$branch$cond$if$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$cond$if$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
    }
    var state = `State$String$arg_1$call_EQEQ$branch$cond$if$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$body\$loop\$else\$when\$fun-scanLocalMusic\$class-LocalMusic",
        `String$arg_1$call_EQEQ$branch$cond$if$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
      )
      `State$String$arg_1$call_EQEQ$branch$cond$if$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$body\$loop\$else\$when\$fun-scanLocalMusic\$class-LocalMusic",
    offset = 3034
  )
  fun `String$arg_1$call_EQEQ$cond$cond$if$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$cond$if$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$cond$if$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$body\$loop\$else\$when\$fun-scanLocalMusic\$class-LocalMusic",
        `String$arg_1$call_EQEQ$cond$cond$if$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
      )
      `State$String$arg_1$call_EQEQ$cond$cond$if$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic` = state
    }
    return state.value
  }
  /**
   * String compared in the condition of the if nested in the branch of if-4, the same if-4 that
   * uses the second decodeBool default.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-4\$body\$loop\$else\$when\$fun-scanLocalMusic\$class-LocalMusic",
    offset = 3706
  )
  fun `String$arg_1$call_EQEQ$cond$if$branch$if_4$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if_4$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if_4$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-4\$body\$loop\$else\$when\$fun-scanLocalMusic\$class-LocalMusic",
        `String$arg_1$call_EQEQ$cond$if$branch$if_4$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
      )
      `State$String$arg_1$call_EQEQ$cond$if$branch$if_4$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic` = state
    }
    return state.value
  }
  /**
   * Comparison string in the condition of if-1; the artist value keyed to that same if-1 branch
   * comes next.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$else\$when\$fun-scanLocalMusic\$class-LocalMusic",
    offset = 3155
  )
  fun `String$arg_1$call_EQEQ$cond$if_1$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$else\$when\$fun-scanLocalMusic\$class-LocalMusic",
        `String$arg_1$call_EQEQ$cond$if_1$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
      )
      `State$String$arg_1$call_EQEQ$cond$if_1$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic` = state
    }
    return state.value
  }
  /**
   * Text keyed to the artist assignment in the branch of if-1.
   */
  @LiveLiteralInfo(
    key = "String\$set-artist\$branch\$if-1\$body\$loop\$else\$when\$fun-scanLocalMusic\$class-LocalMusic",
    offset = 3203
  )
  fun `String$set_artist$branch$if_1$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_artist$branch$if_1$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
    }
    var state = `State$String$set_artist$branch$if_1$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
    if (state == null) {
      state = liveLiteral(
        "String\$set-artist\$branch\$if-1\$body\$loop\$else\$when\$fun-scanLocalMusic\$class-LocalMusic",
        `String$set_artist$branch$if_1$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`
      )
      `State$String$set_artist$branch$if_1$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic` = state
    }
    return state.value
  }
  /**
   * The backing fields below hold each literal as first written; within this object only the
   * State$ fields are ever assigned.
   */
  private var `Int$class_LocalMusic`: Int = 0

  /**
   * Each State$ field stays null until its getter runs with live literals on, and then keeps that
   * State for good.
   */
  private var `State$Int$class_LocalMusic`: State<Int>? = null

  /**
   * "<unknown>" for the branch-side EQEQ test; the condition-side test of the same if reads the
   * field after this one.
   */
  private var `String$arg_1$call_EQEQ$branch$cond$if$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`:
      String =
      "<unknown>"

  private var `State$String$arg_1$call_EQEQ$branch$cond$if$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`:
      State<String>? = null

  private var `String$arg_1$call_EQEQ$cond$cond$if$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`:
      String =
      ""

  private var `State$String$arg_1$call_EQEQ$cond$cond$if$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`:
      State<String>? = null

  /**
   * Same text as the branch-side field but under a separate key, so the if-1 test can be changed
   * on its own.
   */
  private var `String$arg_1$call_EQEQ$cond$if_1$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`:
      String =
      "<unknown>"

  private var `State$String$arg_1$call_EQEQ$cond$if_1$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`:
      State<String>? = null

  /**
   * Starting value for the artist getter; as with every field here, editing it takes effect only
   * while live literals are off or before the State is first made.
   */
  private var `String$set_artist$branch$if_1$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`:
      String =
      "未知歌手"

  private var `State$String$set_artist$branch$if_1$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`:
      State<String>? = null

  /**
   * 0 == 0 is true, so the if-3 decodeBool default starts as true.
   */
  private var `Boolean$arg_1$call_decodeBool$cond$if_3$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`:
      Boolean =
      0 == 0

  private var `State$Boolean$arg_1$call_decodeBool$cond$if_3$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`:
      State<Boolean>? = null

  /**
   * 50 * 10000 gives 500000, the Int returned before the caller's toLong and lessOrEqual.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if_3$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`:
      Int =
      50 * 10000

  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if_3$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`:
      State<Int>? = null

  /**
   * Also true, from 0 == 0, but for the if-4 decodeBool.
   */
  private var `Boolean$arg_1$call_decodeBool$cond$if_4$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`:
      Boolean =
      0 == 0

  private var `State$Boolean$arg_1$call_decodeBool$cond$if_4$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`:
      State<Boolean>? = null

  /**
   * Fixed string matched with EQEQ in the nested if of if-4; the comparison is exact, so spaces
   * and case are part of the match.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if_4$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`:
      String =
      "Meizu Recorder"

  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if_4$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`:
      State<String>? = null

  /**
   * 0L, the Long side of the if-2 EQEQ test.
   */
  private var `Long$arg_1$call_EQEQ$cond$if_2$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`:
      Long =
      0L

  private var `State$Long$arg_1$call_EQEQ$cond$if_2$body$loop$else$when$fun_scanLocalMusic$class_LocalMusic`:
      State<Long>? = null

  /**
   * Album art base URI; withAppendedId adds an id as a final path segment, so id 42 gives this
   * string followed by /42.
   */
  private var `String$arg_0$call_parse$arg_0$call_withAppendedId$fun_getAlbumCover$class_LocalMusic`: String
      =
      "content://media/external/audio/albumart"

  private var `State$String$arg_0$call_parse$arg_0$call_withAppendedId$fun_getAlbumCover$class_LocalMusic`:
      State<String>? = null

  /**
   * 128, the value that goes through dp as toBitmap's first argument.
   */
  private var `Int$$$this$call_dp$arg_0$call_toBitmap$else$when$set_bmp$branch$if$fun_getBitmapFromUir$class_LocalMusic`:
      Int =
      128

  private var `State$Int$$$this$call_dp$arg_0$call_toBitmap$else$when$set_bmp$branch$if$fun_getBitmapFromUir$class_LocalMusic`:
      State<Int>? = null

  /**
   * 128 for toBitmap's second argument; it stays equal to the first only because these two
   * literals are the same.
   */
  private var `Int$$$this$call_dp$arg_1$call_toBitmap$else$when$set_bmp$branch$if$fun_getBitmapFromUir$class_LocalMusic`:
      Int =
      128

  private var `State$Int$$$this$call_dp$arg_1$call_toBitmap$else$when$set_bmp$branch$if$fun_getBitmapFromUir$class_LocalMusic`:
      State<Int>? = null
}
