package com.cylefen.music.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values of NeteaseSearchResult.kt and their cached states (null until first looked up).
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/NeteaseSearchResult.kt")
object `LiveLiterals$NeteaseSearchResultKt` {
    /**
     * Every value below pairs with a nullable cache slot of the same name prefixed with "State_".
     * The plain var holds the literal itself, and the slot holds its State once one exists. The
     * Int entries named for a class (here 8) are kept as they stand.
     */
    private var Int_class_NeteaseSearchResult: Int = 8

    private var State_Int_class_NeteaseSearchResult: State<Int>? = null
    /**
     * These pieces build the Result text. Their indexes run 0, 1, 3, 4, 6, 7 and so on, skipping
     * 2, 5, 8 and the like, and the field values sit at those gaps. Joined in index order they
     * read "Result(songCount=" + value + ", songs=" + value + ... + ", artistCount=" + value +
     * ")".
     */
    private var String_0_str_fun_toString_class_Result: String =
        "Result("

    private var State_String_0_str_fun_toString_class_Result: State<String>? = null
    private var String_1_str_fun_toString_class_Result: String =
        "songCount="

    private var State_String_1_str_fun_toString_class_Result: State<String>? = null
    /**
     * Each ", " separator is its own entry rather than a shared one. Changing this one alters only
     * the separator after songCount, and indexes 6, 9, 12, 15, 18 and 21 stay as they are.
     */
    private var String_3_str_fun_toString_class_Result: String =
        ", "

    private var State_String_3_str_fun_toString_class_Result: State<String>? = null
    private var String_4_str_fun_toString_class_Result: String =
        "songs="

    private var State_String_4_str_fun_toString_class_Result: State<String>? = null
    private var String_6_str_fun_toString_class_Result: String =
        ", "

    private var State_String_6_str_fun_toString_class_Result: State<String>? = null
    private var String_7_str_fun_toString_class_Result: String =
        "playlists="

    private var State_String_7_str_fun_toString_class_Result: State<String>? = null
    private var String_9_str_fun_toString_class_Result: String =
        ", "

    private var State_String_9_str_fun_toString_class_Result: State<String>? = null
    private var String_10_str_fun_toString_class_Result: String =
        "playlistCount="

    private var State_String_10_str_fun_toString_class_Result: State<String>? = null
    private var String_12_str_fun_toString_class_Result: String =
        ", "

    private var State_String_12_str_fun_toString_class_Result: State<String>? = null
    private var String_13_str_fun_toString_class_Result: String =
        "albums="

    private var State_String_13_str_fun_toString_class_Result: State<String>? = null
    private var String_15_str_fun_toString_class_Result: String =
        ", "

    private var State_String_15_str_fun_toString_class_Result: State<String>? = null
    private var String_16_str_fun_toString_class_Result: String =
        "albumCount="

    private var State_String_16_str_fun_toString_class_Result: State<String>? = null
    private var String_18_str_fun_toString_class_Result: String =
        ", "

    private var State_String_18_str_fun_toString_class_Result: State<String>? = null
    private var String_19_str_fun_toString_class_Result: String =
        "artists="

    private var State_String_19_str_fun_toString_class_Result: State<String>? = null
    private var String_21_str_fun_toString_class_Result: String =
        ", "

    private var State_String_21_str_fun_toString_class_Result: State<String>? = null
    private var String_22_str_fun_toString_class_Result: String =
        "artistCount="

    private var State_String_22_str_fun_toString_class_Result: State<String>? = null
    /**
     * The closing ")" is index 24, right after "artistCount=" at 22. That leaves index 23 for the
     * last field value, so Result lists eight labelled fields in all.
     */
    private var String_24_str_fun_toString_class_Result: String =
        ")"

