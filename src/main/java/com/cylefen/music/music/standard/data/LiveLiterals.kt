/*
 * Supplies the boolean, int and string literal values whose keys name the equals, hashCode and
 * toString functions of StandardAlbum and StandardAlbumPackage, with one accessor per value. Each
 * accessor checks isLiveLiteralsEnabled on every call. When it is false, the accessor returns a
 * plain private var. When it is true, the accessor lazily gets a Compose State from liveLiteral
 * under a fixed string key, caches that State in a nullable field and returns its current value.
 * The plain vars serve as both the fallback and the seed, and the State fields hold the cache
 * between calls. No accessor reads another, so call order does not matter.
 */
package com.cylefen.music.music.standard.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared instance holds 48 plain vars, 48 nullable State fields and 48 accessors, one
 * triple per key. Because the object is process-wide, the State an accessor caches on its first
 * enabled call is the one every later caller in the process reads.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/standard/data/StandardAlbum.kt")
internal object `LiveLiterals$StandardAlbumKt` {
  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_StandardAlbum: Boolean = true
  private var Boolean_fun_equals_class_StandardAlbum: Boolean = true
  private var Boolean_branch_when_fun_equals_class_StandardAlbumPackage: Boolean = true
  private var Boolean_fun_equals_class_StandardAlbumPackage: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_StandardAlbum: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_StandardAlbumPackage: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_StandardAlbum: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_StandardAlbumPackage: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_StandardAlbum: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_StandardAlbumPackage: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_StandardAlbum: Boolean = false
  /**
   * Entries when_4 through when_9 exist only for StandardAlbum. StandardAlbumPackage stops at
   * when_3, so it has no keys or accessors for these numbers.
   */
  private var Boolean_branch_when_5_fun_equals_class_StandardAlbum: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_StandardAlbum: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_StandardAlbum: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_StandardAlbum: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_StandardAlbum: Boolean = false
  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StandardAlbum: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StandardAlbumPackage: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StandardAlbum: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StandardAlbum: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StandardAlbum: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StandardAlbum: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_StandardAlbum: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_StandardAlbum: Int = 31
  /**
   * Class-level int starting values, read by the two Int class accessors. They are returned
   * unchanged whenever live literals are off.
   */
  private var Int_class_StandardAlbum: Int = 0
  private var Int_class_StandardAlbumPackage: Int = 8
  // String literals
  private var String_0_str_fun_toString_class_StandardAlbum: String = "StandardAlbum("
  /**
   * Pieces for StandardAlbumPackage. Joined with values after the labels, they read
   * StandardAlbumPackage(album=…, songs=…). Index 6 closes this class with a parenthesis, while
   * StandardAlbum uses index 6 for a separator.
   */
  private var String_0_str_fun_toString_class_StandardAlbumPackage: String = "StandardAlbumPackage("
  private var String_1_str_fun_toString_class_StandardAlbum: String = "name="
  private var String_1_str_fun_toString_class_StandardAlbumPackage: String = "album="
  /**
   * Each comma-and-space separator has its own key, var and State. Changing one at run time leaves
   * every other separator as it is.
   */
  private var String_3_str_fun_toString_class_StandardAlbum: String = ", "
  private var String_3_str_fun_toString_class_StandardAlbumPackage: String = ", "
  private var String_4_str_fun_toString_class_StandardAlbum: String = "id="
  private var String_4_str_fun_toString_class_StandardAlbumPackage: String = "songs="
  private var String_6_str_fun_toString_class_StandardAlbum: String = ", "
  private var String_6_str_fun_toString_class_StandardAlbumPackage: String = ")"
  private var String_7_str_fun_toString_class_StandardAlbum: String = "size="
  private var String_9_str_fun_toString_class_StandardAlbum: String = ", "
  private var String_10_str_fun_toString_class_StandardAlbum: String = "picUrl="
  private var String_12_str_fun_toString_class_StandardAlbum: String = ", "
  private var String_13_str_fun_toString_class_StandardAlbum: String = "publishTime="
  private var String_15_str_fun_toString_class_StandardAlbum: String = ", "
  private var String_16_str_fun_toString_class_StandardAlbum: String = "company="
  private var String_18_str_fun_toString_class_StandardAlbum: String = ", "
  private var String_19_str_fun_toString_class_StandardAlbum: String = "artName="
  private var String_21_str_fun_toString_class_StandardAlbum: String = ", "
  private var String_22_str_fun_toString_class_StandardAlbum: String = "description="
  private var String_24_str_fun_toString_class_StandardAlbum: String = ")"
  // State object
  private var State_Boolean_branch_when_fun_equals_class_StandardAlbum: State<Boolean>? = null 
  private var State_Boolean_fun_equals_class_StandardAlbum: State<Boolean>? = null 
  private var State_Boolean_branch_when_fun_equals_class_StandardAlbumPackage: State<Boolean>? = null 
  private var State_Boolean_fun_equals_class_StandardAlbumPackage: State<Boolean>? = null 
  private var State_Boolean_branch_when_1_fun_equals_class_StandardAlbum: State<Boolean>? = null 
  private var State_Boolean_branch_when_1_fun_equals_class_StandardAlbumPackage: State<Boolean>? = null 
  private var State_Boolean_branch_when_2_fun_equals_class_StandardAlbum: State<Boolean>? = null 
  private var State_Boolean_branch_when_2_fun_equals_class_StandardAlbumPackage: State<Boolean>? = null 
  private var State_Boolean_branch_when_3_fun_equals_class_StandardAlbum: State<Boolean>? = null 
  private var State_Boolean_branch_when_3_fun_equals_class_StandardAlbumPackage: State<Boolean>? = null 
  private var State_Boolean_branch_when_4_fun_equals_class_StandardAlbum: State<Boolean>? = null 
  private var State_Boolean_branch_when_5_fun_equals_class_StandardAlbum: State<Boolean>? = null 
  private var State_Boolean_branch_when_6_fun_equals_class_StandardAlbum: State<Boolean>? = null 
  private var State_Boolean_branch_when_7_fun_equals_class_StandardAlbum: State<Boolean>? = null 
  private var State_Boolean_branch_when_8_fun_equals_class_StandardAlbum: State<Boolean>? = null 
  private var State_Boolean_branch_when_9_fun_equals_class_StandardAlbum: State<Boolean>? = null 
  /**
   * The State fields are not in the same order as the plain vars. Each accessor names its own
   * field directly, so the order here has no effect.
   */
  private var State_Int_class_StandardAlbum: State<Int>? = null 
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StandardAlbum: State<Int>? = null 
  private var State_Int_class_StandardAlbumPackage: State<Int>? = null 
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StandardAlbumPackage: State<Int>? = null 
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StandardAlbum: State<Int>? = null 
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StandardAlbum: State<Int>? = null 
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StandardAlbum: State<Int>? = null 
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StandardAlbum: State<Int>? = null 
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_StandardAlbum: State<Int>? = null 
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_StandardAlbum: State<Int>? = null 
  private var State_String_0_str_fun_toString_class_StandardAlbum: State<String>? = null 
  private var State_String_0_str_fun_toString_class_StandardAlbumPackage: State<String>? = null 
  private var State_String_1_str_fun_toString_class_StandardAlbum: State<String>? = null 
  private var State_String_1_str_fun_toString_class_StandardAlbumPackage: State<String>? = null 
  private var State_String_3_str_fun_toString_class_StandardAlbum: State<String>? = null 
  private var State_String_3_str_fun_toString_class_StandardAlbumPackage: State<String>? = null 
  private var State_String_4_str_fun_toString_class_StandardAlbum: State<String>? = null 
  private var State_String_4_str_fun_toString_class_StandardAlbumPackage: State<String>? = null 
  private var State_String_6_str_fun_toString_class_StandardAlbum: State<String>? = null 
  private var State_String_6_str_fun_toString_class_StandardAlbumPackage: State<String>? = null 
  private var State_String_7_str_fun_toString_class_StandardAlbum: State<String>? = null 
  private var State_String_9_str_fun_toString_class_StandardAlbum: State<String>? = null 
  private var State_String_10_str_fun_toString_class_StandardAlbum: State<String>? = null 
  private var State_String_12_str_fun_toString_class_StandardAlbum: State<String>? = null 
  private var State_String_13_str_fun_toString_class_StandardAlbum: State<String>? = null 
  private var State_String_15_str_fun_toString_class_StandardAlbum: State<String>? = null 
  private var State_String_16_str_fun_toString_class_StandardAlbum: State<String>? = null 
  private var State_String_18_str_fun_toString_class_StandardAlbum: State<String>? = null 
  private var State_String_19_str_fun_toString_class_StandardAlbum: State<String>? = null 
  private var State_String_21_str_fun_toString_class_StandardAlbum: State<String>? = null 
  private var State_String_22_str_fun_toString_class_StandardAlbum: State<String>? = null 
  private var State_String_24_str_fun_toString_class_StandardAlbum: State<String>? = null 
  // Function accessors
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StandardAlbum", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StandardAlbum`(): Boolean {
    // With live literals off, no State is created and the plain starting value, true, is returned
    // on each call.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_StandardAlbum
    }
    // The escaped dollar signs make this string hold literal dollar characters instead of starting
    // a string template. The key passed on therefore reads exactly as it does in the annotation.
    val key = "Boolean\$branch\$when\$fun-equals\$class-StandardAlbum"
    // Copies the cache into a local so the null check and the final read use the same reference.
    var field = this.State_Boolean_branch_when_fun_equals_class_StandardAlbum
    if (field == null) {
      // Only the first enabled call reaches this branch. liveLiteral supplies a State for this key
      // seeded from the plain var, and storing it means later calls reuse that State instead of
      // asking again.
      field = liveLiteral(key, Boolean_branch_when_fun_equals_class_StandardAlbum)
      this.State_Boolean_branch_when_fun_equals_class_StandardAlbum = field
    }
    // Returns the State's current value. It starts as true and reflects any later change made
    // under this key.
    return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StandardAlbum", offset = -2)
  fun `Boolean$fun_equals$class_StandardAlbum`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_StandardAlbum
    }
    val key = "Boolean\$fun-equals\$class-StandardAlbum"
    var field = this.State_Boolean_fun_equals_class_StandardAlbum
    if (field == null) {
      // Seeded with true, taken from the plain var at the moment of the first enabled call.
      field = liveLiteral(key, Boolean_fun_equals_class_StandardAlbum)
      this.State_Boolean_fun_equals_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StandardAlbumPackage", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StandardAlbumPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_StandardAlbumPackage
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-StandardAlbumPackage"
    // Reads the StandardAlbumPackage cache, not the StandardAlbum field with the near-identical
    // name.
    var field = this.State_Boolean_branch_when_fun_equals_class_StandardAlbumPackage
    if (field == null) {
      field = liveLiteral(key, Boolean_branch_when_fun_equals_class_StandardAlbumPackage)
      this.State_Boolean_branch_when_fun_equals_class_StandardAlbumPackage = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StandardAlbumPackage", offset = -2)
  fun `Boolean$fun_equals$class_StandardAlbumPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_StandardAlbumPackage
    }
    val key = "Boolean\$fun-equals\$class-StandardAlbumPackage"
    var field = this.State_Boolean_fun_equals_class_StandardAlbumPackage
    if (field == null) {
      field = liveLiteral(key, Boolean_fun_equals_class_StandardAlbumPackage)
      this.State_Boolean_fun_equals_class_StandardAlbumPackage = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StandardAlbum", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StandardAlbum`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_StandardAlbum
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-StandardAlbum"
    var field = this.State_Boolean_branch_when_1_fun_equals_class_StandardAlbum
    // A null cache here means no enabled call has reached this accessor yet, so the next step
    // creates the State.
    if (field == null) {
      field = liveLiteral(key, Boolean_branch_when_1_fun_equals_class_StandardAlbum)
      this.State_Boolean_branch_when_1_fun_equals_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StandardAlbumPackage", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StandardAlbumPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_StandardAlbumPackage
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-StandardAlbumPackage"
    var field = this.State_Boolean_branch_when_1_fun_equals_class_StandardAlbumPackage
    if (field == null) {
      field = liveLiteral(key, Boolean_branch_when_1_fun_equals_class_StandardAlbumPackage)
      this.State_Boolean_branch_when_1_fun_equals_class_StandardAlbumPackage = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StandardAlbum", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StandardAlbum`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_StandardAlbum
    }
    // In the key, a hyphen comes before the 2, while the Kotlin name uses an underscore. The key
    // string, not the method name, is what liveLiteral is given.
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-StandardAlbum"
    var field = this.State_Boolean_branch_when_2_fun_equals_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, Boolean_branch_when_2_fun_equals_class_StandardAlbum)
      this.State_Boolean_branch_when_2_fun_equals_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StandardAlbumPackage", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StandardAlbumPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_StandardAlbumPackage
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-StandardAlbumPackage"
    var field = this.State_Boolean_branch_when_2_fun_equals_class_StandardAlbumPackage
    if (field == null) {
      field = liveLiteral(key, Boolean_branch_when_2_fun_equals_class_StandardAlbumPackage)
      this.State_Boolean_branch_when_2_fun_equals_class_StandardAlbumPackage = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StandardAlbum", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StandardAlbum`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_StandardAlbum
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-StandardAlbum"
    var field = this.State_Boolean_branch_when_3_fun_equals_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, Boolean_branch_when_3_fun_equals_class_StandardAlbum)
      this.State_Boolean_branch_when_3_fun_equals_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StandardAlbumPackage", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StandardAlbumPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_StandardAlbumPackage
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-StandardAlbumPackage"
    var field = this.State_Boolean_branch_when_3_fun_equals_class_StandardAlbumPackage
    if (field == null) {
      field = liveLiteral(key, Boolean_branch_when_3_fun_equals_class_StandardAlbumPackage)
      this.State_Boolean_branch_when_3_fun_equals_class_StandardAlbumPackage = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StandardAlbum", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StandardAlbum`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_StandardAlbum
    }
    val key = "Boolean\$branch\$when-4\$fun-equals\$class-StandardAlbum"
    var field = this.State_Boolean_branch_when_4_fun_equals_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, Boolean_branch_when_4_fun_equals_class_StandardAlbum)
      this.State_Boolean_branch_when_4_fun_equals_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StandardAlbum", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_StandardAlbum`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_StandardAlbum
    }
    val key = "Boolean\$branch\$when-5\$fun-equals\$class-StandardAlbum"
    var field = this.State_Boolean_branch_when_5_fun_equals_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, Boolean_branch_when_5_fun_equals_class_StandardAlbum)
      this.State_Boolean_branch_when_5_fun_equals_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StandardAlbum", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_StandardAlbum`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_StandardAlbum
    }
    val key = "Boolean\$branch\$when-6\$fun-equals\$class-StandardAlbum"
    var field = this.State_Boolean_branch_when_6_fun_equals_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, Boolean_branch_when_6_fun_equals_class_StandardAlbum)
      this.State_Boolean_branch_when_6_fun_equals_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StandardAlbum", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_StandardAlbum`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_StandardAlbum
    }
    val key = "Boolean\$branch\$when-7\$fun-equals\$class-StandardAlbum"
    var field = this.State_Boolean_branch_when_7_fun_equals_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, Boolean_branch_when_7_fun_equals_class_StandardAlbum)
      this.State_Boolean_branch_when_7_fun_equals_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-StandardAlbum", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_StandardAlbum`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_StandardAlbum
    }
    val key = "Boolean\$branch\$when-8\$fun-equals\$class-StandardAlbum"
    var field = this.State_Boolean_branch_when_8_fun_equals_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, Boolean_branch_when_8_fun_equals_class_StandardAlbum)
      this.State_Boolean_branch_when_8_fun_equals_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-StandardAlbum", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_StandardAlbum`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_StandardAlbum
    }
    val key = "Boolean\$branch\$when-9\$fun-equals\$class-StandardAlbum"
    var field = this.State_Boolean_branch_when_9_fun_equals_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, Boolean_branch_when_9_fun_equals_class_StandardAlbum)
      this.State_Boolean_branch_when_9_fun_equals_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$class-StandardAlbum", offset = -1)
  fun `Int$class_StandardAlbum`(): Int {
    // Disabled mode returns the plain starting value 0 directly.
    if (!isLiveLiteralsEnabled) {
      return Int_class_StandardAlbum
    }
    val key = "Int\$class-StandardAlbum"
    var field = this.State_Int_class_StandardAlbum
    if (field == null) {
      // Seeds the State with 0. A State holding 0 is still a non-null reference, so the cache
      // check never mistakes a zero value for a missing State.
      field = liveLiteral(key, Int_class_StandardAlbum)
      this.State_Int_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StandardAlbum", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardAlbum`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StandardAlbum
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StandardAlbum"
    var field = this.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StandardAlbum
    if (field == null) {
      // Seeds with 31. For instance, a running result of 1 and a next hash of 0 give 1 * 31 + 0 =
      // 31.
      field = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StandardAlbum)
      this.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$class-StandardAlbumPackage", offset = -1)
  fun `Int$class_StandardAlbumPackage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_StandardAlbumPackage
    }
    val key = "Int\$class-StandardAlbumPackage"
    var field = this.State_Int_class_StandardAlbumPackage
    if (field == null) {
      // Seeds with 8. From then on, the State, not the plain var, answers every enabled call.
      field = liveLiteral(key, Int_class_StandardAlbumPackage)
      this.State_Int_class_StandardAlbumPackage = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StandardAlbumPackage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardAlbumPackage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StandardAlbumPackage
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StandardAlbumPackage"
    var field = this.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StandardAlbumPackage
    if (field == null) {
      field = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StandardAlbumPackage)
      this.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StandardAlbumPackage = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StandardAlbum", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardAlbum`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StandardAlbum
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StandardAlbum"
    var field = this.State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StandardAlbum)
      this.State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StandardAlbum", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardAlbum`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StandardAlbum
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StandardAlbum"
    var field = this.State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StandardAlbum)
      this.State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StandardAlbum", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StandardAlbum`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StandardAlbum
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StandardAlbum"
    var field = this.State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StandardAlbum)
      this.State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StandardAlbum", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StandardAlbum`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StandardAlbum
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StandardAlbum"
    var field = this.State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StandardAlbum)
      this.State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StandardAlbum", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StandardAlbum`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_StandardAlbum
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StandardAlbum"
    var field = this.State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_StandardAlbum)
      this.State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StandardAlbum", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StandardAlbum`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_StandardAlbum
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StandardAlbum"
    var field = this.State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_StandardAlbum)
      this.State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StandardAlbum", offset = -2)
  fun `String$0$str$fun_toString$class_StandardAlbum`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_StandardAlbum
    }
    // Index 0 appears both here and in the StandardAlbumPackage key. The class suffix keeps the
    // two States apart.
    val key = "String\$0\$str\$fun-toString\$class-StandardAlbum"
    var field = this.State_String_0_str_fun_toString_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, String_0_str_fun_toString_class_StandardAlbum)
      this.State_String_0_str_fun_toString_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StandardAlbum", offset = -2)
  fun `String$1$str$fun_toString$class_StandardAlbum`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_StandardAlbum
    }
    val key = "String\$1\$str\$fun-toString\$class-StandardAlbum"
    var field = this.State_String_1_str_fun_toString_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, String_1_str_fun_toString_class_StandardAlbum)
      this.State_String_1_str_fun_toString_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StandardAlbumPackage", offset = -2)
  fun `String$0$str$fun_toString$class_StandardAlbumPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_StandardAlbumPackage
    }
    val key = "String\$0\$str\$fun-toString\$class-StandardAlbumPackage"
    var field = this.State_String_0_str_fun_toString_class_StandardAlbumPackage
    if (field == null) {
      field = liveLiteral(key, String_0_str_fun_toString_class_StandardAlbumPackage)
      this.State_String_0_str_fun_toString_class_StandardAlbumPackage = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StandardAlbumPackage", offset = -2)
  fun `String$1$str$fun_toString$class_StandardAlbumPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_StandardAlbumPackage
    }
    val key = "String\$1\$str\$fun-toString\$class-StandardAlbumPackage"
    var field = this.State_String_1_str_fun_toString_class_StandardAlbumPackage
    if (field == null) {
      field = liveLiteral(key, String_1_str_fun_toString_class_StandardAlbumPackage)
      this.State_String_1_str_fun_toString_class_StandardAlbumPackage = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StandardAlbum", offset = -2)
  fun `String$3$str$fun_toString$class_StandardAlbum`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_StandardAlbum
    }
    val key = "String\$3\$str\$fun-toString\$class-StandardAlbum"
    var field = this.State_String_3_str_fun_toString_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, String_3_str_fun_toString_class_StandardAlbum)
      this.State_String_3_str_fun_toString_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StandardAlbumPackage", offset = -2)
  fun `String$3$str$fun_toString$class_StandardAlbumPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_StandardAlbumPackage
    }
    val key = "String\$3\$str\$fun-toString\$class-StandardAlbumPackage"
    var field = this.State_String_3_str_fun_toString_class_StandardAlbumPackage
    if (field == null) {
      field = liveLiteral(key, String_3_str_fun_toString_class_StandardAlbumPackage)
      this.State_String_3_str_fun_toString_class_StandardAlbumPackage = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StandardAlbum", offset = -2)
  fun `String$4$str$fun_toString$class_StandardAlbum`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_StandardAlbum
    }
    val key = "String\$4\$str\$fun-toString\$class-StandardAlbum"
    var field = this.State_String_4_str_fun_toString_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, String_4_str_fun_toString_class_StandardAlbum)
      this.State_String_4_str_fun_toString_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StandardAlbumPackage", offset = -2)
  fun `String$4$str$fun_toString$class_StandardAlbumPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_StandardAlbumPackage
    }
    val key = "String\$4\$str\$fun-toString\$class-StandardAlbumPackage"
    var field = this.State_String_4_str_fun_toString_class_StandardAlbumPackage
    if (field == null) {
      field = liveLiteral(key, String_4_str_fun_toString_class_StandardAlbumPackage)
      this.State_String_4_str_fun_toString_class_StandardAlbumPackage = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StandardAlbum", offset = -2)
  fun `String$6$str$fun_toString$class_StandardAlbum`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_StandardAlbum
    }
    val key = "String\$6\$str\$fun-toString\$class-StandardAlbum"
    var field = this.State_String_6_str_fun_toString_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, String_6_str_fun_toString_class_StandardAlbum)
      this.State_String_6_str_fun_toString_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StandardAlbumPackage", offset = -2)
  fun `String$6$str$fun_toString$class_StandardAlbumPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_StandardAlbumPackage
    }
    val key = "String\$6\$str\$fun-toString\$class-StandardAlbumPackage"
    var field = this.State_String_6_str_fun_toString_class_StandardAlbumPackage
    if (field == null) {
      field = liveLiteral(key, String_6_str_fun_toString_class_StandardAlbumPackage)
      this.State_String_6_str_fun_toString_class_StandardAlbumPackage = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StandardAlbum", offset = -2)
  fun `String$7$str$fun_toString$class_StandardAlbum`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_StandardAlbum
    }
    val key = "String\$7\$str\$fun-toString\$class-StandardAlbum"
    var field = this.State_String_7_str_fun_toString_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, String_7_str_fun_toString_class_StandardAlbum)
      this.State_String_7_str_fun_toString_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StandardAlbum", offset = -2)
  fun `String$9$str$fun_toString$class_StandardAlbum`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_StandardAlbum
    }
    val key = "String\$9\$str\$fun-toString\$class-StandardAlbum"
    var field = this.State_String_9_str_fun_toString_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, String_9_str_fun_toString_class_StandardAlbum)
      this.State_String_9_str_fun_toString_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StandardAlbum", offset = -2)
  fun `String$10$str$fun_toString$class_StandardAlbum`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_StandardAlbum
    }
    val key = "String\$10\$str\$fun-toString\$class-StandardAlbum"
    var field = this.State_String_10_str_fun_toString_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, String_10_str_fun_toString_class_StandardAlbum)
      this.State_String_10_str_fun_toString_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StandardAlbum", offset = -2)
  fun `String$12$str$fun_toString$class_StandardAlbum`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_StandardAlbum
    }
    val key = "String\$12\$str\$fun-toString\$class-StandardAlbum"
    var field = this.State_String_12_str_fun_toString_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, String_12_str_fun_toString_class_StandardAlbum)
      this.State_String_12_str_fun_toString_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StandardAlbum", offset = -2)
  fun `String$13$str$fun_toString$class_StandardAlbum`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_StandardAlbum
    }
    val key = "String\$13\$str\$fun-toString\$class-StandardAlbum"
    var field = this.State_String_13_str_fun_toString_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, String_13_str_fun_toString_class_StandardAlbum)
      this.State_String_13_str_fun_toString_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StandardAlbum", offset = -2)
  fun `String$15$str$fun_toString$class_StandardAlbum`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_StandardAlbum
    }
    val key = "String\$15\$str\$fun-toString\$class-StandardAlbum"
    var field = this.State_String_15_str_fun_toString_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, String_15_str_fun_toString_class_StandardAlbum)
      this.State_String_15_str_fun_toString_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StandardAlbum", offset = -2)
  fun `String$16$str$fun_toString$class_StandardAlbum`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_StandardAlbum
    }
    val key = "String\$16\$str\$fun-toString\$class-StandardAlbum"
    var field = this.State_String_16_str_fun_toString_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, String_16_str_fun_toString_class_StandardAlbum)
      this.State_String_16_str_fun_toString_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StandardAlbum", offset = -2)
  fun `String$18$str$fun_toString$class_StandardAlbum`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_StandardAlbum
    }
    val key = "String\$18\$str\$fun-toString\$class-StandardAlbum"
    var field = this.State_String_18_str_fun_toString_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, String_18_str_fun_toString_class_StandardAlbum)
      this.State_String_18_str_fun_toString_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StandardAlbum", offset = -2)
  fun `String$19$str$fun_toString$class_StandardAlbum`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_StandardAlbum
    }
    val key = "String\$19\$str\$fun-toString\$class-StandardAlbum"
    var field = this.State_String_19_str_fun_toString_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, String_19_str_fun_toString_class_StandardAlbum)
      this.State_String_19_str_fun_toString_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StandardAlbum", offset = -2)
  fun `String$21$str$fun_toString$class_StandardAlbum`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_StandardAlbum
    }
    val key = "String\$21\$str\$fun-toString\$class-StandardAlbum"
    var field = this.State_String_21_str_fun_toString_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, String_21_str_fun_toString_class_StandardAlbum)
      this.State_String_21_str_fun_toString_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-StandardAlbum", offset = -2)
  fun `String$22$str$fun_toString$class_StandardAlbum`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_StandardAlbum
    }
    val key = "String\$22\$str\$fun-toString\$class-StandardAlbum"
    var field = this.State_String_22_str_fun_toString_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, String_22_str_fun_toString_class_StandardAlbum)
      this.State_String_22_str_fun_toString_class_StandardAlbum = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-StandardAlbum", offset = -2)
  fun `String$24$str$fun_toString$class_StandardAlbum`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_StandardAlbum
    }
    val key = "String\$24\$str\$fun-toString\$class-StandardAlbum"
    var field = this.State_String_24_str_fun_toString_class_StandardAlbum
    if (field == null) {
      field = liveLiteral(key, String_24_str_fun_toString_class_StandardAlbum)
      this.State_String_24_str_fun_toString_class_StandardAlbum = field
    }
    return field.value
  }
}
