/*
 * Keeps the literal constants used by SlideBackLayout and its DragCallback. Each one lives in a
 * private default field and is read through its own accessor. Every accessor checks
 * isLiveLiteralsEnabled first. When the flag is off, it returns the default field directly. When
 * it is on, it creates a State through liveLiteral under a fixed key, caches that State in the
 * matching nullable field, and returns its current value. The State fields start null and are
 * filled only on the first read with the flag on, so every later read of that literal shares one
 * State object.
 */
package com.cylefen.music.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SlideBackLayout; while live literals are enabled each one is read through a State so it can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/widget/SlideBackLayout.kt")
object `LiveLiterals$SlideBackLayoutKt` {
    /**
     * Default 0 for the literal whose key names the first argument of settleCapturedViewAt in the
     * if branch of onViewReleased. It is returned as is while the flag is off, and it seeds
     * liveLiteral otherwise.
     */
    private var Int_arg_0_call_settleCapturedViewAt_branch_if_fun_onViewReleased_class_DragCallback_class_SlideBackLayout:
            Int = 0
    /**
     * Null until the accessor first runs with live literals on. After that it holds the State from
     * liveLiteral, and the elvis check in the accessor stops a second State from being created.
     */
    private var State_Int_arg_0_call_settleCapturedViewAt_branch_if_fun_onViewReleased_class_DragCallback_class_SlideBackLayout:
            State<Int>? = null

    /**
     * Default 0 for the literal keyed to the else branch of clampViewPositionVertical.
     */
    private var Int_else_if_fun_clampViewPositionVertical_class_DragCallback_class_SlideBackLayout =
        0
    /**
     * Cache for the live copy of the clampViewPositionVertical else-branch literal; it stays null
     * while the flag is off.
     */
    private var State_Int_else_if_fun_clampViewPositionVertical_class_DragCallback_class_SlideBackLayout:
            State<Int>? = null

    /**
     * Default 1.1. Its key places it as the argument of a times call whose result goes through
     * toInt into screenHeight in bind. For example, 1920 times 1.1 gives 2112.0, and toInt
     * truncates that to 2112.
     */
    private var Double_arg_0_call_times_this_call_toInt_arg_0_call_set_screenHeight_fun_bind_class_SlideBackLayout =
        1.1
    /**
     * Holds the State<Double> for the screenHeight multiplier once the flag is on, so edits to the
     * live value reach every later read.
     */
    private var State_Double_arg_0_call_times_this_call_toInt_arg_0_call_set_screenHeight_fun_bind_class_SlideBackLayout:
            State<Double>? = null

    /**
     * Default 0, which the key ties to the getChildAt call whose result is set into myRootView in
     * bind.
     */
    private var Int_arg_0_call_getChildAt_arg_0_call_set_myRootView_fun_bind_class_SlideBackLayout =
        0
    private var State_Int_arg_0_call_getChildAt_arg_0_call_set_myRootView_fun_bind_class_SlideBackLayout:
            State<Int>? = null

    /**
     * Default false for the literal keyed to an else branch nested inside an if branch of
     * onInterceptTouchEvent.
     */
    private var Boolean_else_if_branch_if_fun_onInterceptTouchEvent_class_SlideBackLayout =
        false
    private var State_Boolean_else_if_branch_if_fun_onInterceptTouchEvent_class_SlideBackLayout:
            State<Boolean>? = null

    /**
     * Default false for the outer else branch of onInterceptTouchEvent. It is kept apart from the
     * nested one above, so each branch has its own State.
     */
    private var Boolean_else_if_fun_onInterceptTouchEvent_class_SlideBackLayout =
        false
    private var State_Boolean_else_if_fun_onInterceptTouchEvent_class_SlideBackLayout:
            State<Boolean>? = null

    /**
     * Default 0, keyed as the right-hand operand of a greaterOrEqual comparison in the condition
     * of clampViewPositionVertical.
     */
    private var Int_arg_1_call_greaterOrEqual_cond_if_fun_clampViewPositionVertical_class_DragCallback_class_SlideBackLayout =
        0
    private var State_Int_arg_1_call_greaterOrEqual_cond_if_fun_clampViewPositionVertical_class_DragCallback_class_SlideBackLayout:
            State<Int>? = null

    /**
     * Default 0, keyed as the right-hand operand of an equality test inside onInterceptTouchEvent.
     */
    private var Int_arg_1_call_EQEQ_cond_if_branch_if_fun_onInterceptTouchEvent_class_SlideBackLayout =
        0
    private var State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_onInterceptTouchEvent_class_SlideBackLayout:
            State<Int>? = null

