/*
 * Keeps each literal used by the status bar color code behind its own accessor, so that while
 * Compose live literals are enabled a value can be changed at run time. Every accessor takes the
 * same path: when isLiveLiteralsEnabled is false it returns its private backing field; otherwise
 * it reads its cached State, creating it on the first call through liveLiteral with its key and
 * the backing field as the initial value, and returns that State's current value. Each backing
 * field pairs with exactly one nullable State cache. In every accessor, the key passed to
 * liveLiteral is the same string as the key in its LiveLiteralInfo annotation. The opt-in is
 * needed because these runtime entry points are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylefen.music.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor's LiveLiteralInfo annotation adds a per-literal key and offset to this file-level
 * record.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/util/StatusbarColorUtils.kt")
object `LiveLiterals$StatusbarColorUtilsKt` {
    /**
     * Backing fields hold each literal's default value: callers get it directly while live
     * literals are off, and liveLiteral receives it as the starting value when a State is first
     * built. No shown code reassigns these fields, so after a State exists, only updates made
     * through the State change what callers see.
     */
    private var setAccessibleInTry: Boolean = true
    private var setAccessibleInTryAgain: Boolean = true
    private var setStatusBarDarkIconArg1: Boolean = true
    private var setStatusBarDarkIconArg2: Boolean = true
    private var changeMeizuFlagBranch: Boolean = true
    /**
     * This is the only Boolean default here that is false; the other five are true.
     */
    private var changeMeizuFlag: Boolean = false
    /**
     * The keys pair the masks with the shifts: greenMask with greenShift 8 and redMask with
     * redShift 16. blueMask has no shift of its own.
     */
    private var greenMask: Int = 65280
    private var redMask: Int = 16711680
    private var blueMask: Int = 255
    private var grayShift: Int = 7
    private var greenShift: Int = 8
    private var redShift: Int = 16
    /**
     * The three weights sum to 38 + 75 + 15 = 128, which equals 1 shl grayShift (1 shl 7). The
     * keys place the weights inside the plus chain that grayShift is applied to.
     */
    private var redWeight: Int = 38
    private var greenWeight: Int = 75
    private var blueWeight: Int = 15
    /**
     * greaterArg and lessArg sit in comparisons in different functions; their defaults differ by
     * one, 22 against 23.
     */
    private var greaterArg: Int = 22
    private var isBlackColorArg: Int = 50
    private var lessArg: Int = 23
    private var setStatusBarColorArg: Int = 0
    private var classInt: Int = 8
    private var declaredFieldName: String = "meizuFlags"
    private var statusBarColorFieldName: String = "statusBarColor"
    private var lightStatusBarFieldName: String = "SYSTEM_UI_FLAG_LIGHT_STATUS_BAR"
    /**
     * These two method names hold the same text, but they keep separate keys and States. Changing
     * one through live literals leaves the other untouched.
     */
    private var setColorIconMethodName: String = "setStatusBarDarkIcon"
    private var setDarkIconMethodName: String = "setStatusBarDarkIcon"
    private var meizuDarkIconFlagName: String = "MEIZU_FLAG_DARK_STATUS_BAR_ICON"

    // -- Boolean.arg-0.call-setAccessible.try.fun-changeMeizuFlag.class-StatusbarColorUtils
    private var setAccessibleInTryState: State<Boolean>? = null

    /**
     * This is the first of the two setAccessible arguments in changeMeizuFlag. The steps below are
     * shared by every accessor in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$try\$fun-changeMeizuFlag\$class-StatusbarColorUtils", offset = 2949)
    fun `Boolean$arg_0$call_setAccessible$try$fun_changeMeizuFlag$class_StatusbarColorUtils`(): Boolean {
        // This flag is checked on every call, not only the first. If live literals are turned off
        // later, the accessor falls back to the field even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return setAccessibleInTry
        }
        // The property is copied into a local first. Kotlin cannot smart-cast a mutable property
        // after a null check, but it can smart-cast this stable local.
        var tmpState = setAccessibleInTryState
        if (tmpState == null) {
            // liveLiteral registers a State under this key, starting from the field's value. The
            // key must stay character-for-character equal to the annotation key above, or the two
            // no longer describe the same literal.
            tmpState = liveLiteral("Boolean\$arg-0\$call-setAccessible\$try\$fun-changeMeizuFlag\$class-StatusbarColorUtils", setAccessibleInTry)
            // The State is cached so later calls reuse it instead of calling liveLiteral again.
            setAccessibleInTryState = tmpState
        }
        // This returns the State's current value. It starts as the field value and may differ from
        // it after a live update. When read during composition, the read is tracked, so an update
        // can trigger recomposition.
        return tmpState.value
    }

    // -- Boolean.arg-0.call-setAccessible-1.try.fun-changeMeizuFlag.class-StatusbarColorUtils
    private var setAccessibleInTryAgainState: State<Boolean>? = null

    /**
     * This is the second setAccessible argument in changeMeizuFlag. The -1 in its key separates it
     * from the first call's literal, even though both default to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAccessible-1\$try\$fun-changeMeizuFlag\$class-StatusbarColorUtils",
        offset = 3099
    )
    fun `Boolean$arg_0$call_setAccessible_1$try$fun_changeMeizuFlag$class_StatusbarColorUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setAccessibleInTryAgain
        }
        var tmpState = setAccessibleInTryAgainState
        if (tmpState == null) {
            // The key and the backing field differ from those in the accessor above, so each
            // setAccessible argument gets its own State.
            tmpState = liveLiteral(
                "Boolean\$arg-0\$call-setAccessible-1\$try\$fun-changeMeizuFlag\$class-StatusbarColorUtils",
                setAccessibleInTryAgain
            )
            setAccessibleInTryAgainState = tmpState
        }
        return tmpState.value
    }

    // -- Boolean.arg-1.call-setStatusBarDarkIcon.branch.if.try.fun-setStatusBarDarkIcon-1.class-StatusbarColorUtils
    private var setStatusBarDarkIconArg1State: State<Boolean>? = null

    /**
     * This is argument 1 of a setStatusBarDarkIcon call inside an if branch. It shares only its
     * default value with setStatusBarDarkIconArg2, not its key or State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setStatusBarDarkIcon\$branch\$if\$try\$fun-setStatusBarDarkIcon-1\$class-StatusbarColorUtils",
        offset = 2378
    )
    fun `Boolean$arg_1$call_setStatusBarDarkIcon$branch$if$try$fun_setStatusBarDarkIcon_1$class_StatusbarColorUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setStatusBarDarkIconArg1
        }
        var tmpState = setStatusBarDarkIconArg1State
        if (tmpState == null) {
            // The key encodes the branch, if and try nesting, so moving the call site would leave
            // this key naming an old position.
            tmpState = liveLiteral(
                "Boolean\$arg-1\$call-setStatusBarDarkIcon\$branch\$if\$try\$fun-setStatusBarDarkIcon-1\$class-StatusbarColorUtils",
                setStatusBarDarkIconArg1
            )
            setStatusBarDarkIconArg1State = tmpState
        }
        return tmpState.value
    }

    // -- Boolean.arg-2.call-setStatusBarDarkIcon.fun-setStatusBarDarkIcon-2.class-StatusbarColorUtils
    private var setStatusBarDarkIconArg2State: State<Boolean>? = null

    /**
     * This is argument 2 of a setStatusBarDarkIcon call in a different overload, as the -2
     * function suffix in its key shows.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-setStatusBarDarkIcon\$fun-setStatusBarDarkIcon-2\$class-StatusbarColorUtils",
        offset = 2713
    )
    fun `Boolean$arg_2$call_setStatusBarDarkIcon$fun_setStatusBarDarkIcon_2$class_StatusbarColorUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setStatusBarDarkIconArg2
        }
        var tmpState = setStatusBarDarkIconArg2State
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$arg-2\$call-setStatusBarDarkIcon\$fun-setStatusBarDarkIcon-2\$class-StatusbarColorUtils",
                setStatusBarDarkIconArg2
            )
            // This cache is assigned only on the first call while live literals are enabled. Later
            // calls go straight to the return.
            setStatusBarDarkIconArg2State = tmpState
        }
        return tmpState.value
    }

    // -- Boolean.branch.if.try.fun-changeMeizuFlag.class-StatusbarColorUtils
    private var changeMeizuFlagBranchState: State<Boolean>? = null

    /**
     * This is the Boolean used in an if branch of changeMeizuFlag. Its default, true, is the
     * opposite of the function-level Boolean in the next accessor, so swapping their keys would
     * give each the other's starting value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$try\$fun-changeMeizuFlag\$class-StatusbarColorUtils",
        offset = 3453
    )
    fun `Boolean$branch$if$try$fun_changeMeizuFlag$class_StatusbarColorUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return changeMeizuFlagBranch
        }
        var tmpState = changeMeizuFlagBranchState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$if\$try\$fun-changeMeizuFlag\$class-StatusbarColorUtils",
                changeMeizuFlagBranch
            )
            changeMeizuFlagBranchState = tmpState
        }
        return tmpState.value
    }

    // -- Boolean.fun-changeMeizuFlag.class-StatusbarColorUtils
    private var changeMeizuFlagState: State<Boolean>? = null

    /**
     * This is the Boolean at function level in changeMeizuFlag, with no branch or call segment in
     * its key. It is the one accessor whose default is false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-changeMeizuFlag\$class-StatusbarColorUtils",
        offset = 3796
    )
    fun `Boolean$fun_changeMeizuFlag$class_StatusbarColorUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return changeMeizuFlag
        }
        var tmpState = changeMeizuFlagState
        if (tmpState == null) {
            // false is passed as the initial State value here; with live literals off, the same
            // false comes straight from the field.
            tmpState = liveLiteral(
                "Boolean\$fun-changeMeizuFlag\$class-StatusbarColorUtils",
                changeMeizuFlag
            )
            changeMeizuFlagState = tmpState
        }
        return tmpState.value
    }

    // -- Int.arg-0.call-and.$this$call-shr.val-green.fun-toGrey.class-StatusbarColorUtils
    private var greenMaskState: State<Int>? = null

    /**
     * This is the green mask, 65280. Per its key, it is the argument of an and call whose result
     * is then shifted into val green in toGrey.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-and\$\$this\$call-shr\$val-green\$fun-toGrey\$class-StatusbarColorUtils",
        offset = 1083
    )
    fun `Int$arg_0$call_and$$this$call_shr$val_green$fun_toGrey$class_StatusbarColorUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greenMask
        }
        var tmpState = greenMaskState
        if (tmpState == null) {
            // The doubled dollar in this key marks a receiver segment. It must be copied exactly,
            // escapes included, wherever the key is reused.
            tmpState = liveLiteral(
                "Int\$arg-0\$call-and\$\$this\$call-shr\$val-green\$fun-toGrey\$class-StatusbarColorUtils",
                greenMask
            )
            greenMaskState = tmpState
        }
        return tmpState.value
    }

    // -- Int.arg-0.call-and.$this$call-shr.val-red.fun-toGrey.class-StatusbarColorUtils
    private var redMaskState: State<Int>? = null

    /**
     * This is the red mask, 16711680. It follows the same and-then-shift pattern as green, but
     * uses redShift.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-and\$\$this\$call-shr\$val-red\$fun-toGrey\$class-StatusbarColorUtils",
        offset = 1126
    )
    fun `Int$arg_0$call_and$$this$call_shr$val_red$fun_toGrey$class_StatusbarColorUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return redMask
        }
        var tmpState = redMaskState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$arg-0\$call-and\$\$this\$call-shr\$val-red\$fun-toGrey\$class-StatusbarColorUtils",
                redMask
            )
            redMaskState = tmpState
        }
        return tmpState.value
    }

    // -- Int.arg-0.call-and.val-blue.fun-toGrey.class-StatusbarColorUtils
    private var blueMaskState: State<Int>? = null

    /**
     * This is the blue mask, 255. Its key has no shr segment, so it is the only mask here without
     * a paired shift accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-and\$val-blue\$fun-toGrey\$class-StatusbarColorUtils",
        offset = 1044
    )
    fun `Int$arg_0$call_and$val_blue$fun_toGrey$class_StatusbarColorUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return blueMask
        }
        var tmpState = blueMaskState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$arg-0\$call-and\$val-blue\$fun-toGrey\$class-StatusbarColorUtils",
                blueMask
            )
            blueMaskState = tmpState
        }
        return tmpState.value
    }

    // -- Int.arg-0.call-shr.fun-toGrey.class-StatusbarColorUtils
    private var grayShiftState: State<Int>? = null

    /**
     * grayShift defaults to 7. Its key places it as the shift applied to the whole weighted sum in
     * toGrey.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-shr\$fun-toGrey\$class-StatusbarColorUtils",
        offset = 1197
    )
    fun `Int$arg_0$call_shr$fun_toGrey$class_StatusbarColorUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return grayShift
        }
        var tmpState = grayShiftState
        if (tmpState == null) {
            // A live update here changes the divisor 1 shl value independently of the weights.
            // With the defaults, the divisor 128 matches the weight total.
            tmpState = liveLiteral(
                "Int\$arg-0\$call-shr\$fun-toGrey\$class-StatusbarColorUtils",
                grayShift
            )
            grayShiftState = tmpState
        }
        return tmpState.value
    }

    // -- Int.arg-0.call-shr.val-green.fun-toGrey.class-StatusbarColorUtils
    private var greenShiftState: State<Int>? = null

    /**
     * The green shift defaults to 8. It is read separately from the green mask, so updating one
     * does not change the other.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-shr\$val-green\$fun-toGrey\$class-StatusbarColorUtils",
        offset = 1098
    )
    fun `Int$arg_0$call_shr$val_green$fun_toGrey$class_StatusbarColorUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greenShift
        }
        var tmpState = greenShiftState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$arg-0\$call-shr\$val-green\$fun-toGrey\$class-StatusbarColorUtils",
                greenShift
            )
            greenShiftState = tmpState
        }
        return tmpState.value
    }

    // -- Int.arg-0.call-shr.val-red.fun-toGrey.class-StatusbarColorUtils
    private var redShiftState: State<Int>? = null

    /**
     * The red shift defaults to 16. It pairs with redMask through the val-red segment in both
     * keys.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-shr\$val-red\$fun-toGrey\$class-StatusbarColorUtils",
        offset = 1141
    )
    fun `Int$arg_0$call_shr$val_red$fun_toGrey$class_StatusbarColorUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return redShift
        }
        var tmpState = redShiftState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$arg-0\$call-shr\$val-red\$fun-toGrey\$class-StatusbarColorUtils",
                redShift
            )
            redShiftState = tmpState
        }
        return tmpState.value
    }

    // -- Int.arg-0.call-times.$this$call-plus.$this$call-plus.$this$call-shr.fun-toGrey.class-StatusbarColorUtils
    private var redWeightState: State<Int>? = null

    /**
     * The red weight defaults to 38. It is the receiver of the innermost plus in the key's chain.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-shr\$fun-toGrey\$class-StatusbarColorUtils",
        offset = 1165
    )
    fun `Int$arg_0$call_times$$this$call_plus$$this$call_plus$$this$call_shr$fun_toGrey$class_StatusbarColorUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return redWeight
        }
        var tmpState = redWeightState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-shr\$fun-toGrey\$class-StatusbarColorUtils",
                redWeight
            )
            redWeightState = tmpState
        }
        return tmpState.value
    }

    // -- Int.arg-0.call-times.arg-0.call-plus.$this$call-plus.$this$call-shr.fun-toGrey.class-StatusbarColorUtils
    private var greenWeightState: State<Int>? = null

    /**
     * The green weight defaults to 75. It is the argument of the inner plus.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-shr\$fun-toGrey\$class-StatusbarColorUtils",
        offset = 1178
    )
    fun `Int$arg_0$call_times$arg_0$call_plus$$this$call_plus$$this$call_shr$fun_toGrey$class_StatusbarColorUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greenWeight
        }
        var tmpState = greenWeightState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-shr\$fun-toGrey\$class-StatusbarColorUtils",
                greenWeight
            )
            greenWeightState = tmpState
        }
        return tmpState.value
    }

    // -- Int.arg-0.call-times.arg-0.call-plus.$this$call-shr.fun-toGrey.class-StatusbarColorUtils
    private var blueWeightState: State<Int>? = null

    /**
     * The blue weight defaults to 15. It is the argument of the outer plus before the final shift.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-shr\$fun-toGrey\$class-StatusbarColorUtils",
        offset = 1190
    )
    fun `Int$arg_0$call_times$arg_0$call_plus$$this$call_shr$fun_toGrey$class_StatusbarColorUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return blueWeight
        }
        var tmpState = blueWeightState
        if (tmpState == null) {
            // If any one weight is updated live, the sum no longer equals 128 unless grayShift or
            // another weight changes with it.
            tmpState = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-shr\$fun-toGrey\$class-StatusbarColorUtils",
                blueWeight
            )
            blueWeightState = tmpState
        }
        return tmpState.value
    }

    // -- Int.arg-1.call-greater.cond.if.try.fun-setStatusBarDarkIcon-1.class-StatusbarColorUtils
    private var greaterArgState: State<Int>? = null

    /**
     * This is argument 1 of a greater comparison in an if condition inside a try in
     * setStatusBarDarkIcon-1. It defaults to 22.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-setStatusBarDarkIcon-1\$class-StatusbarColorUtils",
        offset = 2317
    )
    fun `Int$arg_1$call_greater$cond$if$try$fun_setStatusBarDarkIcon_1$class_StatusbarColorUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterArg
        }
        var tmpState = greaterArgState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-setStatusBarDarkIcon-1\$class-StatusbarColorUtils",
                greaterArg
            )
            greaterArgState = tmpState
        }
        return tmpState.value
    }

    // -- Int.arg-1.call-isBlackColor.val-whiteColor.else.if.fun-setStatusBarDarkIcon.class-StatusbarColorUtils
    private var isBlackColorArgState: State<Int>? = null

    /**
     * This is argument 1 of an isBlackColor call that produces val whiteColor in an else branch.
     * It defaults to 50.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-isBlackColor\$val-whiteColor\$else\$if\$fun-setStatusBarDarkIcon\$class-StatusbarColorUtils",
        offset = 1755
    )
    fun `Int$arg_1$call_isBlackColor$val_whiteColor$else$if$fun_setStatusBarDarkIcon$class_StatusbarColorUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return isBlackColorArg
        }
        var tmpState = isBlackColorArgState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$arg-1\$call-isBlackColor\$val-whiteColor\$else\$if\$fun-setStatusBarDarkIcon\$class-StatusbarColorUtils",
                isBlackColorArg
            )
            isBlackColorArgState = tmpState
        }
        return tmpState.value
    }

    // -- Int.arg-1.call-less.cond.if.fun-setStatusBarDarkIcon-4.class-StatusbarColorUtils
    private var lessArgState: State<Int>? = null

    /**
     * This is argument 1 of a less comparison in setStatusBarDarkIcon-4. It defaults to 23, one
     * above greaterArg, and is kept as a separate State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$fun-setStatusBarDarkIcon-4\$class-StatusbarColorUtils",
        offset = 5123
    )
    fun `Int$arg_1$call_less$cond$if$fun_setStatusBarDarkIcon_4$class_StatusbarColorUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lessArg
        }
        var tmpState = lessArgState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$fun-setStatusBarDarkIcon-4\$class-StatusbarColorUtils",
                lessArg
            )
            lessArgState = tmpState
        }
        return tmpState.value
    }

    // -- Int.arg-1.call-setStatusBarColor.else.if.fun-setStatusBarDarkIcon-4.class-StatusbarColorUtils
    private var setStatusBarColorArgState: State<Int>? = null

    /**
     * This is argument 1 of setStatusBarColor in the else branch of setStatusBarDarkIcon-4. It
     * defaults to 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setStatusBarColor\$else\$if\$fun-setStatusBarDarkIcon-4\$class-StatusbarColorUtils",
        offset = 5367
    )
    fun `Int$arg_1$call_setStatusBarColor$else$if$fun_setStatusBarDarkIcon_4$class_StatusbarColorUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setStatusBarColorArg
        }
        var tmpState = setStatusBarColorArgState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$arg-1\$call-setStatusBarColor\$else\$if\$fun-setStatusBarDarkIcon-4\$class-StatusbarColorUtils",
                setStatusBarColorArg
            )
            setStatusBarColorArgState = tmpState
        }
        return tmpState.value
    }

    // -- Int.class-StatusbarColorUtils
    private var classIntState: State<Int>? = null

    /**
     * This is the only accessor whose annotation offset is -1 and whose key names just the class,
     * with no function segment. It defaults to 8.
     */
    @LiveLiteralInfo(
        key = "Int\$class-StatusbarColorUtils",
        offset = -1
    )
    fun `Int$class_StatusbarColorUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        var tmpState = classIntState
        if (tmpState == null) {
            // The key here is the shortest in this object, so it is the one most easily duplicated
            // by mistake. Any other literal given this same key would collide with it.
            tmpState = liveLiteral("Int\$class-StatusbarColorUtils", classInt)
            classIntState = tmpState
        }
        return tmpState.value
    }

    // -- String.arg-0.call-getDeclaredField.val-f2.try.fun-changeMeizuFlag.class-StatusbarColorUtils
    private var declaredFieldNameState: State<String>? = null

    /**
     * This is the field name passed to getDeclaredField for val f2 in changeMeizuFlag. A live
     * update changes which field reflection looks up on the next read.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getDeclaredField\$val-f2\$try\$fun-changeMeizuFlag\$class-StatusbarColorUtils",
        offset = 3056
    )
    fun `String$arg_0$call_getDeclaredField$val_f2$try$fun_changeMeizuFlag$class_StatusbarColorUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return declaredFieldName
        }
        var tmpState = declaredFieldNameState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$arg-0\$call-getDeclaredField\$val-f2\$try\$fun-changeMeizuFlag\$class-StatusbarColorUtils",
                declaredFieldName
            )
            declaredFieldNameState = tmpState
        }
        return tmpState.value
    }

    // -- String.arg-0.call-getField.arg-0.call-$set-mStatusBarColorFiled.$try-2.class-StatusbarColorUtils
    private var statusBarColorFieldNameState: State<String>? = null

    /**
     * This is the field name passed to getField, whose result is assigned through a setter for
     * mStatusBarColorFiled in a class-level try block.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getField\$arg-0\$call-\$set-mStatusBarColorFiled\$\$try-2\$class-StatusbarColorUtils",
        offset = 6481
    )
    fun `String$arg_0$call_getField$arg_0$call_$set_mStatusBarColorFiled$$try_2$class_StatusbarColorUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusBarColorFieldName
        }
        var tmpState = statusBarColorFieldNameState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$arg-0\$call-getField\$arg-0\$call-\$set-mStatusBarColorFiled\$\$try-2\$class-StatusbarColorUtils",
                statusBarColorFieldName
            )
            statusBarColorFieldNameState = tmpState
        }
        return tmpState.value
    }

    // -- String.arg-0.call-getField.val-field.try-3.class-StatusbarColorUtils
    private var lightStatusBarFieldNameState: State<String>? = null

    /**
     * This is the field name passed to getField for val field in the try-3 block. It is read from
     * the same object as the other reflected names.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getField\$val-field\$try-3\$class-StatusbarColorUtils",
        offset = 6649
    )
    fun `String$arg_0$call_getField$val_field$try_3$class_StatusbarColorUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return lightStatusBarFieldName
        }
        var tmpState = lightStatusBarFieldNameState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$arg-0\$call-getField\$val-field\$try-3\$class-StatusbarColorUtils",
                lightStatusBarFieldName
            )
            lightStatusBarFieldNameState = tmpState
        }
        return tmpState.value
    }

    // -- String.arg-0.call-getMethod.arg-0.call-$set-mSetStatusBarColorIcon.$try.class-StatusbarColorUtils
    private var setColorIconMethodNameState: State<String>? = null

    /**
     * This is the method name passed to getMethod, whose result is stored through the
     * mSetStatusBarColorIcon setter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getMethod\$arg-0\$call-\$set-mSetStatusBarColorIcon\$\$try\$class-StatusbarColorUtils",
        offset = 6017
    )
    fun `String$arg_0$call_getMethod$arg_0$call_$set_mSetStatusBarColorIcon$$try$class_StatusbarColorUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return setColorIconMethodName
        }
        var tmpState = setColorIconMethodNameState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$arg-0\$call-getMethod\$arg-0\$call-\$set-mSetStatusBarColorIcon\$\$try\$class-StatusbarColorUtils",
                setColorIconMethodName
            )
            setColorIconMethodNameState = tmpState
        }
        return tmpState.value
    }

    // -- String.arg-0.call-getMethod.arg-0.call-$set-mSetStatusBarDarkIcon.$try-1.class-StatusbarColorUtils
    private var setDarkIconMethodNameState: State<String>? = null

    /**
     * This is the method name passed to getMethod for mSetStatusBarDarkIcon, in the try-1 block.
     * It defaults to the same text as the accessor above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getMethod\$arg-0\$call-\$set-mSetStatusBarDarkIcon\$\$try-1\$class-StatusbarColorUtils",
        offset = 6239
    )
    fun `String$arg_0$call_getMethod$arg_0$call_$set_mSetStatusBarDarkIcon$$try_1$class_StatusbarColorUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return setDarkIconMethodName
        }
        var tmpState = setDarkIconMethodNameState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$arg-0\$call-getMethod\$arg-0\$call-\$set-mSetStatusBarDarkIcon\$\$try-1\$class-StatusbarColorUtils",
                setDarkIconMethodName
            )
            setDarkIconMethodNameState = tmpState
        }
        return tmpState.value
    }

    // -- String.arg-1.call-changeMeizuFlag.branch.if.fun-setStatusBarDarkIcon-4.class-StatusbarColorUtils
    private var meizuDarkIconFlagNameState: State<String>? = null

    /**
     * This is argument 1 of a changeMeizuFlag call in an if branch of setStatusBarDarkIcon-4. The
     * value is a field name string that is handed on to that call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-changeMeizuFlag\$branch\$if\$fun-setStatusBarDarkIcon-4\$class-StatusbarColorUtils",
        offset = 5177
    )
    fun `String$arg_1$call_changeMeizuFlag$branch$if$fun_setStatusBarDarkIcon_4$class_StatusbarColorUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return meizuDarkIconFlagName
        }
        var tmpState = meizuDarkIconFlagNameState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$arg-1\$call-changeMeizuFlag\$branch\$if\$fun-setStatusBarDarkIcon-4\$class-StatusbarColorUtils",
                meizuDarkIconFlagName
            )
            meizuDarkIconFlagNameState = tmpState
        }
        // This is the last accessor. All accessors are independent, so they can be read in any
        // order and any number of times.
        return tmpState.value
    }
}
