/*
 * Holds the fixed Int and the text pieces used to build the app information text of AppInfoDialog,
 * and hands each one out through its own accessor. While live literals are off, each accessor
 * returns its plain backing field. Once they are on, the accessor registers its key with the
 * Compose runtime through liveLiteral on first call, caches the returned State in a nullable field
 * declared at the end of the object, and from then on returns that State's value. The keys place
 * the string pieces, in order, inside one trimIndent argument passed to setText in initView.
 */
package com.cylefen.music.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The backtick names are built from the literal keys and contain dollar signs and mixed case, so
 * the naming inspections listed here are silenced. The opt-in is needed because LiveLiteralInfo,
 * LiveLiteralFileInfo and liveLiteral are internal Compose runtime API.
 */
@Suppress("ObjectPropertyName", "ClassName", "FunctionName", "PrivatePropertyName", "MemberVisibilityCanBePrivate", "LocalVariableName", "PropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/dialog/AppInfoDialog.kt")
object `LiveLiterals$AppInfoDialogKt` {
    /**
     * Fallback value for the Int accessor and the seed for its State; nothing in this object
     * writes it after initialization.
     */
    private var appInfoDialogInt: Int = 8

    /**
     * The key in the annotation must match the one passed to liveLiteral below, since both
     * identify the same literal; every accessor here keeps that pairing.
     */
    @LiveLiteralInfo(key = "Int\$class-AppInfoDialog", offset = -1)
    fun `Int$class_AppInfoDialog`(): Int {
        // With live literals off, the method never touches the State field, so the field stays
        // null and no runtime registration happens.
        if (!isLiveLiteralsEnabled) {
            return appInfoDialogInt
        }
        var state = appInfoDialogIntState
        // On the first enabled call, liveLiteral is seeded with the backing field, so an unedited
        // literal reads back as 8; storing the result makes later calls skip registration.
        if (state == null) {
            state = liveLiteral("Int\$class-AppInfoDialog", appInfoDialogInt)
            appInfoDialogIntState = state
        }
        // Reading value on a Compose State lets a composition that calls this accessor observe
        // later changes to the literal.
        return state.value
    }

    /**
     * Starts with a newline and deeper indentation than trailingIndent, so after the pieces are
     * joined, trimIndent removes the shared leading whitespace and the labels line up at the left
     * margin, as long as the values in between add no lines of their own.
     */
    private var appBuildPrefix: String = """
                [app.build   ] """

    /**
     * The even key indices 0 through 18 and the offsets rising from 939 to 1454 follow the order
     * of the pieces inside the trimIndent argument; if a key changes in only one of its two
     * places, that accessor no longer matches its liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-trimIndent\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppInfoDialog", offset = 939)
    fun `String$0$str$$$this$call_trimIndent$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AppInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return appBuildPrefix
        }
        var state = appBuildPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$\$\$this\$call-trimIndent\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppInfoDialog", appBuildPrefix)
            appBuildPrefixState = state
        }
        return state.value
    }

    /**
     * Each label is padded to twelve characters inside the brackets: is debug is 8 characters plus
     * 4 spaces, and app.build is 9 plus 3, so the value after each closing bracket and its
     * trailing space starts in the same column.
     */
    private var debugPrefix: String = """
                [is debug    ] """

