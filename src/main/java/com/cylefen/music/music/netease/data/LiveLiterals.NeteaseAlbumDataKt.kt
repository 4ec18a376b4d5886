/*
 * Pairs each literal default with a nullable State cache and a public accessor that chooses
 * between them. Every accessor first reads the global isLiveLiteralsEnabled flag. When the flag is
 * false, it returns the plain private field and never builds a State. When the flag is true, it
 * reuses the cached State, or on the first such call creates one through liveLiteral, seeded with
 * the field's current value, and stores it. Accessors share only that flag, so each key is served
 * on its own, and no call order between them is needed.
 */
package com.cylefen.music.music.netease.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by NeteaseAlbumData; when live literals are enabled each one
// is served from a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/netease/data/NeteaseAlbumData.kt")
internal object `LiveLiterals$NeteaseAlbumDataKt` {
  /**
   * This is the default for the first accessor below. It is read directly whenever live literals
   * are off, and otherwise used only once, as the seed when its State is first created.
   */
  private var Boolean_fun_equals_class_NeteaseAlbumData: Boolean = true

  /**
   * This value and the one above default to true, while the four numbered branch values below
   * default to false. Each is returned unchanged unless its State's value is later replaced.
   */
  private var Boolean_branch_when_fun_equals_class_NeteaseAlbumData: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_NeteaseAlbumData: Boolean =
    false

  private var Boolean_branch_when_2_fun_equals_class_NeteaseAlbumData: Boolean =
    false

  private var Boolean_branch_when_3_fun_equals_class_NeteaseAlbumData: Boolean =
    false

  private var Boolean_branch_when_4_fun_equals_class_NeteaseAlbumData: Boolean =
    false

  /**
   * The only Int default with no arg or branch part in its key; it is 0.
   */
  private var Int_class_NeteaseAlbumData: Int = 0

  private
      /**
       * Holds 31 under the set-result key. The set-result-1 field below starts at the same 31
       * under a distinct key, so the two can diverge once their States are edited separately.
       */
      var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NeteaseAlbumData:
      Int =
    31

  private
      var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NeteaseAlbumData:
      Int =
    31

  /**
   * The keys skip 2, 5 and 8. The seven pieces 0, 1, 3, 4, 6, 7 and 9, concatenated in that order,
   * read NeteaseAlbumData(id=, name=, picUrl=).
   */
  private var String_0_str_fun_toString_class_NeteaseAlbumData: String =
    "NeteaseAlbumData("

  private var String_1_str_fun_toString_class_NeteaseAlbumData: String =
    "id="

  /**
   * Same text as key 6, but with its own field and key, so editing one separator's State leaves
   * the other untouched.
   */
  private var String_3_str_fun_toString_class_NeteaseAlbumData: String = ", "

  private var String_4_str_fun_toString_class_NeteaseAlbumData: String =
    "name="

  private var String_6_str_fun_toString_class_NeteaseAlbumData: String = ", "

  private var String_7_str_fun_toString_class_NeteaseAlbumData: String =
    "picUrl="

  /**
   * Closing piece of the sequence, key 9.
   */
  private var String_9_str_fun_toString_class_NeteaseAlbumData: String = ")"

  /**
   * Stays null until the matching accessor first runs with live literals on. After that it holds
   * the State that every later enabled call reads, and nothing here resets it to null.
   */
  private var State_Int_class_NeteaseAlbumData: State<Int>? = null

  private var State_Boolean_fun_equals_class_NeteaseAlbumData: State<Boolean>? =
    null

  private var State_Boolean_branch_when_fun_equals_class_NeteaseAlbumData:
      State<Boolean>? =
    null

  private
      var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NeteaseAlbumData:
      State<Int>? =
    null

  private var State_Boolean_branch_when_1_fun_equals_class_NeteaseAlbumData:
      State<Boolean>? =
    null

  private
      var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NeteaseAlbumData:
      State<Int>? =
    null

  private var State_Boolean_branch_when_2_fun_equals_class_NeteaseAlbumData:
      State<Boolean>? =
    null

  private var State_Boolean_branch_when_3_fun_equals_class_NeteaseAlbumData:
      State<Boolean>? =
    null

  private var State_String_0_str_fun_toString_class_NeteaseAlbumData:
      State<String>? =
    null

  private var State_String_1_str_fun_toString_class_NeteaseAlbumData:
      State<String>? =
    null

  private var State_String_3_str_fun_toString_class_NeteaseAlbumData:
      State<String>? =
    null

  private var State_Boolean_branch_when_4_fun_equals_class_NeteaseAlbumData:
      State<Boolean>? =
    null

  private var State_String_4_str_fun_toString_class_NeteaseAlbumData:
      State<String>? =
    null

