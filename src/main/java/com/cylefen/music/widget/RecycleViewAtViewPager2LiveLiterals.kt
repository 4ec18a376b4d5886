/*
 * Holds three Boolean literals for RecycleViewAtViewPager2.kt, whose keys name the class
 * RecyclerViewAtViewPager2; two default to true and one to false. Each accessor checks
 * isLiveLiteralsEnabled first and returns the private default when it is off. When the flag is on,
 * the first call creates a State with liveLiteral from the key and the default and stores it in
 * the matching nullable field. Every call after that returns the State's value. No accessor reads
 * another's fields, so they can be called in any order.
 */
package com.cylefen.music.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, the cached States sit in single shared fields, so the first enabled read by any
 * caller decides which State every later read uses.
 */
@OptIn(ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/widget/RecycleViewAtViewPager2.kt")
object `LiveLiterals$RecycleViewAtViewPager2Kt` {
    // static defaults
    private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$fun_dispatchTouchEvent$class_RecyclerViewAtViewPager2`: Boolean =
        false
    /**
     * Default true, returned by the accessor of the same name while live literals are off.
     */
    private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$fun_dispatchTouchEvent$class_RecyclerViewAtViewPager2`: Boolean =
        true
    /**
     * Default true, with its own key and State field separate from the two
     * requestDisallowInterceptTouchEvent literals.
     */
    private var `Boolean$branch$when$cond_2$when$fun_dispatchTouchEvent$class_RecyclerViewAtViewPager2`: Boolean = true

    // state objects, created the first time a literal is read while live literals are enabled
    private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$fun_dispatchTouchEvent$class_RecyclerViewAtViewPager2`: State<Boolean>? =
        null
    /**
     * Declared in a different order from the defaults; fields pair by name only, so their order
     * has no effect.
     */
    private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$fun_dispatchTouchEvent$class_RecyclerViewAtViewPager2`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$cond_2$when$fun_dispatchTouchEvent$class_RecyclerViewAtViewPager2`: State<Boolean>? =
        null

    // each accessor returns the default unless live literals are enabled
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$when\$fun-dispatchTouchEvent\$class-RecyclerViewAtViewPager2", offset = 833)
    fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$fun_dispatchTouchEvent$class_RecyclerViewAtViewPager2`(): Boolean {
        // Example: with the flag off this returns true, while the branch_2 accessor below returns
        // false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$fun_dispatchTouchEvent$class_RecyclerViewAtViewPager2`
        }
        var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$fun_dispatchTouchEvent$class_RecyclerViewAtViewPager2`
        if (state == null) {
            // Seeds the State with the default true on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$when\$fun-dispatchTouchEvent\$class-RecyclerViewAtViewPager2",
                `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$fun_dispatchTouchEvent$class_RecyclerViewAtViewPager2`
            )
            `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$fun_dispatchTouchEvent$class_RecyclerViewAtViewPager2` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch-2\$when\$fun-dispatchTouchEvent\$class-RecyclerViewAtViewPager2", offset = 1462)
    fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$fun_dispatchTouchEvent$class_RecyclerViewAtViewPager2`(): Boolean {
        // With the flag off this returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$fun_dispatchTouchEvent$class_RecyclerViewAtViewPager2`
        }
        var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$fun_dispatchTouchEvent$class_RecyclerViewAtViewPager2`
        if (state == null) {
            // This key differs from the previous accessor's key only by branch-2 in place of
            // branch.
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch-2\$when\$fun-dispatchTouchEvent\$class-RecyclerViewAtViewPager2",
                `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$fun_dispatchTouchEvent$class_RecyclerViewAtViewPager2`
            )
            `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$fun_dispatchTouchEvent$class_RecyclerViewAtViewPager2` = state
        }
        return state.value
    }

    /**
     * Same lazy pattern: with the flag on and no State yet, the field is null, so liveLiteral is
     * called with true, the result is stored, and its value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-dispatchTouchEvent\$class-RecyclerViewAtViewPager2", offset = 1368)
    fun `Boolean$branch$when$cond_2$when$fun_dispatchTouchEvent$class_RecyclerViewAtViewPager2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_2$when$fun_dispatchTouchEvent$class_RecyclerViewAtViewPager2`
        }
        var state = `State$Boolean$branch$when$cond_2$when$fun_dispatchTouchEvent$class_RecyclerViewAtViewPager2`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$fun-dispatchTouchEvent\$class-RecyclerViewAtViewPager2",
                `Boolean$branch$when$cond_2$when$fun_dispatchTouchEvent$class_RecyclerViewAtViewPager2`
            )
            `State$Boolean$branch$when$cond_2$when$fun_dispatchTouchEvent$class_RecyclerViewAtViewPager2` = state
        }
        return state.value
    }
}
