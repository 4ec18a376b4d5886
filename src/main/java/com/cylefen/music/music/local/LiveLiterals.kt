/*
 * Holds a set of Boolean, Int and String values, each behind a zero-argument getter that returns
 * either a stored default or the current value of a Compose State looked up by a string key. Every
 * getter takes the same path: with the global isLiveLiteralsEnabled flag off it returns its
 * private default field, and with it on it obtains a State once through liveLiteral, seeded with
 * that default, caches it in a paired nullable field, and reads its value. Each key owns one
 * default field and one State field. The key passed to liveLiteral repeats the key in the getter's
 * LiveLiteralInfo annotation. No call order is needed, because the first enabled call for a key
 * creates its cache.
 */
package com.cylefen.music.music.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets the code use liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations,
 * which Compose marks as internal or compiler-facing API. Being an object, it has one instance, so
 * every cached State is shared by all callers in the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/local/PlayHistory.kt")
object `LiveLiterals$PlayHistoryKt` {
    // Boolean$branch$when$fun-equals$class-PlayHistoryData$class-PlayHistory
    private var `Boolean$branch$when$fun_equals$class_PlayHistoryData$class_PlayHistory`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled. Nothing here clears it
     * afterwards, so every later enabled call reads that same State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PlayHistoryData$class_PlayHistory`: State<Boolean>? = null

    /**
     * The annotation key must equal the string passed to liveLiteral below, character for
     * character, so the annotation and the lookup refer to the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PlayHistoryData\$class-PlayHistory", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PlayHistoryData$class_PlayHistory`(): Boolean {
        // The flag is read on every call rather than once, so a getter returns the plain default
        // while the flag is off and switches to the State path as soon as it turns on.
        if (!isLiveLiteralsEnabled) {
            // This branch never touches the State field, so if the flag is never enabled no State
            // is ever created for this key.
            return `Boolean$branch$when$fun_equals$class_PlayHistoryData$class_PlayHistory`
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the check
        // below, which a mutable property read twice would not allow.
        var state = `State$Boolean$branch$when$fun_equals$class_PlayHistoryData$class_PlayHistory`
        if (state == null) {
            // The current default is given as the State's starting value, so the first enabled
            // read yields true, the same as the disabled path.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PlayHistoryData\$class-PlayHistory",
                `Boolean$branch$when$fun_equals$class_PlayHistoryData$class_PlayHistory`
            )
            // Caching the State means liveLiteral runs at most once per key from this getter, and
            // later calls skip straight to reading the value.
            `State$Boolean$branch$when$fun_equals$class_PlayHistoryData$class_PlayHistory` = state
        }
        // Reading State.value inside a composition records a dependency, so a change to this State
        // can make the readers run again.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-PlayHistoryData$class-PlayHistory
    private var `Boolean$branch$when_1$fun_equals$class_PlayHistoryData$class_PlayHistory`: Boolean = false
    /**
     * Same cache pattern as above, with false as the default and a separate State field, so this
     * key is looked up independently of the first one.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_PlayHistoryData$class_PlayHistory`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PlayHistoryData\$class-PlayHistory", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PlayHistoryData$class_PlayHistory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns false, the value the private field was initialised
            // with.
            return `Boolean$branch$when_1$fun_equals$class_PlayHistoryData$class_PlayHistory`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PlayHistoryData$class_PlayHistory`
        if (state == null) {
            // On the first enabled call this creates a State starting at false under this getter's
            // own key. A later enabled call then returns whatever that State holds.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PlayHistoryData\$class-PlayHistory",
                `Boolean$branch$when_1$fun_equals$class_PlayHistoryData$class_PlayHistory`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PlayHistoryData$class_PlayHistory` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-PlayHistoryData$class-PlayHistory
    private var `Boolean$branch$when_2$fun_equals$class_PlayHistoryData$class_PlayHistory`: Boolean = false
    /**
     * Paired with a default of false and its own key, so updating one Boolean State leaves the
     * others unchanged.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_PlayHistoryData$class_PlayHistory`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PlayHistoryData\$class-PlayHistory", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PlayHistoryData$class_PlayHistory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PlayHistoryData$class_PlayHistory`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PlayHistoryData$class_PlayHistory`
        if (state == null) {
            // The key here differs from the one in the block above only in its when-2 segment, so
            // the two keys stay distinct.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PlayHistoryData\$class-PlayHistory",
                `Boolean$branch$when_2$fun_equals$class_PlayHistoryData$class_PlayHistory`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PlayHistoryData$class_PlayHistory` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-PlayHistoryData$class-PlayHistory
    private var `Boolean$fun_equals$class_PlayHistoryData$class_PlayHistory`: Boolean = true
    /**
     * Default true, like the first getter, but under a different key, so the two are cached and
     * changed separately.
     */
    private var `State$Boolean$fun_equals$class_PlayHistoryData$class_PlayHistory`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlayHistoryData\$class-PlayHistory", offset = -2)
    fun `Boolean$fun_equals$class_PlayHistoryData$class_PlayHistory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PlayHistoryData$class_PlayHistory`
        }
        var state = `State$Boolean$fun_equals$class_PlayHistoryData$class_PlayHistory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PlayHistoryData\$class-PlayHistory",
                `Boolean$fun_equals$class_PlayHistoryData$class_PlayHistory`
            )
            `State$Boolean$fun_equals$class_PlayHistoryData$class_PlayHistory` = state
        }
        // Returns the State's current value, which equals true until the State is changed.
        return state.value
    }

    // Int$arg-0$call-add$branch$if$fun-addPlayHistory$class-PlayHistory
    private var `Int$arg_0$call_add$branch$if$fun_addPlayHistory$class_PlayHistory`: Int = 0
    /**
     * The key for this Int is paired with offset 569 in its annotation, unlike the negative
     * offsets used by the other getters. The getter body is the same as the others.
     */
    private var `State$Int$arg_0$call_add$branch$if$fun_addPlayHistory$class_PlayHistory`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$fun-addPlayHistory\$class-PlayHistory", offset = 569)
    fun `Int$arg_0$call_add$branch$if$fun_addPlayHistory$class_PlayHistory`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 0.
            return `Int$arg_0$call_add$branch$if$fun_addPlayHistory$class_PlayHistory`
        }
        var state = `State$Int$arg_0$call_add$branch$if$fun_addPlayHistory$class_PlayHistory`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-add\$branch\$if\$fun-addPlayHistory\$class-PlayHistory",
                `Int$arg_0$call_add$branch$if$fun_addPlayHistory$class_PlayHistory`
            )
            `State$Int$arg_0$call_add$branch$if$fun_addPlayHistory$class_PlayHistory` = state
        }
        // Returns an Int from the cached State. Once cached, the value no longer depends on the
        // private default field.
        return state.value
    }

    // Int$class-PlayHistory
    private var `Int$class_PlayHistory`: Int = 8
    /**
     * Starts at 8 and follows the same default-or-State path as the Boolean getters.
     */
    private var `State$Int$class_PlayHistory`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PlayHistory", offset = -1)
    fun `Int$class_PlayHistory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PlayHistory`
        }
        var state = `State$Int$class_PlayHistory`
        if (state == null) {
            // A short key, so the call fits on one line. It still passes the private default as
            // the starting value.
            state = liveLiteral("Int\$class-PlayHistory", `Int$class_PlayHistory`)
            `State$Int$class_PlayHistory` = state
        }
        return state.value
    }

    // Int$class-PlayHistoryData$class-PlayHistory
    private var `Int$class_PlayHistoryData$class_PlayHistory`: Int = 8
    /**
     * A second Int defaulting to 8, under a longer key, so the two 8-valued getters never share a
     * State.
     */
    private var `State$Int$class_PlayHistoryData$class_PlayHistory`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PlayHistoryData\$class-PlayHistory", offset = -1)
    fun `Int$class_PlayHistoryData$class_PlayHistory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PlayHistoryData$class_PlayHistory`
        }
        var state = `State$Int$class_PlayHistoryData$class_PlayHistory`
        if (state == null) {
            // Each key string names exactly one State, and liveLiteral is given the same default
            // that the disabled path returns, so both paths start out equal.
            state = liveLiteral(
                "Int\$class-PlayHistoryData\$class-PlayHistory",
                `Int$class_PlayHistoryData$class_PlayHistory`
            )
            `State$Int$class_PlayHistoryData$class_PlayHistory` = state
        }
        return state.value
    }

    // Int$fun-describeContents$class-PlayHistoryData$class-PlayHistory
    private var `Int$fun_describeContents$class_PlayHistoryData$class_PlayHistory`: Int = 0
    /**
     * Defaults to 0 and is cached under its own key, apart from the other Int getters that also
     * default to 0.
     */
    private var `State$Int$fun_describeContents$class_PlayHistoryData$class_PlayHistory`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PlayHistoryData\$class-PlayHistory", offset = -1)
    fun `Int$fun_describeContents$class_PlayHistoryData$class_PlayHistory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_PlayHistoryData$class_PlayHistory`
        }
        var state = `State$Int$fun_describeContents$class_PlayHistoryData$class_PlayHistory`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-PlayHistoryData\$class-PlayHistory",
                `Int$fun_describeContents$class_PlayHistoryData$class_PlayHistory`
            )
            `State$Int$fun_describeContents$class_PlayHistoryData$class_PlayHistory` = state
        }
        return state.value
    }

    // Int$val-tmp2$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-PlayHistoryData$class-PlayHistory
    private var `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_PlayHistoryData$class_PlayHistory`: Int = 0
    /**
     * The longest key in the object. The backtick name keeps the $ characters, while the key
     * string escapes them as \$ to stop Kotlin from treating them as templates.
     */
    private var `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_PlayHistoryData$class_PlayHistory`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PlayHistoryData\$class-PlayHistory", offset = -1)
    fun `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_PlayHistoryData$class_PlayHistory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_PlayHistoryData$class_PlayHistory`
        }
        var state = `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_PlayHistoryData$class_PlayHistory`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PlayHistoryData\$class-PlayHistory",
                `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_PlayHistoryData$class_PlayHistory`
            )
            `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_PlayHistoryData$class_PlayHistory` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-PlayHistoryData$class-PlayHistory
    private var `String$0$str$fun_toString$class_PlayHistoryData$class_PlayHistory`: String = "PlayHistoryData("
    /**
     * String values use the same pair of fields as the Boolean and Int values: a plain default,
     * here "PlayHistoryData(", and a nullable State<String> cache.
     */
    private var `State$String$0$str$fun_toString$class_PlayHistoryData$class_PlayHistory`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PlayHistoryData\$class-PlayHistory", offset = -2)
    fun `String$0$str$fun_toString$class_PlayHistoryData$class_PlayHistory`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns "PlayHistoryData(" unchanged.
            return `String$0$str$fun_toString$class_PlayHistoryData$class_PlayHistory`
        }
        var state = `State$String$0$str$fun_toString$class_PlayHistoryData$class_PlayHistory`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PlayHistoryData\$class-PlayHistory",
                `String$0$str$fun_toString$class_PlayHistoryData$class_PlayHistory`
            )
            `State$String$0$str$fun_toString$class_PlayHistoryData$class_PlayHistory` = state
        }
        // Returns the State's current string, so callers cannot assume the result still equals the
        // default once the State has been changed.
        return state.value
    }

    // String$1$str$fun-toString$class-PlayHistoryData$class-PlayHistory
    private var `String$1$str$fun_toString$class_PlayHistoryData$class_PlayHistory`: String = "list="
    /**
     * Default "list=", held in its own State under its own key.
     */
    private var `State$String$1$str$fun_toString$class_PlayHistoryData$class_PlayHistory`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PlayHistoryData\$class-PlayHistory", offset = -2)
    fun `String$1$str$fun_toString$class_PlayHistoryData$class_PlayHistory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PlayHistoryData$class_PlayHistory`
        }
        var state = `State$String$1$str$fun_toString$class_PlayHistoryData$class_PlayHistory`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PlayHistoryData\$class-PlayHistory",
                `String$1$str$fun_toString$class_PlayHistoryData$class_PlayHistory`
            )
            // Storing the State here is what makes later calls skip the liveLiteral lookup.
            `State$String$1$str$fun_toString$class_PlayHistoryData$class_PlayHistory` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-PlayHistoryData$class-PlayHistory
    private var `String$3$str$fun_toString$class_PlayHistoryData$class_PlayHistory`: String = ")"
    /**
     * Default ")". The keys in this file number the String values 0, 1 and 3, and nothing here
     * needs those numbers to be consecutive.
     */
    private var `State$String$3$str$fun_toString$class_PlayHistoryData$class_PlayHistory`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlayHistoryData\$class-PlayHistory", offset = -2)
    fun `String$3$str$fun_toString$class_PlayHistoryData$class_PlayHistory`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns ")".
            return `String$3$str$fun_toString$class_PlayHistoryData$class_PlayHistory`
        }
        var state = `State$String$3$str$fun_toString$class_PlayHistoryData$class_PlayHistory`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PlayHistoryData\$class-PlayHistory",
                `String$3$str$fun_toString$class_PlayHistoryData$class_PlayHistory`
            )
            `State$String$3$str$fun_toString$class_PlayHistoryData$class_PlayHistory` = state
        }
        // Returns the cached State's string, which is ")" until the State is changed.
        return state.value
    }
}
