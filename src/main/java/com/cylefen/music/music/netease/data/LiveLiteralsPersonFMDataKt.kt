/*
 * Holds the literals that PersonFMData, its nested Data and its nested AlbumData use in their
 * toString, hashCode and equals code, each behind a getter that Compose tooling can change at
 * runtime. Every getter first checks isLiveLiteralsEnabled. When that is false, the getter returns
 * its private default field unchanged. When it is true, the first call wraps the default in a
 * State through liveLiteral under a string key and stores it in the matching nullable State_
 * field, and every later call returns that State's current value. Each literal therefore has three
 * members that must stay in step: a default field, a getter with its key, and a cache field.
 */
package com.cylefen.music.music.netease.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PersonFMData's generated equals/hashCode/toString, editable at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/netease/data/PersonFMData.kt")
object `LiveLiterals$PersonFMDataKt` {

  /**
   * Int default for the AlbumData class-level key, 0 here. It is returned directly while live
   * literals are off, and used only as the starting value of its State once they are on.
   */
  private var Int_class_AlbumData_class_Data_class_PersonFMData: Int = 0

  /**
   * Opening piece 0 of AlbumData's toString text. AlbumData's string pieces carry keys 0, 1, 3, 4
   * and 6, with no literal for 2 or 5, so in key order they leave two gaps, each right after a
   * label piece.
   */
  private var String_0_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData: String = "AlbumData("

  /**
   * Label piece 1 for AlbumData. Editing this default only matters before the first enabled read,
   * because once the State exists the enabled path never reads this field again.
   */
  private var String_1_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData: String = "name="

  /**
   * Separator piece 3 for AlbumData. The same text also appears in Data at keys 3, 6 and 9, but
   * each key is a separate literal with its own State, so a change to one leaves the others alone.
   */
  private var String_3_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData: String = ", "

  /**
   * Label piece 4, the second AlbumData label. Its key differs from Data's piece 4 only by the
   * extra class-AlbumData segment.
   */
  private var String_4_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData: String = "picUrl="

  /**
   * Closing piece 6 of AlbumData's text.
   */
  private var String_6_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData: String = ")"

  /**
   * Multiplier 31 for AlbumData's hashCode. The key reads as argument 0 of a times call on result,
   * whose product feeds a plus call and is stored back into result. For example, result 7 and a
   * next hash of 3 give 7*31+3 = 220.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AlbumData_class_Data_class_PersonFMData: Int = 31

  /**
   * True default for AlbumData's unnumbered when-branch in equals. The unnumbered branch keys of
   * all three classes default to true, while every numbered branch key defaults to false.
   */
  private var Boolean_branch_when_fun_equals_class_AlbumData_class_Data_class_PersonFMData: Boolean = true

  /**
   * True default for the AlbumData equals key that has no branch segment.
   */
  private var Boolean_fun_equals_class_AlbumData_class_Data_class_PersonFMData: Boolean = true

  /**
   * Opening piece 0 of Data's toString text. Data has pieces 0, 1, 3, 4, 6, 7, 9, 10 and 12, so
   * the missing 2, 5, 8 and 11 leave four gaps, each right after a label piece.
   */
  private var String_0_str_fun_toString_class_Data_class_PersonFMData: String = "Data("

  /**
   * Label piece 1 for Data. It shares its text with AlbumData's piece 1 but not its key or its
   * State.
   */
  private var String_1_str_fun_toString_class_Data_class_PersonFMData: String = "name="

  /**
   * Separator piece 3, the first of the three ", " pieces in Data, which sit at keys 3, 6 and 9.
   */
  private var String_3_str_fun_toString_class_Data_class_PersonFMData: String = ", "

  /**
   * Label piece 4 for Data, the second label.
   */
  private var String_4_str_fun_toString_class_Data_class_PersonFMData: String = "id="

  /**
   * Separator piece 6 for Data. In AlbumData the same index holds the closing piece instead.
   */
  private var String_6_str_fun_toString_class_Data_class_PersonFMData: String = ", "

