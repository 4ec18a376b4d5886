/*
 * Supplies the literal values of the music service through one accessor per literal, so that each
 * constant can be changed at run time while Compose live literals are turned on. Each literal has
 * a plain default field, a nullable State cache field and an accessor annotated with the literal's
 * key and offset. Every accessor reads isLiveLiteralsEnabled on each call and returns the default
 * while it is off. While it is on, the accessor creates a State through liveLiteral on first use,
 * caches it and returns its value. The object's only state is these private fields, so all callers
 * share one cached State per key, and no call order is required.
 */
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
   * Plain default 0 for the onError literal reached through the first catch branch of playMusic.
   * Its accessor returns this field while live literals are off, and hands it to liveLiteral only
   * once, as the seed of its State.
   */
  private var `Int$arg_2$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`: Int = 0
  /**
   * Separate default for the onError literal of playMusic's else-if catch branch. It has its own
   * key and cache, so the two values can drift apart once either key receives a new value, even
   * though both start at 0.
   */
  private var `Int$arg_2$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`: Int = 0
  /**
   * Default 0 behind the getAudioSessionId accessor; while live literals are off, callers get this
   * 0 directly.
   */
  private var `Int$branch$when$fun_getAudioSessionId$class_MusicController$class_MusicService`: Int = 0
  /**
   * Defaults of 0 for the else-if literals of getDuration and getProgress, read by their two
   * accessors further down.
   */
  private var `Int$else$if$fun_getDuration$class_MusicController$class_MusicService`: Int = 0
  private var `Int$else$if$fun_getProgress$class_MusicController$class_MusicService`: Int = 0
  /**
   * Defaults of 0 for the two Int literals keyed to findShowLine, one of which seeds its val left.
   * Both are returned untouched while live literals are off.
   */
  private var `Int$fun_findShowLine$class_MusicService`: Int = 0
  private var `Int$val_left$branch$if$fun_findShowLine$class_MusicService`: Int = 0
  /**
   * Every State field starts as null. Its accessor fills it on the first call made while live
   * literals are on, and after that the accessor does not read its seed default again.
   */
  private var `State$Int$arg_2$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`: State<Int>? = null
  private var `State$Int$arg_2$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`: State<Int>? = null
  private var `State$Int$branch$when$fun_getAudioSessionId$class_MusicController$class_MusicService`: State<Int>? = null
  /**
   * Caches for getNowPosition and for addToNextPlay's currentPosition. Their -1 defaults are
   * declared lower in this list, after the caches; that order has no effect because every
   * initializer here is a constant.
   */
  private var `State$Int$branch$when$fun_getNowPosition$class_MusicController$class_MusicService`: State<Int>? = null
  private var `State$Int$branch$when$val_currentPosition$fun_addToNextPlay$class_MusicController$class_MusicService`: State<Int>? = null
  /**
   * Cache for the class-level Int literal, seeded with 8 from the last field of this list.
   */
  private var `State$Int$class_MusicService`: State<Int>? = null
  private var `State$Int$else$if$fun_getDuration$class_MusicController$class_MusicService`: State<Int>? = null
  private var `State$Int$else$if$fun_getProgress$class_MusicController$class_MusicService`: State<Int>? = null
  private var `State$Int$fun_findShowLine$class_MusicService`: State<Int>? = null
  private var `State$Int$val_left$branch$if$fun_findShowLine$class_MusicService`: State<Int>? = null
  /**
   * Holds a State<Long>: liveLiteral is generic over the seed's type, so the Long accessor gets a
   * Long state seeded with 300L.
   */
  private var `State$Long$arg_1$call_sendEmptyMessageDelayed$branch$if_1$fun_onPlay$class_$no_name_provided$$arg_0$call_$set_mediaSessionCallback$$fun_initMediaSession$class_MusicService`: State<Long>? = null
  /**
   * Seed 300L for the sendEmptyMessageDelayed literal in the onPlay callback that initMediaSession
   * installs. The accessor returns it as-is while live literals are off.
   */
  private var `Long$arg_1$call_sendEmptyMessageDelayed$branch$if_1$fun_onPlay$class_$no_name_provided$$arg_0$call_$set_mediaSessionCallback$$fun_initMediaSession$class_MusicService`: Long = 300L
  /**
   * Default -1 for addToNextPlay's currentPosition literal. The accessor passes negative values
   * through unchanged, because nothing in this object checks ranges.
   */
  private var `Int$branch$when$val_currentPosition$fun_addToNextPlay$class_MusicController$class_MusicService`: Int = -1
  /**
   * Default -1 for the getNowPosition literal, handled the same way.
   */
  private var `Int$branch$when$fun_getNowPosition$class_MusicController$class_MusicService`: Int = -1
  /**
   * Default 8 for the class-level Int literal, whose annotation carries offset -1 instead of a
   * positive offset.
   */
  private var `Int$class_MusicService`: Int = 8

  /**
   * Returns the onError literal of playMusic's first catch branch. While isLiveLiteralsEnabled is
   * false, it returns 0 from the default field; otherwise it returns the value of a State
   * registered under the same key as this annotation. Worked case: live literals on, first call,
   * cache null, so liveLiteral(key, 0) is created and stored and 0 comes back. A second call skips
   * creation and reads the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-onError\$catch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 16463)
  fun `Int$arg_2$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`(): Int {
    // The flag is read on every call, so turning live literals off later sends callers back to the
    // plain field, even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
    }
    // Copying the field into a local lets the null check smart-cast it to State<Int>; a mutable
    // property read directly could not be smart-cast.
    var state = `State$Int$arg_2$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
    // Null means no State has been made for this key yet, which is the case on the first call made
    // while live literals are on.
    if (state == null) {
      // This key string must match the annotation's key character for character. The backslashes
      // only escape the dollar signs inside the Kotlin literal, so the real key contains plain $
      // signs and uses hyphens where the function name uses underscores.
      state = liveLiteral(
        "Int\$arg-2\$call-onError\$catch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService",
        `Int$arg_2$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
      )
      // Storing the State lets later calls skip the liveLiteral lookup and take the cached object
      // straight away.
      `State$Int$arg_2$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService` = state
    }
    // Reads the current value, which stays at the seed 0 unless a different value has been set for
    // this key.
    return state.value
  }

  /**
   * Same steps for the onError literal of playMusic's else-if catch branch: 0 from its own default
   * field while live literals are off, otherwise the value of its own cached State. Worked case:
   * live literals on, cache null on the first call, liveLiteral(key, 0) is stored and 0 is
   * returned; a later call finds the cache set and only reads value.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-onError\$catch\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 16025)
  fun `Int$arg_2$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
    }
    var state = `State$Int$arg_2$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
    if (state == null) {
      // This key differs from the first-catch key only in its else$if$branch segment. Keeping the
      // keys distinct is what keeps the two States apart.
      state = liveLiteral(
        "Int\$arg-2\$call-onError\$catch\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService",
        `Int$arg_2$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
      )
      // From here on, this accessor no longer reads its default field while live literals stay on.
      `State$Int$arg_2$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService` = state
    }
    return state.value
  }

  /**
   * Accessor for getAudioSessionId's when-branch literal. With live literals off, it returns 0
   * from the field. With them on, it returns the State's value, which is 0 until a different value
   * is set for this key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getAudioSessionId\$class-MusicController\$class-MusicService", offset = 26443)
  fun `Int$branch$when$fun_getAudioSessionId$class_MusicController$class_MusicService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_getAudioSessionId$class_MusicController$class_MusicService`
    }
    var state = `State$Int$branch$when$fun_getAudioSessionId$class_MusicController$class_MusicService`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-getAudioSessionId\$class-MusicController\$class-MusicService",
        `Int$branch$when$fun_getAudioSessionId$class_MusicController$class_MusicService`
      )
      `State$Int$branch$when$fun_getAudioSessionId$class_MusicController$class_MusicService` = state
    }
    // Reading value here, rather than returning the State, keeps the accessor's return type a
    // plain Int for its callers.
    return state.value
  }

  /**
   * Accessor for getNowPosition's when-branch literal. With live literals off it returns -1. With
   * them on, the first call seeds a State with -1 and stores it, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getNowPosition\$class-MusicController\$class-MusicService", offset = 26331)
  fun `Int$branch$when$fun_getNowPosition$class_MusicController$class_MusicService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_getNowPosition$class_MusicController$class_MusicService`
    }
    var state = `State$Int$branch$when$fun_getNowPosition$class_MusicController$class_MusicService`
    if (state == null) {
      // Seeded with -1, so the enabled path starts out returning the same -1 as the disabled path;
      // the two differ only after this key's value is changed.
      state = liveLiteral(
        "Int\$branch\$when\$fun-getNowPosition\$class-MusicController\$class-MusicService",
        `Int$branch$when$fun_getNowPosition$class_MusicController$class_MusicService`
      )
      `State$Int$branch$when$fun_getNowPosition$class_MusicController$class_MusicService` = state
    }
    return state.value
  }

  /**
   * Accessor for addToNextPlay's currentPosition literal, with default -1 and its own State field;
   * it follows the other Int accessors step for step.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-currentPosition\$fun-addToNextPlay\$class-MusicController\$class-MusicService", offset = 21373)
  fun `Int$branch$when$val_currentPosition$fun_addToNextPlay$class_MusicController$class_MusicService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_currentPosition$fun_addToNextPlay$class_MusicController$class_MusicService`
    }
    var state = `State$Int$branch$when$val_currentPosition$fun_addToNextPlay$class_MusicController$class_MusicService`
    // The first enabled call reaches this branch, and every later one skips it because the cache
    // has been set.
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-currentPosition\$fun-addToNextPlay\$class-MusicController\$class-MusicService",
        `Int$branch$when$val_currentPosition$fun_addToNextPlay$class_MusicController$class_MusicService`
      )
      `State$Int$branch$when$val_currentPosition$fun_addToNextPlay$class_MusicController$class_MusicService` = state
    }
    return state.value
  }

  /**
   * Accessor for the class-level Int literal: 8 while live literals are off. Its annotation
   * carries offset -1, but the body never reads the annotation, so the lookup works exactly as it
   * does for the other literals.
   */
  @LiveLiteralInfo(key = "Int\$class-MusicService", offset = -1)
  fun `Int$class_MusicService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MusicService`
    }
    var state = `State$Int$class_MusicService`
    if (state == null) {
      // Single-call form of the same registration: the key and the seed 8 go to liveLiteral, and
      // the State is cached on the next statement.
      state = liveLiteral("Int\$class-MusicService", `Int$class_MusicService`)
      `State$Int$class_MusicService` = state
    }
    return state.value
  }

  /**
   * getDuration's else-if literal: returns 0 while live literals are off; while they are on,
   * returns the value of its cached State, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getDuration\$class-MusicController\$class-MusicService", offset = 24286)
  fun `Int$else$if$fun_getDuration$class_MusicController$class_MusicService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_getDuration$class_MusicController$class_MusicService`
    }
    var state = `State$Int$else$if$fun_getDuration$class_MusicController$class_MusicService`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$fun-getDuration\$class-MusicController\$class-MusicService",
        `Int$else$if$fun_getDuration$class_MusicController$class_MusicService`
      )
      `State$Int$else$if$fun_getDuration$class_MusicController$class_MusicService` = state
    }
    return state.value
  }

  /**
   * getProgress's else-if literal. It takes the same steps as getDuration's accessor but has its
   * own key and cache, so changing one leaves the other alone.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getProgress\$class-MusicController\$class-MusicService", offset = 24428)
  fun `Int$else$if$fun_getProgress$class_MusicController$class_MusicService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_getProgress$class_MusicController$class_MusicService`
    }
    var state = `State$Int$else$if$fun_getProgress$class_MusicController$class_MusicService`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$fun-getProgress\$class-MusicController\$class-MusicService",
        `Int$else$if$fun_getProgress$class_MusicController$class_MusicService`
      )
      `State$Int$else$if$fun_getProgress$class_MusicController$class_MusicService` = state
    }
    return state.value
  }

  /**
   * findShowLine literal with default 0. Returns 0 while live literals are off, and otherwise
   * reads a State created once under this key.
   */
  @LiveLiteralInfo(key = "Int\$fun-findShowLine\$class-MusicService", offset = 35074)
  fun `Int$fun_findShowLine$class_MusicService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_findShowLine$class_MusicService`
    }
    var state = `State$Int$fun_findShowLine$class_MusicService`
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-findShowLine\$class-MusicService",
        `Int$fun_findShowLine$class_MusicService`
      )
      `State$Int$fun_findShowLine$class_MusicService` = state
    }
    return state.value
  }

  /**
   * Literal that initializes val left in findShowLine's if branch: 0 by default, read through a
   * State that is cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$val-left\$branch\$if\$fun-findShowLine\$class-MusicService", offset = 34520)
  fun `Int$val_left$branch$if$fun_findShowLine$class_MusicService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_left$branch$if$fun_findShowLine$class_MusicService`
    }
    var state = `State$Int$val_left$branch$if$fun_findShowLine$class_MusicService`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-left\$branch\$if\$fun-findShowLine\$class-MusicService",
        `Int$val_left$branch$if$fun_findShowLine$class_MusicService`
      )
      `State$Int$val_left$branch$if$fun_findShowLine$class_MusicService` = state
    }
    return state.value
  }

  /**
   * Long accessor for the sendEmptyMessageDelayed literal reached from onPrepared. With live
   * literals off it returns onPreparedDelayMillis, which is 100L; with them on, the State is
   * cached in sendEmptyMessageDelayedOnPrepared. Both fields are declared further down the object.
   * They are still in scope here, and their constant initializers have run before any outside
   * caller can reach this function.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-sendEmptyMessageDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-getLyric\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPrepared\$class-MusicController\$class-MusicService", offset = 19431)
  fun `Long$arg_1$call_sendEmptyMessageDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_getLyric$fun_$anonymous$$arg_0$call_let$else$when$fun_onPrepared$class_MusicController$class_MusicService`(): Long {
    if (!isLiveLiteralsEnabled) {
      // The same field also seeds the State below, so changing its 100L initializer changes this
      // accessor's result on both paths.
      return onPreparedDelayMillis
    }
    var state = sendEmptyMessageDelayedOnPrepared
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-sendEmptyMessageDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-getLyric\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPrepared\$class-MusicController\$class-MusicService",
        onPreparedDelayMillis
      )
      sendEmptyMessageDelayedOnPrepared = state
    }
    return state.value
  }

  /**
   * Long accessor for the onPlay sendEmptyMessageDelayed literal. It returns 300L while live
   * literals are off, and otherwise the value of the State<Long> cached in the backticked State
   * field near the top of the object.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-sendEmptyMessageDelayed\$branch\$if-1\$fun-onPlay\$class-\$no-name-provided\$\$arg-0\$call-\$set-mediaSessionCallback\$\$fun-initMediaSession\$class-MusicService", offset = 8814)
  fun `Long$arg_1$call_sendEmptyMessageDelayed$branch$if_1$fun_onPlay$class_$no_name_provided$$arg_0$call_$set_mediaSessionCallback$$fun_initMediaSession$class_MusicService`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_sendEmptyMessageDelayed$branch$if_1$fun_onPlay$class_$no_name_provided$$arg_0$call_$set_mediaSessionCallback$$fun_initMediaSession$class_MusicService`
    }
    var state = `State$Long$arg_1$call_sendEmptyMessageDelayed$branch$if_1$fun_onPlay$class_$no_name_provided$$arg_0$call_$set_mediaSessionCallback$$fun_initMediaSession$class_MusicService`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-sendEmptyMessageDelayed\$branch\$if-1\$fun-onPlay\$class-\$no-name-provided\$\$arg-0\$call-\$set-mediaSessionCallback\$\$fun-initMediaSession\$class-MusicService",
        `Long$arg_1$call_sendEmptyMessageDelayed$branch$if_1$fun_onPlay$class_$no_name_provided$$arg_0$call_$set_mediaSessionCallback$$fun_initMediaSession$class_MusicService`
      )
      `State$Long$arg_1$call_sendEmptyMessageDelayed$branch$if_1$fun_onPlay$class_$no_name_provided$$arg_0$call_$set_mediaSessionCallback$$fun_initMediaSession$class_MusicService` = state
    }
    return state.value
  }

  /**
   * String accessor for the plus-chain literal in playMusic's branch. While live literals are off
   * it returns bilibiliUrlTag, whose leading and trailing spaces are part of the value; otherwise
   * it returns the State cached in stringPlusPlusIBranchPlayMusic, which is declared in the list
   * of cache fields below.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$branch\$if\$try\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 15092)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`(): String {
    if (!isLiveLiteralsEnabled) {
      return bilibiliUrlTag
    }
    var state = stringPlusPlusIBranchPlayMusic
    if (state == null) {
      // Seeded from bilibiliUrlTag, so the enabled path returns the same padded text until this
      // key gets a new value.
      state = liveLiteral(
        "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$branch\$if\$try\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService",
        bilibiliUrlTag
      )
      stringPlusPlusIBranchPlayMusic = state
    }
    return state.value
  }

// Backing fields for the live literal values used by MusicService and its MusicController.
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

// Cached live-literal values and their accessors for the music service.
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

    /**
     * Seed text for the toast literal in playMusic's inner if branch. The elvis-style accessor
     * near the end of the object returns this field while live literals are off and seeds its
     * State from it.
     */
    private var unavailableSongMessage: String = "当前歌曲不可用, 播放下一首"

    /**
     * Seed text for the toast literal in playMusic's when branch, read by the matching elvis-style
     * accessor near the end of the object.
     */
    private var mobileNetworkMessage: String = "移动网络下已禁止播放，请在设置中打开选项（注意流量哦）"

    private var bilibiliHost: String = "bilivideo"

    private var setUrlKey: String = "SETURL"

    /**
     * Seed for the plus-chain String accessor of playMusic. The spaces at both ends belong to the
     * value and are returned unchanged.
     */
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

    /**
     * Seed 100L for the onPrepared sendEmptyMessageDelayed accessor; the accessor falls back to
     * this field and to nothing else.
     */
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

    private var findShowLineMiddleDivisor: Int = 2

    private var findShowLineRightStep: Int = 1

    private var findShowLineTimeStep: Int = 1

    private var findShowLineLeftStep: Int = 1

    private var updateMediaSessionCheck: Boolean = true

    private var musicServiceSize: Int = 8

    // Boolean$arg-0$call-$set-isPrepared$$fun-onPrepared$class-MusicController$class-MusicService
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPrepared\$\$fun-onPrepared\$class-MusicController\$class-MusicService", offset = 18291)
    fun `Boolean$arg_0$call_$set_isPrepared$$fun_onPrepared$class_MusicController$class_MusicService`(): Boolean = if (!isLiveLiteralsEnabled) {
        // The isPrepared literal set in onPrepared. The expression-bodied if returns true from
        // onPreparedPreparedValue while live literals are off. Otherwise it takes the usual
        // create-once path, and that block's last expression, state.value, becomes the function's
        // result.
        onPreparedPreparedValue
    } else {
        // Same local-copy step as in the block-bodied accessors. No return keyword is needed,
        // because the whole if/else is the function body's value.
        var state = onPreparedPreparedState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isPrepared\$\$fun-onPrepared\$class-MusicController\$class-MusicService", onPreparedPreparedValue)
            onPreparedPreparedState = state
        }
        // Whichever State is in the local, new or cached, the result is read from it here.
        state.value
    }

    // Boolean$arg-0$call-$set-isPrepared$$fun-playLocalMusic$class-MusicController$class-MusicService
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPrepared\$\$fun-playLocalMusic\$class-MusicController\$class-MusicService", offset = 17162)
    fun `Boolean$arg_0$call_$set_isPrepared$$fun_playLocalMusic$class_MusicController$class_MusicService`(): Boolean = if (!isLiveLiteralsEnabled) {
        // playLocalMusic's isPrepared literal: false from playLocalMusicPrepared while live
        // literals are off. Once they are on, the State is stored in playLocalMusicPreparedState
        // and read from there.
        playLocalMusicPrepared
    } else {
        var state = playLocalMusicPreparedState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isPrepared\$\$fun-playLocalMusic\$class-MusicController\$class-MusicService", playLocalMusicPrepared)
            playLocalMusicPreparedState = state
        }
        state.value
    }

    // Boolean$arg-0$call-$set-isPrepared$$fun-playMusic$class-MusicController$class-MusicService
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPrepared\$\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 13514)
    fun `Boolean$arg_0$call_$set_isPrepared$$fun_playMusic$class_MusicController$class_MusicService`(): Boolean = if (!isLiveLiteralsEnabled) {
        // playMusic's isPrepared literal, default false, cached in playMusicPreparedState. Its key
        // differs from playLocalMusic's only in the function segment.
        playMusicPrepared
    } else {
        var state = playMusicPreparedState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isPrepared\$\$fun-playMusic\$class-MusicController\$class-MusicService", playMusicPrepared)
            playMusicPreparedState = state
        }
        state.value
    }

    // Boolean$arg-0$call-$set-recover$$branch$if$fun-onPrepared$class-MusicController$class-MusicService
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-recover\$\$branch\$if\$fun-onPrepared\$class-MusicController\$class-MusicService", offset = 18373)
    fun `Boolean$arg_0$call_$set_recover$$branch$if$fun_onPrepared$class_MusicController$class_MusicService`(): Boolean = if (!isLiveLiteralsEnabled) {
        // The recover literal in onPrepared's if branch: false by default, with its State kept in
        // recoverOnPreparedState.
        recoverOnPreparedValue
    } else {
        var state = recoverOnPreparedState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-recover\$\$branch\$if\$fun-onPrepared\$class-MusicController\$class-MusicService", recoverOnPreparedValue)
            recoverOnPreparedState = state
        }
        state.value
    }

    // Boolean$arg-0$call-setActive$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-mediaSession$$fun-initMediaSession$class-MusicService
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setActive\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mediaSession\$\$fun-initMediaSession\$class-MusicService", offset = 10245)
    fun `Boolean$arg_0$call_setActive$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mediaSession$$fun_initMediaSession$class_MusicService`(): Boolean = if (!isLiveLiteralsEnabled) {
        // The setActive literal from initMediaSession: true by default. Once live literals are on,
        // the value comes from the State registered under this key and stored in
        // mediaSessionActiveState.
        mediaSessionActiveValue
    } else {
        var state = mediaSessionActiveState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setActive\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mediaSession\$\$fun-initMediaSession\$class-MusicService", mediaSessionActiveValue)
            mediaSessionActiveState = state
        }
        state.value
    }

