package com.cylefen.music.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for MusicService. Each getter returns the default value while live literals
 * are disabled, otherwise the lazily created state registered under the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/service/MusicService.kt")
internal object `LiveLiterals$MusicServiceKt` {

    /**
     * Supplies the second argument of putBoolean inside showNotification; it defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-showNotification\$class-MusicService", offset = 33501)
    fun `Boolean$arg_1$call_putBoolean$fun_showNotification$class_MusicService`(): Boolean {
        // While live literals are disabled, this returns the stored default and never allocates or
        // registers a State. The disabled path therefore costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return showNotificationPutBoolValue
        }
        // The cached state is checked before calling liveLiteral, so each key is registered only
        // once. Later calls read the same State, and an edited value shows up without
        // re-registering.
        var state = showNotificationPutBoolState
        if (state == null) {
            // The key string must match the key in the LiveLiteralInfo annotation exactly. An edit
            // sent under that key updates this State; if the two differ, this getter keeps
            // returning the default.
            state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-showNotification\$class-MusicService", showNotificationPutBoolValue)
            showNotificationPutBoolState = state
        }
        // Reading value goes through the Compose State, so it reflects the latest edit for this
        // key rather than the default field.
        return state.value
    }

    /**
     * Supplies the default of the fromLyric parameter of showNotification, which is false unless
     * edited.
     */
    @LiveLiteralInfo(key = "Boolean\$param-fromLyric\$fun-showNotification\$class-MusicService", offset = 32186)
    fun `Boolean$param_fromLyric$fun_showNotification$class_MusicService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showNotificationParamFromLyricValue
        }
        var state = showNotificationParamFromLyricState
        if (state == null) {
            state = liveLiteral("Boolean\$param-fromLyric\$fun-showNotification\$class-MusicService", showNotificationParamFromLyricValue)
            showNotificationParamFromLyricState = state
        }
        return state.value
    }

    /**
     * Supplies the default of the fromLyric parameter of updateNotification, which is false unless
     * edited.
     */
    @LiveLiteralInfo(key = "Boolean\$param-fromLyric\$fun-updateNotification\$class-MusicService", offset = 31612)
    fun `Boolean$param_fromLyric$fun_updateNotification$class_MusicService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updateNotificationParamFromLyricValue
        }
        var state = updateNotificationParamFromLyricState
        if (state == null) {
            state = liveLiteral("Boolean\$param-fromLyric\$fun-updateNotification\$class-MusicService", updateNotificationParamFromLyricValue)
            updateNotificationParamFromLyricState = state
        }
        return state.value
    }

    /**
     * Supplies the dp size passed to toBitmap in the else branch of the bitmap choice in
     * updateNotification. It defaults to 128.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dp\$arg-0\$call-toBitmap\$else\$when\$branch\$if\$val-bitmap\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotification\$class-MusicService", offset = 31866)
    fun `Int$$$this$call_dp$arg_0$call_toBitmap$else$when$branch$if$val_bitmap$fun_$anonymous$$arg_2$call_launch$fun_updateNotification$class_MusicService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return updateNotificationToBitmapDpValue
        }
        var state = updateNotificationToBitmapDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-dp\$arg-0\$call-toBitmap\$else\$when\$branch\$if\$val-bitmap\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotification\$class-MusicService", updateNotificationToBitmapDpValue)
            updateNotificationToBitmapDpState = state
        }
        return state.value
    }

    /**
     * Supplies the dp size passed to getSongCover when building the notification bitmap. It
     * defaults to 128, the same as the toBitmap size, and the two are kept as separate keys so
     * they can be edited independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dp\$arg-0\$call-getSongCover\$else\$if\$val-bitmap\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotification\$class-MusicService", offset = 31952)
    fun `Int$$$this$call_dp$arg_0$call_getSongCover$else$if$val_bitmap$fun_$anonymous$$arg_2$call_launch$fun_updateNotification$class_MusicService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return updateNotificationGetSongCoverDpValue
        }
        var state = updateNotificationGetSongCoverDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-dp\$arg-0\$call-getSongCover\$else\$if\$val-bitmap\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotification\$class-MusicService", updateNotificationGetSongCoverDpValue)
            updateNotificationGetSongCoverDpState = state
        }
        return state.value
    }

    /**
     * Supplies the second argument of decodeBool in the condition that picks the notification
     * bitmap; it defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-decodeBool\$cond\$if\$val-bitmap\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotification\$class-MusicService", offset = 31781)
    fun `Boolean$arg_1$call_decodeBool$cond$if$val_bitmap$fun_$anonymous$$arg_2$call_launch$fun_updateNotification$class_MusicService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updateNotificationDecodeBoolValue
        }
        var state = updateNotificationDecodeBoolState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-decodeBool\$cond\$if\$val-bitmap\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotification\$class-MusicService", updateNotificationDecodeBoolValue)
            updateNotificationDecodeBoolState = state
        }
        return state.value
    }

    /**
     * Supplies the Boolean returned by MusicController.onError; it defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onError\$class-MusicController\$class-MusicService", offset = 28657)
    fun `Boolean$fun_onError$class_MusicController$class_MusicService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onErrorBoolValue
        }
        var state = onErrorBoolState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-onError\$class-MusicController\$class-MusicService", onErrorBoolValue)
            onErrorBoolState = state
        }
        return state.value
    }

    /**
     * Supplies the divisor in the pitch computation of increasePitchLevel. It defaults to 1.0f, so
     * the division leaves the value unchanged unless this is edited.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-plus\$arg-0\$call-times\$val-value\$fun-increasePitchLevel\$class-MusicController\$class-MusicService", offset = 26895)
    fun `Float$$this$call_div$arg_0$call_plus$arg_0$call_times$val_value$fun_increasePitchLevel$class_MusicController$class_MusicService`(): Float {
        if (!isLiveLiteralsEnabled) {
            return increasePitchLevelDivPlusTimesValue
        }
        var state = increasePitchLevelDivPlusTimesState
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-div\$arg-0\$call-plus\$arg-0\$call-times\$val-value\$fun-increasePitchLevel\$class-MusicController\$class-MusicService", increasePitchLevelDivPlusTimesValue)
            increasePitchLevelDivPlusTimesState = state
        }
        return state.value
    }

    /**
     * Supplies the bound compared with less in increasePitchLevel's condition. It defaults to
     * 1.5f, the upper limit checked before the pitch is raised.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$cond\$if\$fun-increasePitchLevel\$class-MusicController\$class-MusicService", offset = 26935)
    fun `Float$arg_1$call_less$cond$if$fun_increasePitchLevel$class_MusicController$class_MusicService`(): Float {
        if (!isLiveLiteralsEnabled) {
            return increasePitchLevelLessCondValue
        }
        var state = increasePitchLevelLessCondState
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-less\$cond\$if\$fun-increasePitchLevel\$class-MusicController\$class-MusicService", increasePitchLevelLessCondValue)
            increasePitchLevelLessCondState = state
        }
        return state.value
    }

    /**
     * Supplies the divisor in the pitch computation of decreasePitchLevel. It defaults to 1.0f,
     * matching the increase path.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-plus\$arg-0\$call-times\$val-value\$fun-decreasePitchLevel\$class-MusicController\$class-MusicService", offset = 27211)
    fun `Float$$this$call_div$arg_0$call_plus$arg_0$call_times$val_value$fun_decreasePitchLevel$class_MusicController$class_MusicService`(): Float {
        if (!isLiveLiteralsEnabled) {
            return decreasePitchLevelDivPlusTimesValue
        }
        var state = decreasePitchLevelDivPlusTimesState
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-div\$arg-0\$call-plus\$arg-0\$call-times\$val-value\$fun-decreasePitchLevel\$class-MusicController\$class-MusicService", decreasePitchLevelDivPlusTimesValue)
            decreasePitchLevelDivPlusTimesState = state
        }
        return state.value
    }

    /**
     * Supplies the bound compared with greater in decreasePitchLevel's condition. It defaults to
     * 0.5f, the lower limit checked before the pitch is lowered.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$if\$fun-decreasePitchLevel\$class-MusicController\$class-MusicService", offset = 27251)
    fun `Float$arg_1$call_greater$cond$if$fun_decreasePitchLevel$class_MusicController$class_MusicService`(): Float {
        if (!isLiveLiteralsEnabled) {
            return decreasePitchLevelGreaterCondValue
        }
        var state = decreasePitchLevelGreaterCondState
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-greater\$cond\$if\$fun-decreasePitchLevel\$class-MusicController\$class-MusicService", decreasePitchLevelGreaterCondValue)
            decreasePitchLevelGreaterCondState = state
        }
        return state.value
    }

    /**
     * Supplies the Boolean passed to encode in the if branch of setPersonFM; it defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-encode\$branch\$if\$fun-setPersonFM\$class-MusicController\$class-MusicService", offset = 12456)
    fun `Boolean$arg_1$call_encode$branch$if$fun_setPersonFM$class_MusicController$class_MusicService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setPersonFMEncodeBranchBoolValue
        }
        var state = setPersonFMEncodeBranchBoolState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-encode\$branch\$if\$fun-setPersonFM\$class-MusicController\$class-MusicService", setPersonFMEncodeBranchBoolValue)
            setPersonFMEncodeBranchBoolState = state
        }
        return state.value
    }

    /**
     * Supplies the Boolean passed to encode in the else branch of setPersonFM. It defaults to
     * false, the opposite of the if-branch value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-encode\$else\$if\$fun-setPersonFM\$class-MusicController\$class-MusicService", offset = 13049)
    fun `Boolean$arg_1$call_encode$else$if$fun_setPersonFM$class_MusicController$class_MusicService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setPersonFMEncodeElseIfBoolValue
        }
        var state = setPersonFMEncodeElseIfBoolState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-encode\$else\$if\$fun-setPersonFM\$class-MusicController\$class-MusicService", setPersonFMEncodeElseIfBoolValue)
            setPersonFMEncodeElseIfBoolState = state
        }
        return state.value
    }

    /**
     * Supplies the value assigned to isPausedByTransientLossOfFocus in one when branch of the
     * audio focus listener built in initAudioFocus. It defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isPausedByTransientLossOfFocus\$\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnAudioFocusChangeListener\$\$this\$call-build\$arg-0\$call-\$set-audioFocusRequest\$\$branch\$if\$fun-initAudioFocus\$class-MusicService", offset = 7331)
    fun `Boolean$branch$when$arg_0$call_$set_isPausedByTransientLossOfFocus$$branch_4$when$fun_$anonymous$$arg_0$call_setOnAudioFocusChangeListener$$this$call_build$arg_0$call_$set_audioFocusRequest$$branch$if$fun_initAudioFocus$class_MusicService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initAudioFocusBranchBoolValue
        }
        var state = initAudioFocusBranchBoolState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-isPausedByTransientLossOfFocus\$\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnAudioFocusChangeListener\$\$this\$call-build\$arg-0\$call-\$set-audioFocusRequest\$\$branch\$if\$fun-initAudioFocus\$class-MusicService", initAudioFocusBranchBoolValue)
            initAudioFocusBranchBoolState = state
        }
        return state.value
    }

    // Default values, returned directly while live literals are disabled
    private var showNotificationPutBoolValue = false
    /**
     * These defaults must equal the literals at the matching call sites, because callers receive
     * them unchanged whenever live literals are off.
     */
    private var showNotificationParamFromLyricValue = false
    private var updateNotificationParamFromLyricValue = false
    /**
     * The two dp sizes share the value 128, but each has its own key and field.
     */
    private var updateNotificationToBitmapDpValue = 128
    private var updateNotificationGetSongCoverDpValue = 128
    private var updateNotificationDecodeBoolValue = false
    private var onErrorBoolValue = true
    /**
     * A divisor of 1.0f leaves the computed pitch value as it is.
     */
    private var increasePitchLevelDivPlusTimesValue = 1.0f
    /**
     * With the defaults, pitch changes are bounded by 0.5f below and 1.5f above.
     */
    private var increasePitchLevelLessCondValue = 1.5f
    private var decreasePitchLevelDivPlusTimesValue = 1.0f
    private var decreasePitchLevelGreaterCondValue = 0.5f
    /**
     * The two setPersonFM branches encode opposite values, true and false.
     */
    private var setPersonFMEncodeBranchBoolValue = true
    private var setPersonFMEncodeElseIfBoolValue = false
    private var initAudioFocusBranchBoolValue = false

    // Live literal states, created on first access while live literals are enabled
    private var showNotificationPutBoolState: State<Boolean>? = null
    /**
     * Each field stays null until its getter first runs with live literals enabled, and it is
     * never reset afterwards. Access is not synchronized, so two first calls at once could each
     * create a State, and the later assignment wins.
     */
    private var showNotificationParamFromLyricState: State<Boolean>? = null
    private var updateNotificationParamFromLyricState: State<Boolean>? = null
    private var updateNotificationToBitmapDpState: State<Int>? = null
    private var updateNotificationGetSongCoverDpState: State<Int>? = null
    private var updateNotificationDecodeBoolState: State<Boolean>? = null
    private var onErrorBoolState: State<Boolean>? = null
    private var increasePitchLevelDivPlusTimesState: State<Float>? = null
    private var increasePitchLevelLessCondState: State<Float>? = null
    private var decreasePitchLevelDivPlusTimesState: State<Float>? = null
    private var decreasePitchLevelGreaterCondState: State<Float>? = null
    private var setPersonFMEncodeBranchBoolState: State<Boolean>? = null
    private var setPersonFMEncodeElseIfBoolState: State<Boolean>? = null
    private var initAudioFocusBranchBoolState: State<Boolean>? = null
}