  /**
   * Label piece 7 for Data, the third label.
   */
  private var String_7_str_fun_toString_class_Data_class_PersonFMData: String = "artists="

  /**
   * Separator piece 9, the last separator before Data's final label.
   */
  private var String_9_str_fun_toString_class_Data_class_PersonFMData: String = ", "

  /**
   * Label piece 10, the last label for Data.
   */
  private var String_10_str_fun_toString_class_Data_class_PersonFMData: String = "album="

  /**
   * Closing piece 12 for Data, the highest string index in this object.
   */
  private var String_12_str_fun_toString_class_Data_class_PersonFMData: String = ")"

  /**
   * First of three hashCode multipliers for Data, keyed set-result, set-result-1 and set-result-2.
   * Three multiply-and-add steps fold four values: hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4
   * = 31810.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Data_class_PersonFMData: Int = 31

  /**
   * Second Data multiplier, for the set-result-1 step. It is a separate literal, so a live edit to
   * one step's 31 leaves the other two steps at their own values.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Data_class_PersonFMData: Int = 31

  /**
   * Third Data multiplier, for the set-result-2 step.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Data_class_PersonFMData: Int = 31

  /**
   * True default for Data's unnumbered when-branch in equals.
   */
  private var Boolean_branch_when_fun_equals_class_Data_class_PersonFMData: Boolean = true

  /**
   * True default for Data's equals key that has no branch segment.
   */
  private var Boolean_fun_equals_class_Data_class_PersonFMData: Boolean = true

  /**
   * Int default 8 for the Data class-level key. Like the other two class-level ints, its getter's
   * annotation uses offset -1 where all other getters use -2.
   */
  private var Int_class_Data_class_PersonFMData: Int = 8

  /**
   * Opening piece 0 of PersonFMData's toString text. This class has only pieces 0, 1 and 3, which
   * leaves one gap at 2.
   */
  private var String_0_str_fun_toString_class_PersonFMData: String = "PersonFMData("

  /**
   * The single label piece, 1, for PersonFMData.
   */
  private var String_1_str_fun_toString_class_PersonFMData: String = "data="

  /**
   * Closing piece 3 for PersonFMData. Its key names the outer class alone, with no nested class
   * segment.
   */
  private var String_3_str_fun_toString_class_PersonFMData: String = ")"

  /**
   * True default for PersonFMData's unnumbered equals branch.
   */
  private var Boolean_branch_when_fun_equals_class_PersonFMData: Boolean = true

  /**
   * True default for PersonFMData's equals key that has no branch segment.
   */
  private var Boolean_fun_equals_class_PersonFMData: Boolean = true

  /**
   * Int default 8 for the PersonFMData class-level key. It has the same value as Data's but is a
   * separate literal with its own State.
   */
  private var Int_class_PersonFMData: Int = 8

  /**
   * The false branch defaults start here with when-1 for AlbumData. Numbered branches run up to
   * when-3 for AlbumData, when-2 for PersonFMData and when-5 for Data.
   */
  private var Boolean_branch_when_1_fun_equals_class_AlbumData_class_Data_class_PersonFMData: Boolean = false

  /**
   * when-1 default for Data.
   */
  private var Boolean_branch_when_1_fun_equals_class_Data_class_PersonFMData: Boolean = false

  /**
   * when-1 default for PersonFMData.
   */
  private var Boolean_branch_when_1_fun_equals_class_PersonFMData: Boolean = false

  /**
   * when-2 default for AlbumData.
   */
  private var Boolean_branch_when_2_fun_equals_class_AlbumData_class_Data_class_PersonFMData: Boolean = false

  /**
   * when-2 default for Data.
   */
  private var Boolean_branch_when_2_fun_equals_class_Data_class_PersonFMData: Boolean = false

  /**
   * when-2 default for PersonFMData, its highest numbered branch.
   */
  private var Boolean_branch_when_2_fun_equals_class_PersonFMData: Boolean = false

