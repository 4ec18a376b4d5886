package com.cylefen.music.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the music service and their cached state.
// Each accessor returns the plain value unless live literals are enabled, in which
// case it lazily creates and caches a State for the literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/service/MusicService.kt")
internal object `LiveLiterals$MusicServiceKt` {
  /**
   * Default returned whenever live literals are disabled. With live literals enabled, it only
   * seeds the State on first use; changing this field afterwards does not change what the accessor
   * returns.
   */
  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_time$$arg_1$call_less$else$cond$if$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService`: Int = 1
  /**
   * Stays null until the first call with live literals enabled. After that it holds the State that
   * all later calls read, so liveLiteral runs only once per key.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_time$$arg_1$call_less$else$cond$if$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService`: State<Int>? = null

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. If they differ, the value registered under the annotated key is never the
   * one this accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-\$get-time\$\$arg-1\$call-less\$else\$cond\$if\$else\$if\$body\$loop\$branch\$if\$fun-findShowLine\$class-MusicService", offset = 34908)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_time$$arg_1$call_less$else$cond$if$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService`(): Int {
    // This check comes first so that, with live literals off, the accessor never touches the
    // cached State and never registers a key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_time$$arg_1$call_less$else$cond$if$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService`
    }
    // The cache is copied into a local so that the null check and the later read use the same
    // reference.
    var state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_time$$arg_1$call_less$else$cond$if$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService`
    // Runs only on the first enabled call, because the field is assigned right after creation.
    if (state == null) {
      // The current field value is passed as the initial value. A State created here therefore
      // starts equal to the value returned on the disabled path.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-\$get-time\$\$arg-1\$call-less\$else\$cond\$if\$else\$if\$body\$loop\$branch\$if\$fun-findShowLine\$class-MusicService",
        `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_time$$arg_1$call_less$else$cond$if$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService`)
      // Stored so that later calls reuse this State instead of creating it again.
      `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_time$$arg_1$call_less$else$cond$if$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService` = state
    }
    // Reads through the State, so a value updated under this key is returned in place of the
    // default.
    return state.value
  }

  /**
   * Same default of 1 as the findShowLine literal above, but under a separate key. The two can be
   * changed independently, and editing one does not affect the other.
   */
  private var `Int$arg_0$call_plus$set_left$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService`: Int = 1
  private var `State$Int$arg_0$call_plus$set_left$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService`: State<Int>? = null

  /**
   * Each key encodes the path to its literal: argument position, enclosing call, branch, function
   * and class. Two literals in different places therefore never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-left\$else\$if\$body\$loop\$branch\$if\$fun-findShowLine\$class-MusicService", offset = 35015)
  fun `Int$arg_0$call_plus$set_left$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_left$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService`
    }
    // Same lazy caching as above: one State per key, created on the first enabled call.
    var state = `State$Int$arg_0$call_plus$set_left$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-left\$else\$if\$body\$loop\$branch\$if\$fun-findShowLine\$class-MusicService",
        `Int$arg_0$call_plus$set_left$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService`)
      `State$Int$arg_0$call_plus$set_left$else$if$body$loop$branch$if$fun_findShowLine$class_MusicService` = state
    }
    return state.value
  }

  /**
   * Default 0, kept under the autoPlayNext key. The onPrepared literal below also defaults to 0
   * but has its own key and State.
   */
  private var `Int$arg_0$call_setProgress$branch$if$fun_autoPlayNext$class_MusicController$class_MusicService`: Int = 0
  private var `State$Int$arg_0$call_setProgress$branch$if$fun_autoPlayNext$class_MusicController$class_MusicService`: State<Int>? = null

  /**
   * Offset values only need to differ between literals in the same file; they must not be reused
   * across accessors.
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
   * Separate from the autoPlayNext literal even though both default to 0, because the key paths
   * differ.
   */
  private var `Int$arg_0$call_setProgress$branch$if$fun_onPrepared$class_MusicController$class_MusicService`: Int = 0
  private var `State$Int$arg_0$call_setProgress$branch$if$fun_onPrepared$class_MusicController$class_MusicService`: State<Int>? = null

  /**
   * The onPrepared key ends in the same class path as the autoPlayNext key. Only the function
   * segment tells them apart.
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
   * Default -1 for the stopSelf argument. The accessor returns this value unchanged while live
   * literals are off.
   */
  private var `Int$arg_0$call_stopSelf$fun_stopMusicService$class_MusicController$class_MusicService`: Int = -1
  private var `State$Int$arg_0$call_stopSelf$fun_stopMusicService$class_MusicController$class_MusicService`: State<Int>? = null

  /**
   * The key carries both class segments, MusicController and then MusicService, so it stays unique
   * per nesting level.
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
   * The three buildServicePendingIntent defaults (4, 3 and 2) are distinct values kept under
   * separate keys. Making two of them equal here does not merge their keys or States.
   */
  private var `Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentNext$class_MusicService`: Int = 4
  private var `State$Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentNext$class_MusicService`: State<Int>? = null

  /**
   * The getPendingIntentNext, getPendingIntentPlay and getPendingIntentPrevious keys differ only
   * in the function segment.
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
   * Default 3 for the getPendingIntentPlay literal; the rule described for the field above
   * applies.
   */
  private var `Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentPlay$class_MusicService`: Int = 3
  private var `State$Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentPlay$class_MusicService`: State<Int>? = null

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
   * Default 2 for the getPendingIntentPrevious literal; the rule described for the field above
   * applies.
   */
  private var `Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentPrevious$class_MusicService`: Int = 2
  private var `State$Int$arg_1$call_buildServicePendingIntent$fun_getPendingIntentPrevious$class_MusicService`: State<Int>? = null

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
   * The branch and else paths of getPendingIntentActivity both default to 1, but they use
   * different keys ("branch$if" and "else$if"). An update to one leaves the other unchanged.
   */
  private var `Int$arg_1$call_getActivities$branch$if$fun_getPendingIntentActivity$class_MusicService`: Int = 1
  private var `State$Int$arg_1$call_getActivities$branch$if$fun_getPendingIntentActivity$class_MusicService`: State<Int>? = null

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
   * The else-path counterpart of the literal above. Its State is cached separately.
   */
  private var `Int$arg_1$call_getActivities$else$if$fun_getPendingIntentActivity$class_MusicService`: Int = 1
  private var `State$Int$arg_1$call_getActivities$else$if$fun_getPendingIntentActivity$class_MusicService`: State<Int>? = null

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
   * Default 0 for the getIntExtra literal inside the onStartCommand when-subject.
   */
  private var `Int$arg_1$call_getIntExtra$else$when$val_tmp1_subject$fun_onStartCommand$class_MusicService`: Int = 0
  private var `State$Int$arg_1$call_getIntExtra$else$when$val_tmp1_subject$fun_onStartCommand$class_MusicService`: State<Int>? = null

  /**
   * The "tmp1_subject" segment keeps its underscore in the annotation key, while other segments
   * switch from underscores to hyphens. The string passed to liveLiteral must copy this exactly.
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
   * Default -1 for the onError call in the branch-1 catch of playMusic. The matching else-if catch
   * literal below also defaults to -1 but has its own key.
   */
  private var `Int$arg_1$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`: Int = -1
  private var `State$Int$arg_1$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`: State<Int>? = null

  /**
   * This long key nests several anonymous functions (the apply, getUrlProxy and runOnMainThread
   * lambdas). Each "$anonymous$" segment must stay in the same order in both copies of the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-onError\$catch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 16459)
  fun `Int$arg_1$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
    }
    // Same lazy caching as the other accessors. The first enabled call creates and stores the
    // State; later calls only read it.
    var state = `State$Int$arg_1$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-onError\$catch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService",
        `Int$arg_1$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`)
      `State$Int$arg_1$call_onError$catch$branch_1$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService` = state
    }
    return state.value
  }

  /**
   * The else-if catch literal of playMusic. It differs from the branch-1 literal above only in its
   * key path.
   */
  private var `Int$arg_1$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`: Int = -1
  private var `State$Int$arg_1$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`: State<Int>? = null

  /**
   * The key differs from the branch-1 key only in "else$if$branch" versus "branch-1". Both copies
   * in this accessor must be kept in step.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-onError\$catch\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 16021)
  fun `Int$arg_1$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
    }
    var state = `State$Int$arg_1$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
    if (state == null) {
      // Seeds the State with -1, the current default for this key.
      state = liveLiteral("Int\$arg-1\$call-onError\$catch\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService",
        `Int$arg_1$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`)
      `State$Int$arg_1$call_onError$catch$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService` = state
    }
    // Returns the State value, which equals the default until the value under this key is changed.
    return state.value
  }
}