    private var State_String_24_str_fun_toString_class_Result: State<String>? = null
    /**
     * These are seven 31 entries for Result, one fewer than its eight fields. By the entry names,
     * each is the multiplier in one step of result = result * 31 + next field hash. For three
     * fields with hashes 1, 2 and 3 this gives (1 * 31 + 2) * 31 + 3 = 1026. The arithmetic is
     * Int, so large hashes wrap around silently instead of failing.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Result: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Result: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Result: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Result: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Result: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Result: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Result: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Result: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Result: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Result: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Result: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Result: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Result: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Result: State<Int>? = null
    /**
     * Each class gets two separate true entries for equals: one for a branch inside it and one for
     * the function's own result. Editing either one leaves the other unchanged.
     */
    private var Boolean_branch_when_fun_equals_class_Result: Boolean =
        true

    private var State_Boolean_branch_when_fun_equals_class_Result: State<Boolean>? = null
    private var Boolean_fun_equals_class_Result: Boolean =
        true

    private var State_Boolean_fun_equals_class_Result: State<Boolean>? = null
    private var Int_class_Result: Int =
        8

    private var State_Int_class_Result: State<Int>? = null
    /**
     * These are three "" entries for arguments 2, 3 and 4 of a call inside a when branch of
     * Playlist.toStandardPlaylist. Each argument has its own entry, so they can differ
     * independently.
     */
    private var String_branch_when_arg_2_call_init_fun_toStandardPlaylist_class_Playlist: String =
        ""

    private var State_String_branch_when_arg_2_call_init_fun_toStandardPlaylist_class_Playlist: State<String>? = null
    private var String_branch_when_arg_3_call_init_fun_toStandardPlaylist_class_Playlist: String =
        ""

    private var State_String_branch_when_arg_3_call_init_fun_toStandardPlaylist_class_Playlist: State<String>? = null
    private var String_branch_when_arg_4_call_init_fun_toStandardPlaylist_class_Playlist: String =
        ""

    private var State_String_branch_when_arg_4_call_init_fun_toStandardPlaylist_class_Playlist: State<String>? = null
    /**
     * The Playlist text has seven labels: id, name, coverImgUrl, playCount, description,
     * trackCount and creator. The closing ")" sits at index 21, and the values fall at indexes 2,
     * 5, 8, 11, 14, 17 and 20.
     */
    private var String_0_str_fun_toString_class_Playlist: String =
        "Playlist("

    private var State_String_0_str_fun_toString_class_Playlist: State<String>? = null
    private var String_1_str_fun_toString_class_Playlist: String =
        "id="

    private var State_String_1_str_fun_toString_class_Playlist: State<String>? = null
    private var String_3_str_fun_toString_class_Playlist: String =
        ", "

    private var State_String_3_str_fun_toString_class_Playlist: State<String>? = null
    private var String_4_str_fun_toString_class_Playlist: String =
        "name="

    private var State_String_4_str_fun_toString_class_Playlist: State<String>? = null
    private var String_6_str_fun_toString_class_Playlist: String =
        ", "

    private var State_String_6_str_fun_toString_class_Playlist: State<String>? = null
    private var String_7_str_fun_toString_class_Playlist: String =
        "coverImgUrl="

    private var State_String_7_str_fun_toString_class_Playlist: State<String>? = null
    private var String_9_str_fun_toString_class_Playlist: String =
        ", "

    private var State_String_9_str_fun_toString_class_Playlist: State<String>? = null
    private var String_10_str_fun_toString_class_Playlist: String =
        "playCount="

    private var State_String_10_str_fun_toString_class_Playlist: State<String>? = null
    private var String_12_str_fun_toString_class_Playlist: String =
        ", "

    private var State_String_12_str_fun_toString_class_Playlist: State<String>? = null
    private var String_13_str_fun_toString_class_Playlist: String =
        "description="

    private var State_String_13_str_fun_toString_class_Playlist: State<String>? = null
    private var String_15_str_fun_toString_class_Playlist: String =
        ", "

    private var State_String_15_str_fun_toString_class_Playlist: State<String>? = null
    private var String_16_str_fun_toString_class_Playlist: String =
        "trackCount="

    private var State_String_16_str_fun_toString_class_Playlist: State<String>? = null
    private var String_18_str_fun_toString_class_Playlist: String =
        ", "

