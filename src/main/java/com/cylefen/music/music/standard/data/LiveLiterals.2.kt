package com.cylefen.music.music.standard.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the cached live-literal state and values for the declarations in StandardSongData.kt,
// backing the compose runtime's literal lookups for those declarations.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/standard/data/StandardSongData.kt")
object `LiveLiterals$StandardSongDataKt` {
    // Boolean literals
    private var Boolean_branch_when_1_fun_equals_class_CylefenInfo_class_StandardSongData: Boolean = false
    /**
     * Each name reads from the literal outward: branch_when_N, then the function, then the
     * enclosing classes with the innermost first. This one sits in equals of LocalInfo, which is
     * nested in StandardSongData. The number after when keeps several branches of one function
     * apart. Without it two fields would share a name and the object would not compile. Every
     * Boolean here starts at false and is private, so only code in this object can read or change
     * it.
     */
    private var Boolean_branch_when_1_fun_equals_class_LocalInfo_class_StandardSongData: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_NeteaseInfo_class_StandardSongData: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_PackedSongList: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_StandardArtistData_class_StandardSongData: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_CylefenInfo_class_StandardSongData: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_LocalInfo_class_StandardSongData: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NeteaseInfo_class_StandardSongData: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_PackedSongList: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_StandardArtistData_class_StandardSongData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_LocalInfo_class_StandardSongData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_NeteaseInfo_class_StandardSongData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_PackedSongList: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_StandardArtistData_class_StandardSongData: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_NeteaseInfo_class_StandardSongData: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_NeteaseInfo_class_StandardSongData: Boolean = false
    /**
     * These two have no branch part. One belongs to equals of StandardSongData itself, the other
     * to the isCache parameter of PackedSongList.
     */
    private var Boolean_fun_equals_class_StandardSongData: Boolean = false
    private var Boolean_param_isCache_class_PackedSongList: Boolean = false

    // Int literals
    private var Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_NeteaseInfo_class_StandardSongData: Int = 0
    /**
     * Int values all start at 0. arg_0_call_writeInt places the literal as the first argument of a
     * writeInt call inside a when branch of writeToParcel. The number after when tells apart the
     * successive writeInt calls in the same writeToParcel: StandardSongData runs to branch 4,
     * NeteaseInfo to 2.
     */
    private var Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_StandardArtistData_class_StandardSongData: Int = 0
    private var Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_StandardSongData: Int = 0
    private var Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_NeteaseInfo_class_StandardSongData: Int = 0
    private var Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_StandardSongData: Int = 0
    private var Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_NeteaseInfo_class_StandardSongData: Int = 0
    private var Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_StandardSongData: Int = 0
    private var Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_StandardSongData: Int = 0
    private var Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_StandardSongData: Int = 0
    /**
     * arg_1_call_EQEQ names the second operand of an == test used as a when condition. The test
     * sits inside createFromParcel of the nested Creator, and arg_N gives the constructor argument
     * position it feeds. StandardSongData has five positions (0, 4, 5, 6, 7), NeteaseInfo three
     * (1, 2, 3) and StandardArtistData one (0).
     */
    private var Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_StandardArtistData_class_StandardSongData: Int = 0
    private var Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: Int = 0
    private var Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData: Int = 0
    private var Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData: Int = 0
    private var Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData: Int = 0
    private var Int_arg_1_call_EQEQ_cond_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: Int = 0
    private var Int_arg_1_call_EQEQ_cond_when_arg_5_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: Int = 0
    private var Int_arg_1_call_EQEQ_cond_when_arg_6_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: Int = 0
    private var Int_arg_1_call_EQEQ_cond_when_arg_7_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: Int = 0
    /**
     * No class part follows fun_quality, so this literal belongs to a function named quality that
     * is not inside any class of the file. It is the left operand of a >= comparison in an if
     * within a when branch.
     */
    private var Int_branch_when_arg_0_call_greaterOrEqual_cond_if_branch_when_fun_quality: Int = 0
    /**
     * set_result, set_result_1 and onward follow the successive updates of result in a hashCode.
     * StandardSongData goes up to set_result_6, so it has seven such steps; NeteaseInfo has three,
     * LocalInfo and StandardArtistData one each.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LocalInfo_class_StandardSongData: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NeteaseInfo_class_StandardSongData: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardArtistData_class_StandardSongData: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardSongData: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NeteaseInfo_class_StandardSongData: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StandardSongData: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NeteaseInfo_class_StandardSongData: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_StandardSongData: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_StandardSongData: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_StandardSongData: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_StandardSongData: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_StandardSongData: Int = 0
    /**
     * CylefenInfo's hashCode has only this branch entry and no result steps, unlike the other
     * classes.
     */
    private var Int_branch_when_fun_hashCode_class_CylefenInfo_class_StandardSongData: Int = 0
    private var Int_branch_when_val_result_fun_hashCode_class_StandardArtistData_class_StandardSongData: Int = 0
    private var Int_branch_when_val_result_fun_hashCode_class_StandardSongData: Int = 0
    /**
     * One describeContents entry each for CylefenInfo, LocalInfo, NeteaseInfo, StandardArtistData
     * and StandardSongData; PackedSongList has none here.
     */
    private var Int_fun_describeContents_class_CylefenInfo_class_StandardSongData: Int = 0
    private var Int_fun_describeContents_class_LocalInfo_class_StandardSongData: Int = 0
    private var Int_fun_describeContents_class_NeteaseInfo_class_StandardSongData: Int = 0
    private var Int_fun_describeContents_class_StandardArtistData_class_StandardSongData: Int = 0
    private var Int_fun_describeContents_class_StandardSongData: Int = 0
    /**
     * tmp2 sits in the else branch of the when that builds constructor argument 4. It shares that
     * position with the arg_4 == test above.
     */
    private var Int_val_tmp2_else_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: Int = 0

