/*
 * Supplies the constant values used by SearchHotAdapter, one function per constant, so that each
 * can be read as an editable value when Compose live literals are enabled. Every function takes
 * the same path. While isLiveLiteralsEnabled is false, it returns its fixed default straight away.
 * Otherwise it fetches a State from liveLiteral under its key, caches it in its own private field
 * and returns that State's value. Each field is read and written by exactly one function, and no
 * call order is needed because every function fills its own cache on first use.
 */
package com.cylefen.music.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both
 * annotations come from the Compose runtime's internal package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/adapter/SearchHotAdapter.kt")
object `LiveLiterals$SearchHotAdapterKt` {
    /**
     * Each field caches the State for one key and stays null until its function first runs with
     * live literals enabled. While they are disabled the fields are never written.
     */
    private var stateInflateAttachToRoot : State<Boolean>? = null    // boolean
    private var stateBindRangeMax : State<Int>? = null    // int
    private var stateBindPositionOffset : State<Int>? = null    // int
    private var stateBindRangeStart : State<Int>? = null    // int
    private var stateBindVisibilityCheck : State<Int>? = null    // int
    private var stateAdapter : State<Int>? = null    // int

    /**
     * @return Current state of the live literal `Boolean$arg-2$call-inflate$$$this$call-apply$fun-onCreateViewHolder$class-SearchHotAdapter`.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-onCreateViewHolder\$class-SearchHotAdapter", offset = 1182)
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_SearchHotAdapter`(): Boolean {
        // The disabled path returns the default without touching the cache, so no State is
        // created. The key names this as argument 2 of the inflate call in onCreateViewHolder.
        if (!isLiveLiteralsEnabled) {
            return false
        }
        // The field is read once into a local so that the null check and the returned State refer
        // to the same object.
        val tmp0 = stateInflateAttachToRoot
        return (if (tmp0 == null) {
            // The default passed to liveLiteral matches the disabled-path value, so both paths
            // start from false.
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-onCreateViewHolder\$class-SearchHotAdapter", false)
            stateInflateAttachToRoot = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * @return Current state of the live literal `Int$$this$call-rangeTo$$this$call-contains$cond$if$fun-onBindViewHolder$class-SearchHotAdapter`.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-onBindViewHolder\$class-SearchHotAdapter", offset = 1399)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_onBindViewHolder$class_SearchHotAdapter`(): Int {
        // This value and the next rangeTo function feed a contains test in onBindViewHolder.
        // Receiver 0 here and argument 2 below give the range 0..2, so 0, 1 and 2 match and 3 does
        // not.
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        val tmp0 = stateBindRangeStart
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-onBindViewHolder\$class-SearchHotAdapter", 0)
            stateBindRangeStart = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * @return Current state of the live literal `Int$arg-0$call-plus$$this$call-toString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-SearchHotAdapter`.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SearchHotAdapter", offset = 1785)
    fun `Int$arg_0$call_plus$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchHotAdapter`(): Int {
        // The key names this as the amount added before toString and setText in onBindViewHolder.
        // With the default 1, a receiver of 0 produces the text 1.
        if (!isLiveLiteralsEnabled) {
            return 1
        }
        val tmp0 = stateBindPositionOffset
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SearchHotAdapter", 1)
            stateBindPositionOffset = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * @return Current state of the live literal `Int$arg-0$call-rangeTo$$this$call-contains$cond$if$fun-onBindViewHolder$class-SearchHotAdapter`.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-onBindViewHolder\$class-SearchHotAdapter", offset = 1402)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_onBindViewHolder$class_SearchHotAdapter`(): Int {
        // This is the upper end of that range. Editing it alone changes the matched set, for
        // example 3 gives 0..3.
        if (!isLiveLiteralsEnabled) {
            return 2
        }
        val tmp0 = stateBindRangeMax
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-onBindViewHolder\$class-SearchHotAdapter", 2)
            stateBindRangeMax = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * @return Current state of the live literal `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-SearchHotAdapter`.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SearchHotAdapter", offset = 2018)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchHotAdapter`(): Int {
        // This is the right-hand operand of the equality test that chooses the setVisibility
        // argument. The condition holds only when the left side equals 1.
        if (!isLiveLiteralsEnabled) {
            return 1
        }
        val tmp0 = stateBindVisibilityCheck
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SearchHotAdapter", 1)
            stateBindVisibilityCheck = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * @return Current state of the live literal `Int$class-SearchHotAdapter`.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchHotAdapter", offset = -1)
    fun `Int$class_SearchHotAdapter`(): Int {
        // This key is scoped to the class rather than to a call and is declared with offset -1,
        // unlike the call-level keys. Its fallback is 8.
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        val tmp0 = stateAdapter
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-SearchHotAdapter", 8)
            stateAdapter = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
}
