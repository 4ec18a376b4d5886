/*
 * Supplies eight literal values (two Int, three Boolean, two Long and one String), each through
 * its own getter that can serve an updated value at run time. Every getter takes the same path: if
 * the global live-literal flag is off it returns its private seed field. Otherwise it reuses its
 * cached State, or on first use gets one from liveLiteral under its key, seeded with that field,
 * stores it and returns the State's current value. Getters share nothing with each other; each
 * owns one seed field and one cache field.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.cylefen.music.ui.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/viewmodel/UserCloudViewModel.kt")
object `LiveLiterals$UserCloudViewModelKt` {
    /**
     * Seed for the isFinish getter below: returned as is while the flag is off, and with the flag
     * on used only once, as the starting value of its State.
     */
    private var `Boolean$arg-0$call-$set-isFinish$$else$if$fun-$anonymous$$arg-0$call-runOnMainThread$fun-$anonymous$$arg-1$call-getUserCloud$fun-fetchData$class-UserCloudViewModel`: Boolean = true

    // state object for `Boolean` literals
    private var `isFinishElseIfState`: State<Boolean>? = null
    /**
     * Once its State exists, changing this field no longer alters what the getter returns while
     * the flag is on, since only the cached State is read.
     */
    private var `Int$arg-0$call-plus$arg-0$call-$set-offset$$branch$if$fun-$anonymous$$arg-0$call-runOnMainThread$fun-$anonymous$$arg-1$call-getUserCloud$fun-fetchData$class-UserCloudViewModel`: Int = 50

    // state object for `Int` literals
    private var `offsetIncrementState`: State<Int>? = null
    /**
     * Two separate keys carry isLoading literals, false here and true below, so each has its own
     * seed and its own cached State; an update under one key leaves the other getter unchanged.
     */
    private var `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-getUserCloud$fun-fetchData$class-UserCloudViewModel`: Boolean = false

    // state object for `Boolean` literals
    private var `isLoadingInCallbackState`: State<Boolean>? = null
    private var `Boolean$arg-0$call-$set-isLoading$$fun-fetchData$class-UserCloudViewModel`: Boolean = true

    // state object for `Boolean` literals
    private var `isLoadingFetchState`: State<Boolean>? = null
    private var `Int$class-UserCloudViewModel`: Int = 8

    // state object for `Int` literals
    private var `classUserCloudViewModelState`: State<Int>? = null
    /**
     * Both Long seeds are 0L but live under different keys, so each gets its own State and can be
     * changed apart from the other.
     */
    private var `Long$branch$when$$$this$call-toSizeFormat$0$str$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-0$call-runOnMainThread$fun-$anonymous$$arg-1$call-getUserCloud$fun-fetchData$class-UserCloudViewModel`: Long = 0L

    // state object for `Long` literals
    private var `sizeFormatBranch0State`: State<Long>? = null
    private var `Long$branch$when$$$this$call-toSizeFormat$2$str$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-0$call-runOnMainThread$fun-$anonymous$$arg-1$call-getUserCloud$fun-fetchData$class-UserCloudViewModel`: Long = 0L

    // state object for `Long` literals
    private var `sizeFormatBranch2State`: State<Long>? = null
    /**
     * The liveLiteral call below passes this field, so with the flag on the first call's State
     * starts as exactly this text.
     */
    private var `String$1$str$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-0$call-runOnMainThread$fun-$anonymous$$arg-1$call-getUserCloud$fun-fetchData$class-UserCloudViewModel`: String = " / "

    // state object for `String` literals
    private var `separatorState`: State<String>? = null

    /**
     * Trace with the flag on: the first call finds isFinishElseIfState null, calls liveLiteral
     * with the key and true, stores the State and returns its value, true; a second call skips
     * liveLiteral and returns whatever that State now holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFinish\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUserCloud\$fun-fetchData\$class-UserCloudViewModel", offset = 1091)
    fun `Boolean$arg_0$call_$set_isFinish$$else$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUserCloud$fun_fetchData$class_UserCloudViewModel`(): Boolean {
        // Checked before the cache on every call, so if the flag is later off the getter returns
        // the seed field again even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isFinish$$else$if$fun-$anonymous$$arg-0$call-runOnMainThread$fun-$anonymous$$arg-1$call-getUserCloud$fun-fetchData$class-UserCloudViewModel`
        }

        // read the state object on every invocation
        val value = isFinishElseIfState
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isFinish\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUserCloud\$fun-fetchData\$class-UserCloudViewModel", `Boolean$arg-0$call-$set-isFinish$$else$if$fun-$anonymous$$arg-0$call-runOnMainThread$fun-$anonymous$$arg-1$call-getUserCloud$fun-fetchData$class-UserCloudViewModel`).also {
                // Storing the State here is what lets later calls skip liveLiteral; without it
                // each call would ask liveLiteral again.
                isFinishElseIfState = it
            }
        return value.value
    }

    /**
     * The annotation's key and the string passed to liveLiteral are identical in every getter
     * here; keep them equal when editing either.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-offset\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUserCloud\$fun-fetchData\$class-UserCloudViewModel", offset = 1032)
    fun `Int$arg_0$call_plus$arg_0$call_$set_offset$$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUserCloud$fun_fetchData$class_UserCloudViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-$set-offset$$branch$if$fun-$anonymous$$arg-0$call-runOnMainThread$fun-$anonymous$$arg-1$call-getUserCloud$fun-fetchData$class-UserCloudViewModel`
        }

        // read the state object on every invocation
        val value = offsetIncrementState
            ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-offset\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUserCloud\$fun-fetchData\$class-UserCloudViewModel", `Int$arg-0$call-plus$arg-0$call-$set-offset$$branch$if$fun-$anonymous$$arg-0$call-runOnMainThread$fun-$anonymous$$arg-1$call-getUserCloud$fun-fetchData$class-UserCloudViewModel`).also {
                offsetIncrementState = it
            }
        // The Int is read from the State each time rather than kept, so an update under the key
        // shows on the next call; with no update it stays 50.
        return value.value
    }

    /**
     * Flag off returns false; flag on returns the State's current value, which is false until a
     * new one is set under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-getUserCloud\$fun-fetchData\$class-UserCloudViewModel", offset = 1560)
    fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_getUserCloud$fun_fetchData$class_UserCloudViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-getUserCloud$fun-fetchData$class-UserCloudViewModel`
        }

        // read the state object on every invocation
        val value = isLoadingInCallbackState
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-getUserCloud\$fun-fetchData\$class-UserCloudViewModel", `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-getUserCloud$fun-fetchData$class-UserCloudViewModel`).also {
                isLoadingInCallbackState = it
            }
        return value.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-fetchData\$class-UserCloudViewModel", offset = 868)
    fun `Boolean$arg_0$call_$set_isLoading$$fun_fetchData$class_UserCloudViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isLoading$$fun-fetchData$class-UserCloudViewModel`
        }

        // read the state object on every invocation
        val value = isLoadingFetchState
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-fetchData\$class-UserCloudViewModel", `Boolean$arg-0$call-$set-isLoading$$fun-fetchData$class-UserCloudViewModel`).also {
                isLoadingFetchState = it
            }
        // On the first enabled call this is true, because the State was just seeded from the
        // field.
        return value.value
    }

    /**
     * Same pattern as the Int getter in the search file, but the keys differ, so each gets a State
     * of its own.
     */
    @LiveLiteralInfo(key = "Int\$class-UserCloudViewModel", offset = -1)
    fun `Int$class_UserCloudViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-UserCloudViewModel`
        }

        // read the state object on every invocation
        val value = classUserCloudViewModelState
            ?: liveLiteral("Int\$class-UserCloudViewModel", `Int$class-UserCloudViewModel`).also {
                classUserCloudViewModelState = it
            }
        return value.value
    }

    /**
     * Flag on, first call: sizeFormatBranch0State is null, liveLiteral gets the toSizeFormat$0 key
     * and 0L, the State is cached, and 0L is returned.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$\$\$this\$call-toSizeFormat\$0\$str\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUserCloud\$fun-fetchData\$class-UserCloudViewModel", offset = 1227)
    fun `Long$branch$when$$$this$call_toSizeFormat$0$str$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUserCloud$fun_fetchData$class_UserCloudViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$$$this$call-toSizeFormat$0$str$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-0$call-runOnMainThread$fun-$anonymous$$arg-1$call-getUserCloud$fun-fetchData$class-UserCloudViewModel`
        }

        // read the state object on every invocation
        val value = sizeFormatBranch0State
            ?: liveLiteral("Long\$branch\$when\$\$\$this\$call-toSizeFormat\$0\$str\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUserCloud\$fun-fetchData\$class-UserCloudViewModel", `Long$branch$when$$$this$call-toSizeFormat$0$str$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-0$call-runOnMainThread$fun-$anonymous$$arg-1$call-getUserCloud$fun-fetchData$class-UserCloudViewModel`).also {
                sizeFormatBranch0State = it
            }
        return value.value
    }

    /**
     * Seeded with 0L like the getter above but reads sizeFormatBranch2State, so an update under
     * one key leaves the other getter at its own value.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$\$\$this\$call-toSizeFormat\$2\$str\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUserCloud\$fun-fetchData\$class-UserCloudViewModel", offset = 1281)
    fun `Long$branch$when$$$this$call_toSizeFormat$2$str$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUserCloud$fun_fetchData$class_UserCloudViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$$$this$call-toSizeFormat$2$str$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-0$call-runOnMainThread$fun-$anonymous$$arg-1$call-getUserCloud$fun-fetchData$class-UserCloudViewModel`
        }

        // read the state object on every invocation
        val value = sizeFormatBranch2State
            ?: liveLiteral("Long\$branch\$when\$\$\$this\$call-toSizeFormat\$2\$str\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUserCloud\$fun-fetchData\$class-UserCloudViewModel", `Long$branch$when$$$this$call-toSizeFormat$2$str$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-0$call-runOnMainThread$fun-$anonymous$$arg-1$call-getUserCloud$fun-fetchData$class-UserCloudViewModel`).also {
                sizeFormatBranch2State = it
            }
        return value.value
    }

    /**
     * With the flag off this returns the " / " text held in the seed field; with it on it returns
     * the State's current string, which starts as that text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUserCloud\$fun-fetchData\$class-UserCloudViewModel", offset = 1246)
    fun `String$1$str$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUserCloud$fun_fetchData$class_UserCloudViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-0$call-runOnMainThread$fun-$anonymous$$arg-1$call-getUserCloud$fun-fetchData$class-UserCloudViewModel`
        }

        // read the state object on every invocation
        val value = separatorState
            ?: liveLiteral("String\$1\$str\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUserCloud\$fun-fetchData\$class-UserCloudViewModel", `String$1$str$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-0$call-runOnMainThread$fun-$anonymous$$arg-1$call-getUserCloud$fun-fetchData$class-UserCloudViewModel`).also {
                separatorState = it
            }
        return value.value
    }
}
