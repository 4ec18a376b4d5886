/*
 * Holds Boolean, String and Int values behind getters that return either a stored default or an
 * overridable State. A getter checks isLiveLiteralsEnabled first. If it is false, the getter
 * returns its private field. If it is true, the first call seeds liveLiteral with the key and
 * default, stores the State in its own nullable field, and returns that State's value from then
 * on. The getters have no required call order and share no fields, so overriding one key leaves
 * the others unchanged.
 */
package com.cylefen.music.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used in Rom.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/util/Rom.kt")
object `LiveLiterals$RomKt` {
    /**
     * Default false, returned without calling liveLiteral while live literals are off.
     */
    private var `Boolean$branch$if$fun_isMeizuRom$class_Rom`: Boolean = false
    /**
     * Null until the first call made with live literals on. After that it holds the State<Boolean>
     * that all later calls read.
     */
    private var `State$Boolean$branch$if$fun_isMeizuRom$class_Rom`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isMeizuRom\$class-Rom", offset = 500)
    fun `Boolean$branch$if$fun_isMeizuRom$class_Rom`(): Boolean {
        // This check comes before the cache is read, so with live literals off the State field is
        // never touched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_isMeizuRom$class_Rom`
        }
        var state = `State$Boolean$branch$if$fun_isMeizuRom$class_Rom`
        // Creates the State only once per key. Later calls skip this block because the field is no
        // longer null.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-isMeizuRom\$class-Rom", `Boolean$branch$if$fun_isMeizuRom$class_Rom`)
            `State$Boolean$branch$if$fun_isMeizuRom$class_Rom` = state
        }
        // Returns the State's current value, which starts as false and can change afterwards.
        return state.value
    }

    /**
     * Default text ro.build.display.id, stored under a key that names the first argument of
     * getSystemProperty.
     */
    private var `String$arg_0$call_getSystemProperty$val_tmp0_elvis_lhs$val_meizuFlymeOSFlag$fun_isMeizuRom$class_Rom`: String = "ro.build.display.id"
    private var `State$String$arg_0$call_getSystemProperty$val_tmp0_elvis_lhs$val_meizuFlymeOSFlag$fun_isMeizuRom$class_Rom`: State<String>? = null

    /**
     * Off, it returns the field. On, the first call caches a State seeded with that text, and
     * later calls return the State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSystemProperty\$val-tmp0_elvis_lhs\$val-meizuFlymeOSFlag\$fun-isMeizuRom\$class-Rom", offset = 402)
    fun `String$arg_0$call_getSystemProperty$val_tmp0_elvis_lhs$val_meizuFlymeOSFlag$fun_isMeizuRom$class_Rom`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSystemProperty$val_tmp0_elvis_lhs$val_meizuFlymeOSFlag$fun_isMeizuRom$class_Rom`
        }
        var state = `State$String$arg_0$call_getSystemProperty$val_tmp0_elvis_lhs$val_meizuFlymeOSFlag$fun_isMeizuRom$class_Rom`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getSystemProperty\$val-tmp0_elvis_lhs\$val-meizuFlymeOSFlag\$fun-isMeizuRom\$class-Rom", `String$arg_0$call_getSystemProperty$val_tmp0_elvis_lhs$val_meizuFlymeOSFlag$fun_isMeizuRom$class_Rom`)
            `State$String$arg_0$call_getSystemProperty$val_tmp0_elvis_lhs$val_meizuFlymeOSFlag$fun_isMeizuRom$class_Rom` = state
        }
        return state.value
    }

    /**
     * Default for a key that names a when branch inside isMeizuRom. It follows the same lookup as
     * the other getters.
     */
    private var `String$branch$when$val_meizuFlymeOSFlag$fun_isMeizuRom$class_Rom`: String = ""
    private var `State$String$branch$when$val_meizuFlymeOSFlag$fun_isMeizuRom$class_Rom`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-meizuFlymeOSFlag\$fun-isMeizuRom\$class-Rom", offset = 427)
    fun `String$branch$when$val_meizuFlymeOSFlag$fun_isMeizuRom$class_Rom`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_meizuFlymeOSFlag$fun_isMeizuRom$class_Rom`
        }
        var state = `State$String$branch$when$val_meizuFlymeOSFlag$fun_isMeizuRom$class_Rom`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-meizuFlymeOSFlag\$fun-isMeizuRom\$class-Rom", `String$branch$when$val_meizuFlymeOSFlag$fun_isMeizuRom$class_Rom`)
            `State$String$branch$when$val_meizuFlymeOSFlag$fun_isMeizuRom$class_Rom` = state
        }
        return state.value
    }

    /**
     * Default text flyme, stored under a key that names a contains call.
     */
    private var `String$arg_0$call_contains$else$else$if$fun_isMeizuRom$class_Rom`: String = "flyme"
    private var `State$String$arg_0$call_contains$else$else$if$fun_isMeizuRom$class_Rom`: State<String>? = null

    /**
     * With live literals off, this returns flyme and the State field below stays null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$else\$if\$fun-isMeizuRom\$class-Rom", offset = 613)
    fun `String$arg_0$call_contains$else$else$if$fun_isMeizuRom$class_Rom`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$else$else$if$fun_isMeizuRom$class_Rom`
        }
        var state = `State$String$arg_0$call_contains$else$else$if$fun_isMeizuRom$class_Rom`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$else\$else\$if\$fun-isMeizuRom\$class-Rom", `String$arg_0$call_contains$else$else$if$fun_isMeizuRom$class_Rom`)
            `State$String$arg_0$call_contains$else$else$if$fun_isMeizuRom$class_Rom` = state
        }
        return state.value
    }

    /**
     * Default 1024, stored under a key that names the second argument of an init call in
     * getSystemProperty.
     */
    private var `Int$arg_1$call_$init$$set_input$try$fun_getSystemProperty$class_Rom`: Int = 1024
    private var `State$Int$arg_1$call_$init$$set_input$try$fun_getSystemProperty$class_Rom`: State<Int>? = null

    /**
     * For example, the first call with live literals on passes this key and 1024 to liveLiteral,
     * and later calls return the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$set-input\$try\$fun-getSystemProperty\$class-Rom", offset = 908)
    fun `Int$arg_1$call_$init$$set_input$try$fun_getSystemProperty$class_Rom`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$set_input$try$fun_getSystemProperty$class_Rom`
        }
        var state = `State$Int$arg_1$call_$init$$set_input$try$fun_getSystemProperty$class_Rom`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$set-input\$try\$fun-getSystemProperty\$class-Rom", `Int$arg_1$call_$init$$set_input$try$fun_getSystemProperty$class_Rom`)
            `State$Int$arg_1$call_$init$$set_input$try$fun_getSystemProperty$class_Rom` = state
        }
        return state.value
    }

    /**
     * Default 8, under a key that names only the class.
     */
    private var `Int$class_Rom`: Int = 8
    private var `State$Int$class_Rom`: State<Int>? = null

    /**
     * This annotation carries an offset of -1, while the others carry positive offsets. The lookup
     * steps are the same.
     */
    @LiveLiteralInfo(key = "Int\$class-Rom", offset = -1)
    fun `Int$class_Rom`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Rom`
        }
        var state = `State$Int$class_Rom`
        if (state == null) {
            state = liveLiteral("Int\$class-Rom", `Int$class_Rom`)
            `State$Int$class_Rom` = state
        }
        return state.value
    }

    /**
     * The stored default ends with a space. That space is part of the value the getter returns,
     * whether or not live literals are on.
     */
    private var `String$0$str$arg_0$call_exec$val_p$try$fun_getSystemProperty$class_Rom`: String = "getprop "
    private var `State$String$0$str$arg_0$call_exec$val_p$try$fun_getSystemProperty$class_Rom`: State<String>? = null

    /**
     * Off, it returns the text including its trailing space. On, the first call caches the State,
     * and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-exec\$val-p\$try\$fun-getSystemProperty\$class-Rom", offset = 819)
    fun `String$0$str$arg_0$call_exec$val_p$try$fun_getSystemProperty$class_Rom`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_exec$val_p$try$fun_getSystemProperty$class_Rom`
        }
        var state = `State$String$0$str$arg_0$call_exec$val_p$try$fun_getSystemProperty$class_Rom`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-exec\$val-p\$try\$fun-getSystemProperty\$class-Rom", `String$0$str$arg_0$call_exec$val_p$try$fun_getSystemProperty$class_Rom`)
            `State$String$0$str$arg_0$call_exec$val_p$try$fun_getSystemProperty$class_Rom` = state
        }
        return state.value
    }

    /**
     * This default also ends with a space, which the getter returns unchanged.
     */
    private var `String$0$str$arg_1$call_e$catch$fun_getSystemProperty$class_Rom`: String = "Unable to read sysprop "
    private var `State$String$0$str$arg_1$call_e$catch$fun_getSystemProperty$class_Rom`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-getSystemProperty\$class-Rom", offset = 1036)
    fun `String$0$str$arg_1$call_e$catch$fun_getSystemProperty$class_Rom`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$catch$fun_getSystemProperty$class_Rom`
        }
        var state = `State$String$0$str$arg_1$call_e$catch$fun_getSystemProperty$class_Rom`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-getSystemProperty\$class-Rom", `String$0$str$arg_1$call_e$catch$fun_getSystemProperty$class_Rom`)
            `State$String$0$str$arg_1$call_e$catch$fun_getSystemProperty$class_Rom` = state
        }
        return state.value
    }

    /**
     * Default message text, stored under a key that names a catch inside a finally block.
     */
    private var `String$arg_1$call_e$catch$branch$if$finally$fun_getSystemProperty$class_Rom`: String = "Exception while closing InputStream"
    private var `State$String$arg_1$call_e$catch$branch$if$finally$fun_getSystemProperty$class_Rom`: State<String>? = null

    /**
     * Like the other getters, this one reads its own field pair and nothing else, so changing this
     * message leaves every other key unaffected.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$branch\$if\$finally\$fun-getSystemProperty\$class-Rom", offset = 1283)
    fun `String$arg_1$call_e$catch$branch$if$finally$fun_getSystemProperty$class_Rom`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$branch$if$finally$fun_getSystemProperty$class_Rom`
        }
        var state = `State$String$arg_1$call_e$catch$branch$if$finally$fun_getSystemProperty$class_Rom`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$branch\$if\$finally\$fun-getSystemProperty\$class-Rom", `String$arg_1$call_e$catch$branch$if$finally$fun_getSystemProperty$class_Rom`)
            `State$String$arg_1$call_e$catch$branch$if$finally$fun_getSystemProperty$class_Rom` = state
        }
        // Returns the State's current text, which equals the default until the State is changed.
        return state.value
    }
}
