/*
 * Holds the literal values read by LoginByPhoneActivity: two Int defaults, a dotted string,
 * several Chinese message strings, an empty string, a repeat count and one class-level Int, each
 * behind its own getter. Every getter follows the same path. While the runtime flag
 * isLiveLiteralsEnabled is false, it returns its private default field. Once the flag is true, its
 * first call asks liveLiteral for a State registered under the literal's key and caches that State
 * in a paired nullable field; it then returns the State's current value. The file opts in to the
 * internal Compose APIs that these annotations and calls belong to.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylefen.music.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file the literals in this object belong to; the object keeps no other state
 * than the paired fields below.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/activity/LoginByPhoneActivity.kt")
object `LiveLiterals$LoginByPhoneActivityKt` {
    /**
     * Default returned while live literals are off, and also the seed value for the State when the
     * getter first creates it, so editing it changes what callers see in both modes.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_4$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`: Int
                = 250
    /**
     * Cache for the State returned by liveLiteral. It stays null until the first call made with
     * live literals enabled; after that it is reused, so the key lookup runs once.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_4$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`: State<Int>? =
                null

    /**
     * The key text here must stay identical to the string passed to liveLiteral in the body.
     * Otherwise the annotation and the registered State name different entries.
     */
    @LiveLiteralInfo(
                key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-4\$call-loginByCellphone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initListener\$class-LoginByPhoneActivity",
                offset = 3766)
    /**
     * Normally returns 250. With live literals enabled, the first call creates and caches a State
     * seeded with 250. Later calls return State.value, which can differ from 250 if the runtime
     * has changed the entry for this key.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_4$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`(): Int {
        // Fast path: no State is created or read, so the cache field stays null for as long as the
        // flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_4$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`
        }
        var state =
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_4$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`
        // Only the first enabled call reaches liveLiteral; every later enabled call finds the
        // cached State and skips this block.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-4\$call-loginByCellphone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initListener\$class-LoginByPhoneActivity",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_4$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_4$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity` =
                state
        }
        // Reading value rather than the default field is what lets an updated literal take effect
        // while the default stays unchanged.
        return state.value
    }

    /**
     * Default dotted string for the getter below, seeded into its State the same way as the Int
     * above.
     */
    private var `String$arg_0$call_$init$$val_intent$fun_$anonymous$$arg_3$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`: String
                = "com.cylefen.music.LOGIN"
    private var `State$String$arg_0$call_$init$$val_intent$fun_$anonymous$$arg_3$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`: State<String>? =
                null

    @LiveLiteralInfo(
                key = "String\$arg-0\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-3\$call-loginByCellphone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initListener\$class-LoginByPhoneActivity",
                offset = 3227)
    /**
     * Returns the dotted string unchanged when live literals are off. Otherwise it returns the
     * cached State's value, first seeded with the same text.
     */
    fun `String$arg_0$call_$init$$val_intent$fun_$anonymous$$arg_3$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_intent$fun_$anonymous$$arg_3$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`
        }
        var state =
            `State$String$arg_0$call_$init$$val_intent$fun_$anonymous$$arg_3$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-3\$call-loginByCellphone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initListener\$class-LoginByPhoneActivity",
                `String$arg_0$call_$init$$val_intent$fun_$anonymous$$arg_3$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`
            )
            // Storing the State here is what makes later calls skip the lookup. Without this
            // assignment, every enabled call would go through liveLiteral again.
            `State$String$arg_0$call_$init$$val_intent$fun_$anonymous$$arg_3$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity` =
                state
        }
        return state.value
    }

    /**
     * This message contains 250 in its text, but it is tied to the Int literal above only by
     * value. Each has its own State under its own key, so updating one leaves the other as it was.
     */
    private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_4$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`: String
                = "错误代码：250\n当前登录失败，请稍后再试"
    private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_4$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`: State<String>? =
                null

    @LiveLiteralInfo(
                key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-4\$call-loginByCellphone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initListener\$class-LoginByPhoneActivity",
                offset = 3808)
    /**
     * Returns the message text unchanged when disabled, or the value of the State cached on the
     * first enabled call.
     */
    fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_4$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_4$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`
        }
        var state =
            `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_4$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-4\$call-loginByCellphone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initListener\$class-LoginByPhoneActivity",
                `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_4$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`
            )
            // Cached the same way as the other getters; the key passed above and the annotation
            // key must match character for character.
            `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_4$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity` =
                state
        }
        return state.value
    }

    /**
     * Shorter message default. Its key is shorter than the others, but the field, cache and getter
     * work exactly like the rest.
     */
    private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`: String
                = "请输入手机号或密码"
    private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`: State<String>? =
                null

    @LiveLiteralInfo(
                key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initListener\$class-LoginByPhoneActivity",
                offset = 2790)
    /**
     * Returns the stored message unchanged when disabled; when enabled, returns the value of the
     * lazily created State seeded with that message.
     */
    fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`
        }
        var state =
            `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`
        // A null cache means this is the first enabled call. A non-null cache is reused without
        // checking the key again.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initListener\$class-LoginByPhoneActivity",
                `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`
            )
            `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity` =
                state
        }
        return state.value
    }

    /**
     * Another message default, with its own key and its own State, separate from the two messages
     * above.
     */
    private var `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_4$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`: String
                = "登录失败，请检查服务、用户名或密码"
    private var `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_4$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`: State<String>? =
                null

    @LiveLiteralInfo(
                key = "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-4\$call-loginByCellphone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initListener\$class-LoginByPhoneActivity",
                offset = 3901)
    /**
     * Same two-mode lookup: plain field when disabled; cached State created with this text as seed
     * when enabled.
     */
    fun `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_4$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_4$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`
        }
        var state =
            `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_4$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-4\$call-loginByCellphone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initListener\$class-LoginByPhoneActivity",
                `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_4$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`
            )
            // After this store, the getter keeps returning this State's value even if the default
            // field is later reassigned, because the field only seeds a new State.
            `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_4$call_loginByCellphone$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity` =
                state
        }
        return state.value
    }

    /**
     * Empty-string default; the getter returns exactly this text while live literals are off.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`: String
                = ""
    private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`: State<String>? =
                null

    @LiveLiteralInfo(
                key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initListener\$class-LoginByPhoneActivity",
                offset = 2761)
    /**
     * Returns the field when disabled. Otherwise it creates, caches and reads a State seeded with
     * the field's text, following the same order as every other getter here.
     */
    fun `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`
        }
        var state =
            `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initListener\$class-LoginByPhoneActivity",
                `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`
            )
            `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity` =
                state
        }
        return state.value
    }

    /**
     * Default of -1 for an Int getter. Like every Int here it is returned with no range check, so
     * whatever the State holds reaches the caller as is.
     */
    private var `Int$arg_0$call_setRepeatCount$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`: Int
                = -1
    private var `State$Int$arg_0$call_setRepeatCount$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`: State<Int>? =
                null

    @LiveLiteralInfo(
                key = "Int\$arg-0\$call-setRepeatCount\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initListener\$class-LoginByPhoneActivity",
                offset = 2998)
    /**
     * Returns -1 when disabled. When enabled, returns the value of the State first created with -1
     * as its seed.
     */
    fun `Int$arg_0$call_setRepeatCount$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setRepeatCount$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`
        }
        var state =
            `State$Int$arg_0$call_setRepeatCount$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`
        // Creating the State lazily means no entry is registered for this key until an enabled
        // call actually needs it.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setRepeatCount\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initListener\$class-LoginByPhoneActivity",
                `Int$arg_0$call_setRepeatCount$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity`
            )
            `State$Int$arg_0$call_setRepeatCount$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_LoginByPhoneActivity` =
                state
        }
        return state.value
    }

    /**
     * Default 8 for the class-level Int literal, whose key carries no nested path unlike the
     * others.
     */
    private var `Int$class_LoginByPhoneActivity`: Int
                = 8
    private var `State$Int$class_LoginByPhoneActivity`: State<Int>? =
                null

    /**
     * The offset here is -1 rather than a positive value like the other entries; the key is the
     * short form also passed to liveLiteral below.
     */
    @LiveLiteralInfo(
                key = "Int\$class-LoginByPhoneActivity",
                offset = -1)
    /**
     * Returns 8 when disabled; otherwise returns the value of the State cached on the first
     * enabled call.
     */
    fun `Int$class_LoginByPhoneActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginByPhoneActivity`
        }
        var state =
            `State$Int$class_LoginByPhoneActivity`
        if (state == null) {
            // The key and default are passed together; the default only seeds the State that this
            // first call caches.
            state = liveLiteral("Int\$class-LoginByPhoneActivity", `Int$class_LoginByPhoneActivity`)
            `State$Int$class_LoginByPhoneActivity` =
                state
        }
        // Later enabled calls land here directly and return the cached State's current value.
        return state.value
    }
}
