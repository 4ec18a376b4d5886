/*
 * Supplies the constant values used by an animation helper's functions (property names, start and
 * end values, durations, a repeat count and dp amounts), with one accessor per literal. When
 * isLiveLiteralsEnabled is false, each accessor returns its field default. Otherwise it asks
 * liveLiteral once for a State registered under the accessor's key, caches that State in the
 * matching nullable field, and reads its value on every call. Each key encodes where its literal
 * sits: its type, argument position, call chain and enclosing function. No call order is needed,
 * because the default fields seed each State the first time it is made.
 */
package com.cylefen.music.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-ins let this object reference the runtime's live-literal annotations, flag and
 * liveLiteral function, which are gated behind these markers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/util/AnimationUtil.kt")
object `LiveLiterals$AnimationUtilKt` {

    // region Default literal values for object
    private var classIntDefault: Int = 0
    /**
     * This holds the same "rotation" string as stopPropertyDefault, but it has its own field and
     * key, so the literal in startRotateAlways and the one in stop can be changed independently.
     */
    private var rotatePropertyDefault: String = "rotation"
    /**
     * 360f is argument 0 of a plus call whose result is vararg element 1 of ofFloat, so the end
     * angle is some other value plus one full turn in degrees.
     */
    private var rotateAlwaysPlusDefault: Float = 360.0f
    /**
     * Passed straight to setDuration as a Long, so with Android's millisecond durations one
     * 360-degree turn takes 25 seconds.
     */
    private var rotateDurationDefault: Long = 25000L
    /**
     * -1 is the value of ValueAnimator.INFINITE in Android's animation API, so passing it to
     * setRepeatCount makes the rotation repeat instead of running a fixed number of times.
     */
    private var rotateRepeatCountDefault: Int = -1
    private var stopPropertyDefault: String = "rotation"
    /**
     * Plays the same role as rotateAlwaysPlusDefault, but inside stop: 360f is added to another
     * value to give the second ofFloat value.
     */
    private var stopPlusDefault: Float = 360.0f
    private var fadeOutPropertyDefault: String = "alpha"
    /**
     * This is the receiver of times, and that product is then divided and converted with toLong
     * for setDuration. With a multiplier of 0.5 supplied at the call site, 300 * 0.5 / 1.0 =
     * 150.0, which gives 150L.
     */
    private var fadeOutDurationDefault: Int = 300
    /**
     * This is the divisor in the fadeOut duration. At 1.0f it leaves the product unchanged, and
     * 2.0f would halve it. At 0f the Float division gives Infinity, which toLong turns into
     * Long.MAX_VALUE, or NaN when the product is also 0, which toLong turns into 0L.
     */
    private var fadeOutDivDefault: Float = 1.0f
    /**
     * This is vararg element 1 of ofFloat, so it is the final alpha of fadeOut: fully transparent.
     */
    private var fadeOutEndDefault: Float = 0.0f
    private var fadeInPropertyDefault: String = "alpha"
    /**
     * This is the final alpha of fadeIn, fully opaque, taken as vararg element 1 of ofFloat.
     */
    private var fadeInEndDefault: Float = 1.0f
    /**
     * This is an Int, so it is multiplied as the receiver of times before the div and toLong steps
     * that feed setDuration in fadeIn.
     */
    private var fadeInDurationDefault: Int = 300
    /**
     * This is the receiver of minus, and the difference is the argument to times. The duration is
     * therefore 300 * (1.0 - x) / 1.0: for x = 0.25 that is 225.0, giving 225L, and x = 1 gives
     * 0L.
     */
    private var fadeInMinusDefault: Float = 1.0f
    /**
     * This divisor has the same role as fadeOutDivDefault, but it is keyed separately for fadeIn.
     */
    private var fadeInDivDefault: Float = 1.0f
    private var fadeIn1PropertyDefault: String = "alpha"
    private var fadeIn1EndDefault: Float = 1.0f
    /**
     * This is the start alpha chosen in the else branch of the if that assigns startAlpha in
     * fadeIn-1, so that path begins fully transparent.
     */
    private var elseStartAlphaDefault: Float = 0.0f
    /**
     * This plays the same role as fadeInMinusDefault, but only on the if-1 branch of fadeIn-1,
     * whose setDuration is reached separately from the other branch.
     */
    private var fadeIn1BranchMinusDefault: Float = 1.0f
    /**
     * This is the divisor on that same if-1 branch of fadeIn-1. It has its own key, so changing it
     * leaves fadeIn's divisor alone.
     */
    private var fadeIn1BranchDivDefault: Float = 1.0f
    private var clickPropertyDefault: String = "alpha"
    /**
     * This is vararg element 0 of ofFloat, so click starts at 30% opacity.
     */
    private var clickStartDefault: Float = 0.3f
    /**
     * This is vararg element 1, so click returns to full opacity: alpha goes from 0.3 to 1.0.
     */
    private var clickEndDefault: Float = 1.0f
    /**
     * This is the Long passed directly to setDuration for click, 300 ms under Android's
     * millisecond durations.
     */
    private var clickDurationDefault: Long = 300L
    private var moveToRightPropertyDefault: String = "translationX"
    /**
     * This is vararg element 0, so moveToRight starts its translationX at 0, with no offset.
     */
    private var moveToRightStartDefault: Float = 0.0f
    /**
     * This is the argument to dp2px, and its result is vararg element 1, so the end translation is
     * 300 dp converted to pixels.
     */
    private var moveToRightDpDefault: Float = 300.0f
    /**
     * This is moveToRight's setDuration argument, 250 ms under Android's millisecond durations.
     */
    private var moveToRightDurationDefault: Long = 250L
    private var moveToLeftPropertyDefault: String = "translationX"
    /**
     * This is vararg element 1 of moveToLeft's ofFloat, so that animation ends at translationX 0.
     */
    private var moveToLeftEndDefault: Float = 0.0f
    /**
     * This is the argument to dp2px as vararg element 0, so moveToLeft starts at 300 dp. It
     * mirrors moveToRight: one runs 0 to 300 dp and the other 300 dp to 0.
     */
    private var moveToLeftDpDefault: Float = 300.0f
    /**
     * This is moveToLeft's setDuration argument. It matches moveToRight's 250L, but the two keys
     * are separate.
     */
    private var moveToLeftDurationDefault: Long = 250L
    // endregion

