/*
 * Supplies each constant value the App class uses through a getter keyed by a path-like string
 * naming where that value sits. Each value has two private fields: a plain default, and a nullable
 * State cache that starts at null. Every getter checks isLiveLiteralsEnabled first. When it is
 * off, the getter returns the default and never touches the cache. When it is on, the first call
 * asks liveLiteral for a State seeded with the default and stores it, and every later call reads
 * that same State's value; getters share no state, so call order does not matter.
 */
package com.cylefen.music

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to the InternalComposeApi marker so the live-literal functions and annotations imported
 * above can be used inside this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/App.kt")
object `LiveLiterals$AppKt` {
  // File App.kt
  private var `Boolean$arg_0$call_setDarkTheme$branch$if$fun_onCreate$class_App`: Boolean = true
  /**
   * Null until its getter runs with live literals enabled, then holds the State that getter reads;
   * if they stay disabled it remains null for the life of the process.
   */
  private var `State$Boolean$arg_0$call_setDarkTheme$branch$if$fun_onCreate$class_App`: State<Boolean>? = null
  // File App.kt
  private var `Boolean$arg_1$call_decodeBool$cond$if$fun_onCreate$class_App`: Boolean = false
  /**
   * Default false, the only Boolean here not defaulting to true; its key names the condition of an
   * if in onCreate rather than an argument inside a branch.
   */
  private var `State$Boolean$arg_1$call_decodeBool$cond$if$fun_onCreate$class_App`: State<Boolean>? = null
  // File App.kt
  private var `Boolean$arg_1$call_encode_1$fun_onCreate$class_App`: Boolean = true
  /**
   * The encode_1, encode_2 and encode_3 pairs differ only by that suffix in name and key, so each
   * is a separate literal with its own State and can change without affecting the other two.
   */
  private var `State$Boolean$arg_1$call_encode_1$fun_onCreate$class_App`: State<Boolean>? = null
  // File App.kt
  private var `Boolean$arg_1$call_encode_2$fun_onCreate$class_App`: Boolean = true
  private var `State$Boolean$arg_1$call_encode_2$fun_onCreate$class_App`: State<Boolean>? = null
  // File App.kt
  private var `Boolean$arg_1$call_encode_3$fun_onCreate$class_App`: Boolean = true
  private var `State$Boolean$arg_1$call_encode_3$fun_onCreate$class_App`: State<Boolean>? = null
  // File App.kt
  private var `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`: Int = 24
  /**
   * Default 24, first of four Int literals whose keys share the tail ending in the encode_1 branch
   * inside the launch lambda of onCreate; each is read through its own getter.
   */
  private var `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`: State<Int>? = null
  // File App.kt
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`: Int = 60
  /**
   * This 60 and the one in the next pair are distinct literals with equal defaults; their keys
   * differ in how many leading this$call_times segments they carry, so they never share a State.
   */
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`: State<Int>? = null
  // File App.kt
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`: Int = 60
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`: State<Int>? = null
  // File App.kt
  private var `Int$arg_0$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`: Int = 1000
  /**
   * Default 1000, the innermost of the four Int literals judged by key length, which has the
   * fewest call_times segments.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`: State<Int>? = null
  // File App.kt
  private var `Int$class_App`: Int = 0
  /**
   * Default 0; its getter's annotation gives offset -1, the only negative offset in this object.
   */
  private var `State$Int$class_App`: State<Int>? = null
  // File App.kt
  private var `String$arg_0$call_$set_realIP$$fun_onCreate$class_App`: String = "203.0.113.7"
  /**
   * Default string for the realIP setter argument in onCreate; like every default here it is
   * private and read only by its own getter.
   */
  private var `State$String$arg_0$call_$set_realIP$$fun_onCreate$class_App`: State<String>? = null
  // File App.kt
  private var `String$arg_1$call_decodeString$val_ip$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`: String = ""
  /**
   * Second argument of decodeString for the ip value inside the launch lambda.
   */
  private var `State$String$arg_1$call_decodeString$val_ip$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`: State<String>? = null
  // File App.kt
  private var `String$arg_1$call_encode$fun_onCreate$class_App`: String = "http://music-api.example"
  /**
   * Second argument of the plain encode call in onCreate, kept apart from the numbered encode_1 to
   * encode_3 keys.
   */
  private var `State$String$arg_1$call_encode$fun_onCreate$class_App`: State<String>? = null
  // File App.kt
  private var `String$arg_1$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`: String = "ip is expired."
  /**
   * Log text passed as the second argument of i inside an if branch of the launch lambda.
   */
  private var `State$String$arg_1$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`: State<String>? = null
  // File App.kt
  private var `String$arg_2$call_init$branch$if$fun_checkSecure$class_App`: String = ""
  /**
   * Arguments 2 and 4 of the same init call in checkSecure are held as two literals with their own
   * keys, so editing one leaves the other alone.
   */
  private var `State$String$arg_2$call_init$branch$if$fun_checkSecure$class_App`: State<String>? = null
  // File App.kt
  private var `String$arg_4$call_init$branch$if$fun_checkSecure$class_App`: String = ""
  private var `State$String$arg_4$call_init$branch$if$fun_checkSecure$class_App`: State<String>? = null
  // File App.kt
  private var `String$val_lastIP$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`: String = "LAST_IP"
  /**
   * Default "LAST_IP", the value of the lastIP val inside the launch lambda; the pair below holds
   * "LAST_IP_TIME" for lastIPExpiredTime.
   */
  private var `State$String$val_lastIP$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`: State<String>? = null
  // File App.kt
  private var `String$val_lastIPExpiredTime$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`: String = "LAST_IP_TIME"
  private var `State$String$val_lastIPExpiredTime$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`: State<String>? = null
  /**
   * The key spells with hyphens what the method name spells with underscores, for example arg-0
   * against arg_0; the backslash before each dollar sign stops Kotlin from reading $arg as a
   * string template, so the key keeps its literal dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDarkTheme\$branch\$if\$fun-onCreate\$class-App", offset = 2608)
  fun `Boolean$arg_0$call_setDarkTheme$branch$if$fun_onCreate$class_App`(): Boolean {
    // With live literals off the getter is just the default, and liveLiteral is never called, so
    // the cache field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDarkTheme$branch$if$fun_onCreate$class_App`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property; after the null
    // check the local is known non-null and state.value needs no !!.
    var state = `State$Boolean$arg_0$call_setDarkTheme$branch$if$fun_onCreate$class_App`
    if (state == null) {
      // First enabled call: the State is seeded with the stored default true, so until something
      // changes it, the caller sees the same value as with live literals off.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setDarkTheme\$branch\$if\$fun-onCreate\$class-App",
          `Boolean$arg_0$call_setDarkTheme$branch$if$fun_onCreate$class_App`,
          )
      // Caching here makes every later call skip liveLiteral and read the one State created above.
      `State$Boolean$arg_0$call_setDarkTheme$branch$if$fun_onCreate$class_App` = state
    }
    // The value is read from the State on each call rather than copied once, so a new value set on
    // that State shows up on the next call.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-decodeBool\$cond\$if\$fun-onCreate\$class-App", offset = 2559)
  fun `Boolean$arg_1$call_decodeBool$cond$if$fun_onCreate$class_App`(): Boolean {
    // Trace with live literals off: returns false at once.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_decodeBool$cond$if$fun_onCreate$class_App`
    }
    var state = `State$Boolean$arg_1$call_decodeBool$cond$if$fun_onCreate$class_App`
    // Trace with live literals on, first call: cache is null, liveLiteral is given the key and
    // false, the State is stored, and its value, false until changed, is returned.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-decodeBool\$cond\$if\$fun-onCreate\$class-App",
          `Boolean$arg_1$call_decodeBool$cond$if$fun_onCreate$class_App`,
          )
      `State$Boolean$arg_1$call_decodeBool$cond$if$fun_onCreate$class_App` = state
    }
    return state.value
  }
  /**
   * Same key and offset scheme as above; the offset values differ per literal and are carried only
   * in the annotation, not passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-encode-1\$fun-onCreate\$class-App", offset = 2790)
  fun `Boolean$arg_1$call_encode_1$fun_onCreate$class_App`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_encode_1$fun_onCreate$class_App`
    }
    var state = `State$Boolean$arg_1$call_encode_1$fun_onCreate$class_App`
    if (state == null) {
      // The key string passed here must stay character-for-character equal to the annotation key
      // above it; both read Boolean$arg-1$call-encode-1$fun-onCreate$class-App.
      state = liveLiteral(
          "Boolean\$arg-1\$call-encode-1\$fun-onCreate\$class-App",
          `Boolean$arg_1$call_encode_1$fun_onCreate$class_App`,
          )
      `State$Boolean$arg_1$call_encode_1$fun_onCreate$class_App` = state
    }
    return state.value
  }
  /**
   * Getter for encode_2, same get-or-create steps as encode_1, backed by its own pair of fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-encode-2\$fun-onCreate\$class-App", offset = 2839)
  fun `Boolean$arg_1$call_encode_2$fun_onCreate$class_App`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_encode_2$fun_onCreate$class_App`
    }
    var state = `State$Boolean$arg_1$call_encode_2$fun_onCreate$class_App`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-encode-2\$fun-onCreate\$class-App",
          `Boolean$arg_1$call_encode_2$fun_onCreate$class_App`,
          )
      `State$Boolean$arg_1$call_encode_2$fun_onCreate$class_App` = state
    }
    return state.value
  }
  /**
   * Getter for encode_3; returns true when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-encode-3\$fun-onCreate\$class-App", offset = 2894)
  fun `Boolean$arg_1$call_encode_3$fun_onCreate$class_App`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_encode_3$fun_onCreate$class_App`
    }
    var state = `State$Boolean$arg_1$call_encode_3$fun_onCreate$class_App`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-encode-3\$fun-onCreate\$class-App",
          `Boolean$arg_1$call_encode_3$fun_onCreate$class_App`,
          )
      `State$Boolean$arg_1$call_encode_3$fun_onCreate$class_App` = state
    }
    return state.value
  }
  /**
   * Longest key in the object: three $this$call-times segments before arg-0, all escaped with a
   * backslash before each dollar sign.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-encode-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-App", offset = 3499)
  fun `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`
    }
    var state = `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`
    if (state == null) {
      // Seeds this State with 24; a second call skips this block because the field set just below
      // is no longer null.
      state = liveLiteral(
          "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-encode-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-App",
          `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`,
          )
      `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App` = state
    }
    return state.value
  }
  /**
   * Two of the four Int getters return 60 by default; they are told apart only by their keys, so
   * swapping their key strings would tie each getter to the other's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-encode-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-App", offset = 3504)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-encode-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-App",
          `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`,
          )
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App` = state
    }
    return state.value
  }
  /**
   * The second getter defaulting to 60, with one fewer this$call-times segment than the one above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-encode-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-App", offset = 3509)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-encode-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-App",
          `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`,
          )
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App` = state
    }
    return state.value
  }
  /**
   * Getter for the 1000 literal; when enabled and never changed it returns 1000 on every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-encode-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-App", offset = 3514)
  fun `Int$arg_0$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-encode-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-App",
          `Int$arg_0$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`,
          )
      `State$Int$arg_0$call_times$arg_0$call_plus$arg_1$call_encode_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App` = state
    }
    return state.value
  }
  /**
   * The annotation key here is the short Int$class-App, with no call or branch path, and the
   * offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-App", offset = -1)
  fun `Int$class_App`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_App`
    }
    var state = `State$Int$class_App`
    if (state == null) {
      // Same get-or-create step as the other getters, written on one line; seeded with 0.
      state = liveLiteral("Int\$class-App", `Int$class_App`)
      `State$Int$class_App` = state
    }
    return state.value
  }
  /**
   * Returns the realIP default unchanged when live literals are off; when on, returns whatever the
   * cached State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-realIP\$\$fun-onCreate\$class-App", offset = 2919)
  fun `String$arg_0$call_$set_realIP$$fun_onCreate$class_App`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_realIP$$fun_onCreate$class_App`
    }
    var state = `State$String$arg_0$call_$set_realIP$$fun_onCreate$class_App`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$set-realIP\$\$fun-onCreate\$class-App",
          `String$arg_0$call_$set_realIP$$fun_onCreate$class_App`,
          )
      `State$String$arg_0$call_$set_realIP$$fun_onCreate$class_App` = state
    }
    return state.value
  }
  /**
   * Getter for the decodeString argument; its State, once made, is reused by every later call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-decodeString\$val-ip\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-App", offset = 3106)
  fun `String$arg_1$call_decodeString$val_ip$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_decodeString$val_ip$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`
    }
    var state = `State$String$arg_1$call_decodeString$val_ip$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-decodeString\$val-ip\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-App",
          `String$arg_1$call_decodeString$val_ip$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`,
          )
      `State$String$arg_1$call_decodeString$val_ip$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App` = state
    }
    return state.value
  }
  /**
   * Getter for the plain encode argument; its key has no numeric suffix after encode.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$fun-onCreate\$class-App", offset = 2703)
  fun `String$arg_1$call_encode$fun_onCreate$class_App`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_encode$fun_onCreate$class_App`
    }
    var state = `State$String$arg_1$call_encode$fun_onCreate$class_App`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-encode\$fun-onCreate\$class-App",
          `String$arg_1$call_encode$fun_onCreate$class_App`,
          )
      `State$String$arg_1$call_encode$fun_onCreate$class_App` = state
    }
    return state.value
  }
  /**
   * Getter for the log text; when enabled, a changed value on its State replaces the text on the
   * next call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-App", offset = 3324)
  fun `String$arg_1$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`
    }
    var state = `State$String$arg_1$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-App",
          `String$arg_1$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`,
          )
      `State$String$arg_1$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App` = state
    }
    return state.value
  }
  /**
   * First of the two checkSecure getters, for argument 2 of init.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-init\$branch\$if\$fun-checkSecure\$class-App", offset = 3764)
  fun `String$arg_2$call_init$branch$if$fun_checkSecure$class_App`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_init$branch$if$fun_checkSecure$class_App`
    }
    var state = `State$String$arg_2$call_init$branch$if$fun_checkSecure$class_App`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-init\$branch\$if\$fun-checkSecure\$class-App",
          `String$arg_2$call_init$branch$if$fun_checkSecure$class_App`,
          )
      `State$String$arg_2$call_init$branch$if$fun_checkSecure$class_App` = state
    }
    return state.value
  }
  /**
   * Second checkSecure getter, for argument 4; its State field is separate from the argument 2
   * one.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-init\$branch\$if\$fun-checkSecure\$class-App", offset = 3799)
  fun `String$arg_4$call_init$branch$if$fun_checkSecure$class_App`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_init$branch$if$fun_checkSecure$class_App`
    }
    var state = `State$String$arg_4$call_init$branch$if$fun_checkSecure$class_App`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-init\$branch\$if\$fun-checkSecure\$class-App",
          `String$arg_4$call_init$branch$if$fun_checkSecure$class_App`,
          )
      `State$String$arg_4$call_init$branch$if$fun_checkSecure$class_App` = state
    }
    return state.value
  }
  /**
   * Getter for "LAST_IP"; with live literals off it is a plain read of the private default.
   */
  @LiveLiteralInfo(key = "String\$val-lastIP\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-App", offset = 2991)
  fun `String$val_lastIP$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_lastIP$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`
    }
    var state = `State$String$val_lastIP$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`
    if (state == null) {
      state = liveLiteral(
          "String\$val-lastIP\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-App",
          `String$val_lastIP$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`,
          )
      `State$String$val_lastIP$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App` = state
    }
    return state.value
  }
  /**
   * Getter for "LAST_IP_TIME", the last getter in the object, following the same steps as every
   * other: enabled check, local copy, create and cache on first use, then read the value.
   */
  @LiveLiteralInfo(key = "String\$val-lastIPExpiredTime\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-App", offset = 3037)
  fun `String$val_lastIPExpiredTime$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_lastIPExpiredTime$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`
    }
    var state = `State$String$val_lastIPExpiredTime$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`
    if (state == null) {
      state = liveLiteral(
          "String\$val-lastIPExpiredTime\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-App",
          `String$val_lastIPExpiredTime$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`,
          )
      `State$String$val_lastIPExpiredTime$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App` = state
    }
    return state.value
  }
}
