/*
 * Supplies the constant values used in Extensions.kt so each one can be read either as a fixed
 * field or, when live literals are enabled, as a Compose State that can change at runtime under a
 * string key. Each literal has three parts: a private default field, a nullable State cache and a
 * public getter that carries its key and an offset. A getter returns the field directly when
 * isLiveLiteralsEnabled is false. Otherwise it creates the State once through liveLiteral, seeded
 * with the field's value, and returns that State's current value from then on. The caches belong
 * to this singleton object and are filled only by their own getters.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylefen.music.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in Extensions.kt
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/util/Extensions.kt")
object `LiveLiterals$ExtensionsKt` {
    // Boolean literals
    private var `Boolean$fun_isChinese`: Boolean = false
    // Float literals
    private var `Float$$$this$call_rangeTo$$this$call_contains$cond$if$$this$call_toInt$val_a$fun_colorAlpha`: Float = 0.0f
    // Int literals
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_parse`: Int = 0
    /**
     * Default for the getIntOrNull key; the getter at the end of this group returns 0 unless a
     * live value replaces it.
     */
    private var `Int$param_defValue$fun_getIntOrNull`: Int = 0
    /**
     * The State caches start out null and stay null while live literals are disabled. Each one is
     * filled by its getter on the first read made while they are enabled.
     */
    private var `State$Boolean$branch$if$fun_isChinese`: State<Boolean>? = null
    private var `State$Boolean$fun_isChinese`: State<Boolean>? = null
    /**
     * This cache and the next belong to the two colorAlpha float keys, whose defaults are 0.0f and
     * 1.0f.
     */
    private var `State$Float$$$this$call_rangeTo$$this$call_contains$cond$if$$this$call_toInt$val_a$fun_colorAlpha`: State<Float>? = null
    private var `State$Float$arg_0$call_rangeTo$$this$call_contains$cond$if$$this$call_toInt$val_a$fun_colorAlpha`: State<Float>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_parse`: State<Int>? = null
    private var `State$Int$else$if$$this$call_toInt$val_a$fun_colorAlpha`: State<Int>? = null
    private var `State$Int$param_defValue$fun_getIntOrNull`: State<Int>? = null
    private var `State$String$arg_0$call_plus$set_artist$branch$if$body$loop$fun_parse`: State<String>? = null
    private var `State$String$fun_$get_EMPTY$$get$val_EMPTY`: State<String>? = null
    private var `State$String$param_defValue$fun_getStr`: State<String>? = null
    private var `State$String$val_artist$fun_parse`: State<String>? = null
    // Boolean literals
    private var `Boolean$branch$if$fun_isChinese`: Boolean = true
    // Float literals
    private var `Float$arg_0$call_rangeTo$$this$call_contains$cond$if$$this$call_toInt$val_a$fun_colorAlpha`: Float = 1.0f
    // Int literals
    private var `Int$else$if$$this$call_toInt$val_a$fun_colorAlpha`: Int = 255
    // String literals
    private var `String$val_artist$fun_parse`: String = ""
    /**
     * Default " / " for the key that names a plus call on artist inside the parse loop.
     */
    private var `String$arg_0$call_plus$set_artist$branch$if$body$loop$fun_parse`: String = " / "
    /**
     * This default and the next both hold the empty string but use different keys, so each can be
     * changed on its own.
     */
    private var `String$fun_$get_EMPTY$$get$val_EMPTY`: String = ""
    private var `String$param_defValue$fun_getStr`: String = ""

    /**
     * The key in this annotation is the same text passed to liveLiteral below; if one is edited
     * and not the other, they will no longer agree.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isChinese", offset = 814)
    fun `Boolean$branch$if$fun_isChinese`(): Boolean {
        // This fast path skips the cache entirely, so no State is allocated and the plain default
        // true is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_isChinese`
        }
        // The cache is copied to a local first, so the null check and the later read use one
        // reference.
        var state = `State$Boolean$branch$if$fun_isChinese`
        if (state == null) {
            // The new State is seeded with the field's value, true. From here on, while live
            // literals stay enabled, the field is not read again.
            state = liveLiteral("Boolean\$branch\$if\$fun-isChinese", `Boolean$branch$if$fun_isChinese`)
            `State$Boolean$branch$if$fun_isChinese` = state
        }
        // Reading value from a Compose State is tracked by the snapshot system, so a later change
        // to this literal can reach whatever read it.
        return state.value
    }

    /**
     * Same pattern with the default false. This key differs from the one above only by the missing
     * branch$if part, and the two return opposite defaults.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isChinese", offset = 836)
    fun `Boolean$fun_isChinese`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isChinese`
        }
        var state = `State$Boolean$fun_isChinese`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-isChinese", `Boolean$fun_isChinese`)
            `State$Boolean$fun_isChinese` = state
        }
        return state.value
    }

    /**
     * Returns 0.0f by default. Together with the next getter, which returns 1.0f, the unchanged
     * pair gives the ends of the range named in this key.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$\$this\$call-toInt\$val-a\$fun-colorAlpha", offset = 910)
    fun `Float$$$this$call_rangeTo$$this$call_contains$cond$if$$this$call_toInt$val_a$fun_colorAlpha`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call_rangeTo$$this$call_contains$cond$if$$this$call_toInt$val_a$fun_colorAlpha`
        }
        var state = `State$Float$$$this$call_rangeTo$$this$call_contains$cond$if$$this$call_toInt$val_a$fun_colorAlpha`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$\$this\$call-toInt\$val-a\$fun-colorAlpha",
                `Float$$$this$call_rangeTo$$this$call_contains$cond$if$$this$call_toInt$val_a$fun_colorAlpha`
            )
            `State$Float$$$this$call_rangeTo$$this$call_contains$cond$if$$this$call_toInt$val_a$fun_colorAlpha` = state
        }
        return state.value
    }

    /**
     * Returns 1.0f by default, the upper end that pairs with the 0.0f getter above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$\$this\$call-toInt\$val-a\$fun-colorAlpha", offset = 914)
    fun `Float$arg_0$call_rangeTo$$this$call_contains$cond$if$$this$call_toInt$val_a$fun_colorAlpha`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rangeTo$$this$call_contains$cond$if$$this$call_toInt$val_a$fun_colorAlpha`
        }
        var state = `State$Float$arg_0$call_rangeTo$$this$call_contains$cond$if$$this$call_toInt$val_a$fun_colorAlpha`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$\$this\$call-toInt\$val-a\$fun-colorAlpha",
                `Float$arg_0$call_rangeTo$$this$call_contains$cond$if$$this$call_toInt$val_a$fun_colorAlpha`
            )
            `State$Float$arg_0$call_rangeTo$$this$call_contains$cond$if$$this$call_toInt$val_a$fun_colorAlpha` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default. The key places this literal as the second operand of an equality test
     * inside the parse loop.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-parse", offset = 1269)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_parse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_parse`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_parse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-parse",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_parse`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_parse` = state
        }
        return state.value
    }

    /**
     * Returns 255 by default, the value for the else branch of the colorAlpha key. It is an Int,
     * unlike the two float range ends.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$\$this\$call-toInt\$val-a\$fun-colorAlpha", offset = 975)
    fun `Int$else$if$$this$call_toInt$val_a$fun_colorAlpha`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$$this$call_toInt$val_a$fun_colorAlpha`
        }
        var state = `State$Int$else$if$$this$call_toInt$val_a$fun_colorAlpha`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$\$this\$call-toInt\$val-a\$fun-colorAlpha",
                `Int$else$if$$this$call_toInt$val_a$fun_colorAlpha`
            )
            `State$Int$else$if$$this$call_toInt$val_a$fun_colorAlpha` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default for the defValue parameter key of getIntOrNull.
     */
    @LiveLiteralInfo(key = "Int\$param-defValue\$fun-getIntOrNull", offset = 1915)
    fun `Int$param_defValue$fun_getIntOrNull`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defValue$fun_getIntOrNull`
        }
        var state = `State$Int$param_defValue$fun_getIntOrNull`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defValue\$fun-getIntOrNull",
                `Int$param_defValue$fun_getIntOrNull`
            )
            `State$Int$param_defValue$fun_getIntOrNull` = state
        }
        return state.value
    }

    /**
     * Returns " / " by default. When live literals are enabled, this string can be changed at
     * runtime under this key without touching the other string keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-artist\$branch\$if\$body\$loop\$fun-parse", offset = 1297)
    fun `String$arg_0$call_plus$set_artist$branch$if$body$loop$fun_parse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$set_artist$branch$if$body$loop$fun_parse`
        }
        var state = `State$String$arg_0$call_plus$set_artist$branch$if$body$loop$fun_parse`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$set-artist\$branch\$if\$body\$loop\$fun-parse",
                `String$arg_0$call_plus$set_artist$branch$if$body$loop$fun_parse`
            )
            `State$String$arg_0$call_plus$set_artist$branch$if$body$loop$fun_parse` = state
        }
        return state.value
    }

    /**
     * Returns "" by default for the EMPTY getter key.
     */
    @LiveLiteralInfo(key = "String\$fun-\$get-EMPTY\$\$get\$val-EMPTY", offset = 1574)
    fun `String$fun_$get_EMPTY$$get$val_EMPTY`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$get_EMPTY$$get$val_EMPTY`
        }
        var state = `State$String$fun_$get_EMPTY$$get$val_EMPTY`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$get-EMPTY\$\$get\$val-EMPTY",
                `String$fun_$get_EMPTY$$get$val_EMPTY`
            )
            `State$String$fun_$get_EMPTY$$get$val_EMPTY` = state
        }
        return state.value
    }

    /**
     * Returns "" by default for the defValue parameter key of getStr.
     */
    @LiveLiteralInfo(key = "String\$param-defValue\$fun-getStr", offset = 1779)
    fun `String$param_defValue$fun_getStr`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_defValue$fun_getStr`
        }
        var state = `State$String$param_defValue$fun_getStr`
        if (state == null) {
            // Seeded with the field's empty string. After this the cache holds a non-null State,
            // so later calls skip creation.
            state = liveLiteral("String\$param-defValue\$fun-getStr", `String$param_defValue$fun_getStr`)
            `State$String$param_defValue$fun_getStr` = state
        }
        return state.value
    }

    /**
     * Returns "" by default for the artist value key in parse.
     */
    @LiveLiteralInfo(key = "String\$val-artist\$fun-parse", offset = 1196)
    fun `String$val_artist$fun_parse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_artist$fun_parse`
        }
        var state = `State$String$val_artist$fun_parse`
        if (state == null) {
            state = liveLiteral("String\$val-artist\$fun-parse", `String$val_artist$fun_parse`)
            `State$String$val_artist$fun_parse` = state
        }
        // Once created, the cached State is returned on every later enabled call, so a runtime
        // change to this key shows up here.
        return state.value
    }
}