    // region State objects
    private var classIntState: State<Int>? = null
    /**
     * Each State field stays null until its accessor runs with live literals enabled. After that
     * it holds the State returned by liveLiteral, and the field is reused on every later read.
     */
    private var rotatePropertyState: State<String>? = null
    private var rotateAlwaysPlusState: State<Float>? = null
    /**
     * This is State<Long> because rotate passes its literal straight to setDuration, while
     * fadeOutDurationState is State<Int> because that literal is multiplied and divided before
     * toLong.
     */
    private var rotateDurationState: State<Long>? = null
    private var rotateRepeatCountState: State<Int>? = null
    private var stopPropertyState: State<String>? = null
    private var stopPlusState: State<Float>? = null
    private var fadeOutPropertyState: State<String>? = null
    /**
     * This is typed Int to match fadeOutDurationDefault. The Long conversion happens after the
     * arithmetic, not in the stored value.
     */
    private var fadeOutDurationState: State<Int>? = null
    private var fadeOutDivState: State<Float>? = null
    private var fadeOutEndState: State<Float>? = null
    private var fadeInPropertyState: State<String>? = null
    private var fadeInEndState: State<Float>? = null
    private var fadeInDurationState: State<Int>? = null
    private var fadeInMinusState: State<Float>? = null
    private var fadeInDivState: State<Float>? = null
    private var fadeIn1PropertyState: State<String>? = null
    private var fadeIn1EndState: State<Float>? = null
    /**
     * This caches only the else-branch start alpha of fadeIn-1, independent of the branch-specific
     * minus and div States below.
     */
    private var elseStartAlphaState: State<Float>? = null
    private var fadeIn1BranchMinusState: State<Float>? = null
    private var fadeIn1BranchDivState: State<Float>? = null
    private var clickPropertyState: State<String>? = null
    private var clickStartState: State<Float>? = null
    private var clickEndState: State<Float>? = null
    private var clickDurationState: State<Long>? = null
    private var moveToRightPropertyState: State<String>? = null
    private var moveToRightStartState: State<Float>? = null
    private var moveToRightDpState: State<Float>? = null
    private var moveToRightDurationState: State<Long>? = null
    private var moveToLeftPropertyState: State<String>? = null
    private var moveToLeftEndState: State<Float>? = null
    private var moveToLeftDpState: State<Float>? = null
    /**
     * This is the last cached State. Like the others, it is private to this object and assigned
     * only inside its own accessor.
     */
    private var moveToLeftDurationState: State<Long>? = null
    // endregion