    private var State_String_18_str_fun_toString_class_Playlist: State<String>? = null
    private var String_19_str_fun_toString_class_Playlist: String =
        "creator="

    private var State_String_19_str_fun_toString_class_Playlist: State<String>? = null
    private var String_21_str_fun_toString_class_Playlist: String =
        ")"

    private var State_String_21_str_fun_toString_class_Playlist: State<String>? = null
    /**
     * There are six multipliers for seven Playlist fields, following the same
     * one-fewer-than-fields rule as Result.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Playlist: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Playlist: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Playlist: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Playlist: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Playlist: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Playlist: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Playlist: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Playlist: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Playlist: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Playlist: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Playlist: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Playlist: State<Int>? = null
    private var Boolean_branch_when_fun_equals_class_Playlist: Boolean =
        true

    private var State_Boolean_branch_when_fun_equals_class_Playlist: State<Boolean>? = null
    private var Boolean_fun_equals_class_Playlist: Boolean =
        true

    private var State_Boolean_fun_equals_class_Playlist: State<Boolean>? = null
    /**
     * This cache slot has no value var beside it in this object, unlike Int_class_Result and
     * Int_class_Song. It starts null like every other slot.
     */
    private var State_Int_class_Playlist: State<Int>? = null
    /**
     * These pieces form Creator text with two labels. For userId 1 and nickname a, the join gives
     * "Creator(userId=1, nickname=a)".
     */
    private var String_0_str_fun_toString_class_Creator: String =
        "Creator("

    private var State_String_0_str_fun_toString_class_Creator: State<String>? = null
    private var String_1_str_fun_toString_class_Creator: String =
        "userId="

    private var State_String_1_str_fun_toString_class_Creator: State<String>? = null
    private var String_3_str_fun_toString_class_Creator: String =
        ", "

    private var State_String_3_str_fun_toString_class_Creator: State<String>? = null
    private var String_4_str_fun_toString_class_Creator: String =
        "nickname="

    private var State_String_4_str_fun_toString_class_Creator: State<String>? = null
    private var String_6_str_fun_toString_class_Creator: String =
        ")"

    private var State_String_6_str_fun_toString_class_Creator: State<String>? = null
    /**
     * Creator has two fields, so there is a single 31. Its hash is 31 * hash(userId) +
     * hash(nickname), so hashes 1 and 2 give 33. Swapping the two fields gives 31 * 2 + 1 = 63,
     * which is why field order matters.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Creator: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Creator: State<Int>? = null
    private var Boolean_branch_when_fun_equals_class_Creator: Boolean =
        true

    private var State_Boolean_branch_when_fun_equals_class_Creator: State<Boolean>? = null
    private var Boolean_fun_equals_class_Creator: Boolean =
        true

    private var State_Boolean_fun_equals_class_Creator: State<Boolean>? = null
    /**
     * This is a cache slot with no value var beside it in this object.
     */
    private var State_Int_class_Creator: State<Int>? = null
    private var String_0_str_fun_toString_class_Song: String =
        "Song("

    private var State_String_0_str_fun_toString_class_Song: State<String>? = null
    private var String_1_str_fun_toString_class_Song: String =
        "al="

    private var State_String_1_str_fun_toString_class_Song: State<String>? = null
    private var String_3_str_fun_toString_class_Song: String =
        ", "

    private var State_String_3_str_fun_toString_class_Song: State<String>? = null
    private var String_4_str_fun_toString_class_Song: String =
        "ar="

    private var State_String_4_str_fun_toString_class_Song: State<String>? = null
    private var String_6_str_fun_toString_class_Song: String =
        ", "

    private var State_String_6_str_fun_toString_class_Song: State<String>? = null
    private var String_7_str_fun_toString_class_Song: String =
        "copyright="

    private var State_String_7_str_fun_toString_class_Song: State<String>? = null
    private var String_9_str_fun_toString_class_Song: String =
        ", "

