/*
 * Holds the Boolean, Int and String constants used by the equals, hashCode and toString of
 * LyricViewData, one private field plus one public getter for each. Every getter follows the same
 * path: when the Compose runtime's isLiveLiteralsEnabled flag is false it returns the field
 * directly; otherwise it creates, on first call, a State through liveLiteral under a fixed string
 * key, seeded with the field's value, caches that State in a nullable companion field, and from
 * then on returns the State's current value. The key strings in the getters must match those in
 * their @LiveLiteralInfo annotations, since the key is what ties a getter to its State.
 */
package com.cylefen.music.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "FunctionName", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/LyricViewData.kt")
object `LiveLiterals$LyricViewDataKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_LyricViewData` = true
    private var `Boolean$branch$when_1$fun_equals$class_LyricViewData` = false
    private var `Boolean$branch$when_2$fun_equals$class_LyricViewData` = false
    private var `Boolean$branch$when_3$fun_equals$class_LyricViewData` = false
    private var `Boolean$fun_equals$class_LyricViewData` = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LyricViewData` = 31
    private var `Int$class_LyricViewData` = 0

    // String literals
    private var `String$0$str$fun_toString$class_LyricViewData` = "LyricViewData("
    private var `String$1$str$fun_toString$class_LyricViewData` = "lyric="
    private var `String$3$str$fun_toString$class_LyricViewData` = ", "
    private var `String$4$str$fun_toString$class_LyricViewData` = "secondLyric="
    private var `String$6$str$fun_toString$class_LyricViewData` = ")"


    /**
     * Cached State for the first when-branch literal; null until the getter's first call with live
     * literals enabled, after which it is reused.
     */
    private var `stateBranchWhen0`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-LyricViewData",
        offset = -2
    )
    /**
     * Returns the first when-branch Boolean used by equals, from the field or from its cached
     * State depending on isLiveLiteralsEnabled.
     */
    fun `Boolean$branch$when$fun_equals$class_LyricViewData`(): Boolean {
        // When live literals are off, no State is created or cached, so this path never touches
        // stateBranchWhen0.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LyricViewData`
        }
        // Read the cache into a local so the null check and the later use see the same reference.
        val tmp = `stateBranchWhen0`
        return if (tmp == null) {
            // This inner tmp shadows the outer one; liveLiteral is given the key and the field's
            // current value as the starting value of the State.
            val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LyricViewData", `Boolean$branch$when$fun_equals$class_LyricViewData`)
            // Store the State so later calls skip liveLiteral and read the same State, whose value
            // can change while the outer field stays as it was.
            `stateBranchWhen0` = tmp
            tmp
        } else {
            // Either branch yields a State, and .value below reads its current Boolean rather than
            // the seed.
            tmp
        }.value
    }
    private var `stateBranchWhen1`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-LyricViewData",
        offset = -2
    )
    /**
     * Same lazy State lookup as the first branch getter, keyed by the when-1 string and cached in
     * stateBranchWhen1.
     */
    fun `Boolean$branch$when_1$fun_equals$class_LyricViewData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LyricViewData`
        }
        val tmp = `stateBranchWhen1`
        return if (tmp == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LyricViewData", `Boolean$branch$when_1$fun_equals$class_LyricViewData`)
            `stateBranchWhen1` = tmp
            tmp
        } else {
            tmp
        }.value
    }
    private var `stateBranchWhen2`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-LyricViewData",
        offset = -2
    )
    /**
     * Same lookup for the when-2 branch value, cached in stateBranchWhen2; the seed is false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_LyricViewData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LyricViewData`
        }
        val tmp = `stateBranchWhen2`
        return if (tmp == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LyricViewData", `Boolean$branch$when_2$fun_equals$class_LyricViewData`)
            `stateBranchWhen2` = tmp
            tmp
        } else {
            tmp
        }.value
    }
    private var `stateBranchWhen3`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-LyricViewData",
        offset = -2
    )
    /**
     * Same lookup for the when-3 branch value, cached in stateBranchWhen3; the seed is false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_LyricViewData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LyricViewData`
        }
        val tmp = `stateBranchWhen3`
        return if (tmp == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LyricViewData", `Boolean$branch$when_3$fun_equals$class_LyricViewData`)
            `stateBranchWhen3` = tmp
            tmp
        } else {
            tmp
        }.value
    }
    private var `stateEquals$Boolean`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-LyricViewData",
        offset = -2
    )
    /**
     * Returns the Boolean used as the final equals result, seeded true and cached in
     * stateEquals$Boolean once live literals are on.
     */
    fun `Boolean$fun_equals$class_LyricViewData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LyricViewData`
        }
        val tmp = `stateEquals$Boolean`
        return if (tmp == null) {
            val tmp = liveLiteral("Boolean\$fun-equals\$class-LyricViewData", `Boolean$fun_equals$class_LyricViewData`)
            `stateEquals$Boolean` = tmp
            tmp
        } else {
            tmp
        }.value
    }
    private var `stateHashCode$arg-0$call-times$this$call-plus$set-result$fun$Int`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LyricViewData",
        offset = -2
    )
    /**
     * Returns the hashCode multiplier: 31 from the field, or the cached State's value when live
     * literals are on, so a changed value would alter every hash computed after the change.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LyricViewData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LyricViewData`
        }
        val tmp = `stateHashCode$arg-0$call-times$this$call-plus$set-result$fun$Int`
        return if (tmp == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LyricViewData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LyricViewData`)
            `stateHashCode$arg-0$call-times$this$call-plus$set-result$fun$Int` = tmp
            tmp
        } else {
            tmp
        }.value
    }
    /**
     * Its annotation carries offset -1, unlike the -2 used by every other getter here; the key
     * names only the class.
     */
    private var `stateInt$class-LyricViewData`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$class-LyricViewData",
        offset = -1
    )
    /**
     * Returns the Int seeded 0 under the class-level key, cached in stateInt$class-LyricViewData
     * after the first enabled call.
     */
    fun `Int$class_LyricViewData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LyricViewData`
        }
        val tmp = `stateInt$class-LyricViewData`
        return if (tmp == null) {
            val tmp = liveLiteral("Int\$class-LyricViewData", `Int$class_LyricViewData`)
            `stateInt$class-LyricViewData` = tmp
            tmp
        } else {
            tmp
        }.value
    }
    private var `stateString$0$str$fun-toString$class-LyricViewData`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-LyricViewData",
        offset = -2
    )
    /**
     * Returns the opening toString piece, "LyricViewData(", from the field or from its cached
     * State.
     */
    fun `String$0$str$fun_toString$class_LyricViewData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LyricViewData`
        }
        val tmp = `stateString$0$str$fun-toString$class-LyricViewData`
        return if (tmp == null) {
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-LyricViewData", `String$0$str$fun_toString$class_LyricViewData`)
            `stateString$0$str$fun-toString$class-LyricViewData` = tmp
            tmp
        } else {
            tmp
        }.value
    }
    private var `stateString$1$str$fun-toString$class-LyricViewData`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-LyricViewData",
        offset = -2
    )
    /**
     * Returns the "lyric=" piece that follows the opening text.
     */
    fun `String$1$str$fun_toString$class_LyricViewData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LyricViewData`
        }
        val tmp = `stateString$1$str$fun-toString$class-LyricViewData`
        return if (tmp == null) {
            val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-LyricViewData", `String$1$str$fun_toString$class_LyricViewData`)
            `stateString$1$str$fun-toString$class-LyricViewData` = tmp
            tmp
        } else {
            tmp
        }.value
    }
    private var `stateString$3$str$fun-toString$class-LyricViewData`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-LyricViewData",
        offset = -2
    )
    /**
     * Returns the ", " separator at position 3, between the first value and the "secondLyric="
     * label.
     */
    fun `String$3$str$fun_toString$class_LyricViewData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LyricViewData`
        }
        val tmp = `stateString$3$str$fun-toString$class-LyricViewData`
        return if (tmp == null) {
            val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-LyricViewData", `String$3$str$fun_toString$class_LyricViewData`)
            `stateString$3$str$fun-toString$class-LyricViewData` = tmp
            tmp
        } else {
            tmp
        }.value
    }
    private var `stateString$4$str$fun-toString$class-LyricViewData`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-LyricViewData",
        offset = -2
    )
    /**
     * Returns the "secondLyric=" label at position 4.
     */
    fun `String$4$str$fun_toString$class_LyricViewData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LyricViewData`
        }
        val tmp = `stateString$4$str$fun-toString$class-LyricViewData`
        return if (tmp == null) {
            val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-LyricViewData", `String$4$str$fun_toString$class_LyricViewData`)
            `stateString$4$str$fun-toString$class-LyricViewData` = tmp
            tmp
        } else {
            tmp
        }.value
    }
    private var `stateString$6$str$fun-toString$class-LyricViewData`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-LyricViewData",
        offset = -2
    )
    /**
     * Returns the closing ")" at position 6; like the other getters, it creates its State only on
     * the first call made with live literals enabled.
     */
    fun `String$6$str$fun_toString$class_LyricViewData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LyricViewData`
        }
        val tmp = `stateString$6$str$fun-toString$class-LyricViewData`
        return if (tmp == null) {
            val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-LyricViewData", `String$6$str$fun_toString$class_LyricViewData`)
            `stateString$6$str$fun-toString$class-LyricViewData` = tmp
            tmp
        } else {
            tmp
        }.value
    }
}
