/*
 * Serves the Boolean, Int and String constants that the keys tie to equals, hashCode and toString
 * of SongUrlData and of UrlData inside it, with one public accessor per constant. Each constant
 * has a private default field and a nullable State field. Its accessor returns the default while
 * isLiveLiteralsEnabled is false. Otherwise, on its first enabled call, the accessor asks
 * liveLiteral for a State under its key, seeded with the default, caches it in the State field and
 * returns that State's value on every later call. The default field, the State field and the key
 * string of each accessor must all refer to the same constant.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylefen.music.music.netease.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object keeps one cache slot per constant for its whole lifetime, so a State fetched once is
 * shared by every later caller of that accessor.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/netease/data/SongUrlData.kt")
object `LiveLiterals$SongUrlDataKt` {
    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_SongUrlData: Boolean = true
    /**
     * The equals branch defaults follow one pattern: keys with a plain when segment hold true, and
     * keys with when-1 or higher hold false. SongUrlData has branches when to when-3, which makes
     * four values. UrlData has when to when-6, which makes seven.
     */
    private var Boolean_branch_when_fun_equals_class_UrlData_class_SongUrlData: Boolean = true
    /**
     * Each numeric suffix in a field name matches the -n suffix in its key string. For example,
     * Boolean_branch_when_1 pairs with the key text
     * Boolean$branch$when-1$fun-equals$class-SongUrlData.
     */
    private var Boolean_branch_when_1_fun_equals_class_SongUrlData: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_UrlData_class_SongUrlData: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_SongUrlData: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_UrlData_class_SongUrlData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_SongUrlData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_UrlData_class_SongUrlData: Boolean = false
    /**
     * Only UrlData has branches numbered 4 to 6, so these three fields and their accessors have no
     * SongUrlData counterpart.
     */
    private var Boolean_branch_when_4_fun_equals_class_UrlData_class_SongUrlData: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_UrlData_class_SongUrlData: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_UrlData_class_SongUrlData: Boolean = false

    // Boolean state literals
    private var State_Boolean_branch_when_fun_equals_class_SongUrlData: State<Boolean>? = null
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. While
     * the flag is off the field is never read past the early return, so null here means the State
     * has not been fetched, not that the value is false.
     */
    private var State_Boolean_branch_when_fun_equals_class_UrlData_class_SongUrlData: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_SongUrlData: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_UrlData_class_SongUrlData: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_SongUrlData: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_UrlData_class_SongUrlData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_SongUrlData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_UrlData_class_SongUrlData: State<Boolean>? = null
    /**
     * Nothing in this object sets a State field back to null, so once a field is filled, the same
     * State is reused for as long as the object lives.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_UrlData_class_SongUrlData: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_UrlData_class_SongUrlData: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_UrlData_class_SongUrlData: State<Boolean>? = null

    // Composed accessors for Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SongUrlData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SongUrlData`(): Boolean {
        // The flag is tested first, so with it off no State is ever created and the default field
        // is returned each time. For example, this accessor then returns true without calling
        // liveLiteral at all.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_SongUrlData
        // The property is copied into a local because Kotlin will not smart-cast a mutable
        // property to non-null. The null check and the final read then work on one reference.
        var state = State_Boolean_branch_when_fun_equals_class_SongUrlData
        if (state == null) {
            // The default is passed as the initial value, so until anything replaces the value
            // under this key, the enabled path returns the same true as the disabled path.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SongUrlData", Boolean_branch_when_fun_equals_class_SongUrlData)
            // Storing the State lets later enabled calls skip liveLiteral. Without this store,
            // every call would request the State again.
            State_Boolean_branch_when_fun_equals_class_SongUrlData = state
        }
        // Reading the State's value instead of the default means a value replaced under the key is
        // what callers receive. If the flag is switched off later, the early return again yields
        // the default and this cached State is ignored, though it stays stored.
        return state.value
    }
    /**
     * This runs the same sequence for the UrlData branch, whose default is also true. Its key
     * differs from the one above only by the extra class-UrlData segment, which keeps the two
     * classes' values under separate keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UrlData\$class-SongUrlData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UrlData$class_SongUrlData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_UrlData_class_SongUrlData
        var state = State_Boolean_branch_when_fun_equals_class_UrlData_class_SongUrlData
        if (state == null) {
            // In the key string, \$ is the Kotlin escape for a literal dollar sign. The accessor
            // name uses underscores where the key uses hyphens, so the name and the key are not
            // identical text.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UrlData\$class-SongUrlData", Boolean_branch_when_fun_equals_class_UrlData_class_SongUrlData)
            State_Boolean_branch_when_fun_equals_class_UrlData_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * This is the first of the numbered SongUrlData branches. With the flag off or with an
     * unchanged State it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SongUrlData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SongUrlData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_SongUrlData
        var state = State_Boolean_branch_when_1_fun_equals_class_SongUrlData
        if (state == null) {
            // Each key string occurs twice in its block, once in the annotation and once here.
            // Changing one copy without the other leaves the annotation and the looked-up State
            // under different keys.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SongUrlData", Boolean_branch_when_1_fun_equals_class_SongUrlData)
            State_Boolean_branch_when_1_fun_equals_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * This is the UrlData counterpart of the when-1 branch above. It defaults to false and has its
     * own State field, so its value is separate from the SongUrlData one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UrlData\$class-SongUrlData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UrlData$class_SongUrlData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_UrlData_class_SongUrlData
        var state = State_Boolean_branch_when_1_fun_equals_class_UrlData_class_SongUrlData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UrlData\$class-SongUrlData", Boolean_branch_when_1_fun_equals_class_UrlData_class_SongUrlData)
            State_Boolean_branch_when_1_fun_equals_class_UrlData_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * The when-2 branch of SongUrlData defaults to false, and its block has the same order of
     * steps: flag check, local copy, lazy fetch, store, read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SongUrlData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SongUrlData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_SongUrlData
        var state = State_Boolean_branch_when_2_fun_equals_class_SongUrlData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SongUrlData", Boolean_branch_when_2_fun_equals_class_SongUrlData)
            State_Boolean_branch_when_2_fun_equals_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * The when-2 branch of UrlData also defaults to false. Its key and fields carry the
     * class-UrlData segment in the same position as the when-1 UrlData block.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UrlData\$class-SongUrlData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UrlData$class_SongUrlData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_UrlData_class_SongUrlData
        var state = State_Boolean_branch_when_2_fun_equals_class_UrlData_class_SongUrlData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UrlData\$class-SongUrlData", Boolean_branch_when_2_fun_equals_class_UrlData_class_SongUrlData)
            State_Boolean_branch_when_2_fun_equals_class_UrlData_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * This is the last numbered SongUrlData branch. The SongUrlData equals values end here, apart
     * from the separate fun-equals constant further down.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SongUrlData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SongUrlData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_SongUrlData
        var state = State_Boolean_branch_when_3_fun_equals_class_SongUrlData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SongUrlData", Boolean_branch_when_3_fun_equals_class_SongUrlData)
            State_Boolean_branch_when_3_fun_equals_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * The when-3 branch of UrlData defaults to false. Three further UrlData branches, numbered 4
     * to 6, follow with no SongUrlData match.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UrlData\$class-SongUrlData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UrlData$class_SongUrlData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_UrlData_class_SongUrlData
        var state = State_Boolean_branch_when_3_fun_equals_class_UrlData_class_SongUrlData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UrlData\$class-SongUrlData", Boolean_branch_when_3_fun_equals_class_UrlData_class_SongUrlData)
            State_Boolean_branch_when_3_fun_equals_class_UrlData_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * The when-4 branch of UrlData defaults to false. A null State field here only means the
     * enabled path has not run yet for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UrlData\$class-SongUrlData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_UrlData$class_SongUrlData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_UrlData_class_SongUrlData
        var state = State_Boolean_branch_when_4_fun_equals_class_UrlData_class_SongUrlData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UrlData\$class-SongUrlData", Boolean_branch_when_4_fun_equals_class_UrlData_class_SongUrlData)
            State_Boolean_branch_when_4_fun_equals_class_UrlData_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * The when-5 branch of UrlData defaults to false and is handled exactly like its neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UrlData\$class-SongUrlData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_UrlData$class_SongUrlData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_UrlData_class_SongUrlData
        var state = State_Boolean_branch_when_5_fun_equals_class_UrlData_class_SongUrlData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UrlData\$class-SongUrlData", Boolean_branch_when_5_fun_equals_class_UrlData_class_SongUrlData)
            State_Boolean_branch_when_5_fun_equals_class_UrlData_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * This is the highest-numbered branch, when-6 of UrlData, and it defaults to false. It is the
     * last of the eleven branch accessors in this block.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UrlData\$class-SongUrlData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_UrlData$class_SongUrlData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_UrlData_class_SongUrlData
        var state = State_Boolean_branch_when_6_fun_equals_class_UrlData_class_SongUrlData
        if (state == null) {
            // Seeded with false, so an enabled call returns false until a different value is set
            // under this key.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UrlData\$class-SongUrlData", Boolean_branch_when_6_fun_equals_class_UrlData_class_SongUrlData)
            State_Boolean_branch_when_6_fun_equals_class_UrlData_class_SongUrlData = state
        }
        return state.value
    }

    // Boolean literals
    private var Boolean_fun_equals_class_SongUrlData: Boolean = true
    // Boolean state literal
    private var State_Boolean_fun_equals_class_SongUrlData: State<Boolean>? = null
    // Composed accessor for Boolean literal
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SongUrlData", offset = -2)
    fun `Boolean$fun_equals$class_SongUrlData`(): Boolean {
        // Unlike the branch constants, this key has no branch or when segment and names equals of
        // SongUrlData directly. It defaults to true and keeps its own pair of fields declared just
        // above.
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_SongUrlData
        var state = State_Boolean_fun_equals_class_SongUrlData
        if (state == null) {
            // When first fetched, this State is seeded with true, the value of the default field.
            state = liveLiteral("Boolean\$fun-equals\$class-SongUrlData", Boolean_fun_equals_class_SongUrlData)
            State_Boolean_fun_equals_class_SongUrlData = state
        }
        return state.value
    }

    // Boolean literals
    private var Boolean_fun_equals_class_UrlData_class_SongUrlData: Boolean = true
    // Boolean state literal
    private var State_Boolean_fun_equals_class_UrlData_class_SongUrlData: State<Boolean>? = null
    // Composed accessor for Boolean literal
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UrlData\$class-SongUrlData", offset = -2)
    fun `Boolean$fun_equals$class_UrlData$class_SongUrlData`(): Boolean {
        // This is the UrlData version of the constant above. It is true by default and has its own
        // key, so the two values are kept apart.
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_UrlData_class_SongUrlData
        var state = State_Boolean_fun_equals_class_UrlData_class_SongUrlData
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-UrlData\$class-SongUrlData", Boolean_fun_equals_class_UrlData_class_SongUrlData)
            State_Boolean_fun_equals_class_UrlData_class_SongUrlData = state
        }
        return state.value
    }

    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SongUrlData: Int = 31
    /**
     * These multiplier defaults are all 31, and each key names the first argument of a times call
     * that sets result in hashCode. UrlData has four of them, for result and result-1 to result-3,
     * against one for SongUrlData.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UrlData_class_SongUrlData: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UrlData_class_SongUrlData: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UrlData_class_SongUrlData: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UrlData_class_SongUrlData: Int = 31
    /**
     * These two hold 0. Their keys name a when branch inside the plus argument of the result and
     * result-3 steps of UrlData, and only those two steps have such a value here.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UrlData_class_SongUrlData: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_UrlData_class_SongUrlData: Int = 0

    // Int state literals
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SongUrlData: State<Int>? = null
    /**
     * As with the Boolean State fields, each Int State is null until its accessor's first enabled
     * call. Afterwards it holds the State that all later enabled calls read.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UrlData_class_SongUrlData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UrlData_class_SongUrlData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UrlData_class_SongUrlData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UrlData_class_SongUrlData: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UrlData_class_SongUrlData: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_UrlData_class_SongUrlData: State<Int>? = null

    // Composed accessors for Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SongUrlData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongUrlData`(): Int {
        // With the flag off this returns 31. With it on, the first call seeds liveLiteral with 31
        // and later calls return the cached State's value.
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SongUrlData
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SongUrlData
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SongUrlData", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SongUrlData)
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * This is the UrlData multiplier for the first result step. It is 31 by default, like every
     * multiplier in this block, but it has its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UrlData\$class-SongUrlData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UrlData$class_SongUrlData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UrlData_class_SongUrlData
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UrlData_class_SongUrlData
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UrlData\$class-SongUrlData", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UrlData_class_SongUrlData)
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UrlData_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * This is the multiplier for step result-1 of UrlData, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UrlData\$class-SongUrlData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UrlData$class_SongUrlData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UrlData_class_SongUrlData
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UrlData_class_SongUrlData
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UrlData\$class-SongUrlData", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UrlData_class_SongUrlData)
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UrlData_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * This is the multiplier for step result-2 of UrlData, 31 by default. It sits between the
     * result-1 and result-3 accessors and reads from a separate key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UrlData\$class-SongUrlData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UrlData$class_SongUrlData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UrlData_class_SongUrlData
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UrlData_class_SongUrlData
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UrlData\$class-SongUrlData", Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UrlData_class_SongUrlData)
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UrlData_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * This is the multiplier for step result-3 of UrlData, the last of the four, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UrlData\$class-SongUrlData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UrlData$class_SongUrlData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UrlData_class_SongUrlData
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UrlData_class_SongUrlData
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UrlData\$class-SongUrlData", Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UrlData_class_SongUrlData)
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UrlData_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * This returns 0 by default. Its key has a branch and when segment under the plus argument of
     * the first result step, which sets it apart from the times multipliers above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UrlData\$class-SongUrlData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UrlData$class_SongUrlData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UrlData_class_SongUrlData
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UrlData_class_SongUrlData
        if (state == null) {
            // Seeded with 0, so an enabled call returns 0 until a different value is set under
            // this key.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UrlData\$class-SongUrlData", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UrlData_class_SongUrlData)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UrlData_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * This is the result-3 counterpart of the accessor above. It is also 0 by default, with a key
     * of its own.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-UrlData\$class-SongUrlData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UrlData$class_SongUrlData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_UrlData_class_SongUrlData
        var state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_UrlData_class_SongUrlData
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-UrlData\$class-SongUrlData", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_UrlData_class_SongUrlData)
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_UrlData_class_SongUrlData = state
        }
        return state.value
    }

    // Int literals
    private var Int_class_SongUrlData: Int = 8
    // Int state literal
    private var State_Int_class_SongUrlData: State<Int>? = null
    // Composed accessor for Int literal
    @LiveLiteralInfo(key = "Int\$class-SongUrlData", offset = -1)
    fun `Int$class_SongUrlData`(): Int {
        // With the flag off this returns 8. With it on, the first call seeds the State with 8. Its
        // annotation offset of -1 differs from the -2 carried by the other accessors.
        if (!isLiveLiteralsEnabled) return Int_class_SongUrlData
        var state = State_Int_class_SongUrlData
        if (state == null) {
            state = liveLiteral("Int\$class-SongUrlData", Int_class_SongUrlData)
            State_Int_class_SongUrlData = state
        }
        return state.value
    }

    // Int literals
    private var Int_class_UrlData_class_SongUrlData: Int = 0
    // Int state literal
    private var State_Int_class_UrlData_class_SongUrlData: State<Int>? = null
    // Composed accessor for Int literal
    @LiveLiteralInfo(key = "Int\$class-UrlData\$class-SongUrlData", offset = -1)
    fun `Int$class_UrlData$class_SongUrlData`(): Int {
        // This is the UrlData counterpart of the accessor above, and it returns 0 by default.
        if (!isLiveLiteralsEnabled) return Int_class_UrlData_class_SongUrlData
        var state = State_Int_class_UrlData_class_SongUrlData
        if (state == null) {
            state = liveLiteral("Int\$class-UrlData\$class-SongUrlData", Int_class_UrlData_class_SongUrlData)
            State_Int_class_UrlData_class_SongUrlData = state
        }
        return state.value
    }

    // String literals
    private var String_0_str_fun_toString_class_SongUrlData: String = "SongUrlData("
    /**
     * Read in the order of the numbers in their keys (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15), the
     * UrlData pieces spell UrlData(id=, url=, br=, size=, type=). The numbers 2, 5, 8, 11 and 14
     * have no literal here.
     */
    private var String_0_str_fun_toString_class_UrlData_class_SongUrlData: String = "UrlData("
    private var String_1_str_fun_toString_class_SongUrlData: String = "data="
    private var String_1_str_fun_toString_class_UrlData_class_SongUrlData: String = "id="
    /**
     * Declarations are sorted by the text of their names, so 10, 12, 13 and 15 come before 3. The
     * declaration order therefore does not show where a piece falls in the assembled text.
     */
    private var String_10_str_fun_toString_class_UrlData_class_SongUrlData: String = "size="
    private var String_12_str_fun_toString_class_UrlData_class_SongUrlData: String = ", "
    private var String_13_str_fun_toString_class_UrlData_class_SongUrlData: String = "type="
    private var String_15_str_fun_toString_class_UrlData_class_SongUrlData: String = ")"
    /**
     * For SongUrlData, keys 0, 1, 3, 4 and 6 read as SongUrlData(data=, code=), with no literal at
     * 2 or 5. Several keys in both classes hold the same ", " text, yet each keeps its own field
     * and State.
     */
    private var String_3_str_fun_toString_class_SongUrlData: String = ", "
    private var String_3_str_fun_toString_class_UrlData_class_SongUrlData: String = ", "
    private var String_4_str_fun_toString_class_SongUrlData: String = "code="
    private var String_4_str_fun_toString_class_UrlData_class_SongUrlData: String = "url="
    /**
     * This is the closing piece of the SongUrlData text, the highest number among its string keys.
     */
    private var String_6_str_fun_toString_class_SongUrlData: String = ")"
    private var String_6_str_fun_toString_class_UrlData_class_SongUrlData: String = ", "
    private var String_7_str_fun_toString_class_UrlData_class_SongUrlData: String = "br="
    private var String_9_str_fun_toString_class_UrlData_class_SongUrlData: String = ", "

    // String state literals
    private var State_String_0_str_fun_toString_class_SongUrlData: State<String>? = null
    /**
     * Each String State is null until its accessor's first enabled call, and after that it is
     * reused. Nothing in the object clears it.
     */
    private var State_String_0_str_fun_toString_class_UrlData_class_SongUrlData: State<String>? = null
    private var State_String_1_str_fun_toString_class_SongUrlData: State<String>? = null
    private var State_String_1_str_fun_toString_class_UrlData_class_SongUrlData: State<String>? = null
    private var State_String_10_str_fun_toString_class_UrlData_class_SongUrlData: State<String>? = null
    private var State_String_12_str_fun_toString_class_UrlData_class_SongUrlData: State<String>? = null
    private var State_String_13_str_fun_toString_class_UrlData_class_SongUrlData: State<String>? = null
    private var State_String_15_str_fun_toString_class_UrlData_class_SongUrlData: State<String>? = null
    private var State_String_3_str_fun_toString_class_SongUrlData: State<String>? = null
    private var State_String_3_str_fun_toString_class_UrlData_class_SongUrlData: State<String>? = null
    private var State_String_4_str_fun_toString_class_SongUrlData: State<String>? = null
    private var State_String_4_str_fun_toString_class_UrlData_class_SongUrlData: State<String>? = null
    private var State_String_6_str_fun_toString_class_SongUrlData: State<String>? = null
    private var State_String_6_str_fun_toString_class_UrlData_class_SongUrlData: State<String>? = null
    private var State_String_7_str_fun_toString_class_UrlData_class_SongUrlData: State<String>? = null
    private var State_String_9_str_fun_toString_class_UrlData_class_SongUrlData: State<String>? = null

    // Composed accessors for String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SongUrlData", offset = -2)
    fun `String$0$str$fun_toString$class_SongUrlData`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_SongUrlData
        var state = State_String_0_str_fun_toString_class_SongUrlData
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SongUrlData", String_0_str_fun_toString_class_SongUrlData)
            State_String_0_str_fun_toString_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * This returns the opening piece of the UrlData text, "UrlData(", through the usual sequence
     * of flag check, lazy fetch and read.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UrlData\$class-SongUrlData", offset = -2)
    fun `String$0$str$fun_toString$class_UrlData$class_SongUrlData`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_UrlData_class_SongUrlData
        var state = State_String_0_str_fun_toString_class_UrlData_class_SongUrlData
        if (state == null) {
            // The seed passed here is the same text the disabled path returns, so both paths agree
            // until the value under this key is replaced.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-UrlData\$class-SongUrlData", String_0_str_fun_toString_class_UrlData_class_SongUrlData)
            State_String_0_str_fun_toString_class_UrlData_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * This returns the first label of the SongUrlData text by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SongUrlData", offset = -2)
    fun `String$1$str$fun_toString$class_SongUrlData`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_SongUrlData
        var state = State_String_1_str_fun_toString_class_SongUrlData
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SongUrlData", String_1_str_fun_toString_class_SongUrlData)
            State_String_1_str_fun_toString_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * This returns the first UrlData label by default. Its key differs from the one above only by
     * the class-UrlData segment.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UrlData\$class-SongUrlData", offset = -2)
    fun `String$1$str$fun_toString$class_UrlData$class_SongUrlData`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_UrlData_class_SongUrlData
        var state = State_String_1_str_fun_toString_class_UrlData_class_SongUrlData
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-UrlData\$class-SongUrlData", String_1_str_fun_toString_class_UrlData_class_SongUrlData)
            State_String_1_str_fun_toString_class_UrlData_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * Number 10 holds the size label by default. Its name sorts before 3, but its key number
     * places it after the separator at 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UrlData\$class-SongUrlData", offset = -2)
    fun `String$10$str$fun_toString$class_UrlData$class_SongUrlData`(): String {
        if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_UrlData_class_SongUrlData
        var state = State_String_10_str_fun_toString_class_UrlData_class_SongUrlData
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-UrlData\$class-SongUrlData", String_10_str_fun_toString_class_UrlData_class_SongUrlData)
            State_String_10_str_fun_toString_class_UrlData_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * Number 12 is a ", " separator. It has its own key and State, so its value is separate from
     * the matching separators at 3, 6 and 9.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UrlData\$class-SongUrlData", offset = -2)
    fun `String$12$str$fun_toString$class_UrlData$class_SongUrlData`(): String {
        if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_UrlData_class_SongUrlData
        var state = State_String_12_str_fun_toString_class_UrlData_class_SongUrlData
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-UrlData\$class-SongUrlData", String_12_str_fun_toString_class_UrlData_class_SongUrlData)
            State_String_12_str_fun_toString_class_UrlData_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * Number 13 holds the type label, the last label in the UrlData text.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UrlData\$class-SongUrlData", offset = -2)
    fun `String$13$str$fun_toString$class_UrlData$class_SongUrlData`(): String {
        if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_UrlData_class_SongUrlData
        var state = State_String_13_str_fun_toString_class_UrlData_class_SongUrlData
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-UrlData\$class-SongUrlData", String_13_str_fun_toString_class_UrlData_class_SongUrlData)
            State_String_13_str_fun_toString_class_UrlData_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * Number 15 closes the UrlData text and is the highest key number in this object.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UrlData\$class-SongUrlData", offset = -2)
    fun `String$15$str$fun_toString$class_UrlData$class_SongUrlData`(): String {
        if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_UrlData_class_SongUrlData
        var state = State_String_15_str_fun_toString_class_UrlData_class_SongUrlData
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-UrlData\$class-SongUrlData", String_15_str_fun_toString_class_UrlData_class_SongUrlData)
            State_String_15_str_fun_toString_class_UrlData_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * Number 3 is the separator between the two SongUrlData labels. Its default text is the same
     * as the UrlData separator at 3, but the two use different keys.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SongUrlData", offset = -2)
    fun `String$3$str$fun_toString$class_SongUrlData`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_SongUrlData
        var state = State_String_3_str_fun_toString_class_SongUrlData
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SongUrlData", String_3_str_fun_toString_class_SongUrlData)
            State_String_3_str_fun_toString_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * Number 3 of UrlData is the separator after the first UrlData label.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UrlData\$class-SongUrlData", offset = -2)
    fun `String$3$str$fun_toString$class_UrlData$class_SongUrlData`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_UrlData_class_SongUrlData
        var state = State_String_3_str_fun_toString_class_UrlData_class_SongUrlData
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-UrlData\$class-SongUrlData", String_3_str_fun_toString_class_UrlData_class_SongUrlData)
            State_String_3_str_fun_toString_class_UrlData_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * Number 4 of SongUrlData holds the second and last label of that text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SongUrlData", offset = -2)
    fun `String$4$str$fun_toString$class_SongUrlData`(): String {
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_SongUrlData
        var state = State_String_4_str_fun_toString_class_SongUrlData
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SongUrlData", String_4_str_fun_toString_class_SongUrlData)
            State_String_4_str_fun_toString_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * Number 4 of UrlData holds the url label, which comes after the first separator.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UrlData\$class-SongUrlData", offset = -2)
    fun `String$4$str$fun_toString$class_UrlData$class_SongUrlData`(): String {
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_UrlData_class_SongUrlData
        var state = State_String_4_str_fun_toString_class_UrlData_class_SongUrlData
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-UrlData\$class-SongUrlData", String_4_str_fun_toString_class_UrlData_class_SongUrlData)
            State_String_4_str_fun_toString_class_UrlData_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * Number 6 of SongUrlData closes its text. The two SongUrlData labels sit between 0 and this
     * piece.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SongUrlData", offset = -2)
    fun `String$6$str$fun_toString$class_SongUrlData`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_SongUrlData
        var state = State_String_6_str_fun_toString_class_SongUrlData
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SongUrlData", String_6_str_fun_toString_class_SongUrlData)
            State_String_6_str_fun_toString_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * Number 6 of UrlData is a separator, unlike number 6 of SongUrlData, which closes its text.
     * The shared number does not mean the same role across the two classes.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UrlData\$class-SongUrlData", offset = -2)
    fun `String$6$str$fun_toString$class_UrlData$class_SongUrlData`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_UrlData_class_SongUrlData
        var state = State_String_6_str_fun_toString_class_UrlData_class_SongUrlData
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-UrlData\$class-SongUrlData", String_6_str_fun_toString_class_UrlData_class_SongUrlData)
            State_String_6_str_fun_toString_class_UrlData_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * Number 7 of UrlData holds the br label, which follows the separator at 6.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UrlData\$class-SongUrlData", offset = -2)
    fun `String$7$str$fun_toString$class_UrlData$class_SongUrlData`(): String {
        if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_UrlData_class_SongUrlData
        var state = State_String_7_str_fun_toString_class_UrlData_class_SongUrlData
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-UrlData\$class-SongUrlData", String_7_str_fun_toString_class_UrlData_class_SongUrlData)
            State_String_7_str_fun_toString_class_UrlData_class_SongUrlData = state
        }
        return state.value
    }
    /**
     * Number 9 of UrlData is the separator before the size label at 10. It is the last accessor in
     * the object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UrlData\$class-SongUrlData", offset = -2)
    fun `String$9$str$fun_toString$class_UrlData$class_SongUrlData`(): String {
        // As everywhere here, the early return skips the State field entirely, so with the flag
        // off this field stays null and the ", " default is returned.
        if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_UrlData_class_SongUrlData
        var state = State_String_9_str_fun_toString_class_UrlData_class_SongUrlData
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-UrlData\$class-SongUrlData", String_9_str_fun_toString_class_UrlData_class_SongUrlData)
            State_String_9_str_fun_toString_class_UrlData_class_SongUrlData = state
        }
        // After the first enabled call, this returns the cached State's value, which starts as ",
        // " and changes only if the value under this key is replaced.
        return state.value
    }
}