    @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-trimIndent\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppInfoDialog", offset = 989)
    fun `String$2$str$$$this$call_trimIndent$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AppInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return debugPrefix
        }
        var state = debugPrefixState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$\$\$this\$call-trimIndent\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppInfoDialog", debugPrefix)
            debugPrefixState = state
        }
        return state.value
    }

    /**
     * foyou.ver is used as written; at 9 characters it takes 3 padding spaces to reach the shared
     * width of twelve.
     */
    private var foyouVerPrefix: String = """
                [foyou.ver   ] """

    @LiveLiteralInfo(key = "String\$4\$str\$\$\$this\$call-trimIndent\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppInfoDialog", offset = 1040)
    fun `String$4$str$$$this$call_trimIndent$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AppInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return foyouVerPrefix
        }
        var state = foyouVerPrefixState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$\$\$this\$call-trimIndent\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppInfoDialog", foyouVerPrefix)
            foyouVerPrefixState = state
        }
        return state.value
    }

    /**
     * database.ver fills all twelve characters, so it has no padding and sets the width the other
     * labels are padded to.
     */
    private var databaseVerPrefix: String = """
                [database.ver] """

    @LiveLiteralInfo(key = "String\$6\$str\$\$\$this\$call-trimIndent\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppInfoDialog", offset = 1095)
    fun `String$6$str$$$this$call_trimIndent$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AppInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return databaseVerPrefix
        }
        var state = databaseVerPrefixState
        if (state == null) {
            state = liveLiteral("String\$6\$str\$\$\$this\$call-trimIndent\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppInfoDialog", databaseVerPrefix)
            databaseVerPrefixState = state
        }
        return state.value
    }

    /**
     * model is the shortest label, 5 characters plus 7 spaces.
     */
    private var modelPrefix: String = """
                [model       ] """

    @LiveLiteralInfo(key = "String\$8\$str\$\$\$this\$call-trimIndent\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppInfoDialog", offset = 1158)
    fun `String$8$str$$$this$call_trimIndent$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AppInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return modelPrefix
        }
        var state = modelPrefixState
        if (state == null) {
            state = liveLiteral("String\$8\$str\$\$\$this\$call-trimIndent\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppInfoDialog", modelPrefix)
            modelPrefixState = state
        }
        return state.value
    }

    private var androidVerPrefix: String = """
                [android.ver ] """

    @LiveLiteralInfo(key = "String\$10\$str\$\$\$this\$call-trimIndent\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppInfoDialog", offset = 1204)
    fun `String$10$str$$$this$call_trimIndent$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AppInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return androidVerPrefix
        }
        var state = androidVerPrefixState
        if (state == null) {
            state = liveLiteral("String\$10\$str\$\$\$this\$call-trimIndent\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppInfoDialog", androidVerPrefix)
            androidVerPrefixState = state
        }
        return state.value
    }

    private var androidSdkPrefix: String = """
                [android.sdk ] """

    @LiveLiteralInfo(key = "String\$12\$str\$\$\$this\$call-trimIndent\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppInfoDialog", offset = 1260)
    fun `String$12$str$$$this$call_trimIndent$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AppInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return androidSdkPrefix
        }
        var state = androidSdkPrefixState
        if (state == null) {
            state = liveLiteral("String\$12\$str\$\$\$this\$call-trimIndent\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppInfoDialog", androidSdkPrefix)
            androidSdkPrefixState = state
        }
        return state.value
    }

    private var dexCrcPrefix: String = """
                [dex.crc     ] """

    @LiveLiteralInfo(key = "String\$14\$str\$\$\$this\$call-trimIndent\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppInfoDialog", offset = 1316)
    fun `String$14$str$$$this$call_trimIndent$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AppInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return dexCrcPrefix
        }
        var state = dexCrcPrefixState
        if (state == null) {
            state = liveLiteral("String\$14\$str\$\$\$this\$call-trimIndent\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppInfoDialog", dexCrcPrefix)
            dexCrcPrefixState = state
        }
        return state.value
    }

    /**
     * The key of the next accessor, index 17, names a getMD5 call inside the same trimIndent
     * argument, right after this name.md5 label.
     */
    private var nameMd5Prefix: String = """
                [name.md5    ] """

    @LiveLiteralInfo(key = "String\$16\$str\$\$\$this\$call-trimIndent\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppInfoDialog", offset = 1383)
    fun `String$16$str$$$this$call_trimIndent$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AppInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return nameMd5Prefix
        }
        var state = nameMd5PrefixState
        if (state == null) {
            state = liveLiteral("String\$16\$str\$\$\$this\$call-trimIndent\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppInfoDialog", nameMd5Prefix)
            nameMd5PrefixState = state
        }
        return state.value
    }

    /**
     * Unlike the labels, this value has no newline or indentation; its key marks it as argument 0
     * of a getMD5 call, so it feeds that call instead of being shown as it stands.
     */
    private var packageName: String = "com.cylefen.music"

    @LiveLiteralInfo(key = "String\$arg-0\$call-getMD5\$17\$str\$\$\$this\$call-trimIndent\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppInfoDialog", offset = 1435)
    fun `String$arg_0$call_getMD5$17$str$$$this$call_trimIndent$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AppInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return packageName
        }
        var state = packageNameState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getMD5\$17\$str\$\$\$this\$call-trimIndent\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppInfoDialog", packageName)
            packageNameState = state
        }
        return state.value
    }

    /**
     * The last piece is a newline plus indentation only, so it adds no visible text. It leaves the
     * joined string ending in a blank line, which trimIndent drops, so its indentation also plays
     * no part in the minimum indent.
     */
    private var trailingIndent: String = """
            """

    /**
     * Index 18 is the last in the sequence, matching the highest offset, 1454.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$\$\$this\$call-trimIndent\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppInfoDialog", offset = 1454)
    fun `String$18$str$$$this$call_trimIndent$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AppInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return trailingIndent
        }
        var state = trailingIndentState
        if (state == null) {
            state = liveLiteral("String\$18\$str\$\$\$this\$call-trimIndent\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppInfoDialog", trailingIndent)
            trailingIndentState = state
        }
        return state.value
    }

    /**
     * The cache fields start null and are filled only by the matching accessor on its first
     * enabled call; each is private, so that accessor is the only path to it.
     */
    private var appInfoDialogIntState: State<Int>? = null

    private var appBuildPrefixState: State<String>? = null

    private var debugPrefixState: State<String>? = null

    private var foyouVerPrefixState: State<String>? = null

    private var databaseVerPrefixState: State<String>? = null

    private var modelPrefixState: State<String>? = null

    private var androidVerPrefixState: State<String>? = null

    private var androidSdkPrefixState: State<String>? = null

    private var dexCrcPrefixState: State<String>? = null

    private var nameMd5PrefixState: State<String>? = null

    private var packageNameState: State<String>? = null

    /**
     * No code here sets any of these fields back to null, so each literal is registered at most
     * once for the life of the object.
     */
    private var trailingIndentState: State<String>? = null
}
