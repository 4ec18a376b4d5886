package com.cylefen.music.service

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the user-visible and tag strings used by the music service,
// and their cached state.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/service/MusicService.kt")
internal object `LiveLiterals$MusicServiceKt` {
    /**
     * Each State slot stays null until its accessor first runs with live literals enabled. After
     * that it holds the same State object, so later calls reuse it instead of registering the key
     * again.
     */
    private var stateToastPersonFm: State<String>? = null
    private var stateMediaSessionTag: State<String>? = null
    private var statePreviousLabel: State<String>? = null
    private var statePlayLabel: State<String>? = null
    private var stateNextLabel: State<String>? = null
    private var stateErrorTag: State<String>? = null
    private var stateCoverStart: State<String>? = null
    private var stateCoverFail: State<String>? = null
    private var stateCoverSuccess: State<String>? = null
    private var statePreparedTag: State<String>? = null
    private var stateChannelDescription: State<String>? = null
    private var stateChannelName: State<String>? = null

    /**
     * These backing fields are the defaults. They are returned directly when live literals are
     * off, and passed to liveLiteral as the starting value when they are on.
     */
    private var channelNameText: String = "\u871c\u737e\u97f3\u4e50 \u97f3\u4e50\u901a\u77e5"
    private var channelDescriptionText: String = "用来显示音频控制器通知"
    /**
     * This short tag is passed as the second constructor argument of the media session built in
     * initMediaSession.
     */
    private var mediaSessionTagText: String = "mbr"
    private var toastPersonFmText: String = "私人 FM 模式启动失败"
    private var errorTagText: String = "error"
    private var preparedTagText: String = "onPrepared"
    private var coverStartText: String = "getSongCover: Coil 获取图片开始"
    private var coverFailText: String = "getSongCover: Coil 获取图片失败"
    private var coverSuccessText: String = "getSongCover: Coil 成功获取图片"
    /**
     * The three notification action labels differ in case. They are returned exactly as written,
     * so changing one changes only that button's label.
     */
    private var previousLabelText: String = "Previous"
    private var playLabelText: String = "play"
    private var nextLabelText: String = "next"

