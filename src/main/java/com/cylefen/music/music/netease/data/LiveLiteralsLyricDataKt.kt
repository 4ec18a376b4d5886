/*
 * Supplies the Boolean, Int and String constants whose keys name LyricData and LrcData equals,
 * hashCode and toString, each through a no-argument accessor that can return a value the Compose
 * runtime tracks instead of a fixed one. Each accessor pairs one private default field with one
 * private nullable State field. When the global live-literals flag is off, it returns the default.
 * When the flag is on, it reads its cached State, creating it with liveLiteral from its key and
 * default on the first such call, and returns the State's value. All fields belong to this single
 * object, so every caller of a given accessor shares one State, and no call order is required. The
 * file-wide opt-in lets the code use the runtime's internal live-literal API without annotating
 * each use.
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
 * A singleton with 26 default fields, 26 State cache fields and 26 accessors, one of each per key.
 * The annotation only records a source file path. The object name contains a dollar sign, so
 * Kotlin code must quote it in backticks to refer to it.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/netease/data/LyricData.kt")
object `LiveLiterals$LyricDataKt` {
    // Boolean$branch$when$fun-equals$class-LrcData$class-LyricData
    private var booleanBranchWhenEqualsLrcDataLyricDataDefault = true

    // Boolean$branch$when$fun-equals$class-LyricData
    private var booleanBranchWhenEqualsLyricDataDefault = true

    // Boolean$branch$when-1$fun-equals$class-LrcData$class-LyricData
    private var booleanBranchWhen1EqualsLrcDataLyricDataDefault = false

    // Boolean$branch$when-1$fun-equals$class-LyricData
    private var booleanBranchWhen1EqualsLyricDataDefault = false

    // Boolean$branch$when-2$fun-equals$class-LrcData$class-LyricData
    private var booleanBranchWhen2EqualsLrcDataLyricDataDefault = false

    // Boolean$branch$when-2$fun-equals$class-LyricData
    private var booleanBranchWhen2EqualsLyricDataDefault = false

    // Boolean$branch$when-3$fun-equals$class-LyricData
    private var booleanBranchWhen3EqualsLyricDataDefault = false

    // Boolean$branch$when-4$fun-equals$class-LyricData
    private var booleanBranchWhen4EqualsLyricDataDefault = false

    // Boolean$fun-equals$class-LrcData$class-LyricData
    private var booleanEqualsLrcDataLyricDataDefault = true

    // Boolean$fun-equals$class-LyricData
    private var booleanEqualsLyricDataDefault = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LyricData
    private var intArg0CallTimesThisCallPlusSetResultHashCodeLyricDataDefault = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LyricData
    private var intArg0CallTimesThisCallPlusSetResult1HashCodeLyricDataDefault = 31

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LyricData
    private var intBranchWhenArg0CallPlusSetResultHashCodeLyricDataDefault = 0

    // Int$branch$when$val-result$fun-hashCode$class-LyricData
    private var intBranchWhenValResultHashCodeLyricDataDefault = 0

    // Int$class-LrcData$class-LyricData
    private var intClassLrcDataLyricDataDefault = 0

    // Int$class-LyricData
    private var intClassLyricDataDefault = 0

    // String$0$str$fun-toString$class-LrcData$class-LyricData
    private var string0StrToStringLrcDataLyricDataDefault = "LrcData("

    // String$0$str$fun-toString$class-LyricData
    private var string0StrToStringLyricDataDefault = "LyricData("

    // String$1$str$fun-toString$class-LrcData$class-LyricData
    private var string1StrToStringLrcDataLyricDataDefault = "lyric="

    // String$1$str$fun-toString$class-LyricData
    private var string1StrToStringLyricDataDefault = "lrc="

    // String$3$str$fun-toString$class-LrcData$class-LyricData
    private var string3StrToStringLrcDataLyricDataDefault = ")"

    // String$3$str$fun-toString$class-LyricData
    private var string3StrToStringLyricDataDefault = ", "

    // String$4$str$fun-toString$class-LyricData
    private var string4StrToStringLyricDataDefault = "tlyric="

    // String$6$str$fun-toString$class-LyricData
    private var string6StrToStringLyricDataDefault = ", "

    // String$7$str$fun-toString$class-LyricData
    private var string7StrToStringLyricDataDefault = "code="

    // String$9$str$fun-toString$class-LyricData
    private var string9StrToStringLyricDataDefault = ")"

    // State-booleanBranchWhen1EqualsLrcDataLyricData
    private var booleanBranchWhen1EqualsLrcDataLyricDataState: State<Boolean>? = null

    // State-booleanBranchWhen1EqualsLyricData
    private var booleanBranchWhen1EqualsLyricDataState: State<Boolean>? = null

    // State-booleanBranchWhen2EqualsLrcDataLyricData
    private var booleanBranchWhen2EqualsLrcDataLyricDataState: State<Boolean>? = null

    // State-booleanBranchWhen2EqualsLyricData
    private var booleanBranchWhen2EqualsLyricDataState: State<Boolean>? = null

    // State-booleanBranchWhen3EqualsLyricData
    private var booleanBranchWhen3EqualsLyricDataState: State<Boolean>? = null

    // State-booleanBranchWhen4EqualsLyricData
    private var booleanBranchWhen4EqualsLyricDataState: State<Boolean>? = null

    // State-booleanBranchWhenEqualsLrcDataLyricData
    private var booleanBranchWhenEqualsLrcDataLyricDataState: State<Boolean>? = null

    // State-booleanBranchWhenEqualsLyricData
    private var booleanBranchWhenEqualsLyricDataState: State<Boolean>? = null

    // State-booleanEqualsLrcDataLyricData
    private var booleanEqualsLrcDataLyricDataState: State<Boolean>? = null

    // State-booleanEqualsLyricData
    private var booleanEqualsLyricDataState: State<Boolean>? = null

    // State-intArg0CallTimesThisCallPlusSetResult1HashCodeLyricData
    private var intArg0CallTimesThisCallPlusSetResult1HashCodeLyricDataState: State<Int>? = null

    // State-intArg0CallTimesThisCallPlusSetResultHashCodeLyricData
    private var intArg0CallTimesThisCallPlusSetResultHashCodeLyricDataState: State<Int>? = null

    // State-intBranchWhenArg0CallPlusSetResultHashCodeLyricData
    private var intBranchWhenArg0CallPlusSetResultHashCodeLyricDataState: State<Int>? = null

    // State-intBranchWhenValResultHashCodeLyricData
    private var intBranchWhenValResultHashCodeLyricDataState: State<Int>? = null

    // State-intClassLrcDataLyricData
    private var intClassLrcDataLyricDataState: State<Int>? = null

    // State-intClassLyricData
    private var intClassLyricDataState: State<Int>? = null

    // State-string0StrToStringLrcDataLyricData
    private var string0StrToStringLrcDataLyricDataState: State<String>? = null

    // State-string0StrToStringLyricData
    private var string0StrToStringLyricDataState: State<String>? = null

    // State-string1StrToStringLrcDataLyricData
    private var string1StrToStringLrcDataLyricDataState: State<String>? = null

    // State-string1StrToStringLyricData
    private var string1StrToStringLyricDataState: State<String>? = null

    // State-string3StrToStringLrcDataLyricData
    private var string3StrToStringLrcDataLyricDataState: State<String>? = null

    // State-string3StrToStringLyricData
    private var string3StrToStringLyricDataState: State<String>? = null

    // State-string4StrToStringLyricData
    private var string4StrToStringLyricDataState: State<String>? = null

    // State-string6StrToStringLyricData
    private var string6StrToStringLyricDataState: State<String>? = null

    // State-string7StrToStringLyricData
    private var string7StrToStringLyricDataState: State<String>? = null

    // State-string9StrToStringLyricData
    private var string9StrToStringLyricDataState: State<String>? = null

    // Boolean$branch$when$fun-equals$class-LrcData$class-LyricData
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LrcData\$class-LyricData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LrcData$class_LyricData`(): Boolean {
        // With the flag off, this accessor never reads or writes its State field, so the field
        // stays null and every call returns the default, true.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEqualsLrcDataLyricDataDefault
        }
        // Copying the field into a local var gives the null check and the final read one
        // reference, even if the field changes in between.
        var state = booleanBranchWhenEqualsLrcDataLyricDataState
        if (state == null) {
            // The first call made with the flag on builds the State from this key and the default
            // true. Storing it on the next line lets later calls skip liveLiteral and reuse the
            // same State.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LrcData\$class-LyricData", booleanBranchWhenEqualsLrcDataLyricDataDefault)
            booleanBranchWhenEqualsLrcDataLyricDataState = state
        }
        // state is a local var that the branch above has made non-null, so Kotlin smart-casts it
        // and value is read without a null check.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-LyricData
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LyricData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LyricData`(): Boolean {
        // Same steps as the LrcData accessor above, but with its own key and its own fields, so
        // the two true-valued literals never share a State.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEqualsLyricDataDefault
        }
        var state = booleanBranchWhenEqualsLyricDataState
        if (state == null) {
            // The key here is the same string as this function's LiveLiteralInfo key. Each dollar
            // sign is escaped so Kotlin does not read it as a string template.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LyricData", booleanBranchWhenEqualsLyricDataDefault)
            booleanBranchWhenEqualsLyricDataState = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-LrcData$class-LyricData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LrcData\$class-LyricData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LrcData$class_LyricData`(): Boolean {
        // Default false. Trace with the flag on: the first call finds the field null, calls
        // liveLiteral(key, false), stores the result and returns its value; a second call finds
        // the field set and goes straight to the return.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1EqualsLrcDataLyricDataDefault
        }
        var state = booleanBranchWhen1EqualsLrcDataLyricDataState
        if (state == null) {
            // The default passed here only seeds the State. Once the State exists, this accessor
            // reads nothing but the State's value and ignores the default field.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LrcData\$class-LyricData", booleanBranchWhen1EqualsLrcDataLyricDataDefault)
            booleanBranchWhen1EqualsLrcDataLyricDataState = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-LyricData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LyricData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LyricData`(): Boolean {
        // Returns false on every call while the flag is off. The result only depends on the State
        // once the flag is on.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1EqualsLyricDataDefault
        }
        var state = booleanBranchWhen1EqualsLyricDataState
        if (state == null) {
            // This assignment and the one below run at most once per enabled run, unless the State
            // field is cleared. Nothing in this object clears it.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LyricData", booleanBranchWhen1EqualsLyricDataDefault)
            booleanBranchWhen1EqualsLyricDataState = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-LrcData$class-LyricData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LrcData\$class-LyricData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LrcData$class_LyricData`(): Boolean {
        // Default false, paired with the when-2 key for LrcData. The LyricData variant below has
        // an identical default but separate storage.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2EqualsLrcDataLyricDataDefault
        }
        var state = booleanBranchWhen2EqualsLrcDataLyricDataState
        if (state == null) {
            // If the flag is turned on only after earlier calls, this is the first point where a
            // State is created. Earlier disabled calls leave no trace in the cache.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LrcData\$class-LyricData", booleanBranchWhen2EqualsLrcDataLyricDataDefault)
            booleanBranchWhen2EqualsLrcDataLyricDataState = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-LyricData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LyricData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LyricData`(): Boolean {
        // Disabled path: returns the default false and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2EqualsLyricDataDefault
        }
        var state = booleanBranchWhen2EqualsLyricDataState
        if (state == null) {
            // Creates the State for the LyricData when-2 key from the default false, then caches
            // it so that repeat calls return this same State's value.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LyricData", booleanBranchWhen2EqualsLyricDataDefault)
            booleanBranchWhen2EqualsLyricDataState = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-LyricData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LyricData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LyricData`(): Boolean {
        // The when-3 key exists only for LyricData, with no LrcData counterpart in this object.
        // Its default is false.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3EqualsLyricDataDefault
        }
        var state = booleanBranchWhen3EqualsLyricDataState
        if (state == null) {
            // On the first enabled call the default false seeds the State. The field keeps that
            // State for all later calls in the process.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LyricData", booleanBranchWhen3EqualsLyricDataDefault)
            booleanBranchWhen3EqualsLyricDataState = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-LyricData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LyricData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LyricData`(): Boolean {
        // The when-4 key also has only a LyricData form. With the flag off the accessor returns
        // false and never allocates a State.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4EqualsLyricDataDefault
        }
        var state = booleanBranchWhen4EqualsLyricDataState
        if (state == null) {
            // Caching here keeps the cost of later calls to one field read and one value read,
            // with no further liveLiteral lookups.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LyricData", booleanBranchWhen4EqualsLyricDataDefault)
            booleanBranchWhen4EqualsLyricDataState = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-LrcData$class-LyricData
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LrcData\$class-LyricData", offset = -2)
    fun `Boolean$fun_equals$class_LrcData$class_LyricData`(): Boolean {
        // The equals-level Boolean for LrcData defaults to true, unlike the when-1 to when-4
        // literals, which default to false.
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsLrcDataLyricDataDefault
        }
        var state = booleanEqualsLrcDataLyricDataState
        if (state == null) {
            // The first enabled call wraps the true default in a State under this key and caches
            // it. Later calls return that State's current value.
            state = liveLiteral("Boolean\$fun-equals\$class-LrcData\$class-LyricData", booleanEqualsLrcDataLyricDataDefault)
            booleanEqualsLrcDataLyricDataState = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-LyricData
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LyricData", offset = -2)
    fun `Boolean$fun_equals$class_LyricData`(): Boolean {
        // Returns the default true while the flag is off. The LyricData and LrcData equals
        // literals use separate fields throughout.
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsLyricDataDefault
        }
        var state = booleanEqualsLyricDataState
        if (state == null) {
            // This builds the cached State once per enabled run. The null check above is the only
            // guard against building it again.
            state = liveLiteral("Boolean\$fun-equals\$class-LyricData", booleanEqualsLyricDataDefault)
            booleanEqualsLyricDataState = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LyricData
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LyricData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LyricData`(): Int {
        // Int accessor with default 31. With the flag off, each call returns 31 directly.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultHashCodeLyricDataDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResultHashCodeLyricDataState
        if (state == null) {
            // Trace with the flag on: the field is null, so liveLiteral(key, 31) is stored and its
            // value, 31 unless the runtime has changed it, is returned. The next call returns the
            // cached State's value without calling liveLiteral.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LyricData", intArg0CallTimesThisCallPlusSetResultHashCodeLyricDataDefault)
            intArg0CallTimesThisCallPlusSetResultHashCodeLyricDataState = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LyricData
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LyricData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LyricData`(): Int {
        // A second 31-valued literal, under the set-result-1 key. It has its own default field and
        // State, so it never reads or changes the State of the accessor above.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1HashCodeLyricDataDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResult1HashCodeLyricDataState
        if (state == null) {
            // Seeds this key's State with 31, independently of the other 31-valued key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LyricData", intArg0CallTimesThisCallPlusSetResult1HashCodeLyricDataDefault)
            intArg0CallTimesThisCallPlusSetResult1HashCodeLyricDataState = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LyricData
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LyricData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LyricData`(): Int {
        // Default 0. With the flag off this returns 0, so a caller adding the result contributes
        // nothing for this branch.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResultHashCodeLyricDataDefault
        }
        var state = intBranchWhenArg0CallPlusSetResultHashCodeLyricDataState
        if (state == null) {
            // The first enabled call creates the State seeded with 0 and caches it. Later calls
            // return its value.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LyricData", intBranchWhenArg0CallPlusSetResultHashCodeLyricDataDefault)
            intBranchWhenArg0CallPlusSetResultHashCodeLyricDataState = state
        }
        return state.value
    }

    // Int$branch$when$val-result$fun-hashCode$class-LyricData
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-LyricData", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_LyricData`(): Int {
        // Another 0 default, under the val-result key. It is kept apart from the set-result 0
        // literal, with separate fields.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenValResultHashCodeLyricDataDefault
        }
        var state = intBranchWhenValResultHashCodeLyricDataState
        if (state == null) {
            // Creates this key's State from the 0 default once and stores it for reuse.
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-LyricData", intBranchWhenValResultHashCodeLyricDataDefault)
            intBranchWhenValResultHashCodeLyricDataState = state
        }
        return state.value
    }

    // Int$class-LrcData$class-LyricData
    @LiveLiteralInfo(key = "Int\$class-LrcData\$class-LyricData", offset = -1)
    fun `Int$class_LrcData$class_LyricData`(): Int {
        // Int literal for the LrcData class key, default 0. Its LiveLiteralInfo offset differs
        // from the method-level keys, but the lookup steps are the same.
        if (!isLiveLiteralsEnabled) {
            return intClassLrcDataLyricDataDefault
        }
        var state = intClassLrcDataLyricDataState
        if (state == null) {
            // With the flag on, the first call stores a State seeded with 0 under the LrcData
            // class key.
            state = liveLiteral("Int\$class-LrcData\$class-LyricData", intClassLrcDataLyricDataDefault)
            intClassLrcDataLyricDataState = state
        }
        return state.value
    }

    // Int$class-LyricData
    @LiveLiteralInfo(key = "Int\$class-LyricData", offset = -1)
    fun `Int$class_LyricData`(): Int {
        // Class-level Int for LyricData, default 0, returned as is while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return intClassLyricDataDefault
        }
        var state = intClassLyricDataState
        if (state == null) {
            // Seeds and caches the State for the LyricData class key. Later enabled calls reuse
            // it.
            state = liveLiteral("Int\$class-LyricData", intClassLyricDataDefault)
            intClassLyricDataState = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-LrcData$class-LyricData
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LrcData\$class-LyricData", offset = -2)
    fun `String$0$str$fun_toString$class_LrcData$class_LyricData`(): String {
        // String accessor with default "LrcData(". With the flag off the default string is
        // returned on each call.
        if (!isLiveLiteralsEnabled) {
            return string0StrToStringLrcDataLyricDataDefault
        }
        var state = string0StrToStringLrcDataLyricDataState
        if (state == null) {
            // The first enabled call wraps "LrcData(" in a State under key 0 for LrcData toString
            // and caches it.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-LrcData\$class-LyricData", string0StrToStringLrcDataLyricDataDefault)
            string0StrToStringLrcDataLyricDataState = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-LyricData
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LyricData", offset = -2)
    fun `String$0$str$fun_toString$class_LyricData`(): String {
        // Default "LyricData(". It is kept separate from the LrcData opening string, with its own
        // key and State.
        if (!isLiveLiteralsEnabled) {
            return string0StrToStringLyricDataDefault
        }
        var state = string0StrToStringLyricDataState
        if (state == null) {
            // Creates the State holding "LyricData(" on the first enabled call. Later calls return
            // its value without another lookup.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-LyricData", string0StrToStringLyricDataDefault)
            string0StrToStringLyricDataState = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-LrcData$class-LyricData
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LrcData\$class-LyricData", offset = -2)
    fun `String$1$str$fun_toString$class_LrcData$class_LyricData`(): String {
        // Default "lyric=" for LrcData, under key number 1. The LyricData key 1 below holds "lrc="
        // instead.
        if (!isLiveLiteralsEnabled) {
            return string1StrToStringLrcDataLyricDataDefault
        }
        var state = string1StrToStringLrcDataLyricDataState
        if (state == null) {
            // Seeds the State with "lyric=" and caches it, so every later enabled call reads the
            // same State.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-LrcData\$class-LyricData", string1StrToStringLrcDataLyricDataDefault)
            string1StrToStringLrcDataLyricDataState = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-LyricData
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LyricData", offset = -2)
    fun `String$1$str$fun_toString$class_LyricData`(): String {
        // Default "lrc=". With the flag off this constant comes back unchanged.
        if (!isLiveLiteralsEnabled) {
            return string1StrToStringLyricDataDefault
        }
        var state = string1StrToStringLyricDataState
        if (state == null) {
            // On the first enabled call this builds the State for "lrc=". The field keeps it for
            // later calls.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-LyricData", string1StrToStringLyricDataDefault)
            string1StrToStringLyricDataState = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-LrcData$class-LyricData
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LrcData\$class-LyricData", offset = -2)
    fun `String$3$str$fun_toString$class_LrcData$class_LyricData`(): String {
        // For LrcData, key 3 defaults to ")", while for LyricData key 3 defaults to ", ", so
        // same-numbered keys can carry different text.
        if (!isLiveLiteralsEnabled) {
            return string3StrToStringLrcDataLyricDataDefault
        }
        var state = string3StrToStringLrcDataLyricDataState
        if (state == null) {
            // Creates and caches the ")" State for the LrcData key 3.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-LrcData\$class-LyricData", string3StrToStringLrcDataLyricDataDefault)
            string3StrToStringLrcDataLyricDataState = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-LyricData
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LyricData", offset = -2)
    fun `String$3$str$fun_toString$class_LyricData`(): String {
        // Default ", ". Key 6 below has an equal default but separate storage, so each can return
        // its own value once live.
        if (!isLiveLiteralsEnabled) {
            return string3StrToStringLyricDataDefault
        }
        var state = string3StrToStringLyricDataState
        if (state == null) {
            // Seeds this key's State with ", " and stores it. Later enabled calls skip this block.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-LyricData", string3StrToStringLyricDataDefault)
            string3StrToStringLyricDataState = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-LyricData
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LyricData", offset = -2)
    fun `String$4$str$fun_toString$class_LyricData`(): String {
        // Default "tlyric=", returned as is while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return string4StrToStringLyricDataDefault
        }
        var state = string4StrToStringLyricDataState
        if (state == null) {
            // The first enabled call stores a State seeded with "tlyric=". Later calls read the
            // cached State.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-LyricData", string4StrToStringLyricDataDefault)
            string4StrToStringLyricDataState = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-LyricData
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LyricData", offset = -2)
    fun `String$6$str$fun_toString$class_LyricData`(): String {
        // Second ", " default for LyricData, under key 6. It has its own cache, separate from key
        // 3.
        if (!isLiveLiteralsEnabled) {
            return string6StrToStringLyricDataDefault
        }
        var state = string6StrToStringLyricDataState
        if (state == null) {
            // Builds key 6's State once from ", " and keeps it in this accessor's field.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-LyricData", string6StrToStringLyricDataDefault)
            string6StrToStringLyricDataState = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-LyricData
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LyricData", offset = -2)
    fun `String$7$str$fun_toString$class_LyricData`(): String {
        // Default "code=". With the flag off no State is created.
        if (!isLiveLiteralsEnabled) {
            return string7StrToStringLyricDataDefault
        }
        var state = string7StrToStringLyricDataState
        if (state == null) {
            // Seeds the State with "code=" on the first enabled call and caches it for reuse.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-LyricData", string7StrToStringLyricDataDefault)
            string7StrToStringLyricDataState = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-LyricData
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LyricData", offset = -2)
    fun `String$9$str$fun_toString$class_LyricData`(): String {
        // Default ")" for LyricData key 9. Across keys 0, 1, 3, 4, 6, 7 and 9, the LyricData
        // string defaults joined in key order read "LyricData(lrc=, tlyric=, code=)".
        if (!isLiveLiteralsEnabled) {
            return string9StrToStringLyricDataDefault
        }
        var state = string9StrToStringLyricDataState
        if (state == null) {
            // The last accessor follows the same once-only creation. Its State, seeded with ")",
            // is cached in its own field.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-LyricData", string9StrToStringLyricDataDefault)
            string9StrToStringLyricDataState = state
        }
        return state.value
    }
}
