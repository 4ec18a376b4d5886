package com.cylefen.music.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the Boolean and Int values read through the getters below, one pair of fields per key.
 * Each getter either returns the plain field or a State looked up by that key. The plain fields
 * are never reassigned here, so with live literals off every getter returns the value set at
 * initialisation.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/NeteaseSearchResult.kt")
internal object `LiveLiterals$NeteaseSearchResultKt` {
    /**
     * These keys name "branch" and "when" steps under "fun-equals", and all of them start false.
     * The field number and class in each name match the key string in its getter. Renaming one
     * without the other breaks that pairing.
     */
    private var Boolean_branch_when_7_fun_equals_class_Result: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_Song: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Album: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Playlist: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Result: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Song: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_Album: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_Result: Boolean = false
    /**
     * These keys name "fun-equals" with no branch part, and all of them start true. This is the
     * opposite default to the branch fields above, so swapping a getter between the two groups
     * flips the Boolean it returns.
     */
    private var Boolean_fun_equals_class_Al: Boolean = true
    private var Boolean_fun_equals_class_Album: Boolean = true
    private var Boolean_fun_equals_class_Ar: Boolean = true
    private var Boolean_fun_equals_class_ArtistInfo: Boolean = true
    private var Boolean_fun_equals_class_ArtistInfoResult: Boolean = true
    private var Boolean_fun_equals_class_Artists: Boolean = true
    private var Boolean_fun_equals_class_ArtistsSongs: Boolean = true
    private var Boolean_fun_equals_class_Creator: Boolean = true
    private var Boolean_fun_equals_class_Playlist: Boolean = true
    private var Boolean_fun_equals_class_Privilege: Boolean = true
    private var Boolean_fun_equals_class_Result: Boolean = true
    private var Boolean_fun_equals_class_Song: Boolean = true
    /**
     * These keys name a "times" call whose result is passed to "plus" and stored as "result" in
     * "fun-hashCode". That is the result * 31 + next pattern. For example, a result of 7 and a
     * next hash of 3 give 7 * 31 + 3 = 220. Int arithmetic wraps on overflow rather than failing.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Al: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Album: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Ar: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ArtistInfoResult: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Artists: Int = 31
    /**
     * A State field stays null until its getter first runs with live literals on. After that it
     * keeps the State that liveLiteral returned, and later reads go through it. Nothing here
     * resets these fields to null, so a State, once cached, is used for every later enabled read.
     */
    private var State_Boolean_branch_when_7_fun_equals_class_Result: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Song: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Album: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Playlist: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Result: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Song: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_Album: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_Result: State<Boolean>? = null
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
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Al: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Album: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Ar: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ArtistInfoResult: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Artists: State<Int>? = null