  /**
   * when-3 default for AlbumData, its highest numbered branch.
   */
  private var Boolean_branch_when_3_fun_equals_class_AlbumData_class_Data_class_PersonFMData: Boolean = false

  /**
   * when-3 default for Data.
   */
  private var Boolean_branch_when_3_fun_equals_class_Data_class_PersonFMData: Boolean = false

  /**
   * when-4 default. Only Data has a branch this high.
   */
  private var Boolean_branch_when_4_fun_equals_class_Data_class_PersonFMData: Boolean = false

  /**
   * when-5 default, Data's last numbered branch.
   */
  private var Boolean_branch_when_5_fun_equals_class_Data_class_PersonFMData: Boolean = false

  /**
   * Returns AlbumData's hashCode multiplier. The annotation's key and the string passed to
   * liveLiteral below must stay identical, with "-" in the key where the method name has "_" and
   * each \$ a literal dollar sign, because that key is the only link between this literal and its
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AlbumData\$class-Data\$class-PersonFMData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumData$class_Data$class_PersonFMData`(): Int {
    // This check runs on every call, not just the first. If live literals are turned off after a
    // State was cached, this path returns the plain default and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AlbumData_class_Data_class_PersonFMData
    }
    // The cache is read once into a local so that the null check and the value read use the same
    // reference.
    val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AlbumData_class_Data_class_PersonFMData
    // Null means no call has been made for this literal while live literals were enabled.
    return if (tmp == null) {
      // liveLiteral receives the current default as the starting value and returns a State that
      // holds it under this key.
      val tmpLiveLiteral = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AlbumData\$class-Data\$class-PersonFMData", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AlbumData_class_Data_class_PersonFMData)
      // Storing the State here is what lets later calls skip liveLiteral; without it, every
      // enabled call would request the State again.
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AlbumData_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      // Later enabled calls reuse the cached State, whose value may have been changed under this
      // key since it was created.
      tmp
    }.value
  }
  /**
   * Cache for the getter above. It stays null until the first call made while live literals are
   * enabled, and nothing in this object sets it back to null.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AlbumData_class_Data_class_PersonFMData: State<Int>? = null

  /**
   * Returns AlbumData's piece 1 label. It follows the same path as the multiplier getter: the
   * default when disabled, a new cached State on the first enabled call, and that cached State
   * afterwards.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AlbumData\$class-Data\$class-PersonFMData", offset = -2)
  fun `String$1$str$fun_toString$class_AlbumData$class_Data$class_PersonFMData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData
    }
    val tmp = State_String_1_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("String\$1\$str\$fun-toString\$class-AlbumData\$class-Data\$class-PersonFMData", String_1_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData)
      State_String_1_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Holds the AlbumData piece-1 State once it has been created; it is assigned once and reused
   * after that.
   */
  private var State_String_1_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData: State<String>? = null

  /**
   * Returns Data's piece 10, its last label before the closing piece 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Data\$class-PersonFMData", offset = -2)
  fun `String$10$str$fun_toString$class_Data$class_PersonFMData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_Data_class_PersonFMData
    }
    val tmp = State_String_10_str_fun_toString_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("String\$10\$str\$fun-toString\$class-Data\$class-PersonFMData", String_10_str_fun_toString_class_Data_class_PersonFMData)
      State_String_10_str_fun_toString_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for the piece-10 State, null before the first enabled call.
   */
  private var State_String_10_str_fun_toString_class_Data_class_PersonFMData: State<String>? = null

  /**
   * Returns Data's piece 1. Its key lacks the class-AlbumData segment, which is all that separates
   * it from the AlbumData getter with the same text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data\$class-PersonFMData", offset = -2)
  fun `String$1$str$fun_toString$class_Data$class_PersonFMData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Data_class_PersonFMData
    }
    val tmp = State_String_1_str_fun_toString_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("String\$1\$str\$fun-toString\$class-Data\$class-PersonFMData", String_1_str_fun_toString_class_Data_class_PersonFMData)
      State_String_1_str_fun_toString_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for Data's piece-1 State. It is separate from AlbumData's, so the two labels can diverge
   * at runtime.
   */
  private var State_String_1_str_fun_toString_class_Data_class_PersonFMData: State<String>? = null

