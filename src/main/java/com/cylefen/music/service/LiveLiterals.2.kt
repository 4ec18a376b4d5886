package com.cylefen.music.service

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Backing fields for the live literal values used by MusicService and its MusicController.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/service/MusicService.kt")
object `LiveLiterals$MusicServiceKt` {
    // Boolean
    private var isPreparedInPlayLocalMusic: Boolean = false

    // Boolean
    private var isPreparedInPlayMusic: Boolean = false

    // Boolean
    private var recoverInOnPrepared: Boolean = false

    // Boolean
    private var setValueElseInSetPersonFM: Boolean = false

    // Boolean
    private var updateNotificationInOnCreate: Boolean = false

    // Boolean
    private var decodeBoolNotInPlayMusic: Boolean = false

    // Boolean
    private var decodeBoolBitmapInUpdateNotification: Boolean = false

    // Boolean
    private var encodeElseInSetPersonFM: Boolean = false

    // Boolean
    private var putBooleanInShowNotification: Boolean = false

    // Boolean
    private var isPausedByFocusInInitAudioFocus: Boolean = false

    // Boolean
    private var fromLyricInShowNotification: Boolean = false

    // Boolean
    private var fromLyricInUpdateNotification: Boolean = false

    // Int
    private var compactAction0InShowNotification: Int = 0

    // Int
    private var getPlayNextCallInPlayNext: Int = 0

    // Int
    private var getInSetPersonFM: Int = 0

    // Int
    private var setProgressInAutoPlayNext: Int = 0

    // Int
    private var setProgressInOnPrepared: Int = 0

    // Int
    private var getIntExtraInOnStartCommand: Int = 0

    // Int
    private var onErrorCatchInPlayMusic: Int = 0

    // Int
    private var onErrorElseIfInPlayMusic: Int = 0

    // Int
    private var audioSessionIdWhen: Int = 0

    // Int
    private var durationElseIf: Int = 0

    // Int
    private var progressElseIf: Int = 0

    // Int
    private var findShowLine: Int = 0

    // Int
    private var leftInFindShowLine: Int = 0

    // State
    private var setValueElseSetPersonFM: State<Boolean>? = null

    // String
    private var stringPlusIPlayMusic: State<String>? = null

    // String
    private var stringPlusIElseIfPlayMusic: State<String>? = null

    // String
    private var stringPlusPlusIBranchPlayMusic: State<String>? = null

    // String
    private var stringIBranchPlayMusic: State<String>? = null

    // String
    private var stringIElseIfPlayMusic: State<String>? = null

    // String
    private var stringGetIntExtraOnStartCommand: State<String>? = null

    // String
    private var stringToastBranchIfPlayMusic: State<String>? = null

    // String
    private var stringToastBranchWhenPlayMusic: State<String>? = null

    // String
    private var stringToastGetSetPersonFM: State<String>? = null

    // String
    private var stringToastGetPlayNext: State<String>? = null

    // String
    private var stringECatchElseIfPlayMusic: State<String>? = null

    // String
    private var stringPlusEPlayLocal: State<String>? = null

    // String
    private var stringZeroToastOnError: State<String>? = null

    // String
    private var stringZeroEPlayLocal: State<String>? = null

    // String
    private var stringZeroEPlayMusic: State<String>? = null

    // String
    private var stringContainsPlayMusic: State<String>? = null

    // String
    private var stringArg1ECatchElseIfPlayMusic: State<String>? = null

    // String
    private var stringTwoToastOnError: State<String>? = null

    // String
    private var stringFourToastOnError: State<String>? = null

    // String
    private var stringAddAction: State<String>? = null

    // String
    private var stringAddAction1: State<String>? = null

    // String
    private var stringAddAction2: State<String>? = null

    // String
    private var stringDescriptionTextOnCreate: State<String>? = null

    // String
    private var stringNameOnCreate: State<String>? = null

    // String
    private var stringArg1IOnPrepared: State<String>? = null

    // String
    private var stringInitApplyMediaSession: State<String>? = null

    // String
    private var stringInitIntentSendBroadcast: State<String>? = null

    // String
    private var stringPutExtraPendingPlay: State<String>? = null

    // String
    private var stringPutExtraPendingNext: State<String>? = null

    // String
    private var stringPutExtraPendingPrevious: State<String>? = null

    // String
    private var stringPutBooleanShowNotification: State<String>? = null

    // String
    private var stringPutIntShowNotification: State<String>? = null

    // State
    private var isPreparedOnPrepared: State<Boolean>? = null

    // String
    private var stringArg1ETargetGetSongCover: State<String>? = null

    // String
    private var stringArg1EElseIfGetSongCover: State<String>? = null

    // State
    private var isPreparedPlayLocal: State<Boolean>? = null

