package com.cylefen.music.service

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the music service: each returns a boolean constant, or, when
// live literals are enabled, reads it through a Compose state object that is cached after the first lookup.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/service/MusicService.kt")
internal object `LiveLiterals$MusicServiceKt` {
    /**
     * Default values for each literal. These are returned as they stand while live literals are
     * off, and they seed the state the first time they are on.
     */
    private var `Boolean$arg_0$call_setValue$else$if$fun_setPersonFM$class_MusicController$class_MusicService` : Boolean = false
    private var `Boolean$arg_0$call_updateNotification$fun_onCreate$class_MusicService` : Boolean = false
    private var `Boolean$arg_1$call_decodeBool$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService` : Boolean = false
    /**
     * Cached state holders, one per literal. Each starts null and is filled on the first lookup
     * made while live literals are enabled. After that, the same state is reused for the rest of
     * the process.
     */
    private var `State$Boolean$arg_0$call_setOngoing$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_showNotification$class_MusicService` : State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$branch$if$fun_setPersonFM$class_MusicController$class_MusicService` : State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$else$if$fun_setPersonFM$class_MusicController$class_MusicService` : State<Boolean>? = null
    private var `State$Boolean$arg_0$call_updateNotification$fun_onCreate$class_MusicService` : State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnAudioFocusChangeListener$$this$call_build$arg_0$call_$set_audioFocusRequest$$branch$if$fun_initAudioFocus$class_MusicService` : State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setState$$this$call_setActions$$this$call_build$arg_0$call_setPlaybackState$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateMediaSession$class_MusicService` : State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_onStartCommand$class_MusicService` : State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_getPlayIcon$class_MusicService` : State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_playNext$class_MusicController$class_MusicService` : State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_addToNextPlay$class_MusicController$class_MusicService` : State<Boolean>? = null
    private var `State$Boolean$arg_1$call_decodeBool$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService` : State<Boolean>? = null
    private var `State$Boolean$arg_1$call_decodeBool$cond$if$fun_onError$class_MusicController$class_MusicService` : State<Boolean>? = null
    /**
     * These defaults are true, while the block above defaults to false. Each value must match the
     * literal at the spot its key names, or the service would act differently depending on whether
     * live literals are on.
     */
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnAudioFocusChangeListener$$this$call_build$arg_0$call_$set_audioFocusRequest$$branch$if$fun_initAudioFocus$class_MusicService` : Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_onStartCommand$class_MusicService` : Boolean = true
    private var `Boolean$arg_0$call_setValue$branch$if$fun_setPersonFM$class_MusicController$class_MusicService` : Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_addToNextPlay$class_MusicController$class_MusicService` : Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_playNext$class_MusicController$class_MusicService` : Boolean = true
    private var `Boolean$arg_1$call_decodeBool$cond$if$fun_onError$class_MusicController$class_MusicService` : Boolean = true
    private var `Boolean$arg_0$call_setOngoing$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_showNotification$class_MusicService` : Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_getPlayIcon$class_MusicService` : Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setState$$this$call_setActions$$this$call_build$arg_0$call_setPlaybackState$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateMediaSession$class_MusicService` : Boolean = true