    // State<Boolean> cache
    private var State_Boolean_branch_when_fun_equals_class_CylefenInfo_class_StandardSongData: State<Boolean>? = null
    /**
     * Every State cache starts null, and null means no State has been stored for that literal yet.
     * The State set is wider than the plain values. It adds entries with no branch part, one per
     * function, plus entries for else branches and for both operands of a comparison.
     */
    private var State_Boolean_branch_when_fun_equals_class_LocalInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_NeteaseInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_PackedSongList: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_StandardArtistData_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_CylefenInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_LocalInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_NeteaseInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_PackedSongList: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_StandardArtistData_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_CylefenInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_LocalInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NeteaseInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_PackedSongList: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_StandardArtistData_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_LocalInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NeteaseInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_PackedSongList: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_StandardArtistData_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_NeteaseInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_NeteaseInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_CylefenInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_LocalInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_NeteaseInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_PackedSongList: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_StandardArtistData_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_param_isCache_class_PackedSongList: State<Boolean>? = null

    // State<Int> cache
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LocalInfo_class_StandardSongData: State<Int>? = null
    /**
     * times_this_call_plus names the left operand of a multiplication whose product is added and
     * stored back into result. These entries line up step for step with the branch_when plus
     * entries further down for the same hashCode.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PackedSongList: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StandardArtistData_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_StandardArtistData_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_StandardSongData: State<Int>? = null
    /**
     * The else_when entries mirror the branch_when writeInt entries above, with the same indices.
     * Each when in writeToParcel therefore has one entry for its branch and one for its else.
     */
    private var State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_StandardArtistData_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_3_fun_writeToParcel_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_4_fun_writeToParcel_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_StandardArtistData_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_5_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_6_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_7_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: State<Int>? = null
    /**
     * This and the next entry are the two operands, arg_1 and arg_0, of the same >= comparison
     * inside quality.
     */
    private var State_Int_arg_1_call_greaterOrEqual_cond_if_branch_when_fun_quality: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_greaterOrEqual_cond_if_branch_when_fun_quality: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LocalInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardArtistData_class_StandardSongData: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardSongData: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StandardSongData: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_StandardSongData: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_StandardSongData: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_StandardSongData: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_StandardSongData: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_StandardSongData: State<Int>? = null
    private var State_Int_branch_when_fun_hashCode_class_CylefenInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_StandardArtistData_class_StandardSongData: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_StandardSongData: State<Int>? = null
    /**
     * These entries carry only a class part, one per class, including PackedSongList.
     */
    private var State_Int_class_CylefenInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_class_LocalInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_class_PackedSongList: State<Int>? = null
    private var State_Int_class_StandardArtistData_class_StandardSongData: State<Int>? = null
    private var State_Int_class_StandardSongData: State<Int>? = null
    private var State_Int_fun_describeContents_class_CylefenInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_fun_describeContents_class_LocalInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_fun_describeContents_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_fun_describeContents_class_StandardArtistData_class_StandardSongData: State<Int>? = null
    private var State_Int_fun_describeContents_class_StandardSongData: State<Int>? = null
    private var State_Int_val_tmp2_else_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: State<Int>? = null