  private var State_String_6_str_fun_toString_class_NeteaseAlbumData:
      State<String>? =
    null

  private var State_String_7_str_fun_toString_class_NeteaseAlbumData:
      State<String>? =
    null

  private var State_String_9_str_fun_toString_class_NeteaseAlbumData:
      State<String>? =
    null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NeteaseAlbumData", offset = -2)
  public fun `Boolean$fun_equals$class_NeteaseAlbumData`(): Boolean {
    // The flag is checked on every call, not once. If it turns off later, reads go back to the
    // plain field and any value held in the State is no longer seen.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_NeteaseAlbumData
    }
    // Elvis on the cache: the first enabled call finds null and builds a State seeded with true.
    // Later calls skip liveLiteral entirely.
    val tmp0_group = State_Boolean_fun_equals_class_NeteaseAlbumData
        ?: liveLiteral(
          "Boolean\$fun-equals\$class-NeteaseAlbumData",
            Boolean_fun_equals_class_NeteaseAlbumData
        ).also {
          // Storing the State is what lets later calls reuse it. Without this assignment, each
          // enabled call would go back through liveLiteral instead of the cached instance.
          State_Boolean_fun_equals_class_NeteaseAlbumData = it
        }
    // The State is already assigned and stored by this point, so even the first enabled call
    // returns the State's value rather than the field's.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-NeteaseAlbumData", offset = -1)
  public fun `Int$class_NeteaseAlbumData`(): Int {
    // Same gate as the Boolean accessors; with live literals off this always yields 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_NeteaseAlbumData
    }
    // The key string passed to liveLiteral is identical to the annotation key, so both name the
    // same literal.
    val tmp0_group = State_Int_class_NeteaseAlbumData
        ?: liveLiteral(
          "Int\$class-NeteaseAlbumData",
            Int_class_NeteaseAlbumData
        ).also {
          State_Int_class_NeteaseAlbumData = it
        }
    // Returns 0 until the State's value is replaced.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NeteaseAlbumData", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_NeteaseAlbumData`(): Boolean {
    // Starts true; with the flag off the field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_NeteaseAlbumData
    }
    val tmp0_group = State_Boolean_branch_when_fun_equals_class_NeteaseAlbumData
        ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-NeteaseAlbumData",
            Boolean_branch_when_fun_equals_class_NeteaseAlbumData
        ).also {
          State_Boolean_branch_when_fun_equals_class_NeteaseAlbumData = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NeteaseAlbumData", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_NeteaseAlbumData`():
      Boolean {
    // Starts false, like the other numbered branch values.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_NeteaseAlbumData
    }
    val tmp0_group = State_Boolean_branch_when_1_fun_equals_class_NeteaseAlbumData
        ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-NeteaseAlbumData",
            Boolean_branch_when_1_fun_equals_class_NeteaseAlbumData
        ).also {
          State_Boolean_branch_when_1_fun_equals_class_NeteaseAlbumData = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NeteaseAlbumData", offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NeteaseAlbumData`():
      Int {
    // With live literals off, this returns 31 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NeteaseAlbumData
    }
    // The State is seeded with the field's value at the moment of the first enabled call. A State
    // created earlier is not affected by later changes to the field.
    val tmp0_group =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NeteaseAlbumData
            ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NeteaseAlbumData",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NeteaseAlbumData
            ).also {
              // The long field name is assigned the freshly created State before its value is read
              // below.
              State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NeteaseAlbumData =
                it
            }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NeteaseAlbumData", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_NeteaseAlbumData`():
      Boolean {
    // Starts false; the when-2 key keeps it apart from the other branch values.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_NeteaseAlbumData
    }
    val tmp0_group = State_Boolean_branch_when_2_fun_equals_class_NeteaseAlbumData
        ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-NeteaseAlbumData",
            Boolean_branch_when_2_fun_equals_class_NeteaseAlbumData
        ).also {
          State_Boolean_branch_when_2_fun_equals_class_NeteaseAlbumData = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NeteaseAlbumData", offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NeteaseAlbumData`():
      Int {
    // Returns the second 31 from its own field, independent of the set-result accessor above.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NeteaseAlbumData
    }
    // This cache is separate from the set-result one, so each hashCode key gets its own State.
    val tmp0_group =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NeteaseAlbumData
            ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NeteaseAlbumData",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NeteaseAlbumData
            ).also {
              State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NeteaseAlbumData =
                it
            }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NeteaseAlbumData", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_NeteaseAlbumData`():
      Boolean {
    // Starts false under the when-3 key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_NeteaseAlbumData
    }
    val tmp0_group = State_Boolean_branch_when_3_fun_equals_class_NeteaseAlbumData
        ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-NeteaseAlbumData",
            Boolean_branch_when_3_fun_equals_class_NeteaseAlbumData
        ).also {
          State_Boolean_branch_when_3_fun_equals_class_NeteaseAlbumData = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NeteaseAlbumData", offset = -2)
  public fun `String$0$str$fun_toString$class_NeteaseAlbumData`(): String {
    // With the flag off this returns the opening piece, NeteaseAlbumData(.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_NeteaseAlbumData
    }
    val tmp0_group = State_String_0_str_fun_toString_class_NeteaseAlbumData
        ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-NeteaseAlbumData",
            String_0_str_fun_toString_class_NeteaseAlbumData
        ).also {
          State_String_0_str_fun_toString_class_NeteaseAlbumData = it
        }
    // Once cached, the opening piece comes from the State and can differ from the field's text.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NeteaseAlbumData", offset = -2)
  public fun `String$1$str$fun_toString$class_NeteaseAlbumData`(): String {
    // Returns id= from the field when disabled.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_NeteaseAlbumData
    }
    val tmp0_group = State_String_1_str_fun_toString_class_NeteaseAlbumData
        ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-NeteaseAlbumData",
            String_1_str_fun_toString_class_NeteaseAlbumData
        ).also {
          State_String_1_str_fun_toString_class_NeteaseAlbumData = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NeteaseAlbumData", offset = -2)
  public fun `String$3$str$fun_toString$class_NeteaseAlbumData`(): String {
    // Returns the first ", " separator when disabled.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_NeteaseAlbumData
    }
    val tmp0_group = State_String_3_str_fun_toString_class_NeteaseAlbumData
        ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-NeteaseAlbumData",
            String_3_str_fun_toString_class_NeteaseAlbumData
        ).also {
          State_String_3_str_fun_toString_class_NeteaseAlbumData = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NeteaseAlbumData", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_NeteaseAlbumData`():
      Boolean {
    // Last of the four false branch values, under the when-4 key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_NeteaseAlbumData
    }
    val tmp0_group = State_Boolean_branch_when_4_fun_equals_class_NeteaseAlbumData
        ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-NeteaseAlbumData",
            Boolean_branch_when_4_fun_equals_class_NeteaseAlbumData
        ).also {
          State_Boolean_branch_when_4_fun_equals_class_NeteaseAlbumData = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NeteaseAlbumData", offset = -2)
  public fun `String$4$str$fun_toString$class_NeteaseAlbumData`(): String {
    // Returns name= when disabled.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_NeteaseAlbumData
    }
    val tmp0_group = State_String_4_str_fun_toString_class_NeteaseAlbumData
        ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-NeteaseAlbumData",
            String_4_str_fun_toString_class_NeteaseAlbumData
        ).also {
          State_String_4_str_fun_toString_class_NeteaseAlbumData = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NeteaseAlbumData", offset = -2)
  public fun `String$6$str$fun_toString$class_NeteaseAlbumData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Second ", " separator, kept apart from key 3 by its own cache.
      return String_6_str_fun_toString_class_NeteaseAlbumData
    }
    val tmp0_group = State_String_6_str_fun_toString_class_NeteaseAlbumData
        ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-NeteaseAlbumData",
            String_6_str_fun_toString_class_NeteaseAlbumData
        ).also {
          State_String_6_str_fun_toString_class_NeteaseAlbumData = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NeteaseAlbumData", offset = -2)
  public fun `String$7$str$fun_toString$class_NeteaseAlbumData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns picUrl= when disabled.
      return String_7_str_fun_toString_class_NeteaseAlbumData
    }
    val tmp0_group = State_String_7_str_fun_toString_class_NeteaseAlbumData
        ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-NeteaseAlbumData",
            String_7_str_fun_toString_class_NeteaseAlbumData
        ).also {
          State_String_7_str_fun_toString_class_NeteaseAlbumData = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NeteaseAlbumData", offset = -2)
  public fun `String$9$str$fun_toString$class_NeteaseAlbumData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the closing ) when disabled.
      return String_9_str_fun_toString_class_NeteaseAlbumData
    }
    val tmp0_group = State_String_9_str_fun_toString_class_NeteaseAlbumData
        ?: liveLiteral(
          "String\$9\$str\$fun-toString\$class-NeteaseAlbumData",
            String_9_str_fun_toString_class_NeteaseAlbumData
        ).also {
          // Caching here, as in every accessor, means liveLiteral runs at most once per key unless
          // this field is cleared.
          State_String_9_str_fun_toString_class_NeteaseAlbumData = it
        }
    // Read last in the sequence, this value closes the text that key 0 opens.
    return tmp0_group.value
  }
}
