package com.cylefen.music.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached state and accessor functions for the integer hash-code literals of the
// nested result, song, album, playlist and artists-songs classes.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/NeteaseSearchResult.kt")
internal object `LiveLiterals$NeteaseSearchResultKt` {
    /**
     * Each slot holds the state for one literal key, and null means that state has not been
     * created yet. Each slot is written only by its own accessor. No slot is ever set back to null
     * in this object, so once created, every later enabled read goes through the same state.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ArtistsSongs: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Playlist: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Song: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Al: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Album: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Playlist: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Song: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Album: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Playlist: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Result: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Song: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Album: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Playlist: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Result: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Song: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Album: State<Int>? = null

    // Backing store for Live Literal keys with default values
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ArtistsSongs: Int = 31
    /**
     * Every backing value is 31, and none is reassigned in this object, so with live literals off
     * each accessor returns 31. The same value is also the initial value passed to liveLiteral.
     * Editing one therefore changes both the disabled result and the starting value of a state not
     * yet created, but a state already created keeps what it holds.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Playlist: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Song: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Al: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Album: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Playlist: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Song: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Album: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Playlist: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Result: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Song: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Album: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Playlist: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Result: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Song: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Album: Int = 31

    // Each accessor returns the default value unless live literals are enabled,
    // in which case the literal's state is created once and read from then on.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ArtistsSongs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ArtistsSongs`(): Int {
        // The flag is checked on every call and before the cache. A disabled run never creates or
        // reads a state and costs one field read per call.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ArtistsSongs
        }
        // Copying the field to a local lets the null check and the final read use the same
        // reference, which is what allows the smart cast to a non-null State.
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ArtistsSongs
        if (tmp0_group == null) {
            // This key must match the annotation key above character for character. Both ${'$'}
            // and \$ yield a single dollar sign, so "call-times${'$'}\$this" becomes
            // "call-times$$this", the same text the annotation writes as "call-times\$\$this". If
            // they differ, the state is created under a key the annotation does not name.
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ArtistsSongs", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ArtistsSongs)
            // Storing the state before returning means later calls skip liveLiteral. Without it,
            // every call would request the state again.
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ArtistsSongs = tmp0_group
        }
        // The value is read through the state rather than the backing field, so a changed value is
        // seen while live literals are on. The backing field only seeds it.
        return tmp0_group.value
    }

    /**
     * This is the same pattern for the Result key at index 2. The annotation key, the liveLiteral
     * key, the backing field and the state field must all name the same class and index, or one
     * accessor reads another literal's slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Result", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * This is the Song key at index 2. It has its own backing and state fields and shares nothing
     * with the Song accessors at indices 3 to 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Song", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Song`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Song
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Song
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Song", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Song)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Song = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * This is the Playlist key at index 2. Index 2 has accessors only for ArtistsSongs, Result,
     * Song and Playlist, with no Album key. ArtistsSongs appears at no other index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Playlist", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Playlist`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Playlist
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Playlist
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Playlist", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Playlist)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Playlist = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Index 3 has the most keys: Result, Song, Al, Album and Playlist. Each one has a separate
     * backing field and state field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Result", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * This is the Song key at index 3. When copying an accessor for a new key, all four names
     * inside it must be renamed together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Song", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Song`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Song
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Song
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Song", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Song)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Song = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Al and Album are distinct keys with distinct fields. A state created for one never supplies
     * or changes the value of the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Al", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Al`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Al
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Al
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Al", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Al)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Al = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * This is the Album key at index 3. It is separate from the Album keys at indices 4, 5 and 6,
     * even though all start from 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Album
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Album
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Album", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Album)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Album = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * This is the Playlist key at index 3. Its state is created independently of the Playlist
     * states at other indices, so enabling one does not create the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Playlist", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Playlist`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Playlist
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Playlist
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Playlist", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Playlist)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Playlist = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Index 4 has Result, Song, Album and Playlist keys, the same set as index 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Result`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Result
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Result
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Result", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Result)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Result = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * This is the Song key at index 4. It follows the same disabled check, lazy creation and
     * cached read as every other accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Song", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Song`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Song
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Song
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Song", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Song)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Song = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * This is the Album key at index 4. Its state slot stays null until this accessor runs at
     * least once with live literals on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Album
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Album
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Album", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Album)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Album = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * This is the Playlist key at index 4. Its backing field is read only here, both for the
     * disabled return and as the liveLiteral seed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Playlist", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Playlist`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Playlist
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Playlist
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Playlist", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Playlist)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Playlist = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * This is the Result key at index 5, the last index that has a Result key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Result`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Result
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Result
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Result", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Result)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Result = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * This is the Song key at index 5, the last index that has a Song key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Song", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Song`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Song
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Song
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Song", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Song)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Song = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * This is the Album key at index 5. Album is the only class that also has an index-6 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Album
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Album
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Album", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Album)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Album = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * This is the Playlist key at index 5, the last index that has a Playlist key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Playlist", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Playlist`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Playlist
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Playlist
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Playlist", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Playlist)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Playlist = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Index 6 has only this Album key, with no Result, Song or Playlist accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Album
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Album
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Album", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Album)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Album = tmp0_group
        }
        return tmp0_group.value
    }
}
