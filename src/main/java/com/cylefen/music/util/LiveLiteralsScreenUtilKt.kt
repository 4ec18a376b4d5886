/*
 * Gives fixed Int and String values through fifteen accessors that can each be swapped for a live,
 * editable State while live literals are enabled. Every accessor owns two private fields: a
 * backing value holding its default and a nullable State cache. Each call checks the global flag
 * first, so a disabled run returns the default and never touches the cache. An enabled run builds
 * the State on the first call and reuses it afterwards. Two accessors may share a default value,
 * but each has its own key, so changing one never changes the other.
 */
package com.cylefen.music.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default unless live literals are enabled; then it
// lazily creates and caches a State keyed by the literal's key and returns its current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/util/ScreenUtil.kt")
object `LiveLiterals$ScreenUtilKt` {
  /**
   * Default returned while live literals are off; in this object it is only written by its
   * initializer, so the off path always gives 0 here.
   */
  private var `Int$class_ScreenUtil`: Int = 0
  /**
   * Stays null until the first call made while live literals are on, then keeps that State;
   * nothing in this object sets it back to null.
   */
  private var `State$Int$class_ScreenUtil`: State<Int>? = null

  /**
   * The key in this annotation must match, character for character, the key string passed to
   * liveLiteral in the body below; the Kotlin name uses underscores where the key uses hyphens, so
   * the two are not interchangeable.
   */
  @LiveLiteralInfo(key = "Int\$class-ScreenUtil", offset = -1)
  fun `Int$class_ScreenUtil`(): Int {
    // The flag is checked on every call rather than once, so if it is turned off after a State was
    // cached, callers get the plain default again while the cached State stays in place.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScreenUtil`
    }
    // Reading the field into a local lets the null check below smart-cast it to non-null; a
    // mutable object property cannot be smart-cast directly.
    var state = `State$Int$class_ScreenUtil`
    if (state == null) {
      // The default is handed to liveLiteral only here, when the cache is empty; once a State
      // exists, the backing field is no longer read on the enabled path.
      state = liveLiteral("Int\$class-ScreenUtil", `Int$class_ScreenUtil`)
      `State$Int$class_ScreenUtil` = state
    }
    // Returns whatever the State currently holds, which equals the default until something updates
    // the State under this key.
    return state.value
  }

  /**
   * Example with the flag off: the accessor below returns 10 directly. With the flag on and no
   * cache, it calls liveLiteral with its key and 10, stores the State, and returns that State's
   * value, which is 10 unless it has been updated.
   */
  private var `Int$arg_0$call_minus$arg_1$call_greater$cond$if$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`: Int = 10
  private var `State$Int$arg_0$call_minus$arg_1$call_greater$cond$if$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`: State<Int>? = null

  /**
   * Same three-step pattern as the first accessor, under its own key and with its own cache, so it
   * never shares a State with any other accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-getNavigationBarHeight\$class-ScreenUtil", offset = 1025)
  fun `Int$arg_0$call_minus$arg_1$call_greater$cond$if$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_greater$cond$if$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`
    }
    // Taken into a local for the smart cast; with the flag on, an empty cache leads to a single
    // creation, and later calls skip straight to the return.
    var state = `State$Int$arg_0$call_minus$arg_1$call_greater$cond$if$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-getNavigationBarHeight\$class-ScreenUtil", `Int$arg_0$call_minus$arg_1$call_greater$cond$if$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`)
      `State$Int$arg_0$call_minus$arg_1$call_greater$cond$if$branch$if$fun_getNavigationBarHeight$class_ScreenUtil` = state
    }
    return state.value
  }

  /**
   * Default 0, shared with the next pair of fields, but the two keys differ in the order of their
   * segments, so they resolve to separate States.
   */
  private var `Int$else$if$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`: Int = 0
  private var `State$Int$else$if$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`: State<Int>? = null

  /**
   * Key and offset here are unique to this accessor; editing the key without also editing the
   * string passed to liveLiteral would make the two disagree.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$branch\$if\$fun-getNavigationBarHeight\$class-ScreenUtil", offset = 1073)
  fun `Int$else$if$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`
    }
    // Same smart-cast local as in the other accessors.
    var state = `State$Int$else$if$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$branch\$if\$fun-getNavigationBarHeight\$class-ScreenUtil", `Int$else$if$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`)
      `State$Int$else$if$branch$if$fun_getNavigationBarHeight$class_ScreenUtil` = state
    }
    return state.value
  }

  /**
   * Default 0 under a key distinct from the one above, so each of the two 0 values can be changed
   * on its own.
   */
  private var `Int$branch$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil`: Int = 0
  private var `State$Int$branch$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$else\$if\$fun-getNavigationBarHeight\$class-ScreenUtil", offset = 1292)
  fun `Int$branch$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil`
    }
    // Cached State lookup; on a null cache, the default 0 seeds a new State.
    var state = `State$Int$branch$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$else\$if\$fun-getNavigationBarHeight\$class-ScreenUtil", `Int$branch$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil`)
      `State$Int$branch$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil` = state
    }
    return state.value
  }

  /**
   * Default text "navigation_bar_height"; the same text appears again further down under a
   * different key, and each copy keeps its own State.
   */
  private var `String$arg_0$call_getIdentifier$val_resourceId$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`: String = "navigation_bar_height"
  private var `State$String$arg_0$call_getIdentifier$val_resourceId$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getIdentifier\$val-resourceId\$branch\$if\$fun-getNavigationBarHeight\$class-ScreenUtil", offset = 821)
  fun `String$arg_0$call_getIdentifier$val_resourceId$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`(): String {
    // With the flag off, the fixed text is returned unchanged on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getIdentifier$val_resourceId$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`
    }
    var state = `State$String$arg_0$call_getIdentifier$val_resourceId$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`
    // First enabled call seeds the State with "navigation_bar_height"; later calls return the
    // State's value even if it now differs from this default.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getIdentifier\$val-resourceId\$branch\$if\$fun-getNavigationBarHeight\$class-ScreenUtil", `String$arg_0$call_getIdentifier$val_resourceId$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`)
      `State$String$arg_0$call_getIdentifier$val_resourceId$branch$if$fun_getNavigationBarHeight$class_ScreenUtil` = state
    }
    return state.value
  }

  /**
   * Default "dimen"; three accessors in this object start from this text, each under its own key
   * and cache.
   */
  private var `String$arg_1$call_getIdentifier$val_resourceId$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`: String = "dimen"
  private var `State$String$arg_1$call_getIdentifier$val_resourceId$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-resourceId\$branch\$if\$fun-getNavigationBarHeight\$class-ScreenUtil", offset = 846)
  fun `String$arg_1$call_getIdentifier$val_resourceId$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getIdentifier$val_resourceId$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`
    }
    // Local copy for the smart cast, as in the other accessors.
    var state = `State$String$arg_1$call_getIdentifier$val_resourceId$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getIdentifier\$val-resourceId\$branch\$if\$fun-getNavigationBarHeight\$class-ScreenUtil", `String$arg_1$call_getIdentifier$val_resourceId$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`)
      `State$String$arg_1$call_getIdentifier$val_resourceId$branch$if$fun_getNavigationBarHeight$class_ScreenUtil` = state
    }
    return state.value
  }

  /**
   * Default "android"; three accessors start from this same text, each with a separate key and
   * State.
   */
  private var `String$arg_2$call_getIdentifier$val_resourceId$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`: String = "android"
  private var `State$String$arg_2$call_getIdentifier$val_resourceId$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-getIdentifier\$val-resourceId\$branch\$if\$fun-getNavigationBarHeight\$class-ScreenUtil", offset = 855)
  fun `String$arg_2$call_getIdentifier$val_resourceId$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getIdentifier$val_resourceId$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`
    }
    // An empty cache leads to one liveLiteral call with this accessor's key; after that the stored
    // State is reused.
    var state = `State$String$arg_2$call_getIdentifier$val_resourceId$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getIdentifier\$val-resourceId\$branch\$if\$fun-getNavigationBarHeight\$class-ScreenUtil", `String$arg_2$call_getIdentifier$val_resourceId$branch$if$fun_getNavigationBarHeight$class_ScreenUtil`)
      `State$String$arg_2$call_getIdentifier$val_resourceId$branch$if$fun_getNavigationBarHeight$class_ScreenUtil` = state
    }
    return state.value
  }

  /**
   * Same default text as the earlier "navigation_bar_height" accessor, but the key differs, so an
   * update under one key leaves the other accessor's value as it was.
   */
  private var `String$arg_0$call_getIdentifier$val_resourceId$else$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil`: String = "navigation_bar_height"
  private var `State$String$arg_0$call_getIdentifier$val_resourceId$else$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getIdentifier\$val-resourceId\$else\$if\$else\$if\$fun-getNavigationBarHeight\$class-ScreenUtil", offset = 1460)
  fun `String$arg_0$call_getIdentifier$val_resourceId$else$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getIdentifier$val_resourceId$else$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil`
    }
    // Cache read into a local for the smart cast before the null check.
    var state = `State$String$arg_0$call_getIdentifier$val_resourceId$else$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getIdentifier\$val-resourceId\$else\$if\$else\$if\$fun-getNavigationBarHeight\$class-ScreenUtil", `String$arg_0$call_getIdentifier$val_resourceId$else$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil`)
      `State$String$arg_0$call_getIdentifier$val_resourceId$else$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil` = state
    }
    return state.value
  }

  /**
   * Second "dimen" default, keyed apart from the first so the two values can diverge.
   */
  private var `String$arg_1$call_getIdentifier$val_resourceId$else$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil`: String = "dimen"
  private var `State$String$arg_1$call_getIdentifier$val_resourceId$else$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-resourceId\$else\$if\$else\$if\$fun-getNavigationBarHeight\$class-ScreenUtil", offset = 1485)
  fun `String$arg_1$call_getIdentifier$val_resourceId$else$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getIdentifier$val_resourceId$else$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil`
    }
    // First enabled call creates the State from "dimen"; repeated calls return the cached State.
    var state = `State$String$arg_1$call_getIdentifier$val_resourceId$else$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getIdentifier\$val-resourceId\$else\$if\$else\$if\$fun-getNavigationBarHeight\$class-ScreenUtil", `String$arg_1$call_getIdentifier$val_resourceId$else$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil`)
      `State$String$arg_1$call_getIdentifier$val_resourceId$else$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil` = state
    }
    return state.value
  }

  /**
   * Second "android" default with its own key and cache.
   */
  private var `String$arg_2$call_getIdentifier$val_resourceId$else$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil`: String = "android"
  private var `State$String$arg_2$call_getIdentifier$val_resourceId$else$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-getIdentifier\$val-resourceId\$else\$if\$else\$if\$fun-getNavigationBarHeight\$class-ScreenUtil", offset = 1494)
  fun `String$arg_2$call_getIdentifier$val_resourceId$else$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getIdentifier$val_resourceId$else$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil`
    }
    // Same lazy creation as the other accessors; the default is read only while the cache is null.
    var state = `State$String$arg_2$call_getIdentifier$val_resourceId$else$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getIdentifier\$val-resourceId\$else\$if\$else\$if\$fun-getNavigationBarHeight\$class-ScreenUtil", `String$arg_2$call_getIdentifier$val_resourceId$else$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil`)
      `State$String$arg_2$call_getIdentifier$val_resourceId$else$if$else$if$fun_getNavigationBarHeight$class_ScreenUtil` = state
    }
    return state.value
  }

  /**
   * Default 0 under a key separate from the radius accessor below, although both start at 0.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_getCornerRadiusTop$class_ScreenUtil`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_getCornerRadiusTop$class_ScreenUtil`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getCornerRadiusTop\$class-ScreenUtil", offset = 1836)
  fun `Int$arg_1$call_greater$cond$if$fun_getCornerRadiusTop$class_ScreenUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_getCornerRadiusTop$class_ScreenUtil`
    }
    // Local copy so the null check narrows the type.
    var state = `State$Int$arg_1$call_greater$cond$if$fun_getCornerRadiusTop$class_ScreenUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-getCornerRadiusTop\$class-ScreenUtil", `Int$arg_1$call_greater$cond$if$fun_getCornerRadiusTop$class_ScreenUtil`)
      `State$Int$arg_1$call_greater$cond$if$fun_getCornerRadiusTop$class_ScreenUtil` = state
    }
    return state.value
  }

  /**
   * Default 0 under its own key; changing it does not affect the other 0 defaults in this object.
   */
  private var `Int$val_radius$fun_getCornerRadiusTop$class_ScreenUtil`: Int = 0
  private var `State$Int$val_radius$fun_getCornerRadiusTop$class_ScreenUtil`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-radius\$fun-getCornerRadiusTop\$class-ScreenUtil", offset = 1703)
  fun `Int$val_radius$fun_getCornerRadiusTop$class_ScreenUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_radius$fun_getCornerRadiusTop$class_ScreenUtil`
    }
    // Cache lookup; a null value causes a single creation seeded with 0.
    var state = `State$Int$val_radius$fun_getCornerRadiusTop$class_ScreenUtil`
    if (state == null) {
      state = liveLiteral("Int\$val-radius\$fun-getCornerRadiusTop\$class-ScreenUtil", `Int$val_radius$fun_getCornerRadiusTop$class_ScreenUtil`)
      `State$Int$val_radius$fun_getCornerRadiusTop$class_ScreenUtil` = state
    }
    return state.value
  }

  /**
   * Default text "rounded_corner_radius_top", held under its own key.
   */
  private var `String$arg_0$call_getIdentifier$val_resourceId$fun_getCornerRadiusTop$class_ScreenUtil`: String = "rounded_corner_radius_top"
  private var `State$String$arg_0$call_getIdentifier$val_resourceId$fun_getCornerRadiusTop$class_ScreenUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getIdentifier\$val-resourceId\$fun-getCornerRadiusTop\$class-ScreenUtil", offset = 1763)
  fun `String$arg_0$call_getIdentifier$val_resourceId$fun_getCornerRadiusTop$class_ScreenUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getIdentifier$val_resourceId$fun_getCornerRadiusTop$class_ScreenUtil`
    }
    // First enabled call seeds the State with this text, and later calls return the cached State.
    var state = `State$String$arg_0$call_getIdentifier$val_resourceId$fun_getCornerRadiusTop$class_ScreenUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getIdentifier\$val-resourceId\$fun-getCornerRadiusTop\$class-ScreenUtil", `String$arg_0$call_getIdentifier$val_resourceId$fun_getCornerRadiusTop$class_ScreenUtil`)
      `State$String$arg_0$call_getIdentifier$val_resourceId$fun_getCornerRadiusTop$class_ScreenUtil` = state
    }
    return state.value
  }

  /**
   * Third "dimen" default; its key keeps it apart from the two earlier ones.
   */
  private var `String$arg_1$call_getIdentifier$val_resourceId$fun_getCornerRadiusTop$class_ScreenUtil`: String = "dimen"
  private var `State$String$arg_1$call_getIdentifier$val_resourceId$fun_getCornerRadiusTop$class_ScreenUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-resourceId\$fun-getCornerRadiusTop\$class-ScreenUtil", offset = 1792)
  fun `String$arg_1$call_getIdentifier$val_resourceId$fun_getCornerRadiusTop$class_ScreenUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getIdentifier$val_resourceId$fun_getCornerRadiusTop$class_ScreenUtil`
    }
    // Smart-cast local, then lazy creation when the cache is empty.
    var state = `State$String$arg_1$call_getIdentifier$val_resourceId$fun_getCornerRadiusTop$class_ScreenUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getIdentifier\$val-resourceId\$fun-getCornerRadiusTop\$class-ScreenUtil", `String$arg_1$call_getIdentifier$val_resourceId$fun_getCornerRadiusTop$class_ScreenUtil`)
      `State$String$arg_1$call_getIdentifier$val_resourceId$fun_getCornerRadiusTop$class_ScreenUtil` = state
    }
    return state.value
  }

  /**
   * Third "android" default, keyed apart from the other two.
   */
  private var `String$arg_2$call_getIdentifier$val_resourceId$fun_getCornerRadiusTop$class_ScreenUtil`: String = "android"
  private var `State$String$arg_2$call_getIdentifier$val_resourceId$fun_getCornerRadiusTop$class_ScreenUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-getIdentifier\$val-resourceId\$fun-getCornerRadiusTop\$class-ScreenUtil", offset = 1801)
  fun `String$arg_2$call_getIdentifier$val_resourceId$fun_getCornerRadiusTop$class_ScreenUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getIdentifier$val_resourceId$fun_getCornerRadiusTop$class_ScreenUtil`
    }
    // Last accessor, following the same order as the rest: check the flag, then read the cache,
    // create and store it if null, and return its value.
    var state = `State$String$arg_2$call_getIdentifier$val_resourceId$fun_getCornerRadiusTop$class_ScreenUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getIdentifier\$val-resourceId\$fun-getCornerRadiusTop\$class-ScreenUtil", `String$arg_2$call_getIdentifier$val_resourceId$fun_getCornerRadiusTop$class_ScreenUtil`)
      `State$String$arg_2$call_getIdentifier$val_resourceId$fun_getCornerRadiusTop$class_ScreenUtil` = state
    }
    return state.value
  }
}