    /**
     * The string in the annotation is the same one this getter passes to liveLiteral, so both name
     * a single entry. Every getter below follows the same pattern with its own key, field and
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Result`(): Boolean {
        // This is checked before the State field is touched. With live literals off, no State is
        // ever created, and the getter costs one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_Result
        }
        // On the first enabled read, liveLiteral gets the key and the current plain field as its
        // starting value, and `also` stores the returned State. Later reads skip liveLiteral
        // because the field is no longer null. Only `.value` is returned, so callers see the
        // State's current value, which can differ from the plain field.
        return (State_Boolean_branch_when_7_fun_equals_class_Result ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Result", Boolean_branch_when_7_fun_equals_class_Result).also { State_Boolean_branch_when_7_fun_equals_class_Result = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Song", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Song`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_Song
        }
        return (State_Boolean_branch_when_7_fun_equals_class_Song ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Song", Boolean_branch_when_7_fun_equals_class_Song).also { State_Boolean_branch_when_7_fun_equals_class_Song = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Album`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_Album
        }
        return (State_Boolean_branch_when_8_fun_equals_class_Album ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Album", Boolean_branch_when_8_fun_equals_class_Album).also { State_Boolean_branch_when_8_fun_equals_class_Album = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Playlist", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Playlist`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_Playlist
        }
        return (State_Boolean_branch_when_8_fun_equals_class_Playlist ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Playlist", Boolean_branch_when_8_fun_equals_class_Playlist).also { State_Boolean_branch_when_8_fun_equals_class_Playlist = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Result`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_Result
        }
        return (State_Boolean_branch_when_8_fun_equals_class_Result ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Result", Boolean_branch_when_8_fun_equals_class_Result).also { State_Boolean_branch_when_8_fun_equals_class_Result = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Song", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Song`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_Song
        }
        return (State_Boolean_branch_when_8_fun_equals_class_Song ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Song", Boolean_branch_when_8_fun_equals_class_Song).also { State_Boolean_branch_when_8_fun_equals_class_Song = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Album`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_Album
        }
        return (State_Boolean_branch_when_9_fun_equals_class_Album ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Album", Boolean_branch_when_9_fun_equals_class_Album).also { State_Boolean_branch_when_9_fun_equals_class_Album = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Result`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_Result
        }
        return (State_Boolean_branch_when_9_fun_equals_class_Result ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Result", Boolean_branch_when_9_fun_equals_class_Result).also { State_Boolean_branch_when_9_fun_equals_class_Result = it }).value
    }

    /**
     * The key names "fun-equals" of class Al with no branch part. The getter returns true unless
     * the State for this key holds another value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Al", offset = -2)
    fun `Boolean$fun_equals$class_Al`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Al
        }
        return (State_Boolean_fun_equals_class_Al ?: liveLiteral("Boolean\$fun-equals\$class-Al", Boolean_fun_equals_class_Al).also { State_Boolean_fun_equals_class_Al = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$fun_equals$class_Album`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Album
        }
        return (State_Boolean_fun_equals_class_Album ?: liveLiteral("Boolean\$fun-equals\$class-Album", Boolean_fun_equals_class_Album).also { State_Boolean_fun_equals_class_Album = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Ar", offset = -2)
    fun `Boolean$fun_equals$class_Ar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Ar
        }
        return (State_Boolean_fun_equals_class_Ar ?: liveLiteral("Boolean\$fun-equals\$class-Ar", Boolean_fun_equals_class_Ar).also { State_Boolean_fun_equals_class_Ar = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ArtistInfo", offset = -2)
    fun `Boolean$fun_equals$class_ArtistInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ArtistInfo
        }
        return (State_Boolean_fun_equals_class_ArtistInfo ?: liveLiteral("Boolean\$fun-equals\$class-ArtistInfo", Boolean_fun_equals_class_ArtistInfo).also { State_Boolean_fun_equals_class_ArtistInfo = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ArtistInfoResult", offset = -2)
    fun `Boolean$fun_equals$class_ArtistInfoResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ArtistInfoResult
        }
        return (State_Boolean_fun_equals_class_ArtistInfoResult ?: liveLiteral("Boolean\$fun-equals\$class-ArtistInfoResult", Boolean_fun_equals_class_ArtistInfoResult).also { State_Boolean_fun_equals_class_ArtistInfoResult = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Artists", offset = -2)
    fun `Boolean$fun_equals$class_Artists`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Artists
        }
        return (State_Boolean_fun_equals_class_Artists ?: liveLiteral("Boolean\$fun-equals\$class-Artists", Boolean_fun_equals_class_Artists).also { State_Boolean_fun_equals_class_Artists = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ArtistsSongs", offset = -2)
    fun `Boolean$fun_equals$class_ArtistsSongs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ArtistsSongs
        }
        return (State_Boolean_fun_equals_class_ArtistsSongs ?: liveLiteral("Boolean\$fun-equals\$class-ArtistsSongs", Boolean_fun_equals_class_ArtistsSongs).also { State_Boolean_fun_equals_class_ArtistsSongs = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Creator", offset = -2)
    fun `Boolean$fun_equals$class_Creator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Creator
        }
        return (State_Boolean_fun_equals_class_Creator ?: liveLiteral("Boolean\$fun-equals\$class-Creator", Boolean_fun_equals_class_Creator).also { State_Boolean_fun_equals_class_Creator = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Playlist", offset = -2)
    fun `Boolean$fun_equals$class_Playlist`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Playlist
        }
        return (State_Boolean_fun_equals_class_Playlist ?: liveLiteral("Boolean\$fun-equals\$class-Playlist", Boolean_fun_equals_class_Playlist).also { State_Boolean_fun_equals_class_Playlist = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Privilege", offset = -2)
    fun `Boolean$fun_equals$class_Privilege`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Privilege
        }
        return (State_Boolean_fun_equals_class_Privilege ?: liveLiteral("Boolean\$fun-equals\$class-Privilege", Boolean_fun_equals_class_Privilege).also { State_Boolean_fun_equals_class_Privilege = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$fun_equals$class_Result`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Result
        }
        return (State_Boolean_fun_equals_class_Result ?: liveLiteral("Boolean\$fun-equals\$class-Result", Boolean_fun_equals_class_Result).also { State_Boolean_fun_equals_class_Result = it }).value
    }

    /**
     * The same pattern applies for class Song. This key and the two branch keys for Song are
     * separate entries, each with its own default and its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Song", offset = -2)
    fun `Boolean$fun_equals$class_Song`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Song
        }
        return (State_Boolean_fun_equals_class_Song ?: liveLiteral("Boolean\$fun-equals\$class-Song", Boolean_fun_equals_class_Song).also { State_Boolean_fun_equals_class_Song = it }).value
    }

    /**
     * The key contains "$$this" where the other keys have a single "$". The escaped form in this
     * string and in the annotation must stay identical for the lookup to hit the same entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Al", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Al`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Al
        }
        return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Al ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Al", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Al).also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Al = it }).value
    }

    /**
     * Same multiplier and pattern as Al, keyed for class Album.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Album
        }
        return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Album ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Album", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Album).also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Album = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Ar", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Ar
        }
        return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Ar ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Ar", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Ar).also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Ar = it }).value
    }

    /**
     * The key and State for class ArtistInfoResult are separate from those for class ArtistInfo.
     * The multiplier group has no ArtistInfo entry, while the equals group has both.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArtistInfoResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistInfoResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ArtistInfoResult
        }
        return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ArtistInfoResult ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArtistInfoResult", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ArtistInfoResult).also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ArtistInfoResult = it }).value
    }

    /**
     * This is the last multiplier key. Al, Album, Ar, ArtistInfoResult and Artists each have their
     * own entry, all starting at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Artists", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Artists`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Artists
        }
        return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Artists ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Artists", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Artists).also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Artists = it }).value
    }
}
