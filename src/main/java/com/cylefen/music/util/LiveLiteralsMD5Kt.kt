/*
 * Holds named constant values that can be overridden at run time: each private field stores a
 * default, and the public getter with the same name returns it. If isLiveLiteralsEnabled is false,
 * a getter returns its field directly and nothing else is touched. If it is true, the first call
 * passes the key string and the field's default to liveLiteral and caches the returned State in
 * the paired State field. Later calls read that cached State's value, so the result can differ
 * from the default. Each getter reads and writes only its own pair of fields, so the getters share
 * no state.
 */
package com.cylefen.music.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used in MD5.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/util/MD5.kt")
object `LiveLiterals$MD5Kt` {
    /**
     * Default 256, returned as is while live literals are off. When they are on, this value only
     * seeds liveLiteral. After the State exists, the getter no longer reads this field, so
     * changing it has no effect on the result.
     */
    private var `Int$arg_0$call_plus$set_iRet$branch$if$fun_byteToArrayString$class_MD5`: Int = 256
    /**
     * Lazily filled cache for the State. Null means liveLiteral has not yet been called for this
     * key. Once set, it is never cleared here.
     */
    private var `State$Int$arg_0$call_plus$set_iRet$branch$if$fun_byteToArrayString$class_MD5`: State<Int>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are the same text. Neither is
     * derived from the other, so keep them identical when editing either one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-iRet\$branch\$if\$fun-byteToArrayString\$class-MD5", offset = 492)
    fun `Int$arg_0$call_plus$set_iRet$branch$if$fun_byteToArrayString$class_MD5`(): Int {
        // Fast path: with live literals off, no State is created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$set_iRet$branch$if$fun_byteToArrayString$class_MD5`
        }
        // Copies the cache into a local so that the null check and the non-null smart cast apply
        // to one value.
        var state = `State$Int$arg_0$call_plus$set_iRet$branch$if$fun_byteToArrayString$class_MD5`
        if (state == null) {
            // First call with live literals on. For example, liveLiteral receives this key and
            // 256, and the State it returns supplies the results from then on.
            state = liveLiteral("Int\$arg-0\$call-plus\$set-iRet\$branch\$if\$fun-byteToArrayString\$class-MD5", `Int$arg_0$call_plus$set_iRet$branch$if$fun_byteToArrayString$class_MD5`)
            `State$Int$arg_0$call_plus$set_iRet$branch$if$fun_byteToArrayString$class_MD5` = state
        }
        // Returns the State's current value, which is 256 unless the State has since been changed.
        return state.value
    }

    /**
     * Default 0, under a key that names a less-than comparison in byteToArrayString. The lookup
     * follows the same steps as the getter above.
     */
    private var `Int$arg_1$call_less$cond$if$fun_byteToArrayString$class_MD5`: Int = 0
    private var `State$Int$arg_1$call_less$cond$if$fun_byteToArrayString$class_MD5`: State<Int>? = null

    /**
     * Off, it returns 0. On, the first call creates and caches the State seeded with 0, and later
     * calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-byteToArrayString\$class-MD5", offset = 467)
    fun `Int$arg_1$call_less$cond$if$fun_byteToArrayString$class_MD5`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_byteToArrayString$class_MD5`
        }
        var state = `State$Int$arg_1$call_less$cond$if$fun_byteToArrayString$class_MD5`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-byteToArrayString\$class-MD5", `Int$arg_1$call_less$cond$if$fun_byteToArrayString$class_MD5`)
            `State$Int$arg_1$call_less$cond$if$fun_byteToArrayString$class_MD5` = state
        }
        return state.value
    }

    /**
     * Default text MD5. The getter returns this String, or the State's current text once live
     * literals are on and the State exists.
     */
    private var `String$arg_0$call_getInstance$val_md$try$fun_getMD5Code$class_MD5`: String = "MD5"
    private var `State$String$arg_0$call_getInstance$val_md$try$fun_getMD5Code$class_MD5`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-md\$try\$fun-getMD5Code\$class-MD5", offset = 1636)
    fun `String$arg_0$call_getInstance$val_md$try$fun_getMD5Code$class_MD5`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInstance$val_md$try$fun_getMD5Code$class_MD5`
        }
        var state = `State$String$arg_0$call_getInstance$val_md$try$fun_getMD5Code$class_MD5`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInstance\$val-md\$try\$fun-getMD5Code\$class-MD5", `String$arg_0$call_getInstance$val_md$try$fun_getMD5Code$class_MD5`)
            `State$String$arg_0$call_getInstance$val_md$try$fun_getMD5Code$class_MD5` = state
        }
        return state.value
    }

    /**
     * This field and the one below both default to 16 but have different keys and separate State
     * caches. An override through one key therefore does not change what the other getter returns.
     */
    private var `Int$arg_0$call_div$val_iD1$fun_byteToArrayString$class_MD5`: Int = 16
    private var `State$Int$arg_0$call_div$val_iD1$fun_byteToArrayString$class_MD5`: State<Int>? = null

    /**
     * For example, with live literals off this returns 16 and the State field below stays null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-iD1\$fun-byteToArrayString\$class-MD5", offset = 531)
    fun `Int$arg_0$call_div$val_iD1$fun_byteToArrayString$class_MD5`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_iD1$fun_byteToArrayString$class_MD5`
        }
        var state = `State$Int$arg_0$call_div$val_iD1$fun_byteToArrayString$class_MD5`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$val-iD1\$fun-byteToArrayString\$class-MD5", `Int$arg_0$call_div$val_iD1$fun_byteToArrayString$class_MD5`)
            `State$Int$arg_0$call_div$val_iD1$fun_byteToArrayString$class_MD5` = state
        }
        return state.value
    }

    /**
     * Default 16 under a rem key, kept apart from the div key above.
     */
    private var `Int$arg_0$call_rem$val_iD2$fun_byteToArrayString$class_MD5`: Int = 16
    private var `State$Int$arg_0$call_rem$val_iD2$fun_byteToArrayString$class_MD5`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-iD2\$fun-byteToArrayString\$class-MD5", offset = 559)
    fun `Int$arg_0$call_rem$val_iD2$fun_byteToArrayString$class_MD5`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_iD2$fun_byteToArrayString$class_MD5`
        }
        var state = `State$Int$arg_0$call_rem$val_iD2$fun_byteToArrayString$class_MD5`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rem\$val-iD2\$fun-byteToArrayString\$class-MD5", `Int$arg_0$call_rem$val_iD2$fun_byteToArrayString$class_MD5`)
            `State$Int$arg_0$call_rem$val_iD2$fun_byteToArrayString$class_MD5` = state
        }
        return state.value
    }

    /**
     * Same default of 256 as the first pair, but under a byteToNum key rather than a
     * byteToArrayString key. Its value can therefore diverge from the first pair's when live
     * literals are on.
     */
    private var `Int$arg_0$call_plus$set_iRet$branch$if$fun_byteToNum$class_MD5`: Int = 256
    private var `State$Int$arg_0$call_plus$set_iRet$branch$if$fun_byteToNum$class_MD5`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-iRet\$branch\$if\$fun-byteToNum\$class-MD5", offset = 758)
    fun `Int$arg_0$call_plus$set_iRet$branch$if$fun_byteToNum$class_MD5`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$set_iRet$branch$if$fun_byteToNum$class_MD5`
        }
        var state = `State$Int$arg_0$call_plus$set_iRet$branch$if$fun_byteToNum$class_MD5`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-iRet\$branch\$if\$fun-byteToNum\$class-MD5", `Int$arg_0$call_plus$set_iRet$branch$if$fun_byteToNum$class_MD5`)
            `State$Int$arg_0$call_plus$set_iRet$branch$if$fun_byteToNum$class_MD5` = state
        }
        return state.value
    }

    /**
     * Default 0 under a byteToNum key, separate from the byteToArrayString comparison key.
     */
    private var `Int$arg_1$call_less$cond$if$fun_byteToNum$class_MD5`: Int = 0
    private var `State$Int$arg_1$call_less$cond$if$fun_byteToNum$class_MD5`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-byteToNum\$class-MD5", offset = 733)
    fun `Int$arg_1$call_less$cond$if$fun_byteToNum$class_MD5`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_byteToNum$class_MD5`
        }
        var state = `State$Int$arg_1$call_less$cond$if$fun_byteToNum$class_MD5`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-byteToNum\$class-MD5", `Int$arg_1$call_less$cond$if$fun_byteToNum$class_MD5`)
            `State$Int$arg_1$call_less$cond$if$fun_byteToNum$class_MD5` = state
        }
        return state.value
    }

    /**
     * Default 8. Its key names only the class, with no function path.
     */
    private var `Int$class_MD5`: Int = 8
    private var `State$Int$class_MD5`: State<Int>? = null

    /**
     * Unlike the other annotations here, this one carries an offset of -1. The lookup steps are
     * unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-MD5", offset = -1)
    fun `Int$class_MD5`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MD5`
        }
        var state = `State$Int$class_MD5`
        if (state == null) {
            state = liveLiteral("Int\$class-MD5", `Int$class_MD5`)
            `State$Int$class_MD5` = state
        }
        return state.value
    }

    /**
     * Same default text as the getMD5Code string, but under its own key and State cache, so the
     * two can hold different values when live literals are on.
     */
    private var `String$arg_0$call_getInstance$val_md$try$fun_getMD5CodeStr$class_MD5`: String = "MD5"
    private var `State$String$arg_0$call_getInstance$val_md$try$fun_getMD5CodeStr$class_MD5`: State<String>? = null

    /**
     * Off, it returns MD5 without creating a State. On, the first call caches the State, and later
     * calls reuse it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-md\$try\$fun-getMD5CodeStr\$class-MD5", offset = 1219)
    fun `String$arg_0$call_getInstance$val_md$try$fun_getMD5CodeStr$class_MD5`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInstance$val_md$try$fun_getMD5CodeStr$class_MD5`
        }
        var state = `State$String$arg_0$call_getInstance$val_md$try$fun_getMD5CodeStr$class_MD5`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInstance\$val-md\$try\$fun-getMD5CodeStr\$class-MD5", `String$arg_0$call_getInstance$val_md$try$fun_getMD5CodeStr$class_MD5`)
            `State$String$arg_0$call_getInstance$val_md$try$fun_getMD5CodeStr$class_MD5` = state
        }
        return state.value
    }
}