    @LiveLiteralInfo(key = "Int\$class-AnimationUtil", offset = -1)
    fun `Int$class_AnimationUtil`(): Int = if (!isLiveLiteralsEnabled) {
        // With the flag off, no State is created or registered, so the plain field value is
        // returned on every call.
        classIntDefault
    } else {
        (classIntState ?: liveLiteral(
            "Int\$class-AnimationUtil",
            classIntDefault
        ).also {
            // Caching here means liveLiteral is called only on the first enabled read. Later reads
            // go straight to .value, which the runtime may have replaced under this key while the
            // app runs.
            classIntState = it
        }).value
    }

    /**
     * The key reads as a String literal that is argument 1 of ofFloat, assigned to objectAnimator,
     * inside startRotateAlways. The same text is passed to liveLiteral below, so the annotation
     * and the State share one identity.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$val-objectAnimator\$fun-startRotateAlways\$class-AnimationUtil", offset = 381)
    fun `String$arg_1$call_ofFloat$val_objectAnimator$fun_startRotateAlways$class_AnimationUtil`(): String = if (!isLiveLiteralsEnabled) {
        // This is the disabled path, which yields the "rotation" property name held in the default
        // field.
        rotatePropertyDefault
    } else {
        (rotatePropertyState ?: liveLiteral(
            "String\$arg-1\$call-ofFloat\$val-objectAnimator\$fun-startRotateAlways\$class-AnimationUtil",
            rotatePropertyDefault
        ).also {
            // This remembers the State so the property name can change at run time without
            // re-registering.
            rotatePropertyState = it
        }).value
    }

    /**
     * This key differs from the stop one only in its function segment, which is what keeps the two
     * 360f literals apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$1\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$fun-startRotateAlways\$class-AnimationUtil", offset = 423)
    fun `Float$arg_0$call_plus$1$vararg$arg_2$call_ofFloat$val_objectAnimator$fun_startRotateAlways$class_AnimationUtil`(): Float = if (!isLiveLiteralsEnabled) {
        rotateAlwaysPlusDefault
    } else {
        (rotateAlwaysPlusState ?: liveLiteral(
            "Float\$arg-0\$call-plus\$1\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$fun-startRotateAlways\$class-AnimationUtil",
            rotateAlwaysPlusDefault
        ).also {
            rotateAlwaysPlusState = it
        }).value
    }

    /**
     * The key shows a Long in argument 0 of setDuration, which matches the Long return type of
     * this accessor.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-startRotateAlways\$class-AnimationUtil", offset = 522)
    fun `Long$arg_0$call_setDuration$fun_startRotateAlways$class_AnimationUtil`(): Long = if (!isLiveLiteralsEnabled) {
        rotateDurationDefault
    } else {
        (rotateDurationState ?: liveLiteral(
            "Long\$arg-0\$call-setDuration\$fun-startRotateAlways\$class-AnimationUtil",
            rotateDurationDefault
        ).also {
            rotateDurationState = it
        }).value
    }

    /**
     * The key shows an Int in argument 0 of setRepeatCount, inside startRotateAlways.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-startRotateAlways\$class-AnimationUtil", offset = 565)
    fun `Int$arg_0$call_setRepeatCount$fun_startRotateAlways$class_AnimationUtil`(): Int = if (!isLiveLiteralsEnabled) {
        rotateRepeatCountDefault
    } else {
        (rotateRepeatCountState ?: liveLiteral(
            "Int\$arg-0\$call-setRepeatCount\$fun-startRotateAlways\$class-AnimationUtil",
            rotateRepeatCountDefault
        ).also {
            rotateRepeatCountState = it
        }).value
    }

    /**
     * This is the property-name literal inside stop. Its key differs from the startRotateAlways
     * one only in the function segment.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$val-objectAnimator\$fun-stop\$class-AnimationUtil", offset = 916)
    fun `String$arg_1$call_ofFloat$val_objectAnimator$fun_stop$class_AnimationUtil`(): String = if (!isLiveLiteralsEnabled) {
        stopPropertyDefault
    } else {
        (stopPropertyState ?: liveLiteral(
            "String\$arg-1\$call-ofFloat\$val-objectAnimator\$fun-stop\$class-AnimationUtil",
            stopPropertyDefault
        ).also {
            stopPropertyState = it
        }).value
    }

    /**
     * This mirrors the startRotateAlways plus accessor, with stop as the enclosing function.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$1\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$fun-stop\$class-AnimationUtil", offset = 958)
    fun `Float$arg_0$call_plus$1$vararg$arg_2$call_ofFloat$val_objectAnimator$fun_stop$class_AnimationUtil`(): Float = if (!isLiveLiteralsEnabled) {
        stopPlusDefault
    } else {
        (stopPlusState ?: liveLiteral(
            "Float\$arg-0\$call-plus\$1\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$fun-stop\$class-AnimationUtil",
            stopPlusDefault
        ).also {
            stopPlusState = it
        }).value
    }

    /**
     * This is fadeOut's property name, read as argument 1 of ofFloat.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$val-objectAnimator\$fun-fadeOut\$class-AnimationUtil", offset = 1351)
    fun `String$arg_1$call_ofFloat$val_objectAnimator$fun_fadeOut$class_AnimationUtil`(): String = if (!isLiveLiteralsEnabled) {
        fadeOutPropertyDefault
    } else {
        (fadeOutPropertyState ?: liveLiteral(
            "String\$arg-1\$call-ofFloat\$val-objectAnimator\$fun-fadeOut\$class-AnimationUtil",
            fadeOutPropertyDefault
        ).also {
            fadeOutPropertyState = it
        }).value
    }

    /**
     * The doubled $$this segments mark this Int as a receiver rather than an argument: receiver of
     * times, whose result is the receiver of div, whose result is converted by toLong.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toLong\$arg-0\$call-setDuration\$fun-fadeOut\$class-AnimationUtil", offset = 1469)
    fun `Int$$this$call_times$$this$call_div$$this$call_toLong$arg_0$call_setDuration$fun_fadeOut$class_AnimationUtil`(): Int = if (!isLiveLiteralsEnabled) {
        fadeOutDurationDefault
    } else {
        (fadeOutDurationState ?: liveLiteral(
            "Int\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toLong\$arg-0\$call-setDuration\$fun-fadeOut\$class-AnimationUtil",
            fadeOutDurationDefault
        ).also {
            fadeOutDurationState = it
        }).value
    }

    /**
     * The key marks this Float as arg-0 of div, so it is the divisor applied after the
     * multiplication in fadeOut.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-toLong\$arg-0\$call-setDuration\$fun-fadeOut\$class-AnimationUtil", offset = 1488)
    fun `Float$arg_0$call_div$$this$call_toLong$arg_0$call_setDuration$fun_fadeOut$class_AnimationUtil`(): Float = if (!isLiveLiteralsEnabled) {
        fadeOutDivDefault
    } else {
        (fadeOutDivState ?: liveLiteral(
            "Float\$arg-0\$call-div\$\$this\$call-toLong\$arg-0\$call-setDuration\$fun-fadeOut\$class-AnimationUtil",
            fadeOutDivDefault
        ).also {
            fadeOutDivState = it
        }).value
    }

    /**
     * The key has no call segment before vararg, so the literal is passed to ofFloat as is.
     */
    @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$fun-fadeOut\$class-AnimationUtil", offset = 1371)
    fun `Float$1$vararg$arg_2$call_ofFloat$val_objectAnimator$fun_fadeOut$class_AnimationUtil`(): Float = if (!isLiveLiteralsEnabled) {
        fadeOutEndDefault
    } else {
        (fadeOutEndState ?: liveLiteral(
            "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$fun-fadeOut\$class-AnimationUtil",
            fadeOutEndDefault
        ).also {
            fadeOutEndState = it
        }).value
    }