// Live-literal accessors for the music service: each returns a boolean constant, or, when
// live literals are enabled, reads it through a Compose state object that is cached after the first lookup.
    private var `Boolean$arg_0$call_setValue$else$if$fun_setPersonFM$class_MusicController$class_MusicService` : Boolean = false
    /**
     * Default false for the updateNotification argument in onCreate, returned by its accessor
     * while live literals are off.
     */
    private var `Boolean$arg_0$call_updateNotification$fun_onCreate$class_MusicService` : Boolean = false
    /**
     * Default false for the decodeBool literal inside playMusic's nested branch; its accessor
     * seeds a State from it.
     */
    private var `Boolean$arg_1$call_decodeBool$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService` : Boolean = false
    /**
     * Caches for the Boolean accessors below, one per key. Each starts as null and is set on its
     * accessor's first enabled call.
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
     * From here the defaults are true, for nine literals: the audio-focus equality literal,
     * onStartCommand's, setPersonFM's if-branch setValue, addToNextPlay's, playNext's, onError's
     * decodeBool, setOngoing's, getPlayIcon's and updateMediaSession's. Their accessors return
     * true while live literals are off.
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
     * The setOngoing literal from showNotification's builder. It returns true from its field while
     * live literals are off. Otherwise the State is created once and stored, and its value becomes
     * the result of the returned if expression.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOngoing\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService", offset = 33091)
    fun `Boolean$arg_0$call_setOngoing$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_showNotification$class_MusicService`() : Boolean {
        return if(!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_setOngoing$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_showNotification$class_MusicService`
        } else {
            // tmpState is a local copy of the cache, so it can be reassigned and smart-cast. The
            // cache field itself is written only when the State is first created.
            var tmpState = `State$Boolean$arg_0$call_setOngoing$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_showNotification$class_MusicService`
            if(tmpState == null) {
                tmpState = liveLiteral("Boolean\$arg-0\$call-setOngoing\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService", `Boolean$arg_0$call_setOngoing$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_showNotification$class_MusicService`)
                // After this assignment, the next enabled call finds tmpState non-null and skips
                // straight to reading the value.
                `State$Boolean$arg_0$call_setOngoing$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_showNotification$class_MusicService` = tmpState
            }
            tmpState.value
        }
    }

    /**
     * The setValue literal in setPersonFM's if branch, default true. The else-branch accessor
     * below defaults to false, and each has its own key and cache.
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
     * The setValue literal in setPersonFM's else branch: default false, returned directly while
     * live literals are off and read from its own State while they are on.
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
     * The updateNotification argument in onCreate: false while live literals are off. While they
     * are on, a State seeded with false is created on the first call.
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
     * Right-hand operand of an == inside the audio-focus listener that initAudioFocus builds, true
     * by default. This accessor only returns the Boolean and performs no comparison itself.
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
     * Operand of == inside updateMediaSession's playback-state builder. It returns true while live
     * literals are off, and otherwise the value of its cached State.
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
     * Operand of == in onStartCommand's when branch, marked branch-1 in its key; true by default,
     * with its own cached State.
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
     * Operand of == in getPlayIcon's condition, default true, cached under its own key.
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
     * Operand of == in playNext's condition, default true. With live literals on, the first call
     * seeds and stores the State, and later calls read it.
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
     * Operand of == in addToNextPlay's condition marked if-1 in its key: true while live literals
     * are off, otherwise the value of its cached State.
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
     * The decodeBool argument literal inside playMusic's nested branch: false by default, returned
     * unchanged while live literals are off.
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
     * The decodeBool argument in onError's condition, default true. Its cache is separate from
     * that of the playMusic decodeBool literal, although both feed a decodeBool call.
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

/**
 * Live literal holders for MusicService. Each getter returns the default value while live literals
 * are disabled, otherwise the lazily created state registered under the literal's key.
 */

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-showNotification\$class-MusicService", offset = 33501)
    fun `Boolean$arg_1$call_putBoolean$fun_showNotification$class_MusicService`(): Boolean {
        // The putBoolean value in showNotification: false while live literals are off. In this
        // group the default fields and cache fields are declared after all the accessors, in the
        // two lists that follow them.
        if (!isLiveLiteralsEnabled) {
            return showNotificationPutBoolValue
        }
        // Same cache-or-create steps as above. The cache field is named
        // showNotificationPutBoolState, not after the key, so the link between the two rests only
        // on this accessor.
        var state = showNotificationPutBoolState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-showNotification\$class-MusicService", showNotificationPutBoolValue)
            showNotificationPutBoolState = state
        }
        return state.value
    }

    /**
     * The fromLyric parameter default of showNotification: false, read through
     * showNotificationParamFromLyricState once live literals are on.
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
     * The fromLyric parameter default of updateNotification. It is kept apart from
     * showNotification's, so either can be changed on its own.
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
     * The dp value passed as arg-0 of toBitmap in updateNotification's coroutine: 128 while live
     * literals are off, otherwise a State<Int> seeded with 128.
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
     * The dp value passed to getSongCover in updateNotification's else-if, also 128. It has a
     * different key and cache, so changing it leaves the toBitmap sizes alone.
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
     * The decodeBool argument in the condition that computes val bitmap in updateNotification;
     * false by default.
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
     * The Boolean literal at the top level of onError in MusicController. It returns true while
     * live literals are off; otherwise the cached State supplies the value.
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
     * Float in increasePitchLevel's value expression, the one marked div/plus/times in its key. It
     * is 1.0f by default and is read through a State<Float> while live literals are on.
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
     * Float bound used by the less comparison in increasePitchLevel's condition, 1.5f by default.
     * Worked case with live literals on: first call, liveLiteral(key, 1.5f) is stored and 1.5f is
     * returned.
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
     * Float in decreasePitchLevel's value expression, 1.0f by default. Its key differs from the
     * increase side's, so the two 1.0f values are independent.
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
     * Float bound used by the greater comparison in decreasePitchLevel's condition, 0.5f by
     * default.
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
     * The encode argument in setPersonFM's if branch: true while live literals are off.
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
     * The encode argument in setPersonFM's else-if branch: false while live literals are off. Each
     * branch keeps its own key, default and State.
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
     * Value assigned to isPausedByTransientLossOfFocus in the listener's when branch marked
     * branch-4 in its key; false by default, with its own cached State.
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
    private var showNotificationParamFromLyricValue = false
    private var updateNotificationParamFromLyricValue = false
    /**
     * The 128 seeds of the two updateNotification dp literals. They share a value but not a key,
     * so one can change without the other.
     */
    private var updateNotificationToBitmapDpValue = 128
    private var updateNotificationGetSongCoverDpValue = 128
    private var updateNotificationDecodeBoolValue = false
    private var onErrorBoolValue = true
    /**
     * Float seeds for the pitch accessors: 1.0f and 1.5f on the increase side, 1.0f and 0.5f on
     * the decrease side.
     */
    private var increasePitchLevelDivPlusTimesValue = 1.0f
    private var increasePitchLevelLessCondValue = 1.5f
    private var decreasePitchLevelDivPlusTimesValue = 1.0f
    private var decreasePitchLevelGreaterCondValue = 0.5f
    /**
     * true seeds setPersonFM's if-branch encode and false its else-if branch. The audio-focus
     * branch value below is false as well.
     */
    private var setPersonFMEncodeBranchBoolValue = true
    private var setPersonFMEncodeElseIfBoolValue = false
    private var initAudioFocusBranchBoolValue = false

    // Live literal states, created on first access while live literals are enabled
    private var showNotificationPutBoolState: State<Boolean>? = null
    private var showNotificationParamFromLyricState: State<Boolean>? = null
    private var updateNotificationParamFromLyricState: State<Boolean>? = null
    /**
     * Int and Float caches are typed to match their seeds, because liveLiteral returns a State of
     * the seed's type.
     */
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

