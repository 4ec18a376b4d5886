/*
 * Holds the fixed Boolean, Int and String values that the equals, hashCode and toString keys of
 * PrivateLetterData, MsgsData, FromUserData and LastMsgData name, and hands each one out through
 * its own getter. Every getter first reads the global isLiveLiteralsEnabled flag. While it is off,
 * the getter returns its private plain field. While it is on, the first call asks liveLiteral for
 * a State under the getter's string key, seeded with that field, and caches it in the getter's own
 * nullable State field. Later calls read the cached State's value. The getters share no state with
 * each other, only the single global flag, so no call order is required; the flag alone picks the
 * source on each call.
 */
package com.cylefen.music.music.netease.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its constant, or a lazily created editable State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/netease/data/PrivateLetterData.kt")
object `LiveLiterals$PrivateLetterDataKt` {
  /**
   * Fallbacks for the numbered equals branches, when_1 through when_5. All sixteen start false,
   * while the unnumbered branch and fun_equals fields declared further down start true. Each field
   * is read only by the getter of the same name. It answers every call while the flag is off and
   * seeds the State on the first call made with the flag on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData` = false
  private var `Boolean$branch$when_1$fun_equals$class_LastMsgData` = false
  private var `Boolean$branch$when_1$fun_equals$class_MsgsData$class_PrivateLetterData` = false
  private var `Boolean$branch$when_1$fun_equals$class_PrivateLetterData` = false
  private var `Boolean$branch$when_2$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData` = false
  private var `Boolean$branch$when_2$fun_equals$class_LastMsgData` = false
  private var `Boolean$branch$when_2$fun_equals$class_MsgsData$class_PrivateLetterData` = false
  private var `Boolean$branch$when_2$fun_equals$class_PrivateLetterData` = false
  private var `Boolean$branch$when_3$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData` = false
  private var `Boolean$branch$when_3$fun_equals$class_MsgsData$class_PrivateLetterData` = false
  private var `Boolean$branch$when_3$fun_equals$class_PrivateLetterData` = false
  private var `Boolean$branch$when_4$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData` = false
  private var `Boolean$branch$when_4$fun_equals$class_MsgsData$class_PrivateLetterData` = false
  private var `Boolean$branch$when_4$fun_equals$class_PrivateLetterData` = false
  private var `Boolean$branch$when_5$fun_equals$class_MsgsData$class_PrivateLetterData` = false
  private var `Boolean$branch$when_5$fun_equals$class_PrivateLetterData` = false
  /**
   * Class-level Int fallbacks for FromUserData, LastMsgData and MsgsData start at 0. The
   * PrivateLetterData one, declared further down, starts at 8. These four getters are the only
   * ones whose annotations carry offset -1 instead of -2; the getter bodies never read the offset.
   */
  private var `Int$class_FromUserData$class_MsgsData$class_PrivateLetterData` = 0
  private var `Int$class_LastMsgData` = 0
  private var `Int$class_MsgsData$class_PrivateLetterData` = 0

  /**
   * Each getter has exactly one State cache field, 64 in all. Each stays null until its getter
   * first runs with the flag on, then holds the State that liveLiteral returned. Nothing in this
   * object sets one back to null, so the same instance answers every later enabled call for the
   * life of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_LastMsgData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_MsgsData$class_PrivateLetterData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_PrivateLetterData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_LastMsgData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MsgsData$class_PrivateLetterData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PrivateLetterData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_LastMsgData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MsgsData$class_PrivateLetterData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PrivateLetterData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_MsgsData$class_PrivateLetterData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PrivateLetterData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_MsgsData$class_PrivateLetterData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PrivateLetterData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_MsgsData$class_PrivateLetterData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PrivateLetterData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LastMsgData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MsgsData$class_PrivateLetterData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PrivateLetterData`: State<Boolean>? = null
  /**
   * The type parameter must match the getter's return type: liveLiteral infers T from the seed
   * value, so the Int seed yields a State<Int> that fits here.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FromUserData$class_MsgsData$class_PrivateLetterData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MsgsData$class_PrivateLetterData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivateLetterData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FromUserData$class_MsgsData$class_PrivateLetterData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MsgsData$class_PrivateLetterData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivateLetterData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MsgsData$class_PrivateLetterData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivateLetterData`: State<Int>? = null
  /**
   * Cache fields for the four class-level Int getters. They are filled the same way as the others,
   * on the first call made while the flag is on.
   */
  private var `State$Int$class_FromUserData$class_MsgsData$class_PrivateLetterData`: State<Int>? = null
  private var `State$Int$class_LastMsgData`: State<Int>? = null
  private var `State$Int$class_MsgsData$class_PrivateLetterData`: State<Int>? = null
  private var `State$Int$class_PrivateLetterData`: State<Int>? = null
  /**
   * String caches are non-null String States, so a value read through them never needs a null
   * check before it is concatenated.
   */
  private var `State$String$0$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_LastMsgData`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_MsgsData$class_PrivateLetterData`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_PrivateLetterData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_LastMsgData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MsgsData$class_PrivateLetterData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PrivateLetterData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_MsgsData$class_PrivateLetterData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_PrivateLetterData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_MsgsData$class_PrivateLetterData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_PrivateLetterData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_LastMsgData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MsgsData$class_PrivateLetterData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PrivateLetterData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MsgsData$class_PrivateLetterData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PrivateLetterData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_MsgsData$class_PrivateLetterData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PrivateLetterData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_MsgsData$class_PrivateLetterData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PrivateLetterData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_MsgsData$class_PrivateLetterData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PrivateLetterData`: State<String>? = null