    /**
     * This is fadeIn's property name, separate from fadeOut's even though both hold "alpha".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$val-objectAnimator\$fun-fadeIn\$class-AnimationUtil", offset = 1940)
    fun `String$arg_1$call_ofFloat$val_objectAnimator$fun_fadeIn$class_AnimationUtil`(): String = if (!isLiveLiteralsEnabled) {
        fadeInPropertyDefault
    } else {
        (fadeInPropertyState ?: liveLiteral(
            "String\$arg-1\$call-ofFloat\$val-objectAnimator\$fun-fadeIn\$class-AnimationUtil",
            fadeInPropertyDefault
        ).also {
            fadeInPropertyState = it
        }).value
    }

    /**
     * This is fadeIn's final alpha, at vararg element 1 of ofFloat.
     */
    @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$fun-fadeIn\$class-AnimationUtil", offset = 1960)
    fun `Float$1$vararg$arg_2$call_ofFloat$val_objectAnimator$fun_fadeIn$class_AnimationUtil`(): Float = if (!isLiveLiteralsEnabled) {
        fadeInEndDefault
    } else {
        (fadeInEndState ?: liveLiteral(
            "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$fun-fadeIn\$class-AnimationUtil",
            fadeInEndDefault
        ).also {
            fadeInEndState = it
        }).value
    }