/**
 * Integer literals of MusicService that can be edited live; each getter returns the
 * compiled default unless live literals are enabled.
 */
    private var compactActionIndex0Default = 0
    /**
     * The 0 seeds for the get index in playNext's branch and in setPersonFM's branch. Each index
     * accessor below returns its seed while live literals are off.
     */
    private var playNextIndexDefault = 0
    private var personFmIndexDefault = 0
    /**
     * Caches for the ten Int accessors of this group. Like the others, they stay null until the
     * first enabled call.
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
    /**
     * 240 seeds the dp literal passed to getPlayerActivityCoverBitmap in onPrepared, 1 seeds
     * addToNextPlay's plus offset, and 128 seeds the arg-1 dp of toBitmap in updateNotification.
     */
    private var playerCoverSizeDefault = 240
    private var addToNextOffsetDefault = 1
    private var notificationBitmapSizeDefault = 128
    /**
     * Per their keys, 1 and 2 fill vararg positions 1 and 2 of the compact-view action list in
     * showNotification, with 0 at position 0. The 2 and 1 after them are the div argument and the
     * minus amount used in findShowLine.
     */
    private var compactActionIndex1Default = 1
    private var compactActionIndex2Default = 2
    private var showLineMiddleDivisorDefault = 2
    private var showLineRightOffsetDefault = 1

    /**
     * Index at vararg position 0 of setShowActionsInCompactView in showNotification, returning 0
     * while live literals are off. While they are on, the if expression below yields either a new
     * State, stored first, or the cached one, and value is read from whichever results.
     */
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-setShowActionsInCompactView\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService", offset = 33045)
    fun `Int$0$vararg$arg_0$call_setShowActionsInCompactView$arg_0$call_setStyle$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_showNotification$class_MusicService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return compactActionIndex0Default
        }
        val state = compactActionIndex0State
        // Here the local state is a val, so the code picks between a new State and the cached one
        // in a single expression instead of reassigning it.
        return (if (state == null) {
            val liveLiteral = liveLiteral(
                "Int\$0\$vararg\$arg-0\$call-setShowActionsInCompactView\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService",
                compactActionIndex0Default
            )
            // Storing the State before yielding it makes the next call take the else branch.
            compactActionIndex0State = liveLiteral
            liveLiteral
        } else {
            state
        }).value
    }

    /**
     * Index at vararg position 1 of the compact-view list, default 1, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-setShowActionsInCompactView\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService", offset = 33048)
    fun `Int$1$vararg$arg_0$call_setShowActionsInCompactView$arg_0$call_setStyle$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_showNotification$class_MusicService`(): Int {
        if (!isLiveLiteralsEnabled) {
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

    /**
     * Index at vararg position 2, default 2. Worked case: with live literals off it returns 2;
     * with them on, the first call creates a State seeded with 2, stores it and reads 2.
     */
    @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-setShowActionsInCompactView\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService", offset = 33051)
    fun `Int$2$vararg$arg_0$call_setShowActionsInCompactView$arg_0$call_setStyle$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_showNotification$class_MusicService`(): Int {
        if (!isLiveLiteralsEnabled) {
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
     * Argument of the div that computes middle in findShowLine's loop, 2 by default. Only the
     * literal comes from here; the caller performs the division.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-middle\$body\$loop\$branch\$if\$fun-findShowLine\$class-MusicService", offset = 34648)
    fun `Int$arg_0$call_div$val_middle$body$loop$branch$if$fun_findShowLine$class_MusicService`(): Int {
        if (!isLiveLiteralsEnabled) {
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
     * Index passed to get inside playNext's nested branch: 0 while live literals are off,
     * otherwise the value of its cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-playMusic\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-get\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-playNext\$class-MusicController\$class-MusicService", offset = 25862)
    fun `Int$arg_0$call_get$arg_0$call_playMusic$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_playNext$class_MusicController$class_MusicService`(): Int {
        if (!isLiveLiteralsEnabled) {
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
     * Index passed to get inside setPersonFM's branch. It has the same 0 default as playNext's
     * index but a separate key and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-playMusic\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-get\$branch\$if\$fun-setPersonFM\$class-MusicController\$class-MusicService", offset = 12830)
    fun `Int$arg_0$call_get$arg_0$call_playMusic$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_get$branch$if$fun_setPersonFM$class_MusicController$class_MusicService`(): Int {
        if (!isLiveLiteralsEnabled) {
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
     * Amount subtracted when findShowLine sets right, 1 by default; returned as-is while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-right\$branch\$if\$body\$loop\$branch\$if\$fun-findShowLine\$class-MusicService", offset = 34789)
    fun `Int$arg_0$call_minus$set_right$branch$if$body$loop$branch$if$fun_findShowLine$class_MusicService`(): Int {
        if (!isLiveLiteralsEnabled) {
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
     * Amount added in addToNextPlay's else branch before add is called, 1 by default. Worked case:
     * with live literals on, a State is created with 1, so 1 comes back until this key changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-add\$else\$when\$fun-addToNextPlay\$class-MusicController\$class-MusicService", offset = 21440)
    fun `Int$arg_0$call_plus$arg_0$call_add$else$when$fun_addToNextPlay$class_MusicController$class_MusicService`(): Int {
        if (!isLiveLiteralsEnabled) {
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
     * The dp size passed to getPlayerActivityCoverBitmap in onPrepared: 240 while live literals
     * are off, otherwise the value held in playerCoverSizeState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dp\$arg-2\$call-getPlayerActivityCoverBitmap\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPrepared\$class-MusicController\$class-MusicService", offset = 19731)
    fun `Int$$$this$call_dp$arg_2$call_getPlayerActivityCoverBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_onPrepared$class_MusicController$class_MusicService`(): Int {
        if (!isLiveLiteralsEnabled) {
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
     * The dp value passed as arg-1 of toBitmap in updateNotification, 128. Its key is distinct
     * from the arg-0 literal handled in the earlier group.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dp\$arg-1\$call-toBitmap\$else\$when\$branch\$if\$val-bitmap\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotification\$class-MusicService", offset = 31876)
    fun `Int$$$this$call_dp$arg_1$call_toBitmap$else$when$branch$if$val_bitmap$fun_$anonymous$$arg_2$call_launch$fun_updateNotification$class_MusicService`(): Int {
        if (!isLiveLiteralsEnabled) {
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

// Live-literal accessors for the music service and their cached state.
// Each accessor returns the plain value unless live literals are enabled, in which
// case it lazily creates and caches a State for the literal key.
  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_time$$arg_1$call_less$else$cond$if$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService`: Int = 1
  /**
   * Cache for the plus literal inside findShowLine's time comparison, paired with the seed 1
   * declared just above it. This group keeps each default and cache next to its accessor.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_time$$arg_1$call_less$else$cond$if$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService`: State<Int>? = null

  /**
   * Returns 1 while live literals are off. While they are on, the State under this key, seeded
   * with 1, supplies the value; the key places the literal in the plus inside the get of time in
   * findShowLine's loop.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-\$get-time\$\$arg-1\$call-less\$else\$cond\$if\$else\$if\$body\$loop\$branch\$if\$fun-findShowLine\$class-MusicService", offset = 34908)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_time$$arg_1$call_less$else$cond$if$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_time$$arg_1$call_less$else$cond$if$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_time$$arg_1$call_less$else$cond$if$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService`
    if (state == null) {
      // The key and the seed are passed on separate lines, but the call is the same
      // liveLiteral(key, seed) registration.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-\$get-time\$\$arg-1\$call-less\$else\$cond\$if\$else\$if\$body\$loop\$branch\$if\$fun-findShowLine\$class-MusicService",
        `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_time$$arg_1$call_less$else$cond$if$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService`)
      `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_time$$arg_1$call_less$else$cond$if$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService` = state
    }
    return state.value
  }

  /**
   * Seed 1 for the plus that sets left in findShowLine's else-if branch; its cache follows on the
   * next line.
   */
  private var `Int$arg_0$call_plus$set_left$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService`: Int = 1
  private var `State$Int$arg_0$call_plus$set_left$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService`: State<Int>? = null

  /**
   * Returns the step added to left in findShowLine: 1 while live literals are off, otherwise the
   * value of the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-left\$else\$if\$body\$loop\$branch\$if\$fun-findShowLine\$class-MusicService", offset = 35015)
  fun `Int$arg_0$call_plus$set_left$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_left$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService`
    }
    var state = `State$Int$arg_0$call_plus$set_left$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-left\$else\$if\$body\$loop\$branch\$if\$fun-findShowLine\$class-MusicService",
        `Int$arg_0$call_plus$set_left$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService`)
      `State$Int$arg_0$call_plus$set_left$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the setProgress argument in autoPlayNext's if branch.
   */
  private var `Int$arg_0$call_setProgress$branch$if$fun_autoPlayNext$class_MusicController$class_MusicService`: Int = 0
  private var `State$Int$arg_0$call_setProgress$branch$if$fun_autoPlayNext$class_MusicController$class_MusicService`: State<Int>? = null

  /**
   * Accessor for autoPlayNext's setProgress argument: 0 while live literals are off; once they are
   * on, the State created on the first call supplies the value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress\$branch\$if\$fun-autoPlayNext\$class-MusicController\$class-MusicService", offset = 28212)
  fun `Int$arg_0$call_setProgress$branch$if$fun_autoPlayNext$class_MusicController$class_MusicService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setProgress$branch$if$fun_autoPlayNext$class_MusicController$class_MusicService`
    }
    var state = `State$Int$arg_0$call_setProgress$branch$if$fun_autoPlayNext$class_MusicController$class_MusicService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setProgress\$branch\$if\$fun-autoPlayNext\$class-MusicController\$class-MusicService",
        `Int$arg_0$call_setProgress$branch$if$fun_autoPlayNext$class_MusicController$class_MusicService`)
      `State$Int$arg_0$call_setProgress$branch$if$fun_autoPlayNext$class_MusicController$class_MusicService` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the setProgress argument in onPrepared's if branch. It is kept apart from
   * autoPlayNext's 0 by key and cache.
   */
  private var `Int$arg_0$call_setProgress$branch$if$fun_onPrepared$class_MusicController$class_MusicService`: Int = 0
  private var `State$Int$arg_0$call_setProgress$branch$if$fun_onPrepared$class_MusicController$class_MusicService`: State<Int>? = null

  /**
   * Accessor for onPrepared's setProgress argument, following the same disabled-default and
   * cached-State steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress\$branch\$if\$fun-onPrepared\$class-MusicController\$class-MusicService", offset = 18441)
  fun `Int$arg_0$call_setProgress$branch$if$fun_onPrepared$class_MusicController$class_MusicService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setProgress$branch$if$fun_onPrepared$class_MusicController$class_MusicService`
    }
    var state = `State$Int$arg_0$call_setProgress$branch$if$fun_onPrepared$class_MusicController$class_MusicService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setProgress\$branch\$if\$fun-onPrepared\$class-MusicController\$class-MusicService",
        `Int$arg_0$call_setProgress$branch$if$fun_onPrepared$class_MusicController$class_MusicService`)
      `State$Int$arg_0$call_setProgress$branch$if$fun_onPrepared$class_MusicController$class_MusicService` = state
    }
    return state.value
  }

  /**
   * Seed -1 for the stopSelf argument in stopMusicService. The accessor returns it unchanged,
   * negative value included.
   */
  private var `Int$arg_0$call_stopSelf$fun_stopMusicService$class_MusicController$class_MusicService`: Int = -1
  private var `State$Int$arg_0$call_stopSelf$fun_stopMusicService$class_MusicController$class_MusicService`: State<Int>? = null

  /**
   * Accessor for the stopSelf argument: -1 while live literals are off, otherwise the cached
   * State's value, which starts at -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stopSelf\$fun-stopMusicService\$class-MusicController\$class-MusicService", offset = 22098)
  fun `Int$arg_0$call_stopSelf$fun_stopMusicService$class_MusicController$class_MusicService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stopSelf$fun_stopMusicService$class_MusicController$class_MusicService`
    }
    var state = `State$Int$arg_0$call_stopSelf$fun_stopMusicService$class_MusicController$class_MusicService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-stopSelf\$fun-stopMusicService\$class-MusicController\$class-MusicService",
        `Int$arg_0$call_stopSelf$fun_stopMusicService$class_MusicController$class_MusicService`)
      `State$Int$arg_0$call_stopSelf$fun_stopMusicService$class_MusicController$class_MusicService` = state
    }
    return state.value
  }

  /**
   * 4 seeds arg-1 of buildServicePendingIntent in getPendingIntentNext. The play builder uses 3
   * and the previous builder 2, each under its own key.
   */
  private var `Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentNext$class_MusicService`: Int = 4
  private var `State$Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentNext$class_MusicService`: State<Int>? = null

  /**
   * Accessor for the next builder's Int: 4 while live literals are off. With them on, the first
   * call stores a State seeded with 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-buildServicePendingIntent\$fun-getPendingIntentNext\$class-MusicService", offset = 30457)
  fun `Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentNext$class_MusicService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentNext$class_MusicService`
    }
    var state = `State$Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentNext$class_MusicService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-buildServicePendingIntent\$fun-getPendingIntentNext\$class-MusicService",
        `Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentNext$class_MusicService`)
      `State$Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentNext$class_MusicService` = state
    }
    return state.value
  }

  /**
   * Seed 3 for arg-1 of buildServicePendingIntent in getPendingIntentPlay.
   */
  private var `Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentPlay$class_MusicService`: Int = 3
  private var `State$Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentPlay$class_MusicService`: State<Int>? = null

  /**
   * Accessor for the play builder's Int: 3 while live literals are off, otherwise the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-buildServicePendingIntent\$fun-getPendingIntentPlay\$class-MusicService", offset = 30229)
  fun `Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentPlay$class_MusicService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentPlay$class_MusicService`
    }
    var state = `State$Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentPlay$class_MusicService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-buildServicePendingIntent\$fun-getPendingIntentPlay\$class-MusicService",
        `Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentPlay$class_MusicService`)
      `State$Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentPlay$class_MusicService` = state
    }
    return state.value
  }

  /**
   * Seed 2 for arg-1 of buildServicePendingIntent in getPendingIntentPrevious.
   */
  private var `Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentPrevious$class_MusicService`: Int = 2
  private var `State$Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentPrevious$class_MusicService`: State<Int>? = null

  /**
   * Accessor for the previous builder's Int. It behaves like the next and play accessors, but with
   * seed 2 and its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-buildServicePendingIntent\$fun-getPendingIntentPrevious\$class-MusicService", offset = 30001)
  fun `Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentPrevious$class_MusicService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentPrevious$class_MusicService`
    }
    var state = `State$Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentPrevious$class_MusicService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-buildServicePendingIntent\$fun-getPendingIntentPrevious\$class-MusicService",
        `Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentPrevious$class_MusicService`)
      `State$Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentPrevious$class_MusicService` = state
    }
    return state.value
  }

  /**
   * 1 seeds arg-1 of getActivities in getPendingIntentActivity's if branch; the else-if branch has
   * its own 1 below.
   */
  private var `Int$arg_1$call_getActivities$branch$if$fun_getPendingIntentActivity$class_MusicService`: Int = 1
  private var `State$Int$arg_1$call_getActivities$branch$if$fun_getPendingIntentActivity$class_MusicService`: State<Int>? = null

  /**
   * Accessor for the if-branch getActivities argument: 1 while live literals are off, otherwise
   * the value of its cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivities\$branch\$if\$fun-getPendingIntentActivity\$class-MusicService", offset = 29532)
  fun `Int$arg_1$call_getActivities$branch$if$fun_getPendingIntentActivity$class_MusicService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivities$branch$if$fun_getPendingIntentActivity$class_MusicService`
    }
    var state = `State$Int$arg_1$call_getActivities$branch$if$fun_getPendingIntentActivity$class_MusicService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getActivities\$branch\$if\$fun-getPendingIntentActivity\$class-MusicService",
        `Int$arg_1$call_getActivities$branch$if$fun_getPendingIntentActivity$class_MusicService`)
      `State$Int$arg_1$call_getActivities$branch$if$fun_getPendingIntentActivity$class_MusicService` = state
    }
    return state.value
  }

  /**
   * Seed 1 for arg-1 of getActivities in the else-if branch of getPendingIntentActivity.
   */
  private var `Int$arg_1$call_getActivities$else$if$fun_getPendingIntentActivity$class_MusicService`: Int = 1
  private var `State$Int$arg_1$call_getActivities$else$if$fun_getPendingIntentActivity$class_MusicService`: State<Int>? = null

  /**
   * Accessor for the else-if getActivities argument. It has the same seed as the if branch but a
   * different key, so the two States can differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivities\$else\$if\$fun-getPendingIntentActivity\$class-MusicService", offset = 29719)
  fun `Int$arg_1$call_getActivities$else$if$fun_getPendingIntentActivity$class_MusicService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivities$else$if$fun_getPendingIntentActivity$class_MusicService`
    }
    var state = `State$Int$arg_1$call_getActivities$else$if$fun_getPendingIntentActivity$class_MusicService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getActivities\$else\$if\$fun-getPendingIntentActivity\$class-MusicService",
        `Int$arg_1$call_getActivities$else$if$fun_getPendingIntentActivity$class_MusicService`)
      `State$Int$arg_1$call_getActivities$else$if$fun_getPendingIntentActivity$class_MusicService` = state
    }
    return state.value
  }

  /**
   * 0 seeds arg-1 of getIntExtra in onStartCommand's when subject. The extra's name comes from the
   * String accessor for the same call further down.
   */
  private var `Int$arg_1$call_getIntExtra$else$when$val_tmp1_subject$fun_onStartCommand$class_MusicService`: Int = 0
  private var `State$Int$arg_1$call_getIntExtra$else$when$val_tmp1_subject$fun_onStartCommand$class_MusicService`: State<Int>? = null

  /**
   * Accessor for getIntExtra's Int argument in onStartCommand: 0 while live literals are off,
   * otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp1_subject\$fun-onStartCommand\$class-MusicService", offset = 10395)
  fun `Int$arg_1$call_getIntExtra$else$when$val_tmp1_subject$fun_onStartCommand$class_MusicService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$else$when$val_tmp1_subject$fun_onStartCommand$class_MusicService`
    }
    var state = `State$Int$arg_1$call_getIntExtra$else$when$val_tmp1_subject$fun_onStartCommand$class_MusicService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp1_subject\$fun-onStartCommand\$class-MusicService",
        `Int$arg_1$call_getIntExtra$else$when$val_tmp1_subject$fun_onStartCommand$class_MusicService`)
      `State$Int$arg_1$call_getIntExtra$else$when$val_tmp1_subject$fun_onStartCommand$class_MusicService` = state
    }
    return state.value
  }

  /**
   * -1 seeds arg-1 of onError in playMusic's first catch branch. The arg-2 literal of the same
   * call is the 0 near the top of the object.
   */
  private var `Int$arg_1$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`: Int = -1
  private var `State$Int$arg_1$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`: State<Int>? = null

  /**
   * Accessor for that arg-1 literal. Worked case: with live literals on, the first call stores
   * liveLiteral(key, -1) and returns -1, and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-onError\$catch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 16459)
  fun `Int$arg_1$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
    }
    var state = `State$Int$arg_1$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-onError\$catch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService",
        `Int$arg_1$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`)
      `State$Int$arg_1$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService` = state
    }
    return state.value
  }

  /**
   * Seed -1 for arg-1 of onError in the else-if catch branch of playMusic.
   */
  private var `Int$arg_1$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`: Int = -1
  private var `State$Int$arg_1$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`: State<Int>? = null

  /**
   * Accessor for the else-if catch branch's arg-1 literal, with its own key and cache, separate
   * from the first catch branch's.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-onError\$catch\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 16021)
  fun `Int$arg_1$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
    }
    var state = `State$Int$arg_1$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-onError\$catch\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService",
        `Int$arg_1$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`)
      `State$Int$arg_1$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService` = state
    }
    return state.value
  }

// Cached live-literal string accessors used by MusicService and its controller, with their default values.
    private var statePlayLocalMusicLogPrefix: State<String>? = null
    /**
     * Caches for the String accessors of this group. They are declared before the accessors and
     * filled lazily; the defaults come after the accessors.
     */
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

    /**
     * Label in playMusic's plus chain. It returns defaultNormalUrlLabel, spaces included, while
     * live literals are off, and otherwise the value of stateNormalUrlLabel.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-i\$else\$if\$try\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 15707)
    fun `String$$this$call_plus$arg_1$call_i$else$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultNormalUrlLabel
        }

        // The local is named field, but inside a function body that is an ordinary variable, not a
        // property's backing field.
        var field = stateNormalUrlLabel
        if (field == null) {
            field = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-i\$else\$if\$try\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService",
                defaultNormalUrlLabel
            )
            stateNormalUrlLabel = field
        }

        return field.value
    }

    /**
     * Prefix string for the catch in playLocalMusic, including its trailing space, or the cached
     * State's value while live literals are on.
     */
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

    /**
     * First piece, index 0 in its key, of the onError toast's string template:
     * defaultPlaybackErrorPrefix. The separator and suffix accessors below supply pieces 2 and 4.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-toast\$else\$if\$fun-onError\$class-MusicController\$class-MusicService", offset = 28603)
    fun `String$0$str$arg_0$call_toast$else$if$fun_onError$class_MusicController$class_MusicService`(): String {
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

    /**
     * Piece 0 of the string template in playLocalMusic, seeded from
     * defaultLocalMusicRestoreMessage.
     */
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

    /**
     * Piece 0 of the string template in playMusic, seeded from defaultMusicRestoreMessage. It has
     * the same text as the playLocalMusic piece but a separate key and State.
     */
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
     * Piece 2 of the onError toast template, a comma by default.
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
     * Piece 4 of the onError toast template, a closing parenthesis by default. With live literals
     * off, pieces 0, 2 and 4 come back as the prefix, the comma and the parenthesis.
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
     * Action string for the Intent built in sendMusicBroadcast, returned from
     * defaultBroadcastAction while live literals are off.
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
     * Argument of contains inside playMusic's try, defaultBiliVideoKey by default. The accessor
     * only returns the text; the containment test happens at the call site.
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

    /**
     * First argument of the call in the catch of playMusic's else-if branch, FYERROR by default.
     * Its second argument comes from the errorTagText accessor further down.
     */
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
     * Extra name passed to getIntExtra in onStartCommand, int_code by default. It pairs with the
     * accessor above that supplies the 0 for the same call.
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
     * These defaults are declared after the accessors that read them. The accessors still see
     * them, because members of an object are visible throughout it and these constant initializers
     * run when the object is set up.
     */
    private var defaultIntCodeExtra: String = "int_code"
    /**
     * The two restore messages hold the same text, but they seed separate States.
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
    private var defaultNormalUrlLabel: String = " NORMALURL "

// Live-literal accessors for the user-visible and tag strings used by the music service,
// and their cached state.
    private var stateToastPersonFm: State<String>? = null
    /**
     * Caches for this group's twelve String accessors, each null until its accessor's first
     * enabled call.
     */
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
     * Written with Unicode escapes. At run time it is an ordinary String, and the val name
     * accessor for onCreate returns it while live literals are off.
     */
    private var channelNameText: String = "\u871c\u737e\u97f3\u4e50 \u97f3\u4e50\u901a\u77e5"
    /**
     * Defaults for the other accessors in this group, each returned directly while live literals
     * are off.
     */
    private var channelDescriptionText: String = "用来显示音频控制器通知"
    private var mediaSessionTagText: String = "mbr"
    private var toastPersonFmText: String = "私人 FM 模式启动失败"
    private var errorTagText: String = "error"
    private var preparedTagText: String = "onPrepared"
    private var coverStartText: String = "getSongCover: Coil 获取图片开始"
    private var coverFailText: String = "getSongCover: Coil 获取图片失败"
    private var coverSuccessText: String = "getSongCover: Coil 成功获取图片"
    private var previousLabelText: String = "Previous"
    private var playLabelText: String = "play"
    private var nextLabelText: String = "next"

    /**
     * Toast text in setPersonFM's branch, toastPersonFmText while live literals are off. This
     * group uses a one-line early return followed by the usual cache-or-create steps.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-1\$call-get\$branch\$if\$fun-setPersonFM\$class-MusicController\$class-MusicService", offset = 12904)
    fun `String$arg_0$call_toast$fun_$anonymous$$arg_1$call_get$branch$if$fun_setPersonFM$class_MusicController$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled) return toastPersonFmText
        var cached = stateToastPersonFm
        // A null cache means the first enabled call; cached holds the new State from then on.
        if (cached == null) {
            cached = liveLiteral("String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-1\$call-get\$branch\$if\$fun-setPersonFM\$class-MusicController\$class-MusicService", toastPersonFmText)
            stateToastPersonFm = cached
        }
        return cached.value
    }

    /**
     * Second constructor argument used when mediaSession is set in initMediaSession, mbr by
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$set-mediaSession\$\$fun-initMediaSession\$class-MusicService", offset = 9846)
    fun `String$arg_1$call_$init$$$$this$call_apply$arg_0$call_$set_mediaSession$$fun_initMediaSession$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled) return mediaSessionTagText
        var cached = stateMediaSessionTag
        if (cached == null) {
            cached = liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$set-mediaSession\$\$fun-initMediaSession\$class-MusicService", mediaSessionTagText)
            stateMediaSessionTag = cached
        }
        return cached.value
    }

    /**
     * Title of the first addAction in showNotification, Previous by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addAction\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService", offset = 32646)
    fun `String$arg_1$call_addAction$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_showNotification$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled) return previousLabelText
        var cached = statePreviousLabel
        if (cached == null) {
            cached = liveLiteral("String\$arg-1\$call-addAction\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService", previousLabelText)
            statePreviousLabel = cached
        }
        return cached.value
    }

    /**
     * Title of addAction-1, play by default. The suffix in each key tells the three addAction
     * calls apart, so each title has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addAction-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService", offset = 32723)
    fun `String$arg_1$call_addAction_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_showNotification$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled) return playLabelText
        var cached = statePlayLabel
        if (cached == null) {
            cached = liveLiteral("String\$arg-1\$call-addAction-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService", playLabelText)
            statePlayLabel = cached
        }
        return cached.value
    }

    /**
     * Title of addAction-2, next by default; returned as-is while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addAction-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService", offset = 32811)
    fun `String$arg_1$call_addAction_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_showNotification$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled) return nextLabelText
        var cached = stateNextLabel
        if (cached == null) {
            cached = liveLiteral("String\$arg-1\$call-addAction-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-showNotification\$class-MusicService", nextLabelText)
            stateNextLabel = cached
        }
        return cached.value
    }

    /**
     * Second argument of the call in the catch of playMusic's else-if branch, error by default. It
     * pairs with the FYERROR first argument above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 15949)
    fun `String$arg_1$call_e$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled) return errorTagText
        var cached = stateErrorTag
        if (cached == null) {
            cached = liveLiteral("String\$arg-1\$call-e\$catch\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", errorTagText)
            stateErrorTag = cached
        }
        return cached.value
    }

    /**
     * Text used in getSongCover's else-if branch, before the image request is built;
     * coverStartText while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getSongCover\$class-MusicController\$class-MusicService", offset = 22621)
    fun `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getSongCover$class_MusicController$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled) return coverStartText
        var cached = stateCoverStart
        if (cached == null) {
            cached = liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getSongCover\$class-MusicController\$class-MusicService", coverStartText)
            stateCoverStart = cached
        }
        return cached.value
    }

    /**
     * Text for the callback passed as arg-1 of target in getSongCover's request, coverFailText by
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-target\$\$this\$call-build\$val-request\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getSongCover\$class-MusicController\$class-MusicService", offset = 23342)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_target$$this$call_build$val_request$else$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getSongCover$class_MusicController$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled) return coverFailText
        var cached = stateCoverFail
        if (cached == null) {
            cached = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-target\$\$this\$call-build\$val-request\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getSongCover\$class-MusicController\$class-MusicService", coverFailText)
            stateCoverFail = cached
        }
        return cached.value
    }

    /**
     * Text for the callback passed as arg-2 of target in the same request, coverSuccessText by
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-request\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getSongCover\$class-MusicController\$class-MusicService", offset = 23133)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_2$call_target$$this$call_build$val_request$else$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getSongCover$class_MusicController$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled) return coverSuccessText
        var cached = stateCoverSuccess
        if (cached == null) {
            cached = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-request\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getSongCover\$class-MusicController\$class-MusicService", coverSuccessText)
            stateCoverSuccess = cached
        }
        return cached.value
    }

    /**
     * Second argument of the call in onPrepared, onPrepared by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onPrepared\$class-MusicController\$class-MusicService", offset = 18253)
    fun `String$arg_1$call_i$fun_onPrepared$class_MusicController$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled) return preparedTagText
        var cached = statePreparedTag
        if (cached == null) {
            cached = liveLiteral("String\$arg-1\$call-i\$fun-onPrepared\$class-MusicController\$class-MusicService", preparedTagText)
            statePreparedTag = cached
        }
        return cached.value
    }

    /**
     * Value of val descriptionText in onCreate's if branch, seeded from channelDescriptionText.
     */
    @LiveLiteralInfo(key = "String\$val-descriptionText\$branch\$if\$fun-onCreate\$class-MusicService", offset = 5412)
    fun `String$val_descriptionText$branch$if$fun_onCreate$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled) return channelDescriptionText
        var cached = stateChannelDescription
        if (cached == null) {
            cached = liveLiteral("String\$val-descriptionText\$branch\$if\$fun-onCreate\$class-MusicService", channelDescriptionText)
            stateChannelDescription = cached
        }
        return cached.value
    }

    /**
     * Value of val name in onCreate's if branch, seeded from channelNameText, the escaped string
     * above.
     */
    @LiveLiteralInfo(key = "String\$val-name\$branch\$if\$fun-onCreate\$class-MusicService", offset = 5366)
    fun `String$val_name$branch$if$fun_onCreate$class_MusicService`(): String {
        if (!isLiveLiteralsEnabled) return channelNameText
        var cached = stateChannelName
        if (cached == null) {
            cached = liveLiteral("String\$val-name\$branch\$if\$fun-onCreate\$class-MusicService", channelNameText)
            stateChannelName = cached
        }
        return cached.value
    }

// Live-literal holder for MusicService.kt: default string values, their cached State objects
// and the accessors that read them.
  private var `String$arg_0$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`:
			 String =
					"SETURL"
  /**
   * Seeds for the elvis-style String accessors below: SETURL for both the if call and the else-if
   * call in playMusic's try, a single space for the plus chain, escaped toast text for playNext,
   * int_code for the three putExtra calls, and ticker_icon and ticker_icon_switch for
   * showNotification's putInt and putBoolean.
   */
  private var `String$arg_0$call_i$else$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`:
			 String =
					"SETURL"
  /**
   * A single space, returned unchanged while live literals are off.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`:
			 String =
					" "
  /**
   * Escaped text that playNext's toast accessor returns while live literals are off.
   */
  private var `String$arg_0$call_toast$fun_$anonymous$$arg_1$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_playNext$class_MusicController$class_MusicService`:
			 String =
					"\u83b7\u53d6\u79c1\u4eba FM \u5931\u8d25"
  /**
   * The three putExtra seeds share int_code but have three keys, so each pending-intent builder
   * reads its own State.
   */
  private var `String$arg_0$call_putExtra$fun_getPendingIntentPrevious$class_MusicService`:
			 String =
					"int_code"
  private var `String$arg_0$call_putExtra$fun_getPendingIntentPlay$class_MusicService`:
			 String =
					"int_code"
  private var `String$arg_0$call_putExtra$fun_getPendingIntentNext$class_MusicService`:
			 String =
					"int_code"
  /**
   * Name passed to putInt in showNotification; its value literal is handled elsewhere in the
   * object.
   */
  private var `String$arg_0$call_putInt$fun_showNotification$class_MusicService`:
			 String =
					"ticker_icon"
  /**
   * Name passed to putBoolean in showNotification. Its Boolean value, false by default, comes from
   * the separate putBoolean accessor in the earlier group.
   */
  private var `String$arg_0$call_putBoolean$fun_showNotification$class_MusicService`:
			 String =
					"ticker_icon_switch"
  /**
   * Caches for the elvis accessors. Two of them, the toast ones in playMusic, are seeded from
   * unavailableSongMessage and mobileNetworkMessage, which are declared earlier in the object, not
   * from this list.
   */
  private var `State$String$arg_0$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`:
			 State<String>? =
					null
  private var `State$String$arg_0$call_i$else$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`:
			 State<String>? =
					null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`:
			 State<String>? =
					null
  private var `State$String$arg_0$call_toast$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`:
			 State<String>? =
					null
  private var `State$String$arg_0$call_toast$branch$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`:
			 State<String>? =
					null
  private var `State$String$arg_0$call_toast$fun_$anonymous$$arg_1$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_playNext$class_MusicController$class_MusicService`:
			 State<String>? =
					null
  private var `State$String$arg_0$call_putExtra$fun_getPendingIntentPrevious$class_MusicService`:
			 State<String>? =
					null
  private var `State$String$arg_0$call_putExtra$fun_getPendingIntentPlay$class_MusicService`:
			 State<String>? =
					null
  private var `State$String$arg_0$call_putExtra$fun_getPendingIntentNext$class_MusicService`:
			 State<String>? =
					null
  private var `State$String$arg_0$call_putInt$fun_showNotification$class_MusicService`:
			 State<String>? =
					null
  private var `State$String$arg_0$call_putBoolean$fun_showNotification$class_MusicService`:
			 State<String>? =
					null
  /**
   * The SETURL literal in playMusic's if branch. While live literals are on, the elvis returns the
   * cached State if one exists; otherwise liveLiteral creates one and also stores it before value
   * is read. While they are off, the plain field is returned.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-i\$branch\$if\$try\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 15034)
  fun `String$arg_0$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`():
			 String {
    // Precedence matters here: also binds to the liveLiteral call, not to the whole elvis, so the
    // store runs only when the cache was null and a new State was made.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
          ?: liveLiteral("String\$arg-0\$call-i\$branch\$if\$try\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService",
                  `String$arg_0$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`).also {
                  // it is the State that liveLiteral just returned; assigning it here is what
                  // later calls find on the left of the elvis.
                  `State$String$arg_0$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService` = it
                }).value
    }
    else `String$arg_0$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
  }
  /**
   * The SETURL literal in playMusic's else-if branch. It has the same seed text as the if branch
   * but its own key and cache, following the same elvis steps.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-i\$else\$if\$try\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 15697)
  fun `String$arg_0$call_i$else$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`():
			 String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_i$else$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
          ?: liveLiteral("String\$arg-0\$call-i\$else\$if\$try\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService",
                  `String$arg_0$call_i$else$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`).also {
                  `State$String$arg_0$call_i$else$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService` = it
                }).value
    }
    else `String$arg_0$call_i$else$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
  }
  /**
   * The space literal in playMusic's plus chain: a single space while live literals are off,
   * otherwise the value of its cached State.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$branch\$if\$try\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 15115)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`():
			 String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
          ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$branch\$if\$try\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService",
                  `String$arg_0$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`).also {
                  `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService` = it
                }).value
    }
    else `String$arg_0$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
  }
  /**
   * Toast text in playMusic's inner if branch, seeded from unavailableSongMessage; while live
   * literals are off, that field is returned as-is.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-toast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 14062)
  fun `String$arg_0$call_toast$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`():
			 String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_toast$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
          ?: liveLiteral("String\$arg-0\$call-toast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService",
                  unavailableSongMessage).also {
                  `State$String$arg_0$call_toast$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService` = it
                }).value
    }
    else unavailableSongMessage
  }
  /**
   * Toast text in playMusic's when branch, seeded from mobileNetworkMessage and returned directly
   * while live literals are off.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-toast\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 14622)
  fun `String$arg_0$call_toast$branch$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`():
			 String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_toast$branch$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
          ?: liveLiteral("String\$arg-0\$call-toast\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService",
                  mobileNetworkMessage).also {
                  `State$String$arg_0$call_toast$branch$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService` = it
                }).value
    }
    else mobileNetworkMessage
  }
  /**
   * Toast text in playNext's nested branch. It returns the escaped default while live literals are
   * off, and otherwise the State cached under this key.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-1\$call-get\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-playNext\$class-MusicController\$class-MusicService", offset = 25960)
  fun `String$arg_0$call_toast$fun_$anonymous$$arg_1$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_playNext$class_MusicController$class_MusicService`():
			 String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_toast$fun_$anonymous$$arg_1$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_playNext$class_MusicController$class_MusicService`
          ?: liveLiteral("String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-1\$call-get\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-playNext\$class-MusicController\$class-MusicService",
                  `String$arg_0$call_toast$fun_$anonymous$$arg_1$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_playNext$class_MusicController$class_MusicService`).also {
                  `State$String$arg_0$call_toast$fun_$anonymous$$arg_1$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_playNext$class_MusicController$class_MusicService` = it
                }).value
    }
    else `String$arg_0$call_toast$fun_$anonymous$$arg_1$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_playNext$class_MusicController$class_MusicService`
  }
  /**
   * Extra name for getPendingIntentPrevious's putExtra, int_code by default.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-putExtra\$fun-getPendingIntentPrevious\$class-MusicService", offset = 29928)
  fun `String$arg_0$call_putExtra$fun_getPendingIntentPrevious$class_MusicService`():
			 String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_putExtra$fun_getPendingIntentPrevious$class_MusicService`
          ?: liveLiteral("String\$arg-0\$call-putExtra\$fun-getPendingIntentPrevious\$class-MusicService",
                  `String$arg_0$call_putExtra$fun_getPendingIntentPrevious$class_MusicService`).also {
                  `State$String$arg_0$call_putExtra$fun_getPendingIntentPrevious$class_MusicService` = it
                }).value
    }
    else `String$arg_0$call_putExtra$fun_getPendingIntentPrevious$class_MusicService`
  }
  /**
   * Extra name for getPendingIntentPlay's putExtra, int_code by default, kept in its own State.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-putExtra\$fun-getPendingIntentPlay\$class-MusicService", offset = 30160)
  fun `String$arg_0$call_putExtra$fun_getPendingIntentPlay$class_MusicService`():
			 String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_putExtra$fun_getPendingIntentPlay$class_MusicService`
          ?: liveLiteral("String\$arg-0\$call-putExtra\$fun-getPendingIntentPlay\$class-MusicService",
                  `String$arg_0$call_putExtra$fun_getPendingIntentPlay$class_MusicService`).also {
                  `State$String$arg_0$call_putExtra$fun_getPendingIntentPlay$class_MusicService` = it
                }).value
    }
    else `String$arg_0$call_putExtra$fun_getPendingIntentPlay$class_MusicService`
  }
  /**
   * Extra name for getPendingIntentNext's putExtra. Worked case with live literals on: the first
   * call stores a State seeded with int_code and returns int_code.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-putExtra\$fun-getPendingIntentNext\$class-MusicService", offset = 30388)
  fun `String$arg_0$call_putExtra$fun_getPendingIntentNext$class_MusicService`():
			 String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_putExtra$fun_getPendingIntentNext$class_MusicService`
          ?: liveLiteral("String\$arg-0\$call-putExtra\$fun-getPendingIntentNext\$class-MusicService",
                  `String$arg_0$call_putExtra$fun_getPendingIntentNext$class_MusicService`).also {
                  `State$String$arg_0$call_putExtra$fun_getPendingIntentNext$class_MusicService` = it
                }).value
    }
    else `String$arg_0$call_putExtra$fun_getPendingIntentNext$class_MusicService`
  }
  /**
   * Name passed to putInt in showNotification, ticker_icon by default.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-putInt\$fun-showNotification\$class-MusicService", offset = 33385)
  fun `String$arg_0$call_putInt$fun_showNotification$class_MusicService`():
			 String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_putInt$fun_showNotification$class_MusicService`
          ?: liveLiteral("String\$arg-0\$call-putInt\$fun-showNotification\$class-MusicService",
                  `String$arg_0$call_putInt$fun_showNotification$class_MusicService`).also {
                  `State$String$arg_0$call_putInt$fun_showNotification$class_MusicService` = it
                }).value
    }
    else `String$arg_0$call_putInt$fun_showNotification$class_MusicService`
  }
  /**
   * Name passed to putBoolean in showNotification, ticker_icon_switch by default. It is the last
   * accessor and follows the same elvis steps as the others in this group.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-putBoolean\$fun-showNotification\$class-MusicService", offset = 33480)
  fun `String$arg_0$call_putBoolean$fun_showNotification$class_MusicService`():
			 String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_putBoolean$fun_showNotification$class_MusicService`
          ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-showNotification\$class-MusicService",
                  `String$arg_0$call_putBoolean$fun_showNotification$class_MusicService`).also {
                  `State$String$arg_0$call_putBoolean$fun_showNotification$class_MusicService` = it
                }).value
    }
    else `String$arg_0$call_putBoolean$fun_showNotification$class_MusicService`
  }
}
