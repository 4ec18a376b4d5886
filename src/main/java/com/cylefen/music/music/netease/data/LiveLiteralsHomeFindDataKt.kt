/*
 * Holds the Boolean, Int and String constants whose keys place them in the equals, hashCode and
 * toString code of BlocksData, DataData and HomeFindData, with one plain private field and one
 * getter per constant. Every getter takes the same path. While isLiveLiteralsEnabled is false it
 * returns its plain field. Once the flag is true, it checks a paired nullable State field, fills
 * that field on the first call with liveLiteral(key, field value), and afterwards returns the
 * cached State's value. All shared state is these private fields in this one object, no code here
 * writes a plain field after it is initialized, and the getters can be called in any order.
 */
package com.cylefen.music.music.netease.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for the data classes in HomeFindData.kt. Each getter returns the stored
 * value, or a lazily created editable [State] for it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/netease/data/HomeFindData.kt")
object `LiveLiterals$HomeFindDataKt` {
    // Boolean literals
    private var booleanEqualsBlocksData: Boolean = true
    /**
     * Counting the true-valued field above it, there are fourteen Boolean defaults, grouped by
     * class: the equals and unnumbered branch-when entries start true, and every when-1, when-2
     * and when-3 entry starts false.
     */
    private var booleanBranchWhen1EqualsBlocksData: Boolean = false
    private var booleanBranchWhen2EqualsBlocksData: Boolean = false
    private var booleanBranchWhen3EqualsBlocksData: Boolean = false
    /**
     * DataData has only when-1 and when-2 entries. Unlike the other two classes, it has no when-3
     * field or getter.
     */
    private var booleanEqualsDataData: Boolean = true
    private var booleanBranchWhen1EqualsDataData: Boolean = false
    private var booleanBranchWhen2EqualsDataData: Boolean = false
    /**
     * These unnumbered branch-when fields are declared after DataData's numbered ones, out of
     * class order. Declaration order has no effect, because each getter reads its field by name.
     */
    private var booleanBranchWhenEqualsBlocksData: Boolean = true
    private var booleanBranchWhenEqualsDataData: Boolean = true
    private var booleanEqualsHomeFindData: Boolean = true
    private var booleanBranchWhen1EqualsHomeFindData: Boolean = false
    private var booleanBranchWhen2EqualsHomeFindData: Boolean = false
    private var booleanBranchWhen3EqualsHomeFindData: Boolean = false
    private var booleanBranchWhenEqualsHomeFindData: Boolean = true

    // Int literals
    private var intBranchWhenArgBlocksData: Int = 0
    /**
     * Both call-times defaults are 31. Their keys place each one as argument 0 of a times call
     * inside the hashCode result, one for BlocksData and one for HomeFindData; DataData has no
     * such entry. The 0 declared just above is the only Int branch-when default.
     */
    private var intArgCallTimesBlocksData: Int = 31
    private var intArgCallTimesHomeFindData: Int = 31
    /**
     * The three class-level Int defaults are all 8. Their getters carry annotation offset -1, and
     * they are the only getters here that do not use -2.
     */
    private var intClassBlocksData: Int = 8
    private var intClassDataData: Int = 8
    private var intClassHomeFindData: Int = 8

    // String literals
    private var stringToString0BlocksData: String = "BlocksData("
    /**
     * Read in index order, the BlocksData pieces are "BlocksData(", "blockCode=", ", ", "extInfo="
     * and ")". The indices run 0, 1, 3, 4, 6, so no piece is stored for index 2 or 5.
     */
    private var stringToString1BlocksData: String = "blockCode="
    private var stringToString3BlocksData: String = ", "
    private var stringToString4BlocksData: String = "extInfo="
    private var stringToString6BlocksData: String = ")"
    /**
     * DataData keeps only indices 0, 1 and 3, which are "DataData(", "blocks=" and ")".
     */
    private var stringToString0DataData: String = "DataData("
    private var stringToString1DataData: String = "blocks="
    private var stringToString3DataData: String = ")"
    /**
     * HomeFindData uses the same index pattern as BlocksData. Joined in index order, the stored
     * text is "HomeFindData(code=, data=)".
     */
    private var stringToString0HomeFindData: String = "HomeFindData("
    private var stringToString1HomeFindData: String = "code="
    /**
     * Each class holds its own copy of separators such as ", " and ")", so changing one class's
     * separator field leaves the same text in the other classes untouched.
     */
    private var stringToString3HomeFindData: String = ", "
    private var stringToString4HomeFindData: String = "data="
    private var stringToString6HomeFindData: String = ")"

