/*
 * Serves fixed literal values through getter functions that return either a stored default or the
 * value of a cached Compose State looked up by a string key. Each getter checks
 * isLiveLiteralsEnabled first, and while it is false the matching private Value field is returned
 * and no State is created. When it is true, the first call passes the key and the default to
 * liveLiteral and keeps the returned State in the paired State field. Later calls reuse that State
 * and read its current value.
 */
package com.cylefen.music.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by MyFragment; each one can be replaced at runtime through a live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/main/MyFragment.kt")
internal object `LiveLiterals$MyFragmentKt` {
    /**
     * These are defaults returned while live literals are off, and also the initial value handed
     * to liveLiteral when a State is first built. They are declared var, but nothing in this
     * object writes them after initialization.
     */
    private var booleanClipToPaddingValue: Boolean = false
    private var booleanUpdateUserPlaylistValue: Boolean = true
    /**
     * The getter only returns this number and does no conversion itself.
     */
    private var floatDp2pxValue: Float = 88.0f
    private var intGetElseWhenValue: Int = 0
    private var intSetPaddingArg0Value: Int = 0
    private var intGreaterArg1Value: Int = 0
    private var intSetPaddingArg1Value: Int = 0
    private var intSetPaddingArg2Value: Int = 0
    private var intBranchWhenGreaterValue: Int = 0
    /**
     * This is the default for the only key that names just the class, with no call site in it.
     */
    private var intLiteralValue: Int = 8
    private var longUserAdapterArg1Value: Long = 0L
    private var longObserveArg1Value: Long = 0L
    /**
     * The Unicode escapes are resolved at compile time, and the getter returns the resulting
     * String unchanged.
     */
    private var stringLoginLabelValue: String = "\u7acb\u5373\u767b\u5f55"

