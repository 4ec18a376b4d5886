/*
 * Supplies fixed values that StandardPlaylistData code reads through accessor functions: an Int of
 * 8, two zero Ints, nine text fragments of a toString result, three multipliers of 31 and seven
 * Booleans. Each literal has three parts: a private default field, a nullable State slot and an
 * accessor that ties them together. While isLiveLiteralsEnabled is false, the accessor returns the
 * default field. Once the flag is true, the first call registers the literal with liveLiteral
 * under its string key and caches the returned State, and later calls read that State's value.
 * Callers need no call order, and every caller in the process shares the singleton's fields.
 */
package com.cylefen.music.music.standard.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object use LiveLiteralFileInfo, LiveLiteralInfo and
 * liveLiteral, which the Compose runtime marks as requiring that opt-in. Without it the compiler
 * flags each of those uses.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/standard/data/StandardPlaylistData.kt")
object `LiveLiterals$StandardPlaylistDataKt` {
  /**
   * Serves as the value returned while live literals are off and as the initial value passed to
   * liveLiteral when they are on. It is private and nothing here reassigns it, so it stays 8.
   */
  private var `Int$class_StandardPlaylistData`: Int = 8
  /**
   * Stays null until the accessor first runs with live literals enabled, then holds the State that
   * liveLiteral returned. Nothing here clears it, so from then on enabled calls read that State
   * and not the field above.
   */
  private var `State$Int$class_StandardPlaylistData`: State<Int>? = null

