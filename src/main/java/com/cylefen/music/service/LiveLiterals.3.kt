package com.cylefen.music.service

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values and their accessors for the music service.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/service/MusicService.kt")
object `LiveLiterals$MusicServiceKt` {
    // var Boolean$arg-0$call-$set-isPrepared$$fun-playLocalMusic$class-MusicController$class-MusicService
    private var playLocalMusicPrepared: Boolean = false

    // var Boolean$arg-0$call-$set-isPrepared$$fun-onPrepared$class-MusicController$class-MusicService
    private var onPreparedPreparedValue: Boolean = true

    // var Boolean$arg-0$call-$set-recover$$branch$if$fun-onPrepared$class-MusicController$class-MusicService
    private var recoverOnPreparedValue: Boolean = false

    // var Boolean$arg-0$call-$set-isPrepared$$fun-playMusic$class-MusicController$class-MusicService
    private var playMusicPrepared: Boolean = false

    // var Boolean$arg-0$call-setActive$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-mediaSession$$fun-initMediaSession$class-MusicService
    private var mediaSessionActiveValue: Boolean = true

    // var State<Boolean>Boolean$arg-0$call-$set-recover$$branch$if$fun-onPrepared$class-MusicController$class-MusicService
    private var recoverOnPreparedState: State<Boolean>? = null

    // var State<Boolean>Boolean$arg-0$call-$set-isPrepared$$fun-playLocalMusic$class-MusicController$class-MusicService
    private var playLocalMusicPreparedState: State<Boolean>? = null

    // var State<Boolean>Boolean$arg-0$call-$set-isPrepared$$fun-playMusic$class-MusicController$class-MusicService
    private var playMusicPreparedState: State<Boolean>? = null

    // var State<Boolean>Boolean$arg-0$call-$set-isPrepared$$fun-onPrepared$class-MusicController$class-MusicService
    private var onPreparedPreparedState: State<Boolean>? = null

    // var State<Boolean>Boolean$arg-0$call-setActive$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-mediaSession$$fun-initMediaSession$class-MusicService
    private var mediaSessionActiveState: State<Boolean>? = null

    /**
     * Each private field holds the value an accessor returns while live literals are disabled. It
     * is also the starting value passed to liveLiteral when they are enabled.
     */
    private var channelName: String = "蜜獾音乐 音乐通知"

    private var channelDescription: String = "用来显示音频控制器通知"

    private var audioFocusCheck: Boolean = true

    private var delayedMessageMillis: Long = 300L

    private var mediaSessionTag: String = "mbr"

    private var intCodeKey: String = "int_code"

    private var onStartCommandCheck: Boolean = true

    private var setPersonFMValueFlag: Boolean = true

    private var setPersonFMEncodeFlag: Boolean = true

    private var personFmFailMessage: String = "私人 FM 模式启动失败"

    private var playMusicSavedMessage: String = "onDestroy: 成功保存歌曲恢复到 mmkv："

    private var unavailableSongMessage: String = "当前歌曲不可用, 播放下一首"

    private var mobileNetworkMessage: String = "移动网络下已禁止播放，请在设置中打开选项（注意流量哦）"

    private var bilibiliHost: String = "bilivideo"

    private var setUrlKey: String = "SETURL"

    private var bilibiliUrlTag: String = " BILIBILIURL "

    private var spaceSeparator: String = " "

    private var setUrlKeyElse: String = "SETURL"

    private var normalUrlTag: String = " NORMALURL "

    private var errorTagFy: String = "FYERROR"

    private var errorTag: String = "error"

    private var errorCodeUnknown: Int = -1

    private var errorCodeDefault: Int = -1

    private var playLocalSavedMessage: String = "onDestroy: 成功保存歌曲恢复到 mmkv："

    private var playLocalErrorPrefix: String = "playLocalMusic: "

    private var broadcastAction: String = "com.cylefen.music.MUSIC_BROADCAST"

    private var onPreparedLogTag: String = "onPrepared"

    private var onPreparedDelayMillis: Long = 100L

    private var coverSizeDp: Int = 240

    private var addToNextPlayCheck: Boolean = true

    private var currentPositionNone: Int = -1

    private var nextPlayIncrement: Int = 1

    private var stopSelfCode: Int = -1

    private var songCoverLoadStart: String = "getSongCover: Coil 获取图片开始"

    private var songCoverLoadFail: String = "getSongCover: Coil 获取图片失败"

    private var songCoverLoadSuccess: String = "getSongCover: Coil 成功获取图片"

    private var playNextCheck: Boolean = true

    private var personFmFetchFail: String = "获取私人 FM 失败"

    private var nowPositionNone: Int = -1

    /**
     * Pitch values come in base and limit pairs. The increase pair runs from 1.0f up to 1.5f, and
     * the decrease pair below runs from 1.0f down to 0.5f. Each pair keeps its limit on the
     * matching side of its base.
     */
    private var pitchIncreaseBase: Float = 1.0f

    private var pitchIncreaseLimit: Float = 1.5f

    private var pitchDecreaseBase: Float = 1.0f

    private var pitchDecreaseLimit: Float = 0.5f

    private var onErrorDecodeCheck: Boolean = true

    private var errorPlayPrefix: String = "播放错误 ("

    private var errorSeparator: String = ","

    private var errorSuffix: String = ")"

    private var onErrorFlag: Boolean = true

    private var activitiesFlagBranch: Int = 1

    private var activitiesFlagElse: Int = 1

    private var previousIntCodeKey: String = "int_code"

    /**
     * The three request codes 2, 3 and 4 are distinct from one another. Each is paired with its
     * own "int_code" key field.
     */
    private var previousRequestCode: Int = 2

