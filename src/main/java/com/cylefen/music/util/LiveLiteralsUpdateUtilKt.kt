/*
 * Supplies the constant values used by update-check and UpdateData code through accessors that can
 * return a value replaced at run time instead of the fixed one. Every literal is kept as a triple:
 * a private default field, a nullable State cache field named with a State$ prefix, and a public
 * accessor annotated with the key that names it. When isLiveLiteralsEnabled is false, an accessor
 * returns its default field and leaves the cache alone. When it is true, the first call hands key
 * and default to liveLiteral and stores the returned State, and every later call reads state.value
 * from that cache. Nothing in the object writes a default field after initialization, so each
 * keeps its declared value. The opt-in on this line is needed because the imported annotations and
 * functions from the runtime internal package are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylefen.music.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to one source file path. Because this is a Kotlin object there is a single
 * instance, so every caller shares the same defaults and the same cached State per key.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/util/UpdateUtil.kt")
object `LiveLiterals$UpdateUtilKt` {
  /**
   * Eight Boolean defaults for UpdateData equals keys. This first branch entry and the closing
   * fun_equals entry are true, while the six numbered branch entries, when_1 through when_6, are
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_UpdateData$class_UpdateUtil`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_UpdateData$class_UpdateUtil`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_UpdateData$class_UpdateUtil`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_UpdateData$class_UpdateUtil`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_UpdateData$class_UpdateUtil`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_UpdateData$class_UpdateUtil`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_UpdateData$class_UpdateUtil`: Boolean = false
  private var `Boolean$fun_equals$class_UpdateData$class_UpdateUtil`: Boolean = true
  /**
   * Four Int defaults of 31 belong to the times argument in successive set_result steps of
   * hashCode, numbered from none through _3. They are separate keys, so each can take a new value
   * on its own while the others stay 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateData$class_UpdateUtil`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateData$class_UpdateUtil`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateData$class_UpdateUtil`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateData$class_UpdateUtil`: Int = 31
  /**
   * Int default 0 for a when branch inside the plus argument of the last set_result step, the one
   * numbered _3.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UpdateData$class_UpdateUtil`: Int = 0
  /**
   * Class-level Int defaults: 8 for UpdateData and 0 for UpdateUtil. Their accessors carry offset
   * -1 rather than the -2 used by the equals, hashCode and toString entries.
   */
  private var `Int$class_UpdateData$class_UpdateUtil`: Int = 8
  private var `Int$class_UpdateUtil`: Int = 0
  /**
   * Text pieces for a toast in checkNewVersion are keyed by index 0, 2 and 4 on one key path, and
   * there are no entries for 1 or 3. Piece 0 holds a line break, so text built from it runs over
   * two lines; pieces 2 and 4 hold the opening and closing round brackets.
   */
  private var `String$0$str$arg_0$call_toast$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`: String = "已是最新版本\n服务器版本："
  /**
   * These are the toString pieces for UpdateData, read by index rather than by declaration order:
   * 0 "UpdateData(", 1 "name=", 3 ", ", 4 "code=", 6 ", ", 7 "content=", 9 ", ", 10 "url=", 12 ",
   * ", 13 "tagVersion=", 15 ")". Indices 2, 5, 8, 11 and 14 have no field here, which leaves one
   * gap after each label.
   */
  private var `String$0$str$fun_toString$class_UpdateData$class_UpdateUtil`: String = "UpdateData("
  private var `String$1$str$fun_toString$class_UpdateData$class_UpdateUtil`: String = "name="
  /**
   * Fields are ordered by comparing their names as text, which puts String$10, String$12 and so on
   * before String$2. A field's position in this list therefore says nothing about where its piece
   * falls in the built text.
   */
  private var `String$10$str$fun_toString$class_UpdateData$class_UpdateUtil`: String = "url="
  private var `String$12$str$fun_toString$class_UpdateData$class_UpdateUtil`: String = ", "
  private var `String$13$str$fun_toString$class_UpdateData$class_UpdateUtil`: String = "tagVersion="
  private var `String$15$str$fun_toString$class_UpdateData$class_UpdateUtil`: String = ")"
  private var `String$2$str$arg_0$call_toast$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`: String = "("
  private var `String$3$str$fun_toString$class_UpdateData$class_UpdateUtil`: String = ", "
  private var `String$4$str$arg_0$call_toast$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`: String = ")"
  private var `String$4$str$fun_toString$class_UpdateData$class_UpdateUtil`: String = "code="
  private var `String$6$str$fun_toString$class_UpdateData$class_UpdateUtil`: String = ", "
  private var `String$7$str$fun_toString$class_UpdateData$class_UpdateUtil`: String = "content="
  private var `String$9$str$fun_toString$class_UpdateData$class_UpdateUtil`: String = ", "
  /**
   * Default "custom", which its key places as the argument of a contains call negated in an if
   * condition, inside the runOnMainThread callback of checkNewVersion.
   */
  private var `String$arg_0$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`: String = "custom"
  /**
   * Toast text default for the else-if branch of that same callback, per its key. It is one whole
   * string with no numbered pieces, unlike the index 0, 2 and 4 entries for the branch nested
   * inside it.
   */
  private var `String$arg_0$call_toast$branch$if$else$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`: String = "定制版不支持检查更新，请访问本应用 Github 页面查看更新"
  /**
   * Toast text default that its key places in an if branch of the second lambda argument to
   * getServerVersion. This is separate from the runOnMainThread path inside the first argument.
   * The text says the server version information could not be fetched.
   */
  private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`: String = "获取服务器版本信息失败"
  /**
   * Default for the url value in getServerVersion. With live literals enabled, a new value
   * registered under this key is what the accessor returns, while this field still keeps the
   * declared address.
   */
  private var `String$val_url$fun_getServerVersion$class_UpdateUtil`: String = "http://updates.example/update.json"

  /**
   * There is one nullable State cache per default field, 33 in each group, each named by putting
   * State$ before the default's name. Null means liveLiteral has not yet been called for that key
   * in this process; once set, a cache is never cleared anywhere in this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UpdateData$class_UpdateUtil`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_UpdateData$class_UpdateUtil`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UpdateData$class_UpdateUtil`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UpdateData$class_UpdateUtil`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_UpdateData$class_UpdateUtil`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_UpdateData$class_UpdateUtil`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_UpdateData$class_UpdateUtil`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UpdateData$class_UpdateUtil`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateData$class_UpdateUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateData$class_UpdateUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateData$class_UpdateUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateData$class_UpdateUtil`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UpdateData$class_UpdateUtil`: State<Int>? = null
  private var `State$Int$class_UpdateData$class_UpdateUtil`: State<Int>? = null
  private var `State$Int$class_UpdateUtil`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_toast$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_UpdateData$class_UpdateUtil`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_UpdateData$class_UpdateUtil`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_UpdateData$class_UpdateUtil`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_UpdateData$class_UpdateUtil`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_UpdateData$class_UpdateUtil`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_UpdateData$class_UpdateUtil`: State<String>? = null
  private var `State$String$2$str$arg_0$call_toast$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_UpdateData$class_UpdateUtil`: State<String>? = null
  private var `State$String$4$str$arg_0$call_toast$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_UpdateData$class_UpdateUtil`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_UpdateData$class_UpdateUtil`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_UpdateData$class_UpdateUtil`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_UpdateData$class_UpdateUtil`: State<String>? = null
  private var `State$String$arg_0$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`: State<String>? = null
  private var `State$String$arg_0$call_toast$branch$if$else$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`: State<String>? = null
  private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`: State<String>? = null
  private var `State$String$val_url$fun_getServerVersion$class_UpdateUtil`: State<String>? = null
  
  /**
   * The key spells the field name with each underscore as a hyphen and each dollar sign escaped as
   * \$, so the dollar is literal and not a string template. It matches, character for character,
   * the string this accessor passes to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateData\$class-UpdateUtil", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UpdateData$class_UpdateUtil`(): Boolean {
    // With the flag off, the default field is returned at once and the cache is not touched. A
    // State is therefore created only when some call runs with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UpdateData$class_UpdateUtil`
    }
    // Copying the cache into a local lets the null check smart-cast it. A mutable object property
    // read twice would not allow that.
    var state = `State$Boolean$branch$when$fun_equals$class_UpdateData$class_UpdateUtil`
    if (state == null) {
      // On the first enabled call, liveLiteral gets the key and the current default, true here. It
      // returns a State that starts from that default unless a value for the key is already
      // registered.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateData\$class-UpdateUtil", `Boolean$branch$when$fun_equals$class_UpdateData$class_UpdateUtil`)
      // Storing the State means later calls skip the lookup in liveLiteral and read the same
      // object each time.
      `State$Boolean$branch$when$fun_equals$class_UpdateData$class_UpdateUtil` = state
    }
    // The value is read on every call rather than kept as a plain Boolean, so an update to the
    // key's State shows on the next call. A read made during composition is also recorded by the
    // snapshot system.
    return state.value
  }
  
  /**
   * In the key, the _1 in the accessor name appears as -1; the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateData\$class-UpdateUtil", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UpdateData$class_UpdateUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UpdateData$class_UpdateUtil`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UpdateData$class_UpdateUtil`
    // If the flag was off for earlier calls, this is still the first creation. Those calls
    // returned false straight from the field and left no cache behind.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateData\$class-UpdateUtil", `Boolean$branch$when_1$fun_equals$class_UpdateData$class_UpdateUtil`)
      `State$Boolean$branch$when_1$fun_equals$class_UpdateData$class_UpdateUtil` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateData\$class-UpdateUtil", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UpdateData$class_UpdateUtil`(): Boolean {
    // With the flag off, this returns false even if another value has been set for the key,
    // because the State is never consulted on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UpdateData$class_UpdateUtil`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UpdateData$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateData\$class-UpdateUtil", `Boolean$branch$when_2$fun_equals$class_UpdateData$class_UpdateUtil`)
      `State$Boolean$branch$when_2$fun_equals$class_UpdateData$class_UpdateUtil` = state
    }
    // If the flag is later turned off, the early return wins and this cached State is ignored.
    // When the flag turns on again, the same State is reused without another liveLiteral call.
    return state.value
  }
  
  /**
   * The numbered equals branches from _1 to _6 all start false. Each has its own key and cache, so
   * a change to one leaves the other five untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UpdateData\$class-UpdateUtil", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UpdateData$class_UpdateUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UpdateData$class_UpdateUtil`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UpdateData$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UpdateData\$class-UpdateUtil", `Boolean$branch$when_3$fun_equals$class_UpdateData$class_UpdateUtil`)
      `State$Boolean$branch$when_3$fun_equals$class_UpdateData$class_UpdateUtil` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UpdateData\$class-UpdateUtil", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UpdateData$class_UpdateUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UpdateData$class_UpdateUtil`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_UpdateData$class_UpdateUtil`
    // The null check looks only at this accessor's own cache; a State made for another branch key
    // is never shared with it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UpdateData\$class-UpdateUtil", `Boolean$branch$when_4$fun_equals$class_UpdateData$class_UpdateUtil`)
      `State$Boolean$branch$when_4$fun_equals$class_UpdateData$class_UpdateUtil` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UpdateData\$class-UpdateUtil", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UpdateData$class_UpdateUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UpdateData$class_UpdateUtil`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_UpdateData$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UpdateData\$class-UpdateUtil", `Boolean$branch$when_5$fun_equals$class_UpdateData$class_UpdateUtil`)
      `State$Boolean$branch$when_5$fun_equals$class_UpdateData$class_UpdateUtil` = state
    }
    return state.value
  }
  
  /**
   * This is the last numbered equals branch accessor, with default false and the same offset of
   * -2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UpdateData\$class-UpdateUtil", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_UpdateData$class_UpdateUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_UpdateData$class_UpdateUtil`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_UpdateData$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UpdateData\$class-UpdateUtil", `Boolean$branch$when_6$fun_equals$class_UpdateData$class_UpdateUtil`)
      `State$Boolean$branch$when_6$fun_equals$class_UpdateData$class_UpdateUtil` = state
    }
    return state.value
  }
  
  /**
   * Accessor for the closing equals key, default true. The lookup and caching steps are the same
   * as for the branch accessors and differ only in key and fields.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateData\$class-UpdateUtil", offset = -2)
  fun `Boolean$fun_equals$class_UpdateData$class_UpdateUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UpdateData$class_UpdateUtil`
    }
    var state = `State$Boolean$fun_equals$class_UpdateData$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-UpdateData\$class-UpdateUtil", `Boolean$fun_equals$class_UpdateData$class_UpdateUtil`)
      `State$Boolean$fun_equals$class_UpdateData$class_UpdateUtil` = state
    }
    return state.value
  }
  
  /**
   * This is the first of four hashCode multiplier accessors. It returns 31 while the flag is off
   * or before any new value is registered for its key; otherwise it returns the Int held by its
   * own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateData\$class-UpdateUtil", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateData$class_UpdateUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateData$class_UpdateUtil`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateData$class_UpdateUtil`
    if (state == null) {
      // Key and default go in together. The default of 31 seeds the State only when the key has no
      // registered value yet.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateData\$class-UpdateUtil", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateData$class_UpdateUtil`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateData$class_UpdateUtil` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdateData\$class-UpdateUtil", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateData$class_UpdateUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateData$class_UpdateUtil`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateData$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdateData\$class-UpdateUtil", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateData$class_UpdateUtil`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateData$class_UpdateUtil` = state
    }
    return state.value
  }
  
  /**
   * The third multiplier accessor, whose key and fields end in _2, follows the same steps with
   * default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UpdateData\$class-UpdateUtil", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateData$class_UpdateUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateData$class_UpdateUtil`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateData$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UpdateData\$class-UpdateUtil", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateData$class_UpdateUtil`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateData$class_UpdateUtil` = state
    }
    return state.value
  }
  
  /**
   * The fourth multiplier accessor, for set-result-3, is the step whose plus argument also holds
   * the when-branch Int below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UpdateData\$class-UpdateUtil", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateData$class_UpdateUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateData$class_UpdateUtil`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateData$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UpdateData\$class-UpdateUtil", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateData$class_UpdateUtil`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateData$class_UpdateUtil` = state
    }
    return state.value
  }
  
  /**
   * Accessor for the when-branch Int in the last plus step, default 0. In this key, branch and
   * when come before arg-0, while the multiplier keys start with arg-0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-UpdateData\$class-UpdateUtil", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UpdateData$class_UpdateUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UpdateData$class_UpdateUtil`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UpdateData$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-UpdateData\$class-UpdateUtil", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UpdateData$class_UpdateUtil`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UpdateData$class_UpdateUtil` = state
    }
    return state.value
  }
  
  /**
   * The offset here is -1 instead of -2. The lookup is otherwise the same, with default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdateData\$class-UpdateUtil", offset = -1)
  fun `Int$class_UpdateData$class_UpdateUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateData$class_UpdateUtil`
    }
    var state = `State$Int$class_UpdateData$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("Int\$class-UpdateData\$class-UpdateUtil", `Int$class_UpdateData$class_UpdateUtil`)
      `State$Int$class_UpdateData$class_UpdateUtil` = state
    }
    return state.value
  }
  
  /**
   * Class-level accessor for UpdateUtil, default 0, with offset -1 like the UpdateData class
   * entry.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdateUtil", offset = -1)
  fun `Int$class_UpdateUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateUtil`
    }
    var state = `State$Int$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("Int\$class-UpdateUtil", `Int$class_UpdateUtil`)
      `State$Int$class_UpdateUtil` = state
    }
    return state.value
  }
  
  /**
   * This is toast piece 0. Unlike the equals, hashCode and toString keys, the checkNewVersion and
   * getServerVersion keys carry positive offsets, and the numbered pieces rise with their index:
   * 783, 815, 834.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-toast\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-getServerVersion\$fun-checkNewVersion\$class-UpdateUtil", offset = 783)
  fun `String$0$str$arg_0$call_toast$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_toast$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`
    }
    var state = `State$String$0$str$arg_0$call_toast$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`
    if (state == null) {
      // The key text is long because it spells out the whole nesting path of the literal. The
      // escaped \$ sequences keep each dollar literal, so no template is expanded inside it.
      state = liveLiteral("String\$0\$str\$arg-0\$call-toast\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-getServerVersion\$fun-checkNewVersion\$class-UpdateUtil", `String$0$str$arg_0$call_toast$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`)
      `State$String$0$str$arg_0$call_toast$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil` = state
    }
    return state.value
  }
  
  /**
   * toString piece 0, default "UpdateData(", which opens the text that the later-indexed pieces
   * continue.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateData\$class-UpdateUtil", offset = -2)
  fun `String$0$str$fun_toString$class_UpdateData$class_UpdateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UpdateData$class_UpdateUtil`
    }
    var state = `State$String$0$str$fun_toString$class_UpdateData$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UpdateData\$class-UpdateUtil", `String$0$str$fun_toString$class_UpdateData$class_UpdateUtil`)
      `State$String$0$str$fun_toString$class_UpdateData$class_UpdateUtil` = state
    }
    return state.value
  }
  
  /**
   * toString piece 1, default "name=", the first label after the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateData\$class-UpdateUtil", offset = -2)
  fun `String$1$str$fun_toString$class_UpdateData$class_UpdateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UpdateData$class_UpdateUtil`
    }
    var state = `State$String$1$str$fun_toString$class_UpdateData$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UpdateData\$class-UpdateUtil", `String$1$str$fun_toString$class_UpdateData$class_UpdateUtil`)
      `State$String$1$str$fun_toString$class_UpdateData$class_UpdateUtil` = state
    }
    return state.value
  }
  
  /**
   * toString piece 10, default "url=". It is declared before piece 2 only because of the text sort
   * of names.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UpdateData\$class-UpdateUtil", offset = -2)
  fun `String$10$str$fun_toString$class_UpdateData$class_UpdateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UpdateData$class_UpdateUtil`
    }
    var state = `State$String$10$str$fun_toString$class_UpdateData$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-UpdateData\$class-UpdateUtil", `String$10$str$fun_toString$class_UpdateData$class_UpdateUtil`)
      `State$String$10$str$fun_toString$class_UpdateData$class_UpdateUtil` = state
    }
    return state.value
  }
  
  /**
   * toString piece 12 holds ", ". Pieces 3, 6, 9 and 12 all hold that same separator, but each has
   * its own key and cache, so changing one separator leaves the others as they are.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UpdateData\$class-UpdateUtil", offset = -2)
  fun `String$12$str$fun_toString$class_UpdateData$class_UpdateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UpdateData$class_UpdateUtil`
    }
    var state = `State$String$12$str$fun_toString$class_UpdateData$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-UpdateData\$class-UpdateUtil", `String$12$str$fun_toString$class_UpdateData$class_UpdateUtil`)
      `State$String$12$str$fun_toString$class_UpdateData$class_UpdateUtil` = state
    }
    return state.value
  }
  
  /**
   * toString piece 13, default "tagVersion=", the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UpdateData\$class-UpdateUtil", offset = -2)
  fun `String$13$str$fun_toString$class_UpdateData$class_UpdateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_UpdateData$class_UpdateUtil`
    }
    var state = `State$String$13$str$fun_toString$class_UpdateData$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-UpdateData\$class-UpdateUtil", `String$13$str$fun_toString$class_UpdateData$class_UpdateUtil`)
      `State$String$13$str$fun_toString$class_UpdateData$class_UpdateUtil` = state
    }
    return state.value
  }
  
  /**
   * toString piece 15, default ")", which has the highest index among the toString pieces.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UpdateData\$class-UpdateUtil", offset = -2)
  fun `String$15$str$fun_toString$class_UpdateData$class_UpdateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_UpdateData$class_UpdateUtil`
    }
    var state = `State$String$15$str$fun_toString$class_UpdateData$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-UpdateData\$class-UpdateUtil", `String$15$str$fun_toString$class_UpdateData$class_UpdateUtil`)
      `State$String$15$str$fun_toString$class_UpdateData$class_UpdateUtil` = state
    }
    return state.value
  }
  
  /**
   * Toast piece 2, default "(", offset 815.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-toast\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-getServerVersion\$fun-checkNewVersion\$class-UpdateUtil", offset = 815)
  fun `String$2$str$arg_0$call_toast$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_toast$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`
    }
    var state = `State$String$2$str$arg_0$call_toast$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-toast\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-getServerVersion\$fun-checkNewVersion\$class-UpdateUtil", `String$2$str$arg_0$call_toast$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`)
      `State$String$2$str$arg_0$call_toast$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateData\$class-UpdateUtil", offset = -2)
  fun `String$3$str$fun_toString$class_UpdateData$class_UpdateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UpdateData$class_UpdateUtil`
    }
    var state = `State$String$3$str$fun_toString$class_UpdateData$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UpdateData\$class-UpdateUtil", `String$3$str$fun_toString$class_UpdateData$class_UpdateUtil`)
      `State$String$3$str$fun_toString$class_UpdateData$class_UpdateUtil` = state
    }
    return state.value
  }
  
  /**
   * Toast piece 4, default ")". It shares the index 4 with the toString "code=" piece, but the two
   * names differ after the index, so each has its own field, cache and key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-toast\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-getServerVersion\$fun-checkNewVersion\$class-UpdateUtil", offset = 834)
  fun `String$4$str$arg_0$call_toast$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_toast$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`
    }
    var state = `State$String$4$str$arg_0$call_toast$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-toast\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-getServerVersion\$fun-checkNewVersion\$class-UpdateUtil", `String$4$str$arg_0$call_toast$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`)
      `State$String$4$str$arg_0$call_toast$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil` = state
    }
    return state.value
  }
  
  /**
   * toString piece 4, default "code=", distinct from the toast piece 4 accessor above.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UpdateData\$class-UpdateUtil", offset = -2)
  fun `String$4$str$fun_toString$class_UpdateData$class_UpdateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UpdateData$class_UpdateUtil`
    }
    var state = `State$String$4$str$fun_toString$class_UpdateData$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-UpdateData\$class-UpdateUtil", `String$4$str$fun_toString$class_UpdateData$class_UpdateUtil`)
      `State$String$4$str$fun_toString$class_UpdateData$class_UpdateUtil` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UpdateData\$class-UpdateUtil", offset = -2)
  fun `String$6$str$fun_toString$class_UpdateData$class_UpdateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UpdateData$class_UpdateUtil`
    }
    var state = `State$String$6$str$fun_toString$class_UpdateData$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-UpdateData\$class-UpdateUtil", `String$6$str$fun_toString$class_UpdateData$class_UpdateUtil`)
      `State$String$6$str$fun_toString$class_UpdateData$class_UpdateUtil` = state
    }
    return state.value
  }
  
  /**
   * toString piece 7, default "content=", which sits between the separators at 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UpdateData\$class-UpdateUtil", offset = -2)
  fun `String$7$str$fun_toString$class_UpdateData$class_UpdateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UpdateData$class_UpdateUtil`
    }
    var state = `State$String$7$str$fun_toString$class_UpdateData$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-UpdateData\$class-UpdateUtil", `String$7$str$fun_toString$class_UpdateData$class_UpdateUtil`)
      `State$String$7$str$fun_toString$class_UpdateData$class_UpdateUtil` = state
    }
    return state.value
  }
  
  /**
   * toString piece 9, another ", " separator with its own key.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UpdateData\$class-UpdateUtil", offset = -2)
  fun `String$9$str$fun_toString$class_UpdateData$class_UpdateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UpdateData$class_UpdateUtil`
    }
    var state = `State$String$9$str$fun_toString$class_UpdateData$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-UpdateData\$class-UpdateUtil", `String$9$str$fun_toString$class_UpdateData$class_UpdateUtil`)
      `State$String$9$str$fun_toString$class_UpdateData$class_UpdateUtil` = state
    }
    return state.value
  }
  
  /**
   * Returns "custom" unless the flag is on and a different value has been registered for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-getServerVersion\$fun-checkNewVersion\$class-UpdateUtil", offset = 483)
  fun `String$arg_0$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`
    }
    var state = `State$String$arg_0$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-getServerVersion\$fun-checkNewVersion\$class-UpdateUtil", `String$arg_0$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`)
      `State$String$arg_0$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil` = state
    }
    return state.value
  }
  
  /**
   * Returns the else-if toast text. The flag check and the cache steps follow the same order as in
   * every other accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-getServerVersion\$fun-checkNewVersion\$class-UpdateUtil", offset = 985)
  fun `String$arg_0$call_toast$branch$if$else$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if$else$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`
    }
    var state = `State$String$arg_0$call_toast$branch$if$else$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-getServerVersion\$fun-checkNewVersion\$class-UpdateUtil", `String$arg_0$call_toast$branch$if$else$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`)
      `State$String$arg_0$call_toast$branch$if$else$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil` = state
    }
    return state.value
  }
  
  /**
   * Returns the getServerVersion failure toast text. Its offset, 1144, is higher than that of any
   * checkNewVersion toast piece.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getServerVersion\$fun-checkNewVersion\$class-UpdateUtil", offset = 1144)
  fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`
    }
    var state = `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getServerVersion\$fun-checkNewVersion\$class-UpdateUtil", `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil`)
      `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_getServerVersion$fun_checkNewVersion$class_UpdateUtil` = state
    }
    return state.value
  }
  
  /**
   * The url accessor is the last entry, at offset 1327. Its default comes from the url field
   * declared above.
   */
  @LiveLiteralInfo(key = "String\$val-url\$fun-getServerVersion\$class-UpdateUtil", offset = 1327)
  fun `String$val_url$fun_getServerVersion$class_UpdateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_url$fun_getServerVersion$class_UpdateUtil`
    }
    var state = `State$String$val_url$fun_getServerVersion$class_UpdateUtil`
    if (state == null) {
      state = liveLiteral("String\$val-url\$fun-getServerVersion\$class-UpdateUtil", `String$val_url$fun_getServerVersion$class_UpdateUtil`)
      `State$String$val_url$fun_getServerVersion$class_UpdateUtil` = state
    }
    // Each call reads the State afresh. A caller that keeps the returned url holds the old value
    // after an update, while one that calls the accessor again gets the new value.
    return state.value
  }
}