    /**
     * This is the receiver of times for fadeIn's duration. Its key matches fadeOut's pattern apart
     * from the function segment.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toLong\$arg-0\$call-setDuration\$fun-fadeIn\$class-AnimationUtil", offset = 2060)
    fun `Int$$this$call_times$$this$call_div$$this$call_toLong$arg_0$call_setDuration$fun_fadeIn$class_AnimationUtil`(): Int = if (!isLiveLiteralsEnabled) {
        fadeInDurationDefault
    } else {
        (fadeInDurationState ?: liveLiteral(
            "Int\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toLong\$arg-0\$call-setDuration\$fun-fadeIn\$class-AnimationUtil",
            fadeInDurationDefault
        ).also {
            fadeInDurationState = it
        }).value
    }

    /**
     * The key shows a Float receiver of minus placed as arg-0 of times, which is how the 1.0 - x
     * factor enters fadeIn's duration.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toLong\$arg-0\$call-setDuration\$fun-fadeIn\$class-AnimationUtil", offset = 2067)
    fun `Float$$this$call_minus$arg_0$call_times$$this$call_div$$this$call_toLong$arg_0$call_setDuration$fun_fadeIn$class_AnimationUtil`(): Float = if (!isLiveLiteralsEnabled) {
        fadeInMinusDefault
    } else {
        (fadeInMinusState ?: liveLiteral(
            "Float\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toLong\$arg-0\$call-setDuration\$fun-fadeIn\$class-AnimationUtil",
            fadeInMinusDefault
        ).also {
            fadeInMinusState = it
        }).value
    }

    /**
     * This is the divisor for fadeIn's duration, applied before toLong.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-toLong\$arg-0\$call-setDuration\$fun-fadeIn\$class-AnimationUtil", offset = 2088)
    fun `Float$arg_0$call_div$$this$call_toLong$arg_0$call_setDuration$fun_fadeIn$class_AnimationUtil`(): Float = if (!isLiveLiteralsEnabled) {
        fadeInDivDefault
    } else {
        (fadeInDivState ?: liveLiteral(
            "Float\$arg-0\$call-div\$\$this\$call-toLong\$arg-0\$call-setDuration\$fun-fadeIn\$class-AnimationUtil",
            fadeInDivDefault
        ).also {
            fadeInDivState = it
        }).value
    }

    /**
     * The fun-fadeIn-1 segment separates this function's literals from fadeIn's, so their keys
     * cannot collide.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$val-objectAnimator\$fun-fadeIn-1\$class-AnimationUtil", offset = 2560)
    fun `String$arg_1$call_ofFloat$val_objectAnimator$fun_fadeIn_1$class_AnimationUtil`(): String = if (!isLiveLiteralsEnabled) {
        fadeIn1PropertyDefault
    } else {
        (fadeIn1PropertyState ?: liveLiteral(
            "String\$arg-1\$call-ofFloat\$val-objectAnimator\$fun-fadeIn-1\$class-AnimationUtil",
            fadeIn1PropertyDefault
        ).also {
            fadeIn1PropertyState = it
        }).value
    }

    /**
     * This is fadeIn-1's end alpha, at vararg element 1 of its ofFloat call.
     */
    @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$fun-fadeIn-1\$class-AnimationUtil", offset = 2580)
    fun `Float$1$vararg$arg_2$call_ofFloat$val_objectAnimator$fun_fadeIn_1$class_AnimationUtil`(): Float = if (!isLiveLiteralsEnabled) {
        fadeIn1EndDefault
    } else {
        (fadeIn1EndState ?: liveLiteral(
            "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$fun-fadeIn-1\$class-AnimationUtil",
            fadeIn1EndDefault
        ).also {
            fadeIn1EndState = it
        }).value
    }

