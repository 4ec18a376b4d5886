/*
 * Serves seven constant values, two Ints and five Strings, each through its own accessor with no
 * parameters. Each constant owns a pair of private fields: a plain default value, and a nullable
 * State cache that starts empty. No accessor reads another's fields, so calls can come in any
 * order. A maintainer changing a constant must keep its default field, its cache field, its
 * accessor and its key string in step.
 */
package com.cylefen.music.ui.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in LoginCellphoneViewModel; each accessor returns
// the compiled value unless live literals are enabled, in which case a cached State is used.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/viewmodel/LoginCellphoneViewModel.kt")
object `LiveLiterals$LoginCellphoneViewModelKt` {
  /**
   * Default for the class-level accessor. The value 0 is returned as is while live literals are
   * off, and it becomes the initial value of the State when they are on.
   */
  private var `Int$class_LoginCellphoneViewModel`: Int = 0
  /**
   * Stays null until the accessor at 48 runs with live literals on. After that it holds the State
   * whose value replaces the field above.
   */
  private var `State$Int$class_LoginCellphoneViewModel`: State<Int>? = null
  /**
   * This and the five caches below follow the same rule. Each is filled by its own accessor the
   * first time that accessor finds it null, and nothing in this object resets it. Once a cache is
   * filled, a later change to its paired default field is no longer read.
   */
  private var `State$String$1$str$arg_0$call_loginPost$val_userDetail$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`:
      State<String>? = null
  private var `State$String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`:
      State<String>? = null
  private var `State$String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`:
      State<String>? = null
  private var `State$String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`:
      State<String>? = null
  private var `State$String$arg_1$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`:
      State<String>? = null
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`:
      State<Int>? = null
  /**
   * Default for the accessor at 82, which caches its State in the field at 21.
   */
  private var `String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`: String =
      "phone"
  /**
   * Default for the accessor at 100, which caches its State in the field at 23.
   */
  private var `String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`: String =
      "countrycode"
  /**
   * Default for the accessor at 136, which caches its State in the field at 27. The value is held
   * as a String, not an Int.
   */
  private var `String$arg_1$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`: String =
      "86"
  /**
   * Default for the accessor at 118, which caches its State in the field at 25.
   */
  private var `String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`: String =
      "md5_password"
  /**
   * Default for the accessor at 64, which caches its State in the field at 19.
   */
  private var `String$1$str$arg_0$call_loginPost$val_userDetail$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`: String =
      "/login/cellphone"
  /**
   * Default for the accessor at 154, which caches its State in the field at 29.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`: Int =
      200

  /**
   * The key here matches the string passed to liveLiteral below, with hyphens where the Kotlin
   * names use underscores. This is the only accessor whose offset is -1.
   */
  @LiveLiteralInfo(
        key = "Int\$class-LoginCellphoneViewModel",
        offset = -1
        )
  /**
   * With live literals off, this returns 0. With them on, the first call seeds a State with 0 and
   * stores it. Every later call returns state.value, which may no longer be 0.
   */
  fun `Int$class_LoginCellphoneViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginCellphoneViewModel`
    }
    // The field is read into a local first, because Kotlin will not smart-cast a mutable property
    // after a null check. The local lets state.value compile as non-null.
    var state = `State$Int$class_LoginCellphoneViewModel`
    if (state == null) {
      // The key passed here is the same text as the annotation key above. Keep the two identical
      // when editing either one.
      state = liveLiteral("Int\$class-LoginCellphoneViewModel", `Int$class_LoginCellphoneViewModel`)
      `State$Int$class_LoginCellphoneViewModel` = state
    }
    // Reached on both paths when live literals are on: right after the State is created, or
    // straight from the cache.
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-loginPost\$val-userDetail\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginByCellphone\$class-LoginCellphoneViewModel",
        offset = 2308
        )
  /**
   * Example: with live literals off, this returns "/login/cellphone". With them on, that text only
   * seeds the State on the first call.
   */
  fun `String$1$str$arg_0$call_loginPost$val_userDetail$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_loginPost$val_userDetail$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`
    }
    var state = `State$String$1$str$arg_0$call_loginPost$val_userDetail$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`
    if (state == null) {
      // The initial value comes from the default field at 39 as it stands at the time of this
      // first call.
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-loginPost\$val-userDetail\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginByCellphone\$class-LoginCellphoneViewModel",
          `String$1$str$arg_0$call_loginPost$val_userDetail$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`)
      `State$String$1$str$arg_0$call_loginPost$val_userDetail$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginByCellphone\$class-LoginCellphoneViewModel",
        offset = 2136
        )
  /**
   * Example: with live literals off, this returns "phone". Otherwise it returns the cached State's
   * value.
   */
  fun `String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`
    }
    var state = `State$String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`
    if (state == null) {
      // Seeded from the field at 31, then stored in the field at 21 so that this branch runs only
      // while that field is null.
      state = liveLiteral(
          "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginByCellphone\$class-LoginCellphoneViewModel",
          `String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`)
      `State$String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginByCellphone\$class-LoginCellphoneViewModel",
        offset = 2169
        )
  /**
   * Example: with live literals off, this returns "countrycode".
   */
  fun `String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`
    }
    var state = `State$String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`
    if (state == null) {
      // Seeded from the field at 33. The key differs from the one at 142 only in its arg-0 and
      // arg-1 parts, so take care not to swap them.
      state = liveLiteral(
          "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginByCellphone\$class-LoginCellphoneViewModel",
          `String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`)
      `State$String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginByCellphone\$class-LoginCellphoneViewModel",
        offset = 2207
        )
  /**
   * Example: with live literals off, this returns "md5_password".
   */
  fun `String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`
    }
    var state = `State$String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`
    if (state == null) {
      // Seeded from the field at 37 and cached in the field at 25.
      state = liveLiteral(
          "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginByCellphone\$class-LoginCellphoneViewModel",
          `String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`)
      `State$String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginByCellphone\$class-LoginCellphoneViewModel",
        offset = 2186
        )
  /**
   * Example: with live literals off, this returns the String "86". Callers get text, not a number.
   */
  fun `String$arg_1$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`
    }
    var state = `State$String$arg_1$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`
    if (state == null) {
      // Seeded from the field at 35 and cached in the field at 27.
      state = liveLiteral(
          "String\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginByCellphone\$class-LoginCellphoneViewModel",
          `String$arg_1$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`)
      `State$String$arg_1$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginByCellphone\$class-LoginCellphoneViewModel",
        offset = 2417
        )
  /**
   * Example: with live literals off, this returns 200. With them on, the first call seeds the
   * State with 200.
   */
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`
    if (state == null) {
      // Seeded from the field at 41 and cached in the field at 29. The key's branch and cond parts
      // must stay as written to match the annotation at 150.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginByCellphone\$class-LoginCellphoneViewModel",
          `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel`)
      `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_loginByCellphone$class_LoginCellphoneViewModel` = state
    }
    // A cached State is returned for the rest of the object's life, since no code here clears the
    // field at 29.
    return state.value
  }

}
