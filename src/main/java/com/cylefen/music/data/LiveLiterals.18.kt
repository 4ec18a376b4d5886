@file:OptIn(InternalComposeApi::class)

package com.cylefen.music.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer literals of NeteaseSearchResult.kt. Each accessor
// returns the compiled default unless live literals are enabled, in which case it lazily
// creates and caches the editable state for its key.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/NeteaseSearchResult.kt")
internal object `LiveLiterals$NeteaseSearchResultKt` {
    // var Int$class-Ar: Int
    @LiveLiteralInfo(key = "Int\$class-Ar", offset = -1)
    fun `Int$class_Ar`(): Int {
        // With live literals off this returns the private field directly, so no State is ever
        // created and the caller always gets the declared default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Ar`
        }
        // Reading the cache into a local means the null check and the return use one read of the
        // field. The State is built on the first enabled call and reused on every later one.
        var state = `State$Int$class_Ar`
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character,
            // including the escaped dollar signs, because the string is the only link between the
            // two. The field value seeds the State.
            state = liveLiteral("Int\$class-Ar", `Int$class_Ar`)
            `State$Int$class_Ar` = state
        }
        // Reading through the State rather than the field is what lets an edited value take the
        // place of the default. The field itself is private and is only set where it is declared.
        return state.value
    }
    /**
     * This default is what every caller sees while live literals are off, and it is the starting
     * value of the State when they are on.
     */
    private var `Int$class_Ar`: Int = 0
    /**
     * This stays null until the first call with live literals on. After that it holds the same
     * State for the life of the object.
     */
    private var `State$Int$class_Ar`: State<Int>? = null
    // var Int$class-Album: Int
    @LiveLiteralInfo(key = "Int\$class-Album", offset = -1)
    fun `Int$class_Album`(): Int {
        // This follows the same pattern as the Ar accessor, with its own key, default and cache,
        // so editing one literal never affects another.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Album`
        }
        var state = `State$Int$class_Album`
        if (state == null) {
            state = liveLiteral("Int\$class-Album", `Int$class_Album`)
            `State$Int$class_Album` = state
        }
        return state.value
    }
    private var `Int$class_Album`: Int = 0
    private var `State$Int$class_Album`: State<Int>? = null
    // var Int$class-Al: Int
    @LiveLiteralInfo(key = "Int\$class-Al", offset = -1)
    fun `Int$class_Al`(): Int {
        // This is the same pattern again. The three class-level keys differ only in the class
        // name, so a typo in one string would quietly pair it with the wrong annotation.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Al`
        }
        var state = `State$Int$class_Al`
        if (state == null) {
            state = liveLiteral("Int\$class-Al", `Int$class_Al`)
            `State$Int$class_Al` = state
        }
        return state.value
    }
    private var `Int$class_Al`: Int = 0
    private var `State$Int$class_Al`: State<Int>? = null

    // var Int$branch$when$fun-hashCode$class-ArtistInfo: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ArtistInfo", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_ArtistInfo`(): Int {
        // The key places this literal in a when branch inside ArtistInfo.hashCode. When live
        // literals are off, the 0 below is what that branch yields.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_ArtistInfo`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_ArtistInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-ArtistInfo", `Int$branch$when$fun_hashCode$class_ArtistInfo`)
            `State$Int$branch$when$fun_hashCode$class_ArtistInfo` = state
        }
        return state.value
    }
    /**
     * With live literals on, editing this value changes the result of ArtistInfo.hashCode for any
     * object that reaches this branch.
     */
    private var `Int$branch$when$fun_hashCode$class_ArtistInfo`: Int = 0
    private var `State$Int$branch$when$fun_hashCode$class_ArtistInfo`: State<Int>? = null
    // var Int$branch$when$val-result$fun-hashCode$class-Song: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Song", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Song`(): Int {
        // The key places this literal in a when branch of the val result inside Song.hashCode.
        // Note that its offset of -2 differs from the -1 on the class-level keys above.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Song`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Song`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Song", `Int$branch$when$val_result$fun_hashCode$class_Song`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Song` = state
        }
        return state.value
    }
    private var `Int$branch$when$val_result$fun_hashCode$class_Song`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Song`: State<Int>? = null
    // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Result: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Result`(): Int {
        // This key names the argument to times on the receiver of plus in step result-6 of
        // Result.hashCode. That means the value multiplies the running result before the next term
        // is added.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Result`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Result`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Result", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Result`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Result` = state
        }
        return state.value
    }
    /**
     * Each step computes result * 31 + next term. For example, a result of 2 and a next term of 5
     * give 2 * 31 + 5 = 67. Changing this live changes the hash of objects already in hashed
     * collections, so lookups keyed on earlier codes can miss.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Result`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Result`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Result: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result`(): Int {
        // This is a when branch that feeds the plus of the first set-result step in
        // Result.hashCode. With live literals off, that branch adds 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Result", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result` = state
        }
        return state.value
    }
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Ar: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Ar", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Ar`(): Int {
        // The numbered suffixes (result-1 to result-6) tell the steps within one hashCode apart.
        // Each step has its own key, so renumbering in a key string would point it at a different
        // step.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Ar`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Ar`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Ar", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Ar`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Ar` = state
        }
        return state.value
    }
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Ar`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Ar`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Playlist: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Playlist", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Playlist`(): Int {
        // This is the same step number as the Ar and Result keys but in Playlist.hashCode. The
        // class segment at the end of the key is what keeps these entries apart.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Playlist`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Playlist`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Playlist", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Playlist`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Playlist` = state
        }
        return state.value
    }
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Playlist`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Playlist`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Result: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Result", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result` = state
        }
        return state.value
    }
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Album: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Album`(): Int {
        // This is step result-2 of Album.hashCode. Each class keeps its own step counter, so
        // result-2 here is unrelated to result-2 in Ar.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Album`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Album`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Album", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Album`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Album` = state
        }
        return state.value
    }
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Album`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Album`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Ar: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Ar", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Ar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Ar`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Ar`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Ar", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Ar`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Ar` = state
        }
        return state.value
    }
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Ar`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Ar`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Al: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Al", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Al`(): Int {
        // This is step result-3 of Al.hashCode. The default 0 is used whenever live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Al`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Al`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Al", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Al`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Al` = state
        }
        return state.value
    }
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Al`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Al`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Playlist: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Playlist", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Playlist`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Playlist`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Playlist`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Playlist", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Playlist`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Playlist` = state
        }
        return state.value
    }
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Playlist`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Playlist`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Result: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Result", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result` = state
        }
        return state.value
    }
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Album: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Album`(): Int {
        // This is step result-4 of Album.hashCode. No other class in this object has a result-4
        // key.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Album`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Album`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Album", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Album`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Album` = state
        }
        return state.value
    }
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Album`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Album`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Album: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Album`(): Int {
        // Album, Result and Song all have a result-5 key. Only the class segment separates the
        // three, so copying an accessor without changing that segment would merge them.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Album`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Album`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Album", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Album`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Album` = state
        }
        return state.value
    }
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Album`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Album`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Result: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Result`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Result`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Result`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Result", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Result`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Result` = state
        }
        return state.value
    }
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Result`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Result`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Song: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Song", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Song`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Song`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Song`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Song", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Song`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Song` = state
        }
        return state.value
    }
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Song`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Song`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Album: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Album`(): Int {
        // This is step result-6 of Album.hashCode. It is distinct from the Result key for the same
        // step, which holds the multiplier 31 rather than a branch value.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Album`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Album`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Album", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Album`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Album` = state
        }
        return state.value
    }
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Album`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Album`: State<Int>? = null
    // var Int$arg-2$call-$init$$fun-getNeteaseInfo$class-Song: Int
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$fun-getNeteaseInfo\$class-Song", offset = 2680)
    fun `Int$arg_2$call_$init$$fun_getNeteaseInfo$class_Song`(): Int {
        // The key places this literal as the third argument (arg-2) of a constructor call inside
        // Song.getNeteaseInfo. Unlike the hashCode keys, its offset is a positive 2680.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$fun_getNeteaseInfo$class_Song`
        }
        var state = `State$Int$arg_2$call_$init$$fun_getNeteaseInfo$class_Song`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$fun-getNeteaseInfo\$class-Song", `Int$arg_2$call_$init$$fun_getNeteaseInfo$class_Song`)
            `State$Int$arg_2$call_$init$$fun_getNeteaseInfo$class_Song` = state
        }
        return state.value
    }
    /**
     * With live literals off, the constructor call in getNeteaseInfo always receives 0 for that
     * argument. With them on, it receives the current State value on each call.
     */
    private var `Int$arg_2$call_$init$$fun_getNeteaseInfo$class_Song`: Int = 0
    private var `State$Int$arg_2$call_$init$$fun_getNeteaseInfo$class_Song`: State<Int>? = null
}