    /**
     * The else and if segments show this literal is chosen only when the if condition that sets
     * startAlpha fails.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$val-startAlpha\$fun-fadeIn-1\$class-AnimationUtil", offset = 2472)
    fun `Float$else$if$val_startAlpha$fun_fadeIn_1$class_AnimationUtil`(): Float = if (!isLiveLiteralsEnabled) {
        elseStartAlphaDefault
    } else {
        (elseStartAlphaState ?: liveLiteral(
            "Float\$else\$if\$val-startAlpha\$fun-fadeIn-1\$class-AnimationUtil",
            elseStartAlphaDefault
        ).also {
            elseStartAlphaState = it
        }).value
    }

    /**
     * The branch and if-1 segments restrict this minus literal to one branch of fadeIn-1.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toLong\$arg-0\$call-setDuration\$branch\$if-1\$fun-fadeIn-1\$class-AnimationUtil", offset = 2718)
    fun `Float$$this$call_minus$arg_0$call_times$$this$call_div$$this$call_toLong$arg_0$call_setDuration$branch$if_1$fun_fadeIn_1$class_AnimationUtil`(): Float = if (!isLiveLiteralsEnabled) {
        fadeIn1BranchMinusDefault
    } else {
        (fadeIn1BranchMinusState ?: liveLiteral(
            "Float\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toLong\$arg-0\$call-setDuration\$branch\$if-1\$fun-fadeIn-1\$class-AnimationUtil",
            fadeIn1BranchMinusDefault
        ).also {
            fadeIn1BranchMinusState = it
        }).value
    }

    /**
     * This is the branch-specific divisor, paired with the minus literal just above it.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-toLong\$arg-0\$call-setDuration\$branch\$if-1\$fun-fadeIn-1\$class-AnimationUtil", offset = 2739)
    fun `Float$arg_0$call_div$$this$call_toLong$arg_0$call_setDuration$branch$if_1$fun_fadeIn_1$class_AnimationUtil`(): Float = if (!isLiveLiteralsEnabled) {
        fadeIn1BranchDivDefault
    } else {
        (fadeIn1BranchDivState ?: liveLiteral(
            "Float\$arg-0\$call-div\$\$this\$call-toLong\$arg-0\$call-setDuration\$branch\$if-1\$fun-fadeIn-1\$class-AnimationUtil",
            fadeIn1BranchDivDefault
        ).also {
            fadeIn1BranchDivState = it
        }).value
    }

    /**
     * This is click's property name, argument 1 of ofFloat.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$val-objectAnimator\$fun-click\$class-AnimationUtil", offset = 2978)
    fun `String$arg_1$call_ofFloat$val_objectAnimator$fun_click$class_AnimationUtil`(): String = if (!isLiveLiteralsEnabled) {
        clickPropertyDefault
    } else {
        (clickPropertyState ?: liveLiteral(
            "String\$arg-1\$call-ofFloat\$val-objectAnimator\$fun-click\$class-AnimationUtil",
            clickPropertyDefault
        ).also {
            clickPropertyState = it
        }).value
    }

    /**
     * This is vararg element 0 of click's ofFloat, its starting alpha.
     */
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$fun-click\$class-AnimationUtil", offset = 2986)
    fun `Float$0$vararg$arg_2$call_ofFloat$val_objectAnimator$fun_click$class_AnimationUtil`(): Float = if (!isLiveLiteralsEnabled) {
        clickStartDefault
    } else {
        (clickStartState ?: liveLiteral(
            "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$fun-click\$class-AnimationUtil",
            clickStartDefault
        ).also {
            clickStartState = it
        }).value
    }

