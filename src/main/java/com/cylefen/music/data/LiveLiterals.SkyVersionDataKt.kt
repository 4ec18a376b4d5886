/*
 * Serves the fixed values whose keys name SkyVersionData and its nested DataData: an Int per
 * class, the text pieces of their toString output, the Boolean results of their equals branches
 * and a hashCode multiplier of 31. Every value has three parts here: a private backing field
 * holding the default, a nullable State slot, and a public getter with the same name as the field.
 * While isLiveLiteralsEnabled is false, each getter returns its field directly. Otherwise it
 * creates a State through liveLiteral once, seeded with the field's value and stored in the slot,
 * and from then on returns that State's value. Getters share no state with each other and can be
 * called in any order.
 */
package com.cylefen.music.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// File: data/SkyVersionData.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/SkyVersionData.kt")
object `LiveLiterals$SkyVersionDataKt` {
    // Int$class-SkyVersionData
    private var `Int$class_SkyVersionData`: Int = 8
    // String$0$str$fun-toString$class-SkyVersionData
    private var `String$0$str$fun_toString$class_SkyVersionData`: String = "SkyVersionData("
    // String$1$str$fun-toString$class-SkyVersionData
    private var `String$1$str$fun_toString$class_SkyVersionData`: String = "data="
    // String$3$str$fun-toString$class-SkyVersionData
    private var `String$3$str$fun_toString$class_SkyVersionData`: String = ")"
    // Boolean$fun-equals$class-SkyVersionData
    private var `Boolean$fun_equals$class_SkyVersionData`: Boolean = true
    // Boolean$branch$when$fun-equals$class-SkyVersionData
    private var `Boolean$branch$when$fun_equals$class_SkyVersionData`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-SkyVersionData
    private var `Boolean$branch$when_1$fun_equals$class_SkyVersionData`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-SkyVersionData
    private var `Boolean$branch$when_2$fun_equals$class_SkyVersionData`: Boolean = false