    /**
     * Each field stays null until its getter runs once with live literals enabled. After that it
     * holds the State from liveLiteral and is never reset to null here, so one State per key lives
     * for the life of the object.
     */
    private var booleanClipToPaddingState: State<Boolean>? = null
    private var booleanUpdateUserPlaylistState: State<Boolean>? = null
    private var floatDp2pxState: State<Float>? = null
    private var intGetElseWhenState: State<Int>? = null
    private var intSetPaddingArg0State: State<Int>? = null
    private var intGreaterArg1State: State<Int>? = null
    private var intSetPaddingArg1State: State<Int>? = null
    private var intSetPaddingArg2State: State<Int>? = null
    private var intBranchWhenGreaterState: State<Int>? = null
    private var intLiteralState: State<Int>? = null
    private var longUserAdapterArg1State: State<Long>? = null
    private var longObserveArg1State: State<Long>? = null
    private var stringLoginLabelState: State<String>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are the same text, written
     * with \$ here and ${'$'} there. Edits must keep them equal so both name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-rvMy\$\$fun-onCreateView\$class-MyFragment", offset = 1972)
    fun `Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_rvMy$$fun_onCreateView$class_MyFragment`(): Boolean {
        // This is checked on every call rather than once, so flipping the flag takes effect on the
        // next read. While it is false, an already cached State is ignored and the default is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return booleanClipToPaddingValue
        }
        // On the first enabled call the field is null, so liveLiteral(key, false) runs and also
        // stores its State. On later calls the Elvis short-circuits and liveLiteral is not called
        // again.
        val state = booleanClipToPaddingState ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-setClipToPadding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}set-rvMy${'$'}${'$'}fun-onCreateView${'$'}class-MyFragment", booleanClipToPaddingValue).also { booleanClipToPaddingState = it }
        // The result follows whatever the State currently holds, which can differ from
        // booleanClipToPaddingValue.
        return state.value
    }

    /**
     * The default here is true, so a disabled read returns true, while the clipToPadding getter
     * above returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateUserPlaylist\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-MyFragment", offset = 3892)
    fun `Boolean$arg_0$call_updateUserPlaylist$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_MyFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanUpdateUserPlaylistValue
        }
        val state = booleanUpdateUserPlaylistState ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-updateUserPlaylist${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initObserver${'$'}class-MyFragment", booleanUpdateUserPlaylistValue).also { booleanUpdateUserPlaylistState = it }
        return state.value
    }

    /**
     * With live literals off this returns 88.0f. Per its key, the literal is dp2px's argument,
     * whose result is converted with toInt and becomes setPadding's fourth argument.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$\$this\$call-toInt\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-rvMy\$\$fun-onCreateView\$class-MyFragment", offset = 1886)
    fun `Float$arg_0$call_dp2px$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_rvMy$$fun_onCreateView$class_MyFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatDp2pxValue
        }
        val state = floatDp2pxState ?: liveLiteral("Float${'$'}arg-0${'$'}call-dp2px${'$'}${'$'}this${'$'}call-toInt${'$'}arg-3${'$'}call-setPadding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}set-rvMy${'$'}${'$'}fun-onCreateView${'$'}class-MyFragment", floatDp2pxValue).also { floatDp2pxState = it }
        return state.value
    }

    /**
     * The key nests this literal in a when's else branch under an if condition inside the
     * myPlaylistAdapter initializer. It returns 0 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-myPlaylistAdapter\$\$fun-initView\$class-MyFragment", offset = 2656)
    fun `Int$arg_0$call_get$else$when$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_myPlaylistAdapter$$fun_initView$class_MyFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGetElseWhenValue
        }
        val state = intGetElseWhenState ?: liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}else${'$'}when${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-myPlaylistAdapter${'$'}${'$'}fun-initView${'$'}class-MyFragment", intGetElseWhenValue).also { intGetElseWhenState = it }
        return state.value
    }

    /**
     * This getter, and the two below it, each hold one setPadding argument (0, 1 and 2) under its
     * own key and State. Traced with live literals off, they return 0, 0 and 0, and the float
     * getter supplies 88.0f for the fourth argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-rvMy\$\$fun-onCreateView\$class-MyFragment", offset = 1871)
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_rvMy$$fun_onCreateView$class_MyFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetPaddingArg0Value
        }
        val state = intSetPaddingArg0State ?: liveLiteral("Int${'$'}arg-0${'$'}call-setPadding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}set-rvMy${'$'}${'$'}fun-onCreateView${'$'}class-MyFragment", intSetPaddingArg0Value).also { intSetPaddingArg0State = it }
        return state.value
    }

    /**
     * The key names argument 1 of a greater comparison, and the branch$when getter further down
     * names argument 0 of the same comparison. Both default to 0, so a disabled read yields 0 on
     * each side.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-myPlaylistAdapter\$\$fun-initView\$class-MyFragment", offset = 2577)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_myPlaylistAdapter$$fun_initView$class_MyFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGreaterArg1Value
        }
        val state = intGreaterArg1State ?: liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-myPlaylistAdapter${'$'}${'$'}fun-initView${'$'}class-MyFragment", intGreaterArg1Value).also { intGreaterArg1State = it }
        return state.value
    }

    /**
     * This one has a separate State from the arg-0 getter, so a live change to one setPadding
     * argument leaves the others at their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-rvMy\$\$fun-onCreateView\$class-MyFragment", offset = 1874)
    fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_rvMy$$fun_onCreateView$class_MyFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetPaddingArg1Value
        }
        val state = intSetPaddingArg1State ?: liveLiteral("Int${'$'}arg-1${'$'}call-setPadding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}set-rvMy${'$'}${'$'}fun-onCreateView${'$'}class-MyFragment", intSetPaddingArg1Value).also { intSetPaddingArg1State = it }
        return state.value
    }

    /**
     * The last of the three Int setPadding arguments defaults to 0, like the other two.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-rvMy\$\$fun-onCreateView\$class-MyFragment", offset = 1877)
    fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_rvMy$$fun_onCreateView$class_MyFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetPaddingArg2Value
        }
        val state = intSetPaddingArg2State ?: liveLiteral("Int${'$'}arg-2${'$'}call-setPadding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}set-rvMy${'$'}${'$'}fun-onCreateView${'$'}class-MyFragment", intSetPaddingArg2Value).also { intSetPaddingArg2State = it }
        return state.value
    }

    /**
     * The branch$when part of this key distinguishes it from the arg-1 key above, even though both
     * refer to the same greater call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-myPlaylistAdapter\$\$fun-initView\$class-MyFragment", offset = 2572)
    fun `Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_myPlaylistAdapter$$fun_initView$class_MyFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenGreaterValue
        }
        val state = intBranchWhenGreaterState ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-myPlaylistAdapter${'$'}${'$'}fun-initView${'$'}class-MyFragment", intBranchWhenGreaterValue).also { intBranchWhenGreaterState = it }
        return state.value
    }

    /**
     * The annotation carries offset -1, unlike every other getter here, which carries a positive
     * offset. The lookup still works the same way, keyed only by the class.
     */
    @LiveLiteralInfo(key = "Int\$class-MyFragment", offset = -1)
    fun `Int$class_MyFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLiteralValue
        }
        val state = intLiteralState ?: liveLiteral("Int${'$'}class-MyFragment", intLiteralValue).also { intLiteralState = it }
        return state.value
    }

    /**
     * The default is 0L, and per the key it is the right-hand side of an equality check in the
     * myFragmentUserAdapter initializer.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-myFragmentUserAdapter\$\$fun-initView\$class-MyFragment", offset = 2266)
    fun `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_myFragmentUserAdapter$$fun_initView$class_MyFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longUserAdapterArg1Value
        }
        val state = longUserAdapterArg1State ?: liveLiteral("Long${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-myFragmentUserAdapter${'$'}${'$'}fun-initView${'$'}class-MyFragment", longUserAdapterArg1Value).also { longUserAdapterArg1State = it }
        return state.value
    }

    /**
     * This key differs from the Long key above (observe-2 in initObserver versus the adapter in
     * initView), so the two Long values are cached and changed independently.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserver\$class-MyFragment", offset = 4200)
    fun `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObserver$class_MyFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longObserveArg1Value
        }
        val state = longObserveArg1State ?: liveLiteral("Long${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-2${'$'}fun-initObserver${'$'}class-MyFragment", longObserveArg1Value).also { longObserveArg1State = it }
        return state.value
    }

    /**
     * Per its key, this String is the second constructor argument used when setting adapterUser
     * inside an if branch of the observe-2 lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-adapterUser\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserver\$class-MyFragment", offset = 4320)
    fun `String$arg_1$call_$init$$arg_0$call_$set_adapterUser$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObserver$class_MyFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLoginLabelValue
        }
        // On the first enabled call, liveLiteral receives the escaped default string and stores
        // its State here. Every later call returns that State's value instead of calling
        // liveLiteral again.
        val state = stringLoginLabelState ?: liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-adapterUser${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-2${'$'}fun-initObserver${'$'}class-MyFragment", stringLoginLabelValue).also { stringLoginLabelState = it }
        return state.value
    }
}
