/*
 * Holds the default Boolean, Int and String values whose keys name StandardPlaylist's equals,
 * hashCode and toString, and returns each one through its own accessor. Each accessor returns its
 * private backing var when Compose live literals are off. When they are on, it returns the value
 * of a keyed Compose State instead, which can change while the app runs. That State is created on
 * first use by liveLiteral, seeded from the backing var and cached in a nullable field. The
 * backing vars and the State caches are the only shared state. They sit in one object, so every
 * caller in the process sees the same values. No call order is needed: the first read with live
 * literals on creates a key's State, and later reads reuse it.
 */
package com.cylefen.music.music.standard.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers isLiveLiteralsEnabled, liveLiteral and the info annotations, which the Compose
 * runtime marks with InternalComposeApi; without it those uses are flagged at compile time. As a
 * Kotlin object this is a single instance, so its fields live as long as the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/standard/data/StandardPlaylist.kt")
object `LiveLiterals$StandardPlaylistKt` {
  /**
   * Each LiveLiteralInfo key must equal the string passed to liveLiteral in the accessor below it.
   * This pair belongs to the first of nine branch keys and is seeded true. The offset is passed
   * through as written, and nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StandardPlaylist", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StandardPlaylist`(): Boolean {
    // The elvis returns the cached State when one exists. Otherwise liveLiteral builds one, and
    // also stores it in the cache before .value is read, so later calls skip liveLiteral. The
    // backing var is read at that moment only, as the starting value. Example: with the flag on
    // and the cache null, the first call creates a State holding true and returns true; the second
    // finds the cache set and returns that State's current value.
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`Boolean$branch$when$fun-equals$class-StandardPlaylist` 
    else (State_Boolean_branch_when_fun_equals_class_StandardPlaylist ?: liveLiteral(
	 "Boolean\$branch\$when\$fun-equals\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`Boolean$branch$when$fun-equals$class-StandardPlaylist`,
	).also { State_Boolean_branch_when_fun_equals_class_StandardPlaylist = it }).value
  }
  /**
   * Seed for the first branch key. It is private and never reassigned in this object, so with live
   * literals off this accessor always returns true.
   */
  private var `Boolean$branch$when$fun-equals$class-StandardPlaylist`: Boolean = true
  /**
   * Second branch key. Branches when-1 through when-8 share the same false seed, but each keeps
   * its own key, backing var and cache, so changing one never shows in another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StandardPlaylist", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StandardPlaylist`(): Boolean {
    // In a Kotlin string, \$ gives a literal dollar sign rather than starting a template, so the
    // key text matches the backing var's name exactly. The function name uses underscores where
    // the key has hyphens, so the key cannot be rebuilt from the function name alone.
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`Boolean$branch$when-1$fun-equals$class-StandardPlaylist` 
    else (State_Boolean_branch_when_1_fun_equals_class_StandardPlaylist ?: liveLiteral(
	 "Boolean\$branch\$when-1\$fun-equals\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`Boolean$branch$when-1$fun-equals$class-StandardPlaylist`,
	).also { State_Boolean_branch_when_1_fun_equals_class_StandardPlaylist = it }).value
  }
  /**
   * First of the eight false seeds. With the true seeds of the first branch key and the fun-equals
   * key, this object holds two true and eight false Boolean values.
   */
  private var `Boolean$branch$when-1$fun-equals$class-StandardPlaylist`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StandardPlaylist", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StandardPlaylist`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call rather than once. If it changes between
    // calls, the same accessor switches between its backing var and its State. A State that has
    // been created stays in its cache even while the flag is off.
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`Boolean$branch$when-2$fun-equals$class-StandardPlaylist` 
    else (State_Boolean_branch_when_2_fun_equals_class_StandardPlaylist ?: liveLiteral(
	 "Boolean\$branch\$when-2\$fun-equals\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`Boolean$branch$when-2$fun-equals$class-StandardPlaylist`,
	).also { State_Boolean_branch_when_2_fun_equals_class_StandardPlaylist = it }).value
  }
  private var `Boolean$branch$when-2$fun-equals$class-StandardPlaylist`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StandardPlaylist", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StandardPlaylist`(): Boolean {
    // The cache this accessor fills is declared with the others at the end of the object. Its name
    // is the key prefixed with State_, with each $ and - turned into _.
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`Boolean$branch$when-3$fun-equals$class-StandardPlaylist` 
    else (State_Boolean_branch_when_3_fun_equals_class_StandardPlaylist ?: liveLiteral(
	 "Boolean\$branch\$when-3\$fun-equals\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`Boolean$branch$when-3$fun-equals$class-StandardPlaylist`,
	).also { State_Boolean_branch_when_3_fun_equals_class_StandardPlaylist = it }).value
  }
  private var `Boolean$branch$when-3$fun-equals$class-StandardPlaylist`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StandardPlaylist", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StandardPlaylist`(): Boolean {
    // If the flag is off on a call, no State is made and the cache keeps its previous content. A
    // State only comes into being on a read with the flag on.
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`Boolean$branch$when-4$fun-equals$class-StandardPlaylist` 
    else (State_Boolean_branch_when_4_fun_equals_class_StandardPlaylist ?: liveLiteral(
	 "Boolean\$branch\$when-4\$fun-equals\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`Boolean$branch$when-4$fun-equals$class-StandardPlaylist`,
	).also { State_Boolean_branch_when_4_fun_equals_class_StandardPlaylist = it }).value
  }
  private var `Boolean$branch$when-4$fun-equals$class-StandardPlaylist`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StandardPlaylist", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_StandardPlaylist`(): Boolean {
    // Example for when-5: flag off returns false straight from the var. Flag on, first call hands
    // false to liveLiteral and returns that new State's value, false until something changes the
    // State.
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`Boolean$branch$when-5$fun-equals$class-StandardPlaylist` 
    else (State_Boolean_branch_when_5_fun_equals_class_StandardPlaylist ?: liveLiteral(
	 "Boolean\$branch\$when-5\$fun-equals\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`Boolean$branch$when-5$fun-equals$class-StandardPlaylist`,
	).also { State_Boolean_branch_when_5_fun_equals_class_StandardPlaylist = it }).value
  }
  private var `Boolean$branch$when-5$fun-equals$class-StandardPlaylist`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StandardPlaylist", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_StandardPlaylist`(): Boolean {
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`Boolean$branch$when-6$fun-equals$class-StandardPlaylist` 
    else (State_Boolean_branch_when_6_fun_equals_class_StandardPlaylist ?: liveLiteral(
	 "Boolean\$branch\$when-6\$fun-equals\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`Boolean$branch$when-6$fun-equals$class-StandardPlaylist`,
	).also { State_Boolean_branch_when_6_fun_equals_class_StandardPlaylist = it }).value
  }
  private var `Boolean$branch$when-6$fun-equals$class-StandardPlaylist`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StandardPlaylist", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_StandardPlaylist`(): Boolean {
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`Boolean$branch$when-7$fun-equals$class-StandardPlaylist` 
    else (State_Boolean_branch_when_7_fun_equals_class_StandardPlaylist ?: liveLiteral(
	 "Boolean\$branch\$when-7\$fun-equals\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`Boolean$branch$when-7$fun-equals$class-StandardPlaylist`,
	).also { State_Boolean_branch_when_7_fun_equals_class_StandardPlaylist = it }).value
  }
  private var `Boolean$branch$when-7$fun-equals$class-StandardPlaylist`: Boolean = false
  /**
   * when-8 is the last numbered branch key; the next key names fun-equals without a branch part.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-StandardPlaylist", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_StandardPlaylist`(): Boolean {
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`Boolean$branch$when-8$fun-equals$class-StandardPlaylist` 
    else (State_Boolean_branch_when_8_fun_equals_class_StandardPlaylist ?: liveLiteral(
	 "Boolean\$branch\$when-8\$fun-equals\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`Boolean$branch$when-8$fun-equals$class-StandardPlaylist`,
	).also { State_Boolean_branch_when_8_fun_equals_class_StandardPlaylist = it }).value
  }
  private var `Boolean$branch$when-8$fun-equals$class-StandardPlaylist`: Boolean = false
  /**
   * Key for the fun-equals value itself rather than a numbered branch. It is seeded true, unlike
   * the eight when-N keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StandardPlaylist", offset = -2)
  fun `Boolean$fun_equals$class_StandardPlaylist`(): Boolean {
    // Same lookup as the branch accessors. Its first call with the flag on seeds its State with
    // true from the var below.
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`Boolean$fun-equals$class-StandardPlaylist` 
    else (State_Boolean_fun_equals_class_StandardPlaylist ?: liveLiteral(
	 "Boolean\$fun-equals\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`Boolean$fun-equals$class-StandardPlaylist`,
	).also { State_Boolean_fun_equals_class_StandardPlaylist = it }).value
  }
  /**
   * Only this var and the first branch var hold true among the Boolean seeds.
   */
  private var `Boolean$fun-equals$class-StandardPlaylist`: Boolean = true
  /**
   * First of six hashCode keys, set-result through set-result-5, all seeded with 31. The key path
   * names argument 0 of a times call inside a plus whose value is assigned to result in hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StandardPlaylist", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardPlaylist`(): Int {
    // Example: with the flag off this returns 31. With the flag on and this key's State later set
    // to 37, it returns 37, while the other five hashCode keys still return 31 because each reads
    // its own State.
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardPlaylist` 
    else (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StandardPlaylist ?: liveLiteral(
	 "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardPlaylist`,
	).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StandardPlaylist = it }).value
  }
  /**
   * Each of the six 31 vars is separate, so each place that reads one can receive its own value.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardPlaylist`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StandardPlaylist", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardPlaylist`(): Int {
    // set-result-1 is the second multiplier key; numbering starts with an unsuffixed key, so
    // set-result-5 is the sixth.
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StandardPlaylist` 
    else (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StandardPlaylist ?: liveLiteral(
	 "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StandardPlaylist`,
	).also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StandardPlaylist = it }).value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StandardPlaylist`:
      Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StandardPlaylist", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardPlaylist`(): Int {
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StandardPlaylist` 
    else (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StandardPlaylist ?: liveLiteral(
	 "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StandardPlaylist`,
	).also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StandardPlaylist = it }).value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StandardPlaylist`:
      Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StandardPlaylist", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StandardPlaylist`(): Int {
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StandardPlaylist` 
    else (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StandardPlaylist ?: liveLiteral(
	 "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StandardPlaylist`,
	).also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StandardPlaylist = it }).value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StandardPlaylist`:
      Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StandardPlaylist", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StandardPlaylist`(): Int {
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StandardPlaylist` 
    else (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StandardPlaylist ?: liveLiteral(
	 "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StandardPlaylist`,
	).also { State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StandardPlaylist = it }).value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StandardPlaylist`:
      Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StandardPlaylist", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StandardPlaylist`(): Int {
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StandardPlaylist` 
    else (State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_StandardPlaylist ?: liveLiteral(
	 "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StandardPlaylist`,
	).also { State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_StandardPlaylist = it }).value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StandardPlaylist`:
      Int = 31
  /**
   * This key's offset is -1, while every other key here has -2. The value is passed through
   * unchanged, and nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-StandardPlaylist", offset = -1)
  fun `Int$class_StandardPlaylist`(): Int {
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`Int$class-StandardPlaylist` 
    else (State_Int_class_StandardPlaylist ?: liveLiteral(
	 "Int\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`Int$class-StandardPlaylist`,
	).also { State_Int_class_StandardPlaylist = it }).value
  }
  /**
   * Seed 0; the only Int key whose path names the class itself rather than a member function.
   */
  private var `Int$class-StandardPlaylist`: Int = 0
  /**
   * First of fifteen toString pieces. The numbers in the keys give each piece's place in the
   * string: 0 and 1, then a separator and a label at each step of three up to 19, then 21 last.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StandardPlaylist", offset = -2)
  fun `String$0$str$fun_toString$class_StandardPlaylist`(): String {
    // Example: with live literals off, the pieces joined in key order read StandardPlaylist(id=,
    // name=, coverImgUrl=, description=, authorName=, trackCount=, playCount=). That is before any
    // text is placed between a label and the next separator.
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`String$0$str$fun-toString$class-StandardPlaylist` 
    else (State_String_0_str_fun_toString_class_StandardPlaylist ?: liveLiteral(
	 "String\$0\$str\$fun-toString\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`String$0$str$fun-toString$class-StandardPlaylist`,
	).also { State_String_0_str_fun_toString_class_StandardPlaylist = it }).value
  }
  /**
   * Opening text, ending with the left parenthesis; the matching right parenthesis is the seed of
   * key 21.
   */
  private var `String$0$str$fun-toString$class-StandardPlaylist`: String = "StandardPlaylist("
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StandardPlaylist", offset = -2)
  fun `String$1$str$fun_toString$class_StandardPlaylist`(): String {
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`String$1$str$fun-toString$class-StandardPlaylist` 
    else (State_String_1_str_fun_toString_class_StandardPlaylist ?: liveLiteral(
	 "String\$1\$str\$fun-toString\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`String$1$str$fun-toString$class-StandardPlaylist`,
	).also { State_String_1_str_fun_toString_class_StandardPlaylist = it }).value
  }
  /**
   * Label for the first field. Unlike the six labels after it, no separator key comes before it.
   */
  private var `String$1$str$fun-toString$class-StandardPlaylist`: String = "id="
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StandardPlaylist", offset = -2)
  fun `String$3$str$fun_toString$class_StandardPlaylist`(): String {
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`String$3$str$fun-toString$class-StandardPlaylist` 
    else (State_String_3_str_fun_toString_class_StandardPlaylist ?: liveLiteral(
	 "String\$3\$str\$fun-toString\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`String$3$str$fun-toString$class-StandardPlaylist`,
	).also { State_String_3_str_fun_toString_class_StandardPlaylist = it }).value
  }
  /**
   * Separator seed. Six keys (3, 6, 9, 12, 15 and 18) each hold their own copy of ", ", so any one
   * separator can be changed alone.
   */
  private var `String$3$str$fun-toString$class-StandardPlaylist`: String = ", "
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StandardPlaylist", offset = -2)
  fun `String$4$str$fun_toString$class_StandardPlaylist`(): String {
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`String$4$str$fun-toString$class-StandardPlaylist` 
    else (State_String_4_str_fun_toString_class_StandardPlaylist ?: liveLiteral(
	 "String\$4\$str\$fun-toString\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`String$4$str$fun-toString$class-StandardPlaylist`,
	).also { State_String_4_str_fun_toString_class_StandardPlaylist = it }).value
  }
  /**
   * Labels end with an equals sign and no space, so whatever follows is written directly after it.
   */
  private var `String$4$str$fun-toString$class-StandardPlaylist`: String = "name="
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StandardPlaylist", offset = -2)
  fun `String$6$str$fun_toString$class_StandardPlaylist`(): String {
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`String$6$str$fun-toString$class-StandardPlaylist` 
    else (State_String_6_str_fun_toString_class_StandardPlaylist ?: liveLiteral(
	 "String\$6\$str\$fun-toString\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`String$6$str$fun-toString$class-StandardPlaylist`,
	).also { State_String_6_str_fun_toString_class_StandardPlaylist = it }).value
  }
  private var `String$6$str$fun-toString$class-StandardPlaylist`: String = ", "
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StandardPlaylist", offset = -2)
  fun `String$7$str$fun_toString$class_StandardPlaylist`(): String {
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`String$7$str$fun-toString$class-StandardPlaylist` 
    else (State_String_7_str_fun_toString_class_StandardPlaylist ?: liveLiteral(
	 "String\$7\$str\$fun-toString\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`String$7$str$fun-toString$class-StandardPlaylist`,
	).also { State_String_7_str_fun_toString_class_StandardPlaylist = it }).value
  }
  private var `String$7$str$fun-toString$class-StandardPlaylist`: String = "coverImgUrl="
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StandardPlaylist", offset = -2)
  fun `String$9$str$fun_toString$class_StandardPlaylist`(): String {
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`String$9$str$fun-toString$class-StandardPlaylist` 
    else (State_String_9_str_fun_toString_class_StandardPlaylist ?: liveLiteral(
	 "String\$9\$str\$fun-toString\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`String$9$str$fun-toString$class-StandardPlaylist`,
	).also { State_String_9_str_fun_toString_class_StandardPlaylist = it }).value
  }
  private var `String$9$str$fun-toString$class-StandardPlaylist`: String = ", "
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StandardPlaylist", offset = -2)
  fun `String$10$str$fun_toString$class_StandardPlaylist`(): String {
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`String$10$str$fun-toString$class-StandardPlaylist` 
    else (State_String_10_str_fun_toString_class_StandardPlaylist ?: liveLiteral(
	 "String\$10\$str\$fun-toString\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`String$10$str$fun-toString$class-StandardPlaylist`,
	).also { State_String_10_str_fun_toString_class_StandardPlaylist = it }).value
  }
  /**
   * Fourth of the seven labels, between separator keys 9 and 12.
   */
  private var `String$10$str$fun-toString$class-StandardPlaylist`: String = "description="
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StandardPlaylist", offset = -2)
  fun `String$12$str$fun_toString$class_StandardPlaylist`(): String {
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`String$12$str$fun-toString$class-StandardPlaylist` 
    else (State_String_12_str_fun_toString_class_StandardPlaylist ?: liveLiteral(
	 "String\$12\$str\$fun-toString\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`String$12$str$fun-toString$class-StandardPlaylist`,
	).also { State_String_12_str_fun_toString_class_StandardPlaylist = it }).value
  }
  private var `String$12$str$fun-toString$class-StandardPlaylist`: String = ", "
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StandardPlaylist", offset = -2)
  fun `String$13$str$fun_toString$class_StandardPlaylist`(): String {
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`String$13$str$fun-toString$class-StandardPlaylist` 
    else (State_String_13_str_fun_toString_class_StandardPlaylist ?: liveLiteral(
	 "String\$13\$str\$fun-toString\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`String$13$str$fun-toString$class-StandardPlaylist`,
	).also { State_String_13_str_fun_toString_class_StandardPlaylist = it }).value
  }
  private var `String$13$str$fun-toString$class-StandardPlaylist`: String = "authorName="
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StandardPlaylist", offset = -2)
  fun `String$15$str$fun_toString$class_StandardPlaylist`(): String {
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`String$15$str$fun-toString$class-StandardPlaylist` 
    else (State_String_15_str_fun_toString_class_StandardPlaylist ?: liveLiteral(
	 "String\$15\$str\$fun-toString\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`String$15$str$fun-toString$class-StandardPlaylist`,
	).also { State_String_15_str_fun_toString_class_StandardPlaylist = it }).value
  }
  private var `String$15$str$fun-toString$class-StandardPlaylist`: String = ", "
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StandardPlaylist", offset = -2)
  fun `String$16$str$fun_toString$class_StandardPlaylist`(): String {
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`String$16$str$fun-toString$class-StandardPlaylist` 
    else (State_String_16_str_fun_toString_class_StandardPlaylist ?: liveLiteral(
	 "String\$16\$str\$fun-toString\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`String$16$str$fun-toString$class-StandardPlaylist`,
	).also { State_String_16_str_fun_toString_class_StandardPlaylist = it }).value
  }
  /**
   * Sixth label. Only one further label, at key 19, follows before the closing text.
   */
  private var `String$16$str$fun-toString$class-StandardPlaylist`: String = "trackCount="
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StandardPlaylist", offset = -2)
  fun `String$18$str$fun_toString$class_StandardPlaylist`(): String {
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`String$18$str$fun-toString$class-StandardPlaylist` 
    else (State_String_18_str_fun_toString_class_StandardPlaylist ?: liveLiteral(
	 "String\$18\$str\$fun-toString\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`String$18$str$fun-toString$class-StandardPlaylist`,
	).also { State_String_18_str_fun_toString_class_StandardPlaylist = it }).value
  }
  private var `String$18$str$fun-toString$class-StandardPlaylist`: String = ", "
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StandardPlaylist", offset = -2)
  fun `String$19$str$fun_toString$class_StandardPlaylist`(): String {
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`String$19$str$fun-toString$class-StandardPlaylist` 
    else (State_String_19_str_fun_toString_class_StandardPlaylist ?: liveLiteral(
	 "String\$19\$str\$fun-toString\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`String$19$str$fun-toString$class-StandardPlaylist`,
	).also { State_String_19_str_fun_toString_class_StandardPlaylist = it }).value
  }
  private var `String$19$str$fun-toString$class-StandardPlaylist`: String = "playCount="
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StandardPlaylist", offset = -2)
  fun `String$21$str$fun_toString$class_StandardPlaylist`(): String {
    return if (!isLiveLiteralsEnabled) `LiveLiterals$StandardPlaylistKt`.`String$21$str$fun-toString$class-StandardPlaylist` 
    else (State_String_21_str_fun_toString_class_StandardPlaylist ?: liveLiteral(
	 "String\$21\$str\$fun-toString\$class-StandardPlaylist", 
	 `LiveLiterals$StandardPlaylistKt`.`String$21$str$fun-toString$class-StandardPlaylist`,
	).also { State_String_21_str_fun_toString_class_StandardPlaylist = it }).value
  }
  /**
   * Closing piece. Key 21 is the highest toString number, so this ends the text.
   */
  private var `String$21$str$fun-toString$class-StandardPlaylist`: String = ")"
  /**
   * Cache for the first branch key. It stays null until the first call with live literals on, then
   * is set once and kept, since the accessor's also is the only write to it.
   */
  private var State_Boolean_branch_when_fun_equals_class_StandardPlaylist: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_StandardPlaylist: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_StandardPlaylist: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_StandardPlaylist: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_StandardPlaylist: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_StandardPlaylist: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_StandardPlaylist: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_StandardPlaylist: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_StandardPlaylist: State<Boolean>? = null
  private 
      var State_Boolean_fun_equals_class_StandardPlaylist: State<Boolean>? = null
  private 
      /**
       * The hashCode caches are typed State<Int> to match the Int seed passed to liveLiteral,
       * which lets .value return Int directly.
       */
      var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StandardPlaylist:
      State<Int>? = null
  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StandardPlaylist:
      State<Int>? = null
  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StandardPlaylist:
      State<Int>? = null
  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StandardPlaylist:
      State<Int>? = null
  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StandardPlaylist:
      State<Int>? = null
  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_StandardPlaylist:
      State<Int>? = null
  /**
   * Cache for the Int key seeded 0.
   */
  private var State_Int_class_StandardPlaylist: State<Int>? = null
  /**
   * The String caches are listed with 10 to 21 ahead of 3 to 9, as text sorts. Declaration order
   * has no effect, since each accessor names its own field.
   */
  private var State_String_0_str_fun_toString_class_StandardPlaylist: State<String>? = null
  private var State_String_1_str_fun_toString_class_StandardPlaylist: State<String>? = null
  private var State_String_10_str_fun_toString_class_StandardPlaylist: State<String>? = null
  private var State_String_12_str_fun_toString_class_StandardPlaylist: State<String>? = null
  private var State_String_13_str_fun_toString_class_StandardPlaylist: State<String>? = null
  private var State_String_15_str_fun_toString_class_StandardPlaylist: State<String>? = null
  private var State_String_16_str_fun_toString_class_StandardPlaylist: State<String>? = null
  private var State_String_18_str_fun_toString_class_StandardPlaylist: State<String>? = null
  private var State_String_19_str_fun_toString_class_StandardPlaylist: State<String>? = null
  private var State_String_21_str_fun_toString_class_StandardPlaylist: State<String>? = null
  private var State_String_3_str_fun_toString_class_StandardPlaylist: State<String>? = null
  private var State_String_4_str_fun_toString_class_StandardPlaylist: State<String>? = null
  private var State_String_6_str_fun_toString_class_StandardPlaylist: State<String>? = null
  private var State_String_7_str_fun_toString_class_StandardPlaylist: State<String>? = null
  /**
   * Last cache. Like the rest it is private, so no code outside the object can clear it and make
   * its accessor call liveLiteral again.
   */
  private var State_String_9_str_fun_toString_class_StandardPlaylist: State<String>? = null
}
