package com.cylefen.music.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This part of the object holds the live-literal state and accessor functions for the
// integer hash-code constants used in the search result models. Each accessor returns the
// current literal value, creating its backing State on first use when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/NeteaseSearchResult.kt")
internal object `LiveLiterals$NeteaseSearchResultKt` {
    /**
     * Defaults returned by the accessors below, all 31. Each one is both the result while live
     * literals are disabled and the seed for its State on first enabled use, so editing one here
     * changes both.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Playlist: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Playlist: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Creator: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Song: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Song: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Al: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Al: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Ar: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Ar: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Privilege: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Album: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Album: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Artists: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Artists: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistsSongs: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ArtistsSongs: Int = 31
    /**
     * State holders, one per default above, created lazily. They stay null while live literals are
     * disabled, and once assigned they are never cleared or replaced.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Playlist: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Playlist: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Creator: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Song: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Song: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Al: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Al: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Ar: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Ar: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Privilege: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Album: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Album: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Artists: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Artists: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistsSongs: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ArtistsSongs: State<Int>? = null

    /**
     * Returns the current value of this literal. With live literals off it is the plain field
     * (31). With them on it is the value of a State keyed by the string below, which starts at 31
     * and can later hold a different value set under that same key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result`(): Int {
        // The flag is checked on every call, not just once. The same accessor can therefore switch
        // between the field and the State, and while the flag is off any State created earlier is
        // ignored.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result
        }
        // Kotlin cannot smart-cast a mutable object property after a null check, so the holder is
        // copied into a local before testing it and reading value.
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result
        if (tmp0 == null) {
            // The key passed here is the same string as in the annotation above, and both must
            // stay identical so a value set under the key reaches this literal. The field only
            // supplies the State's starting value; later changes to the field do not reach an
            // existing State.
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result",
                value = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result
            )
            // Cached so later calls reuse this State instead of calling liveLiteral again and
            // restarting from the field value.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result = tmp0
        }
        // Once a new value has been set for this key, this can differ from the field, so the
        // enabled and disabled paths need not agree.
        return tmp0.value
    }

    /**
     * Same lookup as the accessor above, but with its own field, State and key ending
     * "set-result-1". The two Result accessors are independent, so a value set under one key never
     * changes the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Result",
                value = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result = tmp0
        }
        return tmp0.value
    }

    /**
     * Keyed for class Playlist. It shares nothing with the Result accessors even though every
     * default is 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Playlist", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Playlist`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Playlist
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Playlist
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Playlist",
                value = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Playlist
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Playlist = tmp0
        }
        return tmp0.value
    }

    /**
     * Second Playlist literal, keyed with the "-1" suffix. Keep it distinct from the unsuffixed
     * Playlist key or both would resolve to one State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Playlist", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Playlist`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Playlist
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Playlist
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Playlist",
                value = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Playlist
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Playlist = tmp0
        }
        return tmp0.value
    }

    /**
     * Creator has a single literal here, so only this one key and State exist for it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Creator", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Creator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Creator
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Creator
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Creator",
                value = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Creator
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Creator = tmp0
        }
        return tmp0.value
    }

    /**
     * Unsuffixed Song literal. It has its own State, separate from the "-1" Song accessor below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Song", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Song`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Song
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Song
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Song",
                value = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Song
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Song = tmp0
        }
        return tmp0.value
    }

    /**
     * Song literal with the "-1" suffix. Its State is created on its own first enabled call, not
     * together with the other Song accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Song", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Song`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Song
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Song
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Song",
                value = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Song
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Song = tmp0
        }
        return tmp0.value
    }

    /**
     * Al has literals only under the "-1" and "-2" suffixes. There is no unsuffixed Al key in this
     * object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Al", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Al`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Al
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Al
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Al",
                value = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Al
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Al = tmp0
        }
        return tmp0.value
    }

    /**
     * Al literal with the "-2" suffix. The suffix is part of the key, so renaming it changes which
     * value this accessor receives.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Al", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Al`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Al
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Al
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Al",
                value = Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Al
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Al = tmp0
        }
        return tmp0.value
    }

    /**
     * Ar, like Al, is keyed only under "-1" and "-2".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Ar", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Ar
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Ar
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Ar",
                value = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Ar
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Ar = tmp0
        }
        return tmp0.value
    }

    /**
     * Ar literal with the "-2" suffix, independent of the "-1" accessor above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Ar", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Ar
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Ar
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Ar",
                value = Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Ar
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Ar = tmp0
        }
        return tmp0.value
    }

    /**
     * Privilege has a single unsuffixed literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Privilege", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Privilege`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Privilege
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Privilege
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Privilege",
                value = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Privilege
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Privilege = tmp0
        }
        return tmp0.value
    }

    /**
     * Album literals exist only under "-1" and "-2". This is the "-1" one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Album
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Album
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Album",
                value = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Album
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Album = tmp0
        }
        return tmp0.value
    }

    /**
     * Album "-2" literal. It keeps its own cached State even when both Album accessors are called
     * in the same pass.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Album
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Album
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Album",
                value = Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Album
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Album = tmp0
        }
        return tmp0.value
    }

    /**
     * Artists literals exist only under "-1" and "-2". This is the "-1" one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Artists", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Artists`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Artists
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Artists
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Artists",
                value = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Artists
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Artists = tmp0
        }
        return tmp0.value
    }

    /**
     * Artists "-2" literal, separate from the "-1" accessor above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Artists", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Artists`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Artists
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Artists
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Artists",
                value = Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Artists
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Artists = tmp0
        }
        return tmp0.value
    }

    /**
     * Unsuffixed ArtistsSongs literal. The key has class-ArtistsSongs, which differs from
     * class-Artists, so these two never share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArtistsSongs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistsSongs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistsSongs
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistsSongs
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArtistsSongs",
                value = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistsSongs
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistsSongs = tmp0
        }
        return tmp0.value
    }

    /**
     * ArtistsSongs literal with the "-1" suffix, the last accessor here. Each accessor follows the
     * same disabled, lazy-create and read steps, so a change to that sequence has to be made in
     * every one of them.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ArtistsSongs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArtistsSongs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ArtistsSongs
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ArtistsSongs
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ArtistsSongs",
                value = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ArtistsSongs
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ArtistsSongs = tmp0
        }
        return tmp0.value
    }

}
