package com.cylefen.music.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and their state holders for the comparison, hash and string
// branches of the data classes in CloudMusicData.kt.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/CloudMusicData.kt")
object `LiveLiterals$CloudMusicDataKt` {
    // Boolean literals
    private var Boolean_branch_when_1_fun_equals_class_CommentData: Boolean = false

    /**
     * Each Boolean below holds the literal for one branch of one data class's equals. The branch
     * index and the class are carried only by the field name, so renaming a field changes which
     * branch it stands for. Every one starts at false.
     */
    private var Boolean_branch_when_1_fun_equals_class_CommentUser: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_DetailPlaylistData: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_DetailPlaylistInnerData: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_HotComment: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_PlaylistData: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_ProfileData: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_TrackIdsData: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_TracksData: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_UserDetailData: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_UserPlaylistData: Boolean = false

    /**
     * The when_2 block covers the same eleven classes as when_1. Each value field has a holder
     * with the same name plus the State_ prefix, and that prefixed name is the only link between
     * the two.
     */
    private var Boolean_branch_when_2_fun_equals_class_CommentData: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_CommentUser: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_DetailPlaylistData: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_DetailPlaylistInnerData: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_HotComment: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_PlaylistData: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_ProfileData: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_TrackIdsData: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_TracksData: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_UserDetailData: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_UserPlaylistData: Boolean = false

    /**
     * TrackIdsData has no when_3 entry; its equals fields stop at when_2. Past this point the
     * branch count differs from class to class.
     */
    private var Boolean_branch_when_3_fun_equals_class_CommentData: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_CommentUser: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_DetailPlaylistData: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_DetailPlaylistInnerData: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_HotComment: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_PlaylistData: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_ProfileData: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_TracksData: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_UserDetailData: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_UserPlaylistData: Boolean = false

    /**
     * Only seven classes reach when_4; DetailPlaylistData, TrackIdsData, TracksData and
     * UserPlaylistData do not.
     */
    private var Boolean_branch_when_4_fun_equals_class_CommentData: Boolean = false

    private var Boolean_branch_when_4_fun_equals_class_CommentUser: Boolean = false

    private var Boolean_branch_when_4_fun_equals_class_DetailPlaylistInnerData: Boolean = false

    private var Boolean_branch_when_4_fun_equals_class_HotComment: Boolean = false

    private var Boolean_branch_when_4_fun_equals_class_PlaylistData: Boolean = false

    private var Boolean_branch_when_4_fun_equals_class_ProfileData: Boolean = false

    private var Boolean_branch_when_4_fun_equals_class_UserDetailData: Boolean = false

    /**
     * Only DetailPlaylistInnerData, HotComment, PlaylistData and ProfileData reach when_5.
     */
    private var Boolean_branch_when_5_fun_equals_class_DetailPlaylistInnerData: Boolean = false

    private var Boolean_branch_when_5_fun_equals_class_HotComment: Boolean = false

    private var Boolean_branch_when_5_fun_equals_class_PlaylistData: Boolean = false

    private var Boolean_branch_when_5_fun_equals_class_ProfileData: Boolean = false

    /**
     * DetailPlaylistInnerData and ProfileData are the only classes with a when_6 branch, the
     * deepest in this object.
     */
    private var Boolean_branch_when_6_fun_equals_class_DetailPlaylistInnerData: Boolean = false

    /**
     * Every starting value here is a constant, so moving a declaration changes no initial value.
     */
    private var Boolean_branch_when_6_fun_equals_class_ProfileData: Boolean = false

    // Int literals
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DetailPlaylistData: Int = 0

    /**
     * Int literals start at 0. The result, result_1 … result_3 suffix names the step of hashCode
     * the branch belongs to; DetailPlaylistInnerData runs from result_1 to result_3 and has no
     * unnumbered result entry.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UserDetailData: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DetailPlaylistInnerData: Int = 0

    /**
     * UserDetailData has both an unnumbered result and a result_1 entry. These are the only two
     * classes with an unnumbered hashCode branch value.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserDetailData: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DetailPlaylistInnerData: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DetailPlaylistInnerData: Int = 0

    /**
     * Int_class_ values exist for seven classes only. CommentData, DetailPlaylistData,
     * DetailPlaylistInnerData and UserPlaylistData have a State_Int_class_ holder but no value
     * field here.
     */
    private var Int_class_CommentUser: Int = 0

