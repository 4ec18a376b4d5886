/*
 * Supplies the constants that the cache interceptor code uses through getters that Compose's
 * live-literal support can swap at run time: a closed flag, size thresholds and divisors, decimal
 * scales, length sentinels, a header name and log text. Each literal is a trio of a private
 * default field, a getter, and a nullable State slot. The getter's key string encodes where the
 * literal sits in the interceptor. When isLiveLiteralsEnabled is false, a getter returns its
 * default field. When it is true, the first call hands the key and default to liveLiteral and
 * stores the returned State, and later calls read that State. The trios share no state with one
 * another, so getters can be called in any order. The file-level opt-in is needed because these
 * live-literal annotations and functions are marked as internal runtime API.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylefen.music.util.cache

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Binds all keys in this object to one source file, the file they describe. Because the object is
 * internal, its getters are visible only inside this module.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/util/cache/CommonCacheInterceptor.kt")
internal object `LiveLiterals$CommonCacheInterceptorKt` {
    // Boolean$arg-0$call-$set-cacheRequestClosed$$branch$if$branch$if$fun-read$class-$no-name-provided$$val-cacheWritingSource$fun-cacheWritingResponse$class-CommonCacheInterceptor
    private var cacheRequestClosedIfIfReadValue = true

    /**
     * The key here and the first argument of liveLiteral below are the same string. If one were
     * edited without the other, the annotation would advertise a key under which no State is ever
     * created.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-cacheRequestClosed\$\$branch\$if\$branch\$if\$fun-read\$class-\$no-name-provided\$\$val-cacheWritingSource\$fun-cacheWritingResponse\$class-CommonCacheInterceptor",
        offset = 4997
    )
    /**
     * Supplies the value passed to the cacheRequestClosed setter in read's nested if branch, true
     * by default.
     */
    fun `Boolean$arg-0$call-$set-cacheRequestClosed$$branch$if$branch$if$fun-read$class-$no-name-provided$$val-cacheWritingSource$fun-cacheWritingResponse$class-CommonCacheInterceptor`(): Boolean {
        // With live literals off, the getter never touches the State slot, so each call costs one
        // flag check plus a field read.
        if (!isLiveLiteralsEnabled) {
            return cacheRequestClosedIfIfReadValue
        }
        // On the first enabled call the slot is null, the safe call yields null, and the elvis
        // registers the key with the current default. After that the cached State answers alone,
        // so a value pushed into it shows up on the next call.
        return cacheRequestClosedIfIfReadState?.value as? Boolean
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-cacheRequestClosed\$\$branch\$if\$branch\$if\$fun-read\$class-\$no-name-provided\$\$val-cacheWritingSource\$fun-cacheWritingResponse\$class-CommonCacheInterceptor", cacheRequestClosedIfIfReadValue).also {
            // Storing the State is what lets later calls skip liveLiteral. Without this
            // assignment, every enabled call would reach liveLiteral again.
            cacheRequestClosedIfIfReadState = it
        }.value
    }

    /**
     * Written only by the getter above, so it stays null until the first call made while live
     * literals are enabled, and it never returns to null.
     */
    private var cacheRequestClosedIfIfReadState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-cacheRequestClosed$$branch$if$catch$fun-read$class-$no-name-provided$$val-cacheWritingSource$fun-cacheWritingResponse$class-CommonCacheInterceptor
    private var cacheRequestClosedCatchReadValue = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-cacheRequestClosed\$\$branch\$if\$catch\$fun-read\$class-\$no-name-provided\$\$val-cacheWritingSource\$fun-cacheWritingResponse\$class-CommonCacheInterceptor",
        offset = 4701
    )
    /**
     * Same scheme for the cacheRequestClosed argument in read's catch branch. Its default is also
     * true, so the catch path and the nested if path agree unless one of them is changed live.
     */
    fun `Boolean$arg-0$call-$set-cacheRequestClosed$$branch$if$catch$fun-read$class-$no-name-provided$$val-cacheWritingSource$fun-cacheWritingResponse$class-CommonCacheInterceptor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return cacheRequestClosedCatchReadValue
        }
        // Reads only the catch-branch slot; the nested-if literal for the same setter keeps a
        // different key and slot.
        return cacheRequestClosedCatchReadState?.value as? Boolean
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-cacheRequestClosed\$\$branch\$if\$catch\$fun-read\$class-\$no-name-provided\$\$val-cacheWritingSource\$fun-cacheWritingResponse\$class-CommonCacheInterceptor", cacheRequestClosedCatchReadValue).also {
            cacheRequestClosedCatchReadState = it
        }.value
    }

    /**
     * Kept apart from the if-branch slot, so overriding one cacheRequestClosed literal leaves the
     * other two untouched.
     */
    private var cacheRequestClosedCatchReadState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-cacheRequestClosed$$branch$if$fun-close$class-$no-name-provided$$val-cacheWritingSource$fun-cacheWritingResponse$class-CommonCacheInterceptor
    private var cacheRequestClosedIfCloseValue = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-cacheRequestClosed\$\$branch\$if\$fun-close\$class-\$no-name-provided\$\$val-cacheWritingSource\$fun-cacheWritingResponse\$class-CommonCacheInterceptor",
        offset = 5806
    )
    /**
     * Value given to cacheRequestClosed in close's if branch, default true. Unlike the two read
     * literals above, this one belongs to close.
     */
    fun `Boolean$arg-0$call-$set-cacheRequestClosed$$branch$if$fun-close$class-$no-name-provided$$val-cacheWritingSource$fun-cacheWritingResponse$class-CommonCacheInterceptor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return cacheRequestClosedIfCloseValue
        }
        return cacheRequestClosedIfCloseState?.value as? Boolean
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-cacheRequestClosed\$\$branch\$if\$fun-close\$class-\$no-name-provided\$\$val-cacheWritingSource\$fun-cacheWritingResponse\$class-CommonCacheInterceptor", cacheRequestClosedIfCloseValue).also {
            cacheRequestClosedIfCloseState = it
        }.value
    }

    private var cacheRequestClosedIfCloseState: State<Boolean>? = null

    // Int$$this$call-toDouble$arg-1$call-less$cond$if$fun-sizeToString$class-Companion$class-CommonCacheInterceptor
    private var sizeUnitLessCondValue = 1

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor",
        offset = 1844
    )
    fun `Int$$this$call-toDouble$arg-1$call-less$cond$if$fun-sizeToString$class-Companion$class-CommonCacheInterceptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeUnitLessCondValue
        }
        return sizeUnitLessCondState?.value as? Int
            ?: liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor", sizeUnitLessCondValue).also {
            sizeUnitLessCondState = it
        }.value
    }

    /**
     * Each of the four less-than literals keeps its own slot, so the comparisons in different
     * branches can diverge when edited live.
     */
    private var sizeUnitLessCondState: State<Int>? = null

    // Int$$this$call-toDouble$arg-1$call-less$cond$if-1$fun-sizeToString$class-Companion$class-CommonCacheInterceptor
    private var sizeUnitLessCond1Value = 1

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if-1\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor",
        offset = 1969
    )
    /**
     * Comparison value for the if-1 condition of sizeToString, also 1 by default and also compared
     * as a double.
     */
    fun `Int$$this$call-toDouble$arg-1$call-less$cond$if-1$fun-sizeToString$class-Companion$class-CommonCacheInterceptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeUnitLessCond1Value
        }
        return sizeUnitLessCond1State?.value as? Int
            ?: liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if-1\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor", sizeUnitLessCond1Value).also {
            sizeUnitLessCond1State = it
        }.value
    }

    private var sizeUnitLessCond1State: State<Int>? = null

    // Int$$this$call-toDouble$arg-1$call-less$cond$if-2$fun-sizeToString$class-Companion$class-CommonCacheInterceptor
    private var sizeUnitLessCond2Value = 1

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if-2\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor",
        offset = 2213
    )
    /**
     * Comparison value for the if-2 condition, default 1. Since 1.0 < 1.0 is false, a left side of
     * exactly 1.0 does not take this branch.
     */
    fun `Int$$this$call-toDouble$arg-1$call-less$cond$if-2$fun-sizeToString$class-Companion$class-CommonCacheInterceptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeUnitLessCond2Value
        }
        return sizeUnitLessCond2State?.value as? Int
            ?: liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if-2\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor", sizeUnitLessCond2Value).also {
            sizeUnitLessCond2State = it
        }.value
    }

    private var sizeUnitLessCond2State: State<Int>? = null

    // Int$$this$call-toDouble$arg-1$call-less$cond$if-3$fun-sizeToString$class-Companion$class-CommonCacheInterceptor
    private var sizeUnitLessCond3Value = 1

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if-3\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor",
        offset = 2459
    )
    /**
     * Comparison value for the if-3 condition, the last of the four less-than literals, default 1.
     */
    fun `Int$$this$call-toDouble$arg-1$call-less$cond$if-3$fun-sizeToString$class-Companion$class-CommonCacheInterceptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeUnitLessCond3Value
        }
        return sizeUnitLessCond3State?.value as? Int
            ?: liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if-3\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor", sizeUnitLessCond3Value).also {
            sizeUnitLessCond3State = it
        }.value
    }

    /**
     * Slot for the if-3 comparison; a live edit here changes only that one condition.
     */
    private var sizeUnitLessCond3State: State<Int>? = null

    // Int$arg-0$call-div$val-gigaByte$fun-sizeToString$class-Companion$class-CommonCacheInterceptor
    private var gigaByteDivisorValue = 1024

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-gigaByte\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor",
        offset = 2181
    )
    /**
     * Divisor that produces gigaByte in sizeToString. With the default 1024, a dividend of 5120
     * yields 5.
     */
    fun `Int$arg-0$call-div$val-gigaByte$fun-sizeToString$class-Companion$class-CommonCacheInterceptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gigaByteDivisorValue
        }
        return gigaByteDivisorState?.value as? Int
            ?: liveLiteral("Int\$arg-0\$call-div\$val-gigaByte\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor", gigaByteDivisorValue).also {
            gigaByteDivisorState = it
        }.value
    }

    /**
     * Slot for the gigaByte divisor, separate from the other three divisor slots even though all
     * four defaults are equal.
     */
    private var gigaByteDivisorState: State<Int>? = null

    // Int$arg-0$call-div$val-kiloByte$fun-sizeToString$class-Companion$class-CommonCacheInterceptor
    private var kiloByteDivisorValue = 1024

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-kiloByte\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor",
        offset = 1812
    )
    /**
     * Divisor that produces kiloByte, default 1024, so 2048 divided by it gives 2.
     */
    fun `Int$arg-0$call-div$val-kiloByte$fun-sizeToString$class-Companion$class-CommonCacheInterceptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return kiloByteDivisorValue
        }
        return kiloByteDivisorState?.value as? Int
            ?: liveLiteral("Int\$arg-0\$call-div\$val-kiloByte\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor", kiloByteDivisorValue).also {
            kiloByteDivisorState = it
        }.value
    }

    /**
     * Changing the kiloByte divisor live leaves the megaByte, gigaByte and teraBytes divisors at
     * their own values.
     */
    private var kiloByteDivisorState: State<Int>? = null

    // Int$arg-0$call-div$val-megaByte$fun-sizeToString$class-Companion$class-CommonCacheInterceptor
    private var megaByteDivisorValue = 1024

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-megaByte\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor",
        offset = 1937
    )
    /**
     * Divisor that produces megaByte, 1024 by default. Its key differs from the kiloByte key only
     * in the val name, so the two must not be pasted over each other.
     */
    fun `Int$arg-0$call-div$val-megaByte$fun-sizeToString$class-Companion$class-CommonCacheInterceptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return megaByteDivisorValue
        }
        return megaByteDivisorState?.value as? Int
            ?: liveLiteral("Int\$arg-0\$call-div\$val-megaByte\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor", megaByteDivisorValue).also {
            megaByteDivisorState = it
        }.value
    }

    private var megaByteDivisorState: State<Int>? = null

    // Int$arg-0$call-div$val-teraBytes$fun-sizeToString$class-Companion$class-CommonCacheInterceptor
    private var teraByteDivisorValue = 1024

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-teraBytes\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor",
        offset = 2426
    )
    /**
     * Divisor that produces teraBytes, default 1024. The key spells the name in the plural, and
     * both the annotation and the liveLiteral call must keep that spelling.
     */
    fun `Int$arg-0$call-div$val-teraBytes$fun-sizeToString$class-Companion$class-CommonCacheInterceptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return teraByteDivisorValue
        }
        return teraByteDivisorState?.value as? Int
            ?: liveLiteral("Int\$arg-0\$call-div\$val-teraBytes\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor", teraByteDivisorValue).also {
            teraByteDivisorState = it
        }.value
    }

    /**
     * Slot for the teraBytes divisor, filled on the first enabled call like every other slot here.
     */
    private var teraByteDivisorState: State<Int>? = null

    // Int$arg-0$call-setScale$$this$call-toPlainString$$this$call-plus$branch$if-1$fun-sizeToString$class-Companion$class-CommonCacheInterceptor
    private var scaleBranch1Value = 2

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setScale\$\$this\$call-toPlainString\$\$this\$call-plus\$branch\$if-1\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor",
        offset = 2076
    )
    /**
     * Scale passed to setScale in sizeToString's if-1 branch, whose result goes through
     * toPlainString and then plus. At the default 2, the value 1.5 prints as 1.50.
     */
    fun `Int$arg-0$call-setScale$$this$call-toPlainString$$this$call-plus$branch$if-1$fun-sizeToString$class-Companion$class-CommonCacheInterceptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scaleBranch1Value
        }
        return scaleBranch1State?.value as? Int
            ?: liveLiteral("Int\$arg-0\$call-setScale\$\$this\$call-toPlainString\$\$this\$call-plus\$branch\$if-1\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor", scaleBranch1Value).also {
            scaleBranch1State = it
        }.value
    }

    private var scaleBranch1State: State<Int>? = null

    // Int$arg-0$call-setScale$$this$call-toPlainString$$this$call-plus$branch$if-2$fun-sizeToString$class-Companion$class-CommonCacheInterceptor
    private var scaleBranch2Value = 2

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setScale\$\$this\$call-toPlainString\$\$this\$call-plus\$branch\$if-2\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor",
        offset = 2320
    )
    /**
     * Scale for the if-2 branch, also 2. Raising it to 3 live would make that branch print 1.500
     * for the same 1.5.
     */
    fun `Int$arg-0$call-setScale$$this$call-toPlainString$$this$call-plus$branch$if-2$fun-sizeToString$class-Companion$class-CommonCacheInterceptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scaleBranch2Value
        }
        return scaleBranch2State?.value as? Int
            ?: liveLiteral("Int\$arg-0\$call-setScale\$\$this\$call-toPlainString\$\$this\$call-plus\$branch\$if-2\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor", scaleBranch2Value).also {
            scaleBranch2State = it
        }.value
    }

    private var scaleBranch2State: State<Int>? = null

    // Int$arg-0$call-setScale$$this$call-toPlainString$$this$call-plus$branch$if-3$fun-sizeToString$class-Companion$class-CommonCacheInterceptor
    private var scaleBranch3Value = 2

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setScale\$\$this\$call-toPlainString\$\$this\$call-plus\$branch\$if-3\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor",
        offset = 2566
    )
    /**
     * Scale for the if-3 branch, default 2, used before the GB suffix is appended.
     */
    fun `Int$arg-0$call-setScale$$this$call-toPlainString$$this$call-plus$branch$if-3$fun-sizeToString$class-Companion$class-CommonCacheInterceptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scaleBranch3Value
        }
        return scaleBranch3State?.value as? Int
            ?: liveLiteral("Int\$arg-0\$call-setScale\$\$this\$call-toPlainString\$\$this\$call-plus\$branch\$if-3\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor", scaleBranch3Value).also {
            scaleBranch3State = it
        }.value
    }

    private var scaleBranch3State: State<Int>? = null

    // Int$arg-0$call-setScale$$this$call-toPlainString$$this$call-plus$fun-sizeToString$class-Companion$class-CommonCacheInterceptor
    private var scaleDefaultValue = 2

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setScale\$\$this\$call-toPlainString\$\$this\$call-plus\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor",
        offset = 2717
    )
    /**
     * Scale for the part of sizeToString outside its if branches, default 2. It pairs with the TB
     * suffix literal, whose key also has no branch part.
     */
    fun `Int$arg-0$call-setScale$$this$call-toPlainString$$this$call-plus$fun-sizeToString$class-Companion$class-CommonCacheInterceptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scaleDefaultValue
        }
        return scaleDefaultState?.value as? Int
            ?: liveLiteral("Int\$arg-0\$call-setScale\$\$this\$call-toPlainString\$\$this\$call-plus\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor", scaleDefaultValue).also {
            scaleDefaultState = it
        }.value
    }

    /**
     * Slot for the out-of-branch scale, independent of the three branch scales.
     */
    private var scaleDefaultState: State<Int>? = null

    // Int$arg-1$call-EQEQ$branch$cond$if-1$fun-intercept$class-CommonCacheInterceptor
    private var httpOkStatusValue = 200

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-intercept\$class-CommonCacheInterceptor",
        offset = 3561
    )
    /**
     * Right side of an equality test in intercept's if-1 condition, default 200. The add cache
     * message literal sits in the branch guarded by this test.
     */
    fun `Int$arg-1$call-EQEQ$branch$cond$if-1$fun-intercept$class-CommonCacheInterceptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return httpOkStatusValue
        }
        return httpOkStatusState?.value as? Int
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-intercept\$class-CommonCacheInterceptor", httpOkStatusValue).also {
            httpOkStatusState = it
        }.value
    }

    /**
     * Slot for the intercept equality value; until filled, enabled calls go through liveLiteral.
     */
    private var httpOkStatusState: State<Int>? = null

    // Int$class-CommonCacheInterceptor
    private var classIntValue = 0

    @LiveLiteralInfo(
        key = "Int\$class-CommonCacheInterceptor",
        offset = -1
    )
    /**
     * Int tied to the class as a whole rather than to a call site, default 0. Its annotation is
     * the only one in this object with a negative offset.
     */
    fun `Int$class-CommonCacheInterceptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        return classIntState?.value as? Int
            ?: liveLiteral("Int\$class-CommonCacheInterceptor", classIntValue).also {
            classIntState = it
        }.value
    }

    /**
     * Slot for the class-level Int, typed State<Int> like the other Int slots.
     */
    private var classIntState: State<Int>? = null

    // Long$arg-1$call-EQEQ$cond$if$fun-read$class-$no-name-provided$$val-cacheWritingSource$fun-cacheWritingResponse$class-CommonCacheInterceptor
    private var readLengthUnknownValue = -1L

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-read\$class-\$no-name-provided\$\$val-cacheWritingSource\$fun-cacheWritingResponse\$class-CommonCacheInterceptor",
        offset = 4898
    )
    /**
     * Right side of an equality test in read's if condition, default -1L. A left side of -1L makes
     * the test true, and 0L makes it false.
     */
    fun `Long$arg-1$call-EQEQ$cond$if$fun-read$class-$no-name-provided$$val-cacheWritingSource$fun-cacheWritingResponse$class-CommonCacheInterceptor`(): Long {
        if (!isLiveLiteralsEnabled) {
            return readLengthUnknownValue
        }
        return readLengthUnknownState?.value as? Long
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-read\$class-\$no-name-provided\$\$val-cacheWritingSource\$fun-cacheWritingResponse\$class-CommonCacheInterceptor", readLengthUnknownValue).also {
            readLengthUnknownState = it
        }.value
    }

    private var readLengthUnknownState: State<Long>? = null

    // Long$branch$if$fun-getFileLength$class-Companion$class-CommonCacheInterceptor
    private var fileLengthUnknownValue = -1L

    @LiveLiteralInfo(
        key = "Long\$branch\$if\$fun-getFileLength\$class-Companion\$class-CommonCacheInterceptor",
        offset = 1396
    )
    /**
     * Value produced by getFileLength's if branch, default -1L. It is the same number as the read
     * sentinel but a separate literal with its own slot.
     */
    fun `Long$branch$if$fun-getFileLength$class-Companion$class-CommonCacheInterceptor`(): Long {
        if (!isLiveLiteralsEnabled) {
            return fileLengthUnknownValue
        }
        return fileLengthUnknownState?.value as? Long
            ?: liveLiteral("Long\$branch\$if\$fun-getFileLength\$class-Companion\$class-CommonCacheInterceptor", fileLengthUnknownValue).also {
            fileLengthUnknownState = it
        }.value
    }

    private var fileLengthUnknownState: State<Long>? = null

    // Long$branch$if$fun-read$class-$no-name-provided$$val-cacheWritingSource$fun-cacheWritingResponse$class-CommonCacheInterceptor
    private var readBytesUnknownValue = -1L

    @LiveLiteralInfo(
        key = "Long\$branch\$if\$fun-read\$class-\$no-name-provided\$\$val-cacheWritingSource\$fun-cacheWritingResponse\$class-CommonCacheInterceptor",
        offset = 5128
    )
    /**
     * Value produced by read's if branch, default -1L. Together with the equality literal above,
     * -1L appears twice in read, and each occurrence can be changed alone.
     */
    fun `Long$branch$if$fun-read$class-$no-name-provided$$val-cacheWritingSource$fun-cacheWritingResponse$class-CommonCacheInterceptor`(): Long {
        if (!isLiveLiteralsEnabled) {
            return readBytesUnknownValue
        }
        return readBytesUnknownState?.value as? Long
            ?: liveLiteral("Long\$branch\$if\$fun-read\$class-\$no-name-provided\$\$val-cacheWritingSource\$fun-cacheWritingResponse\$class-CommonCacheInterceptor", readBytesUnknownValue).also {
            readBytesUnknownState = it
        }.value
    }

    private var readBytesUnknownState: State<Long>? = null

    // Long$val-size$fun-getFileLength$class-Companion$class-CommonCacheInterceptor
    private var fileSizeValue = 0L

    @LiveLiteralInfo(
        key = "Long\$val-size\$fun-getFileLength\$class-Companion\$class-CommonCacheInterceptor",
        offset = 1428
    )
    /**
     * Initial value of size in getFileLength, default 0L, distinct from the -1L that the if branch
     * of the same function produces.
     */
    fun `Long$val-size$fun-getFileLength$class-Companion$class-CommonCacheInterceptor`(): Long {
        if (!isLiveLiteralsEnabled) {
            return fileSizeValue
        }
        return fileSizeState?.value as? Long
            ?: liveLiteral("Long\$val-size\$fun-getFileLength\$class-Companion\$class-CommonCacheInterceptor", fileSizeValue).also {
            fileSizeState = it
        }.value
    }

    private var fileSizeState: State<Long>? = null

    // String$0$str$arg-1$call-d$branch$if$branch$if$fun-intercept$class-CommonCacheInterceptor
    private var getCachePrefixValue = "get cache for "

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-intercept\$class-CommonCacheInterceptor",
        offset = 3335
    )
    /**
     * First piece of the message passed as the second argument to d in intercept's nested if. The
     * trailing space keeps it apart from the text that follows.
     */
    fun `String$0$str$arg-1$call-d$branch$if$branch$if$fun-intercept$class-CommonCacheInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return getCachePrefixValue
        }
        return getCachePrefixState?.value as? String
            ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-intercept\$class-CommonCacheInterceptor", getCachePrefixValue).also {
            getCachePrefixState = it
        }.value
    }

    private var getCachePrefixState: State<String>? = null

    // String$0$str$arg-1$call-d$branch$if-1$fun-intercept$class-CommonCacheInterceptor
    private var addCachePrefixValue = "add cache for "

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$branch\$if-1\$fun-intercept\$class-CommonCacheInterceptor",
        offset = 3592
    )
    /**
     * First piece of the d message in intercept's if-1 branch, the branch whose condition uses the
     * equality literal above.
     */
    fun `String$0$str$arg-1$call-d$branch$if-1$fun-intercept$class-CommonCacheInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return addCachePrefixValue
        }
        return addCachePrefixState?.value as? String
            ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if-1\$fun-intercept\$class-CommonCacheInterceptor", addCachePrefixValue).also {
            addCachePrefixState = it
        }.value
    }

    private var addCachePrefixState: State<String>? = null

    // String$0$str$arg-1$call-d$class-CommonCacheInterceptor
    private var cacheDirLogPrefixValue = "cache file dir is: "

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$class-CommonCacheInterceptor",
        offset = 2818
    )
    /**
     * Piece 0 of the message given to d at class level. Together with piece 2 below, it surrounds
     * the text between them, so its trailing space matters.
     */
    fun `String$0$str$arg-1$call-d$class-CommonCacheInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return cacheDirLogPrefixValue
        }
        return cacheDirLogPrefixState?.value as? String
            ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$class-CommonCacheInterceptor", cacheDirLogPrefixValue).also {
            cacheDirLogPrefixState = it
        }.value
    }

    private var cacheDirLogPrefixState: State<String>? = null

    // String$1$str$branch$if$fun-sizeToString$class-Companion$class-CommonCacheInterceptor
    private var byteSuffixValue = " Byte"

    @LiveLiteralInfo(
        key = "String\$1\$str\$branch\$if\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor",
        offset = 1878
    )
    /**
     * Piece 1 of a string built in sizeToString's first if branch. Its leading space separates it
     * from the piece before it.
     */
    fun `String$1$str$branch$if$fun-sizeToString$class-Companion$class-CommonCacheInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return byteSuffixValue
        }
        return byteSuffixState?.value as? String
            ?: liveLiteral("String\$1\$str\$branch\$if\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor", byteSuffixValue).also {
            byteSuffixState = it
        }.value
    }

    private var byteSuffixState: State<String>? = null

    // String$2$str$arg-1$call-d$class-CommonCacheInterceptor
    private var fileSizeLogLabelValue = ", fileSize: "

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-d\$class-CommonCacheInterceptor",
        offset = 2847
    )
    /**
     * Piece 2 of the class-level d message. Its leading comma and space follow piece 1 directly.
     */
    fun `String$2$str$arg-1$call-d$class-CommonCacheInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return fileSizeLogLabelValue
        }
        return fileSizeLogLabelState?.value as? String
            ?: liveLiteral("String\$2\$str\$arg-1\$call-d\$class-CommonCacheInterceptor", fileSizeLogLabelValue).also {
            fileSizeLogLabelState = it
        }.value
    }

    private var fileSizeLogLabelState: State<String>? = null

    // String$arg-0$call-header$val-contentType$fun-cacheWritingResponse$class-CommonCacheInterceptor
    private var contentTypeHeaderValue = "Content-Type"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-header\$val-contentType\$fun-cacheWritingResponse\$class-CommonCacheInterceptor",
        offset = 5968
    )
    /**
     * Name handed to header to obtain contentType in cacheWritingResponse.
     */
    fun `String$arg-0$call-header$val-contentType$fun-cacheWritingResponse$class-CommonCacheInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return contentTypeHeaderValue
        }
        return contentTypeHeaderState?.value as? String
            ?: liveLiteral("String\$arg-0\$call-header\$val-contentType\$fun-cacheWritingResponse\$class-CommonCacheInterceptor", contentTypeHeaderValue).also {
            contentTypeHeaderState = it
        }.value
    }

    private var contentTypeHeaderState: State<String>? = null

    // String$arg-0$call-plus$branch$if-1$fun-sizeToString$class-Companion$class-CommonCacheInterceptor
    private var kbSuffixValue = " KB"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$branch\$if-1\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor",
        offset = 2124
    )
    /**
     * Suffix appended with plus in sizeToString's if-1 branch after the scaled plain string, so
     * 1.50 becomes 1.50 KB.
     */
    fun `String$arg-0$call-plus$branch$if-1$fun-sizeToString$class-Companion$class-CommonCacheInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return kbSuffixValue
        }
        return kbSuffixState?.value as? String
            ?: liveLiteral("String\$arg-0\$call-plus\$branch\$if-1\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor", kbSuffixValue).also {
            kbSuffixState = it
        }.value
    }

    private var kbSuffixState: State<String>? = null

    // String$arg-0$call-plus$branch$if-2$fun-sizeToString$class-Companion$class-CommonCacheInterceptor
    private var mbSuffixValue = " MB"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$branch\$if-2\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor",
        offset = 2368
    )
    /**
     * Suffix for the if-2 branch, with a leading space like the other unit suffixes, and paired
     * with that branch's scale literal.
     */
    fun `String$arg-0$call-plus$branch$if-2$fun-sizeToString$class-Companion$class-CommonCacheInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return mbSuffixValue
        }
        return mbSuffixState?.value as? String
            ?: liveLiteral("String\$arg-0\$call-plus\$branch\$if-2\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor", mbSuffixValue).also {
            mbSuffixState = it
        }.value
    }

    private var mbSuffixState: State<String>? = null

    // String$arg-0$call-plus$branch$if-3$fun-sizeToString$class-Companion$class-CommonCacheInterceptor
    private var gbSuffixValue = " GB"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$branch\$if-3\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor",
        offset = 2614
    )
    /**
     * Suffix for the if-3 branch, following the scale literal of the same branch.
     */
    fun `String$arg-0$call-plus$branch$if-3$fun-sizeToString$class-Companion$class-CommonCacheInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return gbSuffixValue
        }
        return gbSuffixState?.value as? String
            ?: liveLiteral("String\$arg-0\$call-plus\$branch\$if-3\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor", gbSuffixValue).also {
            gbSuffixState = it
        }.value
    }

    private var gbSuffixState: State<String>? = null

    // String$arg-0$call-plus$fun-sizeToString$class-Companion$class-CommonCacheInterceptor
    private var tbSuffixValue = " TB"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor",
        offset = 2765
    )
    /**
     * Suffix for the part of sizeToString that sits outside its if branches, paired with the
     * out-of-branch scale.
     */
    fun `String$arg-0$call-plus$fun-sizeToString$class-Companion$class-CommonCacheInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return tbSuffixValue
        }
        return tbSuffixState?.value as? String
            ?: liveLiteral("String\$arg-0\$call-plus\$fun-sizeToString\$class-Companion\$class-CommonCacheInterceptor", tbSuffixValue).also {
            tbSuffixState = it
        }.value
    }

    private var tbSuffixState: State<String>? = null

    // String$arg-1$call-i$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-clearCache$class-Companion$class-CommonCacheInterceptor
    private var cacheClearFinishedMessageValue = "cache clear finished"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-clearCache\$class-Companion\$class-CommonCacheInterceptor",
        offset = 1233
    )
    /**
     * Argument passed to i inside an if branch of the lambda that clearCache hands to withContext,
     * default cache clear finished.
     */
    fun `String$arg-1$call-i$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-clearCache$class-Companion$class-CommonCacheInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return cacheClearFinishedMessageValue
        }
        return cacheClearFinishedMessageState?.value as? String
            ?: liveLiteral("String\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-clearCache\$class-Companion\$class-CommonCacheInterceptor", cacheClearFinishedMessageValue).also {
            cacheClearFinishedMessageState = it
        }.value
    }

    /**
     * Last slot in the object. Like the others, it is private and set only by its own getter.
     */
    private var cacheClearFinishedMessageState: State<String>? = null
}
