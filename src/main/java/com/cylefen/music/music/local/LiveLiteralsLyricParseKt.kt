/*
 * Keeps a set of default literal values, each with a getter that returns the default directly or
 * serves it through a Compose State that the runtime can replace while the app runs. Each literal
 * has two private fields: the plain default and a State cache that starts empty. A getter first
 * checks isLiveLiteralsEnabled, and while that is off no State is ever made. With it on, the first
 * call registers the default under a string key through liveLiteral and caches the State, and
 * later calls read that cached State's value. The OptIn line is needed because these runtime
 * helpers carry the InternalComposeApi and ComposeCompilerApi markers.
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
 * Marks this object as the holder of the keys declared below for one source file.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/local/LyricParse.kt")
object `LiveLiterals$LyricParseKt` {
  /**
   * Plain defaults such as this 0 are what the getters return while live literals are off, and the
   * seed value passed to liveLiteral on the first enabled read.
   */
  private var `Int$arg_0$call_get$arg_0$call_getLyricString$branch$if$fun_$anonymous$$arg_1$call_search$branch$if$fun_getLyric$class_LyricParse`: Int = 0
  private var `Int$class_LyricParse`: Int = 0
  /**
   * Each State field is null until its getter's first call with live literals enabled; a non-null
   * value means the key is already registered and must not be created again.
   */
  private var `State$Boolean$arg_1$call_decodeBool$cond$if$fun_getLyric$class_LyricParse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_getLyricString$branch$if$fun_$anonymous$$arg_1$call_search$branch$if$fun_getLyric$class_LyricParse`: State<Int>? = null
  private var `State$Int$class_LyricParse`: State<Int>? = null
  private var `State$String$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_search$branch$if$fun_getLyric$class_LyricParse`: State<String>? = null
  private var `Boolean$arg_1$call_decodeBool$cond$if$fun_getLyric$class_LyricParse`: Boolean = true
  private var `String$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_search$branch$if$fun_getLyric$class_LyricParse`: String = ""

  /**
   * The annotation key is the same text passed to liveLiteral in the body, so keep the two in step
   * when editing either.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-decodeBool\$cond\$if\$fun-getLyric\$class-LyricParse", offset = 428)
  fun `Boolean$arg_1$call_decodeBool$cond$if$fun_getLyric$class_LyricParse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_decodeBool$cond$if$fun_getLyric$class_LyricParse`
    }
    var state = `State$Boolean$arg_1$call_decodeBool$cond$if$fun_getLyric$class_LyricParse`
    // liveLiteral receives the plain default only here, so once the State exists, changing the
    // plain field no longer affects this getter.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-decodeBool\$cond\$if\$fun-getLyric\$class-LyricParse",
        `Boolean$arg_1$call_decodeBool$cond$if$fun_getLyric$class_LyricParse`
      )
      `State$Boolean$arg_1$call_decodeBool$cond$if$fun_getLyric$class_LyricParse` = state
    }
    // For example, the first enabled call registers true and returns it; if the runtime later sets
    // this key to false, the same call returns false.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-getLyricString\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-search\$branch\$if\$fun-getLyric\$class-LyricParse", offset = 590)
  fun `Int$arg_0$call_get$arg_0$call_getLyricString$branch$if$fun_$anonymous$$arg_1$call_search$branch$if$fun_getLyric$class_LyricParse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_getLyricString$branch$if$fun_$anonymous$$arg_1$call_search$branch$if$fun_getLyric$class_LyricParse`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_getLyricString$branch$if$fun_$anonymous$$arg_1$call_search$branch$if$fun_getLyric$class_LyricParse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-getLyricString\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-search\$branch\$if\$fun-getLyric\$class-LyricParse",
        `Int$arg_0$call_get$arg_0$call_getLyricString$branch$if$fun_$anonymous$$arg_1$call_search$branch$if$fun_getLyric$class_LyricParse`
      )
      `State$Int$arg_0$call_get$arg_0$call_getLyricString$branch$if$fun_$anonymous$$arg_1$call_search$branch$if$fun_getLyric$class_LyricParse` = state
    }
    return state.value
  }

  /**
   * Follows the same off and on paths as the other getters, returning 0 until the State for this
   * key holds something else.
   */
  @LiveLiteralInfo(key = "Int\$class-LyricParse", offset = -1)
  fun `Int$class_LyricParse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LyricParse`
    }
    var state = `State$Int$class_LyricParse`
    if (state == null) {
      state = liveLiteral("Int\$class-LyricParse", `Int$class_LyricParse`)
      `State$Int$class_LyricParse` = state
    }
    return state.value
  }

  /**
   * Returns the stored default text while live literals are off, otherwise the cached State's
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-search\$branch\$if\$fun-getLyric\$class-LyricParse", offset = 735)
  fun `String$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_search$branch$if$fun_getLyric$class_LyricParse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_search$branch$if$fun_getLyric$class_LyricParse`
    }
    var state = `State$String$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_search$branch$if$fun_getLyric$class_LyricParse`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-search\$branch\$if\$fun-getLyric\$class-LyricParse",
        `String$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_search$branch$if$fun_getLyric$class_LyricParse`
      )
      `State$String$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_search$branch$if$fun_getLyric$class_LyricParse` = state
    }
    return state.value
  }
}