    private var Int_class_HotComment: Int = 0

    private var Int_class_PlaylistData: Int = 0

    private var Int_class_ProfileData: Int = 0

    private var Int_class_TrackIdsData: Int = 0

    private var Int_class_TracksData: Int = 0

    private var Int_class_UserDetailData: Int = 0

    // Boolean state holders
    private var State_Boolean_branch_when_fun_equals_class_CommentData: State<Boolean>? = null

    /**
     * State holders start null, so any reader has to handle null. The holders are typed State<T>,
     * which exposes only a read-only value: changing what a holder reports means assigning a
     * different State, not writing through this one. The unnumbered branch_when holders have no
     * Boolean value field of the same name in this object.
     */
    private var State_Boolean_branch_when_fun_equals_class_CommentUser: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_DetailPlaylistData: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_DetailPlaylistInnerData: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_HotComment: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_PlaylistData: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_ProfileData: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_TrackIdsData: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_TracksData: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_UserDetailData: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_UserPlaylistData: State<Boolean>? = null

    /**
     * From here the indexed holders pair by name with the Boolean fields above. when_1 and when_2
     * cover all eleven classes.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_CommentData: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_CommentUser: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_DetailPlaylistData: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_DetailPlaylistInnerData: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_HotComment: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_PlaylistData: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_ProfileData: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_TrackIdsData: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_TracksData: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_UserDetailData: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_UserPlaylistData: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_CommentData: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_CommentUser: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_DetailPlaylistData: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_DetailPlaylistInnerData: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_HotComment: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_PlaylistData: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_ProfileData: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_TrackIdsData: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_TracksData: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_UserDetailData: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_UserPlaylistData: State<Boolean>? = null

    /**
     * TrackIdsData drops out at when_3, as its value fields do.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_CommentData: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_CommentUser: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_DetailPlaylistData: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_DetailPlaylistInnerData: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_HotComment: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_PlaylistData: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_ProfileData: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_TracksData: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_UserDetailData: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_UserPlaylistData: State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_CommentData: State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_CommentUser: State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_DetailPlaylistInnerData: State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_HotComment: State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_PlaylistData: State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_ProfileData: State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_UserDetailData: State<Boolean>? = null

    private var State_Boolean_branch_when_5_fun_equals_class_DetailPlaylistInnerData: State<Boolean>? = null

    private var State_Boolean_branch_when_5_fun_equals_class_HotComment: State<Boolean>? = null

    private var State_Boolean_branch_when_5_fun_equals_class_PlaylistData: State<Boolean>? = null

    private var State_Boolean_branch_when_5_fun_equals_class_ProfileData: State<Boolean>? = null

    private var State_Boolean_branch_when_6_fun_equals_class_DetailPlaylistInnerData: State<Boolean>? = null

    private var State_Boolean_branch_when_6_fun_equals_class_ProfileData: State<Boolean>? = null

    /**
     * These per-class holders carry no branch index at all. Like the unnumbered branch_when
     * holders, they have no matching Boolean value field.
     */
    private var State_Boolean_fun_equals_class_CommentData: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_CommentUser: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_DetailPlaylistData: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_DetailPlaylistInnerData: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_HotComment: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_PlaylistData: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_ProfileData: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_TrackIdsData: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_TracksData: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_UserDetailData: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_UserPlaylistData: State<Boolean>? = null

    // Int state holders
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CommentData: State<Int>? = null

    /**
     * Int holders for hashCode, one per class and step. The suffix after set_result gives the
     * step. TrackIdsData has none of these, while DetailPlaylistInnerData and ProfileData run up
     * to result_3.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CommentUser: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DetailPlaylistData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DetailPlaylistInnerData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_HotComment: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PlaylistData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ProfileData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TracksData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UserDetailData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UserPlaylistData: State<Int>? = null

    /**
     * result_1 holders exist for seven classes. DetailPlaylistData, TrackIdsData, TracksData and
     * UserPlaylistData stop at the unnumbered result.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CommentData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CommentUser: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DetailPlaylistInnerData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_HotComment: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_PlaylistData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ProfileData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UserDetailData: State<Int>? = null

    /**
     * result_2 covers only four classes, and result_3 only two.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_DetailPlaylistInnerData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_HotComment: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_PlaylistData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ProfileData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_DetailPlaylistInnerData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ProfileData: State<Int>? = null

    /**
     * These six branch_when holders pair by name with the six Int branch values above. They are
     * the only hashCode holders with a value field in this object.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DetailPlaylistData: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UserDetailData: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DetailPlaylistInnerData: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserDetailData: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DetailPlaylistInnerData: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DetailPlaylistInnerData: State<Int>? = null

    /**
     * One State_Int_class_ holder per class, eleven in all. Seven of them have an Int_class_ value
     * field of the same name.
     */
    private var State_Int_class_CommentData: State<Int>? = null

