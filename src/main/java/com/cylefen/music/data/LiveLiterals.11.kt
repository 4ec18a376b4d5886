package com.cylefen.music.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Compose live-literal values for NeteaseSearchResult.kt.
// Holds the cached boolean, integer and state fields that the live-literal lookups read and update.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/NeteaseSearchResult.kt")
internal object `LiveLiterals$NeteaseSearchResultKt` {
    // Boolean literals
    private var Boolean_branch_when_1_fun_equals_class_Al: Boolean = false
    /**
     * Every Boolean field here starts false, the Kotlin default. Until something in this object
     * assigns one, it reads as false whatever the literal it is keyed to says.
     */
    private var Boolean_branch_when_1_fun_equals_class_Album: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Ar: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_ArtistInfo: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_ArtistInfoResult: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Artists: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_ArtistsSongs: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Creator: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Playlist: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Privilege: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Result: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Song: Boolean = false
    /**
     * Each name ends in a class suffix, and the same suffix is reused across the numbered groups.
     * When renaming one field, keep the plain field and the State field that share its suffix in
     * step, or they stop pairing up.
     */
    private var Boolean_branch_when_2_fun_equals_class_Al: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Album: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Ar: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_ArtistInfo: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_ArtistInfoResult: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Artists: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_ArtistsSongs: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Creator: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Playlist: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Privilege: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Result: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Song: Boolean = false
    /**
     * The groups shrink as the index grows. ArtistInfo stops at index 2; ArtistInfoResult, Creator
     * and Privilege stop at 3; Ar, Artists and ArtistsSongs stop at 5; Al stops at 6; Playlist and
     * Song stop at 8; Album and Result run to 9. A missing index is simply absent, not a field
     * holding false.
     */
    private var Boolean_branch_when_3_fun_equals_class_Al: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Album: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Ar: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ArtistInfoResult: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Artists: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ArtistsSongs: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Creator: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Playlist: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Privilege: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Result: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Song: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Al: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Album: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Ar: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Artists: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_ArtistsSongs: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Playlist: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Result: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Song: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Al: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Album: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Ar: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Artists: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_ArtistsSongs: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Playlist: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Result: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Song: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_Al: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_Album: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_Playlist: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_Result: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_Song: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_Album: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_Playlist: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_Result: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_Song: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Album: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Playlist: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Result: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Song: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_Album: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_Result: Boolean = false
    // Int literals
    private var Int_arg_2_call__init__fun_getNeteaseInfo_class_Song: Int = 0
    /**
     * The Int fields start at 0, the Kotlin default for Int. A 0 here means nothing has been
     * written yet, not that a literal zero was stored.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Result: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Ar: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Playlist: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Result: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Album: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Ar: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Al: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Playlist: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Result: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Album: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Album: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Result: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Song: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Album: Int = 0
    /**
     * These two names break the numbered pattern of the lines above. One has no result index and
     * the other uses val_result. Each still has exactly one State field with the same suffix
     * further down.
     */
    private var Int_branch_when_fun_hashCode_class_ArtistInfo: Int = 0
    private var Int_branch_when_val_result_fun_hashCode_class_Song: Int = 0
    /**
     * There is one Int_class_ field per class, Al through Privilege. Unlike the Boolean groups, it
     * carries no branch index.
     */
    private var Int_class_Al: Int = 0
    private var Int_class_Album: Int = 0
    private var Int_class_Ar: Int = 0
    private var Int_class_ArtistInfo: Int = 0
    private var Int_class_ArtistInfoResult: Int = 0
    private var Int_class_Artists: Int = 0
    private var Int_class_Creator: Int = 0
    private var Int_class_Playlist: Int = 0
    private var Int_class_Privilege: Int = 0
    // State literals
    private var State_Boolean_branch_when_fun_equals_class_Al: State<Boolean>? = null
    /**
     * Each State holder starts null and stays null until this object assigns it. Because the type
     * is nullable, a read has to handle null before touching value. The plain Boolean field with
     * the same suffix is then the only value on hand.
     */
    private var State_Boolean_branch_when_fun_equals_class_Album: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Ar: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ArtistInfo: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ArtistInfoResult: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Artists: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ArtistsSongs: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Creator: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Playlist: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Privilege: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Result: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Song: State<Boolean>? = null

