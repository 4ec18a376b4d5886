@file:OptIn(InternalComposeApi::class)

package com.cylefen.music.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object keeps the literal values of one source file. Each value is read through its getter,
 * so it can be replaced while the app runs without rebuilding the code that uses it.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/service/BecomingNoisyReceiver.kt")
object `LiveLiterals$BecomingNoisyReceiverKt` {
    /**
     * This holds the literal's value when live literals are off, and also the seed for the State.
     * Changing this initializer changes what callers receive in both modes.
     */
    private var `Int$class_BecomingNoisyReceiver`: Int = 0
    /**
     * This stays null until the first read with live literals on, and is never reset afterwards.
     */
    private var `State$Int$class_BecomingNoisyReceiver`: State<Int>? = null

    /**
     * The key names where the literal sits: its type, then the enclosing class. liveLiteral is
     * called with the same key, so renaming one side alone would split the two.
     */
    @LiveLiteralInfo(key = "Int\$class-BecomingNoisyReceiver", offset = -1)
    fun `Int$class_BecomingNoisyReceiver`(): Int {
        // When live literals are off, the getter returns the stored field directly and never
        // creates a State. The field's initial value is the value the original literal has.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BecomingNoisyReceiver`
        }
        // The State is created on the first read and then cached in this field. Later reads return
        // the same State, so a value pushed under this key reaches every caller.
        var state = `State$Int$class_BecomingNoisyReceiver`
        if (state == null) {
            // The key passed here must equal the key in the annotation above. The current field
            // value is only the starting value for the new State.
            state = liveLiteral("Int\$class-BecomingNoisyReceiver", `Int$class_BecomingNoisyReceiver`)
            // This store must stay. Without it, each call would ask liveLiteral for the State
            // again and leave nothing cached.
            `State$Int$class_BecomingNoisyReceiver` = state
        }
        // This reads through State, so a Compose scope that calls this getter can pick up a
        // changed literal.
        return state.value
    }
}

@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/service/DownloadInfo.kt")
object `LiveLiterals$DownloadInfoKt` {
    /**
     * The numbered equals branches return false. If any of them were set to true, unequal objects
     * would compare equal.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DownloadInfo`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DownloadInfo`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DownloadInfo`: Boolean = false
    private var `State$Boolean$branch$when$fun_equals$class_DownloadInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DownloadInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DownloadInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DownloadInfo`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DownloadInfo`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadInfo`: State<Int>? = null
    private var `State$Int$class_DownloadInfo`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_DownloadInfo`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DownloadInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DownloadInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DownloadInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DownloadInfo`: State<String>? = null
    /**
     * The toString pieces join in index order with field values between them. The result has the
     * form DownloadInfo(progress=…, songData=…). Indices 2 and 5 have no field here.
     */
    private var `String$0$str$fun_toString$class_DownloadInfo`: String = "DownloadInfo("
    private var `String$1$str$fun_toString$class_DownloadInfo`: String = "progress="
    /**
     * This separator goes between the two fields. Changing it changes every rendered DownloadInfo
     * string.
     */
    private var `String$3$str$fun_toString$class_DownloadInfo`: String = ", "
    private var `String$4$str$fun_toString$class_DownloadInfo`: String = "songData="
    private var `String$6$str$fun_toString$class_DownloadInfo`: String = ")"
    /**
     * This is the multiplier in hashCode. The running result is multiplied by 31 before the next
     * field's hash is added. For example, hashes 2 and 3 give 2 * 31 + 3 = 65.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadInfo`: Int = 31
    /**
     * The first equals branch returns true. Keeping this value true keeps equals reflexive when
     * the branch is hit.
     */
    private var `Boolean$branch$when$fun_equals$class_DownloadInfo`: Boolean = true
    /**
     * This is the value equals returns after every field check has passed.
     */
    private var `Boolean$fun_equals$class_DownloadInfo`: Boolean = true
    /**
     * This is the class-level Int literal for DownloadInfo. The getter below returns it, or its
     * live replacement.
     */
    private var `Int$class_DownloadInfo`: Int = 8