    private var State_String_9_str_fun_toString_class_Song: State<String>? = null
    private var String_10_str_fun_toString_class_Song: String =
        "fee="

    private var State_String_10_str_fun_toString_class_Song: State<String>? = null
    private var String_12_str_fun_toString_class_Song: String =
        ", "

    private var State_String_12_str_fun_toString_class_Song: State<String>? = null
    private var String_13_str_fun_toString_class_Song: String =
        "id="

    private var State_String_13_str_fun_toString_class_Song: State<String>? = null
    private var String_15_str_fun_toString_class_Song: String =
        ", "

    private var State_String_15_str_fun_toString_class_Song: State<String>? = null
    private var String_16_str_fun_toString_class_Song: String =
        "name="

    private var State_String_16_str_fun_toString_class_Song: State<String>? = null
    private var String_18_str_fun_toString_class_Song: String =
        ", "

    private var State_String_18_str_fun_toString_class_Song: State<String>? = null
    private var String_19_str_fun_toString_class_Song: String =
        "privilege="

    private var State_String_19_str_fun_toString_class_Song: State<String>? = null
    private var String_21_str_fun_toString_class_Song: String =
        ")"

    private var State_String_21_str_fun_toString_class_Song: State<String>? = null
    /**
     * There are six multipliers for seven Song fields.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Song: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Song: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Song: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Song: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Song: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Song: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Song: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Song: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Song: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Song: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Song: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Song: State<Int>? = null
    private var Boolean_branch_when_fun_equals_class_Song: Boolean =
        true

    private var State_Boolean_branch_when_fun_equals_class_Song: State<Boolean>? = null
    private var Boolean_fun_equals_class_Song: Boolean =
        true

    private var State_Boolean_fun_equals_class_Song: State<Boolean>? = null
    private var Int_class_Song: Int =
        8

    private var State_Int_class_Song: State<Int>? = null
    /**
     * The Al text has five labels: id, name, pic, pic_str and picUrl. The closing ")" is at index
     * 15.
     */
    private var String_0_str_fun_toString_class_Al: String =
        "Al("

    private var State_String_0_str_fun_toString_class_Al: State<String>? = null
    private var String_1_str_fun_toString_class_Al: String =
        "id="

    private var State_String_1_str_fun_toString_class_Al: State<String>? = null
    private var String_3_str_fun_toString_class_Al: String =
        ", "

    private var State_String_3_str_fun_toString_class_Al: State<String>? = null
    private var String_4_str_fun_toString_class_Al: String =
        "name="

    private var State_String_4_str_fun_toString_class_Al: State<String>? = null
    private var String_6_str_fun_toString_class_Al: String =
        ", "

    private var State_String_6_str_fun_toString_class_Al: State<String>? = null
    private var String_7_str_fun_toString_class_Al: String =
        "pic="

    private var State_String_7_str_fun_toString_class_Al: State<String>? = null
    private var String_9_str_fun_toString_class_Al: String =
        ", "

    private var State_String_9_str_fun_toString_class_Al: State<String>? = null
    private var String_10_str_fun_toString_class_Al: String =
        "pic_str="

    private var State_String_10_str_fun_toString_class_Al: State<String>? = null
    private var String_12_str_fun_toString_class_Al: String =
        ", "

    private var State_String_12_str_fun_toString_class_Al: State<String>? = null
    private var String_13_str_fun_toString_class_Al: String =
        "picUrl="

    private var State_String_13_str_fun_toString_class_Al: State<String>? = null
    private var String_15_str_fun_toString_class_Al: String =
        ")"

    private var State_String_15_str_fun_toString_class_Al: State<String>? = null
    /**
     * There are four multipliers for five Al fields.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Al: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Al: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Al: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Al: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Al: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Al: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Al: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Al: State<Int>? = null
    private var Boolean_branch_when_fun_equals_class_Al: Boolean =
        true

    private var State_Boolean_branch_when_fun_equals_class_Al: State<Boolean>? = null
    private var Boolean_fun_equals_class_Al: Boolean =
        true

    private var State_Boolean_fun_equals_class_Al: State<Boolean>? = null
    /**
     * These are two "" entries for arguments 2 and 3 in a when branch of
     * Ar.switchToStandardSinger. Each has its own entry.
     */
    private var String_branch_when_arg_2_call_init_fun_switchToStandardSinger_class_Ar: String =
        ""