    /**
     * The key here must equal, character for character, the string passed to liveLiteral below.
     * The offset is a position in the file named by the file annotation, and it ties the entry to
     * one literal there. If the key and the call differ, an update sent under the annotated key
     * never reaches this state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOngoing\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService", offset = 33091)
    fun `Boolean$arg_0$call_setOngoing$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_showNotification$class_MusicService`() : Boolean {
        // When live literals are off, the state holder is never read or written. It stays null, so
        // this branch costs only a field read.
        return if(!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_setOngoing$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_showNotification$class_MusicService`
        } else {
            // The field is read into a local so that the null check and the later value read act
            // on one reference. This holds even if the field is assigned between them.
            var tmpState = `State$Boolean$arg_0$call_setOngoing$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_showNotification$class_MusicService`
            // This is a lazy first lookup. The default is passed as the initial value, so before
            // any update arrives the state yields the same result as the disabled branch.
            if(tmpState == null) {
                tmpState = liveLiteral("Boolean\$arg-0\$call-setOngoing\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService", `Boolean$arg_0$call_setOngoing$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_showNotification$class_MusicService`)
                // The state is stored so that later calls skip liveLiteral. This is a plain
                // unsynchronized write, so two threads racing on the first call may each fetch a
                // state. Only the last one stored is kept in the field.
                `State$Boolean$arg_0$call_setOngoing$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_showNotification$class_MusicService` = tmpState
            }
            // Reading value goes through a Compose State, so a changed literal is seen on the next
            // call. Callers get no other notice of the change.
            tmpState.value
        }
    }

    /**
     * This entry follows the same pattern as the one above. It has a default of true and its own
     * key and offset, and the key must stay identical to the liveLiteral argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-setPersonFM\$class-MusicController\$class-MusicService", offset = 12400)
    fun `Boolean$arg_0$call_setValue$branch$if$fun_setPersonFM$class_MusicController$class_MusicService`() : Boolean {
        return if(!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_setValue$branch$if$fun_setPersonFM$class_MusicController$class_MusicService`
        } else {
            var tmpState = `State$Boolean$arg_0$call_setValue$branch$if$fun_setPersonFM$class_MusicController$class_MusicService`
            if(tmpState == null) {
                tmpState = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-setPersonFM\$class-MusicController\$class-MusicService", `Boolean$arg_0$call_setValue$branch$if$fun_setPersonFM$class_MusicController$class_MusicService`)
                `State$Boolean$arg_0$call_setValue$branch$if$fun_setPersonFM$class_MusicController$class_MusicService` = tmpState
            }
            tmpState.value
        }
    }

    /**
     * This entry shares a function name with the previous one but sits in the other branch. The
     * two defaults are opposite, false here and true there. Swapping the keys would swap which
     * branch is affected by an update.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$else\$if\$fun-setPersonFM\$class-MusicController\$class-MusicService", offset = 12992)
    fun `Boolean$arg_0$call_setValue$else$if$fun_setPersonFM$class_MusicController$class_MusicService`() : Boolean {
        return if(!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_setValue$else$if$fun_setPersonFM$class_MusicController$class_MusicService`
        } else {
            var tmpState = `State$Boolean$arg_0$call_setValue$else$if$fun_setPersonFM$class_MusicController$class_MusicService`
            if(tmpState == null) {
                tmpState = liveLiteral("Boolean\$arg-0\$call-setValue\$else\$if\$fun-setPersonFM\$class-MusicController\$class-MusicService", `Boolean$arg_0$call_setValue$else$if$fun_setPersonFM$class_MusicController$class_MusicService`)
                `State$Boolean$arg_0$call_setValue$else$if$fun_setPersonFM$class_MusicController$class_MusicService` = tmpState
            }
            tmpState.value
        }
    }

    /**
     * The default is false. The key and the offset must keep pointing at the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateNotification\$fun-onCreate\$class-MusicService", offset = 5745)
    fun `Boolean$arg_0$call_updateNotification$fun_onCreate$class_MusicService`() : Boolean {
        return if(!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_updateNotification$fun_onCreate$class_MusicService`
        } else {
            var tmpState = `State$Boolean$arg_0$call_updateNotification$fun_onCreate$class_MusicService`
            if(tmpState == null) {
                tmpState = liveLiteral("Boolean\$arg-0\$call-updateNotification\$fun-onCreate\$class-MusicService", `Boolean$arg_0$call_updateNotification$fun_onCreate$class_MusicService`)
                `State$Boolean$arg_0$call_updateNotification$fun_onCreate$class_MusicService` = tmpState
            }
            tmpState.value
        }
    }

    /**
     * This key is long because it records the full nesting of the literal's location. It must be
     * copied exactly into the liveLiteral call, including the escaped dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnAudioFocusChangeListener\$\$this\$call-build\$arg-0\$call-\$set-audioFocusRequest\$\$branch\$if\$fun-initAudioFocus\$class-MusicService", offset = 6505)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnAudioFocusChangeListener$$this$call_build$arg_0$call_$set_audioFocusRequest$$branch$if$fun_initAudioFocus$class_MusicService`() : Boolean {
        return if(!isLiveLiteralsEnabled) {
            `Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnAudioFocusChangeListener$$this$call_build$arg_0$call_$set_audioFocusRequest$$branch$if$fun_initAudioFocus$class_MusicService`
        } else {
            var tmpState = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnAudioFocusChangeListener$$this$call_build$arg_0$call_$set_audioFocusRequest$$branch$if$fun_initAudioFocus$class_MusicService`
            if(tmpState == null) {
                tmpState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnAudioFocusChangeListener\$\$this\$call-build\$arg-0\$call-\$set-audioFocusRequest\$\$branch\$if\$fun-initAudioFocus\$class-MusicService", `Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnAudioFocusChangeListener$$this$call_build$arg_0$call_$set_audioFocusRequest$$branch$if$fun_initAudioFocus$class_MusicService`)
                `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnAudioFocusChangeListener$$this$call_build$arg_0$call_$set_audioFocusRequest$$branch$if$fun_initAudioFocus$class_MusicService` = tmpState
            }
            tmpState.value
        }
    }

    /**
     * The default is true. The key and the string in liveLiteral must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setState\$\$this\$call-setActions\$\$this\$call-build\$arg-0\$call-setPlaybackState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateMediaSession\$class-MusicService", offset = 35464)
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setState$$this$call_setActions$$this$call_build$arg_0$call_setPlaybackState$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateMediaSession$class_MusicService`() : Boolean {
        return if(!isLiveLiteralsEnabled) {
            `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setState$$this$call_setActions$$this$call_build$arg_0$call_setPlaybackState$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateMediaSession$class_MusicService`
        } else {
            var tmpState = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setState$$this$call_setActions$$this$call_build$arg_0$call_setPlaybackState$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateMediaSession$class_MusicService`
            if(tmpState == null) {
                tmpState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setState\$\$this\$call-setActions\$\$this\$call-build\$arg-0\$call-setPlaybackState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateMediaSession\$class-MusicService", `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setState$$this$call_setActions$$this$call_build$arg_0$call_setPlaybackState$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateMediaSession$class_MusicService`)
                `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setState$$this$call_setActions$$this$call_build$arg_0$call_setPlaybackState$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateMediaSession$class_MusicService` = tmpState
            }
            tmpState.value
        }
    }

    /**
     * The default is true. The branch-1 part of the key tells this entry apart from any other
     * branch in the same function, so it must not be shortened.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-onStartCommand\$class-MusicService", offset = 10545)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_onStartCommand$class_MusicService`() : Boolean {
        return if(!isLiveLiteralsEnabled) {
            `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_onStartCommand$class_MusicService`
        } else {
            var tmpState = `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_onStartCommand$class_MusicService`
            if(tmpState == null) {
                tmpState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-onStartCommand\$class-MusicService", `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_onStartCommand$class_MusicService`)
                `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_onStartCommand$class_MusicService` = tmpState
            }
            tmpState.value
        }
    }

    /**
     * The default is true. The key and the offset identify one literal. Duplicate keys across
     * entries would let one update change two literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getPlayIcon\$class-MusicService", offset = 33932)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_getPlayIcon$class_MusicService`() : Boolean {
        return if(!isLiveLiteralsEnabled) {
            `Boolean$arg_1$call_EQEQ$cond$if$fun_getPlayIcon$class_MusicService`
        } else {
            var tmpState = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_getPlayIcon$class_MusicService`
            if(tmpState == null) {
                tmpState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getPlayIcon\$class-MusicService", `Boolean$arg_1$call_EQEQ$cond$if$fun_getPlayIcon$class_MusicService`)
                `State$Boolean$arg_1$call_EQEQ$cond$if$fun_getPlayIcon$class_MusicService` = tmpState
            }
            tmpState.value
        }
    }

    /**
     * The default is true. The same key string appears in the annotation and in the lookup call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-playNext\$class-MusicController\$class-MusicService", offset = 25454)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_playNext$class_MusicController$class_MusicService`() : Boolean {
        return if(!isLiveLiteralsEnabled) {
            `Boolean$arg_1$call_EQEQ$cond$if$fun_playNext$class_MusicController$class_MusicService`
        } else {
            var tmpState = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_playNext$class_MusicController$class_MusicService`
            if(tmpState == null) {
                tmpState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-playNext\$class-MusicController\$class-MusicService", `Boolean$arg_1$call_EQEQ$cond$if$fun_playNext$class_MusicController$class_MusicService`)
                `State$Boolean$arg_1$call_EQEQ$cond$if$fun_playNext$class_MusicController$class_MusicService` = tmpState
            }
            tmpState.value
        }
    }

    /**
     * The if-1 part of the key sets this literal apart from a literal in another if of the same
     * function. Keep it unchanged in both places.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-addToNextPlay\$class-MusicController\$class-MusicService", offset = 21189)
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_addToNextPlay$class_MusicController$class_MusicService`() : Boolean {
        return if(!isLiveLiteralsEnabled) {
            `Boolean$arg_1$call_EQEQ$cond$if_1$fun_addToNextPlay$class_MusicController$class_MusicService`
        } else {
            var tmpState = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_addToNextPlay$class_MusicController$class_MusicService`
            if(tmpState == null) {
                tmpState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-addToNextPlay\$class-MusicController\$class-MusicService", `Boolean$arg_1$call_EQEQ$cond$if_1$fun_addToNextPlay$class_MusicController$class_MusicService`)
                `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_addToNextPlay$class_MusicController$class_MusicService` = tmpState
            }
            tmpState.value
        }
    }

    /**
     * The default is false. This is the longest key in the file, and it must match the liveLiteral
     * argument exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-decodeBool\$\$this\$call-not\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 14499)
    fun `Boolean$arg_1$call_decodeBool$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`() : Boolean {
        return if(!isLiveLiteralsEnabled) {
            `Boolean$arg_1$call_decodeBool$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
        } else {
            var tmpState = `State$Boolean$arg_1$call_decodeBool$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
            if(tmpState == null) {
                tmpState = liveLiteral("Boolean\$arg-1\$call-decodeBool\$\$this\$call-not\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", `Boolean$arg_1$call_decodeBool$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`)
                `State$Boolean$arg_1$call_decodeBool$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService` = tmpState
            }
            tmpState.value
        }
    }

    /**
     * The default is true. As with every entry, the disabled path returns the field and never
     * touches the state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-decodeBool\$cond\$if\$fun-onError\$class-MusicController\$class-MusicService", offset = 28442)
    fun `Boolean$arg_1$call_decodeBool$cond$if$fun_onError$class_MusicController$class_MusicService`() : Boolean {
        return if(!isLiveLiteralsEnabled) {
            `Boolean$arg_1$call_decodeBool$cond$if$fun_onError$class_MusicController$class_MusicService`
        } else {
            var tmpState = `State$Boolean$arg_1$call_decodeBool$cond$if$fun_onError$class_MusicController$class_MusicService`
            if(tmpState == null) {
                tmpState = liveLiteral("Boolean\$arg-1\$call-decodeBool\$cond\$if\$fun-onError\$class-MusicController\$class-MusicService", `Boolean$arg_1$call_decodeBool$cond$if$fun_onError$class_MusicController$class_MusicService`)
                `State$Boolean$arg_1$call_decodeBool$cond$if$fun_onError$class_MusicController$class_MusicService` = tmpState
            }
            tmpState.value
        }
    }
}