    /**
     * The key in the annotation and the key passed to liveLiteral below must be the same string.
     * If they diverge, the State being read is not the one the annotation describes, and edits to
     * this literal no longer arrive.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-1\$call-get\$branch\$if\$fun-setPersonFM\$class-MusicController\$class-MusicService", offset = 12904)
    fun `String$arg_0$call_toast$fun_$anonymous$$arg_1$call_get$branch$if$fun_setPersonFM$class_MusicController$class_MusicService`(): String {
        // With live literals disabled, this accessor returns the plain field and never creates or
        // touches a State. That is the path every call takes in that mode.
        if (!isLiveLiteralsEnabled()) return toastPersonFmText
        var cached = stateToastPersonFm
        if (cached == null) {
            // The State is created once, seeded with the current field value, and stored so the
            // next call skips this branch.
            cached = liveLiteral("String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-1\$call-get\$branch\$if\$fun-setPersonFM\$class-MusicController\$class-MusicService", toastPersonFmText)
            stateToastPersonFm = cached
        }
        // The value is read from the State on every call rather than copied out once. A new value
        // pushed into the State is returned by the next call without re-creating anything.
        return cached.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$set-mediaSession\$\$fun-initMediaSession\$class-MusicService", offset = 9846)
    fun `String$arg_1$call_$init$$$$this$call_apply$arg_0$call_$set_mediaSession$$fun_initMediaSession$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled()) return mediaSessionTagText
        var cached = stateMediaSessionTag
        if (cached == null) {
            cached = liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$set-mediaSession\$\$fun-initMediaSession\$class-MusicService", mediaSessionTagText)
            stateMediaSessionTag = cached
        }
        return cached.value
    }

    /**
     * The three addAction accessors differ only by the "-1" and "-2" suffixes in their keys. Those
     * suffixes keep the keys unique for the calls to addAction in the same builder block, so each
     * label gets its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addAction\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService", offset = 32646)
    fun `String$arg_1$call_addAction$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_showNotification$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled()) return previousLabelText
        var cached = statePreviousLabel
        if (cached == null) {
            cached = liveLiteral("String\$arg-1\$call-addAction\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService", previousLabelText)
            statePreviousLabel = cached
        }
        return cached.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-addAction-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService", offset = 32723)
    fun `String$arg_1$call_addAction_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_showNotification$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled()) return playLabelText
        var cached = statePlayLabel
        if (cached == null) {
            cached = liveLiteral("String\$arg-1\$call-addAction-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService", playLabelText)
            statePlayLabel = cached
        }
        return cached.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-addAction-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService", offset = 32811)
    fun `String$arg_1$call_addAction_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_showNotification$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled()) return nextLabelText
        var cached = stateNextLabel
        if (cached == null) {
            cached = liveLiteral("String\$arg-1\$call-addAction-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService", nextLabelText)
            stateNextLabel = cached
        }
        return cached.value
    }

    /**
     * This is the tag for the error logged from the catch branch in playMusic after getUrlProxy.
     * It is looked up the same way as the others, so a failure path still reads the current value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 15949)
    fun `String$arg_1$call_e$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled()) return errorTagText
        var cached = stateErrorTag
        if (cached == null) {
            cached = liveLiteral("String\$arg-1\$call-e\$catch\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", errorTagText)
            stateErrorTag = cached
        }
        return cached.value
    }

    /**
     * The three getSongCover accessors each feed a different log call: the start of the request,
     * the failure target argument and the success target argument. Their keys differ in the
     * argument index (arg-1 versus arg-2) and in the position of the lambda, so swapping keys
     * would swap the messages.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getSongCover\$class-MusicController\$class-MusicService", offset = 22621)
    fun `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getSongCover$class_MusicController$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled()) return coverStartText
        var cached = stateCoverStart
        if (cached == null) {
            cached = liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getSongCover\$class-MusicController\$class-MusicService", coverStartText)
            stateCoverStart = cached
        }
        return cached.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-target\$\$this\$call-build\$val-request\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getSongCover\$class-MusicController\$class-MusicService", offset = 23342)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_target$$this$call_build$val_request$else$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getSongCover$class_MusicController$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled()) return coverFailText
        var cached = stateCoverFail
        if (cached == null) {
            cached = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-target\$\$this\$call-build\$val-request\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getSongCover\$class-MusicController\$class-MusicService", coverFailText)
            stateCoverFail = cached
        }
        return cached.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-request\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getSongCover\$class-MusicController\$class-MusicService", offset = 23133)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_2$call_target$$this$call_build$val_request$else$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getSongCover$class_MusicController$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled()) return coverSuccessText
        var cached = stateCoverSuccess
        if (cached == null) {
            cached = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-request\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getSongCover\$class-MusicController\$class-MusicService", coverSuccessText)
            stateCoverSuccess = cached
        }
        return cached.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onPrepared\$class-MusicController\$class-MusicService", offset = 18253)
    fun `String$arg_1$call_i$fun_onPrepared$class_MusicController$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled()) return preparedTagText
        var cached = statePreparedTag
        if (cached == null) {
            cached = liveLiteral("String\$arg-1\$call-i\$fun-onPrepared\$class-MusicController\$class-MusicService", preparedTagText)
            statePreparedTag = cached
        }
        return cached.value
    }

    /**
     * Both the channel name and the description come from the if branch in onCreate. Each has its
     * own key and State, so either can change on its own.
     */
    @LiveLiteralInfo(key = "String\$val-descriptionText\$branch\$if\$fun-onCreate\$class-MusicService", offset = 5412)
    fun `String$val_descriptionText$branch$if$fun_onCreate$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled()) return channelDescriptionText
        var cached = stateChannelDescription
        if (cached == null) {
            cached = liveLiteral("String\$val-descriptionText\$branch\$if\$fun-onCreate\$class-MusicService", channelDescriptionText)
            stateChannelDescription = cached
        }
        return cached.value
    }

    /**
     * This name is read through the same enabled check, so with live literals off it is always the
     * field's initial text.
     */
    @LiveLiteralInfo(key = "String\$val-name\$branch\$if\$fun-onCreate\$class-MusicService", offset = 5366)
    fun `String$val_name$branch$if$fun_onCreate$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled()) return channelNameText
        var cached = stateChannelName
        if (cached == null) {
            cached = liveLiteral("String\$val-name\$branch\$if\$fun-onCreate\$class-MusicService", channelNameText)
            stateChannelName = cached
        }
        return cached.value
    }
}