    /**
     * This is vararg element 1 of click's ofFloat, its ending alpha.
     */
    @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$fun-click\$class-AnimationUtil", offset = 2992)
    fun `Float$1$vararg$arg_2$call_ofFloat$val_objectAnimator$fun_click$class_AnimationUtil`(): Float = if (!isLiveLiteralsEnabled) {
        clickEndDefault
    } else {
        (clickEndState ?: liveLiteral(
            "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$fun-click\$class-AnimationUtil",
            clickEndDefault
        ).also {
            clickEndState = it
        }).value
    }

    /**
     * This is the Long passed straight to setDuration in click.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-click\$class-AnimationUtil", offset = 3094)
    fun `Long$arg_0$call_setDuration$fun_click$class_AnimationUtil`(): Long = if (!isLiveLiteralsEnabled) {
        clickDurationDefault
    } else {
        (clickDurationState ?: liveLiteral(
            "Long\$arg-0\$call-setDuration\$fun-click\$class-AnimationUtil",
            clickDurationDefault
        ).also {
            clickDurationState = it
        }).value
    }

    /**
     * This is moveToRight's property name, translationX, argument 1 of ofFloat.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$val-objectAnimator\$fun-moveToRight\$class-AnimationUtil", offset = 3577)
    fun `String$arg_1$call_ofFloat$val_objectAnimator$fun_moveToRight$class_AnimationUtil`(): String = if (!isLiveLiteralsEnabled) {
        moveToRightPropertyDefault
    } else {
        (moveToRightPropertyState ?: liveLiteral(
            "String\$arg-1\$call-ofFloat\$val-objectAnimator\$fun-moveToRight\$class-AnimationUtil",
            moveToRightPropertyDefault
        ).also {
            moveToRightPropertyState = it
        }).value
    }

    /**
     * This is the start value at vararg element 0, used without conversion.
     */
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$fun-moveToRight\$class-AnimationUtil", offset = 3592)
    fun `Float$0$vararg$arg_2$call_ofFloat$val_objectAnimator$fun_moveToRight$class_AnimationUtil`(): Float = if (!isLiveLiteralsEnabled) {
        moveToRightStartDefault
    } else {
        (moveToRightStartState ?: liveLiteral(
            "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$fun-moveToRight\$class-AnimationUtil",
            moveToRightStartDefault
        ).also {
            moveToRightStartState = it
        }).value
    }

