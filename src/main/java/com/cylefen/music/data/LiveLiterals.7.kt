package com.cylefen.music.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the cloud music data declarations. It holds the
// live-literal accessors for integer and string values used by the data classes,
// together with their cached state. Each accessor returns the plain value unless
// live literals are enabled, in which case it returns the (lazily created) state value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/CloudMusicData.kt")
object `LiveLiterals$CloudMusicDataKt` {
  // 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProfileData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfileData`(): Int {
    // The enabled flag is read on every call rather than once, so the same accessor can return the
    // plain field on one call and the State value on a later one. The key passed to liveLiteral is
    // written out again below and must stay identical to the annotation key.
    return if (!isLiveLiteralsEnabled) {
      // When live literals are off, no State is created, and the result is just the field's
      // current value.
      intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProfileData
    } else {
      (stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProfileData ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProfileData",
        intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProfileData)
        .also { stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProfileData = it }).value
    }
  }
  /**
   * This is only the starting value handed to liveLiteral. Once the State exists, the enabled
   * branch reads the State, so a later change to this field shows up only while live literals are
   * off.
   */
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProfileData: Int = 31
  /**
   * This stays null until the first enabled call. Because the elvis checks it first, liveLiteral
   * runs once per accessor, and every later enabled call reuses that same State.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProfileData: State<Int>? =
      null

  // 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DetailPlaylistData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DetailPlaylistData`(): Int {
    // Same shape as the ProfileData accessor. The key names a when branch inside hashCode, so this
    // value is read each time that branch runs.
    return if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0CallPlusSetResultFunHashCodeClassDetailPlaylistData
    } else {
      (stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassDetailPlaylistData ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DetailPlaylistData",
        intBranchWhenArg0CallPlusSetResultFunHashCodeClassDetailPlaylistData)
        .also { stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassDetailPlaylistData = it }).value
    }
  }
  /**
   * This is 0 like several fields below, but each key has its own field and State, so changing one
   * value never affects another accessor.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassDetailPlaylistData: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassDetailPlaylistData:
      State<Int>? = null

  // 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UserDetailData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserDetailData`(): Int {
    // The set-result key here is the same as in the DetailPlaylistData accessor apart from the
    // class name. The class name alone keeps the two keys apart.
    return if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0CallPlusSetResultFunHashCodeClassUserDetailData
    } else {
      (stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassUserDetailData ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UserDetailData",
        intBranchWhenArg0CallPlusSetResultFunHashCodeClassUserDetailData)
        .also { stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassUserDetailData = it }).value
    }
  }
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassUserDetailData: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassUserDetailData: State<Int>? =
      null

  // 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DetailPlaylistInnerData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DetailPlaylistInnerData`():
      Int {
    // The key differs from the UserDetailData one by class, and from the set-result-2 and
    // set-result-3 ones by index. Each index has a separate field.
    return if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0CallPlusSetResult1FunHashCodeClassDetailPlaylistInnerData
    } else {
      (stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassDetailPlaylistInnerData ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DetailPlaylistInnerData",
        intBranchWhenArg0CallPlusSetResult1FunHashCodeClassDetailPlaylistInnerData)
        .also { stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassDetailPlaylistInnerData = it }).value
    }
  }
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassDetailPlaylistInnerData: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassDetailPlaylistInnerData:
      State<Int>? = null

  // 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UserDetailData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserDetailData`(): Int {
    // Same fallback rule: the plain field when disabled, otherwise a State built once from the key
    // and the field below.
    return if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0CallPlusSetResult1FunHashCodeClassUserDetailData
    } else {
      (stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassUserDetailData ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UserDetailData",
        intBranchWhenArg0CallPlusSetResult1FunHashCodeClassUserDetailData)
        .also { stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassUserDetailData = it }).value
    }
  }
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassUserDetailData: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassUserDetailData: State<Int>? =
      null

  // 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DetailPlaylistInnerData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DetailPlaylistInnerData`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0CallPlusSetResult2FunHashCodeClassDetailPlaylistInnerData
    } else {
      (stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassDetailPlaylistInnerData ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DetailPlaylistInnerData",
        intBranchWhenArg0CallPlusSetResult2FunHashCodeClassDetailPlaylistInnerData)
        .also { stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassDetailPlaylistInnerData = it }).value
    }
  }
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassDetailPlaylistInnerData: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassDetailPlaylistInnerData:
      State<Int>? = null

  // 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DetailPlaylistInnerData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DetailPlaylistInnerData`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0CallPlusSetResult3FunHashCodeClassDetailPlaylistInnerData
    } else {
      (stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassDetailPlaylistInnerData ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DetailPlaylistInnerData",
        intBranchWhenArg0CallPlusSetResult3FunHashCodeClassDetailPlaylistInnerData)
        .also { stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassDetailPlaylistInnerData = it }).value
    }
  }
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassDetailPlaylistInnerData: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassDetailPlaylistInnerData:
      State<Int>? = null

  // 0
  @LiveLiteralInfo(key = "Int\$class-ProfileData", offset = -1)
  fun `Int$class_ProfileData`(): Int {
    // Keys of the form Int$class-X carry offset -1 and name only the class. The set-result keys
    // carry -2.
    return if (!isLiveLiteralsEnabled) {
      intClassProfileData
    } else {
      (stateIntClassProfileData ?: liveLiteral("Int\$class-ProfileData", intClassProfileData)
        .also { stateIntClassProfileData = it }).value
    }
  }
  /**
   * 0 here, while DetailPlaylistData, DetailPlaylistInnerData, CommentData and UserPlaylistData
   * hold 8. The value is kept per class, not shared.
   */
  private var intClassProfileData: Int = 0
  private var stateIntClassProfileData: State<Int>? = null

  // 0
  @LiveLiteralInfo(key = "Int\$class-PlaylistData", offset = -1)
  fun `Int$class_PlaylistData`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intClassPlaylistData
    } else {
      (stateIntClassPlaylistData ?: liveLiteral("Int\$class-PlaylistData", intClassPlaylistData)
        .also { stateIntClassPlaylistData = it }).value
    }
  }
  private var intClassPlaylistData: Int = 0
  private var stateIntClassPlaylistData: State<Int>? = null

  // 0
  @LiveLiteralInfo(key = "Int\$class-UserDetailData", offset = -1)
  fun `Int$class_UserDetailData`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intClassUserDetailData
    } else {
      (stateIntClassUserDetailData ?: liveLiteral("Int\$class-UserDetailData", intClassUserDetailData)
        .also { stateIntClassUserDetailData = it }).value
    }
  }
  private var intClassUserDetailData: Int = 0
  private var stateIntClassUserDetailData: State<Int>? = null

  // "DetailPlaylistData("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DetailPlaylistData", offset = -2)
  fun `String$0$str$fun_toString$class_DetailPlaylistData`(): String {
    // String accessors follow the same rule as the Int ones, with a State<String> cache in place
    // of State<Int>.
    return if (!isLiveLiteralsEnabled) {
      stringbuilder0StrFunToStringClassDetailPlaylistData
    } else {
      (stateString0StrFunToStringClassDetailPlaylistData ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-DetailPlaylistData",
       stringbuilder0StrFunToStringClassDetailPlaylistData)
        .also { stateString0StrFunToStringClassDetailPlaylistData = it }).value
    }
  }
  /**
   * The key names the first string part of toString for DetailPlaylistData. This text ends in an
   * open parenthesis, and nothing here appends to it.
   */
  private var stringbuilder0StrFunToStringClassDetailPlaylistData: String =
      "DetailPlaylistData("
  /**
   * Null until the first enabled call, then it holds the one State this accessor returns from then
   * on.
   */
  private var stateString0StrFunToStringClassDetailPlaylistData: State<String>? = null

  // 8
  @LiveLiteralInfo(key = "Int\$class-DetailPlaylistData", offset = -1)
  fun `Int$class_DetailPlaylistData`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intClassDetailPlaylistData
    } else {
      (stateIntClassDetailPlaylistData ?: liveLiteral("Int\$class-DetailPlaylistData", intClassDetailPlaylistData)
        .also { stateIntClassDetailPlaylistData = it }).value
    }
  }
  /**
   * 8 rather than the 0 used by ProfileData, PlaylistData and UserDetailData.
   */
  private var intClassDetailPlaylistData: Int = 8
  private var stateIntClassDetailPlaylistData: State<Int>? = null

  // "DetailPlaylistInnerData("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DetailPlaylistInnerData", offset = -2)
  fun `String$0$str$fun_toString$class_DetailPlaylistInnerData`(): String {
    return if (!isLiveLiteralsEnabled) {
      stringbuilder0StrFunToStringClassDetailPlaylistInnerData
    } else {
      (stateString0StrFunToStringClassDetailPlaylistInnerData ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-DetailPlaylistInnerData",
       stringbuilder0StrFunToStringClassDetailPlaylistInnerData)
        .also { stateString0StrFunToStringClassDetailPlaylistInnerData = it }).value
    }
  }
  /**
   * The text is the class name followed by "(", matching the pattern of the other toString strings
   * in this holder.
   */
  private var stringbuilder0StrFunToStringClassDetailPlaylistInnerData: String =
      "DetailPlaylistInnerData("
  private var stateString0StrFunToStringClassDetailPlaylistInnerData: State<String>? = null

  // 8
  @LiveLiteralInfo(key = "Int\$class-DetailPlaylistInnerData", offset = -1)
  fun `Int$class_DetailPlaylistInnerData`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intClassDetailPlaylistInnerData
    } else {
      (stateIntClassDetailPlaylistInnerData ?: liveLiteral("Int\$class-DetailPlaylistInnerData", intClassDetailPlaylistInnerData)
        .also { stateIntClassDetailPlaylistInnerData = it }).value
    }
  }
  private var intClassDetailPlaylistInnerData: Int = 8
  private var stateIntClassDetailPlaylistInnerData: State<Int>? = null

  // "CommentData("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CommentData", offset = -2)
  fun `String$0$str$fun_toString$class_CommentData`(): String {
    // CommentData has both a toString string and an Int class value. Each has its own key, field
    // and State.
    return if (!isLiveLiteralsEnabled) {
      stringbuilder0StrFunToStringClassCommentData
    } else {
      (stateString0StrFunToStringClassCommentData ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-CommentData",
       stringbuilder0StrFunToStringClassCommentData)
        .also { stateString0StrFunToStringClassCommentData = it }).value
    }
  }
  /**
   * Editing this text changes only the disabled path and the starting value of a State not yet
   * created.
   */
  private var stringbuilder0StrFunToStringClassCommentData: String = "CommentData("
  private var stateString0StrFunToStringClassCommentData: State<String>? = null

  // 8
  @LiveLiteralInfo(key = "Int\$class-CommentData", offset = -1)
  fun `Int$class_CommentData`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intClassCommentData
    } else {
      (stateIntClassCommentData ?: liveLiteral("Int\$class-CommentData", intClassCommentData)
        .also { stateIntClassCommentData = it }).value
    }
  }
  private var intClassCommentData: Int = 8
  private var stateIntClassCommentData: State<Int>? = null

  // "HotComment("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HotComment", offset = -2)
  fun `String$0$str$fun_toString$class_HotComment`(): String {
    // HotComment pairs its toString string with an Int class value of 0, unlike CommentData's 8.
    return if (!isLiveLiteralsEnabled) {
      stringbuilder0StrFunToStringClassHotComment
    } else {
      (stateString0StrFunToStringClassHotComment ?: liveLiteral("String\$0\$str\$fun-toString\$class-HotComment", stringbuilder0StrFunToStringClassHotComment)
        .also { stateString0StrFunToStringClassHotComment = it }).value
    }
  }
  private var stringbuilder0StrFunToStringClassHotComment: String = "HotComment("
  private var stateString0StrFunToStringClassHotComment: State<String>? = null

  // 0
  @LiveLiteralInfo(key = "Int\$class-HotComment", offset = -1)
  fun `Int$class_HotComment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intClassHotComment
    } else {
      (stateIntClassHotComment ?: liveLiteral("Int\$class-HotComment", intClassHotComment)
        .also { stateIntClassHotComment = it }).value
    }
  }
  private var intClassHotComment: Int = 0
  private var stateIntClassHotComment: State<Int>? = null

  // "CommentUser("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CommentUser", offset = -2)
  fun `String$0$str$fun_toString$class_CommentUser`(): String {
    // CommentUser pairs its toString string with an Int class value of 0, the same as HotComment.
    return if (!isLiveLiteralsEnabled) {
      stringbuilder0StrFunToStringClassCommentUser
    } else {
      (stateString0StrFunToStringClassCommentUser ?: liveLiteral("String\$0\$str\$fun-toString\$class-CommentUser", stringbuilder0StrFunToStringClassCommentUser)
        .also { stateString0StrFunToStringClassCommentUser = it }).value
    }
  }
  private var stringbuilder0StrFunToStringClassCommentUser: String = "CommentUser("
  private var stateString0StrFunToStringClassCommentUser: State<String>? = null

  // 0
  @LiveLiteralInfo(key = "Int\$class-CommentUser", offset = -1)
  fun `Int$class_CommentUser`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intClassCommentUser
    } else {
      (stateIntClassCommentUser ?: liveLiteral("Int\$class-CommentUser", intClassCommentUser)
        .also { stateIntClassCommentUser = it }).value
    }
  }
  private var intClassCommentUser: Int = 0
  private var stateIntClassCommentUser: State<Int>? = null

  // 0
  @LiveLiteralInfo(key = "Int\$class-TracksData", offset = -1)
  fun `Int$class_TracksData`(): Int {
    // TracksData and TrackIdsData have only an Int class accessor here, with no toString string.
    return if (!isLiveLiteralsEnabled) {
      intClassTracksData
    } else {
      (stateIntClassTracksData ?: liveLiteral("Int\$class-TracksData", intClassTracksData)
        .also { stateIntClassTracksData = it }).value
    }
  }
  private var intClassTracksData: Int = 0
  private var stateIntClassTracksData: State<Int>? = null

  // 0
  @LiveLiteralInfo(key = "Int\$class-TrackIdsData", offset = -1)
  fun `Int$class_TrackIdsData`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intClassTrackIdsData
    } else {
      (stateIntClassTrackIdsData ?: liveLiteral("Int\$class-TrackIdsData", intClassTrackIdsData)
        .also { stateIntClassTrackIdsData = it }).value
    }
  }
  private var intClassTrackIdsData: Int = 0
  private var stateIntClassTrackIdsData: State<Int>? = null

  // 8
  @LiveLiteralInfo(key = "Int\$class-UserPlaylistData", offset = -1)
  fun `Int$class_UserPlaylistData`(): Int {
    // UserPlaylistData holds 8, matching the other classes that also have a nonzero class value.
    return if (!isLiveLiteralsEnabled) {
      intClassUserPlaylistData
    } else {
      (stateIntClassUserPlaylistData ?: liveLiteral("Int\$class-UserPlaylistData", intClassUserPlaylistData)
        .also { stateIntClassUserPlaylistData = it }).value
    }
  }
  /**
   * Like every field here, it is a var that the accessor only reads.
   */
  private var intClassUserPlaylistData: Int = 8
  private var stateIntClassUserPlaylistData: State<Int>? = null
}