    // State
    private var isPreparedPlayMusic: State<Boolean>? = null

    // String
    private var stringArg2ETargetGetSongCover: State<String>? = null

    // State
    private var recoverOnPrepared: State<Boolean>? = null

    // State
    private var setActiveInitMediaSession: State<Boolean>? = null

    // State
    private var setOngoingShowNotification: State<Boolean>? = null

    // State
    private var setValueBranchSetPersonFM: State<Boolean>? = null

    // State
    private var updateNotificationOnCreate: State<Boolean>? = null

    // State
    private var eqNotInitAudioFocus: State<Boolean>? = null

    // State
    private var eqUpdateMediaSession: State<Boolean>? = null

    // State
    private var eqOnStartCommand: State<Boolean>? = null

    // State
    private var eqGetPlayIcon: State<Boolean>? = null

    // State
    private var eqPlayNext: State<Boolean>? = null

    // State
    private var eqAddToNextPlay: State<Boolean>? = null

    // State
    private var decodeBoolNotPlayMusic: State<Boolean>? = null

    // State
    private var decodeBoolOnError: State<Boolean>? = null

    // State
    private var decodeBoolBitmapUpdateNotification: State<Boolean>? = null

    // State
    private var encodeBranchSetPersonFM: State<Boolean>? = null

    // State
    private var encodeElseSetPersonFM: State<Boolean>? = null

    // State
    private var putBooleanShowNotification: State<Boolean>? = null

    // State
    private var isPausedByFocusInitAudioFocus: State<Boolean>? = null

    // State
    private var onError: State<Boolean>? = null

    // Int
    private var intClassMusicService: State<Int>? = null

    // State
    private var fromLyricShowNotification: State<Boolean>? = null

    // State
    private var fromLyricUpdateNotification: State<Boolean>? = null

    // Float
    private var divPlusTimesDecreasePitch: State<Float>? = null

    // Float
    private var divPlusTimesIncreasePitch: State<Float>? = null

    // Float
    private var greaterDecreasePitch: State<Float>? = null

    // Float
    private var lessIncreasePitch: State<Float>? = null

    // Int
    private var dpGetSongCover: State<Int>? = null

    // Int
    private var dpToBitmap: State<Int>? = null

    // Int
    private var dpToBitmapArg1: State<Int>? = null

    // Int
    private var dpCoverBitmapOnPrepared: State<Int>? = null

    // Int
    private var compactAction0: State<Int>? = null

    // Int
    private var compactAction1: State<Int>? = null

    // Int
    private var compactAction2: State<Int>? = null

    // Int
    private var getPlayNext: State<Int>? = null

    // Int
    private var getSetPersonFM: State<Int>? = null

    // Int
    private var getTimeLessFindShowLine: State<Int>? = null

    // Int
    private var setLeftFindShowLine: State<Int>? = null

    // Int
    private var setProgressAutoPlayNext: State<Int>? = null

    // Int
    private var setProgressOnPrepared: State<Int>? = null

    // Int
    private var stopSelfStopMusicService: State<Int>? = null

    // Int
    private var buildPendingIntentNext: State<Int>? = null

    // Int
    private var buildPendingIntentPlay: State<Int>? = null

    // Int
    private var buildPendingIntentPrevious: State<Int>? = null

    // Int
    private var getActivitiesBranch: State<Int>? = null

    // Int
    private var getActivitiesElseIf: State<Int>? = null

    // Int
    private var getIntExtraOnStartCommand: State<Int>? = null

    // Int
    private var onErrorCatchBranchPlayMusic: State<Int>? = null

    // Int
    private var onErrorCatchElseIfPlayMusic: State<Int>? = null

    // Int
    private var onErrorCatchBranchPlayMusicArg2: State<Int>? = null

    // Int
    private var addToNextPlay: State<Int>? = null

    // Int
    private var onErrorCatchElseIfPlayMusicArg2: State<Int>? = null

    // Long
    private var sendEmptyMessageDelayedOnPrepared: State<Long>? = null

    // Long
    private var sendEmptyMessageDelayedOnPlay: State<Long>? = null

    // Int
    private var audioSessionIdWhenState: State<Int>? = null

    // Int
    private var nowPositionWhen: State<Int>? = null

    // Int
    private var currentPositionAddToNextPlay: State<Int>? = null

    // Int
    private var divMiddleFindShowLine: State<Int>? = null

    // Int
    private var minusRightFindShowLine: State<Int>? = null

    // Int
    private var durationElseIfState: State<Int>? = null

    // Int
    private var progressElseIfState: State<Int>? = null

    // Int
    private var findShowLineState: State<Int>? = null

    // Int
    private var leftFindShowLine: State<Int>? = null
}
