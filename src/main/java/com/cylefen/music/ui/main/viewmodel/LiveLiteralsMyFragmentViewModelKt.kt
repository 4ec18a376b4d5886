/*
 * Serves five constant values (an Int, two String pieces of a query, a Long and a Boolean), each
 * through a getter that returns a private field when live literals are off and otherwise a Compose
 * State cached per key. Each getter reads its cached State, builds it on first use with
 * liveLiteral from the key and the field's value, stores it and returns its value. The Strings
 * "/user/playlist?uid=" and "&cookie=" are query fragments, while the Long 0L and the Boolean
 * false back getters whose keys name updateUserPlaylist. Nothing in the object writes a field
 * after it is declared, so only the State can differ from it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylefen.music.ui.main.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of MyFragmentViewModel.kt so they can be edited live while debugging.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/main/viewmodel/MyFragmentViewModel.kt")
internal object `LiveLiterals$MyFragmentViewModelKt` {
    /**
     * Default for the Int getter and the starting value handed to liveLiteral.
     */
    private var `Int$class_MyFragmentViewModel`: Int = 8
    /**
     * Null until the first read with live literals on, then reused for every read after that.
     */
    private var `State$Int$class_MyFragmentViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-MyFragmentViewModel", offset = -1)
    fun `Int$class_MyFragmentViewModel`(): Int {
        // When live literals are off, the field is returned directly and no State is made.
        return if (!isLiveLiteralsEnabled) `Int$class_MyFragmentViewModel` else run {
            val tmpState = `State$Int$class_MyFragmentViewModel`
            if (tmpState == null) {
                // The key here repeats the annotation key above, so both must be edited together
                // if either changes.
                val tmp = liveLiteral("Int\$class-MyFragmentViewModel", `Int$class_MyFragmentViewModel`)
                `State$Int$class_MyFragmentViewModel` = tmp
                tmp
            } else tmpState
        }.value
    }

    /**
     * First query piece; its key differs from the cookie piece's key only in the index after
     * String$, 1 here and 3 there.
     */
    private var `String$1$str$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_2$call_launch$branch$if$fun_updateUserPlaylist$class_MyFragmentViewModel`: String =
        "/user/playlist?uid="
    /**
     * Cached State for the first query piece; it stays null while live literals are off.
     */
    private var `State$String$1$str$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_2$call_launch$branch$if$fun_updateUserPlaylist$class_MyFragmentViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-updateUserPlaylist\$class-MyFragmentViewModel",
        offset = 1084
    )
    fun `String$1$str$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_2$call_launch$branch$if$fun_updateUserPlaylist$class_MyFragmentViewModel`(): String {
        // With live literals off this returns the field exactly as declared, for example
        // "/user/playlist?uid=" with nothing added.
        return if (!isLiveLiteralsEnabled) `String$1$str$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_2$call_launch$branch$if$fun_updateUserPlaylist$class_MyFragmentViewModel` else run {
            val tmpState =
                `State$String$1$str$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_2$call_launch$branch$if$fun_updateUserPlaylist$class_MyFragmentViewModel`
            if (tmpState == null) {
                val tmp =
                    liveLiteral(
                        "String\$1\$str\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-updateUserPlaylist\$class-MyFragmentViewModel",
                        `String$1$str$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_2$call_launch$branch$if$fun_updateUserPlaylist$class_MyFragmentViewModel`
                    )
                // Storing the new State lets later reads skip liveLiteral and take the stored
                // State.
                `State$String$1$str$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_2$call_launch$branch$if$fun_updateUserPlaylist$class_MyFragmentViewModel` =
                    tmp
                tmp
            } else tmpState
        }.value
    }

    /**
     * Second query piece; its leading & marks it as a later parameter in the same query string as
     * the uid piece.
     */
    private var `String$3$str$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_2$call_launch$branch$if$fun_updateUserPlaylist$class_MyFragmentViewModel`: String =
        "&cookie="
    private var `State$String$3$str$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_2$call_launch$branch$if$fun_updateUserPlaylist$class_MyFragmentViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-updateUserPlaylist\$class-MyFragmentViewModel",
        offset = 1107
    )
    fun `String$3$str$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_2$call_launch$branch$if$fun_updateUserPlaylist$class_MyFragmentViewModel`(): String {
        // Uses the same lookup as the first piece: once stored, the State is what every later read
        // returns while live literals stay on.
        return if (!isLiveLiteralsEnabled) `String$3$str$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_2$call_launch$branch$if$fun_updateUserPlaylist$class_MyFragmentViewModel` else run {
            val tmpState =
                `State$String$3$str$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_2$call_launch$branch$if$fun_updateUserPlaylist$class_MyFragmentViewModel`
            if (tmpState == null) {
                val tmp =
                    liveLiteral(
                        "String\$3\$str\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-updateUserPlaylist\$class-MyFragmentViewModel",
                        `String$3$str$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_2$call_launch$branch$if$fun_updateUserPlaylist$class_MyFragmentViewModel`
                    )
                `State$String$3$str$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_2$call_launch$branch$if$fun_updateUserPlaylist$class_MyFragmentViewModel` =
                    tmp
                tmp
            } else tmpState
        }.value
    }

    /**
     * Long default 0L; its key places it as the right side of an equality check under a not,
     * inside an if of updateUserPlaylist.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateUserPlaylist$class_MyFragmentViewModel`: Long =
        0L
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateUserPlaylist$class_MyFragmentViewModel`: State<Long>? =
        null

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateUserPlaylist\$class-MyFragmentViewModel",
        offset = 941
    )
    /**
     * This getter returns a Long, so liveLiteral below builds a State<Long>, and the field and
     * cache types must stay in step with it.
     */
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateUserPlaylist$class_MyFragmentViewModel`(): Long {
        return if (!isLiveLiteralsEnabled) `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateUserPlaylist$class_MyFragmentViewModel` else run {
            val tmpState =
                `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateUserPlaylist$class_MyFragmentViewModel`
            if (tmpState == null) {
                val tmp =
                    liveLiteral(
                        "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateUserPlaylist\$class-MyFragmentViewModel",
                        `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateUserPlaylist$class_MyFragmentViewModel`
                    )
                `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateUserPlaylist$class_MyFragmentViewModel` =
                    tmp
                tmp
            } else tmpState
        }.value
    }

    /**
     * Boolean default false; its key places it as the first argument of a nested
     * updateUserPlaylist call inside the else branch of a when within a launched block.
     */
    private var `Boolean$arg_0$call_updateUserPlaylist$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_updateUserPlaylist$class_MyFragmentViewModel`: Boolean =
        false
    private var `State$Boolean$arg_0$call_updateUserPlaylist$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_updateUserPlaylist$class_MyFragmentViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-updateUserPlaylist\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-updateUserPlaylist\$class-MyFragmentViewModel",
        offset = 1411
    )
    /**
     * Follows the same path as every getter in this object: check the flag, create the State
     * lazily, cache it, read its value.
     */
    fun `Boolean$arg_0$call_updateUserPlaylist$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_updateUserPlaylist$class_MyFragmentViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_updateUserPlaylist$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_updateUserPlaylist$class_MyFragmentViewModel` else run {
            val tmpState =
                `State$Boolean$arg_0$call_updateUserPlaylist$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_updateUserPlaylist$class_MyFragmentViewModel`
            if (tmpState == null) {
                val tmp =
                    liveLiteral(
                        "Boolean\$arg-0\$call-updateUserPlaylist\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-updateUserPlaylist\$class-MyFragmentViewModel",
                        `Boolean$arg_0$call_updateUserPlaylist$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_updateUserPlaylist$class_MyFragmentViewModel`
                    )
                // After this assignment the field itself is no longer read while live literals are
                // on; changes reach callers only through the State.
                `State$Boolean$arg_0$call_updateUserPlaylist$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_updateUserPlaylist$class_MyFragmentViewModel` =
                    tmp
                tmp
            } else tmpState
        }.value
    }
}