  /**
   * The FromUserData toString fragments. Read in index order 0, 1, 3, 4, 6, 7, 9 they spell
   * FromUserData(userId=, nickname=, avatarUrl=). The skipped indices 2, 5 and 8 each fall
   * straight after a name= fragment.
   */
  private var `String$0$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData` = "FromUserData("
  private var `String$1$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData` = "userId="
  private var `String$3$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData` = ", "
  private var `String$4$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData` = "nickname="
  private var `String$6$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData` = ", "
  private var `String$7$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData` = "avatarUrl="
  private var `String$9$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData` = ")"
  /**
   * Both FromUserData hashCode-keyed Ints are 31. MsgsData and PrivateLetterData each have three
   * of these (result, result_1, result_2), and LastMsgData has none.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FromUserData$class_MsgsData$class_PrivateLetterData` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FromUserData$class_MsgsData$class_PrivateLetterData` = 31
  /**
   * The unnumbered branch and fun_equals fallbacks for FromUserData are both true. Each class
   * group repeats this pair with true.
   */
  private var `Boolean$branch$when$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData` = true
  private var `Boolean$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData` = true
  /**
   * The MsgsData fragments. In index order 0, 1, 3, 4, 6, 7, 9, 10, 12 they read
   * MsgsData(fromUser=, newMsgCount=, lastMsg=, lastMsgTime=), with gaps at 2, 5, 8 and 11.
   */
  private var `String$0$str$fun_toString$class_MsgsData$class_PrivateLetterData` = "MsgsData("
  private var `String$1$str$fun_toString$class_MsgsData$class_PrivateLetterData` = "fromUser="
  private var `String$3$str$fun_toString$class_MsgsData$class_PrivateLetterData` = ", "
  private var `String$4$str$fun_toString$class_MsgsData$class_PrivateLetterData` = "newMsgCount="
  private var `String$6$str$fun_toString$class_MsgsData$class_PrivateLetterData` = ", "
  private var `String$7$str$fun_toString$class_MsgsData$class_PrivateLetterData` = "lastMsg="
  private var `String$9$str$fun_toString$class_MsgsData$class_PrivateLetterData` = ", "
  private var `String$10$str$fun_toString$class_MsgsData$class_PrivateLetterData` = "lastMsgTime="
  private var `String$12$str$fun_toString$class_MsgsData$class_PrivateLetterData` = ")"
  /**
   * The three MsgsData hashCode-keyed Ints all start at 31. Each one still has its own key and
   * State, so an edit to one leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MsgsData$class_PrivateLetterData` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MsgsData$class_PrivateLetterData` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MsgsData$class_PrivateLetterData` = 31
  /**
   * MsgsData's unnumbered branch and fun_equals fallbacks, both true.
   */
  private var `Boolean$branch$when$fun_equals$class_MsgsData$class_PrivateLetterData` = true
  private var `Boolean$fun_equals$class_MsgsData$class_PrivateLetterData` = true
  /**
   * The PrivateLetterData fragments. In index order they read PrivateLetterData(msgs=, code=,
   * more=, newMsgCount=), using the same index layout as MsgsData.
   */
  private var `String$0$str$fun_toString$class_PrivateLetterData` = "PrivateLetterData("
  private var `String$1$str$fun_toString$class_PrivateLetterData` = "msgs="
  private var `String$3$str$fun_toString$class_PrivateLetterData` = ", "
  private var `String$4$str$fun_toString$class_PrivateLetterData` = "code="
  private var `String$6$str$fun_toString$class_PrivateLetterData` = ", "
  private var `String$7$str$fun_toString$class_PrivateLetterData` = "more="
  private var `String$9$str$fun_toString$class_PrivateLetterData` = ", "
  private var `String$10$str$fun_toString$class_PrivateLetterData` = "newMsgCount="
  private var `String$12$str$fun_toString$class_PrivateLetterData` = ")"
  /**
   * The PrivateLetterData hashCode-keyed trio, all 31, mirroring the MsgsData trio but under
   * separate keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivateLetterData` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivateLetterData` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivateLetterData` = 31
  /**
   * PrivateLetterData's unnumbered branch and fun_equals fallbacks, both true.
   */
  private var `Boolean$branch$when$fun_equals$class_PrivateLetterData` = true
  private var `Boolean$fun_equals$class_PrivateLetterData` = true
  /**
   * Eight is the only class-level Int fallback that is not 0. It is what the PrivateLetterData
   * class-level getter returns while the flag is off.
   */
  private var `Int$class_PrivateLetterData` = 8
  /**
   * LastMsgData has just three fragments, at indices 0, 1 and 3, reading LastMsgData(msg=). Here
   * index 3 is the closing parenthesis, whereas in the other groups index 3 is a comma separator.
   */
  private var `String$0$str$fun_toString$class_LastMsgData` = "LastMsgData("
  private var `String$1$str$fun_toString$class_LastMsgData` = "msg="
  private var `String$3$str$fun_toString$class_LastMsgData` = ")"
  /**
   * LastMsgData's unnumbered branch and fun_equals fallbacks, both true, like the other groups.
   */
  private var `Boolean$branch$when$fun_equals$class_LastMsgData` = true
  private var `Boolean$fun_equals$class_LastMsgData` = true