  /**
   * Returns PersonFMData's only label, piece 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PersonFMData", offset = -2)
  fun `String$1$str$fun_toString$class_PersonFMData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_PersonFMData
    }
    val tmp = State_String_1_str_fun_toString_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("String\$1\$str\$fun-toString\$class-PersonFMData", String_1_str_fun_toString_class_PersonFMData)
      State_String_1_str_fun_toString_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for PersonFMData's piece-1 State.
   */
  private var State_String_1_str_fun_toString_class_PersonFMData: State<String>? = null

  /**
   * Returns Data's closing piece 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Data\$class-PersonFMData", offset = -2)
  fun `String$12$str$fun_toString$class_Data$class_PersonFMData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_Data_class_PersonFMData
    }
    val tmp = State_String_12_str_fun_toString_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("String\$12\$str\$fun-toString\$class-Data\$class-PersonFMData", String_12_str_fun_toString_class_Data_class_PersonFMData)
      State_String_12_str_fun_toString_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for Data's closing-piece State.
   */
  private var State_String_12_str_fun_toString_class_Data_class_PersonFMData: State<String>? = null

  /**
   * Returns AlbumData's separator, piece 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AlbumData\$class-Data\$class-PersonFMData", offset = -2)
  fun `String$3$str$fun_toString$class_AlbumData$class_Data$class_PersonFMData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData
    }
    val tmp = State_String_3_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("String\$3\$str\$fun-toString\$class-AlbumData\$class-Data\$class-PersonFMData", String_3_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData)
      State_String_3_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for AlbumData's separator State.
   */
  private var State_String_3_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData: State<String>? = null

  /**
   * Returns Data's first separator, piece 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data\$class-PersonFMData", offset = -2)
  fun `String$3$str$fun_toString$class_Data$class_PersonFMData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Data_class_PersonFMData
    }
    val tmp = State_String_3_str_fun_toString_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("String\$3\$str\$fun-toString\$class-Data\$class-PersonFMData", String_3_str_fun_toString_class_Data_class_PersonFMData)
      State_String_3_str_fun_toString_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for Data's piece-3 State. Pieces 6 and 9 have their own caches.
   */
  private var State_String_3_str_fun_toString_class_Data_class_PersonFMData: State<String>? = null

  /**
   * Returns PersonFMData's piece 3. For this class that piece is the closing ")", whereas piece 3
   * is a separator in the other two classes.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PersonFMData", offset = -2)
  fun `String$3$str$fun_toString$class_PersonFMData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_PersonFMData
    }
    val tmp = State_String_3_str_fun_toString_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("String\$3\$str\$fun-toString\$class-PersonFMData", String_3_str_fun_toString_class_PersonFMData)
      State_String_3_str_fun_toString_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for PersonFMData's closing-piece State.
   */
  private var State_String_3_str_fun_toString_class_PersonFMData: State<String>? = null

  /**
   * Returns AlbumData's second label, piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AlbumData\$class-Data\$class-PersonFMData", offset = -2)
  fun `String$4$str$fun_toString$class_AlbumData$class_Data$class_PersonFMData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData
    }
    val tmp = State_String_4_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("String\$4\$str\$fun-toString\$class-AlbumData\$class-Data\$class-PersonFMData", String_4_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData)
      State_String_4_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for AlbumData's piece-4 State.
   */
  private var State_String_4_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData: State<String>? = null

  /**
   * Returns Data's second label, piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Data\$class-PersonFMData", offset = -2)
  fun `String$4$str$fun_toString$class_Data$class_PersonFMData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Data_class_PersonFMData
    }
    val tmp = State_String_4_str_fun_toString_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("String\$4\$str\$fun-toString\$class-Data\$class-PersonFMData", String_4_str_fun_toString_class_Data_class_PersonFMData)
      State_String_4_str_fun_toString_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for Data's piece-4 State.
   */
  private var State_String_4_str_fun_toString_class_Data_class_PersonFMData: State<String>? = null