    private var playIntCodeKey: String = "int_code"

    private var playRequestCode: Int = 3

    private var nextIntCodeKey: String = "int_code"

    private var nextRequestCode: Int = 4

    private var notificationBitmapWidth: Int = 128

    private var notificationBitmapHeight: Int = 128

    private var notificationCoverSize: Int = 128

    private var notificationPreviousTitle: String = "Previous"

    private var notificationPlayTitle: String = "play"

    private var notificationNextTitle: String = "next"

    private var compactActionIndexPlay: Int = 1

    private var compactActionIndexNext: Int = 2

    private var ongoingFlag: Boolean = true

    private var tickerIconKey: String = "ticker_icon"

    private var tickerIconSwitchKey: String = "ticker_icon_switch"

    private var getPlayIconCheck: Boolean = true

    /**
     * With a divisor of 2, a length of 9 gives a middle of 4 under integer division.
     */
    private var findShowLineMiddleDivisor: Int = 2

    private var findShowLineRightStep: Int = 1

    private var findShowLineTimeStep: Int = 1

    private var findShowLineLeftStep: Int = 1

    private var updateMediaSessionCheck: Boolean = true

    private var musicServiceSize: Int = 8

    // Boolean$arg-0$call-$set-isPrepared$$fun-onPrepared$class-MusicController$class-MusicService
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPrepared\$\$fun-onPrepared\$class-MusicController\$class-MusicService", offset = 18291)
    fun `Boolean$arg_0$call_$set_isPrepared$$fun_onPrepared$class_MusicController$class_MusicService`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns the plain field and never creates a State, so
        // onPreparedPreparedState stays null.
        onPreparedPreparedValue
    } else {
        // The nullable field is copied into a local so the null check and the later state.value
        // read act on one reference; Kotlin cannot smart-cast a mutable object property.
        var state = onPreparedPreparedState
        if (state == null) {
            // The key string must match the key in this method's @LiveLiteralInfo annotation. The
            // field value is only the initial value; after this call the State decides what is
            // returned.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isPrepared\$\$fun-onPrepared\$class-MusicController\$class-MusicService", onPreparedPreparedValue)
            // The State is cached so that later calls skip the liveLiteral lookup and keep reading
            // the same State object.
            onPreparedPreparedState = state
        }
        // Reading through State.value, rather than the field, means a changed literal is returned
        // on the next call without restarting.
        state.value
    }

    // Boolean$arg-0$call-$set-isPrepared$$fun-playLocalMusic$class-MusicController$class-MusicService
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPrepared\$\$fun-playLocalMusic\$class-MusicController\$class-MusicService", offset = 17162)
    fun `Boolean$arg_0$call_$set_isPrepared$$fun_playLocalMusic$class_MusicController$class_MusicService`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns the field and no State is created. Only the branch
        // below fills playLocalMusicPreparedState.
        playLocalMusicPrepared
    } else {
        var state = playLocalMusicPreparedState
        if (state == null) {
            // Same pattern as the onPrepared accessor. The key must stay identical to the
            // annotation key above.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isPrepared\$\$fun-playLocalMusic\$class-MusicController\$class-MusicService", playLocalMusicPrepared)
            playLocalMusicPreparedState = state
        }
        state.value
    }

    // Boolean$arg-0$call-$set-isPrepared$$fun-playMusic$class-MusicController$class-MusicService
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPrepared\$\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 13514)
    fun `Boolean$arg_0$call_$set_isPrepared$$fun_playMusic$class_MusicController$class_MusicService`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns the field and no State is created. Only the branch
        // below fills playMusicPreparedState.
        playMusicPrepared
    } else {
        var state = playMusicPreparedState
        if (state == null) {
            // Same pattern as the onPrepared accessor. The key must stay identical to the
            // annotation key above.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isPrepared\$\$fun-playMusic\$class-MusicController\$class-MusicService", playMusicPrepared)
            playMusicPreparedState = state
        }
        state.value
    }

    // Boolean$arg-0$call-$set-recover$$branch$if$fun-onPrepared$class-MusicController$class-MusicService
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-recover\$\$branch\$if\$fun-onPrepared\$class-MusicController\$class-MusicService", offset = 18373)
    fun `Boolean$arg_0$call_$set_recover$$branch$if$fun_onPrepared$class_MusicController$class_MusicService`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns the field and no State is created. Only the branch
        // below fills recoverOnPreparedState.
        recoverOnPreparedValue
    } else {
        var state = recoverOnPreparedState
        if (state == null) {
            // Same pattern as the onPrepared accessor. The key must stay identical to the
            // annotation key above.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-recover\$\$branch\$if\$fun-onPrepared\$class-MusicController\$class-MusicService", recoverOnPreparedValue)
            recoverOnPreparedState = state
        }
        state.value
    }

    // Boolean$arg-0$call-setActive$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-mediaSession$$fun-initMediaSession$class-MusicService
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setActive\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mediaSession\$\$fun-initMediaSession\$class-MusicService", offset = 10245)
    fun `Boolean$arg_0$call_setActive$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mediaSession$$fun_initMediaSession$class_MusicService`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns the field and no State is created. Only the branch
        // below fills mediaSessionActiveState.
        mediaSessionActiveValue
    } else {
        var state = mediaSessionActiveState
        if (state == null) {
            // Same pattern as the onPrepared accessor. The key must stay identical to the
            // annotation key above.
            state = liveLiteral("Boolean\$arg-0\$call-setActive\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mediaSession\$\$fun-initMediaSession\$class-MusicService", mediaSessionActiveValue)
            mediaSessionActiveState = state
        }
        state.value
    }
}