  /**
   * Returns true while the flag is off. With the flag on, the first call takes the State for the
   * annotation's key, seeded with true, and later calls read that State. An edit pushed to this
   * key therefore changes what every caller sees without touching the private field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`(): Boolean {
    // The flag is read on every call, not once, so the source can switch between calls. If the
    // flag is turned off after an edit, this returns the private field's true again and ignores
    // whatever the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // check. A mutable object property cannot be smart-cast directly.
    var state = `State$Boolean$branch$when$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    // This is null only on the first call made with the flag on. No State is created while the
    // flag is off, so that mode allocates nothing.
    if (state == null) {
      // The key must match the annotation key exactly. It uses hyphens and literal dollar signs
      // (escaped as \$) where the getter name uses underscores, for example fun-equals versus
      // fun_equals. The second argument is only a seed: liveLiteral hands back the State it
      // already holds for this key, so a value set earlier under the key takes precedence over the
      // seed.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData",
          `Boolean$branch$when$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`)
      // Caching the State means a single-threaded run calls liveLiteral at most once for this
      // getter. Every later enabled call skips the key lookup.
      `State$Boolean$branch$when$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData` = state
    }
    // Reading value on each call, instead of keeping a copy of the Boolean, is what lets an
    // updated literal appear. A read made during composition is also tracked by the Compose
    // runtime.
    return state.value
  }

  /**
   * Returns true while the flag is off. LastMsgData is the only group whose branch getters stop at
   * when_2, so its Boolean keys are just this one, when-1, when-2 and fun-equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LastMsgData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LastMsgData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LastMsgData`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_LastMsgData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LastMsgData",
          `Boolean$branch$when$fun_equals$class_LastMsgData`)
      `State$Boolean$branch$when$fun_equals$class_LastMsgData` = state
    }
    return state.value
  }

  /**
   * Returns true while the flag is off. MsgsData and PrivateLetterData are the two groups whose
   * numbered branch getters run up to when_5; FromUserData stops at when_4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MsgsData$class_PrivateLetterData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MsgsData\$class-PrivateLetterData",
          `Boolean$branch$when$fun_equals$class_MsgsData$class_PrivateLetterData`)
      `State$Boolean$branch$when$fun_equals$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns true while the flag is off. An edit under this PrivateLetterData key does not reach
   * the MsgsData or FromUserData getters, even though their keys end with the same
   * class-PrivateLetterData segment, because liveLiteral matches whole keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PrivateLetterData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PrivateLetterData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PrivateLetterData`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PrivateLetterData",
          `Boolean$branch$when$fun_equals$class_PrivateLetterData`)
      `State$Boolean$branch$when$fun_equals$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off; it is the first of the sixteen numbered branch getters,
   * all seeded with false. Its key writes the branch as when-1, while the function and both fields
   * write when_1, so renaming one side does not rename the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      // Worked conversion: the getter name part when_1$fun_equals$class_FromUserData becomes
      // when-1\$fun-equals\$class-FromUserData in the key, with every underscore turned into a
      // hyphen and every dollar sign escaped.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData",
          `Boolean$branch$when_1$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`)
      `State$Boolean$branch$when_1$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off. On the first enabled call, with nothing yet set under the
   * key, the State starts from this same false, so turning the flag on alone does not change the
   * answer.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LastMsgData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LastMsgData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LastMsgData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LastMsgData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LastMsgData",
          `Boolean$branch$when_1$fun_equals$class_LastMsgData`)
      `State$Boolean$branch$when_1$fun_equals$class_LastMsgData` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off. Once created, the cached MsgsData when-1 State stays in
   * the object; turning the flag off and on again reuses it rather than reseeding from the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MsgsData$class_PrivateLetterData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MsgsData\$class-PrivateLetterData",
          `Boolean$branch$when_1$fun_equals$class_MsgsData$class_PrivateLetterData`)
      `State$Boolean$branch$when_1$fun_equals$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off. Because the holder is a Kotlin object, this field and its
   * State are single instances shared by every caller of the getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PrivateLetterData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PrivateLetterData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PrivateLetterData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PrivateLetterData",
          `Boolean$branch$when_1$fun_equals$class_PrivateLetterData`)
      `State$Boolean$branch$when_1$fun_equals$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off. The getter's Boolean return type, the field's Boolean
   * type and the State<Boolean> cache must agree, since the seed fixes the State's type parameter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData",
          `Boolean$branch$when_2$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`)
      `State$Boolean$branch$when_2$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off. This is the last numbered branch getter for LastMsgData:
   * there is no when_3 or higher in that group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LastMsgData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LastMsgData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LastMsgData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LastMsgData`
    if (state == null) {
      // Same key pattern as the other LastMsgData getters: the key has no class-PrivateLetterData
      // tail because this name has no PrivateLetterData segment.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LastMsgData",
          `Boolean$branch$when_2$fun_equals$class_LastMsgData`)
      `State$Boolean$branch$when_2$fun_equals$class_LastMsgData` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off. Once the State exists, the private field only matters for
   * calls made with the flag off; the State no longer looks at it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MsgsData$class_PrivateLetterData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MsgsData\$class-PrivateLetterData",
          `Boolean$branch$when_2$fun_equals$class_MsgsData$class_PrivateLetterData`)
      `State$Boolean$branch$when_2$fun_equals$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off. It follows the same path as its MsgsData and FromUserData
   * counterparts but under its own shorter key, so each of the three is edited on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PrivateLetterData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PrivateLetterData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PrivateLetterData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PrivateLetterData",
          `Boolean$branch$when_2$fun_equals$class_PrivateLetterData`)
      `State$Boolean$branch$when_2$fun_equals$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off. when_3 exists for FromUserData, MsgsData and
   * PrivateLetterData only, so there are three getters at this level instead of four.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData",
          `Boolean$branch$when_3$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`)
      `State$Boolean$branch$when_3$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MsgsData$class_PrivateLetterData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MsgsData\$class-PrivateLetterData",
          `Boolean$branch$when_3$fun_equals$class_MsgsData$class_PrivateLetterData`)
      `State$Boolean$branch$when_3$fun_equals$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off. Apart from the class segment, its key differs from the
   * MsgsData when-3 key only by lacking the class-MsgsData part, which is enough to keep their
   * States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PrivateLetterData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PrivateLetterData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PrivateLetterData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PrivateLetterData",
          `Boolean$branch$when_3$fun_equals$class_PrivateLetterData`)
      `State$Boolean$branch$when_3$fun_equals$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off. It is the highest numbered branch getter for
   * FromUserData; that group has when_1 through when_4 plus the unnumbered one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData",
          `Boolean$branch$when_4$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`)
      `State$Boolean$branch$when_4$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off. The first enabled call stores its State in the matching
   * when_4 MsgsData cache field, so the lookup runs at most once when calls come from one thread.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MsgsData$class_PrivateLetterData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MsgsData\$class-PrivateLetterData",
          `Boolean$branch$when_4$fun_equals$class_MsgsData$class_PrivateLetterData`)
      `State$Boolean$branch$when_4$fun_equals$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off. Only this getter reads its fallback field and only this
   * getter fills its cache field; no other member of the object touches either.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PrivateLetterData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PrivateLetterData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PrivateLetterData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PrivateLetterData",
          `Boolean$branch$when_4$fun_equals$class_PrivateLetterData`)
      `State$Boolean$branch$when_4$fun_equals$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off. This is one of the only two when_5 getters, both under
   * MsgsData and PrivateLetterData keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MsgsData$class_PrivateLetterData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MsgsData\$class-PrivateLetterData",
          `Boolean$branch$when_5$fun_equals$class_MsgsData$class_PrivateLetterData`)
      `State$Boolean$branch$when_5$fun_equals$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off. It mirrors the MsgsData when-5 getter, but its key ends
   * at class-PrivateLetterData, so the two share nothing but the flag.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PrivateLetterData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PrivateLetterData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PrivateLetterData`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PrivateLetterData",
          `Boolean$branch$when_5$fun_equals$class_PrivateLetterData`)
      `State$Boolean$branch$when_5$fun_equals$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns true while the flag is off. The fun_equals keys lack the branch segment, which sets
   * them apart from the branch getters even though both groups start true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `Boolean$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$Boolean$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData",
          `Boolean$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData`)
      `State$Boolean$fun_equals$class_FromUserData$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns true while the flag is off. The LastMsgData fun-equals key is one of the shortest
   * here, naming only the function and one class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LastMsgData", offset = -2)
  fun `Boolean$fun_equals$class_LastMsgData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LastMsgData`
    }
    var state = `State$Boolean$fun_equals$class_LastMsgData`
    if (state == null) {
      // The seed is the field's current value at the moment of the first enabled call. Since
      // nothing here writes the field, that is always true.
      state = liveLiteral("Boolean\$fun-equals\$class-LastMsgData",
          `Boolean$fun_equals$class_LastMsgData`)
      `State$Boolean$fun_equals$class_LastMsgData` = state
    }
    return state.value
  }

  /**
   * Returns true while the flag is off. For MsgsData the fun-equals key and the unnumbered branch
   * key both seed true but remain separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `Boolean$fun_equals$class_MsgsData$class_PrivateLetterData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$Boolean$fun_equals$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MsgsData\$class-PrivateLetterData",
          `Boolean$fun_equals$class_MsgsData$class_PrivateLetterData`)
      `State$Boolean$fun_equals$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns true while the flag is off. Along with the other three fun_equals getters, this is one
   * of four Boolean getters that start true and have no branch number.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PrivateLetterData", offset = -2)
  fun `Boolean$fun_equals$class_PrivateLetterData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PrivateLetterData`
    }
    var state = `State$Boolean$fun_equals$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PrivateLetterData",
          `Boolean$fun_equals$class_PrivateLetterData`)
      `State$Boolean$fun_equals$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns 31 while the flag is off. The key contains an empty name segment, written \$\$this,
   * which must be reproduced exactly. An edit here does not change the result_1 getter for the
   * same class, even though both start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FromUserData$class_MsgsData$class_PrivateLetterData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FromUserData$class_MsgsData$class_PrivateLetterData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FromUserData$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns 31 while the flag is off. This is the first of the three MsgsData hashCode-keyed
   * getters; result, result_1 and result_2 each have their own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MsgsData$class_PrivateLetterData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MsgsData\$class-PrivateLetterData",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MsgsData$class_PrivateLetterData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns 31 while the flag is off. The PrivateLetterData result key is a suffix of the MsgsData
   * one, but because whole keys are matched the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrivateLetterData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivateLetterData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivateLetterData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrivateLetterData",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivateLetterData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns 31 while the flag is off. This is the second and last FromUserData hashCode-keyed
   * getter, since that group has no result_2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FromUserData$class_MsgsData$class_PrivateLetterData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      // In the key, set_result_1 becomes set-result-1: both underscores turn into hyphens, not
      // only the ones between words.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FromUserData$class_MsgsData$class_PrivateLetterData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FromUserData$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns 31 while the flag is off. With the flag on and no edit made, the first read also gives
   * 31, because the State is seeded from the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MsgsData$class_PrivateLetterData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MsgsData\$class-PrivateLetterData",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MsgsData$class_PrivateLetterData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns 31 while the flag is off. Its Int State holds a boxed Integer, but value unboxes it to
   * the primitive Int that the signature declares.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrivateLetterData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivateLetterData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivateLetterData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrivateLetterData",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivateLetterData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns 31 while the flag is off. result_2 exists only for MsgsData and PrivateLetterData,
   * matching the groups that have three hashCode-keyed Ints.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MsgsData$class_PrivateLetterData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MsgsData\$class-PrivateLetterData",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MsgsData$class_PrivateLetterData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns 31 while the flag is off. This is the last of the eight hashCode-keyed getters, all of
   * which start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PrivateLetterData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivateLetterData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivateLetterData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PrivateLetterData",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivateLetterData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns 0 while the flag is off. This is one of the four class-level Int getters, whose keys
   * carry no function segment and whose annotations say offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData", offset = -1)
  fun `Int$class_FromUserData$class_MsgsData$class_PrivateLetterData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$Int$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Int\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData",
          `Int$class_FromUserData$class_MsgsData$class_PrivateLetterData`)
      `State$Int$class_FromUserData$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns 0 while the flag is off. Its key, Int\$class-LastMsgData, is short enough that the
   * call below fits on one line; the behaviour matches the wrapped calls elsewhere.
   */
  @LiveLiteralInfo(key = "Int\$class-LastMsgData", offset = -1)
  fun `Int$class_LastMsgData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LastMsgData`
    }
    var state = `State$Int$class_LastMsgData`
    if (state == null) {
      state = liveLiteral("Int\$class-LastMsgData", `Int$class_LastMsgData`)
      `State$Int$class_LastMsgData` = state
    }
    return state.value
  }

  /**
   * Returns 0 while the flag is off. An edit under this key changes only this getter, not the
   * FromUserData class-level value that also starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-MsgsData\$class-PrivateLetterData", offset = -1)
  fun `Int$class_MsgsData$class_PrivateLetterData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$Int$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("Int\$class-MsgsData\$class-PrivateLetterData",
          `Int$class_MsgsData$class_PrivateLetterData`)
      `State$Int$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns 8 while the flag is off, and 8 is also the seed for its State. This is the only
   * class-level Int getter whose default is not 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PrivateLetterData", offset = -1)
  fun `Int$class_PrivateLetterData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrivateLetterData`
    }
    var state = `State$Int$class_PrivateLetterData`
    if (state == null) {
      // The seed passed here is 8, read from the field at the time of the first enabled call.
      state = liveLiteral("Int\$class-PrivateLetterData", `Int$class_PrivateLetterData`)
      `State$Int$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns FromUserData( while the flag is off. This is fragment 0, the opening of the
   * FromUserData text; an edit here changes only the prefix, not the field-name fragments that
   * follow.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `String$0$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$String$0$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData",
          `String$0$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`)
      `State$String$0$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns LastMsgData( while the flag is off; it opens the three-fragment LastMsgData text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LastMsgData", offset = -2)
  fun `String$0$str$fun_toString$class_LastMsgData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LastMsgData`
    }
    var state = `State$String$0$str$fun_toString$class_LastMsgData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LastMsgData",
          `String$0$str$fun_toString$class_LastMsgData`)
      `State$String$0$str$fun_toString$class_LastMsgData` = state
    }
    return state.value
  }

  /**
   * Returns MsgsData( while the flag is off. This is fragment 0 of the nine MsgsData fragments.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `String$0$str$fun_toString$class_MsgsData$class_PrivateLetterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$String$0$str$fun_toString$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MsgsData\$class-PrivateLetterData",
          `String$0$str$fun_toString$class_MsgsData$class_PrivateLetterData`)
      `State$String$0$str$fun_toString$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns PrivateLetterData( while the flag is off. This is fragment 0 of the nine
   * PrivateLetterData fragments.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PrivateLetterData", offset = -2)
  fun `String$0$str$fun_toString$class_PrivateLetterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PrivateLetterData`
    }
    var state = `State$String$0$str$fun_toString$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PrivateLetterData",
          `String$0$str$fun_toString$class_PrivateLetterData`)
      `State$String$0$str$fun_toString$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns userId= while the flag is off. It is fragment 1 and directly follows FromUserData( in
   * index order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `String$1$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$String$1$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData",
          `String$1$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`)
      `State$String$1$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns msg= while the flag is off. It is LastMsgData's only name= fragment, followed in index
   * order by the closing parenthesis at 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LastMsgData", offset = -2)
  fun `String$1$str$fun_toString$class_LastMsgData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LastMsgData`
    }
    var state = `State$String$1$str$fun_toString$class_LastMsgData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LastMsgData",
          `String$1$str$fun_toString$class_LastMsgData`)
      `State$String$1$str$fun_toString$class_LastMsgData` = state
    }
    return state.value
  }

  /**
   * Returns fromUser= while the flag is off. It is the first name= fragment of MsgsData.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `String$1$str$fun_toString$class_MsgsData$class_PrivateLetterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$String$1$str$fun_toString$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MsgsData\$class-PrivateLetterData",
          `String$1$str$fun_toString$class_MsgsData$class_PrivateLetterData`)
      `State$String$1$str$fun_toString$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns msgs= while the flag is off. It is the first name= fragment of PrivateLetterData.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PrivateLetterData", offset = -2)
  fun `String$1$str$fun_toString$class_PrivateLetterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PrivateLetterData`
    }
    var state = `State$String$1$str$fun_toString$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PrivateLetterData",
          `String$1$str$fun_toString$class_PrivateLetterData`)
      `State$String$1$str$fun_toString$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns lastMsgTime= while the flag is off. It is fragment 10, the last name= fragment of
   * MsgsData; its key sorts after index 1 because keys order as text, not by number.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `String$10$str$fun_toString$class_MsgsData$class_PrivateLetterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$String$10$str$fun_toString$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-MsgsData\$class-PrivateLetterData",
          `String$10$str$fun_toString$class_MsgsData$class_PrivateLetterData`)
      `State$String$10$str$fun_toString$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns newMsgCount= while the flag is off. It is fragment 10 of PrivateLetterData. The same
   * text is fragment 4 of MsgsData, but under a different key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PrivateLetterData", offset = -2)
  fun `String$10$str$fun_toString$class_PrivateLetterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PrivateLetterData`
    }
    var state = `State$String$10$str$fun_toString$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PrivateLetterData",
          `String$10$str$fun_toString$class_PrivateLetterData`)
      `State$String$10$str$fun_toString$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns ) while the flag is off. It is fragment 12, which closes the MsgsData text.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `String$12$str$fun_toString$class_MsgsData$class_PrivateLetterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$String$12$str$fun_toString$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-MsgsData\$class-PrivateLetterData",
          `String$12$str$fun_toString$class_MsgsData$class_PrivateLetterData`)
      `State$String$12$str$fun_toString$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns ) while the flag is off. It is fragment 12, which closes the PrivateLetterData text;
   * its State is separate from MsgsData's even though both hold the same character.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PrivateLetterData", offset = -2)
  fun `String$12$str$fun_toString$class_PrivateLetterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PrivateLetterData`
    }
    var state = `State$String$12$str$fun_toString$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PrivateLetterData",
          `String$12$str$fun_toString$class_PrivateLetterData`)
      `State$String$12$str$fun_toString$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns a comma followed by a space while the flag is off. It is fragment 3 of FromUserData,
   * the separator after userId=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `String$3$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$String$3$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData",
          `String$3$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`)
      `State$String$3$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns ) while the flag is off. Unlike the other groups' index-3 getters, this one closes the
   * text instead of separating fields.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LastMsgData", offset = -2)
  fun `String$3$str$fun_toString$class_LastMsgData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LastMsgData`
    }
    var state = `State$String$3$str$fun_toString$class_LastMsgData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LastMsgData",
          `String$3$str$fun_toString$class_LastMsgData`)
      `State$String$3$str$fun_toString$class_LastMsgData` = state
    }
    return state.value
  }

  /**
   * Returns a comma followed by a space while the flag is off. It is the MsgsData separator
   * between fromUser= and newMsgCount=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `String$3$str$fun_toString$class_MsgsData$class_PrivateLetterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$String$3$str$fun_toString$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MsgsData\$class-PrivateLetterData",
          `String$3$str$fun_toString$class_MsgsData$class_PrivateLetterData`)
      `State$String$3$str$fun_toString$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns a comma followed by a space while the flag is off. It is the PrivateLetterData
   * separator between msgs= and code=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PrivateLetterData", offset = -2)
  fun `String$3$str$fun_toString$class_PrivateLetterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PrivateLetterData`
    }
    var state = `State$String$3$str$fun_toString$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PrivateLetterData",
          `String$3$str$fun_toString$class_PrivateLetterData`)
      `State$String$3$str$fun_toString$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns nickname= while the flag is off. It is fragment 4 of FromUserData and sits between the
   * two separators at 3 and 6.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `String$4$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$String$4$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData",
          `String$4$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`)
      `State$String$4$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns newMsgCount= while the flag is off. It is the second name= fragment of MsgsData.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `String$4$str$fun_toString$class_MsgsData$class_PrivateLetterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$String$4$str$fun_toString$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MsgsData\$class-PrivateLetterData",
          `String$4$str$fun_toString$class_MsgsData$class_PrivateLetterData`)
      `State$String$4$str$fun_toString$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns code= while the flag is off. It is the second name= fragment of PrivateLetterData.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PrivateLetterData", offset = -2)
  fun `String$4$str$fun_toString$class_PrivateLetterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PrivateLetterData`
    }
    var state = `State$String$4$str$fun_toString$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PrivateLetterData",
          `String$4$str$fun_toString$class_PrivateLetterData`)
      `State$String$4$str$fun_toString$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns a comma followed by a space while the flag is off. It is the FromUserData separator
   * before avatarUrl=; its State is separate from the separator at index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `String$6$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$String$6$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData",
          `String$6$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`)
      `State$String$6$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns a comma followed by a space while the flag is off. It is the MsgsData separator before
   * lastMsg=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `String$6$str$fun_toString$class_MsgsData$class_PrivateLetterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$String$6$str$fun_toString$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MsgsData\$class-PrivateLetterData",
          `String$6$str$fun_toString$class_MsgsData$class_PrivateLetterData`)
      `State$String$6$str$fun_toString$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns a comma followed by a space while the flag is off. It is the PrivateLetterData
   * separator before more=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PrivateLetterData", offset = -2)
  fun `String$6$str$fun_toString$class_PrivateLetterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PrivateLetterData`
    }
    var state = `State$String$6$str$fun_toString$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PrivateLetterData",
          `String$6$str$fun_toString$class_PrivateLetterData`)
      `State$String$6$str$fun_toString$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns avatarUrl= while the flag is off. It is the last name= fragment of FromUserData.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `String$7$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$String$7$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData",
          `String$7$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`)
      `State$String$7$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns lastMsg= while the flag is off. It is fragment 7 of MsgsData.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `String$7$str$fun_toString$class_MsgsData$class_PrivateLetterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$String$7$str$fun_toString$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MsgsData\$class-PrivateLetterData",
          `String$7$str$fun_toString$class_MsgsData$class_PrivateLetterData`)
      `State$String$7$str$fun_toString$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns more= while the flag is off. It is fragment 7 of PrivateLetterData.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PrivateLetterData", offset = -2)
  fun `String$7$str$fun_toString$class_PrivateLetterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PrivateLetterData`
    }
    var state = `State$String$7$str$fun_toString$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PrivateLetterData",
          `String$7$str$fun_toString$class_PrivateLetterData`)
      `State$String$7$str$fun_toString$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns ) while the flag is off. It is fragment 9, which closes the FromUserData text; in the
   * two larger groups index 9 is a separator instead.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `String$9$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$String$9$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-FromUserData\$class-MsgsData\$class-PrivateLetterData",
          `String$9$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData`)
      `State$String$9$str$fun_toString$class_FromUserData$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns a comma followed by a space while the flag is off. It is the MsgsData separator before
   * lastMsgTime=.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MsgsData\$class-PrivateLetterData", offset = -2)
  fun `String$9$str$fun_toString$class_MsgsData$class_PrivateLetterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MsgsData$class_PrivateLetterData`
    }
    var state = `State$String$9$str$fun_toString$class_MsgsData$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MsgsData\$class-PrivateLetterData",
          `String$9$str$fun_toString$class_MsgsData$class_PrivateLetterData`)
      `State$String$9$str$fun_toString$class_MsgsData$class_PrivateLetterData` = state
    }
    return state.value
  }

  /**
   * Returns a comma followed by a space while the flag is off. It is the PrivateLetterData
   * separator before newMsgCount=; it is the last getter in the object and follows the same path
   * as all the rest.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PrivateLetterData", offset = -2)
  fun `String$9$str$fun_toString$class_PrivateLetterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PrivateLetterData`
    }
    var state = `State$String$9$str$fun_toString$class_PrivateLetterData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PrivateLetterData",
          `String$9$str$fun_toString$class_PrivateLetterData`)
      `State$String$9$str$fun_toString$class_PrivateLetterData` = state
    }
    return state.value
  }
}
