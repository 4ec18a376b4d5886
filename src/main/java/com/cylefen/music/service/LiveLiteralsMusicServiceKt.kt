package com.cylefen.music.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the MusicService source. Each accessor
// returns the cached literal value, or, when live literals are enabled, the
// value of a lazily registered live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/service/MusicService.kt")
internal object `LiveLiterals$MusicServiceKt` {
  /**
   * Backing fields hold each literal's starting value. They are read as the return value when live
   * literals are off, and as the seed for the first registration when they are on.
   */
  private var `Int$arg_2$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`: Int = 0
  private var `Int$arg_2$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`: Int = 0
  private var `Int$branch$when$fun_getAudioSessionId$class_MusicController$class_MusicService`: Int = 0
  private var `Int$else$if$fun_getDuration$class_MusicController$class_MusicService`: Int = 0
  private var `Int$else$if$fun_getProgress$class_MusicController$class_MusicService`: Int = 0
  private var `Int$fun_findShowLine$class_MusicService`: Int = 0
  private var `Int$val_left$branch$if$fun_findShowLine$class_MusicService`: Int = 0
  /**
   * Each State field starts null and is filled at most once, by its matching accessor, on the
   * first enabled call.
   */
  private var `State$Int$arg_2$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`: State<Int>? = null
  private var `State$Int$arg_2$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`: State<Int>? = null
  private var `State$Int$branch$when$fun_getAudioSessionId$class_MusicController$class_MusicService`: State<Int>? = null
  private var `State$Int$branch$when$fun_getNowPosition$class_MusicController$class_MusicService`: State<Int>? = null
  private var `State$Int$branch$when$val_currentPosition$fun_addToNextPlay$class_MusicController$class_MusicService`: State<Int>? = null
  private var `State$Int$class_MusicService`: State<Int>? = null
  private var `State$Int$else$if$fun_getDuration$class_MusicController$class_MusicService`: State<Int>? = null
  private var `State$Int$else$if$fun_getProgress$class_MusicController$class_MusicService`: State<Int>? = null
  private var `State$Int$fun_findShowLine$class_MusicService`: State<Int>? = null
  private var `State$Int$val_left$branch$if$fun_findShowLine$class_MusicService`: State<Int>? = null
  private var `State$Long$arg_1$call_sendEmptyMessageDelayed$branch$if_1$fun_onPlay$class_$no_name_provided$$arg_0$call_$set_mediaSessionCallback$$fun_initMediaSession$class_MusicService`: State<Long>? = null
  /**
   * Starting value of the delay literal: 300L is returned directly when live literals are
   * disabled, and it seeds the state otherwise.
   */
  private var `Long$arg_1$call_sendEmptyMessageDelayed$branch$if_1$fun_onPlay$class_$no_name_provided$$arg_0$call_$set_mediaSessionCallback$$fun_initMediaSession$class_MusicService`: Long = 300L
  /**
   * These two literals start at -1 rather than 0. A registered state starts from -1 too, because
   * registration copies the field.
   */
  private var `Int$branch$when$val_currentPosition$fun_addToNextPlay$class_MusicController$class_MusicService`: Int = -1
  private var `Int$branch$when$fun_getNowPosition$class_MusicController$class_MusicService`: Int = -1
  /**
   * Class-level literal starting at 8. Its accessor is annotated with offset -1, unlike the other
   * accessors, which carry positive offsets.
   */
  private var `Int$class_MusicService`: Int = 8