    private var State_String_branch_when_arg_2_call_init_fun_switchToStandardSinger_class_Ar: State<String>? = null
    private var String_branch_when_arg_3_call_init_fun_switchToStandardSinger_class_Ar: String =
        ""

    private var State_String_branch_when_arg_3_call_init_fun_switchToStandardSinger_class_Ar: State<String>? = null
    /**
     * The Ar text has four labels: id, name, cover and briefDesc. The closing ")" is at index 12.
     */
    private var String_0_str_fun_toString_class_Ar: String =
        "Ar("

    private var State_String_0_str_fun_toString_class_Ar: State<String>? = null
    private var String_1_str_fun_toString_class_Ar: String =
        "id="

    private var State_String_1_str_fun_toString_class_Ar: State<String>? = null
    private var String_3_str_fun_toString_class_Ar: String =
        ", "

    private var State_String_3_str_fun_toString_class_Ar: State<String>? = null
    private var String_4_str_fun_toString_class_Ar: String =
        "name="

    private var State_String_4_str_fun_toString_class_Ar: State<String>? = null
    private var String_6_str_fun_toString_class_Ar: String =
        ", "

    private var State_String_6_str_fun_toString_class_Ar: State<String>? = null
    private var String_7_str_fun_toString_class_Ar: String =
        "cover="

    private var State_String_7_str_fun_toString_class_Ar: State<String>? = null
    private var String_9_str_fun_toString_class_Ar: String =
        ", "

    private var State_String_9_str_fun_toString_class_Ar: State<String>? = null
    private var String_10_str_fun_toString_class_Ar: String =
        "briefDesc="

    private var State_String_10_str_fun_toString_class_Ar: State<String>? = null
    private var String_12_str_fun_toString_class_Ar: String =
        ")"

    private var State_String_12_str_fun_toString_class_Ar: State<String>? = null
    /**
     * There are three multipliers for four Ar fields. For hashes 1, 2, 3 and 4 the result is ((1 *
     * 31 + 2) * 31 + 3) * 31 + 4 = 31810.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Ar: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Ar: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Ar: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Ar: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Ar: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Ar: State<Int>? = null
    private var Boolean_branch_when_fun_equals_class_Ar: Boolean =
        true

    private var State_Boolean_branch_when_fun_equals_class_Ar: State<Boolean>? = null
    private var Boolean_fun_equals_class_Ar: Boolean =
        true

    private var State_Boolean_fun_equals_class_Ar: State<Boolean>? = null
    /**
     * The Privilege text has two labels, maxbr and pl. Like Creator, its text closes at index 6
     * and its hash uses one 31.
     */
    private var String_0_str_fun_toString_class_Privilege: String =
        "Privilege("

    private var State_String_0_str_fun_toString_class_Privilege: State<String>? = null
    private var String_1_str_fun_toString_class_Privilege: String =
        "maxbr="

    private var State_String_1_str_fun_toString_class_Privilege: State<String>? = null
    private var String_3_str_fun_toString_class_Privilege: String =
        ", "

    private var State_String_3_str_fun_toString_class_Privilege: State<String>? = null
    private var String_4_str_fun_toString_class_Privilege: String =
        "pl="

    private var State_String_4_str_fun_toString_class_Privilege: State<String>? = null
    private var String_6_str_fun_toString_class_Privilege: String =
        ")"

    private var State_String_6_str_fun_toString_class_Privilege: State<String>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Privilege: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Privilege: State<Int>? = null
    private var Boolean_branch_when_fun_equals_class_Privilege: Boolean =
        true

    private var State_Boolean_branch_when_fun_equals_class_Privilege: State<Boolean>? = null
    private var Boolean_fun_equals_class_Privilege: Boolean =
        true

