/*
 * Keeps ten literal values, each as a default field, an accessor function and a nullable State
 * cache field. Every accessor first checks the Compose runtime flag isLiveLiteralsEnabled. When it
 * is off, the accessor returns the default field directly. When it is on, the first call gets a
 * State from liveLiteral under a fixed key string and stores it in the cache field, and later
 * calls read that State's value. Nothing ties a default, its accessor and its cache together
 * except names and key text, so any edit must keep all of them in step.
 */
package com.cylefen.music.ui.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of LoginQRCodeViewModel. Each accessor returns the compiled default unless live
 * literals are enabled, in which case the value is read from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/viewmodel/LoginQRCodeViewModel.kt")
internal object `LiveLiterals$LoginQRCodeViewModelKt` {
    /**
     * Default for the first accessor; it is read on every call while live literals are off and is
     * used only once, as the seed of the State, while they are on.
     */
    private var `Int$class-LoginQRCodeViewModel`: Int = 8

    /**
     * The key here matches, character for character, the first argument passed to liveLiteral
     * below; the backslashes only stop Kotlin from reading each dollar sign as a string template.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginQRCodeViewModel", offset = -1)
    fun `Int$class_LoginQRCodeViewModel`(): Int {
        // Checked on each call rather than once, so turning the flag off at any time sends reads
        // straight back to the default and ignores any State already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-LoginQRCodeViewModel`
        }
        // Reading the cache into a local val lets the null check and the later value read see the
        // same reference within this call.
        val tmp0_elvis_lhs = `stateInt$class_LoginQRCodeViewModel`
        // Null only until the first enabled call, since the cache field starts as null and nothing
        // else in this object writes it.
        return if (tmp0_elvis_lhs == null) {
            // The default is passed as the initial value, so the State starts out equal to the
            // field's value at the moment of this first enabled call.
            val tmp1_ret = liveLiteral(
                "Int\$class-LoginQRCodeViewModel",
                `Int$class-LoginQRCodeViewModel`
            )
            // Storing the State means liveLiteral runs at most once per accessor on this path;
            // after that the default field no longer affects what this accessor returns while the
            // flag stays on.
            `stateInt$class_LoginQRCodeViewModel` = tmp1_ret
            // The value is read from the fresh State rather than the default, so the first and all
            // later enabled calls take their result from the same source.
            tmp1_ret.value
        } else tmp0_elvis_lhs.value
    }

    /**
     * Default string for the next accessor; its field name uses hyphens, while the accessor and
     * its cache field use underscores in the same places.
     */
    private var `String$val-start$try$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getQRCode$class-LoginQRCodeViewModel`: String =
        "data:image/png;base64,"