  @LiveLiteralInfo(key = "Int\$arg-2\$call-onError\$catch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 16463)
  fun `Int$arg_2$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`(): Int {
    // Fast path. With live literals disabled, no State is ever created and the plain backing field
    // is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
    }
    var state = `State$Int$arg_2$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
    if (state == null) {
      // Registration happens only on the first call while live literals are enabled. The cached
      // field's current value becomes the state's starting value, so the key passed here must
      // match the key in the annotation above.
      state = liveLiteral(
        "Int\$arg-2\$call-onError\$catch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService",
        `Int$arg_2$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
      )
      // Storing the state means later calls skip registration and read the same State object.
      // Without this, every call would register the key again.
      `State$Int$arg_2$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService` = state
    }
    // Once a state exists, the result comes from the state, not the backing field. Later writes to
    // the backing field are not seen on this path.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-onError\$catch\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 16025)
  fun `Int$arg_2$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`(): Int {
    // Same disabled-path shortcut as the other accessors: return the field and allocate nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
    }
    var state = `State$Int$arg_2$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
    if (state == null) {
      // First enabled call only. The key string must stay identical to the annotation key so the
      // state is registered under the expected key.
      state = liveLiteral(
        "Int\$arg-2\$call-onError\$catch\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService",
        `Int$arg_2$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
      )
      // Cache the state so this key is registered only once.
      `State$Int$arg_2$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getAudioSessionId\$class-MusicController\$class-MusicService", offset = 26443)
  fun `Int$branch$when$fun_getAudioSessionId$class_MusicController$class_MusicService`(): Int {
    // With live literals disabled, return the stored starting value, 0 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_getAudioSessionId$class_MusicController$class_MusicService`
    }
    var state = `State$Int$branch$when$fun_getAudioSessionId$class_MusicController$class_MusicService`
    // Lazy registration, seeded from the backing field's value at the time of the first enabled
    // call.
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-getAudioSessionId\$class-MusicController\$class-MusicService",
        `Int$branch$when$fun_getAudioSessionId$class_MusicController$class_MusicService`
      )
      `State$Int$branch$when$fun_getAudioSessionId$class_MusicController$class_MusicService` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getNowPosition\$class-MusicController\$class-MusicService", offset = 26331)
  fun `Int$branch$when$fun_getNowPosition$class_MusicController$class_MusicService`(): Int {
    // Disabled path returns the starting value, -1 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_getNowPosition$class_MusicController$class_MusicService`
    }
    var state = `State$Int$branch$when$fun_getNowPosition$class_MusicController$class_MusicService`
    // The first enabled call registers the key with the field's value, -1 unless the field was
    // changed earlier.
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-getNowPosition\$class-MusicController\$class-MusicService",
        `Int$branch$when$fun_getNowPosition$class_MusicController$class_MusicService`
      )
      `State$Int$branch$when$fun_getNowPosition$class_MusicController$class_MusicService` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-currentPosition\$fun-addToNextPlay\$class-MusicController\$class-MusicService", offset = 21373)
  fun `Int$branch$when$val_currentPosition$fun_addToNextPlay$class_MusicController$class_MusicService`(): Int {
    // Disabled path returns -1 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_currentPosition$fun_addToNextPlay$class_MusicController$class_MusicService`
    }
    var state = `State$Int$branch$when$val_currentPosition$fun_addToNextPlay$class_MusicController$class_MusicService`
    // Registered once, then reused through the cached State field.
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-currentPosition\$fun-addToNextPlay\$class-MusicController\$class-MusicService",
        `Int$branch$when$val_currentPosition$fun_addToNextPlay$class_MusicController$class_MusicService`
      )
      `State$Int$branch$when$val_currentPosition$fun_addToNextPlay$class_MusicController$class_MusicService` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-MusicService", offset = -1)
  fun `Int$class_MusicService`(): Int {
    // Disabled path returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MusicService`
    }
    var state = `State$Int$class_MusicService`
    // The short key "Int$class-MusicService" is used both here and in the annotation, so they must
    // stay in step.
    if (state == null) {
      state = liveLiteral("Int\$class-MusicService", `Int$class_MusicService`)
      `State$Int$class_MusicService` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getDuration\$class-MusicController\$class-MusicService", offset = 24286)
  fun `Int$else$if$fun_getDuration$class_MusicController$class_MusicService`(): Int {
    // Disabled path returns the stored 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_getDuration$class_MusicController$class_MusicService`
    }
    var state = `State$Int$else$if$fun_getDuration$class_MusicController$class_MusicService`
    // Register once on first enabled access. Subsequent calls read the cached state.
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$fun-getDuration\$class-MusicController\$class-MusicService",
        `Int$else$if$fun_getDuration$class_MusicController$class_MusicService`
      )
      `State$Int$else$if$fun_getDuration$class_MusicController$class_MusicService` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getProgress\$class-MusicController\$class-MusicService", offset = 24428)
  fun `Int$else$if$fun_getProgress$class_MusicController$class_MusicService`(): Int {
    // Disabled path returns the stored 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_getProgress$class_MusicController$class_MusicService`
    }
    var state = `State$Int$else$if$fun_getProgress$class_MusicController$class_MusicService`
    // Register once on first enabled access, seeded with the field's value.
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$fun-getProgress\$class-MusicController\$class-MusicService",
        `Int$else$if$fun_getProgress$class_MusicController$class_MusicService`
      )
      `State$Int$else$if$fun_getProgress$class_MusicController$class_MusicService` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$fun-findShowLine\$class-MusicService", offset = 35074)
  fun `Int$fun_findShowLine$class_MusicService`(): Int {
    // Disabled path returns the stored 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_findShowLine$class_MusicService`
    }
    var state = `State$Int$fun_findShowLine$class_MusicService`
    // The first enabled call creates the state from the current field value.
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-findShowLine\$class-MusicService",
        `Int$fun_findShowLine$class_MusicService`
      )
      `State$Int$fun_findShowLine$class_MusicService` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$val-left\$branch\$if\$fun-findShowLine\$class-MusicService", offset = 34520)
  fun `Int$val_left$branch$if$fun_findShowLine$class_MusicService`(): Int {
    // Disabled path returns the stored 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_left$branch$if$fun_findShowLine$class_MusicService`
    }
    var state = `State$Int$val_left$branch$if$fun_findShowLine$class_MusicService`
    // The first enabled call creates the state. Later calls return its value even if the field
    // changes.
    if (state == null) {
      state = liveLiteral(
        "Int\$val-left\$branch\$if\$fun-findShowLine\$class-MusicService",
        `Int$val_left$branch$if$fun_findShowLine$class_MusicService`
      )
      `State$Int$val_left$branch$if$fun_findShowLine$class_MusicService` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-1\$call-sendEmptyMessageDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-getLyric\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPrepared\$class-MusicController\$class-MusicService", offset = 19431)
  fun `Long$arg_1$call_sendEmptyMessageDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_getLyric$fun_$anonymous$$arg_0$call_let$else$when$fun_onPrepared$class_MusicController$class_MusicService`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_sendEmptyMessageDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_getLyric$fun_$anonymous$$arg_0$call_let$else$when$fun_onPrepared$class_MusicController$class_MusicService`
    }
    var state = `State$Long$arg_1$call_sendEmptyMessageDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_getLyric$fun_$anonymous$$arg_0$call_let$else$when$fun_onPrepared$class_MusicController$class_MusicService`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-sendEmptyMessageDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-getLyric\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPrepared\$class-MusicController\$class-MusicService",
        `Long$arg_1$call_sendEmptyMessageDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_getLyric$fun_$anonymous$$arg_0$call_let$else$when$fun_onPrepared$class_MusicController$class_MusicService`
      )
      `State$Long$arg_1$call_sendEmptyMessageDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_getLyric$fun_$anonymous$$arg_0$call_let$else$when$fun_onPrepared$class_MusicController$class_MusicService` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-1\$call-sendEmptyMessageDelayed\$branch\$if-1\$fun-onPlay\$class-\$no-name-provided\$\$arg-0\$call-\$set-mediaSessionCallback\$\$fun-initMediaSession\$class-MusicService", offset = 8814)
  fun `Long$arg_1$call_sendEmptyMessageDelayed$branch$if_1$fun_onPlay$class_$no_name_provided$$arg_0$call_$set_mediaSessionCallback$$fun_initMediaSession$class_MusicService`(): Long {
    // Disabled path returns the stored 300L unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_sendEmptyMessageDelayed$branch$if_1$fun_onPlay$class_$no_name_provided$$arg_0$call_$set_mediaSessionCallback$$fun_initMediaSession$class_MusicService`
    }
    var state = `State$Long$arg_1$call_sendEmptyMessageDelayed$branch$if_1$fun_onPlay$class_$no_name_provided$$arg_0$call_$set_mediaSessionCallback$$fun_initMediaSession$class_MusicService`
    if (state == null) {
      // The Long variant follows the same rule as the Int accessors: register once, seeded from
      // the field, then read from the state.
      state = liveLiteral(
        "Long\$arg-1\$call-sendEmptyMessageDelayed\$branch\$if-1\$fun-onPlay\$class-\$no-name-provided\$\$arg-0\$call-\$set-mediaSessionCallback\$\$fun-initMediaSession\$class-MusicService",
        `Long$arg_1$call_sendEmptyMessageDelayed$branch$if_1$fun_onPlay$class_$no_name_provided$$arg_0$call_$set_mediaSessionCallback$$fun_initMediaSession$class_MusicService`
      )
      // Cache the Long state so repeated calls reuse one registration.
      `State$Long$arg_1$call_sendEmptyMessageDelayed$branch$if_1$fun_onPlay$class_$no_name_provided$$arg_0$call_$set_mediaSessionCallback$$fun_initMediaSession$class_MusicService` = state
    }
    // An enabled read returns the state's current value, which need not equal the field's starting
    // value.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$branch\$if\$try\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 15092)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
    if (state == null) {
      state = liveLiteral(
        "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$branch\$if\$try\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService",
        `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
      )
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService` = state
    }
    return state.value
  }
}