    // State<String> cache
    private var State_String_0_str_fun_toString_class_CylefenInfo_class_StandardSongData: State<String>? = null
    /**
     * The number after String gives the piece's place within toString, such as 0, 1, 3 or 4.
     * Fields are sorted by name text, so 10 through 24 come before 3 and 4. Look in both spots
     * when searching for a given toString piece or placing a new one.
     */
    private var State_String_0_str_fun_toString_class_LocalInfo_class_StandardSongData: State<String>? = null
    private var State_String_0_str_fun_toString_class_NeteaseInfo_class_StandardSongData: State<String>? = null
    private var State_String_0_str_fun_toString_class_PackedSongList: State<String>? = null
    private var State_String_0_str_fun_toString_class_StandardArtistData_class_StandardSongData: State<String>? = null
    private var State_String_0_str_fun_toString_class_StandardSongData: State<String>? = null
    private var State_String_1_str_fun_toString_class_CylefenInfo_class_StandardSongData: State<String>? = null
    private var State_String_1_str_fun_toString_class_LocalInfo_class_StandardSongData: State<String>? = null
    private var State_String_1_str_fun_toString_class_NeteaseInfo_class_StandardSongData: State<String>? = null
    private var State_String_1_str_fun_toString_class_PackedSongList: State<String>? = null
    private var State_String_1_str_fun_toString_class_StandardArtistData_class_StandardSongData: State<String>? = null
    private var State_String_1_str_fun_toString_class_StandardSongData: State<String>? = null
    private var State_String_10_str_fun_toString_class_NeteaseInfo_class_StandardSongData: State<String>? = null
    private var State_String_10_str_fun_toString_class_StandardSongData: State<String>? = null
    private var State_String_12_str_fun_toString_class_NeteaseInfo_class_StandardSongData: State<String>? = null
    private var State_String_12_str_fun_toString_class_StandardSongData: State<String>? = null
    private var State_String_13_str_fun_toString_class_StandardSongData: State<String>? = null
    private var State_String_15_str_fun_toString_class_StandardSongData: State<String>? = null
    private var State_String_16_str_fun_toString_class_StandardSongData: State<String>? = null
    private var State_String_18_str_fun_toString_class_StandardSongData: State<String>? = null
    private var State_String_19_str_fun_toString_class_StandardSongData: State<String>? = null
    private var State_String_21_str_fun_toString_class_StandardSongData: State<String>? = null
    private var State_String_22_str_fun_toString_class_StandardSongData: State<String>? = null
    private var State_String_24_str_fun_toString_class_StandardSongData: State<String>? = null
    private var State_String_3_str_fun_toString_class_CylefenInfo_class_StandardSongData: State<String>? = null
    private var State_String_3_str_fun_toString_class_LocalInfo_class_StandardSongData: State<String>? = null
    private var State_String_3_str_fun_toString_class_NeteaseInfo_class_StandardSongData: State<String>? = null
    private var State_String_3_str_fun_toString_class_PackedSongList: State<String>? = null
    private var State_String_3_str_fun_toString_class_StandardArtistData_class_StandardSongData: State<String>? = null
    private var State_String_3_str_fun_toString_class_StandardSongData: State<String>? = null
    private var State_String_4_str_fun_toString_class_LocalInfo_class_StandardSongData: State<String>? = null
    private var State_String_4_str_fun_toString_class_NeteaseInfo_class_StandardSongData: State<String>? = null
    private var State_String_4_str_fun_toString_class_PackedSongList: State<String>? = null
    private var State_String_4_str_fun_toString_class_StandardArtistData_class_StandardSongData: State<String>? = null
    private var State_String_4_str_fun_toString_class_StandardSongData: State<String>? = null
}