  /**
   * Returns AlbumData's closing piece 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AlbumData\$class-Data\$class-PersonFMData", offset = -2)
  fun `String$6$str$fun_toString$class_AlbumData$class_Data$class_PersonFMData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData
    }
    val tmp = State_String_6_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("String\$6\$str\$fun-toString\$class-AlbumData\$class-Data\$class-PersonFMData", String_6_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData)
      State_String_6_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for AlbumData's closing-piece State.
   */
  private var State_String_6_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData: State<String>? = null

  /**
   * Returns Data's piece 6, a separator, even though the same index closes AlbumData's text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Data\$class-PersonFMData", offset = -2)
  fun `String$6$str$fun_toString$class_Data$class_PersonFMData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Data_class_PersonFMData
    }
    val tmp = State_String_6_str_fun_toString_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("String\$6\$str\$fun-toString\$class-Data\$class-PersonFMData", String_6_str_fun_toString_class_Data_class_PersonFMData)
      State_String_6_str_fun_toString_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for Data's piece-6 State.
   */
  private var State_String_6_str_fun_toString_class_Data_class_PersonFMData: State<String>? = null

  /**
   * Returns Data's third label, piece 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Data\$class-PersonFMData", offset = -2)
  fun `String$7$str$fun_toString$class_Data$class_PersonFMData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Data_class_PersonFMData
    }
    val tmp = State_String_7_str_fun_toString_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("String\$7\$str\$fun-toString\$class-Data\$class-PersonFMData", String_7_str_fun_toString_class_Data_class_PersonFMData)
      State_String_7_str_fun_toString_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for Data's piece-7 State.
   */
  private var State_String_7_str_fun_toString_class_Data_class_PersonFMData: State<String>? = null

  /**
   * Returns Data's last separator, piece 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Data\$class-PersonFMData", offset = -2)
  fun `String$9$str$fun_toString$class_Data$class_PersonFMData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Data_class_PersonFMData
    }
    val tmp = State_String_9_str_fun_toString_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("String\$9\$str\$fun-toString\$class-Data\$class-PersonFMData", String_9_str_fun_toString_class_Data_class_PersonFMData)
      State_String_9_str_fun_toString_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for Data's piece-9 State.
   */
  private var State_String_9_str_fun_toString_class_Data_class_PersonFMData: State<String>? = null

  /**
   * Returns AlbumData's opening piece 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AlbumData\$class-Data\$class-PersonFMData", offset = -2)
  fun `String$0$str$fun_toString$class_AlbumData$class_Data$class_PersonFMData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData
    }
    val tmp = State_String_0_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("String\$0\$str\$fun-toString\$class-AlbumData\$class-Data\$class-PersonFMData", String_0_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData)
      State_String_0_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for AlbumData's opening-piece State.
   */
  private var State_String_0_str_fun_toString_class_AlbumData_class_Data_class_PersonFMData: State<String>? = null

  /**
   * Returns Data's opening piece 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data\$class-PersonFMData", offset = -2)
  fun `String$0$str$fun_toString$class_Data$class_PersonFMData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Data_class_PersonFMData
    }
    val tmp = State_String_0_str_fun_toString_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-PersonFMData", String_0_str_fun_toString_class_Data_class_PersonFMData)
      State_String_0_str_fun_toString_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for Data's opening-piece State.
   */
  private var State_String_0_str_fun_toString_class_Data_class_PersonFMData: State<String>? = null

  /**
   * Returns PersonFMData's opening piece 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PersonFMData", offset = -2)
  fun `String$0$str$fun_toString$class_PersonFMData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_PersonFMData
    }
    val tmp = State_String_0_str_fun_toString_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("String\$0\$str\$fun-toString\$class-PersonFMData", String_0_str_fun_toString_class_PersonFMData)
      State_String_0_str_fun_toString_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for PersonFMData's opening-piece State.
   */
  private var State_String_0_str_fun_toString_class_PersonFMData: State<String>? = null