  /**
   * type: Int
   */
  @LiveLiteralInfo(
      key = "Int\$class-StandardPlaylistData",
      offset = -1
  )
  /**
   * Returns the literal by one of two paths: the default field when the flag is off, or the cached
   * State's value when it is on. Example: the first enabled call finds the slot null, calls
   * liveLiteral with the key and 8, stores the State and returns its value. A second call skips
   * creation and reads the same State, so any value the runtime has since put into it is what the
   * caller gets.
   */
  fun `Int$class_StandardPlaylistData`(): Int {
    // The flag is read on every call, not once. A flag that turns true later sends the next call
    // down the State path, and a flag that turns false returns the default field even though a
    // State may already be cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StandardPlaylistData`
    }
    // Copying the slot into a local lets the null check, the assignment and the return all use one
    // reference. After the branch the local is known to be non-null, so state.value needs no extra
    // check.
    var state = `State$Int$class_StandardPlaylistData`
    if (state == null) {
      // This key string must match the key in the LiveLiteralInfo annotation above character for
      // character. The key uses hyphens where the function name uses underscores, so a rename has
      // to change both strings the same way.
      state = liveLiteral("Int\$class-StandardPlaylistData", `Int$class_StandardPlaylistData`)
      // Storing the State means later enabled calls skip liveLiteral and read the object created
      // on the first call.
      `State$Int$class_StandardPlaylistData` = state
    }
    return state.value
  }

  /**
   * A zero default with its own State slot, keyed under describeContents of StandardPlaylistData.
   * Its accessor follows the same disabled and enabled paths as the one above.
   */
  private var `Int$fun_describeContents$class_StandardPlaylistData`: Int = 0
  private var `State$Int$fun_describeContents$class_StandardPlaylistData`: State<Int>? = null

  /**
   * type: Int
   */
  @LiveLiteralInfo(
      key = "Int\$fun-describeContents\$class-StandardPlaylistData",
      offset = -1
  )
  /**
   * Returns 0 from the field while the flag is off. Otherwise it returns the value of the State
   * created on first use from this key and that 0.
   */
  fun `Int$fun_describeContents$class_StandardPlaylistData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_StandardPlaylistData`
    }
    var state = `State$Int$fun_describeContents$class_StandardPlaylistData`
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-describeContents\$class-StandardPlaylistData",
          `Int$fun_describeContents$class_StandardPlaylistData`
      )
      `State$Int$fun_describeContents$class_StandardPlaylistData` = state
    }
    return state.value
  }

  /**
   * Another zero default, kept apart from the describeContents literal. Once live literals are on,
   * the two State objects can hold different values even though both start at 0.
   */
  private var `Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_StandardPlaylistData`: Int =
      0
  private var `State$Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_StandardPlaylistData`:
      State<Int>? = null

  /**
   * type: Int
   */
  @LiveLiteralInfo(
      key = "Int\$val-tmp2\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardPlaylistData",
      offset = -1
  )
  /**
   * Works the same way as the other accessors. The long key in the annotation and in the
   * liveLiteral call must stay identical, or the two no longer name the same literal.
   */
  fun `Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_StandardPlaylistData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_StandardPlaylistData`
    }
    var state = `State$Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_StandardPlaylistData`
    if (state == null) {
      state = liveLiteral(
          "Int\$val-tmp2\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardPlaylistData",
          `Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_StandardPlaylistData`
      )
      `State$Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_StandardPlaylistData` = state
    }
    return state.value
  }

  /**
   * The fragment at index 0 of the toString pieces. Joined in key-index order 0, 1, 3, 4, 6, 7, 9,
   * 10, 12 with a value after each "=" piece, they give StandardPlaylistData(name=a,
   * description=b, picUrl=c, songs=d).
   */
  private var `String$0$str$fun_toString$class_StandardPlaylistData`: String = "StandardPlaylistData("
  private var `State$String$0$str$fun_toString$class_StandardPlaylistData`: State<String>? = null

  /**
   * type: String
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-StandardPlaylistData",
      offset = -2
  )
  /**
   * Returns the opening fragment, either from the field or from its cached State. A change made
   * through the State affects only this piece, not the label fragments that follow.
   */
  fun `String$0$str$fun_toString$class_StandardPlaylistData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StandardPlaylistData`
    }
    var state = `State$String$0$str$fun_toString$class_StandardPlaylistData`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-StandardPlaylistData",
          `String$0$str$fun_toString$class_StandardPlaylistData`
      )
      `State$String$0$str$fun_toString$class_StandardPlaylistData` = state
    }
    return state.value
  }

  /**
   * The label fragment at index 1, which sits directly after the opening fragment in the joined
   * text.
   */
  private var `String$1$str$fun_toString$class_StandardPlaylistData`: String = "name="
  private var `State$String$1$str$fun_toString$class_StandardPlaylistData`: State<String>? = null

  /**
   * type: String
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-StandardPlaylistData",
      offset = -2
  )
  /**
   * Follows the same two-path lookup as the other accessors, keyed by index 1.
   */
  fun `String$1$str$fun_toString$class_StandardPlaylistData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StandardPlaylistData`
    }
    var state = `State$String$1$str$fun_toString$class_StandardPlaylistData`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-StandardPlaylistData",
          `String$1$str$fun_toString$class_StandardPlaylistData`
      )
      `State$String$1$str$fun_toString$class_StandardPlaylistData` = state
    }
    return state.value
  }

  /**
   * The separator fragment at index 3. It has the same text as the fragments at indices 6 and 9
   * but its own field and State slot, so each separator can change on its own.
   */
  private var `String$3$str$fun_toString$class_StandardPlaylistData`: String = ", "
  private var `State$String$3$str$fun_toString$class_StandardPlaylistData`: State<String>? = null

  /**
   * type: String
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-StandardPlaylistData",
      offset = -2
  )
  /**
   * Returns the index 3 separator by the same lazy State lookup as the other accessors.
   */
  fun `String$3$str$fun_toString$class_StandardPlaylistData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StandardPlaylistData`
    }
    var state = `State$String$3$str$fun_toString$class_StandardPlaylistData`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-StandardPlaylistData",
          `String$3$str$fun_toString$class_StandardPlaylistData`
      )
      `State$String$3$str$fun_toString$class_StandardPlaylistData` = state
    }
    return state.value
  }

  /**
   * The label fragment at index 4, which follows the first separator in the joined text.
   */
  private var `String$4$str$fun_toString$class_StandardPlaylistData`: String = "description="
  private var `State$String$4$str$fun_toString$class_StandardPlaylistData`: State<String>? = null

  /**
   * type: String
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-StandardPlaylistData",
      offset = -2
  )
  /**
   * Returns the index 4 label, from the field when the flag is off or from the State cached on its
   * first enabled call.
   */
  fun `String$4$str$fun_toString$class_StandardPlaylistData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StandardPlaylistData`
    }
    var state = `State$String$4$str$fun_toString$class_StandardPlaylistData`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-StandardPlaylistData",
          `String$4$str$fun_toString$class_StandardPlaylistData`
      )
      `State$String$4$str$fun_toString$class_StandardPlaylistData` = state
    }
    return state.value
  }

  /**
   * The second separator, at index 6. It is a separate literal from the one at index 3 despite the
   * equal text.
   */
  private var `String$6$str$fun_toString$class_StandardPlaylistData`: String = ", "
  private var `State$String$6$str$fun_toString$class_StandardPlaylistData`: State<String>? = null

  /**
   * type: String
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-StandardPlaylistData",
      offset = -2
  )
  /**
   * Returns the index 6 separator. Its State is created from its own key, so it never shares a
   * State with the other separators.
   */
  fun `String$6$str$fun_toString$class_StandardPlaylistData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StandardPlaylistData`
    }
    var state = `State$String$6$str$fun_toString$class_StandardPlaylistData`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-StandardPlaylistData",
          `String$6$str$fun_toString$class_StandardPlaylistData`
      )
      `State$String$6$str$fun_toString$class_StandardPlaylistData` = state
    }
    return state.value
  }

  /**
   * The label fragment at index 7, which follows the second separator.
   */
  private var `String$7$str$fun_toString$class_StandardPlaylistData`: String = "picUrl="
  private var `State$String$7$str$fun_toString$class_StandardPlaylistData`: State<String>? = null

  /**
   * type: String
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-StandardPlaylistData",
      offset = -2
  )
  /**
   * Returns the index 7 label by the usual flag check and lazy State creation.
   */
  fun `String$7$str$fun_toString$class_StandardPlaylistData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_StandardPlaylistData`
    }
    var state = `State$String$7$str$fun_toString$class_StandardPlaylistData`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-StandardPlaylistData",
          `String$7$str$fun_toString$class_StandardPlaylistData`
      )
      `State$String$7$str$fun_toString$class_StandardPlaylistData` = state
    }
    return state.value
  }

  /**
   * The third separator, at index 9, with its own slot like the two before it.
   */
  private var `String$9$str$fun_toString$class_StandardPlaylistData`: String = ", "
  private var `State$String$9$str$fun_toString$class_StandardPlaylistData`: State<String>? = null

  /**
   * type: String
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-StandardPlaylistData",
      offset = -2
  )
  /**
   * Returns the index 9 separator through the same two paths.
   */
  fun `String$9$str$fun_toString$class_StandardPlaylistData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_StandardPlaylistData`
    }
    var state = `State$String$9$str$fun_toString$class_StandardPlaylistData`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-StandardPlaylistData",
          `String$9$str$fun_toString$class_StandardPlaylistData`
      )
      `State$String$9$str$fun_toString$class_StandardPlaylistData` = state
    }
    return state.value
  }

  /**
   * The label fragment at index 10, the last label before the closing piece.
   */
  private var `String$10$str$fun_toString$class_StandardPlaylistData`: String = "songs="
  private var `State$String$10$str$fun_toString$class_StandardPlaylistData`: State<String>? = null

  /**
   * type: String
   */
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-StandardPlaylistData",
      offset = -2
  )
  /**
   * Returns the index 10 label, creating its State on the first enabled call.
   */
  fun `String$10$str$fun_toString$class_StandardPlaylistData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_StandardPlaylistData`
    }
    var state = `State$String$10$str$fun_toString$class_StandardPlaylistData`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-StandardPlaylistData",
          `String$10$str$fun_toString$class_StandardPlaylistData`
      )
      `State$String$10$str$fun_toString$class_StandardPlaylistData` = state
    }
    return state.value
  }

  /**
   * The closing fragment at index 12. It ends the joined text, so in the example it is the final
   * character after d.
   */
  private var `String$12$str$fun_toString$class_StandardPlaylistData`: String = ")"
  private var `State$String$12$str$fun_toString$class_StandardPlaylistData`: State<String>? = null

  /**
   * type: String
   */
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-StandardPlaylistData",
      offset = -2
  )
  /**
   * Returns the closing fragment by the same lookup as the other string accessors.
   */
  fun `String$12$str$fun_toString$class_StandardPlaylistData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_StandardPlaylistData`
    }
    var state = `State$String$12$str$fun_toString$class_StandardPlaylistData`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-StandardPlaylistData",
          `String$12$str$fun_toString$class_StandardPlaylistData`
      )
      `State$String$12$str$fun_toString$class_StandardPlaylistData` = state
    }
    return state.value
  }

  /**
   * The first of three separate 31 defaults keyed under hashCode. The key places it as the
   * argument of a times call that feeds a plus. With a running result of 5 and a next hash of 7,
   * that step gives 5 * 31 + 7 = 162.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardPlaylistData`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardPlaylistData`:
      State<Int>? = null

  /**
   * type: Int
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StandardPlaylistData",
      offset = -2
  )
  /**
   * Returns the first multiplier. With live literals on, a value the runtime stores in its State
   * replaces 31 for this step only, because the other two multipliers have their own slots.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardPlaylistData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardPlaylistData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardPlaylistData`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StandardPlaylistData",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardPlaylistData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardPlaylistData` = state
    }
    return state.value
  }

  /**
   * The second 31 default, keyed with the suffix _1. Continuing the example with a next hash of 2
   * gives 162 * 31 + 2 = 5024.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardPlaylistData`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardPlaylistData`:
      State<Int>? = null

  /**
   * type: Int
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StandardPlaylistData",
      offset = -2
  )
  /**
   * Returns the second multiplier from the field, or from the State created on its first enabled
   * call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardPlaylistData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardPlaylistData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardPlaylistData`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StandardPlaylistData",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardPlaylistData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardPlaylistData` = state
    }
    return state.value
  }

  /**
   * The third 31 default, keyed with the suffix _2. A next hash of 1 then gives 5024 * 31 + 1 =
   * 155745. Int arithmetic wraps on overflow, so larger inputs can give a negative result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardPlaylistData`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardPlaylistData`:
      State<Int>? = null

  /**
   * type: Int
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StandardPlaylistData",
      offset = -2
  )
  /**
   * Returns the third multiplier by the same two paths as the other two.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardPlaylistData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardPlaylistData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardPlaylistData`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StandardPlaylistData",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardPlaylistData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardPlaylistData` = state
    }
    return state.value
  }

  /**
   * A true default keyed under a when branch in equals. It is the only branch literal here that
   * starts true.
   */
  private var `Boolean$branch$when$fun_equals$class_StandardPlaylistData`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_StandardPlaylistData`: State<Boolean>? = null

  /**
   * type: Boolean
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-StandardPlaylistData",
      offset = -2
  )
  /**
   * Returns the true branch literal, from the field when the flag is off or from its cached State
   * when it is on.
   */
  fun `Boolean$branch$when$fun_equals$class_StandardPlaylistData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StandardPlaylistData`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_StandardPlaylistData`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-StandardPlaylistData",
          `Boolean$branch$when$fun_equals$class_StandardPlaylistData`
      )
      `State$Boolean$branch$when$fun_equals$class_StandardPlaylistData` = state
    }
    return state.value
  }

  /**
   * The first of five false defaults keyed under when branches in equals, numbered _1 through _5.
   * Each has its own State slot, so one can change without the others.
   */
  private var `Boolean$branch$when_1$fun_equals$class_StandardPlaylistData`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_StandardPlaylistData`: State<Boolean>? = null

  /**
   * type: Boolean
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-StandardPlaylistData",
      offset = -2
  )
  /**
   * Returns the _1 branch literal by the standard lazy State lookup.
   */
  fun `Boolean$branch$when_1$fun_equals$class_StandardPlaylistData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StandardPlaylistData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_StandardPlaylistData`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-StandardPlaylistData",
          `Boolean$branch$when_1$fun_equals$class_StandardPlaylistData`
      )
      `State$Boolean$branch$when_1$fun_equals$class_StandardPlaylistData` = state
    }
    return state.value
  }

  /**
   * The false default for the _2 branch, independent of the other four.
   */
  private var `Boolean$branch$when_2$fun_equals$class_StandardPlaylistData`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_StandardPlaylistData`: State<Boolean>? = null

  /**
   * type: Boolean
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-StandardPlaylistData",
      offset = -2
  )
  /**
   * Returns the _2 branch literal, creating its State from its own key on first enabled use.
   */
  fun `Boolean$branch$when_2$fun_equals$class_StandardPlaylistData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StandardPlaylistData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_StandardPlaylistData`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-StandardPlaylistData",
          `Boolean$branch$when_2$fun_equals$class_StandardPlaylistData`
      )
      `State$Boolean$branch$when_2$fun_equals$class_StandardPlaylistData` = state
    }
    return state.value
  }

  /**
   * The false default for the _3 branch.
   */
  private var `Boolean$branch$when_3$fun_equals$class_StandardPlaylistData`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_StandardPlaylistData`: State<Boolean>? = null

  /**
   * type: Boolean
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-StandardPlaylistData",
      offset = -2
  )
  /**
   * Returns the _3 branch literal through the usual flag check and State cache.
   */
  fun `Boolean$branch$when_3$fun_equals$class_StandardPlaylistData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StandardPlaylistData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_StandardPlaylistData`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-StandardPlaylistData",
          `Boolean$branch$when_3$fun_equals$class_StandardPlaylistData`
      )
      `State$Boolean$branch$when_3$fun_equals$class_StandardPlaylistData` = state
    }
    return state.value
  }

  /**
   * The false default for the _4 branch.
   */
  private var `Boolean$branch$when_4$fun_equals$class_StandardPlaylistData`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_StandardPlaylistData`: State<Boolean>? = null

  /**
   * type: Boolean
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-StandardPlaylistData",
      offset = -2
  )
  /**
   * Returns the _4 branch literal; once its State exists, the field is read only while the flag is
   * off.
   */
  fun `Boolean$branch$when_4$fun_equals$class_StandardPlaylistData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StandardPlaylistData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_StandardPlaylistData`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-StandardPlaylistData",
          `Boolean$branch$when_4$fun_equals$class_StandardPlaylistData`
      )
      `State$Boolean$branch$when_4$fun_equals$class_StandardPlaylistData` = state
    }
    return state.value
  }

  /**
   * The false default for the _5 branch, the last of the five.
   */
  private var `Boolean$branch$when_5$fun_equals$class_StandardPlaylistData`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_StandardPlaylistData`: State<Boolean>? = null

  /**
   * type: Boolean
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-StandardPlaylistData",
      offset = -2
  )
  /**
   * Returns the _5 branch literal by the same two paths.
   */
  fun `Boolean$branch$when_5$fun_equals$class_StandardPlaylistData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_StandardPlaylistData`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_StandardPlaylistData`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-StandardPlaylistData",
          `Boolean$branch$when_5$fun_equals$class_StandardPlaylistData`
      )
      `State$Boolean$branch$when_5$fun_equals$class_StandardPlaylistData` = state
    }
    return state.value
  }

  /**
   * A true default keyed under equals with no branch part in its key, kept apart from the branch
   * literals above.
   */
  private var `Boolean$fun_equals$class_StandardPlaylistData`: Boolean = true
  private var `State$Boolean$fun_equals$class_StandardPlaylistData`: State<Boolean>? = null

  /**
   * type: Boolean
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-StandardPlaylistData",
      offset = -2
  )
  /**
   * Returns the last literal in the object, either the field's true value or the value of the
   * State cached on its first enabled call.
   */
  fun `Boolean$fun_equals$class_StandardPlaylistData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StandardPlaylistData`
    }
    var state = `State$Boolean$fun_equals$class_StandardPlaylistData`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-StandardPlaylistData",
          `Boolean$fun_equals$class_StandardPlaylistData`
      )
      `State$Boolean$fun_equals$class_StandardPlaylistData` = state
    }
    return state.value
  }
}
