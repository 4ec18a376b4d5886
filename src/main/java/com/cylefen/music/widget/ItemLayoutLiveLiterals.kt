/*
 * Supplies six literal values for ItemLayout.kt, one Float and five Ints, each through its own
 * accessor keyed by the literal's name. Each accessor first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the accessor returns the private default field as
 * is. When it is on, the first read creates a State through liveLiteral from the key and the
 * default, caches it in the matching nullable State field, and every read returns that State's
 * value. Default fields and State fields are shared object state, paired one to one by name.
 */
package com.cylefen.music.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, each field is a single shared slot, so a State cached by one caller is the one
 * every later read sees.
 */
@OptIn(ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/widget/ItemLayout.kt")
object `LiveLiterals$ItemLayoutKt` {
    // static defaults
    private var `Float$arg_0$call_setAlpha$branch_2$when$class_ItemLayout`: Float = 0f
    /**
     * The defaults 0, 1 and 2 differ only in value, and each has its own key and State field, so
     * no two share a State.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$class_ItemLayout`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond_1$when$class_ItemLayout`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_2$when$class_ItemLayout`: Int = 2
    /**
     * Default 54, returned unchanged while live literals are off and used as the starting value of
     * its State when they are on.
     */
    private var `Int$$$this$call_dp$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$branch_2$when$class_ItemLayout`: Int = 54
    /**
     * Default 8; its accessor's annotation carries offset -1, unlike the positive offsets on the
     * other accessors here.
     */
    private var `Int$class_ItemLayout`: Int = 8

    // state objects, created the first time a literal is read while live literals are enabled
    private var `State$Float$arg_0$call_setAlpha$branch_2$when$class_ItemLayout`: State<Float>? = null
    /**
     * Stays null until its accessor runs with live literals enabled; while the flag is off it is
     * never read or written.
     */
    private var `State$Int$$$this$call_dp$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$branch_2$when$class_ItemLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$class_ItemLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$class_ItemLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$class_ItemLayout`: State<Int>? = null
    private var `State$Int$class_ItemLayout`: State<Int>? = null

    // each accessor returns the default unless live literals are enabled
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$branch-2\$when\$class-ItemLayout", offset = 1238)
    fun `Float$arg_0$call_setAlpha$branch_2$when$class_ItemLayout`(): Float {
        // The flag is checked before the cache, so even after a State has been cached, turning the
        // flag off makes this return the default 0f again instead of the State's value.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setAlpha$branch_2$when$class_ItemLayout`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null; the
        // local lets state.value be read without a null assertion.
        var state = `State$Float$arg_0$call_setAlpha$branch_2$when$class_ItemLayout`
        if (state == null) {
            // The key string repeats the annotation's key exactly, and 0f becomes the State's
            // initial value.
            state = liveLiteral(
                "Float\$arg-0\$call-setAlpha\$branch-2\$when\$class-ItemLayout",
                `Float$arg_0$call_setAlpha$branch_2$when$class_ItemLayout`
            )
            // Storing the State means later enabled reads skip liveLiteral and reuse this object.
            `State$Float$arg_0$call_setAlpha$branch_2$when$class_ItemLayout` = state
        }
        return state.value
    }

    /**
     * Same pattern as the Float accessor: with the flag off this returns 54, and with it on the
     * first call creates and caches a State seeded with 54.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dp\$arg-0\$call-setMarginStart\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$class-ItemLayout", offset = 1181)
    fun `Int$$$this$call_dp$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$branch_2$when$class_ItemLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_dp$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$branch_2$when$class_ItemLayout`
        }
        var state = `State$Int$$$this$call_dp$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$branch_2$when$class_ItemLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-dp\$arg-0\$call-setMarginStart\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$class-ItemLayout",
                `Int$$$this$call_dp$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$branch_2$when$class_ItemLayout`
            )
            `State$Int$$$this$call_dp$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$branch_2$when$class_ItemLayout` = state
        }
        return state.value
    }

    /**
     * Example: with live literals off this returns 0, and the two accessors below return 1 and 2
     * the same way.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$class-ItemLayout", offset = 941)
    fun `Int$arg_1$call_EQEQ$cond$when$class_ItemLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$class_ItemLayout`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$class_ItemLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$class-ItemLayout",
                `Int$arg_1$call_EQEQ$cond$when$class_ItemLayout`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$class_ItemLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$class-ItemLayout", offset = 1013)
    fun `Int$arg_1$call_EQEQ$cond_1$when$class_ItemLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$class_ItemLayout`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$class_ItemLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$class-ItemLayout",
                `Int$arg_1$call_EQEQ$cond_1$when$class_ItemLayout`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$class_ItemLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$class-ItemLayout", offset = 1078)
    fun `Int$arg_1$call_EQEQ$cond_2$when$class_ItemLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$class_ItemLayout`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$class_ItemLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$class-ItemLayout",
                `Int$arg_1$call_EQEQ$cond_2$when$class_ItemLayout`
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$class_ItemLayout` = state
        }
        return state.value
    }

    /**
     * Trace with the flag on: the first call finds the State field null, calls liveLiteral with
     * the key and 8, caches the result and returns its value; a second call finds the field set
     * and returns its value directly.
     */
    @LiveLiteralInfo(key = "Int\$class-ItemLayout", offset = -1)
    fun `Int$class_ItemLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ItemLayout`
        }
        var state = `State$Int$class_ItemLayout`
        if (state == null) {
            state = liveLiteral("Int\$class-ItemLayout", `Int$class_ItemLayout`)
            `State$Int$class_ItemLayout` = state
        }
        return state.value
    }
}
