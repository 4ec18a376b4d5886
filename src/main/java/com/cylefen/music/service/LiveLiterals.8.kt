package com.cylefen.music.service

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal string accessors used by MusicService and its controller, with their default values.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/service/MusicService.kt")
internal object `LiveLiterals$MusicServiceKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled, and is
     * then reused for every later call instead of asking the runtime again.
     */
    private var statePlayLocalMusicLogPrefix: State<String>? = null
    private var stateNormalUrlLabel: State<String>? = null
    private var statePlaybackErrorPrefix: State<String>? = null
    private var stateLocalMusicRestoreMessage: State<String>? = null
    private var stateMusicRestoreMessage: State<String>? = null
    private var stateErrorSeparator: State<String>? = null
    private var stateErrorSuffix: State<String>? = null
    private var stateBroadcastAction: State<String>? = null
    private var stateBiliVideoKey: State<String>? = null
    private var stateFyErrorTag: State<String>? = null
    private var stateIntCodeExtra: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-i\$else\$if\$try\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 15707)
    fun `String$$this$call_plus$arg_1$call_i$else$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`(): String {
        // When live literals are off, the plain default is returned and the State field is never
        // created, so it stays null.
        if (!isLiveLiteralsEnabled) {
            return defaultNormalUrlLabel
        }

        // Copying the field into a local lets the null check smart-cast it, which a mutable object
        // property can't get.
        var field = stateNormalUrlLabel
        if (field == null) {
            // The key passed here has to equal the key in the annotation above, so the value the
            // runtime edits is the one this accessor reads.
            field = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-i\$else\$if\$try\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService",
                defaultNormalUrlLabel
            )
            // Storing the State means later reads pick up edits from the runtime through value,
            // with no new lookup.
            stateNormalUrlLabel = field
        }

        // This reads the current value, which can differ from the default after a live edit.
        return field.value
    }

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playLocalMusic\$class-MusicController\$class-MusicService", offset = 17653)
    fun `String$$this$call_plus$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_apply$fun_playLocalMusic$class_MusicController$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultPlayLocalMusicLogPrefix
        }

        var field = statePlayLocalMusicLogPrefix
        if (field == null) {
            field = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playLocalMusic\$class-MusicController\$class-MusicService",
                defaultPlayLocalMusicLogPrefix
            )
            statePlayLocalMusicLogPrefix = field
        }

        return field.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-toast\$else\$if\$fun-onError\$class-MusicController\$class-MusicService", offset = 28603)
    fun `String$0$str$arg_0$call_toast$else$if$fun_onError$class_MusicController$class_MusicService`(): String {
        // The three onError accessors are read one after another for one toast message; with the
        // defaults they give "播放错误 (", "," and ")", which wrap the error values between them.
        if (!isLiveLiteralsEnabled) {
            return defaultPlaybackErrorPrefix
        }

        var field = statePlaybackErrorPrefix
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$arg-0\$call-toast\$else\$if\$fun-onError\$class-MusicController\$class-MusicService",
                defaultPlaybackErrorPrefix
            )
            statePlaybackErrorPrefix = field
        }

        return field.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-playLocalMusic\$class-MusicController\$class-MusicService", offset = 17309)
    fun `String$0$str$arg_1$call_e$fun_playLocalMusic$class_MusicController$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLocalMusicRestoreMessage
        }

        var field = stateLocalMusicRestoreMessage
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$fun-playLocalMusic\$class-MusicController\$class-MusicService",
                defaultLocalMusicRestoreMessage
            )
            stateLocalMusicRestoreMessage = field
        }

        return field.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 13661)
    fun `String$0$str$arg_1$call_e$fun_playMusic$class_MusicController$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultMusicRestoreMessage
        }

        var field = stateMusicRestoreMessage
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$fun-playMusic\$class-MusicController\$class-MusicService",
                defaultMusicRestoreMessage
            )
            stateMusicRestoreMessage = field
        }

        return field.value
    }

    /**
     * With the default, a comma goes between the two values in the onError toast.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-toast\$else\$if\$fun-onError\$class-MusicController\$class-MusicService", offset = 28614)
    fun `String$2$str$arg_0$call_toast$else$if$fun_onError$class_MusicController$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultErrorSeparator
        }

        var field = stateErrorSeparator
        if (field == null) {
            field = liveLiteral(
                "String\$2\$str\$arg-0\$call-toast\$else\$if\$fun-onError\$class-MusicController\$class-MusicService",
                defaultErrorSeparator
            )
            stateErrorSeparator = field
        }

        return field.value
    }

    /**
     * With the default, this closes the bracket opened by the prefix from the previous accessor.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-toast\$else\$if\$fun-onError\$class-MusicController\$class-MusicService", offset = 28620)
    fun `String$4$str$arg_0$call_toast$else$if$fun_onError$class_MusicController$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultErrorSuffix
        }

        var field = stateErrorSuffix
        if (field == null) {
            field = liveLiteral(
                "String\$4\$str\$arg-0\$call-toast\$else\$if\$fun-onError\$class-MusicController\$class-MusicService",
                defaultErrorSuffix
            )
            stateErrorSuffix = field
        }

        return field.value
    }

    /**
     * This value is passed as the first argument when the broadcast intent is built, so changing
     * it changes what a receiver has to match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-intent\$fun-sendMusicBroadcast\$class-MusicController\$class-MusicService", offset = 18054)
    fun `String$arg_0$call_$init$$val_intent$fun_sendMusicBroadcast$class_MusicController$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultBroadcastAction
        }

        var field = stateBroadcastAction
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-intent\$fun-sendMusicBroadcast\$class-MusicController\$class-MusicService",
                defaultBroadcastAction
            )
            stateBroadcastAction = field
        }

        return field.value
    }

    /**
     * The value read here is passed to contains in playMusic to test a string, so changing it
     * changes which case that check matches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$try\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 14851)
    fun `String$arg_0$call_contains$cond$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultBiliVideoKey
        }

        var field = stateBiliVideoKey
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$try\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService",
                defaultBiliVideoKey
            )
            stateBiliVideoKey = field
        }

        return field.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 15938)
    fun `String$arg_0$call_e$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultFyErrorTag
        }

        var field = stateFyErrorTag
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-e\$catch\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService",
                defaultFyErrorTag
            )
            stateFyErrorTag = field
        }

        return field.value
    }

    /**
     * This is the extra name read by getIntExtra in onStartCommand; the sender has to use the same
     * name, or the lookup finds nothing.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$else\$when\$val-tmp1_subject\$fun-onStartCommand\$class-MusicService", offset = 10384)
    fun `String$arg_0$call_getIntExtra$else$when$val_tmp1_subject$fun_onStartCommand$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultIntCodeExtra
        }

        var field = stateIntCodeExtra
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-getIntExtra\$else\$when\$val-tmp1_subject\$fun-onStartCommand\$class-MusicService",
                defaultIntCodeExtra
            )
            stateIntCodeExtra = field
        }

        return field.value
    }

    /**
     * These defaults are read when live literals are off, and they are also the first value of
     * each State.
     */
    private var defaultIntCodeExtra: String = "int_code"
    /**
     * This message and the local-music restore message are the same text, but they belong to
     * separate keys, so a live edit to one leaves the other as it is.
     */
    private var defaultMusicRestoreMessage: String = "onDestroy: 成功保存歌曲恢复到 mmkv："
    private var defaultBiliVideoKey: String = "bilivideo"
    private var defaultFyErrorTag: String = "FYERROR"
    private var defaultLocalMusicRestoreMessage: String = "onDestroy: 成功保存歌曲恢复到 mmkv："
    private var defaultPlayLocalMusicLogPrefix: String = "playLocalMusic: "
    private var defaultBroadcastAction: String = "com.cylefen.music.MUSIC_BROADCAST"
    private var defaultPlaybackErrorPrefix: String = "播放错误 ("
    private var defaultErrorSeparator: String = ","
    private var defaultErrorSuffix: String = ")"
    /**
     * The spaces on both sides are part of the value, so whatever this is joined to stays
     * separated by them.
     */
    private var defaultNormalUrlLabel: String = " NORMALURL "
}