    /**
     * Default true for the literal keyed to tryCaptureView in DragCallback.
     */
    private var Boolean_fun_tryCaptureView_class_DragCallback_class_SlideBackLayout =
        true
    private var State_Boolean_fun_tryCaptureView_class_DragCallback_class_SlideBackLayout:
            State<Boolean>? = null

    /**
     * Default 0 for the first argument of settleCapturedViewAt in the else branch of
     * onViewReleased. It has the same value as the if-branch default but its own key, so the two
     * can diverge at runtime.
     */
    private var Int_arg_0_call_settleCapturedViewAt_else_if_fun_onViewReleased_class_DragCallback_class_SlideBackLayout =
        0
    private var State_Int_arg_0_call_settleCapturedViewAt_else_if_fun_onViewReleased_class_DragCallback_class_SlideBackLayout:
            State<Int>? = null

    /**
     * Default 0 for the literal keyed to clampViewPositionHorizontal.
     */
    private var Int_fun_clampViewPositionHorizontal_class_DragCallback_class_SlideBackLayout =
        0
    private var State_Int_fun_clampViewPositionHorizontal_class_DragCallback_class_SlideBackLayout:
            State<Int>? = null

    /**
     * Default 0 for the second argument of settleCapturedViewAt in the if branch of
     * onViewReleased.
     */
    private var Int_arg_1_call_settleCapturedViewAt_branch_if_fun_onViewReleased_class_DragCallback_class_SlideBackLayout =
        0
    private var State_Int_arg_1_call_settleCapturedViewAt_branch_if_fun_onViewReleased_class_DragCallback_class_SlideBackLayout:
            State<Int>? = null

    /**
     * Default true, keyed as the argument of continueSettling in the condition inside
     * computeScroll.
     */
    private var Boolean_arg_0_call_continueSettling_cond_if_fun_computeScroll_class_SlideBackLayout =
        true
    private var State_Boolean_arg_0_call_continueSettling_cond_if_fun_computeScroll_class_SlideBackLayout:
            State<Boolean>? = null

    /**
     * Default 8 for the literal keyed only to the class, with no function in its key.
     */
    private var Int_class_SlideBackLayout = 8
    private var State_Int_class_SlideBackLayout: State<Int>? = null

    /**
     * Default true for the literal keyed to onTouchEvent.
     */
    private var Boolean_fun_onTouchEvent_class_SlideBackLayout = true
    private var State_Boolean_fun_onTouchEvent_class_SlideBackLayout: State<Boolean>? =
        null