    // Int$class-DataData$class-SkyVersionData
    private var `Int$class_DataData$class_SkyVersionData`: Int = 0
    // String$0$str$fun-toString$class-DataData$class-SkyVersionData
    private var `String$0$str$fun_toString$class_DataData$class_SkyVersionData`: String = "DataData("
    // String$1$str$fun-toString$class-DataData$class-SkyVersionData
    private var `String$1$str$fun_toString$class_DataData$class_SkyVersionData`: String = "name="
    // String$3$str$fun-toString$class-DataData$class-SkyVersionData
    private var `String$3$str$fun_toString$class_DataData$class_SkyVersionData`: String = ", "
    // String$4$str$fun-toString$class-DataData$class-SkyVersionData
    private var `String$4$str$fun_toString$class_DataData$class_SkyVersionData`: String = "code="
    // String$6$str$fun-toString$class-DataData$class-SkyVersionData
    private var `String$6$str$fun_toString$class_DataData$class_SkyVersionData`: String = ")"
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataData$class-SkyVersionData
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataData$class_SkyVersionData`: Int = 31
    // Boolean$fun-equals$class-DataData$class-SkyVersionData
    private var `Boolean$fun_equals$class_DataData$class_SkyVersionData`: Boolean = true
    // Boolean$branch$when$fun-equals$class-DataData$class-SkyVersionData
    private var `Boolean$branch$when$fun_equals$class_DataData$class_SkyVersionData`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-DataData$class-SkyVersionData
    private var `Boolean$branch$when_1$fun_equals$class_DataData$class_SkyVersionData`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-DataData$class-SkyVersionData
    private var `Boolean$branch$when_2$fun_equals$class_DataData$class_SkyVersionData`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-DataData$class-SkyVersionData
    private var `Boolean$branch$when_3$fun_equals$class_DataData$class_SkyVersionData`: Boolean = false

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_DataData$class_SkyVersionData`: State<Boolean>? = null
    /**
     * These slots pair one to one with the twenty backing fields and the twenty getters. Adding a
     * literal means adding a field, a slot and a getter whose annotation key and liveLiteral key
     * agree. Nothing in this object resets a slot to null, so once filled it lasts for the life of
     * the object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SkyVersionData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DataData$class_SkyVersionData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SkyVersionData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DataData$class_SkyVersionData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SkyVersionData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DataData$class_SkyVersionData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DataData$class_SkyVersionData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SkyVersionData`: State<Boolean>? = null
    /**
     * Slot for the hashCode multiplier. liveLiteral takes its type argument from the seed value,
     * so this slot is State<Int> because the backing field holding 31 is an Int.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataData$class_SkyVersionData`: State<Int>? = null
    private var `State$Int$class_DataData$class_SkyVersionData`: State<Int>? = null
    /**
     * Slot for the SkyVersionData class-level Int, seeded from 8 on first enabled access; its
     * DataData counterpart above is seeded from 0.
     */
    private var `State$Int$class_SkyVersionData`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_DataData$class_SkyVersionData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SkyVersionData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DataData$class_SkyVersionData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SkyVersionData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DataData$class_SkyVersionData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SkyVersionData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DataData$class_SkyVersionData`: State<String>? = null
    /**
     * Slot for the closing text of DataData's pieces. DataData's pieces are numbered 0, 1, 3, 4
     * and 6 in their keys, so the gaps are part of the key text and stay as written in both
     * annotation and call.
     */
    private var `State$String$6$str$fun_toString$class_DataData$class_SkyVersionData`: State<String>? = null

    /**
     * The key in this annotation is the same text passed to liveLiteral below. In both, each \$
     * escape yields a literal dollar sign, so the key reads
     * Int$class-DataData$class-SkyVersionData, with hyphens where the Kotlin name has underscores.
     */
    @LiveLiteralInfo(key = "Int\$class-DataData\$class-SkyVersionData", offset = -1)
    fun `Int$class_DataData$class_SkyVersionData`(): Int {
        // With live literals off, the slot is never touched and the result is just the backing
        // field, 0 here. This still holds if the flag turns off after the slot was filled, because
        // this check comes first.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataData$class_SkyVersionData`
        }
        // Copying the mutable slot into a local lets the compiler treat it as non-null after the
        // null branch. A smart cast cannot apply to the var property itself, so state.value below
        // relies on this local.
        var state = `State$Int$class_DataData$class_SkyVersionData`
        if (state == null) {
            // First enabled call: the State is created with the backing field's current value, 0,
            // as its starting value.
            state = liveLiteral("Int\$class-DataData\$class-SkyVersionData",
                `Int$class_DataData$class_SkyVersionData`)
            // Storing the State makes later calls skip creation and read the same object, so any
            // value it holds later is what this getter returns, not the field.
            `State$Int$class_DataData$class_SkyVersionData` = state
        }
        // Returns whatever the State holds now. Nothing here writes it back into the backing
        // field, which keeps its default of 0.
        return state.value
    }

    /**
     * Returns the opening text DataData( by default. Its key places it at index 0 of DataData's
     * toString pieces, where the other indices used are 1, 3, 4 and 6.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataData\$class-SkyVersionData", offset = -2)
    fun `String$0$str$fun_toString$class_DataData$class_SkyVersionData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DataData$class_SkyVersionData`
        }
        var state = `State$String$0$str$fun_toString$class_DataData$class_SkyVersionData`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DataData\$class-SkyVersionData",
                `String$0$str$fun_toString$class_DataData$class_SkyVersionData`)
            `State$String$0$str$fun_toString$class_DataData$class_SkyVersionData` = state
        }
        return state.value
    }

    /**
     * Returns name= by default, index 1 of DataData's toString pieces, by the same
     * field-or-cached-State path as the getters above.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataData\$class-SkyVersionData", offset = -2)
    fun `String$1$str$fun_toString$class_DataData$class_SkyVersionData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DataData$class_SkyVersionData`
        }
        var state = `State$String$1$str$fun_toString$class_DataData$class_SkyVersionData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DataData\$class-SkyVersionData",
                `String$1$str$fun_toString$class_DataData$class_SkyVersionData`)
            `State$String$1$str$fun_toString$class_DataData$class_SkyVersionData` = state
        }
        return state.value
    }

    /**
     * Returns a comma followed by one space, index 3. By index order it sits between the name= and
     * code= pieces and is the only DataData piece that carries no field label.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataData\$class-SkyVersionData", offset = -2)
    fun `String$3$str$fun_toString$class_DataData$class_SkyVersionData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DataData$class_SkyVersionData`
        }
        var state = `State$String$3$str$fun_toString$class_DataData$class_SkyVersionData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DataData\$class-SkyVersionData",
                `String$3$str$fun_toString$class_DataData$class_SkyVersionData`)
            `State$String$3$str$fun_toString$class_DataData$class_SkyVersionData` = state
        }
        return state.value
    }

    /**
     * Returns code=, index 4 of DataData's toString pieces.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataData\$class-SkyVersionData", offset = -2)
    fun `String$4$str$fun_toString$class_DataData$class_SkyVersionData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DataData$class_SkyVersionData`
        }
        var state = `State$String$4$str$fun_toString$class_DataData$class_SkyVersionData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DataData\$class-SkyVersionData",
                `String$4$str$fun_toString$class_DataData$class_SkyVersionData`)
            `State$String$4$str$fun_toString$class_DataData$class_SkyVersionData` = state
        }
        return state.value
    }

    /**
     * Returns the closing parenthesis at index 6, the highest piece index for DataData;
     * SkyVersionData's own closing piece uses index 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataData\$class-SkyVersionData", offset = -2)
    fun `String$6$str$fun_toString$class_DataData$class_SkyVersionData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DataData$class_SkyVersionData`
        }
        var state = `State$String$6$str$fun_toString$class_DataData$class_SkyVersionData`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DataData\$class-SkyVersionData",
                `String$6$str$fun_toString$class_DataData$class_SkyVersionData`)
            `State$String$6$str$fun_toString$class_DataData$class_SkyVersionData` = state
        }
        return state.value
    }

    /**
     * This annotation key and the liveLiteral key below are the longest here and must match
     * character for character, including the doubled \$\$ that yields two adjacent dollar signs
     * before "this".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataData\$class-SkyVersionData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataData$class_SkyVersionData`(): Int {
        // The disabled path returns the backing field's 31 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataData$class_SkyVersionData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataData$class_SkyVersionData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataData\$class-SkyVersionData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataData$class_SkyVersionData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataData$class_SkyVersionData` = state
        }
        // With live literals on, the multiplier is the State's value. If that value differs from
        // 31, the backing field still supplies 31 on any later call made with the flag off.
        return state.value
    }

    /**
     * Returns true by default. Its key names equals itself rather than a when branch, unlike the
     * next four getters for DataData.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataData\$class-SkyVersionData", offset = -2)
    fun `Boolean$fun_equals$class_DataData$class_SkyVersionData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DataData$class_SkyVersionData`
        }
        var state = `State$Boolean$fun_equals$class_DataData$class_SkyVersionData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DataData\$class-SkyVersionData",
                `Boolean$fun_equals$class_DataData$class_SkyVersionData`)
            `State$Boolean$fun_equals$class_DataData$class_SkyVersionData` = state
        }
        return state.value
    }

    /**
     * Defaults to true for the first when branch of DataData's equals; branches when-1 through
     * when-3 default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataData\$class-SkyVersionData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DataData$class_SkyVersionData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DataData$class_SkyVersionData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_DataData$class_SkyVersionData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataData\$class-SkyVersionData",
                `Boolean$branch$when$fun_equals$class_DataData$class_SkyVersionData`)
            `State$Boolean$branch$when$fun_equals$class_DataData$class_SkyVersionData` = state
        }
        return state.value
    }

    /**
     * Defaults to false, the first of three false-valued branch literals for DataData. The getter
     * path matches the true-valued ones, so only the field's initial value differs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataData\$class-SkyVersionData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DataData$class_SkyVersionData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DataData$class_SkyVersionData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DataData$class_SkyVersionData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataData\$class-SkyVersionData",
                `Boolean$branch$when_1$fun_equals$class_DataData$class_SkyVersionData`)
            `State$Boolean$branch$when_1$fun_equals$class_DataData$class_SkyVersionData` = state
        }
        return state.value
    }

    /**
     * Defaults to false for branch when-2 of DataData's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataData\$class-SkyVersionData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DataData$class_SkyVersionData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DataData$class_SkyVersionData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DataData$class_SkyVersionData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataData\$class-SkyVersionData",
                `Boolean$branch$when_2$fun_equals$class_DataData$class_SkyVersionData`)
            `State$Boolean$branch$when_2$fun_equals$class_DataData$class_SkyVersionData` = state
        }
        return state.value
    }

    /**
     * Defaults to false for branch when-3, which has no SkyVersionData counterpart, since that
     * class's branch keys stop at when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataData\$class-SkyVersionData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DataData$class_SkyVersionData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DataData$class_SkyVersionData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DataData$class_SkyVersionData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataData\$class-SkyVersionData",
                `Boolean$branch$when_3$fun_equals$class_DataData$class_SkyVersionData`)
            `State$Boolean$branch$when_3$fun_equals$class_DataData$class_SkyVersionData` = state
        }
        return state.value
    }

    /**
     * The annotation offset here is -1, as on the DataData class Int getter, while every other
     * getter in this object uses -2. The key still matches the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$class-SkyVersionData", offset = -1)
    fun `Int$class_SkyVersionData`(): Int {
        // The disabled path returns 8 from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SkyVersionData`
        }
        var state = `State$Int$class_SkyVersionData`
        if (state == null) {
            // Seeds the State with 8 on the first enabled call; the key text is
            // Int$class-SkyVersionData.
            state = liveLiteral("Int\$class-SkyVersionData", `Int$class_SkyVersionData`)
            `State$Int$class_SkyVersionData` = state
        }
        return state.value
    }

    /**
     * Returns SkyVersionData( by default, index 0 of that class's toString pieces, which are
     * numbered 0, 1 and 3.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SkyVersionData", offset = -2)
    fun `String$0$str$fun_toString$class_SkyVersionData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SkyVersionData`
        }
        var state = `State$String$0$str$fun_toString$class_SkyVersionData`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SkyVersionData",
                `String$0$str$fun_toString$class_SkyVersionData`)
            `State$String$0$str$fun_toString$class_SkyVersionData` = state
        }
        return state.value
    }

    /**
     * Returns data= by default, index 1 of SkyVersionData's pieces.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SkyVersionData", offset = -2)
    fun `String$1$str$fun_toString$class_SkyVersionData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SkyVersionData`
        }
        var state = `State$String$1$str$fun_toString$class_SkyVersionData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SkyVersionData",
                `String$1$str$fun_toString$class_SkyVersionData`)
            `State$String$1$str$fun_toString$class_SkyVersionData` = state
        }
        return state.value
    }

    /**
     * Returns the closing parenthesis at index 3, the last SkyVersionData piece.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SkyVersionData", offset = -2)
    fun `String$3$str$fun_toString$class_SkyVersionData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SkyVersionData`
        }
        var state = `State$String$3$str$fun_toString$class_SkyVersionData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SkyVersionData",
                `String$3$str$fun_toString$class_SkyVersionData`)
            `State$String$3$str$fun_toString$class_SkyVersionData` = state
        }
        return state.value
    }

    /**
     * Defaults to true for SkyVersionData's equals-level literal, the counterpart of DataData's
     * getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SkyVersionData", offset = -2)
    fun `Boolean$fun_equals$class_SkyVersionData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SkyVersionData`
        }
        var state = `State$Boolean$fun_equals$class_SkyVersionData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SkyVersionData",
                `Boolean$fun_equals$class_SkyVersionData`)
            `State$Boolean$fun_equals$class_SkyVersionData` = state
        }
        return state.value
    }

    /**
     * Defaults to true for the first when branch of SkyVersionData's equals; the two that follow
     * default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SkyVersionData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SkyVersionData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SkyVersionData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SkyVersionData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SkyVersionData",
                `Boolean$branch$when$fun_equals$class_SkyVersionData`)
            `State$Boolean$branch$when$fun_equals$class_SkyVersionData` = state
        }
        return state.value
    }

    /**
     * Defaults to false for branch when-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SkyVersionData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SkyVersionData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SkyVersionData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SkyVersionData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SkyVersionData",
                `Boolean$branch$when_1$fun_equals$class_SkyVersionData`)
            `State$Boolean$branch$when_1$fun_equals$class_SkyVersionData` = state
        }
        return state.value
    }

    /**
     * Defaults to false for branch when-2, the last literal served by this object. As with every
     * getter here, once its State exists the field's false is read only while live literals are
     * off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SkyVersionData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SkyVersionData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SkyVersionData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SkyVersionData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SkyVersionData",
                `Boolean$branch$when_2$fun_equals$class_SkyVersionData`)
            `State$Boolean$branch$when_2$fun_equals$class_SkyVersionData` = state
        }
        return state.value
    }
}
