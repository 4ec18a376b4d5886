/*
 * Holds the fixed values that two list adapters read through getters: Booleans, Ints and Strings,
 * each with its own getter. Every getter first reads the global isLiveLiteralsEnabled flag. When
 * it is false, the getter returns the default from a private Value field. When it is true, the
 * first call passes the literal's key and that default to liveLiteral and caches the returned
 * State in a nullable State field; later calls read the cached State. Each literal owns one Value
 * field and one State field, and nothing else shares them, so getters may be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylefen.music.ui.main.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of MyFragmentIconAdapter; while live literals are enabled each one is read
 * through a lazily registered State, otherwise the stored default is returned.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/main/adapter/MyFragmentIconAdapter.kt")
object `LiveLiterals$MyFragmentIconAdapterKt` {
    /**
     * Default for the third argument of the inflate call in
     * MyFragmentIconAdapter.onCreateViewHolder, as the key of the getter below places it; it also
     * seeds the State when live literals are on.
     */
    private var inflateFlagValue = false

    /**
     * Default for the right-hand side of an equality check that is negated inside a click listener
     * set in onBindViewHolder.
     */
    private var equalityFlagValue = true

    /**
     * Default returned for the literal inside getItemCount; with live literals off, that getter
     * always returns 1.
     */
    private var itemCountIntValue = 1

    /**
     * Default for the argument of setPersonFM, read in an else branch of a when inside the click
     * listener.
     */
    private var personFmFlagValue = true

    /**
     * Default for the class-level Int literal of MyFragmentIconAdapter; its key carries no
     * function name and its offset is -1.
     */
    private var adapterClassIntValue = 8

    /**
     * State fields stay null until the matching getter runs once with live literals enabled, and
     * afterwards keep the State that liveLiteral returned; nothing in this object resets them to
     * null.
     */
    private var personFmFlagState: State<Boolean>? = null
    private var equalityFlagState: State<Boolean>? = null
    private var inflateFlagState: State<Boolean>? = null
    private var adapterClassIntState: State<Int>? = null
    private var itemCountIntState: State<Int>? = null

    /**
     * Returns the setPersonFM argument; the default is true. With live literals on, the first call
     * finds personFmFlagState null and calls liveLiteral(key, true). It stores that State and
     * returns its value, and the second call takes the else branch.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPersonFM\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MyFragmentIconAdapter", offset = 2936)
    fun `Boolean$arg_0$call_setPersonFM$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MyFragmentIconAdapter`(): Boolean {
        // Checked on every call, not once. If the flag turns false after a State was cached, the
        // getter returns the stored default again and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return personFmFlagValue
        }
        // Copying the field into a local keeps the null check and the read on the same reference.
        val tmp0 = personFmFlagState
        return if (tmp0 == null) {
            // The key passed here is the same string as the key in the @LiveLiteralInfo annotation
            // above, and personFmFlagValue is the initial value handed over with it.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setPersonFM\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MyFragmentIconAdapter", personFmFlagValue)
            // Caching the State means liveLiteral runs only on the first enabled call; without
            // this line every call would register the key again.
            personFmFlagState = tmp1
            // The first call returns the value of the State it just created, so that call and
            // later ones read through the same object.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the right operand of the negated equality in the click listener. With live literals
     * off it returns true, and when on it reads equalityFlagState, creating that State on first
     * use.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MyFragmentIconAdapter", offset = 2865)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MyFragmentIconAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalityFlagValue
        }
        val tmp0 = equalityFlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MyFragmentIconAdapter", equalityFlagValue)
            equalityFlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the inflate argument for onCreateViewHolder. The default is false and comes from
     * inflateFlagValue whenever live literals are off.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-onCreateViewHolder\$class-MyFragmentIconAdapter", offset = 1570)
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_MyFragmentIconAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateFlagValue
        }
        val tmp0 = inflateFlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-onCreateViewHolder\$class-MyFragmentIconAdapter", inflateFlagValue)
            inflateFlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the class-level Int of MyFragmentIconAdapter, 8 by default; the State is created
     * lazily under the key Int$class-MyFragmentIconAdapter.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Int\$class-MyFragmentIconAdapter", offset = -1)
    fun `Int$class_MyFragmentIconAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return adapterClassIntValue
        }
        val tmp0 = adapterClassIntState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-MyFragmentIconAdapter", adapterClassIntValue)
            adapterClassIntState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the Int used in getItemCount. With live literals off the result is 1, and when on it
     * is whatever adapterItemCount's State, itemCountIntState, holds.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Int\$fun-getItemCount\$class-MyFragmentIconAdapter", offset = 3709)
    fun `Int$fun_getItemCount$class_MyFragmentIconAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemCountIntValue
        }
        val tmp0 = itemCountIntState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$fun-getItemCount\$class-MyFragmentIconAdapter", itemCountIntValue)
            itemCountIntState = tmp1
            tmp1.value
        } else tmp0.value
    }
}

/**
 * Literals of MyFragmentUserAdapter; while live literals are enabled each one is read
 * through a lazily registered State, otherwise the stored default is returned.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/main/adapter/MyFragmentUserAdapter.kt")
object `LiveLiterals$MyFragmentUserAdapterKt` {
    /**
     * Default for the third inflate argument in MyFragmentUserAdapter.onCreateViewHolder. It is a
     * separate field from the one in the icon adapter's object, so the two never share a value.
     */
    private var inflateFlagValue = false

    /**
     * Default for the first branch result of a when inside AdapterUser.equals; the key's offset is
     * -2, unlike the positive offsets of literals inside onBindViewHolder.
     */
    private var equalsBranchFlagValue = true

    /**
     * Defaults for the when-1 to when-4 branches of AdapterUser.equals; all four start as false,
     * while the first branch starts as true.
     */
    private var equalsBranch1FlagValue = false

    private var equalsBranch2FlagValue = false

    private var equalsBranch3FlagValue = false

    private var equalsBranch4FlagValue = false

    /**
     * Default for the argument of notifyItemChanged, called in the adapterUser property setter;
     * with live literals off that call receives 0.
     */
    private var notifyItemChangedIntValue = 0

    /**
     * Defaults for the argument of the times calls in AdapterUser.hashCode, one per assignment to
     * result (result and result-1). Both start at 31 and are read by separate getters.
     */
    private var hashTimesIntValue = 31

    private var hashTimes1IntValue = 31

    /**
     * Defaults for the Int branches of the when that feed the plus calls in hashCode, one per
     * assignment to result. Both start at 0.
     */
    private var hashPlusIntValue = 0

    private var hashPlus1IntValue = 0

    /**
     * Default for the Int branch of a when that initializes val result in hashCode.
     */
    private var hashResultIntValue = 0

    /**
     * Default for the argument of crossfade, used inside a load call in onBindViewHolder.
     */
    private var crossfadeFlagValue = true

    /**
     * Default for the Boolean literal of AdapterUser.equals that is not tied to a when branch.
     */
    private var equalsFlagValue = true

    /**
     * Default for the string at template index 0 of the text passed to setText in
     * onBindViewHolder.
     */
    private var levelLabelValue = "Lv."

    /**
     * Defaults for the string parts of AdapterUser.toString, keyed by template indices 0, 1, 3, 4,
     * 6, 7 and 9. Each part has its own field and State, so changing one live value leaves the
     * others as they are.
     */
    private var toStringPrefixValue = "AdapterUser("

    private var toStringCoverValue = "cover="

    private var toStringSep1Value = ", "

    private var toStringNicknameValue = "nickname="

    private var toStringSep2Value = ", "

    private var toStringLevelValue = "level="

    private var toStringSuffixValue = ")"

    /**
     * Default for the left operand of a plus whose result is the first argument of the load call
     * in onBindViewHolder.
     */
    private var coverParamValue = "?param=100y100"

    /**
     * Default for the literal in MyFragmentUserAdapter.getItemCount.
     */
    private var itemCountIntValue = 1

    /**
     * Defaults for the class-level Ints of AdapterUser and of MyFragmentUserAdapter; both have
     * offset -1 in their keys.
     */
    private var adapterUserClassIntValue = 8

    private var adapterClassIntValue1 = 8

    /**
     * Boolean and Int State fields, each null until its getter first runs with live literals on.
     * The naming pairs each one with the Value field of the same stem.
     */
    private var inflateFlagState: State<Boolean>? = null
    private var equalsBranchFlagState: State<Boolean>? = null
    private var equalsBranch1FlagState: State<Boolean>? = null
    private var equalsBranch2FlagState: State<Boolean>? = null
    private var equalsBranch3FlagState: State<Boolean>? = null
    private var equalsBranch4FlagState: State<Boolean>? = null
    private var equalsFlagState: State<Boolean>? = null
    private var notifyItemChangedIntState: State<Int>? = null
    private var hashTimesIntState: State<Int>? = null
    private var hashTimes1IntState: State<Int>? = null
    private var hashPlusIntState: State<Int>? = null
    private var hashPlus1IntState: State<Int>? = null
    private var hashResultIntState: State<Int>? = null
    private var adapterUserClassIntState: State<Int>? = null
    private var adapterClassIntState: State<Int>? = null
    private var itemCountIntState: State<Int>? = null

    /**
     * String State fields plus the crossfade Boolean State. They are grouped here but follow the
     * same null-until-first-use rule as the fields above.
     */
    private var levelLabelState: State<String>? = null
    private var toStringPrefixState: State<String>? = null
    private var toStringCoverState: State<String>? = null
    private var toStringSep1State: State<String>? = null
    private var toStringNicknameState: State<String>? = null
    private var toStringSep2State: State<String>? = null
    private var toStringLevelState: State<String>? = null
    private var toStringSuffixState: State<String>? = null
    private var coverParamState: State<String>? = null
    private var crossfadeFlagState: State<Boolean>? = null

    /**
     * Returns the inflate argument for onCreateViewHolder, false by default, caching its State in
     * inflateFlagState.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-onCreateViewHolder\$class-MyFragmentUserAdapter", offset = 2528)
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_MyFragmentUserAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateFlagValue
        }
        val tmp0 = inflateFlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-onCreateViewHolder\$class-MyFragmentUserAdapter", inflateFlagValue)
            inflateFlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the first when-branch Boolean of AdapterUser.equals. With live literals off it
     * returns true, while the when-1 to when-4 getters below return false.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AdapterUser\$class-MyFragmentUserAdapter", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AdapterUser$class_MyFragmentUserAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchFlagValue
        }
        val tmp0 = equalsBranchFlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AdapterUser\$class-MyFragmentUserAdapter", equalsBranchFlagValue)
            equalsBranchFlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the when-1 branch Boolean of equals from equalsBranch1FlagValue or, with live
     * literals on, from equalsBranch1FlagState.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AdapterUser\$class-MyFragmentUserAdapter", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AdapterUser$class_MyFragmentUserAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch1FlagValue
        }
        val tmp0 = equalsBranch1FlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AdapterUser\$class-MyFragmentUserAdapter", equalsBranch1FlagValue)
            equalsBranch1FlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Same steps for the when-2 branch, using equalsBranch2FlagValue and equalsBranch2FlagState.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AdapterUser\$class-MyFragmentUserAdapter", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AdapterUser$class_MyFragmentUserAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch2FlagValue
        }
        val tmp0 = equalsBranch2FlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AdapterUser\$class-MyFragmentUserAdapter", equalsBranch2FlagValue)
            equalsBranch2FlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Same steps for the when-3 branch, using equalsBranch3FlagValue and equalsBranch3FlagState.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AdapterUser\$class-MyFragmentUserAdapter", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AdapterUser$class_MyFragmentUserAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch3FlagValue
        }
        val tmp0 = equalsBranch3FlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AdapterUser\$class-MyFragmentUserAdapter", equalsBranch3FlagValue)
            equalsBranch3FlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Same steps for the when-4 branch, using equalsBranch4FlagValue and equalsBranch4FlagState.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AdapterUser\$class-MyFragmentUserAdapter", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AdapterUser$class_MyFragmentUserAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch4FlagValue
        }
        val tmp0 = equalsBranch4FlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AdapterUser\$class-MyFragmentUserAdapter", equalsBranch4FlagValue)
            equalsBranch4FlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the standalone Boolean of equals, true by default.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AdapterUser\$class-MyFragmentUserAdapter", offset = -2)
    fun `Boolean$fun_equals$class_AdapterUser$class_MyFragmentUserAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsFlagValue
        }
        val tmp0 = equalsFlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-AdapterUser\$class-MyFragmentUserAdapter", equalsFlagValue)
            equalsFlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the position argument used by notifyItemChanged in the adapterUser setter. With live
     * literals off it returns 0 on every call.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyItemChanged\$fun-\$set-adapterUser\$\$set\$val-adapterUser\$class-MyFragmentUserAdapter", offset = 2714)
    fun `Int$arg_0$call_notifyItemChanged$fun_$set_adapterUser$$set$val_adapterUser$class_MyFragmentUserAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return notifyItemChangedIntValue
        }
        val tmp0 = notifyItemChangedIntState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-notifyItemChanged\$fun-\$set-adapterUser\$\$set\$val-adapterUser\$class-MyFragmentUserAdapter", notifyItemChangedIntValue)
            notifyItemChangedIntState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the times argument for the first assignment to result in hashCode. It is 31 by
     * default, or the cached State's value once live literals are on.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AdapterUser\$class-MyFragmentUserAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdapterUser$class_MyFragmentUserAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashTimesIntValue
        }
        val tmp0 = hashTimesIntState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AdapterUser\$class-MyFragmentUserAdapter", hashTimesIntValue)
            hashTimesIntState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the times argument for the second assignment to result (result-1). It starts equal
     * to the first but is read from hashTimes1IntState, so the two can differ once live.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AdapterUser\$class-MyFragmentUserAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdapterUser$class_MyFragmentUserAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashTimes1IntValue
        }
        val tmp0 = hashTimes1IntState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AdapterUser\$class-MyFragmentUserAdapter", hashTimes1IntValue)
            hashTimes1IntState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the when-branch Int added in the first assignment to result, 0 by default.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AdapterUser\$class-MyFragmentUserAdapter", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AdapterUser$class_MyFragmentUserAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashPlusIntValue
        }
        val tmp0 = hashPlusIntState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AdapterUser\$class-MyFragmentUserAdapter", hashPlusIntValue)
            hashPlusIntState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the when-branch Int added in the second assignment, 0 by default, cached in
     * hashPlus1IntState.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AdapterUser\$class-MyFragmentUserAdapter", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AdapterUser$class_MyFragmentUserAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashPlus1IntValue
        }
        val tmp0 = hashPlus1IntState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AdapterUser\$class-MyFragmentUserAdapter", hashPlus1IntValue)
            hashPlus1IntState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the when-branch Int that initializes val result in hashCode, 0 by default.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AdapterUser\$class-MyFragmentUserAdapter", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_AdapterUser$class_MyFragmentUserAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashResultIntValue
        }
        val tmp0 = hashResultIntState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-AdapterUser\$class-MyFragmentUserAdapter", hashResultIntValue)
            hashResultIntState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the crossfade argument used inside load. The first enabled call stores its State in
     * crossfadeFlagState, which is declared among the String State fields.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-MyFragmentUserAdapter", offset = 3145)
    fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_MyFragmentUserAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return crossfadeFlagValue
        }
        val tmp0 = crossfadeFlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-MyFragmentUserAdapter", crossfadeFlagValue)
            crossfadeFlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns "Lv." while live literals are off. With them on, the first call registers the key
     * with "Lv." as the initial value.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-MyFragmentUserAdapter", offset = 3202)
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_MyFragmentUserAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return levelLabelValue
        }
        val tmp0 = levelLabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-MyFragmentUserAdapter", levelLabelValue)
            levelLabelState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the first toString part, "AdapterUser(", from toStringPrefixValue or its State.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AdapterUser\$class-MyFragmentUserAdapter", offset = -2)
    fun `String$0$str$fun_toString$class_AdapterUser$class_MyFragmentUserAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixValue
        }
        val tmp0 = toStringPrefixState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-AdapterUser\$class-MyFragmentUserAdapter", toStringPrefixValue)
            toStringPrefixState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the "cover=" part of toString at template index 1.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AdapterUser\$class-MyFragmentUserAdapter", offset = -2)
    fun `String$1$str$fun_toString$class_AdapterUser$class_MyFragmentUserAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringCoverValue
        }
        val tmp0 = toStringCoverState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-AdapterUser\$class-MyFragmentUserAdapter", toStringCoverValue)
            toStringCoverState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the ", " separator at index 3. It has the same default text as the index 6 separator
     * but its own field and State.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AdapterUser\$class-MyFragmentUserAdapter", offset = -2)
    fun `String$3$str$fun_toString$class_AdapterUser$class_MyFragmentUserAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSep1Value
        }
        val tmp0 = toStringSep1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-AdapterUser\$class-MyFragmentUserAdapter", toStringSep1Value)
            toStringSep1State = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the "nickname=" part at index 4.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AdapterUser\$class-MyFragmentUserAdapter", offset = -2)
    fun `String$4$str$fun_toString$class_AdapterUser$class_MyFragmentUserAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringNicknameValue
        }
        val tmp0 = toStringNicknameState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-AdapterUser\$class-MyFragmentUserAdapter", toStringNicknameValue)
            toStringNicknameState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the ", " separator at index 6, read from toStringSep2Value or toStringSep2State.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AdapterUser\$class-MyFragmentUserAdapter", offset = -2)
    fun `String$6$str$fun_toString$class_AdapterUser$class_MyFragmentUserAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSep2Value
        }
        val tmp0 = toStringSep2State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-AdapterUser\$class-MyFragmentUserAdapter", toStringSep2Value)
            toStringSep2State = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the "level=" part at index 7.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AdapterUser\$class-MyFragmentUserAdapter", offset = -2)
    fun `String$7$str$fun_toString$class_AdapterUser$class_MyFragmentUserAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringLevelValue
        }
        val tmp0 = toStringLevelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-AdapterUser\$class-MyFragmentUserAdapter", toStringLevelValue)
            toStringLevelState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the closing ")" at index 9.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AdapterUser\$class-MyFragmentUserAdapter", offset = -2)
    fun `String$9$str$fun_toString$class_AdapterUser$class_MyFragmentUserAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixValue
        }
        val tmp0 = toStringSuffixState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-AdapterUser\$class-MyFragmentUserAdapter", toStringSuffixValue)
            toStringSuffixState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns "?param=100y100" when live literals are off. With them on, the first call stores
     * coverParamState, and later calls return that State's value.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-MyFragmentUserAdapter", offset = 3032)
    fun `String$arg_0$call_plus$arg_0$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_MyFragmentUserAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return coverParamValue
        }
        val tmp0 = coverParamState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-MyFragmentUserAdapter", coverParamValue)
            coverParamState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the getItemCount literal of MyFragmentUserAdapter, 1 by default.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Int\$fun-getItemCount\$class-MyFragmentUserAdapter", offset = 3355)
    fun `Int$fun_getItemCount$class_MyFragmentUserAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemCountIntValue
        }
        val tmp0 = itemCountIntState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$fun-getItemCount\$class-MyFragmentUserAdapter", itemCountIntValue)
            itemCountIntState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the class-level Int of AdapterUser, 8 by default, under a key naming both
     * AdapterUser and MyFragmentUserAdapter.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Int\$class-AdapterUser\$class-MyFragmentUserAdapter", offset = -1)
    fun `Int$class_AdapterUser$class_MyFragmentUserAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return adapterUserClassIntValue
        }
        val tmp0 = adapterUserClassIntState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-AdapterUser\$class-MyFragmentUserAdapter", adapterUserClassIntValue)
            adapterUserClassIntState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the class-level Int of MyFragmentUserAdapter. It reads adapterClassIntValue1 for the
     * default but caches its State in adapterClassIntState.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Int\$class-MyFragmentUserAdapter", offset = -1)
    fun `Int$class_MyFragmentUserAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return adapterClassIntValue1
        }
        val tmp0 = adapterClassIntState
        return if (tmp0 == null) {
            // The default passed here is adapterClassIntValue1. A rename of either field in this
            // pair must keep this call and the early return above pointing at the same field.
            val tmp1 = liveLiteral("Int\$class-MyFragmentUserAdapter", adapterClassIntValue1)
            adapterClassIntState = tmp1
            tmp1.value
        } else tmp0.value
    }
}
