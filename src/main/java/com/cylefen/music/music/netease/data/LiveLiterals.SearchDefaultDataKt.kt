/*
 * Holds a fixed set of named Int, Boolean and String constants and hands each one out through its
 * own getter, which returns either a plain stored default or the current value of a Compose State
 * seeded with that default. Every getter takes the same path: read the global
 * isLiveLiteralsEnabled flag, return the private backing field when it is off, and otherwise
 * lazily get a State from liveLiteral under a fixed key, cache it in a nullable State field of
 * this object and return its value. The backing fields and cached State fields are object-level
 * and shared by every caller in the process. No call order is required, because the first enabled
 * call of a getter creates its State and later calls reuse it. The opt-in on this line is needed
 * because liveLiteral, isLiveLiteralsEnabled and both literal annotations are Compose runtime APIs
 * marked as internal or compiler-facing.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylefen.music.music.netease.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-info annotation attaches a source path to the whole object. Because the object is a
 * singleton, each backing field and each cached State exists once per process, not once per
 * caller. Kotlin allows the dollar signs in the name only because it is written in backticks.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/netease/data/SearchDefaultData.kt")
object `LiveLiterals$SearchDefaultDataKt` {
    // Int$class-SearchDefaultData
    private var `Int$class_SearchDefaultData`: Int = 0
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchDefaultData
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchDefaultData`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SearchDefaultData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchDefaultData`: Int = 31
    // Boolean$fun-equals$class-SearchDefaultData
    private var `Boolean$fun_equals$class_SearchDefaultData`: Boolean = true
    // String$0$str$fun-toString$class-SearchDefaultData
    private var `String$0$str$fun_toString$class_SearchDefaultData`: String = "SearchDefaultData("
    // String$1$str$fun-toString$class-SearchDefaultData
    private var `String$1$str$fun_toString$class_SearchDefaultData`: String = "code="
    // String$3$str$fun-toString$class-SearchDefaultData
    private var `String$3$str$fun_toString$class_SearchDefaultData`: String = ", "
    // String$4$str$fun-toString$class-SearchDefaultData
    private var `String$4$str$fun_toString$class_SearchDefaultData`: String = "message="
    // String$6$str$fun-toString$class-SearchDefaultData
    private var `String$6$str$fun_toString$class_SearchDefaultData`: String = ", "
    // String$7$str$fun-toString$class-SearchDefaultData
    private var `String$7$str$fun_toString$class_SearchDefaultData`: String = "data="
    // String$9$str$fun-toString$class-SearchDefaultData
    private var `String$9$str$fun_toString$class_SearchDefaultData`: String = ")"
    // Int$class-DataData$class-SearchDefaultData
    private var `Int$class_DataData$class_SearchDefaultData`: Int = 0
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataData$class-SearchDefaultData
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataData$class_SearchDefaultData`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataData$class-SearchDefaultData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataData$class_SearchDefaultData`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataData$class-SearchDefaultData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataData$class_SearchDefaultData`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DataData$class-SearchDefaultData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataData$class_SearchDefaultData`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DataData$class-SearchDefaultData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataData$class_SearchDefaultData`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DataData$class-SearchDefaultData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataData$class_SearchDefaultData`: Int = 31
    // Boolean$fun-equals$class-DataData$class-SearchDefaultData
    private var `Boolean$fun_equals$class_DataData$class_SearchDefaultData`: Boolean = true
    // String$0$str$fun-toString$class-DataData$class-SearchDefaultData
    private var `String$0$str$fun_toString$class_DataData$class_SearchDefaultData`: String = "DataData("
    // String$1$str$fun-toString$class-DataData$class-SearchDefaultData
    private var `String$1$str$fun_toString$class_DataData$class_SearchDefaultData`: String = "showKeyword="
    // String$3$str$fun-toString$class-DataData$class-SearchDefaultData
    private var `String$3$str$fun_toString$class_DataData$class_SearchDefaultData`: String = ", "
    // String$4$str$fun-toString$class-DataData$class-SearchDefaultData
    private var `String$4$str$fun_toString$class_DataData$class_SearchDefaultData`: String = "realkeyword="
    // String$6$str$fun-toString$class-DataData$class-SearchDefaultData
    private var `String$6$str$fun_toString$class_DataData$class_SearchDefaultData`: String = ", "
    // String$7$str$fun-toString$class-DataData$class-SearchDefaultData
    private var `String$7$str$fun_toString$class_DataData$class_SearchDefaultData`: String = "searchType="
    // String$9$str$fun-toString$class-DataData$class-SearchDefaultData
    private var `String$9$str$fun_toString$class_DataData$class_SearchDefaultData`: String = ", "
    // String$10$str$fun-toString$class-DataData$class-SearchDefaultData
    private var `String$10$str$fun_toString$class_DataData$class_SearchDefaultData`: String = "action="
    // String$12$str$fun-toString$class-DataData$class-SearchDefaultData
    private var `String$12$str$fun_toString$class_DataData$class_SearchDefaultData`: String = ", "
    // String$13$str$fun-toString$class-DataData$class-SearchDefaultData
    private var `String$13$str$fun_toString$class_DataData$class_SearchDefaultData`: String = "alg="
    // String$15$str$fun-toString$class-DataData$class-SearchDefaultData
    private var `String$15$str$fun_toString$class_DataData$class_SearchDefaultData`: String = ", "
    // String$16$str$fun-toString$class-DataData$class-SearchDefaultData
    private var `String$16$str$fun_toString$class_DataData$class_SearchDefaultData`: String = "gap="
    // String$18$str$fun-toString$class-DataData$class-SearchDefaultData
    private var `String$18$str$fun_toString$class_DataData$class_SearchDefaultData`: String = ", "
    // String$19$str$fun-toString$class-DataData$class-SearchDefaultData
    private var `String$19$str$fun_toString$class_DataData$class_SearchDefaultData`: String = "source="
    // String$21$str$fun-toString$class-DataData$class-SearchDefaultData
    private var `String$21$str$fun_toString$class_DataData$class_SearchDefaultData`: String = ")"
    // Boolean$branch$when$fun-equals$class-SearchDefaultData
    private var `Boolean$branch$when$fun_equals$class_SearchDefaultData`: Boolean = true
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SearchDefaultData
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchDefaultData`: Int = 0
    // Boolean$branch$when-1$fun-equals$class-SearchDefaultData
    private var `Boolean$branch$when_1$fun_equals$class_SearchDefaultData`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-SearchDefaultData
    private var `Boolean$branch$when_2$fun_equals$class_SearchDefaultData`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-SearchDefaultData
    private var `Boolean$branch$when_3$fun_equals$class_SearchDefaultData`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-SearchDefaultData
    private var `Boolean$branch$when_4$fun_equals$class_SearchDefaultData`: Boolean = false
    // Boolean$branch$when$fun-equals$class-DataData$class-SearchDefaultData
    private var `Boolean$branch$when$fun_equals$class_DataData$class_SearchDefaultData`: Boolean = true
    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DataData$class-SearchDefaultData
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataData$class_SearchDefaultData`: Int = 0
    // Boolean$branch$when-1$fun-equals$class-DataData$class-SearchDefaultData
    private var `Boolean$branch$when_1$fun_equals$class_DataData$class_SearchDefaultData`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-DataData$class-SearchDefaultData
    private var `Boolean$branch$when_2$fun_equals$class_DataData$class_SearchDefaultData`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-DataData$class-SearchDefaultData
    private var `Boolean$branch$when_3$fun_equals$class_DataData$class_SearchDefaultData`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-DataData$class-SearchDefaultData
    private var `Boolean$branch$when_4$fun_equals$class_DataData$class_SearchDefaultData`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-DataData$class-SearchDefaultData
    private var `Boolean$branch$when_5$fun_equals$class_DataData$class_SearchDefaultData`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-DataData$class-SearchDefaultData
    private var `Boolean$branch$when_6$fun_equals$class_DataData$class_SearchDefaultData`: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-DataData$class-SearchDefaultData
    private var `Boolean$branch$when_7$fun_equals$class_DataData$class_SearchDefaultData`: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-DataData$class-SearchDefaultData
    private var `Boolean$branch$when_8$fun_equals$class_DataData$class_SearchDefaultData`: Boolean = false
    /**
     * Getter for the Int whose backing default is 0. With the flag off it returns 0. With the flag
     * on it returns whatever its cached State holds, which starts at 0 and may differ once the
     * State has been changed.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchDefaultData", offset = -1)
    fun `Int$class_SearchDefaultData`(): Int {
        // When the flag is off, the State field is never read or written, so it stays null and no
        // State is ever created for this key.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchDefaultData`
        }
        // A var property of an object can't be smart-cast after a null check, so the field is
        // copied into a local, which lets tmp0.value below compile as non-null.
        var tmp0 = `State$Int$class_SearchDefaultData`
        // A null field means this is the first enabled call for this key, or that no State has
        // been stored yet.
        if (tmp0 == null) {
            // The seed passed to liveLiteral is the backing field, so the new State starts at the
            // same 0 the disabled path returns; the backslash before each dollar sign keeps Kotlin
            // from reading the key text as a string template.
            tmp0 = liveLiteral(
                "Int\$class-SearchDefaultData",
                `Int$class_SearchDefaultData`
            )
            // Storing the State means later enabled calls skip liveLiteral entirely; without it,
            // every call would ask liveLiteral for a State again.
            `State$Int$class_SearchDefaultData` = tmp0
        }
        // If this runs inside composition, reading value is tracked by the Compose snapshot
        // system, so a later change to the State can make the reading scope recompose.
        return tmp0.value
    }
    /**
     * Int getter whose default is 31. Trace with the flag on: the first call finds the State field
     * null, calls liveLiteral with the key and 31, stores the returned State and returns 31 unless
     * the State has since changed. A second call finds the field set and returns its value
     * directly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchDefaultData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchDefaultData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 31 comes straight from the private field. A State cached during an
            // earlier enabled period is ignored here.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchDefaultData`
        }
        // Local copy of the cached State for this 31-valued key, kept so the null test and the
        // value read use one reference.
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds the State with 31; the key string is the same text as the key in the
            // annotation above, with dollar signs escaped.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchDefaultData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchDefaultData`
            )
            // From here on the enabled path returns the State's value, and the backing field is no
            // longer read.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchDefaultData` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Second Int getter defaulting to 31. It has its own key, field and State separate from the
     * getter above, so a change to one State leaves the other at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchDefaultData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchDefaultData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the field value 31 with no allocation.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchDefaultData`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchDefaultData`
        // Only the first enabled call gets past this check; after the assignment below, the State
        // is reused.
        if (tmp0 == null) {
            // The first enabled call seeds the new State with 31.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchDefaultData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchDefaultData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchDefaultData` =
                tmp0
        }
        // Returns the live value. With no change to the State, the result is 31, the same as the
        // disabled path.
        return tmp0.value
    }
    /**
     * Boolean getter whose default is true. Disabled, it returns true. Enabled, it returns the
     * State's value, which starts true and can change independently of the plain field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchDefaultData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SearchDefaultData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The plain field is never reassigned anywhere in this object, so the disabled path
            // always returns the initializer value, true.
            return `Boolean$branch$when$fun_equals$class_SearchDefaultData`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds the State with true, the current backing value, under this getter's own key.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SearchDefaultData",
                `Boolean$branch$when$fun_equals$class_SearchDefaultData`
            )
            // Caches the Boolean State so later calls do not call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_SearchDefaultData` = tmp0
        }
        return tmp0.value
    }
    /**
     * Int getter whose default is 0, not 31 like the other hashCode-named Int getters. Its key
     * differs from theirs, so its State is independent.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchDefaultData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchDefaultData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 0 from the field.
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchDefaultData`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds with 0. Changing the field initializer changes both the disabled result and
            // this seed, but not a State that already exists.
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchDefaultData",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchDefaultData`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchDefaultData` =
                tmp0
        }
        // After the first enabled call, the result depends only on the cached State, not on the
        // field.
        return tmp0.value
    }
    /**
     * Boolean getter defaulting to false. It and the three getters after it each keep their own
     * key, backing field and State, although all four start at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchDefaultData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchDefaultData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false from the field.
            return `Boolean$branch$when_1$fun_equals$class_SearchDefaultData`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SearchDefaultData`
        if (tmp0 == null) {
            // The first enabled call seeds this State with false.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SearchDefaultData",
                `Boolean$branch$when_1$fun_equals$class_SearchDefaultData`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SearchDefaultData` = tmp0
        }
        // The value is read on each call, so a change to the State shows on the next call without
        // recreating anything.
        return tmp0.value
    }
    /**
     * Another false-default Boolean getter, with its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchDefaultData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SearchDefaultData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the stored false when the flag is off.
            return `Boolean$branch$when_2$fun_equals$class_SearchDefaultData`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SearchDefaultData`
        if (tmp0 == null) {
            // Lazily creates the State, seeded with false, under this getter's key.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SearchDefaultData",
                `Boolean$branch$when_2$fun_equals$class_SearchDefaultData`
            )
            // Caches it; the State field declared near the end of the object starts as null.
            `State$Boolean$branch$when_2$fun_equals$class_SearchDefaultData` = tmp0
        }
        return tmp0.value
    }
    /**
     * False-default Boolean getter. A change to its State does not affect the neighbouring getters
     * with the same default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchDefaultData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SearchDefaultData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false without looking at the State field.
            return `Boolean$branch$when_3$fun_equals$class_SearchDefaultData`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SearchDefaultData`
        if (tmp0 == null) {
            // First enabled call: a new State starting at false.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SearchDefaultData",
                `Boolean$branch$when_3$fun_equals$class_SearchDefaultData`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SearchDefaultData` = tmp0
        }
        return tmp0.value
    }
    /**
     * Last of the four false-default Boolean getters tied to the outer class's key group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchDefaultData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SearchDefaultData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false directly when live literals are disabled.
            return `Boolean$branch$when_4$fun_equals$class_SearchDefaultData`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds the State with false on the first enabled call.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SearchDefaultData",
                `Boolean$branch$when_4$fun_equals$class_SearchDefaultData`
            )
            // Keeps the State so each later call skips straight to reading its value.
            `State$Boolean$branch$when_4$fun_equals$class_SearchDefaultData` = tmp0
        }
        return tmp0.value
    }
    /**
     * Boolean getter defaulting to true. It is declared after the branch getters, and declaration
     * order has no effect because each getter depends only on its own fields.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchDefaultData", offset = -2)
    fun `Boolean$fun_equals$class_SearchDefaultData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns true from the field.
            return `Boolean$fun_equals$class_SearchDefaultData`
        }
        var tmp0 = `State$Boolean$fun_equals$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds with true under this getter's own key.
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-SearchDefaultData",
                `Boolean$fun_equals$class_SearchDefaultData`
            )
            `State$Boolean$fun_equals$class_SearchDefaultData` = tmp0
        }
        // Enabled result: the State's current Boolean, initially true.
        return tmp0.value
    }
    /**
     * String getter whose default is "SearchDefaultData(". Enabled, a caller gets the State's
     * string, which starts equal to that default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchDefaultData", offset = -2)
    fun `String$0$str$fun_toString$class_SearchDefaultData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the field's String reference itself when the flag is off.
            return `String$0$str$fun_toString$class_SearchDefaultData`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds the String State with the backing text on the first enabled call.
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SearchDefaultData",
                `String$0$str$fun_toString$class_SearchDefaultData`
            )
            `State$String$0$str$fun_toString$class_SearchDefaultData` = tmp0
        }
        // After the first enabled call, an edit made through the State is returned here instead of
        // the field text.
        return tmp0.value
    }
    /**
     * String getter defaulting to "code=". The numbers in the keys of this group run 0, 1, 3, 4,
     * 6, 7, 9, so 2, 5 and 8 have no getter here.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchDefaultData", offset = -2)
    fun `String$1$str$fun_toString$class_SearchDefaultData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "code=".
            return `String$1$str$fun_toString$class_SearchDefaultData`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_SearchDefaultData`
        if (tmp0 == null) {
            // The first enabled call creates the State, holding "code=".
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SearchDefaultData",
                `String$1$str$fun_toString$class_SearchDefaultData`
            )
            // Caches the State so later calls don't call liveLiteral again.
            `State$String$1$str$fun_toString$class_SearchDefaultData` = tmp0
        }
        return tmp0.value
    }
    /**
     * String getter whose default is ", ". Its key, field and State are separate from the other ",
     * " getters, so a change to one separator's State leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchDefaultData", offset = -2)
    fun `String$3$str$fun_toString$class_SearchDefaultData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " from the field when disabled.
            return `String$3$str$fun_toString$class_SearchDefaultData`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds the State with ", ".
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SearchDefaultData",
                `String$3$str$fun_toString$class_SearchDefaultData`
            )
            `State$String$3$str$fun_toString$class_SearchDefaultData` = tmp0
        }
        // Returns the current separator text from the cached State.
        return tmp0.value
    }
    /**
     * String getter defaulting to "message=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchDefaultData", offset = -2)
    fun `String$4$str$fun_toString$class_SearchDefaultData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the stored "message=".
            return `String$4$str$fun_toString$class_SearchDefaultData`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds with "message=" on the first enabled call.
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SearchDefaultData",
                `String$4$str$fun_toString$class_SearchDefaultData`
            )
            `State$String$4$str$fun_toString$class_SearchDefaultData` = tmp0
        }
        // The enabled result is whatever the cached State holds, initially "message=".
        return tmp0.value
    }
    /**
     * Second ", " getter in this group. It is distinct from the key-3 getter even though both
     * start with the same text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchDefaultData", offset = -2)
    fun `String$6$str$fun_toString$class_SearchDefaultData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " when disabled.
            return `String$6$str$fun_toString$class_SearchDefaultData`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_SearchDefaultData`
        if (tmp0 == null) {
            // The first enabled call makes a State holding ", " under this key's own name.
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SearchDefaultData",
                `String$6$str$fun_toString$class_SearchDefaultData`
            )
            `State$String$6$str$fun_toString$class_SearchDefaultData` = tmp0
        }
        return tmp0.value
    }
    /**
     * String getter defaulting to "data=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchDefaultData", offset = -2)
    fun `String$7$str$fun_toString$class_SearchDefaultData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "data=".
            return `String$7$str$fun_toString$class_SearchDefaultData`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds the State with "data=".
            tmp0 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SearchDefaultData",
                `String$7$str$fun_toString$class_SearchDefaultData`
            )
            `State$String$7$str$fun_toString$class_SearchDefaultData` = tmp0
        }
        // The enabled result comes from the State, so it can differ from "data=" after a change.
        return tmp0.value
    }
    /**
     * String getter defaulting to ")", the last of the string keys in this group (number 9).
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchDefaultData", offset = -2)
    fun `String$9$str$fun_toString$class_SearchDefaultData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns ")".
            return `String$9$str$fun_toString$class_SearchDefaultData`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds the State with ")" on the first enabled call.
            tmp0 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SearchDefaultData",
                `String$9$str$fun_toString$class_SearchDefaultData`
            )
            `State$String$9$str$fun_toString$class_SearchDefaultData` = tmp0
        }
        // Returns the cached State's text on every enabled call after the first.
        return tmp0.value
    }
    /**
     * Int getter defaulting to 0 for the nested DataData key group. Its key adds DataData to the
     * key path, so it does not share a State with the outer 0-valued getter.
     */
    @LiveLiteralInfo(key = "Int\$class-DataData\$class-SearchDefaultData", offset = -1)
    fun `Int$class_DataData$class_SearchDefaultData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when disabled.
            return `Int$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$Int$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // The first enabled call seeds the State with 0.
            tmp0 = liveLiteral(
                "Int\$class-DataData\$class-SearchDefaultData",
                `Int$class_DataData$class_SearchDefaultData`
            )
            `State$Int$class_DataData$class_SearchDefaultData` = tmp0
        }
        // Enabled result: the State's Int, starting at 0.
        return tmp0.value
    }
    /**
     * First of six Int getters in the DataData group whose defaults are all 31. Their keys end in
     * set-result, then set-result-1 through set-result-5, and each gets a separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataData$class_SearchDefaultData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 31 from the field.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds with 31 under the key with no numeric suffix.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataData\$class-SearchDefaultData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataData$class_SearchDefaultData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataData$class_SearchDefaultData` =
                tmp0
        }
        // Returns the State value, 31 until the State is changed.
        return tmp0.value
    }
    /**
     * DataData Int getter (key suffix 1) defaulting to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataData$class_SearchDefaultData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 with the flag off.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // The first enabled call seeds the State with 31.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataData\$class-SearchDefaultData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataData$class_SearchDefaultData`
            )
            // Caches the State; its field name matches the getter name with a State prefix.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataData$class_SearchDefaultData` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * DataData Int getter (key suffix 2) defaulting to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataData$class_SearchDefaultData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds this key's State with 31.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataData\$class-SearchDefaultData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataData$class_SearchDefaultData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataData$class_SearchDefaultData` =
                tmp0
        }
        // Enabled calls return the State's Int.
        return tmp0.value
    }
    /**
     * DataData Int getter (key suffix 3) defaulting to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataData$class_SearchDefaultData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 when the flag is off.
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // The first enabled call creates a State starting at 31.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataData\$class-SearchDefaultData",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataData$class_SearchDefaultData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataData$class_SearchDefaultData` =
                tmp0
        }
        // Returns the live Int, initially 31.
        return tmp0.value
    }
    /**
     * DataData Int getter (key suffix 4) defaulting to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataData$class_SearchDefaultData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 31 from the field.
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds this State with 31.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataData\$class-SearchDefaultData",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataData$class_SearchDefaultData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataData$class_SearchDefaultData` =
                tmp0
        }
        // The result after the first enabled call reflects any change to the State.
        return tmp0.value
    }
    /**
     * DataData Int getter (key suffix 5) defaulting to 31. A separate getter further down also has
     * suffix 5 in its key, but its key text differs and its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataData$class_SearchDefaultData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds with 31 on the first enabled call.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataData\$class-SearchDefaultData",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataData$class_SearchDefaultData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataData$class_SearchDefaultData` =
                tmp0
        }
        // Returns the State's Int.
        return tmp0.value
    }
    /**
     * Boolean getter defaulting to true for the DataData group, independent of the outer group's
     * true-default getter.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `Boolean$fun_equals$class_DataData$class_SearchDefaultData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns true.
            return `Boolean$fun_equals$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$Boolean$fun_equals$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds the State with true.
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-DataData\$class-SearchDefaultData",
                `Boolean$fun_equals$class_DataData$class_SearchDefaultData`
            )
            `State$Boolean$fun_equals$class_DataData$class_SearchDefaultData` = tmp0
        }
        // Enabled result: the State's Boolean, initially true.
        return tmp0.value
    }
    /**
     * String getter defaulting to "DataData(". The string keys in this group run 0, 1, 3, 4, 6, 7,
     * 9, 10, 12, 13, 15, 16, 18, 19, 21, skipping every third number.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `String$0$str$fun_toString$class_DataData$class_SearchDefaultData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "DataData(" when disabled.
            return `String$0$str$fun_toString$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // The first enabled call seeds the State with "DataData(".
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DataData\$class-SearchDefaultData",
                `String$0$str$fun_toString$class_DataData$class_SearchDefaultData`
            )
            `State$String$0$str$fun_toString$class_DataData$class_SearchDefaultData` = tmp0
        }
        // Returns the State's string, which may have changed from "DataData(".
        return tmp0.value
    }
    /**
     * String getter defaulting to "showKeyword=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `String$1$str$fun_toString$class_DataData$class_SearchDefaultData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "showKeyword=".
            return `String$1$str$fun_toString$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds with "showKeyword=".
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DataData\$class-SearchDefaultData",
                `String$1$str$fun_toString$class_DataData$class_SearchDefaultData`
            )
            `State$String$1$str$fun_toString$class_DataData$class_SearchDefaultData` = tmp0
        }
        // Enabled calls return the cached State's text.
        return tmp0.value
    }
    /**
     * First of seven ", " getters in the DataData group (keys 3, 6, 9, 12, 15 and 18 hold ", ";
     * key 21 holds ")"). Each ", " getter has its own State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `String$3$str$fun_toString$class_DataData$class_SearchDefaultData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " when disabled.
            return `String$3$str$fun_toString$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds this separator's State with ", ".
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DataData\$class-SearchDefaultData",
                `String$3$str$fun_toString$class_DataData$class_SearchDefaultData`
            )
            `State$String$3$str$fun_toString$class_DataData$class_SearchDefaultData` = tmp0
        }
        return tmp0.value
    }
    /**
     * String getter defaulting to "realkeyword=", written in lowercase exactly as shown.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `String$4$str$fun_toString$class_DataData$class_SearchDefaultData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns "realkeyword=".
            return `String$4$str$fun_toString$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // The first enabled call creates the State holding "realkeyword=".
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DataData\$class-SearchDefaultData",
                `String$4$str$fun_toString$class_DataData$class_SearchDefaultData`
            )
            `State$String$4$str$fun_toString$class_DataData$class_SearchDefaultData` = tmp0
        }
        // Returns the State's current text.
        return tmp0.value
    }
    /**
     * ", " getter under key 6 of the DataData group.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `String$6$str$fun_toString$class_DataData$class_SearchDefaultData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns ", ".
            return `String$6$str$fun_toString$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds with ", ".
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DataData\$class-SearchDefaultData",
                `String$6$str$fun_toString$class_DataData$class_SearchDefaultData`
            )
            `State$String$6$str$fun_toString$class_DataData$class_SearchDefaultData` = tmp0
        }
        return tmp0.value
    }
    /**
     * String getter defaulting to "searchType=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `String$7$str$fun_toString$class_DataData$class_SearchDefaultData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "searchType=" when disabled.
            return `String$7$str$fun_toString$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds the State with "searchType=".
            tmp0 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DataData\$class-SearchDefaultData",
                `String$7$str$fun_toString$class_DataData$class_SearchDefaultData`
            )
            `State$String$7$str$fun_toString$class_DataData$class_SearchDefaultData` = tmp0
        }
        // Enabled result from the cached State.
        return tmp0.value
    }
    /**
     * ", " getter under key 9 of the DataData group.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `String$9$str$fun_toString$class_DataData$class_SearchDefaultData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns ", ".
            return `String$9$str$fun_toString$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // The first enabled call seeds with ", ".
            tmp0 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-DataData\$class-SearchDefaultData",
                `String$9$str$fun_toString$class_DataData$class_SearchDefaultData`
            )
            `State$String$9$str$fun_toString$class_DataData$class_SearchDefaultData` = tmp0
        }
        return tmp0.value
    }
    /**
     * String getter defaulting to "action=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `String$10$str$fun_toString$class_DataData$class_SearchDefaultData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "action=".
            return `String$10$str$fun_toString$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$String$10$str$fun_toString$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds the State with "action=".
            tmp0 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-DataData\$class-SearchDefaultData",
                `String$10$str$fun_toString$class_DataData$class_SearchDefaultData`
            )
            `State$String$10$str$fun_toString$class_DataData$class_SearchDefaultData` = tmp0
        }
        // Returns the State's text, initially "action=".
        return tmp0.value
    }
    /**
     * ", " getter under key 12 of the DataData group.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `String$12$str$fun_toString$class_DataData$class_SearchDefaultData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " when disabled.
            return `String$12$str$fun_toString$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$String$12$str$fun_toString$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds this key's State with ", ".
            tmp0 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-DataData\$class-SearchDefaultData",
                `String$12$str$fun_toString$class_DataData$class_SearchDefaultData`
            )
            `State$String$12$str$fun_toString$class_DataData$class_SearchDefaultData` = tmp0
        }
        return tmp0.value
    }
    /**
     * String getter defaulting to "alg=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `String$13$str$fun_toString$class_DataData$class_SearchDefaultData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns "alg=".
            return `String$13$str$fun_toString$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$String$13$str$fun_toString$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // The first enabled call creates a State holding "alg=".
            tmp0 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-DataData\$class-SearchDefaultData",
                `String$13$str$fun_toString$class_DataData$class_SearchDefaultData`
            )
            `State$String$13$str$fun_toString$class_DataData$class_SearchDefaultData` = tmp0
        }
        // Returns the live text from the State.
        return tmp0.value
    }
    /**
     * ", " getter under key 15 of the DataData group.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `String$15$str$fun_toString$class_DataData$class_SearchDefaultData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns ", ".
            return `String$15$str$fun_toString$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$String$15$str$fun_toString$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds with ", ".
            tmp0 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-DataData\$class-SearchDefaultData",
                `String$15$str$fun_toString$class_DataData$class_SearchDefaultData`
            )
            `State$String$15$str$fun_toString$class_DataData$class_SearchDefaultData` = tmp0
        }
        return tmp0.value
    }
    /**
     * String getter defaulting to "gap=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `String$16$str$fun_toString$class_DataData$class_SearchDefaultData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "gap=" when disabled.
            return `String$16$str$fun_toString$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$String$16$str$fun_toString$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds the State with "gap=".
            tmp0 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-DataData\$class-SearchDefaultData",
                `String$16$str$fun_toString$class_DataData$class_SearchDefaultData`
            )
            `State$String$16$str$fun_toString$class_DataData$class_SearchDefaultData` = tmp0
        }
        // Enabled calls read the cached State.
        return tmp0.value
    }
    /**
     * ", " getter under key 18, the last separator in the DataData group.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `String$18$str$fun_toString$class_DataData$class_SearchDefaultData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns ", ".
            return `String$18$str$fun_toString$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$String$18$str$fun_toString$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // The first enabled call seeds with ", ".
            tmp0 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-DataData\$class-SearchDefaultData",
                `String$18$str$fun_toString$class_DataData$class_SearchDefaultData`
            )
            `State$String$18$str$fun_toString$class_DataData$class_SearchDefaultData` = tmp0
        }
        return tmp0.value
    }
    /**
     * String getter defaulting to "source=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `String$19$str$fun_toString$class_DataData$class_SearchDefaultData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "source=".
            return `String$19$str$fun_toString$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$String$19$str$fun_toString$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds the State with "source=".
            tmp0 = liveLiteral(
                "String\$19\$str\$fun-toString\$class-DataData\$class-SearchDefaultData",
                `String$19$str$fun_toString$class_DataData$class_SearchDefaultData`
            )
            `State$String$19$str$fun_toString$class_DataData$class_SearchDefaultData` = tmp0
        }
        // Returns the State's text, initially "source=".
        return tmp0.value
    }
    /**
     * String getter defaulting to ")", under key 21, the highest string key in the DataData group.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `String$21$str$fun_toString$class_DataData$class_SearchDefaultData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" when disabled.
            return `String$21$str$fun_toString$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$String$21$str$fun_toString$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds with ")" on the first enabled call.
            tmp0 = liveLiteral(
                "String\$21\$str\$fun-toString\$class-DataData\$class-SearchDefaultData",
                `String$21$str$fun_toString$class_DataData$class_SearchDefaultData`
            )
            `State$String$21$str$fun_toString$class_DataData$class_SearchDefaultData` = tmp0
        }
        // Returns the cached State's text.
        return tmp0.value
    }
    /**
     * Boolean getter defaulting to true in the DataData group's branch keys. The eight getters
     * after the next one default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DataData$class_SearchDefaultData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns true.
            return `Boolean$branch$when$fun_equals$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds the State with true.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DataData\$class-SearchDefaultData",
                `Boolean$branch$when$fun_equals$class_DataData$class_SearchDefaultData`
            )
            `State$Boolean$branch$when$fun_equals$class_DataData$class_SearchDefaultData` = tmp0
        }
        // Enabled result: the State's Boolean.
        return tmp0.value
    }
    /**
     * Int getter defaulting to 0 whose key also carries suffix 5. Its key text differs from the
     * 31-valued suffix-5 getter above, so the two keep separate States and defaults.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataData$class_SearchDefaultData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds this State with 0, not 31.
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DataData\$class-SearchDefaultData",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataData$class_SearchDefaultData`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataData$class_SearchDefaultData` =
                tmp0
        }
        // Returns the State's Int, initially 0.
        return tmp0.value
    }
    /**
     * First of eight false-default Boolean getters in the DataData group, under keys when-1
     * through when-8, each with its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DataData$class_SearchDefaultData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when disabled.
            return `Boolean$branch$when_1$fun_equals$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // The first enabled call seeds the State with false.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DataData\$class-SearchDefaultData",
                `Boolean$branch$when_1$fun_equals$class_DataData$class_SearchDefaultData`
            )
            `State$Boolean$branch$when_1$fun_equals$class_DataData$class_SearchDefaultData` =
                tmp0
        }
        // Enabled result: the State's Boolean, false until changed.
        return tmp0.value
    }
    /**
     * False-default Boolean getter, key when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DataData$class_SearchDefaultData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns false.
            return `Boolean$branch$when_2$fun_equals$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds with false.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DataData\$class-SearchDefaultData",
                `Boolean$branch$when_2$fun_equals$class_DataData$class_SearchDefaultData`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DataData$class_SearchDefaultData` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * False-default Boolean getter, key when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DataData$class_SearchDefaultData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return `Boolean$branch$when_3$fun_equals$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // Creates this key's State, starting at false.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DataData\$class-SearchDefaultData",
                `Boolean$branch$when_3$fun_equals$class_DataData$class_SearchDefaultData`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DataData$class_SearchDefaultData` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * False-default Boolean getter, key when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DataData$class_SearchDefaultData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when disabled.
            return `Boolean$branch$when_4$fun_equals$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds the State with false.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DataData\$class-SearchDefaultData",
                `Boolean$branch$when_4$fun_equals$class_DataData$class_SearchDefaultData`
            )
            `State$Boolean$branch$when_4$fun_equals$class_DataData$class_SearchDefaultData` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * False-default Boolean getter, key when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DataData$class_SearchDefaultData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns false.
            return `Boolean$branch$when_5$fun_equals$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // The first enabled call seeds with false.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-DataData\$class-SearchDefaultData",
                `Boolean$branch$when_5$fun_equals$class_DataData$class_SearchDefaultData`
            )
            `State$Boolean$branch$when_5$fun_equals$class_DataData$class_SearchDefaultData` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * False-default Boolean getter, key when-6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DataData$class_SearchDefaultData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return `Boolean$branch$when_6$fun_equals$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // Seeds with false.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-DataData\$class-SearchDefaultData",
                `Boolean$branch$when_6$fun_equals$class_DataData$class_SearchDefaultData`
            )
            `State$Boolean$branch$when_6$fun_equals$class_DataData$class_SearchDefaultData` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * False-default Boolean getter, key when-7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_DataData$class_SearchDefaultData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when disabled.
            return `Boolean$branch$when_7$fun_equals$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // Creates the State, starting at false.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-DataData\$class-SearchDefaultData",
                `Boolean$branch$when_7$fun_equals$class_DataData$class_SearchDefaultData`
            )
            `State$Boolean$branch$when_7$fun_equals$class_DataData$class_SearchDefaultData` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Last getter in the object: a false-default Boolean under key when-8. Like every other
     * getter, it depends only on its own backing field and its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DataData\$class-SearchDefaultData", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_DataData$class_SearchDefaultData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns false from the field.
            return `Boolean$branch$when_8$fun_equals$class_DataData$class_SearchDefaultData`
        }
        var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_DataData$class_SearchDefaultData`
        if (tmp0 == null) {
            // The first enabled call seeds the State with false.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-DataData\$class-SearchDefaultData",
                `Boolean$branch$when_8$fun_equals$class_DataData$class_SearchDefaultData`
            )
            // Caches the State so later calls return its value directly.
            `State$Boolean$branch$when_8$fun_equals$class_DataData$class_SearchDefaultData` =
                tmp0
        }
        // Returns the State's Boolean, false until the State is changed.
        return tmp0.value
    }
    // State object
    private var `State$Int$class_SearchDefaultData`: State<Int>? = null
    // State object
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchDefaultData`: State<Int>? = null
    // State object
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchDefaultData`: State<Int>? = null
    // State object
    private var `State$Boolean$branch$when$fun_equals$class_SearchDefaultData`: State<Boolean>? = null
    // State object
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchDefaultData`: State<Int>? = null
    // State object
    private var `State$Boolean$branch$when_1$fun_equals$class_SearchDefaultData`: State<Boolean>? = null
    // State object
    private var `State$Boolean$branch$when_2$fun_equals$class_SearchDefaultData`: State<Boolean>? = null
    // State object
    private var `State$Boolean$branch$when_3$fun_equals$class_SearchDefaultData`: State<Boolean>? = null
    // State object
    private var `State$Boolean$branch$when_4$fun_equals$class_SearchDefaultData`: State<Boolean>? = null
    // State object
    private var `State$Boolean$fun_equals$class_SearchDefaultData`: State<Boolean>? = null
    // State object
    private var `State$String$0$str$fun_toString$class_SearchDefaultData`: State<String>? = null
    // State object
    private var `State$String$1$str$fun_toString$class_SearchDefaultData`: State<String>? = null
    // State object
    private var `State$String$3$str$fun_toString$class_SearchDefaultData`: State<String>? = null
    // State object
    private var `State$String$4$str$fun_toString$class_SearchDefaultData`: State<String>? = null
    // State object
    private var `State$String$6$str$fun_toString$class_SearchDefaultData`: State<String>? = null
    // State object
    private var `State$String$7$str$fun_toString$class_SearchDefaultData`: State<String>? = null
    // State object
    private var `State$String$9$str$fun_toString$class_SearchDefaultData`: State<String>? = null
    // State object
    private var `State$Int$class_DataData$class_SearchDefaultData`: State<Int>? = null
    // State object
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataData$class_SearchDefaultData`: State<Int>? = null
    // State object
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataData$class_SearchDefaultData`: State<Int>? = null
    // State object
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataData$class_SearchDefaultData`: State<Int>? = null
    // State object
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataData$class_SearchDefaultData`: State<Int>? = null
    // State object
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataData$class_SearchDefaultData`: State<Int>? = null
    // State object
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataData$class_SearchDefaultData`: State<Int>? = null
    // State object
    private var `State$Boolean$fun_equals$class_DataData$class_SearchDefaultData`: State<Boolean>? = null
    // State object
    private var `State$String$0$str$fun_toString$class_DataData$class_SearchDefaultData`: State<String>? = null
    // State object
    private var `State$String$1$str$fun_toString$class_DataData$class_SearchDefaultData`: State<String>? = null
    // State object
    private var `State$String$3$str$fun_toString$class_DataData$class_SearchDefaultData`: State<String>? = null
    // State object
    private var `State$String$4$str$fun_toString$class_DataData$class_SearchDefaultData`: State<String>? = null
    // State object
    private var `State$String$6$str$fun_toString$class_DataData$class_SearchDefaultData`: State<String>? = null
    // State object
    private var `State$String$7$str$fun_toString$class_DataData$class_SearchDefaultData`: State<String>? = null
    // State object
    private var `State$String$9$str$fun_toString$class_DataData$class_SearchDefaultData`: State<String>? = null
    // State object
    private var `State$String$10$str$fun_toString$class_DataData$class_SearchDefaultData`: State<String>? = null
    // State object
    private var `State$String$12$str$fun_toString$class_DataData$class_SearchDefaultData`: State<String>? = null
    // State object
    private var `State$String$13$str$fun_toString$class_DataData$class_SearchDefaultData`: State<String>? = null
    // State object
    private var `State$String$15$str$fun_toString$class_DataData$class_SearchDefaultData`: State<String>? = null
    // State object
    private var `State$String$16$str$fun_toString$class_DataData$class_SearchDefaultData`: State<String>? = null
    // State object
    private var `State$String$18$str$fun_toString$class_DataData$class_SearchDefaultData`: State<String>? = null
    // State object
    private var `State$String$19$str$fun_toString$class_DataData$class_SearchDefaultData`: State<String>? = null
    // State object
    private var `State$String$21$str$fun_toString$class_DataData$class_SearchDefaultData`: State<String>? = null
    // State object
    private var `State$Boolean$branch$when$fun_equals$class_DataData$class_SearchDefaultData`: State<Boolean>? = null
    // State object
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataData$class_SearchDefaultData`: State<Int>? = null
    // State object
    private var `State$Boolean$branch$when_1$fun_equals$class_DataData$class_SearchDefaultData`: State<Boolean>? = null
    // State object
    private var `State$Boolean$branch$when_2$fun_equals$class_DataData$class_SearchDefaultData`: State<Boolean>? = null
    // State object
    private var `State$Boolean$branch$when_3$fun_equals$class_DataData$class_SearchDefaultData`: State<Boolean>? = null
    // State object
    private var `State$Boolean$branch$when_4$fun_equals$class_DataData$class_SearchDefaultData`: State<Boolean>? = null
    // State object
    private var `State$Boolean$branch$when_5$fun_equals$class_DataData$class_SearchDefaultData`: State<Boolean>? = null
    // State object
    private var `State$Boolean$branch$when_6$fun_equals$class_DataData$class_SearchDefaultData`: State<Boolean>? = null
    // State object
    private var `State$Boolean$branch$when_7$fun_equals$class_DataData$class_SearchDefaultData`: State<Boolean>? = null
    // State object
    private var `State$Boolean$branch$when_8$fun_equals$class_DataData$class_SearchDefaultData`: State<Boolean>? = null
}
