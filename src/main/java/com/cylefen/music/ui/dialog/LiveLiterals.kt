/*
 * Serves the literal constants of CustomTimeFragment through getters that return either a fixed
 * default or a value held in a Compose State that may change while the app runs. Every getter has
 * the same three parts: a private default field, a nullable State cache, and a function annotated
 * with its key. When isLiveLiteralsEnabled is false, the function returns the default at once.
 * Otherwise, the first call asks liveLiteral for a State under that key, seeded with the default,
 * and caches it; later calls read that State's current value. Getters share no state, so each
 * literal is looked up and cached on its own.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylefen.music.ui.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, this has one instance per process, so every cached State below is shared
 * by all CustomTimeFragment instances and outlives any one of them.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/dialog/CustomTimeFragment.kt")
object `LiveLiterals$CustomTimeFragmentKt` {
    /**
     * Null until the first call made while live literals are enabled. Only the getter below
     * assigns it, and nothing in this object resets it to null.
     */
    private var inflateArg2State: State<Boolean>? = null
    /**
     * Only read, never written: it is the result when live literals are off and the seed handed to
     * liveLiteral when they are on, so both modes start from false.
     */
    private var inflateArg2Value: Boolean = false
    /**
     * The key here and the key passed to liveLiteral are the same text. Keep both copies identical
     * when editing, since the annotation and the runtime lookup each name this literal by it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-CustomTimeFragment", offset = 1213)
    fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_CustomTimeFragment`(): Boolean {
        // Checked before the cache on every call, so turning live literals off later makes the
        // getter return the plain default even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return inflateArg2Value
        }
        // A local copy lets Kotlin smart-cast it to non-null after the check below, which it would
        // not do for the mutable property itself.
        var tmp1 = inflateArg2State
        if (tmp1 == null) {
            // First enabled call only: the State returned for this key is stored, so later calls
            // skip the lookup and all read the same State.
            tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-CustomTimeFragment", inflateArg2Value)
            inflateArg2State = tmp1
        }
        // Reading value gives the State's current content, which stays false until that State is
        // updated under this key.
        return tmp1.value
    }
    /**
     * Same lazy cache as above, for an Int literal whose default is 0.
     */
    private var equalsArg1State: State<Int>? = null
    private var equalsArg1Value: Int = 0
    /**
     * Example: with live literals disabled this returns 0. Once enabled, the first call caches a
     * State seeded with 0 and returns 0, and a later call returns whatever that cached State holds
     * by then.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CustomTimeFragment", offset = 2702)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CustomTimeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return equalsArg1Value
        }
        var tmp1 = equalsArg1State
        // The cache is typed State<Int>, not State<Int?>, so once it is filled the returned value
        // cannot be null.
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CustomTimeFragment", equalsArg1Value)
            equalsArg1State = tmp1
        }
        return tmp1.value
    }
    /**
     * Cache and default for a Boolean literal that starts as true.
     */
    private var hasFixedSizeApplyState: State<Boolean>? = null
    private var hasFixedSizeApplyValue: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CustomTimeFragment", offset = 1837)
    fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CustomTimeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasFixedSizeApplyValue
        }
        var tmp1 = hasFixedSizeApplyState
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CustomTimeFragment", hasFixedSizeApplyValue)
            hasFixedSizeApplyState = tmp1
        }
        return tmp1.value
    }
    /**
     * This pair has the same default, true, as the pair above but a different key and its own
     * cache, so changing one literal's State leaves the other untouched.
     */
    private var hasFixedSizeApply2State: State<Boolean>? = null
    private var hasFixedSizeApply2Value: Boolean = true
    /**
     * Its key differs from the previous getter's only by apply-1 in place of apply. That
     * difference alone keeps the two entries apart, so the keys must not be merged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-CustomTimeFragment", offset = 2011)
    fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_CustomTimeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasFixedSizeApply2Value
        }
        var tmp1 = hasFixedSizeApply2State
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-CustomTimeFragment", hasFixedSizeApply2Value)
            hasFixedSizeApply2State = tmp1
        }
        return tmp1.value
    }
    /**
     * Int literal with default 24; the getter below returns 24 whenever live literals are off.
     */
    private var cacheSizeApplyState: State<Int>? = null
    private var cacheSizeApplyValue: Int = 24
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CustomTimeFragment", offset = 1876)
    fun `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CustomTimeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cacheSizeApplyValue
        }
        var tmp1 = cacheSizeApplyState
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CustomTimeFragment", cacheSizeApplyValue)
            cacheSizeApplyState = tmp1
        }
        return tmp1.value
    }
    /**
     * Default 60, distinct from the 24 above; the two keys again differ only by apply-1 in place
     * of apply.
     */
    private var cacheSizeApply2State: State<Int>? = null
    private var cacheSizeApply2Value: Int = 60
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-CustomTimeFragment", offset = 2050)
    fun `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_CustomTimeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cacheSizeApply2Value
        }
        var tmp1 = cacheSizeApply2State
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-CustomTimeFragment", cacheSizeApply2Value)
            cacheSizeApply2State = tmp1
        }
        return tmp1.value
    }
    /**
     * Another Int defaulting to 60. Equal defaults do not share a State, since each getter caches
     * under its own key.
     */
    private var customTimesState: State<Int>? = null
    private var customTimesValue: Int = 60
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-setCurrentCustom\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CustomTimeFragment", offset = 2399)
    fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_setCurrentCustom$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CustomTimeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return customTimesValue
        }
        var tmp1 = customTimesState
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-setCurrentCustom\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CustomTimeFragment", customTimesValue)
            customTimesState = tmp1
        }
        return tmp1.value
    }
    /**
     * Also 60, with its own key and cache, so a change made through one of the three 60-valued
     * States does not reach the other two.
     */
    private var requestDelayState: State<Int>? = null
    private var requestDelayValue: Int = 60
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-toLong\$arg-0\$call-setInitialDelay\$\$this\$call-addTag\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CustomTimeFragment", offset = 2516)
    fun `Int$arg_0$call_times$$this$call_plus$$this$call_toLong$arg_0$call_setInitialDelay$$this$call_addTag$$this$call_build$val_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CustomTimeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return requestDelayValue
        }
        var tmp1 = requestDelayState
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-toLong\$arg-0\$call-setInitialDelay\$\$this\$call-addTag\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CustomTimeFragment", requestDelayValue)
            requestDelayState = tmp1
        }
        return tmp1.value
    }
    /**
     * Default 3 for an Int literal keyed under hourBuilder; the minute pair further down uses the
     * same defaults under minuteBuilder keys.
     */
    private var hourVisibleItemNumberState: State<Int>? = null
    private var hourVisibleItemNumberValue: Int = 3
    @LiveLiteralInfo(key = "Int\$arg-0\$call-visibleItemNumber\$\$this\$call-setItemViewProvider\$val-hourBuilder\$fun-initData\$class-CustomTimeFragment", offset = 3697)
    fun `Int$arg_0$call_visibleItemNumber$$this$call_setItemViewProvider$val_hourBuilder$fun_initData$class_CustomTimeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hourVisibleItemNumberValue
        }
        var tmp1 = hourVisibleItemNumberState
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-visibleItemNumber\$\$this\$call-setItemViewProvider\$val-hourBuilder\$fun-initData\$class-CustomTimeFragment", hourVisibleItemNumberValue)
            hourVisibleItemNumberState = tmp1
        }
        return tmp1.value
    }
    /**
     * Default 1. It is paired with the getter above in its key but cached separately.
     */
    private var hourSelectedItemOffsetState: State<Int>? = null
    private var hourSelectedItemOffsetValue: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-selectedItemOffset\$\$this\$call-visibleItemNumber\$\$this\$call-setItemViewProvider\$val-hourBuilder\$fun-initData\$class-CustomTimeFragment", offset = 3663)
    fun `Int$arg_0$call_selectedItemOffset$$this$call_visibleItemNumber$$this$call_setItemViewProvider$val_hourBuilder$fun_initData$class_CustomTimeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hourSelectedItemOffsetValue
        }
        var tmp1 = hourSelectedItemOffsetState
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-selectedItemOffset\$\$this\$call-visibleItemNumber\$\$this\$call-setItemViewProvider\$val-hourBuilder\$fun-initData\$class-CustomTimeFragment", hourSelectedItemOffsetValue)
            hourSelectedItemOffsetState = tmp1
        }
        return tmp1.value
    }
    /**
     * Same default 3 as the hour-side getter, under a separate key and State.
     */
    private var minuteVisibleItemNumberState: State<Int>? = null
    private var minuteVisibleItemNumberValue: Int = 3
    @LiveLiteralInfo(key = "Int\$arg-0\$call-visibleItemNumber\$\$this\$call-setItemViewProvider\$val-minuteBuilder\$fun-initData\$class-CustomTimeFragment", offset = 4116)
    fun `Int$arg_0$call_visibleItemNumber$$this$call_setItemViewProvider$val_minuteBuilder$fun_initData$class_CustomTimeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minuteVisibleItemNumberValue
        }
        var tmp1 = minuteVisibleItemNumberState
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-visibleItemNumber\$\$this\$call-setItemViewProvider\$val-minuteBuilder\$fun-initData\$class-CustomTimeFragment", minuteVisibleItemNumberValue)
            minuteVisibleItemNumberState = tmp1
        }
        return tmp1.value
    }
    /**
     * Default 1, mirroring the hour-side offset getter, with its own cache.
     */
    private var minuteSelectedItemOffsetState: State<Int>? = null
    private var minuteSelectedItemOffsetValue: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-selectedItemOffset\$\$this\$call-visibleItemNumber\$\$this\$call-setItemViewProvider\$val-minuteBuilder\$fun-initData\$class-CustomTimeFragment", offset = 4082)
    fun `Int$arg_0$call_selectedItemOffset$$this$call_visibleItemNumber$$this$call_setItemViewProvider$val_minuteBuilder$fun_initData$class_CustomTimeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minuteSelectedItemOffsetValue
        }
        var tmp1 = minuteSelectedItemOffsetState
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-selectedItemOffset\$\$this\$call-visibleItemNumber\$\$this\$call-setItemViewProvider\$val-minuteBuilder\$fun-initData\$class-CustomTimeFragment", minuteSelectedItemOffsetValue)
            minuteSelectedItemOffsetState = tmp1
        }
        return tmp1.value
    }
    /**
     * The default is three spaces, not an empty string. This getter and the next three String
     * getters all start from this same text but keep separate States.
     */
    private var textLoopAState: State<String>? = null
    private var textLoopAValue: String = "   "
    @LiveLiteralInfo(key = "String\$0\$str\$set-text\$body\$loop\$fun-initData\$class-CustomTimeFragment", offset = 3228)
    fun `String$0$str$set_text$body$loop$fun_initData$class_CustomTimeFragment`(): String {
        // With live literals off, this returns the three spaces directly and leaves textLoopAState
        // null, because liveLiteral is never reached.
        if (!isLiveLiteralsEnabled) {
            return textLoopAValue
        }
        var tmp1 = textLoopAState
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$0\$str\$set-text\$body\$loop\$fun-initData\$class-CustomTimeFragment", textLoopAValue)
            textLoopAState = tmp1
        }
        return tmp1.value
    }
    private var textLoopBState: State<String>? = null
    private var textLoopBValue: String = "   "
    @LiveLiteralInfo(key = "String\$0\$str\$set-text\$body\$loop-1\$fun-initData\$class-CustomTimeFragment", offset = 3395)
    fun `String$0$str$set_text$body$loop_1$fun_initData$class_CustomTimeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return textLoopBValue
        }
        var tmp1 = textLoopBState
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$0\$str\$set-text\$body\$loop-1\$fun-initData\$class-CustomTimeFragment", textLoopBValue)
            textLoopBState = tmp1
        }
        return tmp1.value
    }
    /**
     * Its key differs from the first String key by 2 in place of 0, and its annotation gives
     * offset 3233 instead of 3228, so it is a separate literal with its own State.
     */
    private var textLoopCState: State<String>? = null
    private var textLoopCValue: String = "   "
    @LiveLiteralInfo(key = "String\$2\$str\$set-text\$body\$loop\$fun-initData\$class-CustomTimeFragment", offset = 3233)
    fun `String$2$str$set_text$body$loop$fun_initData$class_CustomTimeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return textLoopCValue
        }
        var tmp1 = textLoopCState
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$2\$str\$set-text\$body\$loop\$fun-initData\$class-CustomTimeFragment", textLoopCValue)
            textLoopCState = tmp1
        }
        return tmp1.value
    }
    private var textLoopDState: State<String>? = null
    private var textLoopDValue: String = "   "
    @LiveLiteralInfo(key = "String\$2\$str\$set-text\$body\$loop-1\$fun-initData\$class-CustomTimeFragment", offset = 3400)
    fun `String$2$str$set_text$body$loop_1$fun_initData$class_CustomTimeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return textLoopDValue
        }
        var tmp1 = textLoopDState
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$2\$str\$set-text\$body\$loop-1\$fun-initData\$class-CustomTimeFragment", textLoopDValue)
            textLoopDState = tmp1
        }
        return tmp1.value
    }
    /**
     * Int literal defaulting to 8, keyed only by the class name with no function path.
     */
    private var classIntState: State<Int>? = null
    private var classIntValue: Int = 8
    /**
     * This annotation carries offset -1, where every other getter in this object carries a
     * positive offset; the getter itself follows the same lookup steps.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomTimeFragment", offset = -1)
    fun `Int$class_CustomTimeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        var tmp1 = classIntState
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$class-CustomTimeFragment", classIntValue)
            classIntState = tmp1
        }
        return tmp1.value
    }
    /**
     * String default used as-is when live literals are off. The same text is also the default of
     * the else-branch prefix getter further down, and each keeps its own State.
     */
    private var toastPrefixIfState: State<String>? = null
    private var toastPrefixIfValue: String = "设置成功，将于"
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CustomTimeFragment", offset = 2747)
    fun `String$0$str$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CustomTimeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return toastPrefixIfValue
        }
        var tmp1 = toastPrefixIfState
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CustomTimeFragment", toastPrefixIfValue)
            toastPrefixIfState = tmp1
        }
        return tmp1.value
    }
    /**
     * Same text as the default at the end of the else-branch group below; they stay separate
     * literals with separate keys.
     */
    private var toastSuffixIfState: State<String>? = null
    private var toastSuffixIfValue: String = " 分钟后关闭 "
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CustomTimeFragment", offset = 2761)
    fun `String$2$str$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CustomTimeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return toastSuffixIfValue
        }
        var tmp1 = toastSuffixIfState
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CustomTimeFragment", toastSuffixIfValue)
            toastSuffixIfState = tmp1
        }
        return tmp1.value
    }
    /**
     * Identical default to the if-branch prefix above, so editing one State leaves this one at its
     * own value.
     */
    private var toastPrefixElseIfState: State<String>? = null
    private var toastPrefixElseIfValue: String = "设置成功，将于"
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CustomTimeFragment", offset = 2858)
    fun `String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CustomTimeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return toastPrefixElseIfValue
        }
        var tmp1 = toastPrefixElseIfState
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CustomTimeFragment", toastPrefixElseIfValue)
            toastPrefixElseIfState = tmp1
        }
        return tmp1.value
    }
    /**
     * The else-branch keys carry the indices 0, 2 and 4, while the if-branch keys stop at 2, so
     * this group holds one more String getter.
     */
    private var toastSuffixElseIfState: State<String>? = null
    private var toastSuffixElseIfValue: String = " 小时 "
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CustomTimeFragment", offset = 2870)
    fun `String$2$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CustomTimeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return toastSuffixElseIfValue
        }
        var tmp1 = toastSuffixElseIfState
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CustomTimeFragment", toastSuffixElseIfValue)
            toastSuffixElseIfState = tmp1
        }
        return tmp1.value
    }
    /**
     * Default equal to the if-branch suffix. Its key differs from that one in else$if versus
     * branch$if and in index 4 versus 2.
     */
    private var toastSuffixMinutesState: State<String>? = null
    private var toastSuffixMinutesValue: String = " 分钟后关闭 "
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CustomTimeFragment", offset = 2881)
    fun `String$4$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CustomTimeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return toastSuffixMinutesValue
        }
        var tmp1 = toastSuffixMinutesState
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$4\$str\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CustomTimeFragment", toastSuffixMinutesValue)
            toastSuffixMinutesState = tmp1
        }
        return tmp1.value
    }
    /**
     * The default is the exact text lbccc, and with live literals disabled the getter returns it
     * unchanged.
     */
    private var requestTagState: State<String>? = null
    private var requestTagValue: String = "lbccc"
    @LiveLiteralInfo(key = "String\$arg-0\$call-addTag\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CustomTimeFragment", offset = 2586)
    fun `String$arg_0$call_addTag$$this$call_build$val_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CustomTimeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return requestTagValue
        }
        var tmp1 = requestTagState
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-0\$call-addTag\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CustomTimeFragment", requestTagValue)
            requestTagState = tmp1
        }
        // As in every getter here, the cached State's current value is returned. The first enabled
        // call yields the default, and later calls follow any change made to that State.
        return tmp1.value
    }
}