    private var State_Int_class_CommentUser: State<Int>? = null

    private var State_Int_class_DetailPlaylistData: State<Int>? = null

    private var State_Int_class_DetailPlaylistInnerData: State<Int>? = null

    private var State_Int_class_HotComment: State<Int>? = null

    private var State_Int_class_PlaylistData: State<Int>? = null

    private var State_Int_class_ProfileData: State<Int>? = null

    private var State_Int_class_TrackIdsData: State<Int>? = null

    private var State_Int_class_TracksData: State<Int>? = null

    private var State_Int_class_UserDetailData: State<Int>? = null

    private var State_Int_class_UserPlaylistData: State<Int>? = null

    // String state holders
    private var State_String_0_str_fun_toString_class_CommentData: State<String>? = null

    /**
     * String holders, keyed by the number after State_String_ and by class. The blocks are listed
     * in text order (0, 1, 10, 12, 13, 15, 3, 4, 6, 7, 9), not numeric order, so the highest index
     * for a class is not necessarily in the last block. For example, CommentData has 0, 1, 3, 4,
     * 6, 7 and 9.
     */
    private var State_String_0_str_fun_toString_class_CommentUser: State<String>? = null

    private var State_String_0_str_fun_toString_class_DetailPlaylistData: State<String>? = null

    private var State_String_0_str_fun_toString_class_DetailPlaylistInnerData: State<String>? = null

    private var State_String_0_str_fun_toString_class_HotComment: State<String>? = null

    private var State_String_0_str_fun_toString_class_PlaylistData: State<String>? = null

    private var State_String_0_str_fun_toString_class_ProfileData: State<String>? = null

    private var State_String_0_str_fun_toString_class_TrackIdsData: State<String>? = null

    private var State_String_0_str_fun_toString_class_TracksData: State<String>? = null

    private var State_String_0_str_fun_toString_class_UserDetailData: State<String>? = null

    private var State_String_0_str_fun_toString_class_UserPlaylistData: State<String>? = null

    private var State_String_1_str_fun_toString_class_CommentData: State<String>? = null

    private var State_String_1_str_fun_toString_class_CommentUser: State<String>? = null

    private var State_String_1_str_fun_toString_class_DetailPlaylistData: State<String>? = null

    private var State_String_1_str_fun_toString_class_DetailPlaylistInnerData: State<String>? = null

    private var State_String_1_str_fun_toString_class_HotComment: State<String>? = null

    private var State_String_1_str_fun_toString_class_PlaylistData: State<String>? = null

    private var State_String_1_str_fun_toString_class_ProfileData: State<String>? = null

    private var State_String_1_str_fun_toString_class_TrackIdsData: State<String>? = null

    private var State_String_1_str_fun_toString_class_TracksData: State<String>? = null

    private var State_String_1_str_fun_toString_class_UserDetailData: State<String>? = null

    private var State_String_1_str_fun_toString_class_UserPlaylistData: State<String>? = null

    /**
     * Indexes 10 and 12 exist only for DetailPlaylistInnerData, HotComment, PlaylistData and
     * ProfileData.
     */
    private var State_String_10_str_fun_toString_class_DetailPlaylistInnerData: State<String>? = null

    private var State_String_10_str_fun_toString_class_HotComment: State<String>? = null

    private var State_String_10_str_fun_toString_class_PlaylistData: State<String>? = null

    private var State_String_10_str_fun_toString_class_ProfileData: State<String>? = null

    private var State_String_12_str_fun_toString_class_DetailPlaylistInnerData: State<String>? = null

    private var State_String_12_str_fun_toString_class_HotComment: State<String>? = null

    private var State_String_12_str_fun_toString_class_PlaylistData: State<String>? = null

    private var State_String_12_str_fun_toString_class_ProfileData: State<String>? = null

