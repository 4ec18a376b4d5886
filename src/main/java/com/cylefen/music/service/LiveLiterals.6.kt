package com.cylefen.music.service

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Integer literals of MusicService that can be edited live; each getter returns the
 * compiled default unless live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/service/MusicService.kt")
object `LiveLiterals$MusicServiceKt` {
    /**
     * Each default holds the literal's compiled value; liveLiteral() receives it as the initial
     * value when its State is first created, so changing a default here alters behavior only while
     * live literals are disabled or before that first lookup.
     */
    private var compactActionIndex0Default = 0
    private var playNextIndexDefault = 0
    private var personFmIndexDefault = 0
    /**
     * Each State stays null until its getter runs once with live literals enabled, then caches the
     * registered literal so later calls skip registration.
     */
    private var compactActionIndex0State: State<Int>? = null
    private var compactActionIndex1State: State<Int>? = null
    private var compactActionIndex2State: State<Int>? = null
    private var showLineMiddleDivisorState: State<Int>? = null
    private var playNextIndexState: State<Int>? = null
    private var personFmIndexState: State<Int>? = null
    private var showLineRightOffsetState: State<Int>? = null
    private var addToNextOffsetState: State<Int>? = null
    private var playerCoverSizeState: State<Int>? = null
    private var notificationBitmapSizeState: State<Int>? = null
    private var playerCoverSizeDefault = 240
    private var addToNextOffsetDefault = 1
    private var notificationBitmapSizeDefault = 128
    private var compactActionIndex1Default = 1
    private var compactActionIndex2Default = 2
    private var showLineMiddleDivisorDefault = 2
    private var showLineRightOffsetDefault = 1

    /**
     * Keys must match, character for character, the key passed to liveLiteral() below; the offset
     * locates the literal in the annotated source file.
     */
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-setShowActionsInCompactView\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService", offset = 33045)
    fun `Int$0$vararg$arg_0$call_setShowActionsInCompactView$arg_0$call_setStyle$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_showNotification$class_MusicService`(): Int {
        // With live literals disabled the getter never touches the State fields, so no literal is
        // ever registered on that path.
        if (!isLiveLiteralsEnabled()) {
            return compactActionIndex0Default
        }
        // The field is read once into a local so the null check and the later read use the same
        // reference.
        val state = compactActionIndex0State
        return (if (state == null) {
            // The check-then-assign is not synchronized; two first calls racing here can both
            // register the key, and the last assignment is the one cached.
            val liveLiteral = liveLiteral(
                "Int\$0\$vararg\$arg-0\$call-setShowActionsInCompactView\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService",
                compactActionIndex0Default
            )
            // Caching the State means later edits reach callers through its value, read fresh on
            // every call.
            compactActionIndex0State = liveLiteral
            liveLiteral
        } else {
            state
        }).value
    }

