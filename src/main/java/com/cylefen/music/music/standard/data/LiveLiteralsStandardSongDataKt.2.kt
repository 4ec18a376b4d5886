package com.cylefen.music.music.standard.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for StandardSongData.kt. It has the cached accessors for the integer
// literals used by the song data classes, and the backing fields that hold each literal and
// its live state. When live literals are disabled the plain literal is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/standard/data/StandardSongData.kt")
internal object `LiveLiterals$StandardSongDataKt` {

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StandardSongData
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StandardSongData: Int =
      0

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StandardSongData",
      offset = -2
  )
  /**
   * Returns the current value of this literal in one of two modes. With live literals off, it only
   * reads a field. With them on, the first call creates a State for the key and later calls read
   * that State, so a value pushed for the key is returned on the next call.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StandardSongData`(): Int {
    // This check runs before any State is touched. With live literals off, no State is ever
    // created and the State field below stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StandardSongData
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // null check, the assignment and the final .value read all use this one reference.
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StandardSongData
    if (tmp0 == null) {
      // The backing field is passed as the starting value, so until the key is updated this State
      // reports 0, the same value the disabled path returns. The key string must stay identical to
      // the one in the annotation above, since the value is tied to that exact string.
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StandardSongData",
          Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StandardSongData
      )
      // The State is cached here so liveLiteral runs only on the first enabled call, and later
      // calls go straight to the read.
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StandardSongData = tmp0
    }
    // The value is read on every call instead of being kept as an Int, so an update to the State
    // shows up on the next call.
    return tmp0.value
  }

  // State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StandardSongData
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StandardSongData: State<Int>? =
      null

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NeteaseInfo$class-StandardSongData
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NeteaseInfo_class_StandardSongData: Int =
      0

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NeteaseInfo$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NeteaseInfo\$class-StandardSongData",
      offset = -2
  )
  /**
   * This accessor follows the pattern above with a default of 0. Its key differs only in the class
   * segment from the accessors nearby, and that is enough to give it a separate State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NeteaseInfo$class_StandardSongData`():
      Int {
    // With live literals off, this returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NeteaseInfo_class_StandardSongData
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NeteaseInfo_class_StandardSongData
    if (tmp0 == null) {
      // The key differs from the set-result-2 key of StandardSongData only by the NeteaseInfo
      // segment. Copying keys between accessors would make both share one value.
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NeteaseInfo\$class-StandardSongData",
          Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NeteaseInfo_class_StandardSongData
      )
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NeteaseInfo_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NeteaseInfo$class-StandardSongData
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NeteaseInfo_class_StandardSongData:
      State<Int>? =
      null

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StandardSongData
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_StandardSongData: Int =
      0

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StandardSongData",
      offset = -2
  )
  /**
   * Default 0. This State is separate from the NeteaseInfo one above, although the names are
   * close.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_StandardSongData
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StandardSongData",
          Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_StandardSongData
      )
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StandardSongData
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_StandardSongData:
      State<Int>? =
      null

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StandardSongData
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_StandardSongData: Int =
      0

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StandardSongData",
      offset = -2
  )
  /**
   * Default 0. This accessor and those for set-result-4 to set-result-6 repeat the same steps, and
   * each has its own key and State field.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_StandardSongData
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_StandardSongData
    if (tmp0 == null) {
      // The key must match the annotation above exactly.
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StandardSongData",
          Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_StandardSongData
      )
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StandardSongData
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_StandardSongData:
      State<Int>? =
      null

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StandardSongData
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_StandardSongData: Int =
      0

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StandardSongData",
      offset = -2
  )
  /**
   * Default 0, with its own cached State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_StandardSongData
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StandardSongData",
          Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_StandardSongData
      )
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StandardSongData
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_StandardSongData:
      State<Int>? =
      null

  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-StandardSongData
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_StandardSongData: Int =
      0

  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-StandardSongData",
      offset = -2
  )
  /**
   * Default 0, with its own cached State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_StandardSongData
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-StandardSongData",
          Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_StandardSongData
      )
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-StandardSongData
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_StandardSongData:
      State<Int>? =
      null

  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StandardSongData
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_StandardSongData: Int =
      0

  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-StandardSongData",
      offset = -2
  )
  /**
   * Default 0. This is the last of the numbered set-result accessors.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_StandardSongData
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-StandardSongData",
          Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_StandardSongData
      )
      State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StandardSongData
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_StandardSongData:
      State<Int>? =
      null

  // Int$branch$when$fun-hashCode$class-CylefenInfo$class-StandardSongData
  private var Int_branch_when_fun_hashCode_class_CylefenInfo_class_StandardSongData: Int = 0

  // Int$branch$when$fun-hashCode$class-CylefenInfo$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$fun-hashCode\$class-CylefenInfo\$class-StandardSongData",
      offset = -2
  )
  /**
   * Default 0. This key has no arg or set-result segment, so it does not collide with the
   * accessors above.
   */
  fun `Int$branch$when$fun_hashCode$class_CylefenInfo$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_fun_hashCode_class_CylefenInfo_class_StandardSongData
    }
    var tmp0 = State_Int_branch_when_fun_hashCode_class_CylefenInfo_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$fun-hashCode\$class-CylefenInfo\$class-StandardSongData",
          Int_branch_when_fun_hashCode_class_CylefenInfo_class_StandardSongData
      )
      State_Int_branch_when_fun_hashCode_class_CylefenInfo_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$branch$when$fun-hashCode$class-CylefenInfo$class-StandardSongData
  private var State_Int_branch_when_fun_hashCode_class_CylefenInfo_class_StandardSongData:
      State<Int>? =
      null

  // Int$branch$when$val-result$fun-hashCode$class-StandardArtistData$class-StandardSongData
  private var Int_branch_when_val_result_fun_hashCode_class_StandardArtistData_class_StandardSongData: Int =
      0

  // Int$branch$when$val-result$fun-hashCode$class-StandardArtistData$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-StandardArtistData\$class-StandardSongData",
      offset = -2
  )
  /**
   * Default 0. It reads a separate State from the one for StandardSongData below.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_StandardArtistData$class_StandardSongData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_StandardArtistData_class_StandardSongData
    }
    var tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_StandardArtistData_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-StandardArtistData\$class-StandardSongData",
          Int_branch_when_val_result_fun_hashCode_class_StandardArtistData_class_StandardSongData
      )
      State_Int_branch_when_val_result_fun_hashCode_class_StandardArtistData_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$branch$when$val-result$fun-hashCode$class-StandardArtistData$class-StandardSongData
  private var State_Int_branch_when_val_result_fun_hashCode_class_StandardArtistData_class_StandardSongData:
      State<Int>? =
      null

  // Int$branch$when$val-result$fun-hashCode$class-StandardSongData
  private var Int_branch_when_val_result_fun_hashCode_class_StandardSongData: Int = 0

  // Int$branch$when$val-result$fun-hashCode$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-StandardSongData",
      offset = -2
  )
  /**
   * Default 0. With live literals off, this is a plain field read.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_StandardSongData
    }
    var tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-StandardSongData",
          Int_branch_when_val_result_fun_hashCode_class_StandardSongData
      )
      State_Int_branch_when_val_result_fun_hashCode_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$branch$when$val-result$fun-hashCode$class-StandardSongData
  private var State_Int_branch_when_val_result_fun_hashCode_class_StandardSongData: State<Int>? =
      null

  // Int$class-StandardArtistData$class-StandardSongData
  private var Int_class_StandardArtistData_class_StandardSongData: Int = 8

  // Int$class-StandardArtistData$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$class-StandardArtistData\$class-StandardSongData",
      offset = -1
  )
  /**
   * Unlike the accessors above, this one starts from 8. The annotation carries offset -1 where the
   * accessors above use -2, and the body does not read it.
   */
  fun `Int$class_StandardArtistData$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_StandardArtistData_class_StandardSongData
    }
    var tmp0 = State_Int_class_StandardArtistData_class_StandardSongData
    if (tmp0 == null) {
      // The State starts at 8, the same as the disabled path, until the key is updated.
      tmp0 = liveLiteral(
          "Int\$class-StandardArtistData\$class-StandardSongData",
          Int_class_StandardArtistData_class_StandardSongData
      )
      State_Int_class_StandardArtistData_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$class-StandardArtistData$class-StandardSongData
  private var State_Int_class_StandardArtistData_class_StandardSongData: State<Int>? = null

  // Int$class-NeteaseInfo$class-StandardSongData
  private var Int_class_NeteaseInfo_class_StandardSongData: Int = 8

  // Int$class-NeteaseInfo$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$class-NeteaseInfo\$class-StandardSongData",
      offset = -1
  )
  /**
   * Default 8, with its own key and State.
   */
  fun `Int$class_NeteaseInfo$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_NeteaseInfo_class_StandardSongData
    }
    var tmp0 = State_Int_class_NeteaseInfo_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-NeteaseInfo\$class-StandardSongData",
          Int_class_NeteaseInfo_class_StandardSongData
      )
      State_Int_class_NeteaseInfo_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$class-NeteaseInfo$class-StandardSongData
  private var State_Int_class_NeteaseInfo_class_StandardSongData: State<Int>? = null

  // Int$class-LocalInfo$class-StandardSongData
  private var Int_class_LocalInfo_class_StandardSongData: Int = 8

  // Int$class-LocalInfo$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$class-LocalInfo\$class-StandardSongData",
      offset = -1
  )
  /**
   * Default 8, with its own key and State.
   */
  fun `Int$class_LocalInfo$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LocalInfo_class_StandardSongData
    }
    var tmp0 = State_Int_class_LocalInfo_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-LocalInfo\$class-StandardSongData",
          Int_class_LocalInfo_class_StandardSongData
      )
      State_Int_class_LocalInfo_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$class-LocalInfo$class-StandardSongData
  private var State_Int_class_LocalInfo_class_StandardSongData: State<Int>? = null

  // Int$class-CylefenInfo$class-StandardSongData
  private var Int_class_CylefenInfo_class_StandardSongData: Int = 8

  // Int$class-CylefenInfo$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$class-CylefenInfo\$class-StandardSongData",
      offset = -1
  )
  /**
   * Default 8, with its own key and State.
   */
  fun `Int$class_CylefenInfo$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CylefenInfo_class_StandardSongData
    }
    var tmp0 = State_Int_class_CylefenInfo_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-CylefenInfo\$class-StandardSongData",
          Int_class_CylefenInfo_class_StandardSongData
      )
      State_Int_class_CylefenInfo_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$class-CylefenInfo$class-StandardSongData
  private var State_Int_class_CylefenInfo_class_StandardSongData: State<Int>? = null

  // Int$class-StandardSongData
  private var Int_class_StandardSongData: Int = 8

  // Int$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$class-StandardSongData",
      offset = -1
  )
  /**
   * Default 8. This key has a single class segment, so it is distinct from the nested class keys
   * above.
   */
  fun `Int$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_StandardSongData
    }
    var tmp0 = State_Int_class_StandardSongData
    if (tmp0 == null) {
      // The key passed here must stay the same as the annotation key, or the value tied to it is
      // never the one returned.
      tmp0 = liveLiteral(
          "Int\$class-StandardSongData",
          Int_class_StandardSongData
      )
      State_Int_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$class-StandardSongData
  private var State_Int_class_StandardSongData: State<Int>? = null

  // Int$fun-describeContents$class-CylefenInfo$class-StandardSongData
  private var Int_fun_describeContents_class_CylefenInfo_class_StandardSongData: Int = 0

  // Int$fun-describeContents$class-CylefenInfo$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$fun-describeContents\$class-CylefenInfo\$class-StandardSongData",
      offset = -1
  )
  /**
   * Default 0. The four describeContents accessors each hold their own State, so changing one of
   * them leaves the others at 0.
   */
  fun `Int$fun_describeContents$class_CylefenInfo$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_fun_describeContents_class_CylefenInfo_class_StandardSongData
    }
    var tmp0 = State_Int_fun_describeContents_class_CylefenInfo_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$fun-describeContents\$class-CylefenInfo\$class-StandardSongData",
          Int_fun_describeContents_class_CylefenInfo_class_StandardSongData
      )
      State_Int_fun_describeContents_class_CylefenInfo_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$fun-describeContents$class-CylefenInfo$class-StandardSongData
  private var State_Int_fun_describeContents_class_CylefenInfo_class_StandardSongData: State<Int>? =
      null

  // Int$fun-describeContents$class-LocalInfo$class-StandardSongData
  private var Int_fun_describeContents_class_LocalInfo_class_StandardSongData: Int = 0

  // Int$fun-describeContents$class-LocalInfo$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$fun-describeContents\$class-LocalInfo\$class-StandardSongData",
      offset = -1
  )
  /**
   * Default 0, with its own key and State.
   */
  fun `Int$fun_describeContents$class_LocalInfo$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_fun_describeContents_class_LocalInfo_class_StandardSongData
    }
    var tmp0 = State_Int_fun_describeContents_class_LocalInfo_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$fun-describeContents\$class-LocalInfo\$class-StandardSongData",
          Int_fun_describeContents_class_LocalInfo_class_StandardSongData
      )
      State_Int_fun_describeContents_class_LocalInfo_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$fun-describeContents$class-LocalInfo$class-StandardSongData
  private var State_Int_fun_describeContents_class_LocalInfo_class_StandardSongData: State<Int>? =
      null

  // Int$fun-describeContents$class-NeteaseInfo$class-StandardSongData
  private var Int_fun_describeContents_class_NeteaseInfo_class_StandardSongData: Int = 0

  // Int$fun-describeContents$class-NeteaseInfo$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$fun-describeContents\$class-NeteaseInfo\$class-StandardSongData",
      offset = -1
  )
  /**
   * Default 0, with its own key and State.
   */
  fun `Int$fun_describeContents$class_NeteaseInfo$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_fun_describeContents_class_NeteaseInfo_class_StandardSongData
    }
    var tmp0 = State_Int_fun_describeContents_class_NeteaseInfo_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$fun-describeContents\$class-NeteaseInfo\$class-StandardSongData",
          Int_fun_describeContents_class_NeteaseInfo_class_StandardSongData
      )
      State_Int_fun_describeContents_class_NeteaseInfo_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$fun-describeContents$class-NeteaseInfo$class-StandardSongData
  private var State_Int_fun_describeContents_class_NeteaseInfo_class_StandardSongData: State<Int>? =
      null

  // Int$fun-describeContents$class-StandardArtistData$class-StandardSongData
  private var Int_fun_describeContents_class_StandardArtistData_class_StandardSongData: Int = 0

  // Int$fun-describeContents$class-StandardArtistData$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$fun-describeContents\$class-StandardArtistData\$class-StandardSongData",
      offset = -1
  )
  /**
   * Default 0. This is the last describeContents accessor.
   */
  fun `Int$fun_describeContents$class_StandardArtistData$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_fun_describeContents_class_StandardArtistData_class_StandardSongData
    }
    var tmp0 = State_Int_fun_describeContents_class_StandardArtistData_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$fun-describeContents\$class-StandardArtistData\$class-StandardSongData",
          Int_fun_describeContents_class_StandardArtistData_class_StandardSongData
      )
      State_Int_fun_describeContents_class_StandardArtistData_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$fun-describeContents$class-StandardArtistData$class-StandardSongData
  private var State_Int_fun_describeContents_class_StandardArtistData_class_StandardSongData:
      State<Int>? =
      null

  // Int$class-PackedSongList
  private var Int_class_PackedSongList: Int = 8

  // Int$class-PackedSongList
  @LiveLiteralInfo(
      key = "Int\$class-PackedSongList",
      offset = -1
  )
  /**
   * Default 8. This is the only key here without a StandardSongData segment.
   */
  fun `Int$class_PackedSongList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PackedSongList
    }
    var tmp0 = State_Int_class_PackedSongList
    if (tmp0 == null) {
      // As in every accessor above, the first enabled call creates the State and caches it in the
      // field that follows.
      tmp0 = liveLiteral(
          "Int\$class-PackedSongList",
          Int_class_PackedSongList
      )
      State_Int_class_PackedSongList = tmp0
    }
    return tmp0.value
  }

  // State$Int$class-PackedSongList
  private var State_Int_class_PackedSongList: State<Int>? = null
}
