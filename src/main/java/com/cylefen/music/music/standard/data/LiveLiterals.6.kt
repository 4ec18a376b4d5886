package com.cylefen.music.music.standard.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live-literal holder with the accessors for the integer literals used in the
// standard song data declarations; each accessor reads a cached live state when live
// literals are enabled and the plain value otherwise.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/standard/data/StandardSongData.kt")
object `LiveLiterals$StandardSongDataKt` {
    // Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-NeteaseInfo$class-StandardSongData
    private var Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData: Int = 0

    /**
     * The key here and the key passed to liveLiteral below must match character for character, so
     * that both refer to the same literal entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NeteaseInfo\$class-StandardSongData", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_NeteaseInfo$class_StandardSongData`(): Int {
        // With live literals off, the plain field is returned and no State is created or read, so
        // this accessor returns 0 on every call.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData
        }
        // The cached State is copied into a local so that the null check and the final read use
        // one reference.
        var state = State_Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData
        // A null State means this accessor has not run with live literals on; it is created once
        // here and then reused.
        if (state == null) {
            // The new State starts from the plain field's value, so it returns the same 0 as the
            // disabled branch until a new value is set through this key.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NeteaseInfo\$class-StandardSongData", Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData)
            // Storing the State makes later calls skip liveLiteral and read the same instance.
            State_Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData = state
        }
        // The value is read through State on every call, so a value set through the key is seen on
        // the next call without touching this object.
        return state.value
    }
    // Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-NeteaseInfo$class-StandardSongData
    private var Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NeteaseInfo\$class-StandardSongData", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_NeteaseInfo$class_StandardSongData`(): Int {
        // This follows the accessor above: it returns the plain field when disabled, and otherwise
        // a State created on first use and keyed by the string below.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData
        }
        var state = State_Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData
        if (state == null) {
            // This entry also starts at 0. Its key differs from the previous one only in "arg-2",
            // so copying the wrong string would make two accessors share one entry.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NeteaseInfo\$class-StandardSongData", Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData)
            State_Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData = state
        }
        return state.value
    }
    // Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-NeteaseInfo$class-StandardSongData
    private var Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NeteaseInfo\$class-StandardSongData", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_NeteaseInfo$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData
        }
        var state = State_Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData
        if (state == null) {
            // This entry starts at 0 and its key ends in "arg-3"; the annotation above must carry
            // the same string.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NeteaseInfo\$class-StandardSongData", Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData)
            State_Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData = state
        }
        return state.value
    }
    // Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-StandardSongData
    private var Int_arg_1_call_EQEQ_cond_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: Int = 0

    /**
     * This and the next three keys name class-StandardSongData without class-NeteaseInfo, so they
     * are separate entries from the three above, even at equal argument numbers.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardSongData", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_StandardSongData
        }
        var state = State_Int_arg_1_call_EQEQ_cond_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_StandardSongData
        if (state == null) {
            // This entry starts at 0, and the string must equal the annotation key above.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardSongData", Int_arg_1_call_EQEQ_cond_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_StandardSongData)
            State_Int_arg_1_call_EQEQ_cond_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_StandardSongData = state
        }
        return state.value
    }
    // Int$arg-1$call-EQEQ$cond$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-StandardSongData
    private var Int_arg_1_call_EQEQ_cond_when_arg_5_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardSongData", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_arg_5_call_init_fun_createFromParcel_class_Creator_class_StandardSongData
        }
        var state = State_Int_arg_1_call_EQEQ_cond_when_arg_5_call_init_fun_createFromParcel_class_Creator_class_StandardSongData
        if (state == null) {
            // This entry starts at 0, and the string must equal the annotation key above.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardSongData", Int_arg_1_call_EQEQ_cond_when_arg_5_call_init_fun_createFromParcel_class_Creator_class_StandardSongData)
            State_Int_arg_1_call_EQEQ_cond_when_arg_5_call_init_fun_createFromParcel_class_Creator_class_StandardSongData = state
        }
        return state.value
    }
    // Int$arg-1$call-EQEQ$cond$when$arg-6$call-$init$$fun-createFromParcel$class-Creator$class-StandardSongData
    private var Int_arg_1_call_EQEQ_cond_when_arg_6_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardSongData", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_arg_6_call_init_fun_createFromParcel_class_Creator_class_StandardSongData
        }
        var state = State_Int_arg_1_call_EQEQ_cond_when_arg_6_call_init_fun_createFromParcel_class_Creator_class_StandardSongData
        if (state == null) {
            // This entry starts at 0, and the string must equal the annotation key above.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardSongData", Int_arg_1_call_EQEQ_cond_when_arg_6_call_init_fun_createFromParcel_class_Creator_class_StandardSongData)
            State_Int_arg_1_call_EQEQ_cond_when_arg_6_call_init_fun_createFromParcel_class_Creator_class_StandardSongData = state
        }
        return state.value
    }
    // Int$arg-1$call-EQEQ$cond$when$arg-7$call-$init$$fun-createFromParcel$class-Creator$class-StandardSongData
    private var Int_arg_1_call_EQEQ_cond_when_arg_7_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardSongData", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_arg_7_call_init_fun_createFromParcel_class_Creator_class_StandardSongData
        }
        var state = State_Int_arg_1_call_EQEQ_cond_when_arg_7_call_init_fun_createFromParcel_class_Creator_class_StandardSongData
        if (state == null) {
            // This entry starts at 0, and the string must equal the annotation key above.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardSongData", Int_arg_1_call_EQEQ_cond_when_arg_7_call_init_fun_createFromParcel_class_Creator_class_StandardSongData)
            State_Int_arg_1_call_EQEQ_cond_when_arg_7_call_init_fun_createFromParcel_class_Creator_class_StandardSongData = state
        }
        return state.value
    }
    // Int$arg-1$call-greaterOrEqual$cond$if$branch$when$fun-quality
    private var Int_arg_1_call_greaterOrEqual_cond_if_branch_when_fun_quality: Int = 320000

    /**
     * This entry has a positive offset and a default of 320000, unlike the zero-valued entries
     * around it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$when\$fun-quality", offset = 1928)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$when$fun_quality`(): Int {
        // With live literals off, this returns 320000 on every call.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greaterOrEqual_cond_if_branch_when_fun_quality
        }
        var state = State_Int_arg_1_call_greaterOrEqual_cond_if_branch_when_fun_quality
        if (state == null) {
            // The State is seeded with 320000, so turning live literals on gives the same result
            // until a new value is set through this key.
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$when\$fun-quality", Int_arg_1_call_greaterOrEqual_cond_if_branch_when_fun_quality)
            State_Int_arg_1_call_greaterOrEqual_cond_if_branch_when_fun_quality = state
        }
        return state.value
    }
    // Int$branch$when$arg-0$call-greaterOrEqual$cond$if$branch$when$fun-quality
    private var Int_branch_when_arg_0_call_greaterOrEqual_cond_if_branch_when_fun_quality: Int = 0

    /**
     * This entry defaults to 0, while the other fun-quality entry defaults to 320000. The two keys
     * differ in their leading parts, so exchanging them would swap the two values.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greaterOrEqual\$cond\$if\$branch\$when\$fun-quality", offset = 1923)
    fun `Int$branch$when$arg_0$call_greaterOrEqual$cond$if$branch$when$fun_quality`(): Int {
        // With live literals off, this returns 0 on every call.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_greaterOrEqual_cond_if_branch_when_fun_quality
        }
        var state = State_Int_branch_when_arg_0_call_greaterOrEqual_cond_if_branch_when_fun_quality
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-greaterOrEqual\$cond\$if\$branch\$when\$fun-quality", Int_branch_when_arg_0_call_greaterOrEqual_cond_if_branch_when_fun_quality)
            State_Int_branch_when_arg_0_call_greaterOrEqual_cond_if_branch_when_fun_quality = state
        }
        return state.value
    }
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LocalInfo$class-StandardSongData
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LocalInfo_class_StandardSongData: Int = 0

    /**
     * The five hashCode entries that follow each default to 0, and their keys differ only in the
     * class names and the result part.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LocalInfo\$class-StandardSongData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LocalInfo$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LocalInfo_class_StandardSongData
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LocalInfo_class_StandardSongData
        if (state == null) {
            // This entry is seeded with 0, and the key must equal the annotation on this accessor.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LocalInfo\$class-StandardSongData", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LocalInfo_class_StandardSongData)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LocalInfo_class_StandardSongData = state
        }
        return state.value
    }
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NeteaseInfo$class-StandardSongData
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NeteaseInfo_class_StandardSongData: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NeteaseInfo\$class-StandardSongData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NeteaseInfo$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NeteaseInfo_class_StandardSongData
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NeteaseInfo_class_StandardSongData
        if (state == null) {
            // This entry is seeded with 0. Its key names class-NeteaseInfo and set-result, which
            // keeps it apart from the set-result-1 entry further down.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NeteaseInfo\$class-StandardSongData", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NeteaseInfo_class_StandardSongData)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NeteaseInfo_class_StandardSongData = state
        }
        return state.value
    }
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StandardArtistData$class-StandardSongData
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardArtistData_class_StandardSongData: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StandardArtistData\$class-StandardSongData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StandardArtistData$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardArtistData_class_StandardSongData
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardArtistData_class_StandardSongData
        if (state == null) {
            // This entry is seeded with 0, and the key must equal the annotation on this accessor.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StandardArtistData\$class-StandardSongData", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardArtistData_class_StandardSongData)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardArtistData_class_StandardSongData = state
        }
        return state.value
    }
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StandardSongData
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardSongData: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StandardSongData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardSongData
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardSongData
        if (state == null) {
            // This key names class-StandardSongData alone, so it is a different entry from the
            // LocalInfo, NeteaseInfo and StandardArtistData keys even though the rest of the
            // string matches.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StandardSongData", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardSongData)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardSongData = state
        }
        return state.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NeteaseInfo$class-StandardSongData
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NeteaseInfo_class_StandardSongData: Int = 0

    /**
     * This key differs from the other NeteaseInfo hashCode key only in "set-result-1", so the two
     * strings must not be swapped or merged.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NeteaseInfo\$class-StandardSongData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NeteaseInfo$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NeteaseInfo_class_StandardSongData
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NeteaseInfo_class_StandardSongData
        if (state == null) {
            // This entry is seeded with 0, and the key must equal the annotation on this accessor.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NeteaseInfo\$class-StandardSongData", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NeteaseInfo_class_StandardSongData)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NeteaseInfo_class_StandardSongData = state
        }
        // Once cached, the State is returned for the life of this object; nothing shown here
        // clears it.
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-NeteaseInfo$class-StandardSongData
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-NeteaseInfo$class-StandardSongData
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-NeteaseInfo$class-StandardSongData
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-StandardSongData
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-StandardSongData
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_5_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$when$arg-6$call-$init$$fun-createFromParcel$class-Creator$class-StandardSongData
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_6_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$when$arg-7$call-$init$$fun-createFromParcel$class-Creator$class-StandardSongData
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_7_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: State<Int>? = null
    // Int$arg-1$call-greaterOrEqual$cond$if$branch$when$fun-quality
    private var State_Int_arg_1_call_greaterOrEqual_cond_if_branch_when_fun_quality: State<Int>? = null
    // Int$branch$when$arg-0$call-greaterOrEqual$cond$if$branch$when$fun-quality
    private var State_Int_branch_when_arg_0_call_greaterOrEqual_cond_if_branch_when_fun_quality: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LocalInfo$class-StandardSongData
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LocalInfo_class_StandardSongData: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NeteaseInfo$class-StandardSongData
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StandardArtistData$class-StandardSongData
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardArtistData_class_StandardSongData: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StandardSongData
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardSongData: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NeteaseInfo$class-StandardSongData
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
}