    private var State_Boolean_fun_equals_class_Privilege: State<Boolean>? = null
    /**
     * This is a cache slot with no value var beside it in this object.
     */
    private var State_Int_class_Privilege: State<Int>? = null
    /**
     * These are "" entries for arguments 3, 5, 6 and 7 in a when branch of Album.switchToStandard.
     * No entry here carries argument 4.
     */
    private var String_branch_when_arg_3_call_init_fun_switchToStandard_class_Album: String =
        ""

    private var State_String_branch_when_arg_3_call_init_fun_switchToStandard_class_Album: State<String>? = null
    private var String_branch_when_arg_5_call_init_fun_switchToStandard_class_Album: String =
        ""

    private var State_String_branch_when_arg_5_call_init_fun_switchToStandard_class_Album: State<String>? = null
    private var String_branch_when_arg_6_call_init_fun_switchToStandard_class_Album: String =
        ""

    private var State_String_branch_when_arg_6_call_init_fun_switchToStandard_class_Album: State<String>? = null
    private var String_branch_when_arg_7_call_init_fun_switchToStandard_class_Album: String =
        ""

    private var State_String_branch_when_arg_7_call_init_fun_switchToStandard_class_Album: State<String>? = null
    /**
     * The Album text has eight labels: name, id, size, picUrl, publishTime, company, artist and
     * description. The closing ")" is at index 24, the same layout as Result.
     */
    private var String_0_str_fun_toString_class_Album: String =
        "Album("

    private var State_String_0_str_fun_toString_class_Album: State<String>? = null
    private var String_1_str_fun_toString_class_Album: String =
        "name="

    private var State_String_1_str_fun_toString_class_Album: State<String>? = null
    private var String_3_str_fun_toString_class_Album: String =
        ", "

    private var State_String_3_str_fun_toString_class_Album: State<String>? = null
    private var String_4_str_fun_toString_class_Album: String =
        "id="

    private var State_String_4_str_fun_toString_class_Album: State<String>? = null
    private var String_6_str_fun_toString_class_Album: String =
        ", "

    private var State_String_6_str_fun_toString_class_Album: State<String>? = null
    private var String_7_str_fun_toString_class_Album: String =
        "size="

    private var State_String_7_str_fun_toString_class_Album: State<String>? = null
    private var String_9_str_fun_toString_class_Album: String =
        ", "

    private var State_String_9_str_fun_toString_class_Album: State<String>? = null
    private var String_10_str_fun_toString_class_Album: String =
        "picUrl="

    private var State_String_10_str_fun_toString_class_Album: State<String>? = null
    private var String_12_str_fun_toString_class_Album: String =
        ", "

    private var State_String_12_str_fun_toString_class_Album: State<String>? = null
    private var String_13_str_fun_toString_class_Album: String =
        "publishTime="

    private var State_String_13_str_fun_toString_class_Album: State<String>? = null
    private var String_15_str_fun_toString_class_Album: String =
        ", "

    private var State_String_15_str_fun_toString_class_Album: State<String>? = null
    private var String_16_str_fun_toString_class_Album: String =
        "company="

    private var State_String_16_str_fun_toString_class_Album: State<String>? = null
    private var String_18_str_fun_toString_class_Album: String =
        ", "

    private var State_String_18_str_fun_toString_class_Album: State<String>? = null
    private var String_19_str_fun_toString_class_Album: String =
        "artist="

    private var State_String_19_str_fun_toString_class_Album: State<String>? = null
    private var String_21_str_fun_toString_class_Album: String =
        ", "

    private var State_String_21_str_fun_toString_class_Album: State<String>? = null
    private var String_22_str_fun_toString_class_Album: String =
        "description="

    private var State_String_22_str_fun_toString_class_Album: State<String>? = null
    private var String_24_str_fun_toString_class_Album: String =
        ")"