    /**
     * The key in this annotation is the same string passed to liveLiteral below. Both must stay in
     * step, or the runtime State and the annotation describe different names.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-settleCapturedViewAt\$branch\$if\$fun-onViewReleased\$class-DragCallback\$class-SlideBackLayout", offset = 2441)
    fun
            `Int$arg_0$call_settleCapturedViewAt$branch$if$fun_onViewReleased$class_DragCallback$class_SlideBackLayout`():
            Int {
        // With the flag off, no State is created, so the cached field stays null and each call
        // reads the plain default.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_settleCapturedViewAt_branch_if_fun_onViewReleased_class_DragCallback_class_SlideBackLayout
        }
        // The elvis operator reuses the cached State. Only when the cache is null does liveLiteral
        // run, seeded with the current default field.
        return (
            State_Int_arg_0_call_settleCapturedViewAt_branch_if_fun_onViewReleased_class_DragCallback_class_SlideBackLayout
                ?: liveLiteral(
                    "Int\$arg-0\$call-settleCapturedViewAt\$branch\$if\$fun-onViewReleased\$class-DragCallback\$class-SlideBackLayout",
                    Int_arg_0_call_settleCapturedViewAt_branch_if_fun_onViewReleased_class_DragCallback_class_SlideBackLayout
                ).also {
                    // The State is cached inside also before .value is read, so even the first
                    // call returns the State's value rather than the raw field.
                    State_Int_arg_0_call_settleCapturedViewAt_branch_if_fun_onViewReleased_class_DragCallback_class_SlideBackLayout =
                        it
                }).value
    }

    /**
     * Uses the same pattern as the if-branch accessor but reads its own field and key. Editing
     * this live value leaves the if-branch one unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-settleCapturedViewAt\$else\$if\$fun-onViewReleased\$class-DragCallback\$class-SlideBackLayout", offset = 2520)
    fun
            `Int$arg_0$call_settleCapturedViewAt$else$if$fun_onViewReleased$class_DragCallback$class_SlideBackLayout`():
            Int {
        // The flag is checked on every call, not only once, so turning it off later falls back to
        // the default field even though a State may still be cached.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_settleCapturedViewAt_else_if_fun_onViewReleased_class_DragCallback_class_SlideBackLayout
        }
        return (
            State_Int_arg_0_call_settleCapturedViewAt_else_if_fun_onViewReleased_class_DragCallback_class_SlideBackLayout
                ?: liveLiteral(
                    "Int\$arg-0\$call-settleCapturedViewAt\$else\$if\$fun-onViewReleased\$class-DragCallback\$class-SlideBackLayout",
                    Int_arg_0_call_settleCapturedViewAt_else_if_fun_onViewReleased_class_DragCallback_class_SlideBackLayout
                ).also {
                    State_Int_arg_0_call_settleCapturedViewAt_else_if_fun_onViewReleased_class_DragCallback_class_SlideBackLayout =
                        it
                }).value
    }

    /**
     * Trace: with the flag off this returns 0. With it on, the first call finds the cache null,
     * calls liveLiteral with this key and 0, stores the State, and returns its value, which is 0
     * until it is edited.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$fun-clampViewPositionVertical\$class-DragCallback\$class-SlideBackLayout", offset = 3226)
    fun `Int$else$if$fun_clampViewPositionVertical$class_DragCallback$class_SlideBackLayout`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_else_if_fun_clampViewPositionVertical_class_DragCallback_class_SlideBackLayout
        }
        return (
            State_Int_else_if_fun_clampViewPositionVertical_class_DragCallback_class_SlideBackLayout
                ?: liveLiteral(
                    "Int\$else\$if\$fun-clampViewPositionVertical\$class-DragCallback\$class-SlideBackLayout",
                    Int_else_if_fun_clampViewPositionVertical_class_DragCallback_class_SlideBackLayout
                ).also {
                    State_Int_else_if_fun_clampViewPositionVertical_class_DragCallback_class_SlideBackLayout =
                        it
                }).value
    }

    /**
     * Returns a Boolean whose default is true; the key carries no branch, only the onTouchEvent
     * function.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onTouchEvent\$class-SlideBackLayout", offset = 2034)
    fun `Boolean$fun_onTouchEvent$class_SlideBackLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_onTouchEvent_class_SlideBackLayout
        }
        return (State_Boolean_fun_onTouchEvent_class_SlideBackLayout
            ?: liveLiteral(
                "Boolean\$fun-onTouchEvent\$class-SlideBackLayout",
                Boolean_fun_onTouchEvent_class_SlideBackLayout
            ).also {
                State_Boolean_fun_onTouchEvent_class_SlideBackLayout =
                    it
            }).value
    }

    /**
     * Returns the Double unchanged. Any toInt truncation of the product happens at the call site,
     * not here.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-\$set-screenHeight\$\$fun-bind\$class-SlideBackLayout", offset = 1442)
    fun
            `Double$arg_0$call_times$$this$call_toInt$arg_0$call_$set_screenHeight$$fun_bind$class_SlideBackLayout`():
            Double {
        if (!isLiveLiteralsEnabled) {
            return Double_arg_0_call_times_this_call_toInt_arg_0_call_set_screenHeight_fun_bind_class_SlideBackLayout
        }
        return (
            State_Double_arg_0_call_times_this_call_toInt_arg_0_call_set_screenHeight_fun_bind_class_SlideBackLayout
                ?: liveLiteral(
                    "Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-\$set-screenHeight\$\$fun-bind\$class-SlideBackLayout",
                    Double_arg_0_call_times_this_call_toInt_arg_0_call_set_screenHeight_fun_bind_class_SlideBackLayout
                ).also {
                    State_Double_arg_0_call_times_this_call_toInt_arg_0_call_set_screenHeight_fun_bind_class_SlideBackLayout =
                        it
                }).value
    }

    /**
     * Gives the tryCaptureView literal. A live edit from true to false changes what that callback
     * sees on its next read.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-tryCaptureView\$class-DragCallback\$class-SlideBackLayout", offset = 2210)
    fun
            `Boolean$fun_tryCaptureView$class_DragCallback$class_SlideBackLayout`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_tryCaptureView_class_DragCallback_class_SlideBackLayout
        }
        return (
            State_Boolean_fun_tryCaptureView_class_DragCallback_class_SlideBackLayout
                ?: liveLiteral(
                    "Boolean\$fun-tryCaptureView\$class-DragCallback\$class-SlideBackLayout",
                    Boolean_fun_tryCaptureView_class_DragCallback_class_SlideBackLayout
                ).also {
                    State_Boolean_fun_tryCaptureView_class_DragCallback_class_SlideBackLayout =
                        it
                }).value
    }

    /**
     * Reads the outer else-branch Boolean of onInterceptTouchEvent through its own cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-onInterceptTouchEvent\$class-SlideBackLayout", offset = 1839)
    fun `Boolean$else$if$fun_onInterceptTouchEvent$class_SlideBackLayout`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_if_fun_onInterceptTouchEvent_class_SlideBackLayout
        }
        return (State_Boolean_else_if_fun_onInterceptTouchEvent_class_SlideBackLayout
            ?: liveLiteral(
                "Boolean\$else\$if\$fun-onInterceptTouchEvent\$class-SlideBackLayout",
                Boolean_else_if_fun_onInterceptTouchEvent_class_SlideBackLayout
            ).also {
                State_Boolean_else_if_fun_onInterceptTouchEvent_class_SlideBackLayout = it
            }).value
    }

    /**
     * Reads the nested else-branch Boolean. It has a separate State from the outer one, even
     * though both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$branch\$if\$fun-onInterceptTouchEvent\$class-SlideBackLayout", offset = 1790)
    fun
            `Boolean$else$if$branch$if$fun_onInterceptTouchEvent$class_SlideBackLayout`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_if_branch_if_fun_onInterceptTouchEvent_class_SlideBackLayout
        }
        return (
            State_Boolean_else_if_branch_if_fun_onInterceptTouchEvent_class_SlideBackLayout
                ?: liveLiteral(
                    "Boolean\$else\$if\$branch\$if\$fun-onInterceptTouchEvent\$class-SlideBackLayout",
                    Boolean_else_if_branch_if_fun_onInterceptTouchEvent_class_SlideBackLayout
                ).also {
                    State_Boolean_else_if_branch_if_fun_onInterceptTouchEvent_class_SlideBackLayout =
                        it
                }).value
    }

    /**
     * Supplies the Boolean that the key says goes to continueSettling in computeScroll; it
     * defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueSettling\$cond\$if\$fun-computeScroll\$class-SlideBackLayout", offset = 3338)
    fun
            `Boolean$arg_0$call_continueSettling$cond$if$fun_computeScroll$class_SlideBackLayout`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_continueSettling_cond_if_fun_computeScroll_class_SlideBackLayout
        }
        return (
            State_Boolean_arg_0_call_continueSettling_cond_if_fun_computeScroll_class_SlideBackLayout
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-continueSettling\$cond\$if\$fun-computeScroll\$class-SlideBackLayout",
                    Boolean_arg_0_call_continueSettling_cond_if_fun_computeScroll_class_SlideBackLayout
                ).also {
                    State_Boolean_arg_0_call_continueSettling_cond_if_fun_computeScroll_class_SlideBackLayout =
                        it
                }).value
    }

    /**
     * The annotation offset here is -1, while every other accessor has a non-negative offset. The
     * lookup logic is the same as in the others.
     */
    @LiveLiteralInfo(key = "Int\$class-SlideBackLayout", offset = -1)
    fun `Int$class_SlideBackLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SlideBackLayout
        }
        return (State_Int_class_SlideBackLayout ?: liveLiteral(
            "Int\$class-SlideBackLayout",
            Int_class_SlideBackLayout
        ).also {
            State_Int_class_SlideBackLayout = it
        }).value
    }

    /**
     * Gives the right-hand operand of the greaterOrEqual check. If the live value becomes 5, the
     * comparison reads 5 in place of 0 on its next evaluation.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-clampViewPositionVertical\$class-DragCallback\$class-SlideBackLayout", offset = 3164)
    fun
            `Int$arg_1$call_greaterOrEqual$cond$if$fun_clampViewPositionVertical$class_DragCallback$class_SlideBackLayout`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greaterOrEqual_cond_if_fun_clampViewPositionVertical_class_DragCallback_class_SlideBackLayout
        }
        return (
            State_Int_arg_1_call_greaterOrEqual_cond_if_fun_clampViewPositionVertical_class_DragCallback_class_SlideBackLayout
                ?: liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-clampViewPositionVertical\$class-DragCallback\$class-SlideBackLayout",
                    Int_arg_1_call_greaterOrEqual_cond_if_fun_clampViewPositionVertical_class_DragCallback_class_SlideBackLayout
                ).also {
                    State_Int_arg_1_call_greaterOrEqual_cond_if_fun_clampViewPositionVertical_class_DragCallback_class_SlideBackLayout =
                        it
                }).value
    }

    /**
     * Gives the operand of the equality test in onInterceptTouchEvent, using the same lazy State
     * caching as the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onInterceptTouchEvent\$class-SlideBackLayout", offset = 1684)
    fun
            `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onInterceptTouchEvent$class_SlideBackLayout`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_branch_if_fun_onInterceptTouchEvent_class_SlideBackLayout
        }
        return (
            State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_onInterceptTouchEvent_class_SlideBackLayout
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onInterceptTouchEvent\$class-SlideBackLayout",
                    Int_arg_1_call_EQEQ_cond_if_branch_if_fun_onInterceptTouchEvent_class_SlideBackLayout
                ).also {
                    State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_onInterceptTouchEvent_class_SlideBackLayout =
                        it
                }).value
    }

    /**
     * Gives the second settleCapturedViewAt argument from the if branch. It is paired with the
     * first-argument accessor above but stored in a separate field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-settleCapturedViewAt\$branch\$if\$fun-onViewReleased\$class-DragCallback\$class-SlideBackLayout", offset = 2444)
    fun
            `Int$arg_1$call_settleCapturedViewAt$branch$if$fun_onViewReleased$class_DragCallback$class_SlideBackLayout`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_settleCapturedViewAt_branch_if_fun_onViewReleased_class_DragCallback_class_SlideBackLayout
        }
        return (
            State_Int_arg_1_call_settleCapturedViewAt_branch_if_fun_onViewReleased_class_DragCallback_class_SlideBackLayout
                ?: liveLiteral(
                    "Int\$arg-1\$call-settleCapturedViewAt\$branch\$if\$fun-onViewReleased\$class-DragCallback\$class-SlideBackLayout",
                    Int_arg_1_call_settleCapturedViewAt_branch_if_fun_onViewReleased_class_DragCallback_class_SlideBackLayout
                ).also {
                    State_Int_arg_1_call_settleCapturedViewAt_branch_if_fun_onViewReleased_class_DragCallback_class_SlideBackLayout =
                        it
                }).value
    }

    /**
     * Returns the child index that the key ties to getChildAt in bind. It defaults to 0 whether or
     * not the flag is on, until the value is edited.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$arg-0\$call-\$set-myRootView\$\$fun-bind\$class-SlideBackLayout", offset = 1159)
    fun
            `Int$arg_0$call_getChildAt$arg_0$call_$set_myRootView$$fun_bind$class_SlideBackLayout`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getChildAt_arg_0_call_set_myRootView_fun_bind_class_SlideBackLayout
        }
        return (
            State_Int_arg_0_call_getChildAt_arg_0_call_set_myRootView_fun_bind_class_SlideBackLayout
                ?: liveLiteral(
                    "Int\$arg-0\$call-getChildAt\$arg-0\$call-\$set-myRootView\$\$fun-bind\$class-SlideBackLayout",
                    Int_arg_0_call_getChildAt_arg_0_call_set_myRootView_fun_bind_class_SlideBackLayout
                ).also {
                    State_Int_arg_0_call_getChildAt_arg_0_call_set_myRootView_fun_bind_class_SlideBackLayout =
                        it
                }).value
    }

    /**
     * Last accessor, for the clampViewPositionHorizontal literal; like the others it reads the
     * default field directly when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$fun-clampViewPositionHorizontal\$class-DragCallback\$class-SlideBackLayout", offset = 3035)
    fun `Int$fun_clampViewPositionHorizontal$class_DragCallback$class_SlideBackLayout`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_clampViewPositionHorizontal_class_DragCallback_class_SlideBackLayout
        }
        return (
            State_Int_fun_clampViewPositionHorizontal_class_DragCallback_class_SlideBackLayout
                ?: liveLiteral(
                    "Int\$fun-clampViewPositionHorizontal\$class-DragCallback\$class-SlideBackLayout",
                    Int_fun_clampViewPositionHorizontal_class_DragCallback_class_SlideBackLayout
                ).also {
                    State_Int_fun_clampViewPositionHorizontal_class_DragCallback_class_SlideBackLayout =
                        it
                }).value
    }
}
