/*
 * Supplies the constant values that LocalPlaylistArrayData's equals, toString, describeContents,
 * Parcel creator and class body read, so each one can be swapped at run time while live literals
 * are on. Each value has a private default field, a nullable cached State field and a public
 * accessor that ties the two together. An accessor returns the default directly when
 * isLiveLiteralsEnabled is false. Otherwise it creates the State once through liveLiteral, using a
 * fixed key and the default as the starting value, caches it, and from then on returns that
 * State's current value.
 */
package com.cylefen.music.music.local.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a single shared instance, so every caller of an accessor sees the same cached
 * State fields; the order in which the accessors are called does not matter, since each one only
 * touches its own pair of fields.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/local/data/LocalPlaylistArrayData.kt")
object `LiveLiterals$LocalPlaylistArrayDataKt` {
    /**
     * Default fields: the value an accessor returns while live literals are off, and the seed
     * passed to liveLiteral the first time its State is built; the shown code only reads them.
     */
    private var `Boolean$branch$when$fun_equals$class_LocalPlaylistArrayData`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_LocalPlaylistArrayData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_LocalPlaylistArrayData`: Boolean = false
    private var `Boolean$fun_equals$class_LocalPlaylistArrayData`: Boolean = true
    private var `Int$class_LocalPlaylistArrayData`: Int = 8
    private var `Int$fun_describeContents$class_LocalPlaylistArrayData`: Int = 0
    private var `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_LocalPlaylistArrayData`: Int = 0
    /**
     * The String defaults are the text pieces for toString; their keys are numbered 0, 1 and 3,
     * and each accessor stands alone, so no number has to be contiguous.
     */
    private var `String$0$str$fun_toString$class_LocalPlaylistArrayData`: String = "LocalPlaylistArrayData("
    private var `String$1$str$fun_toString$class_LocalPlaylistArrayData`: String = "data="
    private var `String$3$str$fun_toString$class_LocalPlaylistArrayData`: String = ")"

    // Lazily created live-literal states, one per literal
    private var `State$Boolean$branch$when$fun_equals$class_LocalPlaylistArrayData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_LocalPlaylistArrayData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_LocalPlaylistArrayData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_LocalPlaylistArrayData`: State<Boolean>? = null
    private var `State$Int$class_LocalPlaylistArrayData`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_LocalPlaylistArrayData`: State<Int>? = null
    private var `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_LocalPlaylistArrayData`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_LocalPlaylistArrayData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_LocalPlaylistArrayData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_LocalPlaylistArrayData`: State<String>? = null

    /**
     * The key here must match, character for character, the key passed to liveLiteral in the body;
     * it spells the function name with hyphens where the identifier has underscores, so renaming
     * one side without the other leaves the annotation and the State under different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LocalPlaylistArrayData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LocalPlaylistArrayData`(): Boolean {
        // Fast path: with live literals off the State field is never touched and stays null, so
        // the default value is all callers ever see.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LocalPlaylistArrayData`
        }
        // Copying the field into a local lets the null check narrow it to a non-null State for the
        // return below.
        var state = `State$Boolean$branch$when$fun_equals$class_LocalPlaylistArrayData`
        if (state == null) {
            // Worked trace: with live literals on, the first call finds null and calls liveLiteral
            // with this key and true. It stores the result and returns its value, and later calls
            // skip this block. A change to the default field after this point does not reach the
            // cached State.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LocalPlaylistArrayData", `Boolean$branch$when$fun_equals$class_LocalPlaylistArrayData`)
            `State$Boolean$branch$when$fun_equals$class_LocalPlaylistArrayData` = state
        }
        // Reading value on a Compose State inside composition records the read, so a later change
        // to this literal's State makes the reading code recompose with the new value.
        return state.value
    }

    /**
     * Same lazy pattern as the accessor above, for its own key and a default of false; its State
     * field is independent, so creating one State never creates another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LocalPlaylistArrayData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LocalPlaylistArrayData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LocalPlaylistArrayData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LocalPlaylistArrayData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LocalPlaylistArrayData", `Boolean$branch$when_1$fun_equals$class_LocalPlaylistArrayData`)
            `State$Boolean$branch$when_1$fun_equals$class_LocalPlaylistArrayData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LocalPlaylistArrayData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LocalPlaylistArrayData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LocalPlaylistArrayData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LocalPlaylistArrayData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LocalPlaylistArrayData", `Boolean$branch$when_2$fun_equals$class_LocalPlaylistArrayData`)
            `State$Boolean$branch$when_2$fun_equals$class_LocalPlaylistArrayData` = state
        }
        return state.value
    }

    /**
     * Same pattern again; the accessor simply returns whatever Boolean the cached State holds and
     * leaves the deciding to its caller.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LocalPlaylistArrayData", offset = -2)
    fun `Boolean$fun_equals$class_LocalPlaylistArrayData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LocalPlaylistArrayData`
        }
        var state = `State$Boolean$fun_equals$class_LocalPlaylistArrayData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-LocalPlaylistArrayData", `Boolean$fun_equals$class_LocalPlaylistArrayData`)
            `State$Boolean$fun_equals$class_LocalPlaylistArrayData` = state
        }
        return state.value
    }

    /**
     * The Int accessors share the pattern; their offset of -1 differs from the Boolean and String
     * accessors' -2, but the method body never reads offset, so the returned value does not depend
     * on it.
     */
    @LiveLiteralInfo(key = "Int\$class-LocalPlaylistArrayData", offset = -1)
    fun `Int$class_LocalPlaylistArrayData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LocalPlaylistArrayData`
        }
        var state = `State$Int$class_LocalPlaylistArrayData`
        if (state == null) {
            state = liveLiteral("Int\$class-LocalPlaylistArrayData", `Int$class_LocalPlaylistArrayData`)
            `State$Int$class_LocalPlaylistArrayData` = state
        }
        return state.value
    }

    /**
     * Defaults to 0; once live literals are on, the returned Int is whatever the State for this
     * key currently holds.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-LocalPlaylistArrayData", offset = -1)
    fun `Int$fun_describeContents$class_LocalPlaylistArrayData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_LocalPlaylistArrayData`
        }
        var state = `State$Int$fun_describeContents$class_LocalPlaylistArrayData`
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-LocalPlaylistArrayData", `Int$fun_describeContents$class_LocalPlaylistArrayData`)
            `State$Int$fun_describeContents$class_LocalPlaylistArrayData` = state
        }
        return state.value
    }

    /**
     * The key keeps the same hyphen-for-underscore rule even with doubled $ runs, which are
     * escaped in the string literal as \$.
     */
    @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LocalPlaylistArrayData", offset = -1)
    fun `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_LocalPlaylistArrayData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_LocalPlaylistArrayData`
        }
        var state = `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_LocalPlaylistArrayData`
        if (state == null) {
            state = liveLiteral("Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LocalPlaylistArrayData", `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_LocalPlaylistArrayData`)
            `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_LocalPlaylistArrayData` = state
        }
        return state.value
    }

    /**
     * String accessors return the current text piece; if the State for a key changes, the next
     * call returns the new text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LocalPlaylistArrayData", offset = -2)
    fun `String$0$str$fun_toString$class_LocalPlaylistArrayData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LocalPlaylistArrayData`
        }
        var state = `State$String$0$str$fun_toString$class_LocalPlaylistArrayData`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-LocalPlaylistArrayData", `String$0$str$fun_toString$class_LocalPlaylistArrayData`)
            `State$String$0$str$fun_toString$class_LocalPlaylistArrayData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LocalPlaylistArrayData", offset = -2)
    fun `String$1$str$fun_toString$class_LocalPlaylistArrayData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LocalPlaylistArrayData`
        }
        var state = `State$String$1$str$fun_toString$class_LocalPlaylistArrayData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-LocalPlaylistArrayData", `String$1$str$fun_toString$class_LocalPlaylistArrayData`)
            `State$String$1$str$fun_toString$class_LocalPlaylistArrayData` = state
        }
        return state.value
    }

    /**
     * Last accessor; like every other one it creates at most one State per cached field, because
     * once its State field is set the null branch is never taken again.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LocalPlaylistArrayData", offset = -2)
    fun `String$3$str$fun_toString$class_LocalPlaylistArrayData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LocalPlaylistArrayData`
        }
        var state = `State$String$3$str$fun_toString$class_LocalPlaylistArrayData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-LocalPlaylistArrayData", `String$3$str$fun_toString$class_LocalPlaylistArrayData`)
            `State$String$3$str$fun_toString$class_LocalPlaylistArrayData` = state
        }
        return state.value
    }
}