    // Cached live states
    private var stateBooleanEqualsBlocksData: State<Boolean>? = null
    /**
     * Each nullable State field caches what liveLiteral returned for the plain field whose name
     * follows the state prefix. Null means the matching getter has not yet run with live literals
     * enabled.
     */
    private var stateBooleanBranchWhen1EqualsBlocksData: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsBlocksData: State<Boolean>? = null
    private var stateBooleanBranchWhen3EqualsBlocksData: State<Boolean>? = null
    private var stateBooleanEqualsDataData: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsDataData: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsDataData: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsBlocksData: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsDataData: State<Boolean>? = null
    private var stateBooleanEqualsHomeFindData: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsHomeFindData: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsHomeFindData: State<Boolean>? = null
    private var stateBooleanBranchWhen3EqualsHomeFindData: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsHomeFindData: State<Boolean>? = null
    /**
     * The Int and String caches follow the same pairing. Once a cache is set, no code in this
     * object clears it, so that State stays in use for as long as the object exists.
     */
    private var stateIntBranchWhenArgBlocksData: State<Int>? = null
    private var stateIntArgCallTimesBlocksData: State<Int>? = null
    private var stateIntArgCallTimesHomeFindData: State<Int>? = null
    private var stateIntClassBlocksData: State<Int>? = null
    private var stateIntClassDataData: State<Int>? = null
    private var stateIntClassHomeFindData: State<Int>? = null
    private var stateStringToString0BlocksData: State<String>? = null
    private var stateStringToString1BlocksData: State<String>? = null
    private var stateStringToString3BlocksData: State<String>? = null
    private var stateStringToString4BlocksData: State<String>? = null
    private var stateStringToString6BlocksData: State<String>? = null
    private var stateStringToString0DataData: State<String>? = null
    private var stateStringToString1DataData: State<String>? = null
    private var stateStringToString3DataData: State<String>? = null
    private var stateStringToString0HomeFindData: State<String>? = null
    private var stateStringToString1HomeFindData: State<String>? = null
    private var stateStringToString3HomeFindData: State<String>? = null
    private var stateStringToString4HomeFindData: State<String>? = null
    private var stateStringToString6HomeFindData: State<String>? = null