  /**
   * Returns AlbumData's unnumbered equals-branch Boolean, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AlbumData\$class-Data\$class-PersonFMData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AlbumData$class_Data$class_PersonFMData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_AlbumData_class_Data_class_PersonFMData
    }
    val tmp = State_Boolean_branch_when_fun_equals_class_AlbumData_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AlbumData\$class-Data\$class-PersonFMData", Boolean_branch_when_fun_equals_class_AlbumData_class_Data_class_PersonFMData)
      State_Boolean_branch_when_fun_equals_class_AlbumData_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for that AlbumData branch State.
   */
  private var State_Boolean_branch_when_fun_equals_class_AlbumData_class_Data_class_PersonFMData: State<Boolean>? = null

  /**
   * Returns Data's unnumbered equals-branch Boolean, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data\$class-PersonFMData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Data$class_PersonFMData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Data_class_PersonFMData
    }
    val tmp = State_Boolean_branch_when_fun_equals_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-PersonFMData", Boolean_branch_when_fun_equals_class_Data_class_PersonFMData)
      State_Boolean_branch_when_fun_equals_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for Data's unnumbered branch State.
   */
  private var State_Boolean_branch_when_fun_equals_class_Data_class_PersonFMData: State<Boolean>? = null

  /**
   * Returns PersonFMData's unnumbered equals-branch Boolean, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PersonFMData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PersonFMData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_PersonFMData
    }
    val tmp = State_Boolean_branch_when_fun_equals_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PersonFMData", Boolean_branch_when_fun_equals_class_PersonFMData)
      State_Boolean_branch_when_fun_equals_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for PersonFMData's unnumbered branch State.
   */
  private var State_Boolean_branch_when_fun_equals_class_PersonFMData: State<Boolean>? = null