    /**
     * This is the literal returned by the first branch of the when in equals. The other branches
     * have their own keys, numbered in order after it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DownloadInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DownloadInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DownloadInfo`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_DownloadInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DownloadInfo", `Boolean$branch$when$fun_equals$class_DownloadInfo`)
            `State$Boolean$branch$when$fun_equals$class_DownloadInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DownloadInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DownloadInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DownloadInfo`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DownloadInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DownloadInfo", `Boolean$branch$when_1$fun_equals$class_DownloadInfo`)
            `State$Boolean$branch$when_1$fun_equals$class_DownloadInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DownloadInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DownloadInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DownloadInfo`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DownloadInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DownloadInfo", `Boolean$branch$when_2$fun_equals$class_DownloadInfo`)
            `State$Boolean$branch$when_2$fun_equals$class_DownloadInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DownloadInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DownloadInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DownloadInfo`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DownloadInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DownloadInfo", `Boolean$branch$when_3$fun_equals$class_DownloadInfo`)
            `State$Boolean$branch$when_3$fun_equals$class_DownloadInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DownloadInfo", offset = -2)
    fun `Boolean$fun_equals$class_DownloadInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DownloadInfo`
        }
        var state = `State$Boolean$fun_equals$class_DownloadInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DownloadInfo", `Boolean$fun_equals$class_DownloadInfo`)
            `State$Boolean$fun_equals$class_DownloadInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DownloadInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DownloadInfo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadInfo` = state
        }
        return state.value
    }

    /**
     * This key has offset -1, like the other class-level keys, while the equals, hashCode and
     * toString keys use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-DownloadInfo", offset = -1)
    fun `Int$class_DownloadInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DownloadInfo`
        }
        var state = `State$Int$class_DownloadInfo`
        if (state == null) {
            state = liveLiteral("Int\$class-DownloadInfo", `Int$class_DownloadInfo`)
            `State$Int$class_DownloadInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DownloadInfo", offset = -2)
    fun `String$0$str$fun_toString$class_DownloadInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DownloadInfo`
        }
        var state = `State$String$0$str$fun_toString$class_DownloadInfo`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DownloadInfo", `String$0$str$fun_toString$class_DownloadInfo`)
            `State$String$0$str$fun_toString$class_DownloadInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DownloadInfo", offset = -2)
    fun `String$1$str$fun_toString$class_DownloadInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DownloadInfo`
        }
        var state = `State$String$1$str$fun_toString$class_DownloadInfo`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DownloadInfo", `String$1$str$fun_toString$class_DownloadInfo`)
            `State$String$1$str$fun_toString$class_DownloadInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DownloadInfo", offset = -2)
    fun `String$3$str$fun_toString$class_DownloadInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DownloadInfo`
        }
        var state = `State$String$3$str$fun_toString$class_DownloadInfo`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DownloadInfo", `String$3$str$fun_toString$class_DownloadInfo`)
            `State$String$3$str$fun_toString$class_DownloadInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DownloadInfo", offset = -2)
    fun `String$4$str$fun_toString$class_DownloadInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DownloadInfo`
        }
        var state = `State$String$4$str$fun_toString$class_DownloadInfo`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DownloadInfo", `String$4$str$fun_toString$class_DownloadInfo`)
            `State$String$4$str$fun_toString$class_DownloadInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DownloadInfo", offset = -2)
    fun `String$6$str$fun_toString$class_DownloadInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DownloadInfo`
        }
        var state = `State$String$6$str$fun_toString$class_DownloadInfo`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DownloadInfo", `String$6$str$fun_toString$class_DownloadInfo`)
            `State$String$6$str$fun_toString$class_DownloadInfo` = state
        }
        return state.value
    }
}

@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/service/LiveDataBus.kt")
object `LiveLiterals$LiveDataBusKt` {
    private var `State$Int$class_LiveDataBus`: State<Int>? = null
    /**
     * This is the class-level Int literal for LiveDataBus, served the same way as the others.
     */
    private var `Int$class_LiveDataBus`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-LiveDataBus", offset = -1)
    fun `Int$class_LiveDataBus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LiveDataBus`
        }
        var state = `State$Int$class_LiveDataBus`
        if (state == null) {
            state = liveLiteral("Int\$class-LiveDataBus", `Int$class_LiveDataBus`)
            `State$Int$class_LiveDataBus` = state
        }
        return state.value
    }
}

@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/service/LiveDataConstant.kt")
object `LiveLiterals$LiveDataConstantKt` {
    /**
     * This is the class-level Int literal for LiveDataConstant. Its starting value is 0.
     */
    private var `Int$class_LiveDataConstant`: Int = 0
    private var `State$Int$class_LiveDataConstant`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-LiveDataConstant", offset = -1)
    fun `Int$class_LiveDataConstant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LiveDataConstant`
        }
        var state = `State$Int$class_LiveDataConstant`
        if (state == null) {
            state = liveLiteral("Int\$class-LiveDataConstant", `Int$class_LiveDataConstant`)
            `State$Int$class_LiveDataConstant` = state
        }
        return state.value
    }
}

@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/service/MusicControllerInterface.kt")
object `LiveLiterals$MusicControllerInterfaceKt` {
    private var `State$Boolean$param_playNext$fun_playMusic$class_MusicControllerInterface`: State<Boolean>? = null
    /**
     * This is the default for playNext in playMusic. Callers that leave out the argument receive
     * true.
     */
    private var `Boolean$param_playNext$fun_playMusic$class_MusicControllerInterface`: Boolean = true

