/*
 * Holds the literal values keyed under StandardSearchResult so that Compose tooling can replace
 * them while the app runs: one class Int, nine toString strings, three hashCode Ints of 31 and
 * seven equals Booleans. Each literal has three parts: a private var holding its default, a
 * getter, and a nullable State cache. When isLiveLiteralsEnabled is false, the getter returns the
 * plain var. Otherwise it builds the State once through liveLiteral, using the key from its
 * LiveLiteralInfo, and reads that State's value on every call. The getters share no state with one
 * another, so they can be called in any order.
 */
package com.cylefen.music.music.standard.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of StandardSearchResult that can be replaced at runtime while live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/standard/data/StandardSearchResult.kt")
object `LiveLiterals$StandardSearchResultKt` {
  /**
   * Default for the class Int. It is returned directly while live literals are off, and it is also
   * the initial value handed to liveLiteral when the State is first built, so an enabled first
   * call also yields 8 until tooling changes it.
   */
  private var Int_class_StandardSearchResult: Int = 8

  /**
   * The key in the annotation is the same text passed to liveLiteral below, so the two copies must
   * stay identical for the annotated entry and the registered State to mean one literal. Backticks
   * are needed because the getter names contain $, and callers have to use the same quoted name.
   */
  @LiveLiteralInfo(key = "Int\$class-StandardSearchResult", offset = -1)
  fun `Int$class_StandardSearchResult`(): Int {
    // With live literals off, the getter never touches the cache, so it stays null and each call
    // costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return Int_class_StandardSearchResult
    }
    // The cache is copied into a local because Kotlin will not smart-cast a mutable property after
    // a null check, but it will smart-cast this local var.
    var state = _Int_class_StandardSearchResult
    if (state == null) {
      // Runs only on the first call made while the flag is on. The result is cached, so later
      // calls skip the liveLiteral lookup. If the flag turns on after earlier calls, the State is
      // created at the next call.
      state = liveLiteral("Int\$class-StandardSearchResult", Int_class_StandardSearchResult)
      _Int_class_StandardSearchResult = state
    }
    // Reading State.value during composition records the read, so a runtime change to this literal
    // can make the reading code recompose; outside composition it is just the current value.
    return state.value
  }
  /**
   * This object is a singleton, so every caller shares this cache. It starts null and is written
   * once by the getter, and nothing here clears it. From then on, the getter reads the State and
   * never the plain var.
   */
  private var _Int_class_StandardSearchResult: State<Int>? = null

  /**
   * First string piece, index 0. By index, the string literals read "StandardSearchResult(",
   * "songs=", ", ", "playlist=", ", ", "albums=", ", ", "singers=", ")", and indices 2, 5, 8 and
   * 11 have no literal here.
   */
  private var String_0_str_fun_toString_class_StandardSearchResult: String = "StandardSearchResult("

  /**
   * This literal and every one after it carry offset -2, while the class Int above carries -1.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StandardSearchResult", offset = -2)
  fun `String$0$str$fun_toString$class_StandardSearchResult`(): String {
    // Same disabled fast path as the Int getter: a plain String field read with no State created.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_StandardSearchResult
    }
    var state = _String_0_str_fun_toString_class_StandardSearchResult
    if (state == null) {
      // The first enabled call registers the key with "StandardSearchResult(" as its starting
      // value.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-StandardSearchResult", String_0_str_fun_toString_class_StandardSearchResult)
      _String_0_str_fun_toString_class_StandardSearchResult = state
    }
    return state.value
  }
  /**
   * Shared cache for index 0, written once by the getter above.
   */
  private var _String_0_str_fun_toString_class_StandardSearchResult: State<String>? = null

  /**
   * Label piece at index 1, the text "songs=".
   */
  private var String_1_str_fun_toString_class_StandardSearchResult: String = "songs="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StandardSearchResult", offset = -2)
  fun `String$1$str$fun_toString$class_StandardSearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_StandardSearchResult
    }
    var state = _String_1_str_fun_toString_class_StandardSearchResult
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-StandardSearchResult", String_1_str_fun_toString_class_StandardSearchResult)
      _String_1_str_fun_toString_class_StandardSearchResult = state
    }
    return state.value
  }
  private var _String_1_str_fun_toString_class_StandardSearchResult: State<String>? = null

  /**
   * First of three ", " pieces (indices 3, 6 and 9). They hold the same text but have separate
   * keys and caches, so a runtime edit to one leaves the other two unchanged.
   */
  private var String_3_str_fun_toString_class_StandardSearchResult: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StandardSearchResult", offset = -2)
  fun `String$3$str$fun_toString$class_StandardSearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_StandardSearchResult
    }
    var state = _String_3_str_fun_toString_class_StandardSearchResult
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-StandardSearchResult", String_3_str_fun_toString_class_StandardSearchResult)
      _String_3_str_fun_toString_class_StandardSearchResult = state
    }
    return state.value
  }
  private var _String_3_str_fun_toString_class_StandardSearchResult: State<String>? = null

  /**
   * Label piece at index 4, the text "playlist=".
   */
  private var String_4_str_fun_toString_class_StandardSearchResult: String = "playlist="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StandardSearchResult", offset = -2)
  fun `String$4$str$fun_toString$class_StandardSearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_StandardSearchResult
    }
    var state = _String_4_str_fun_toString_class_StandardSearchResult
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-StandardSearchResult", String_4_str_fun_toString_class_StandardSearchResult)
      _String_4_str_fun_toString_class_StandardSearchResult = state
    }
    return state.value
  }
  private var _String_4_str_fun_toString_class_StandardSearchResult: State<String>? = null

  /**
   * Second ", " piece, index 6. Its key differs from index 3 only by the number.
   */
  private var String_6_str_fun_toString_class_StandardSearchResult: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StandardSearchResult", offset = -2)
  fun `String$6$str$fun_toString$class_StandardSearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_StandardSearchResult
    }
    var state = _String_6_str_fun_toString_class_StandardSearchResult
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-StandardSearchResult", String_6_str_fun_toString_class_StandardSearchResult)
      _String_6_str_fun_toString_class_StandardSearchResult = state
    }
    return state.value
  }
  private var _String_6_str_fun_toString_class_StandardSearchResult: State<String>? = null

  /**
   * Label piece at index 7, the text "albums=".
   */
  private var String_7_str_fun_toString_class_StandardSearchResult: String = "albums="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StandardSearchResult", offset = -2)
  fun `String$7$str$fun_toString$class_StandardSearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_StandardSearchResult
    }
    var state = _String_7_str_fun_toString_class_StandardSearchResult
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-StandardSearchResult", String_7_str_fun_toString_class_StandardSearchResult)
      _String_7_str_fun_toString_class_StandardSearchResult = state
    }
    return state.value
  }
  private var _String_7_str_fun_toString_class_StandardSearchResult: State<String>? = null

  /**
   * Third ", " piece, index 9.
   */
  private var String_9_str_fun_toString_class_StandardSearchResult: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StandardSearchResult", offset = -2)
  fun `String$9$str$fun_toString$class_StandardSearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_StandardSearchResult
    }
    var state = _String_9_str_fun_toString_class_StandardSearchResult
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-StandardSearchResult", String_9_str_fun_toString_class_StandardSearchResult)
      _String_9_str_fun_toString_class_StandardSearchResult = state
    }
    return state.value
  }
  private var _String_9_str_fun_toString_class_StandardSearchResult: State<String>? = null

  /**
   * Label piece at index 10, the text "singers=".
   */
  private var String_10_str_fun_toString_class_StandardSearchResult: String = "singers="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StandardSearchResult", offset = -2)
  fun `String$10$str$fun_toString$class_StandardSearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_StandardSearchResult
    }
    var state = _String_10_str_fun_toString_class_StandardSearchResult
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-StandardSearchResult", String_10_str_fun_toString_class_StandardSearchResult)
      _String_10_str_fun_toString_class_StandardSearchResult = state
    }
    return state.value
  }
  private var _String_10_str_fun_toString_class_StandardSearchResult: State<String>? = null

  /**
   * Closing piece at index 12, the text ")". It has the highest string index in this object.
   */
  private var String_12_str_fun_toString_class_StandardSearchResult: String = ")"

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StandardSearchResult", offset = -2)
  fun `String$12$str$fun_toString$class_StandardSearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_StandardSearchResult
    }
    var state = _String_12_str_fun_toString_class_StandardSearchResult
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-StandardSearchResult", String_12_str_fun_toString_class_StandardSearchResult)
      _String_12_str_fun_toString_class_StandardSearchResult = state
    }
    return state.value
  }
  private var _String_12_str_fun_toString_class_StandardSearchResult: State<String>? = null

  /**
   * First of three Int literals keyed under hashCode, all defaulting to 31. Their keys differ only
   * by the suffix after set-result (none, -1, -2), and each has its own State, so changing one at
   * runtime affects only uses tied to that key.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StandardSearchResult: Int = 31

  /**
   * Because the key text contains $$, both this annotation and the call below escape each dollar
   * sign. A mismatch between them would give two different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StandardSearchResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardSearchResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StandardSearchResult
    }
    var state = _Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StandardSearchResult
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StandardSearchResult", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StandardSearchResult)
      _Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StandardSearchResult = state
    }
    // While enabled, the State is returned unboxed as an Int, so callers get 31 until tooling
    // changes it.
    return state.value
  }
  private var _Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StandardSearchResult: State<Int>? = null

  /**
   * Second hashCode multiplier, key suffix -1, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StandardSearchResult: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StandardSearchResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardSearchResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StandardSearchResult
    }
    var state = _Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StandardSearchResult
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StandardSearchResult", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StandardSearchResult)
      _Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StandardSearchResult = state
    }
    return state.value
  }
  private var _Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StandardSearchResult: State<Int>? = null

  /**
   * Third hashCode multiplier, key suffix -2, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StandardSearchResult: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StandardSearchResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardSearchResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StandardSearchResult
    }
    var state = _Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StandardSearchResult
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StandardSearchResult", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StandardSearchResult)
      _Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StandardSearchResult = state
    }
    return state.value
  }
  private var _Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StandardSearchResult: State<Int>? = null

  /**
   * Boolean keyed directly under equals, with no branch part, default true.
   */
  private var Boolean_fun_equals_class_StandardSearchResult: Boolean = true

  /**
   * Same pattern as the other getters. With the flag off it returns true. With the flag on, the
   * first call registers true under this key and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StandardSearchResult", offset = -2)
  fun `Boolean$fun_equals$class_StandardSearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_StandardSearchResult
    }
    var state = _Boolean_fun_equals_class_StandardSearchResult
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-StandardSearchResult", Boolean_fun_equals_class_StandardSearchResult)
      _Boolean_fun_equals_class_StandardSearchResult = state
    }
    return state.value
  }
  private var _Boolean_fun_equals_class_StandardSearchResult: State<Boolean>? = null

  /**
   * Unsuffixed when-branch Boolean, default true. It is the only branch key that starts true.
   */
  private var Boolean_branch_when_fun_equals_class_StandardSearchResult: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StandardSearchResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StandardSearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_StandardSearchResult
    }
    var state = _Boolean_branch_when_fun_equals_class_StandardSearchResult
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StandardSearchResult", Boolean_branch_when_fun_equals_class_StandardSearchResult)
      _Boolean_branch_when_fun_equals_class_StandardSearchResult = state
    }
    return state.value
  }
  private var _Boolean_branch_when_fun_equals_class_StandardSearchResult: State<Boolean>? = null

  /**
   * First of five when-branch Booleans (suffixes -1 to -5) that all default to false. Each has its
   * own key and cache.
   */
  private var Boolean_branch_when_1_fun_equals_class_StandardSearchResult: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StandardSearchResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StandardSearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_StandardSearchResult
    }
    var state = _Boolean_branch_when_1_fun_equals_class_StandardSearchResult
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StandardSearchResult", Boolean_branch_when_1_fun_equals_class_StandardSearchResult)
      _Boolean_branch_when_1_fun_equals_class_StandardSearchResult = state
    }
    return state.value
  }
  private var _Boolean_branch_when_1_fun_equals_class_StandardSearchResult: State<Boolean>? = null

  /**
   * Branch suffix -2, default false.
   */
  private var Boolean_branch_when_2_fun_equals_class_StandardSearchResult: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StandardSearchResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StandardSearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_StandardSearchResult
    }
    var state = _Boolean_branch_when_2_fun_equals_class_StandardSearchResult
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StandardSearchResult", Boolean_branch_when_2_fun_equals_class_StandardSearchResult)
      _Boolean_branch_when_2_fun_equals_class_StandardSearchResult = state
    }
    return state.value
  }
  private var _Boolean_branch_when_2_fun_equals_class_StandardSearchResult: State<Boolean>? = null

  /**
   * Branch suffix -3, default false.
   */
  private var Boolean_branch_when_3_fun_equals_class_StandardSearchResult: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StandardSearchResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StandardSearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_StandardSearchResult
    }
    var state = _Boolean_branch_when_3_fun_equals_class_StandardSearchResult
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StandardSearchResult", Boolean_branch_when_3_fun_equals_class_StandardSearchResult)
      _Boolean_branch_when_3_fun_equals_class_StandardSearchResult = state
    }
    return state.value
  }
  private var _Boolean_branch_when_3_fun_equals_class_StandardSearchResult: State<Boolean>? = null

  /**
   * Branch suffix -4, default false.
   */
  private var Boolean_branch_when_4_fun_equals_class_StandardSearchResult: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StandardSearchResult", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StandardSearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_StandardSearchResult
    }
    var state = _Boolean_branch_when_4_fun_equals_class_StandardSearchResult
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StandardSearchResult", Boolean_branch_when_4_fun_equals_class_StandardSearchResult)
      _Boolean_branch_when_4_fun_equals_class_StandardSearchResult = state
    }
    return state.value
  }
  private var _Boolean_branch_when_4_fun_equals_class_StandardSearchResult: State<Boolean>? = null

  /**
   * Branch suffix -5, default false. It is the last literal held here.
   */
  private var Boolean_branch_when_5_fun_equals_class_StandardSearchResult: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StandardSearchResult", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_StandardSearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_StandardSearchResult
    }
    var state = _Boolean_branch_when_5_fun_equals_class_StandardSearchResult
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StandardSearchResult", Boolean_branch_when_5_fun_equals_class_StandardSearchResult)
      _Boolean_branch_when_5_fun_equals_class_StandardSearchResult = state
    }
    return state.value
  }
  /**
   * Cache for the suffix -5 Boolean. Like every other cache, it is null until the first enabled
   * call of its getter.
   */
  private var _Boolean_branch_when_5_fun_equals_class_StandardSearchResult: State<Boolean>? = null
}