  /**
   * Returns AlbumData's when-1 Boolean, false by default, read through the same disabled,
   * first-enabled and cached paths.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AlbumData\$class-Data\$class-PersonFMData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AlbumData$class_Data$class_PersonFMData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_AlbumData_class_Data_class_PersonFMData
    }
    val tmp = State_Boolean_branch_when_1_fun_equals_class_AlbumData_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AlbumData\$class-Data\$class-PersonFMData", Boolean_branch_when_1_fun_equals_class_AlbumData_class_Data_class_PersonFMData)
      State_Boolean_branch_when_1_fun_equals_class_AlbumData_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for AlbumData's when-1 State.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_AlbumData_class_Data_class_PersonFMData: State<Boolean>? = null

  /**
   * Returns Data's when-1 Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-PersonFMData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Data$class_PersonFMData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Data_class_PersonFMData
    }
    val tmp = State_Boolean_branch_when_1_fun_equals_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-PersonFMData", Boolean_branch_when_1_fun_equals_class_Data_class_PersonFMData)
      State_Boolean_branch_when_1_fun_equals_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for Data's when-1 State.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_Data_class_PersonFMData: State<Boolean>? = null

  /**
   * Returns PersonFMData's when-1 Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PersonFMData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PersonFMData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_PersonFMData
    }
    val tmp = State_Boolean_branch_when_1_fun_equals_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PersonFMData", Boolean_branch_when_1_fun_equals_class_PersonFMData)
      State_Boolean_branch_when_1_fun_equals_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for PersonFMData's when-1 State.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_PersonFMData: State<Boolean>? = null

  /**
   * Returns AlbumData's when-2 Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AlbumData\$class-Data\$class-PersonFMData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AlbumData$class_Data$class_PersonFMData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_AlbumData_class_Data_class_PersonFMData
    }
    val tmp = State_Boolean_branch_when_2_fun_equals_class_AlbumData_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AlbumData\$class-Data\$class-PersonFMData", Boolean_branch_when_2_fun_equals_class_AlbumData_class_Data_class_PersonFMData)
      State_Boolean_branch_when_2_fun_equals_class_AlbumData_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for AlbumData's when-2 State.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_AlbumData_class_Data_class_PersonFMData: State<Boolean>? = null

  /**
   * Returns Data's when-2 Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-PersonFMData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Data$class_PersonFMData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Data_class_PersonFMData
    }
    val tmp = State_Boolean_branch_when_2_fun_equals_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-PersonFMData", Boolean_branch_when_2_fun_equals_class_Data_class_PersonFMData)
      State_Boolean_branch_when_2_fun_equals_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for Data's when-2 State.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_Data_class_PersonFMData: State<Boolean>? = null

  /**
   * Returns PersonFMData's when-2 Boolean, the last numbered branch for that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PersonFMData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PersonFMData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_PersonFMData
    }
    val tmp = State_Boolean_branch_when_2_fun_equals_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PersonFMData", Boolean_branch_when_2_fun_equals_class_PersonFMData)
      State_Boolean_branch_when_2_fun_equals_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for PersonFMData's when-2 State.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_PersonFMData: State<Boolean>? = null

  /**
   * Returns AlbumData's when-3 Boolean, the last numbered branch for AlbumData.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AlbumData\$class-Data\$class-PersonFMData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AlbumData$class_Data$class_PersonFMData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_AlbumData_class_Data_class_PersonFMData
    }
    val tmp = State_Boolean_branch_when_3_fun_equals_class_AlbumData_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AlbumData\$class-Data\$class-PersonFMData", Boolean_branch_when_3_fun_equals_class_AlbumData_class_Data_class_PersonFMData)
      State_Boolean_branch_when_3_fun_equals_class_AlbumData_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for AlbumData's when-3 State.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_AlbumData_class_Data_class_PersonFMData: State<Boolean>? = null

  /**
   * Returns Data's when-3 Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Data\$class-PersonFMData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Data$class_PersonFMData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Data_class_PersonFMData
    }
    val tmp = State_Boolean_branch_when_3_fun_equals_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Data\$class-PersonFMData", Boolean_branch_when_3_fun_equals_class_Data_class_PersonFMData)
      State_Boolean_branch_when_3_fun_equals_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for Data's when-3 State.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_Data_class_PersonFMData: State<Boolean>? = null

  /**
   * Returns Data's when-4 Boolean. No other class has a branch key this high.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Data\$class-PersonFMData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Data$class_PersonFMData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Data_class_PersonFMData
    }
    val tmp = State_Boolean_branch_when_4_fun_equals_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Data\$class-PersonFMData", Boolean_branch_when_4_fun_equals_class_Data_class_PersonFMData)
      State_Boolean_branch_when_4_fun_equals_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for Data's when-4 State.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_Data_class_PersonFMData: State<Boolean>? = null

  /**
   * Returns Data's when-5 Boolean, the highest branch number in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Data\$class-PersonFMData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Data$class_PersonFMData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_Data_class_PersonFMData
    }
    val tmp = State_Boolean_branch_when_5_fun_equals_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Data\$class-PersonFMData", Boolean_branch_when_5_fun_equals_class_Data_class_PersonFMData)
      State_Boolean_branch_when_5_fun_equals_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for Data's when-5 State.
   */
  private var State_Boolean_branch_when_5_fun_equals_class_Data_class_PersonFMData: State<Boolean>? = null

  /**
   * Returns AlbumData's equals literal that has no branch segment, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AlbumData\$class-Data\$class-PersonFMData", offset = -2)
  fun `Boolean$fun_equals$class_AlbumData$class_Data$class_PersonFMData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_AlbumData_class_Data_class_PersonFMData
    }
    val tmp = State_Boolean_fun_equals_class_AlbumData_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("Boolean\$fun-equals\$class-AlbumData\$class-Data\$class-PersonFMData", Boolean_fun_equals_class_AlbumData_class_Data_class_PersonFMData)
      State_Boolean_fun_equals_class_AlbumData_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for AlbumData's branchless equals State.
   */
  private var State_Boolean_fun_equals_class_AlbumData_class_Data_class_PersonFMData: State<Boolean>? = null