    /**
     * The dp2px segment shows this value is converted from dp before it becomes vararg element 1.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$1\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$fun-moveToRight\$class-AnimationUtil", offset = 3602)
    fun `Float$arg_0$call_dp2px$1$vararg$arg_2$call_ofFloat$val_objectAnimator$fun_moveToRight$class_AnimationUtil`(): Float = if (!isLiveLiteralsEnabled) {
        moveToRightDpDefault
    } else {
        (moveToRightDpState ?: liveLiteral(
            "Float\$arg-0\$call-dp2px\$1\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$fun-moveToRight\$class-AnimationUtil",
            moveToRightDpDefault
        ).also {
            moveToRightDpState = it
        }).value
    }

    /**
     * This is moveToRight's duration, passed to setDuration with no arithmetic.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-moveToRight\$class-AnimationUtil", offset = 3706)
    fun `Long$arg_0$call_setDuration$fun_moveToRight$class_AnimationUtil`(): Long = if (!isLiveLiteralsEnabled) {
        moveToRightDurationDefault
    } else {
        (moveToRightDurationState ?: liveLiteral(
            "Long\$arg-0\$call-setDuration\$fun-moveToRight\$class-AnimationUtil",
            moveToRightDurationDefault
        ).also {
            moveToRightDurationState = it
        }).value
    }

    /**
     * This is moveToLeft's property name. It has its own key even though the string matches
     * moveToRight's.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$val-objectAnimator\$fun-moveToLeft\$class-AnimationUtil", offset = 3856)
    fun `String$arg_1$call_ofFloat$val_objectAnimator$fun_moveToLeft$class_AnimationUtil`(): String = if (!isLiveLiteralsEnabled) {
        moveToLeftPropertyDefault
    } else {
        (moveToLeftPropertyState ?: liveLiteral(
            "String\$arg-1\$call-ofFloat\$val-objectAnimator\$fun-moveToLeft\$class-AnimationUtil",
            moveToLeftPropertyDefault
        ).also {
            moveToLeftPropertyState = it
        }).value
    }

    /**
     * This is the end value at vararg element 1, which needs no conversion because it is zero.
     */
    @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$fun-moveToLeft\$class-AnimationUtil", offset = 3884)
    fun `Float$1$vararg$arg_2$call_ofFloat$val_objectAnimator$fun_moveToLeft$class_AnimationUtil`(): Float = if (!isLiveLiteralsEnabled) {
        moveToLeftEndDefault
    } else {
        (moveToLeftEndState ?: liveLiteral(
            "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$fun-moveToLeft\$class-AnimationUtil",
            moveToLeftEndDefault
        ).also {
            moveToLeftEndState = it
        }).value
    }

    /**
     * Here dp2px feeds vararg element 0, the reverse of moveToRight, where it fed element 1.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$0\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$fun-moveToLeft\$class-AnimationUtil", offset = 3877)
    fun `Float$arg_0$call_dp2px$0$vararg$arg_2$call_ofFloat$val_objectAnimator$fun_moveToLeft$class_AnimationUtil`(): Float = if (!isLiveLiteralsEnabled) {
        moveToLeftDpDefault
    } else {
        (moveToLeftDpState ?: liveLiteral(
            "Float\$arg-0\$call-dp2px\$0\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$fun-moveToLeft\$class-AnimationUtil",
            moveToLeftDpDefault
        ).also {
            moveToLeftDpState = it
        }).value
    }

    /**
     * This is moveToLeft's duration, the last literal served by this object.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-moveToLeft\$class-AnimationUtil", offset = 3981)
    fun `Long$arg_0$call_setDuration$fun_moveToLeft$class_AnimationUtil`(): Long = if (!isLiveLiteralsEnabled) {
        moveToLeftDurationDefault
    } else {
        (moveToLeftDurationState ?: liveLiteral(
            "Long\$arg-0\$call-setDuration\$fun-moveToLeft\$class-AnimationUtil",
            moveToLeftDurationDefault
        ).also {
            moveToLeftDurationState = it
        }).value
    }
}