    /**
     * When a State from the Compose runtime is assigned, reading its value inside a composition
     * records that read. A later change to the value then causes that composition to run again. A
     * plain field gives no such notice, which is why both kinds are kept.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_Al: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Album: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Ar: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ArtistInfo: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ArtistInfoResult: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Artists: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ArtistsSongs: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Creator: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Playlist: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Privilege: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Result: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Song: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_Al: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Album: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Ar: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ArtistInfo: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ArtistInfoResult: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Artists: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ArtistsSongs: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Creator: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Playlist: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Privilege: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Result: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Song: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_Al: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Album: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Ar: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_ArtistInfoResult: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Artists: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_ArtistsSongs: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Creator: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Playlist: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Privilege: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Result: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Song: State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_Al: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Album: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Ar: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Artists: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_ArtistsSongs: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Playlist: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Result: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Song: State<Boolean>? = null

    private var State_Boolean_branch_when_5_fun_equals_class_Al: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Album: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Ar: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Artists: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_ArtistsSongs: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Playlist: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Result: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Song: State<Boolean>? = null

    private var State_Boolean_branch_when_6_fun_equals_class_Al: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Album: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Playlist: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Result: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Song: State<Boolean>? = null

    private var State_Boolean_branch_when_7_fun_equals_class_Album: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Playlist: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Result: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Song: State<Boolean>? = null

    private var State_Boolean_branch_when_8_fun_equals_class_Album: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Playlist: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Result: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Song: State<Boolean>? = null

    private var State_Boolean_branch_when_9_fun_equals_class_Album: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_Result: State<Boolean>? = null
    /**
     * This group has no branch index at all. It has one entry for each of the twelve class
     * suffixes used above, from Al to Song.
     */
    private var State_Boolean_fun_equals_class_Al: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Album: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Ar: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_ArtistInfo: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_ArtistInfoResult: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Artists: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_ArtistsSongs: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Creator: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Playlist: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Privilege: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Result: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Song: State<Boolean>? = null
    /**
     * Declarations in this group are wrapped onto two lines only because the names are long. Each
     * initializer is still just null.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Al: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Album: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Ar: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistInfoResult: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Artists: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistsSongs: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Creator: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Playlist: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Privilege: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Song: State<Int>? =
        null
    /**
     * The index after set_result runs from none up to 6. As with the Boolean groups, not every
     * class reaches every index. Ar, Artists and ArtistsSongs stop at 2; Al stops at 3; Playlist
     * and Song stop at 5; Album and Result reach 6.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Al: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Album: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Ar: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Artists: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ArtistsSongs: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Playlist: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Song: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Al: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Album: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Ar: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Artists: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ArtistsSongs: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Playlist: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Song: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Al: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Album: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Playlist: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Song: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Album: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Playlist: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Result: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Song: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Album: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Playlist: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Result: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Song: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Album: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Result: State<Int>? =
        null
    /**
     * This is the only State field keyed to getNeteaseInfo. It pairs with the single plain Int
     * field of the same suffix declared first among the Int literals.
     */
    private var State_Int_arg_2_call__init__fun_getNeteaseInfo_class_Song: State<Int>? = null

    /**
     * The fields from here down to the val_result field match the plain Int fields from
     * Int_branch_when_arg_0 through Int_branch_when_val_result one for one, by suffix. Adding or
     * removing an entry on one side without the other leaves a key with only a plain value or only
     * a State holder.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Result: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Ar: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Playlist: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Result: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Album: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Ar: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Al: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Playlist: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Result: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Album: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Album: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Result: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Song: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Album: State<Int>? =
        null
    private var State_Int_branch_when_fun_hashCode_class_ArtistInfo: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_Song: State<Int>? = null
    /**
     * The State_Int_class_ fields use the same class suffixes as the Int_class_ fields but do not
     * cover the same list. Match by the full suffix, not by position, when pairing a State field
     * with its plain field.
     */
    private var State_Int_class_Al: State<Int>? = null
    private var State_Int_class_Album: State<Int>? = null
    private var State_Int_class_Ar: State<Int>? = null
    private var State_Int_class_ArtistInfo: State<Int>? = null
    private var State_Int_class_ArtistInfoResult: State<Int>? = null
    private var State_Int_class_Artists: State<Int>? = null
    private var State_Int_class_ArtistsSongs: State<Int>? = null
}