    /**
     * This annotation carries the same key as the liveLiteral call below and an offset value of
     * its own; the first accessor's annotation uses -1 where this one uses a positive offset.
     */
    @LiveLiteralInfo(
        key = "String\$val-start\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getQRCode\$class-LoginQRCodeViewModel",
        offset = 1247
    )
    /**
     * With the flag off, returns the data-URI prefix text "data:image/png;base64," unchanged. With
     * it on, returns the value of the State cached in the matching stateString field, creating
     * that State on the first call.
     */
    fun `String$val_start$try$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getQRCode$class_LoginQRCodeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val-start$try$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getQRCode$class-LoginQRCodeViewModel`
        }
        // If this local is non-null, a State was cached by an earlier enabled call, and its value
        // is returned without calling liveLiteral again.
        val tmp0_elvis_lhs =
            `stateString$val_start$try$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getQRCode$class_LoginQRCodeViewModel`
        return if (tmp0_elvis_lhs == null) {
            val tmp1_ret = liveLiteral(
                "String\$val-start\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getQRCode\$class-LoginQRCodeViewModel",
                `String$val-start$try$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getQRCode$class-LoginQRCodeViewModel`
            )
            // The State goes into the stateString field whose name matches this accessor, not into
            // the stateString field of any other accessor.
            `stateString$val_start$try$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getQRCode$class_LoginQRCodeViewModel` =
                tmp1_ret
            tmp1_ret.value
        } else tmp0_elvis_lhs.value
    }

    /**
     * Default of 0 for the next accessor; it is an Int, so the accessor's return type and its
     * State<Int> cache field must stay Int as well.
     */
    private var `Int$arg-1$call-decodeByteArray$branch$if$try$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getQRCode$class-LoginQRCodeViewModel`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-decodeByteArray\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getQRCode\$class-LoginQRCodeViewModel",
        offset = 1639
    )
    /**
     * Follows the same flag check and cache steps as the accessors above: 0 with the flag off,
     * otherwise the value of the cached State<Int>.
     */
    fun `Int$arg_1$call_decodeByteArray$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getQRCode$class_LoginQRCodeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-decodeByteArray$branch$if$try$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getQRCode$class-LoginQRCodeViewModel`
        }
        val tmp0_elvis_lhs =
            `stateInt$arg_1$call_decodeByteArray$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getQRCode$class_LoginQRCodeViewModel`
        // First enabled call: the cache is null, so liveLiteral is called with this accessor's key
        // and the default 0.
        return if (tmp0_elvis_lhs == null) {
            val tmp1_ret = liveLiteral(
                "Int\$arg-1\$call-decodeByteArray\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getQRCode\$class-LoginQRCodeViewModel",
                `Int$arg-1$call-decodeByteArray$branch$if$try$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getQRCode$class-LoginQRCodeViewModel`
            )
            `stateInt$arg_1$call_decodeByteArray$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getQRCode$class_LoginQRCodeViewModel` =
                tmp1_ret
            tmp1_ret.value
        } else tmp0_elvis_lhs.value
    }

    /**
     * Default message string for the next accessor, kept as written; the accessor returns it
     * unchanged while the flag is off.
     */
    private var `String$arg-0$call-toast$fun-getQRCode$class-LoginQRCodeViewModel`: String =
        "获取二维码失败，请重试"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-toast\$fun-getQRCode\$class-LoginQRCodeViewModel",
        offset = 1918
    )
    /**
     * Returns the stored message directly when the flag is off; when it is on, returns the value
     * of a State<String> that is created once under this accessor's key and then reused.
     */
    fun `String$arg_0$call_toast$fun_getQRCode$class_LoginQRCodeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-toast$fun-getQRCode$class-LoginQRCodeViewModel`
        }
        val tmp0_elvis_lhs =
            `stateString$arg_0$call_toast$fun_getQRCode$class_LoginQRCodeViewModel`
        return if (tmp0_elvis_lhs == null) {
            // The key passed here is the one in the annotation above, so both places have to
            // change together if the key is renamed.
            val tmp1_ret = liveLiteral(
                "String\$arg-0\$call-toast\$fun-getQRCode\$class-LoginQRCodeViewModel",
                `String$arg-0$call-toast$fun-getQRCode$class-LoginQRCodeViewModel`
            )
            `stateString$arg_0$call_toast$fun_getQRCode$class_LoginQRCodeViewModel` =
                tmp1_ret
            tmp1_ret.value
        } else tmp0_elvis_lhs.value
    }

    /**
     * Default of 0 for the next accessor; it is a separate field from the 0 used by the earlier
     * Int accessor, so changing one does not change the other.
     */
    private var `Int$val-statusCode$fun-checkLoginStatus$class-LoginQRCodeViewModel`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$val-statusCode\$fun-checkLoginStatus\$class-LoginQRCodeViewModel",
        offset = 2021
    )
    /**
     * Returns 0 with the flag off; otherwise returns the value of the State cached in its own
     * stateInt field, creating that State on the first enabled call.
     */
    fun `Int$val_statusCode$fun_checkLoginStatus$class_LoginQRCodeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-statusCode$fun-checkLoginStatus$class-LoginQRCodeViewModel`
        }
        val tmp0_elvis_lhs =
            `stateInt$val_statusCode$fun_checkLoginStatus$class_LoginQRCodeViewModel`
        return if (tmp0_elvis_lhs == null) {
            val tmp1_ret = liveLiteral(
                "Int\$val-statusCode\$fun-checkLoginStatus\$class-LoginQRCodeViewModel",
                `Int$val-statusCode$fun-checkLoginStatus$class-LoginQRCodeViewModel`
            )
            `stateInt$val_statusCode$fun_checkLoginStatus$class_LoginQRCodeViewModel` =
                tmp1_ret
            tmp1_ret.value
        } else tmp0_elvis_lhs.value
    }

    /**
     * Long default of 5000L; the L suffix keeps its type matching the Long return type and the
     * State<Long> cache field.
     */
    private var `Long$arg-0$call-delay$body$loop$fun-checkLoginStatus$class-LoginQRCodeViewModel`: Long =
        5000L

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$body\$loop\$fun-checkLoginStatus\$class-LoginQRCodeViewModel",
        offset = 2833
    )
    /**
     * With the flag off this returns 5000L on every call. With it on, the first call seeds a
     * State<Long> with 5000L, and later calls return whatever value that State holds.
     */
    fun `Long$arg_0$call_delay$body$loop$fun_checkLoginStatus$class_LoginQRCodeViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-delay$body$loop$fun-checkLoginStatus$class-LoginQRCodeViewModel`
        }
        val tmp0_elvis_lhs =
            `stateLong$arg_0$call_delay$body$loop$fun_checkLoginStatus$class_LoginQRCodeViewModel`
        return if (tmp0_elvis_lhs == null) {
            // The key text names a delay call, but nothing in this object calls delay; the key
            // only needs to match this accessor's annotation.
            val tmp1_ret = liveLiteral(
                "Long\$arg-0\$call-delay\$body\$loop\$fun-checkLoginStatus\$class-LoginQRCodeViewModel",
                `Long$arg-0$call-delay$body$loop$fun-checkLoginStatus$class-LoginQRCodeViewModel`
            )
            `stateLong$arg_0$call_delay$body$loop$fun_checkLoginStatus$class_LoginQRCodeViewModel` =
                tmp1_ret
            tmp1_ret.value
        } else tmp0_elvis_lhs.value
    }

    /**
     * Default text for the next accessor, which ends in a space.
     */
    private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-apply$else$when$body$loop$fun-checkLoginStatus$class-LoginQRCodeViewModel`: String =
        "login status code "

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$body\$loop\$fun-checkLoginStatus\$class-LoginQRCodeViewModel",
        offset = 2111
    )
    /**
     * Returns the stored text when the flag is off; otherwise returns the value of a State<String>
     * that is created once under this accessor's key and then reused.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$else$when$body$loop$fun_checkLoginStatus$class_LoginQRCodeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-apply$else$when$body$loop$fun-checkLoginStatus$class-LoginQRCodeViewModel`
        }
        val tmp0_elvis_lhs =
            `stateString$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$else$when$body$loop$fun_checkLoginStatus$class_LoginQRCodeViewModel`
        return if (tmp0_elvis_lhs == null) {
            val tmp1_ret = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$body\$loop\$fun-checkLoginStatus\$class-LoginQRCodeViewModel",
                `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-apply$else$when$body$loop$fun-checkLoginStatus$class-LoginQRCodeViewModel`
            )
            `stateString$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$else$when$body$loop$fun_checkLoginStatus$class_LoginQRCodeViewModel` =
                tmp1_ret
            tmp1_ret.value
        } else tmp0_elvis_lhs.value
    }

    /**
     * Default text for the next accessor, which ends in a comma and a space.
     */
    private var `String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$body$loop$fun-checkLoginStatus$class-LoginQRCodeViewModel`: String =
        "login success, "

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$body\$loop\$fun-checkLoginStatus\$class-LoginQRCodeViewModel",
        offset = 2404
    )
    /**
     * Same steps as the other String accessors: the default with the flag off, otherwise the value
     * of the State cached in the stateString field with this accessor's name.
     */
    fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$body$loop$fun_checkLoginStatus$class_LoginQRCodeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$body$loop$fun-checkLoginStatus$class-LoginQRCodeViewModel`
        }
        val tmp0_elvis_lhs =
            `stateString$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$body$loop$fun_checkLoginStatus$class_LoginQRCodeViewModel`
        return if (tmp0_elvis_lhs == null) {
            // The key here is the longest in the object; a single wrong character makes it differ
            // from the annotation key above.
            val tmp1_ret = liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$body\$loop\$fun-checkLoginStatus\$class-LoginQRCodeViewModel",
                `String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$body$loop$fun-checkLoginStatus$class-LoginQRCodeViewModel`
            )
            `stateString$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$body$loop$fun_checkLoginStatus$class_LoginQRCodeViewModel` =
                tmp1_ret
            tmp1_ret.value
        } else tmp0_elvis_lhs.value
    }

    /**
     * Default text for the next accessor, which ends in a space.
     */
    private var `String$0$str$arg-1$call-i$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$body$loop$fun-checkLoginStatus$class-LoginQRCodeViewModel`: String =
        "do login success, cookies is "

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$body\$loop\$fun-checkLoginStatus\$class-LoginQRCodeViewModel",
        offset = 2238
    )
    /**
     * Returns this text while the flag is off; while it is on, returns the value of the State that
     * the first enabled call stored in its stateString field.
     */
    fun `String$0$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$body$loop$fun_checkLoginStatus$class_LoginQRCodeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$body$loop$fun-checkLoginStatus$class-LoginQRCodeViewModel`
        }
        val tmp0_elvis_lhs =
            `stateString$0$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$body$loop$fun_checkLoginStatus$class_LoginQRCodeViewModel`
        return if (tmp0_elvis_lhs == null) {
            val tmp1_ret = liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$body\$loop\$fun-checkLoginStatus\$class-LoginQRCodeViewModel",
                `String$0$str$arg-1$call-i$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$body$loop$fun-checkLoginStatus$class-LoginQRCodeViewModel`
            )
            `stateString$0$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$body$loop$fun_checkLoginStatus$class_LoginQRCodeViewModel` =
                tmp1_ret
            tmp1_ret.value
        } else tmp0_elvis_lhs.value
    }

    /**
     * Default of 802 for the next accessor, kept apart from the 803 default that follows.
     */
    private var `Int$arg-1$call-EQEQ$else$cond$loop$fun-checkLoginStatus$class-LoginQRCodeViewModel`: Int =
        802

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$cond\$loop\$fun-checkLoginStatus\$class-LoginQRCodeViewModel",
        offset = 2891
    )
    /**
     * Returns 802 with the flag off. With it on, the first call runs liveLiteral with this key and
     * 802, and every call returns the cached State's value.
     */
    fun `Int$arg_1$call_EQEQ$else$cond$loop$fun_checkLoginStatus$class_LoginQRCodeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$else$cond$loop$fun-checkLoginStatus$class-LoginQRCodeViewModel`
        }
        val tmp0_elvis_lhs =
            `stateInt$arg_1$call_EQEQ$else$cond$loop$fun_checkLoginStatus$class_LoginQRCodeViewModel`
        return if (tmp0_elvis_lhs == null) {
            val tmp1_ret = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$cond\$loop\$fun-checkLoginStatus\$class-LoginQRCodeViewModel",
                `Int$arg-1$call-EQEQ$else$cond$loop$fun-checkLoginStatus$class-LoginQRCodeViewModel`
            )
            `stateInt$arg_1$call_EQEQ$else$cond$loop$fun_checkLoginStatus$class_LoginQRCodeViewModel` =
                tmp1_ret
            tmp1_ret.value
        } else tmp0_elvis_lhs.value
    }

    /**
     * Default of 803 for the last accessor.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$body$loop$fun-checkLoginStatus$class-LoginQRCodeViewModel`: Int =
        803

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$body\$loop\$fun-checkLoginStatus\$class-LoginQRCodeViewModel",
        offset = 2199
    )
    /**
     * Returns 803 with the flag off; otherwise returns the value of the State<Int> cached for this
     * key, which the first enabled call creates.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$body$loop$fun_checkLoginStatus$class_LoginQRCodeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$body$loop$fun-checkLoginStatus$class-LoginQRCodeViewModel`
        }
        val tmp0_elvis_lhs =
            `stateInt$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$body$loop$fun_checkLoginStatus$class_LoginQRCodeViewModel`
        return if (tmp0_elvis_lhs == null) {
            // Like every accessor here, the State is created only when the cache is null and the
            // flag is on, so with the flag always off this call never runs.
            val tmp1_ret = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$body\$loop\$fun-checkLoginStatus\$class-LoginQRCodeViewModel",
                `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$body$loop$fun-checkLoginStatus$class-LoginQRCodeViewModel`
            )
            `stateInt$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$body$loop$fun_checkLoginStatus$class_LoginQRCodeViewModel` =
                tmp1_ret
            tmp1_ret.value
        } else tmp0_elvis_lhs.value
    }

    /**
     * Cache fields, one per accessor, each starting as null; each is written only by its own
     * accessor, on that accessor's first call with the flag on.
     */
    private var `stateInt$class_LoginQRCodeViewModel`: State<Int>? = null
    private var `stateString$val_start$try$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getQRCode$class_LoginQRCodeViewModel`: State<String>? =
        null
    private var `stateInt$arg_1$call_decodeByteArray$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getQRCode$class_LoginQRCodeViewModel`: State<Int>? =
        null
    private var `stateString$arg_0$call_toast$fun_getQRCode$class_LoginQRCodeViewModel`: State<String>? =
        null
    private var `stateInt$val_statusCode$fun_checkLoginStatus$class_LoginQRCodeViewModel`: State<Int>? =
        null
    /**
     * Its type is State<Long> so that it matches the Long accessor and the Long default 5000L.
     */
    private var `stateLong$arg_0$call_delay$body$loop$fun_checkLoginStatus$class_LoginQRCodeViewModel`: State<Long>? =
        null
    private var `stateString$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$else$when$body$loop$fun_checkLoginStatus$class_LoginQRCodeViewModel`: State<String>? =
        null
    private var `stateString$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$body$loop$fun_checkLoginStatus$class_LoginQRCodeViewModel`: State<String>? =
        null
    private var `stateString$0$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$body$loop$fun_checkLoginStatus$class_LoginQRCodeViewModel`: State<String>? =
        null
    private var `stateInt$arg_1$call_EQEQ$else$cond$loop$fun_checkLoginStatus$class_LoginQRCodeViewModel`: State<Int>? =
        null
    /**
     * Last cache field, paired with the 803 accessor; a new literal needs its own default field,
     * annotated accessor and null cache field like these.
     */
    private var `stateInt$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$body$loop$fun_checkLoginStatus$class_LoginQRCodeViewModel`: State<Int>? =
        null
}
