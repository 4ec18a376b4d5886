/*
 * Holds default literal values (booleans, ints and two text strings) behind getters that can
 * switch them to runtime-editable Compose State. Every literal pairs a plain default field with a
 * nullable State field, and each getter uses only its own pair. With isLiveLiteralsEnabled off, a
 * getter just returns the plain default. With it on, the first call asks liveLiteral for a State
 * keyed by the getter's annotation key and seeded with the default, stores it, and every later
 * enabled call returns that State's current value. No getter depends on another, so they can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylefen.music.music.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the keys declared below under one source file.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/local/MyFavorite.kt")
object `LiveLiterals$MyFavoriteKt` {
  /**
   * The two Boolean defaults differ, false here and true further down, so each getter must read
   * its own field and its own State.
   */
  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_5$call_thread$fun_isExist$class_MyFavorite`: Boolean = false
  private var `Int$arg_0$call_add$body$loop$fun_$anonymous$$arg_5$call_thread$fun_read$class_MyFavorite`: Int = 0
  /**
   * Null until the matching getter first runs with live literals on; after that it keeps the same
   * State object for the life of the process.
   */
  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_5$call_thread$fun_isExist$class_MyFavorite`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_5$call_thread$fun_isExist$class_MyFavorite`: State<Boolean>? = null
  private var `State$Int$arg_0$call_add$body$loop$fun_$anonymous$$arg_5$call_thread$fun_read$class_MyFavorite`: State<Int>? = null
  private var `State$Int$class_MyFavorite`: State<Int>? = null
  private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_5$call_thread$fun_addSong$class_MyFavorite`: State<String>? = null
  private var `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_5$call_thread$fun_addSong$class_MyFavorite`: State<String>? = null
  /**
   * Both toast defaults are kept as Unicode escapes; the getters return them unchanged when live
   * literals are off and seed liveLiteral with them otherwise.
   */
  private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_5$call_thread$fun_addSong$class_MyFavorite`: String = "\u6dfb\u52a0\u6210\u529f~"
  private var `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_5$call_thread$fun_addSong$class_MyFavorite`: String = "\u5df2\u7ecf\u6dfb\u52a0\u8fc7\u4e86\u54e6~"
  private var `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_5$call_thread$fun_isExist$class_MyFavorite`: Boolean = true
  /**
   * Default of 8, returned as is by its getter until a State is created for its key.
   */
  private var `Int$class_MyFavorite`: Int = 8

  /**
   * The annotation key must match the string passed to liveLiteral below character for character,
   * or the annotation and the runtime entry name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-isExist\$class-MyFavorite", offset = 1544)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_5$call_thread$fun_isExist$class_MyFavorite`(): Boolean {
    // Fast path: no State lookup or allocation when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_5$call_thread$fun_isExist$class_MyFavorite`
    }
    var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_5$call_thread$fun_isExist$class_MyFavorite`
    // Lazy creation: the null check ensures liveLiteral runs once per key, and the result is
    // stored before returning so later calls skip this block.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-isExist\$class-MyFavorite",
        `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_5$call_thread$fun_isExist$class_MyFavorite`
      )
      `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_5$call_thread$fun_isExist$class_MyFavorite` = state
    }
    // Trace: enabled, State null, so liveLiteral(key, true) is created and cached, and true is
    // returned; a later runtime update of this key to false makes the next call return false.
    return state.value
  }

  /**
   * Same pattern as the getter above, but seeded with the false default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-isExist\$class-MyFavorite", offset = 1600)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_5$call_thread$fun_isExist$class_MyFavorite`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_5$call_thread$fun_isExist$class_MyFavorite`
    }
    var state = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_5$call_thread$fun_isExist$class_MyFavorite`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-isExist\$class-MyFavorite",
        `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_5$call_thread$fun_isExist$class_MyFavorite`
      )
      `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_5$call_thread$fun_isExist$class_MyFavorite` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 0; like the others, its value changes only through the runtime's State,
   * never through this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-read\$class-MyFavorite", offset = 645)
  fun `Int$arg_0$call_add$body$loop$fun_$anonymous$$arg_5$call_thread$fun_read$class_MyFavorite`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$body$loop$fun_$anonymous$$arg_5$call_thread$fun_read$class_MyFavorite`
    }
    var state = `State$Int$arg_0$call_add$body$loop$fun_$anonymous$$arg_5$call_thread$fun_read$class_MyFavorite`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-read\$class-MyFavorite",
        `Int$arg_0$call_add$body$loop$fun_$anonymous$$arg_5$call_thread$fun_read$class_MyFavorite`
      )
      `State$Int$arg_0$call_add$body$loop$fun_$anonymous$$arg_5$call_thread$fun_read$class_MyFavorite` = state
    }
    return state.value
  }

  /**
   * Uses a short key and a negative offset in its annotation, and follows the same disabled and
   * enabled paths with the default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MyFavorite", offset = -1)
  fun `Int$class_MyFavorite`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyFavorite`
    }
    var state = `State$Int$class_MyFavorite`
    if (state == null) {
      state = liveLiteral("Int\$class-MyFavorite", `Int$class_MyFavorite`)
      `State$Int$class_MyFavorite` = state
    }
    return state.value
  }

  /**
   * Returns the first toast text: the plain default when disabled, otherwise the cached State's
   * value, which the runtime may have replaced.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-addSong\$class-MyFavorite", offset = 1035)
  fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_5$call_thread$fun_addSong$class_MyFavorite`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_5$call_thread$fun_addSong$class_MyFavorite`
    }
    var state = `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_5$call_thread$fun_addSong$class_MyFavorite`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-addSong\$class-MyFavorite",
        `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_5$call_thread$fun_addSong$class_MyFavorite`
      )
      `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_5$call_thread$fun_addSong$class_MyFavorite` = state
    }
    return state.value
  }

  /**
   * Same lookup for the second toast text, using its own field pair so that the two texts never
   * share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-addSong\$class-MyFavorite", offset = 1087)
  fun `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_5$call_thread$fun_addSong$class_MyFavorite`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_5$call_thread$fun_addSong$class_MyFavorite`
    }
    var state = `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_5$call_thread$fun_addSong$class_MyFavorite`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-addSong\$class-MyFavorite",
        `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_5$call_thread$fun_addSong$class_MyFavorite`
      )
      `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_5$call_thread$fun_addSong$class_MyFavorite` = state
    }
    // The State is non-null here on every enabled path, because it was either cached earlier or
    // created just above.
    return state.value
  }
}