    /**
     * The offset is a non-negative position, which sets this literal apart from the class-level
     * keys with negative offsets.
     */
    @LiveLiteralInfo(key = "Boolean\$param-playNext\$fun-playMusic\$class-MusicControllerInterface", offset = 659)
    fun `Boolean$param_playNext$fun_playMusic$class_MusicControllerInterface`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_playNext$fun_playMusic$class_MusicControllerInterface`
        }
        var state = `State$Boolean$param_playNext$fun_playMusic$class_MusicControllerInterface`
        if (state == null) {
            state = liveLiteral("Boolean\$param-playNext\$fun-playMusic\$class-MusicControllerInterface", `Boolean$param_playNext$fun_playMusic$class_MusicControllerInterface`)
            `State$Boolean$param_playNext$fun_playMusic$class_MusicControllerInterface` = state
        }
        return state.value
    }
}

@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/service/MusicServiceConnection.kt")
object `LiveLiterals$MusicServiceConnectionKt` {
    /**
     * This is the second argument of the decodeInt call that sets recoverProgress in
     * onServiceConnected. The decoded progress falls back to 0.
     */
    private var `Int$arg_1$call_decodeInt$val_recoverProgress$fun_$anonymous$$arg_5$call_thread$fun_onServiceConnected$class_MusicServiceConnection`: Int = 0
    private var `Int$class_MusicServiceConnection`: Int = 0
    private var `State$Boolean$arg_0$call_setRecover$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_runOnMainThread$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_thread$fun_onServiceConnected$class_MusicServiceConnection`: State<Boolean>? = null
    private var `State$Int$arg_1$call_decodeInt$val_recoverProgress$fun_$anonymous$$arg_5$call_thread$fun_onServiceConnected$class_MusicServiceConnection`: State<Int>? = null
    private var `State$Int$class_MusicServiceConnection`: State<Int>? = null
    /**
     * This value is passed to setRecover inside onServiceConnected. The key encodes the nesting
     * from the outside in: the thread call, let, the else branch, the runOnMainThread call, and
     * the if branch.
     */
    private var `Boolean$arg_0$call_setRecover$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_runOnMainThread$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_thread$fun_onServiceConnected$class_MusicServiceConnection`: Boolean = true

    /**
     * The long key matches that nesting exactly. Moving the setRecover call to another block would
     * change the key, so a value already pushed under the old key would no longer apply to it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRecover\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-onServiceConnected\$class-MusicServiceConnection", offset = 1271)
    fun `Boolean$arg_0$call_setRecover$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_runOnMainThread$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_thread$fun_onServiceConnected$class_MusicServiceConnection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setRecover$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_runOnMainThread$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_thread$fun_onServiceConnected$class_MusicServiceConnection`
        }
        var state = `State$Boolean$arg_0$call_setRecover$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_runOnMainThread$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_thread$fun_onServiceConnected$class_MusicServiceConnection`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setRecover\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-onServiceConnected\$class-MusicServiceConnection", `Boolean$arg_0$call_setRecover$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_runOnMainThread$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_thread$fun_onServiceConnected$class_MusicServiceConnection`)
            `State$Boolean$arg_0$call_setRecover$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_runOnMainThread$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_thread$fun_onServiceConnected$class_MusicServiceConnection` = state
        }
        return state.value
    }

    /**
     * This key covers only the decodeInt default. The setRecover flag has its own key and its own
     * State, so each one can change independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeInt\$val-recoverProgress\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-onServiceConnected\$class-MusicServiceConnection", offset = 918)
    fun `Int$arg_1$call_decodeInt$val_recoverProgress$fun_$anonymous$$arg_5$call_thread$fun_onServiceConnected$class_MusicServiceConnection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_decodeInt$val_recoverProgress$fun_$anonymous$$arg_5$call_thread$fun_onServiceConnected$class_MusicServiceConnection`
        }
        var state = `State$Int$arg_1$call_decodeInt$val_recoverProgress$fun_$anonymous$$arg_5$call_thread$fun_onServiceConnected$class_MusicServiceConnection`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-decodeInt\$val-recoverProgress\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-onServiceConnected\$class-MusicServiceConnection", `Int$arg_1$call_decodeInt$val_recoverProgress$fun_$anonymous$$arg_5$call_thread$fun_onServiceConnected$class_MusicServiceConnection`)
            `State$Int$arg_1$call_decodeInt$val_recoverProgress$fun_$anonymous$$arg_5$call_thread$fun_onServiceConnected$class_MusicServiceConnection` = state
        }
        return state.value
    }

    /**
     * This is the class-level Int literal for MusicServiceConnection, kept apart from the two
     * literals used inside onServiceConnected.
     */
    @LiveLiteralInfo(key = "Int\$class-MusicServiceConnection", offset = -1)
    fun `Int$class_MusicServiceConnection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MusicServiceConnection`
        }
        var state = `State$Int$class_MusicServiceConnection`
        if (state == null) {
            state = liveLiteral("Int\$class-MusicServiceConnection", `Int$class_MusicServiceConnection`)
            `State$Int$class_MusicServiceConnection` = state
        }
        return state.value
    }
}