    /**
     * The key segments name the when branch of equals, nested under BlocksData, DataData and
     * HomeFindData. The key string passed to liveLiteral below repeats this annotation key
     * character for character, so any edit must change both together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BlocksData\$class-DataData\$class-HomeFindData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BlocksData$class_DataData$class_HomeFindData`(): Boolean {
        // The flag is checked on every call, not once. If isLiveLiteralsEnabled later reads false,
        // this returns the plain field again, even when a cached State exists.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEqualsBlocksData
        }
        // Copying the property into a local variable lets the null check smart-cast it. Kotlin
        // cannot smart-cast a mutable object property directly.
        var state = stateBooleanBranchWhenEqualsBlocksData
        if (state == null) {
            // The field's current value seeds the State only here. After this, the getter returns
            // state.value and never reads booleanBranchWhenEqualsBlocksData again while the flag
            // stays true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BlocksData\$class-DataData\$class-HomeFindData", booleanBranchWhenEqualsBlocksData)
            // Storing the State makes later calls skip liveLiteral. Without this line, every
            // enabled call would call liveLiteral again.
            stateBooleanBranchWhenEqualsBlocksData = state
        }
        // Trace with live literals on: the first call finds null, creates the State from true and
        // returns true. The second call finds the cached State and returns whatever value that
        // State holds at that moment.
        return state.value
    }

    /**
     * Same lookup as the getter above, for DataData's branch-when default of true. Its State field
     * is separate, so creating one State does not create the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataData\$class-HomeFindData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DataData$class_HomeFindData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEqualsDataData
        }
        var state = stateBooleanBranchWhenEqualsDataData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataData\$class-HomeFindData", booleanBranchWhenEqualsDataData)
            stateBooleanBranchWhenEqualsDataData = state
        }
        return state.value
    }

    /**
     * HomeFindData's branch-when key has a single class segment, the shortest of the three
     * branch-when keys. With live literals off, this returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeFindData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_HomeFindData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEqualsHomeFindData
        }
        var state = stateBooleanBranchWhenEqualsHomeFindData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HomeFindData", booleanBranchWhenEqualsHomeFindData)
            stateBooleanBranchWhenEqualsHomeFindData = state
        }
        return state.value
    }

    /**
     * First of the when-1 getters. Every when-1, when-2 and when-3 default is false, so with live
     * literals off this returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BlocksData\$class-DataData\$class-HomeFindData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BlocksData$class_DataData$class_HomeFindData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1EqualsBlocksData
        }
        var state = stateBooleanBranchWhen1EqualsBlocksData
        if (state == null) {
            // The State is seeded with false here. Because the cache is filled on this call and
            // never cleared, this line runs at most once per cache fill.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BlocksData\$class-DataData\$class-HomeFindData", booleanBranchWhen1EqualsBlocksData)
            stateBooleanBranchWhen1EqualsBlocksData = state
        }
        return state.value
    }

    /**
     * DataData's when-1 getter, default false. Its key is one class segment shorter than the
     * BlocksData key above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataData\$class-HomeFindData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DataData$class_HomeFindData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1EqualsDataData
        }
        var state = stateBooleanBranchWhen1EqualsDataData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataData\$class-HomeFindData", booleanBranchWhen1EqualsDataData)
            stateBooleanBranchWhen1EqualsDataData = state
        }
        return state.value
    }

    /**
     * Reads booleanBranchWhen1EqualsHomeFindData, which is false. HomeFindData is the only class
     * segment in the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeFindData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_HomeFindData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1EqualsHomeFindData
        }
        var state = stateBooleanBranchWhen1EqualsHomeFindData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HomeFindData", booleanBranchWhen1EqualsHomeFindData)
            stateBooleanBranchWhen1EqualsHomeFindData = state
        }
        return state.value
    }

    /**
     * The when-2 getters for the three classes differ only in their key and in which field pair
     * they read. This one returns false for BlocksData when live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BlocksData\$class-DataData\$class-HomeFindData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BlocksData$class_DataData$class_HomeFindData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2EqualsBlocksData
        }
        var state = stateBooleanBranchWhen2EqualsBlocksData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BlocksData\$class-DataData\$class-HomeFindData", booleanBranchWhen2EqualsBlocksData)
            stateBooleanBranchWhen2EqualsBlocksData = state
        }
        return state.value
    }

    /**
     * The when-2 entry for DataData is the last numbered Boolean this class has, since there is no
     * DataData when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataData\$class-HomeFindData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DataData$class_HomeFindData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2EqualsDataData
        }
        var state = stateBooleanBranchWhen2EqualsDataData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataData\$class-HomeFindData", booleanBranchWhen2EqualsDataData)
            stateBooleanBranchWhen2EqualsDataData = state
        }
        return state.value
    }

    /**
     * HomeFindData's when-2 getter, default false, cached in
     * stateBooleanBranchWhen2EqualsHomeFindData.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeFindData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_HomeFindData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2EqualsHomeFindData
        }
        var state = stateBooleanBranchWhen2EqualsHomeFindData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HomeFindData", booleanBranchWhen2EqualsHomeFindData)
            stateBooleanBranchWhen2EqualsHomeFindData = state
        }
        return state.value
    }

    /**
     * when-3 exists only for BlocksData and HomeFindData. Adding one for DataData would need a
     * Boolean field, a State field and a getter with a matching key, as the other two classes
     * have.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BlocksData\$class-DataData\$class-HomeFindData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BlocksData$class_DataData$class_HomeFindData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3EqualsBlocksData
        }
        var state = stateBooleanBranchWhen3EqualsBlocksData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BlocksData\$class-DataData\$class-HomeFindData", booleanBranchWhen3EqualsBlocksData)
            stateBooleanBranchWhen3EqualsBlocksData = state
        }
        return state.value
    }

    /**
     * HomeFindData's when-3 getter. It returns false when live literals are off, and otherwise
     * returns the value of a State seeded from false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomeFindData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_HomeFindData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3EqualsHomeFindData
        }
        var state = stateBooleanBranchWhen3EqualsHomeFindData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HomeFindData", booleanBranchWhen3EqualsHomeFindData)
            stateBooleanBranchWhen3EqualsHomeFindData = state
        }
        return state.value
    }

    /**
     * The plain equals literal for BlocksData, default true. It is separate from BlocksData's
     * branch-when literal even though both start true, and each has its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BlocksData\$class-DataData\$class-HomeFindData", offset = -2)
    fun `Boolean$fun_equals$class_BlocksData$class_DataData$class_HomeFindData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsBlocksData
        }
        var state = stateBooleanEqualsBlocksData
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BlocksData\$class-DataData\$class-HomeFindData", booleanEqualsBlocksData)
            stateBooleanEqualsBlocksData = state
        }
        return state.value
    }

    /**
     * DataData's plain equals literal, default true, read through stateBooleanEqualsDataData once
     * live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataData\$class-HomeFindData", offset = -2)
    fun `Boolean$fun_equals$class_DataData$class_HomeFindData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsDataData
        }
        var state = stateBooleanEqualsDataData
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DataData\$class-HomeFindData", booleanEqualsDataData)
            stateBooleanEqualsDataData = state
        }
        return state.value
    }

    /**
     * HomeFindData's plain equals literal. The key is "Boolean" plus the fun-equals and
     * class-HomeFindData segments, and the default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeFindData", offset = -2)
    fun `Boolean$fun_equals$class_HomeFindData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsHomeFindData
        }
        var state = stateBooleanEqualsHomeFindData
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-HomeFindData", booleanEqualsHomeFindData)
            stateBooleanEqualsHomeFindData = state
        }
        return state.value
    }

    /**
     * The key names argument 0 of times, inside the plus that sets result in BlocksData's
     * hashCode. With live literals off, the default 31 is returned unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlocksData\$class-DataData\$class-HomeFindData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlocksData$class_DataData$class_HomeFindData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimesBlocksData
        }
        var state = stateIntArgCallTimesBlocksData
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlocksData\$class-DataData\$class-HomeFindData", intArgCallTimesBlocksData)
            // From here on, the 31 in intArgCallTimesBlocksData is no longer read while the flag
            // stays true, so changing that field later has no effect on enabled calls.
            stateIntArgCallTimesBlocksData = state
        }
        return state.value
    }

    /**
     * HomeFindData's counterpart of the getter above. It has the same default of 31 but its own
     * key, field and State, so the two values can differ once live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeFindData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeFindData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimesHomeFindData
        }
        var state = stateIntArgCallTimesHomeFindData
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeFindData", intArgCallTimesHomeFindData)
            stateIntArgCallTimesHomeFindData = state
        }
        return state.value
    }

    /**
     * The only Int branch-when literal in the object, tied to BlocksData's hashCode. Its default
     * is 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BlocksData\$class-DataData\$class-HomeFindData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BlocksData$class_DataData$class_HomeFindData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArgBlocksData
        }
        var state = stateIntBranchWhenArgBlocksData
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BlocksData\$class-DataData\$class-HomeFindData", intBranchWhenArgBlocksData)
            stateIntBranchWhenArgBlocksData = state
        }
        return state.value
    }

    /**
     * Like the two class-level getters that follow, this key names only classes and no function.
     * With live literals off, it returns 8.
     */
    @LiveLiteralInfo(key = "Int\$class-BlocksData\$class-DataData\$class-HomeFindData", offset = -1)
    fun `Int$class_BlocksData$class_DataData$class_HomeFindData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassBlocksData
        }
        var state = stateIntClassBlocksData
        if (state == null) {
            state = liveLiteral("Int\$class-BlocksData\$class-DataData\$class-HomeFindData", intClassBlocksData)
            stateIntClassBlocksData = state
        }
        return state.value
    }

    /**
     * Class-level Int for DataData, default 8, with offset -1 like its BlocksData and HomeFindData
     * siblings.
     */
    @LiveLiteralInfo(key = "Int\$class-DataData\$class-HomeFindData", offset = -1)
    fun `Int$class_DataData$class_HomeFindData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassDataData
        }
        var state = stateIntClassDataData
        if (state == null) {
            state = liveLiteral("Int\$class-DataData\$class-HomeFindData", intClassDataData)
            stateIntClassDataData = state
        }
        return state.value
    }

    /**
     * The shortest Int key here, a single class segment. It returns intClassHomeFindData, 8, when
     * live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-HomeFindData", offset = -1)
    fun `Int$class_HomeFindData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassHomeFindData
        }
        var state = stateIntClassHomeFindData
        if (state == null) {
            state = liveLiteral("Int\$class-HomeFindData", intClassHomeFindData)
            stateIntClassHomeFindData = state
        }
        return state.value
    }

    /**
     * Index 0 piece for BlocksData, "BlocksData(", the first in its index order 0, 1, 3, 4, 6.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BlocksData\$class-DataData\$class-HomeFindData", offset = -2)
    fun `String$0$str$fun_toString$class_BlocksData$class_DataData$class_HomeFindData`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString0BlocksData
        }
        // A null cache here means no enabled call has yet reached this getter. A non-null cache
        // means the seed string is never consulted again.
        var state = stateStringToString0BlocksData
        if (state == null) {
            // The State starts from the stored opening text, so a first enabled call returns
            // "BlocksData(".
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BlocksData\$class-DataData\$class-HomeFindData", stringToString0BlocksData)
            stateStringToString0BlocksData = state
        }
        return state.value
    }

    /**
     * Index 0 piece for DataData, "DataData(". DataData's pieces stop at index 3.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataData\$class-HomeFindData", offset = -2)
    fun `String$0$str$fun_toString$class_DataData$class_HomeFindData`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString0DataData
        }
        var state = stateStringToString0DataData
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DataData\$class-HomeFindData", stringToString0DataData)
            stateStringToString0DataData = state
        }
        return state.value
    }

    /**
     * Index 0 piece for HomeFindData, "HomeFindData(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeFindData", offset = -2)
    fun `String$0$str$fun_toString$class_HomeFindData`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString0HomeFindData
        }
        var state = stateStringToString0HomeFindData
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-HomeFindData", stringToString0HomeFindData)
            stateStringToString0HomeFindData = state
        }
        return state.value
    }

    /**
     * Index 1 piece for BlocksData, "blockCode=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BlocksData\$class-DataData\$class-HomeFindData", offset = -2)
    fun `String$1$str$fun_toString$class_BlocksData$class_DataData$class_HomeFindData`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString1BlocksData
        }
        var state = stateStringToString1BlocksData
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BlocksData\$class-DataData\$class-HomeFindData", stringToString1BlocksData)
            stateStringToString1BlocksData = state
        }
        return state.value
    }

    /**
     * Index 1 piece for DataData, "blocks=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataData\$class-HomeFindData", offset = -2)
    fun `String$1$str$fun_toString$class_DataData$class_HomeFindData`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString1DataData
        }
        var state = stateStringToString1DataData
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DataData\$class-HomeFindData", stringToString1DataData)
            stateStringToString1DataData = state
        }
        return state.value
    }

    /**
     * Index 1 piece for HomeFindData, "code=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeFindData", offset = -2)
    fun `String$1$str$fun_toString$class_HomeFindData`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString1HomeFindData
        }
        var state = stateStringToString1HomeFindData
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-HomeFindData", stringToString1HomeFindData)
            stateStringToString1HomeFindData = state
        }
        return state.value
    }

    /**
     * Index 3 piece for BlocksData, the separator ", ". It is stored apart from HomeFindData's
     * identical separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BlocksData\$class-DataData\$class-HomeFindData", offset = -2)
    fun `String$3$str$fun_toString$class_BlocksData$class_DataData$class_HomeFindData`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString3BlocksData
        }
        var state = stateStringToString3BlocksData
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BlocksData\$class-DataData\$class-HomeFindData", stringToString3BlocksData)
            stateStringToString3BlocksData = state
        }
        return state.value
    }

    /**
     * Index 3 piece for DataData is ")", its closing text. The same index holds ", " in the other
     * two classes.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataData\$class-HomeFindData", offset = -2)
    fun `String$3$str$fun_toString$class_DataData$class_HomeFindData`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString3DataData
        }
        var state = stateStringToString3DataData
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DataData\$class-HomeFindData", stringToString3DataData)
            stateStringToString3DataData = state
        }
        return state.value
    }

    /**
     * Index 3 piece for HomeFindData, the separator ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomeFindData", offset = -2)
    fun `String$3$str$fun_toString$class_HomeFindData`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString3HomeFindData
        }
        var state = stateStringToString3HomeFindData
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-HomeFindData", stringToString3HomeFindData)
            stateStringToString3HomeFindData = state
        }
        return state.value
    }

    /**
     * Index 4 piece for BlocksData, "extInfo=". DataData has no index 4 getter.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BlocksData\$class-DataData\$class-HomeFindData", offset = -2)
    fun `String$4$str$fun_toString$class_BlocksData$class_DataData$class_HomeFindData`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString4BlocksData
        }
        var state = stateStringToString4BlocksData
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BlocksData\$class-DataData\$class-HomeFindData", stringToString4BlocksData)
            stateStringToString4BlocksData = state
        }
        return state.value
    }

    /**
     * Index 4 piece for HomeFindData, "data=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomeFindData", offset = -2)
    fun `String$4$str$fun_toString$class_HomeFindData`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString4HomeFindData
        }
        var state = stateStringToString4HomeFindData
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-HomeFindData", stringToString4HomeFindData)
            stateStringToString4HomeFindData = state
        }
        return state.value
    }

    /**
     * Index 6 piece for BlocksData, the closing ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BlocksData\$class-DataData\$class-HomeFindData", offset = -2)
    fun `String$6$str$fun_toString$class_BlocksData$class_DataData$class_HomeFindData`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString6BlocksData
        }
        var state = stateStringToString6BlocksData
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BlocksData\$class-DataData\$class-HomeFindData", stringToString6BlocksData)
            stateStringToString6BlocksData = state
        }
        return state.value
    }

    /**
     * Index 6 piece for HomeFindData, the closing ")", the last getter in the object.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomeFindData", offset = -2)
    fun `String$6$str$fun_toString$class_HomeFindData`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString6HomeFindData
        }
        var state = stateStringToString6HomeFindData
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-HomeFindData", stringToString6HomeFindData)
            stateStringToString6HomeFindData = state
        }
        return state.value
    }
}