    /**
     * Second index passed to setShowActionsInCompactView; with the defaults the compact
     * notification shows actions 0, 1 and 2.
     */
    @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-setShowActionsInCompactView\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService", offset = 33048)
    fun `Int$1$vararg$arg_0$call_setShowActionsInCompactView$arg_0$call_setStyle$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_showNotification$class_MusicService`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return compactActionIndex1Default
        }
        val state = compactActionIndex1State
        return (if (state == null) {
            val liveLiteral = liveLiteral(
                "Int\$1\$vararg\$arg-0\$call-setShowActionsInCompactView\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService",
                compactActionIndex1Default
            )
            compactActionIndex1State = liveLiteral
            liveLiteral
        } else {
            state
        }).value
    }

    @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-setShowActionsInCompactView\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService", offset = 33051)
    fun `Int$2$vararg$arg_0$call_setShowActionsInCompactView$arg_0$call_setStyle$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_showNotification$class_MusicService`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return compactActionIndex2Default
        }
        val state = compactActionIndex2State
        return (if (state == null) {
            val liveLiteral = liveLiteral(
                "Int\$2\$vararg\$arg-0\$call-setShowActionsInCompactView\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService",
                compactActionIndex2Default
            )
            compactActionIndex2State = liveLiteral
            liveLiteral
        } else {
            state
        }).value
    }

    /**
     * Divisor used for the middle value in findShowLine; with the default 2, bounds 0 and 10 give
     * a middle of 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-middle\$body\$loop\$branch\$if\$fun-findShowLine\$class-MusicService", offset = 34648)
    fun `Int$arg_0$call_div$val_middle$body$loop$branch$if$fun_findShowLine$class_MusicService`(): Int {
        // A live edit to 0 would make the division throw ArithmeticException in findShowLine.
        if (!isLiveLiteralsEnabled()) {
            return showLineMiddleDivisorDefault
        }
        val state = showLineMiddleDivisorState
        return (if (state == null) {
            val liveLiteral = liveLiteral(
                "Int\$arg-0\$call-div\$val-middle\$body\$loop\$branch\$if\$fun-findShowLine\$class-MusicService",
                showLineMiddleDivisorDefault
            )
            showLineMiddleDivisorState = liveLiteral
            liveLiteral
        } else {
            state
        }).value
    }

    /**
     * Index passed to get() before playMusic in playNext; the default 0 selects the first element.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-playMusic\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-get\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-playNext\$class-MusicController\$class-MusicService", offset = 25862)
    fun `Int$arg_0$call_get$arg_0$call_playMusic$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_playNext$class_MusicController$class_MusicService`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return playNextIndexDefault
        }
        val state = playNextIndexState
        return (if (state == null) {
            val liveLiteral = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-playMusic\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-get\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-playNext\$class-MusicController\$class-MusicService",
                playNextIndexDefault
            )
            playNextIndexState = liveLiteral
            liveLiteral
        } else {
            state
        }).value
    }

    /**
     * Index passed to get() before playMusic in setPersonFM; the default 0 selects the first
     * element.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-playMusic\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-get\$branch\$if\$fun-setPersonFM\$class-MusicController\$class-MusicService", offset = 12830)
    fun `Int$arg_0$call_get$arg_0$call_playMusic$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_get$branch$if$fun_setPersonFM$class_MusicController$class_MusicService`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return personFmIndexDefault
        }
        val state = personFmIndexState
        return (if (state == null) {
            val liveLiteral = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-playMusic\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-get\$branch\$if\$fun-setPersonFM\$class-MusicController\$class-MusicService",
                personFmIndexDefault
            )
            personFmIndexState = liveLiteral
            liveLiteral
        } else {
            state
        }).value
    }

    /**
     * Amount subtracted when setting right in findShowLine; with the default 1 a middle of 5 sets
     * right to 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-right\$branch\$if\$body\$loop\$branch\$if\$fun-findShowLine\$class-MusicService", offset = 34789)
    fun `Int$arg_0$call_minus$set_right$branch$if$body$loop$branch$if$fun_findShowLine$class_MusicService`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return showLineRightOffsetDefault
        }
        val state = showLineRightOffsetState
        return (if (state == null) {
            val liveLiteral = liveLiteral(
                "Int\$arg-0\$call-minus\$set-right\$branch\$if\$body\$loop\$branch\$if\$fun-findShowLine\$class-MusicService",
                showLineRightOffsetDefault
            )
            showLineRightOffsetState = liveLiteral
            liveLiteral
        } else {
            state
        }).value
    }

    /**
     * Offset added before add() in addToNextPlay; with the default 1 and a position of 3 the item
     * is added at 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-add\$else\$when\$fun-addToNextPlay\$class-MusicController\$class-MusicService", offset = 21440)
    fun `Int$arg_0$call_plus$arg_0$call_add$else$when$fun_addToNextPlay$class_MusicController$class_MusicService`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return addToNextOffsetDefault
        }
        val state = addToNextOffsetState
        return (if (state == null) {
            val liveLiteral = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-add\$else\$when\$fun-addToNextPlay\$class-MusicController\$class-MusicService",
                addToNextOffsetDefault
            )
            addToNextOffsetState = liveLiteral
            liveLiteral
        } else {
            state
        }).value
    }

    /**
     * Size in dp passed as argument 2 to getPlayerActivityCoverBitmap in onPrepared; the default
     * is 240.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dp\$arg-2\$call-getPlayerActivityCoverBitmap\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPrepared\$class-MusicController\$class-MusicService", offset = 19731)
    fun `Int$$$this$call_dp$arg_2$call_getPlayerActivityCoverBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_onPrepared$class_MusicController$class_MusicService`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return playerCoverSizeDefault
        }
        val state = playerCoverSizeState
        return (if (state == null) {
            val liveLiteral = liveLiteral(
                "Int\$\$\$this\$call-dp\$arg-2\$call-getPlayerActivityCoverBitmap\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPrepared\$class-MusicController\$class-MusicService",
                playerCoverSizeDefault
            )
            playerCoverSizeState = liveLiteral
            liveLiteral
        } else {
            state
        }).value
    }

    /**
     * Size in dp passed to toBitmap in updateNotification; the default is 128, about half the
     * player cover size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dp\$arg-1\$call-toBitmap\$else\$when\$branch\$if\$val-bitmap\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotification\$class-MusicService", offset = 31876)
    fun `Int$$$this$call_dp$arg_1$call_toBitmap$else$when$branch$if$val_bitmap$fun_$anonymous$$arg_2$call_launch$fun_updateNotification$class_MusicService`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return notificationBitmapSizeDefault
        }
        val state = notificationBitmapSizeState
        return (if (state == null) {
            val liveLiteral = liveLiteral(
                "Int\$\$\$this\$call-dp\$arg-1\$call-toBitmap\$else\$when\$branch\$if\$val-bitmap\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotification\$class-MusicService",
                notificationBitmapSizeDefault
            )
            notificationBitmapSizeState = liveLiteral
            liveLiteral
        } else {
            state
        }).value
    }
}