  /**
   * Returns Data's equals literal that has no branch segment, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data\$class-PersonFMData", offset = -2)
  fun `Boolean$fun_equals$class_Data$class_PersonFMData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Data_class_PersonFMData
    }
    val tmp = State_Boolean_fun_equals_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("Boolean\$fun-equals\$class-Data\$class-PersonFMData", Boolean_fun_equals_class_Data_class_PersonFMData)
      State_Boolean_fun_equals_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for Data's branchless equals State.
   */
  private var State_Boolean_fun_equals_class_Data_class_PersonFMData: State<Boolean>? = null

  /**
   * Returns PersonFMData's equals literal that has no branch segment, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PersonFMData", offset = -2)
  fun `Boolean$fun_equals$class_PersonFMData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_PersonFMData
    }
    val tmp = State_Boolean_fun_equals_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("Boolean\$fun-equals\$class-PersonFMData", Boolean_fun_equals_class_PersonFMData)
      State_Boolean_fun_equals_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for PersonFMData's branchless equals State.
   */
  private var State_Boolean_fun_equals_class_PersonFMData: State<Boolean>? = null

  /**
   * Returns the multiplier for Data's first hashCode step, keyed set-result. Changing it to 37,
   * for example, turns hashes 1 and 2 into 39 instead of 33 at that step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data\$class-PersonFMData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_PersonFMData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Data_class_PersonFMData
    }
    val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data\$class-PersonFMData", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Data_class_PersonFMData)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for the set-result multiplier State.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Data_class_PersonFMData: State<Int>? = null

  /**
   * Returns the multiplier for Data's second hashCode step, keyed set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data\$class-PersonFMData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_PersonFMData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Data_class_PersonFMData
    }
    val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data\$class-PersonFMData", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Data_class_PersonFMData)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for the set-result-1 multiplier State.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Data_class_PersonFMData: State<Int>? = null

  /**
   * Returns the multiplier for Data's third and last hashCode step, keyed set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Data\$class-PersonFMData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data$class_PersonFMData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Data_class_PersonFMData
    }
    val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Data\$class-PersonFMData", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Data_class_PersonFMData)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for the set-result-2 multiplier State.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Data_class_PersonFMData: State<Int>? = null

  /**
   * Returns AlbumData's class-level Int, 0 by default. Its annotation offset is -1, like those of
   * the other class-level ints.
   */
  @LiveLiteralInfo(key = "Int\$class-AlbumData\$class-Data\$class-PersonFMData", offset = -1)
  fun `Int$class_AlbumData$class_Data$class_PersonFMData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_AlbumData_class_Data_class_PersonFMData
    }
    val tmp = State_Int_class_AlbumData_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("Int\$class-AlbumData\$class-Data\$class-PersonFMData", Int_class_AlbumData_class_Data_class_PersonFMData)
      State_Int_class_AlbumData_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for AlbumData's class-level State.
   */
  private var State_Int_class_AlbumData_class_Data_class_PersonFMData: State<Int>? = null

  /**
   * Returns Data's class-level Int, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Data\$class-PersonFMData", offset = -1)
  fun `Int$class_Data$class_PersonFMData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Data_class_PersonFMData
    }
    val tmp = State_Int_class_Data_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("Int\$class-Data\$class-PersonFMData", Int_class_Data_class_PersonFMData)
      State_Int_class_Data_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for Data's class-level State.
   */
  private var State_Int_class_Data_class_PersonFMData: State<Int>? = null

  /**
   * Returns PersonFMData's class-level Int, 8 by default, the last literal in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-PersonFMData", offset = -1)
  fun `Int$class_PersonFMData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PersonFMData
    }
    val tmp = State_Int_class_PersonFMData
    return if (tmp == null) {
      val tmpLiveLiteral = liveLiteral("Int\$class-PersonFMData", Int_class_PersonFMData)
      State_Int_class_PersonFMData = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmp
    }.value
  }
  /**
   * Cache for PersonFMData's class-level State. Like every other cache here, it is set only on the
   * first call made while live literals are enabled.
   */
  private var State_Int_class_PersonFMData: State<Int>? = null
}