    /**
     * Indexes 13 and 15 exist only for DetailPlaylistInnerData and ProfileData. These are the same
     * two classes that reach when_6 in equals and result_3 in hashCode.
     */
    private var State_String_13_str_fun_toString_class_DetailPlaylistInnerData: State<String>? = null

    private var State_String_13_str_fun_toString_class_ProfileData: State<String>? = null

    private var State_String_15_str_fun_toString_class_DetailPlaylistInnerData: State<String>? = null

    private var State_String_15_str_fun_toString_class_ProfileData: State<String>? = null

    private var State_String_3_str_fun_toString_class_CommentData: State<String>? = null

    private var State_String_3_str_fun_toString_class_CommentUser: State<String>? = null

    private var State_String_3_str_fun_toString_class_DetailPlaylistData: State<String>? = null

    private var State_String_3_str_fun_toString_class_DetailPlaylistInnerData: State<String>? = null

    private var State_String_3_str_fun_toString_class_HotComment: State<String>? = null

    private var State_String_3_str_fun_toString_class_PlaylistData: State<String>? = null

    private var State_String_3_str_fun_toString_class_ProfileData: State<String>? = null

    /**
     * TrackIdsData stops at index 3 and has no 4, 6 or 7 holder. Its holders are 0, 1 and 3 only.
     */
    private var State_String_3_str_fun_toString_class_TrackIdsData: State<String>? = null

    private var State_String_3_str_fun_toString_class_TracksData: State<String>? = null

    private var State_String_3_str_fun_toString_class_UserDetailData: State<String>? = null

    private var State_String_3_str_fun_toString_class_UserPlaylistData: State<String>? = null

    private var State_String_4_str_fun_toString_class_CommentData: State<String>? = null

    private var State_String_4_str_fun_toString_class_CommentUser: State<String>? = null

    private var State_String_4_str_fun_toString_class_DetailPlaylistData: State<String>? = null

    private var State_String_4_str_fun_toString_class_DetailPlaylistInnerData: State<String>? = null

    private var State_String_4_str_fun_toString_class_HotComment: State<String>? = null

    private var State_String_4_str_fun_toString_class_PlaylistData: State<String>? = null

    private var State_String_4_str_fun_toString_class_ProfileData: State<String>? = null

    /**
     * TracksData has a 4 and a 6 holder but no 7, the same as DetailPlaylistData and
     * UserPlaylistData.
     */
    private var State_String_4_str_fun_toString_class_TracksData: State<String>? = null

    private var State_String_4_str_fun_toString_class_UserDetailData: State<String>? = null

    private var State_String_4_str_fun_toString_class_UserPlaylistData: State<String>? = null

    private var State_String_6_str_fun_toString_class_CommentData: State<String>? = null

    private var State_String_6_str_fun_toString_class_CommentUser: State<String>? = null

    private var State_String_6_str_fun_toString_class_DetailPlaylistData: State<String>? = null

    private var State_String_6_str_fun_toString_class_DetailPlaylistInnerData: State<String>? = null

    private var State_String_6_str_fun_toString_class_HotComment: State<String>? = null

    private var State_String_6_str_fun_toString_class_PlaylistData: State<String>? = null

    private var State_String_6_str_fun_toString_class_ProfileData: State<String>? = null

    private var State_String_6_str_fun_toString_class_TracksData: State<String>? = null

    private var State_String_6_str_fun_toString_class_UserDetailData: State<String>? = null

    private var State_String_6_str_fun_toString_class_UserPlaylistData: State<String>? = null

    /**
     * Index 7 is held by seven classes: every class with a when_4 branch in equals.
     */
    private var State_String_7_str_fun_toString_class_CommentData: State<String>? = null

    private var State_String_7_str_fun_toString_class_CommentUser: State<String>? = null

    private var State_String_7_str_fun_toString_class_DetailPlaylistInnerData: State<String>? = null

    private var State_String_7_str_fun_toString_class_HotComment: State<String>? = null

    private var State_String_7_str_fun_toString_class_PlaylistData: State<String>? = null

    private var State_String_7_str_fun_toString_class_ProfileData: State<String>? = null

    private var State_String_7_str_fun_toString_class_UserDetailData: State<String>? = null

    /**
     * CommentData is the only class with an index 9 holder. It is also the last field in the
     * object.
     */
    private var State_String_9_str_fun_toString_class_CommentData: State<String>? = null
}