    private var State_String_24_str_fun_toString_class_Album: State<String>? = null
    /**
     * There are seven multipliers for eight Album fields.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Album: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Album: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Album: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Album: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Album: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Album: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Album: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Album: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Album: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Album: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Album: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Album: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Album: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Album: State<Int>? = null
    private var Boolean_branch_when_fun_equals_class_Album: Boolean =
        true

    private var State_Boolean_branch_when_fun_equals_class_Album: State<Boolean>? = null
    private var Boolean_fun_equals_class_Album: Boolean =
        true

    private var State_Boolean_fun_equals_class_Album: State<Boolean>? = null
    /**
     * Unlike the other "" entries, this name has no "branch_when" part. It carries argument 3 of a
     * call in Artists.switchToStandard.
     */
    private var String_arg_3_call_init_fun_switchToStandard_class_Artists: String =
        ""

    private var State_String_arg_3_call_init_fun_switchToStandard_class_Artists: State<String>? = null
    private var String_0_str_fun_toString_class_Artists: String =
        "Artists("

    private var State_String_0_str_fun_toString_class_Artists: State<String>? = null
    private var String_1_str_fun_toString_class_Artists: String =
        "id="

    private var State_String_1_str_fun_toString_class_Artists: State<String>? = null
    private var String_3_str_fun_toString_class_Artists: String =
        ", "

    private var State_String_3_str_fun_toString_class_Artists: State<String>? = null
    private var String_4_str_fun_toString_class_Artists: String =
        "name="

    private var State_String_4_str_fun_toString_class_Artists: State<String>? = null
    private var String_6_str_fun_toString_class_Artists: String =
        ", "

    private var State_String_6_str_fun_toString_class_Artists: State<String>? = null
    /**
     * From index 7 on, Artists has only cache slots and no value vars in this object. Its text
     * labels past "name=" are not held here.
     */
    private var State_String_7_str_fun_toString_class_Artists: State<String>? = null
    private var State_String_9_str_fun_toString_class_Artists: State<String>? = null
    private var State_String_10_str_fun_toString_class_Artists: State<String>? = null
    private var State_String_12_str_fun_toString_class_Artists: State<String>? = null

    /**
     * ArtistsSongs has only cache slots, with the same index set as Ar: 0, 1, 3, 4, 6, 7, 9, 10
     * and 12.
     */
    private var State_String_0_str_fun_toString_class_ArtistsSongs: State<String>? = null
    private var State_String_1_str_fun_toString_class_ArtistsSongs: State<String>? = null
    private var State_String_3_str_fun_toString_class_ArtistsSongs: State<String>? = null
    private var State_String_4_str_fun_toString_class_ArtistsSongs: State<String>? = null
    private var State_String_6_str_fun_toString_class_ArtistsSongs: State<String>? = null
    private var State_String_7_str_fun_toString_class_ArtistsSongs: State<String>? = null
    private var State_String_9_str_fun_toString_class_ArtistsSongs: State<String>? = null
    private var State_String_10_str_fun_toString_class_ArtistsSongs: State<String>? = null
    private var State_String_12_str_fun_toString_class_ArtistsSongs: State<String>? = null

    /**
     * ArtistInfo has only cache slots, for indexes 0, 1 and 3.
     */
    private var State_String_0_str_fun_toString_class_ArtistInfo: State<String>? = null
    private var State_String_1_str_fun_toString_class_ArtistInfo: State<String>? = null
    private var State_String_3_str_fun_toString_class_ArtistInfo: State<String>? = null

    /**
     * ArtistInfoResult has only cache slots, for indexes 0, 1, 3, 4 and 6. That matches the index
     * set of the two-label classes Creator and Privilege.
     */
    private var State_String_0_str_fun_toString_class_ArtistInfoResult: State<String>? = null
    private var State_String_1_str_fun_toString_class_ArtistInfoResult: State<String>? = null
    private var State_String_3_str_fun_toString_class_ArtistInfoResult: State<String>? = null
    private var State_String_4_str_fun_toString_class_ArtistInfoResult: State<String>? = null
    private var State_String_6_str_fun_toString_class_ArtistInfoResult: State<String>? = null
}
