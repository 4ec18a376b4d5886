package com.cylefen.music.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MusicService.kt: default string values, their cached State objects
// and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/service/MusicService.kt")
object `LiveLiterals$MusicServiceKt` {
  /**
   * This holds the same text as the next field but has its own key, from the other branch of the
   * same if. Changing one default leaves the other literal alone.
   */
  private var `String$arg_0$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`:
			 String =
					"SETURL"
  private var `String$arg_0$call_i$else$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`:
			 String =
					"SETURL"
  /**
   * This is a single space. It is a separate literal from the "SETURL" fields, so editing the
   * prefix does not change the separator.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`:
			 String =
					" "
  /**
   * This is the message for the toast in playNext. Keep the escapes as they are, because the
   * accessor returns this exact text when live literals are off.
   */
  private var `String$arg_0$call_toast$fun_$anonymous$$arg_1$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_playNext$class_MusicController$class_MusicService`:
			 String =
					"\u83b7\u53d6\u79c1\u4eba FM \u5931\u8d25"
  /**
   * The three putExtra keys for previous, play and next share one value but each has its own
   * State. Whatever reads the intent uses this same key, so a change here has to be made in all
   * three places to stay consistent.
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
   * This is a key for putInt in showNotification. It differs from the boolean key below only by a
   * suffix, so the two must stay distinct or one entry will overwrite the other.
   */
  private var `String$arg_0$call_putInt$fun_showNotification$class_MusicService`:
			 String =
					"ticker_icon"
  private var `String$arg_0$call_putBoolean$fun_showNotification$class_MusicService`:
			 String =
					"ticker_icon_switch"
  /**
   * This stays null until the matching accessor first runs with live literals enabled, and is then
   * filled once. Every State field below follows the same rule.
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
   * The key must match the string passed to liveLiteral below character for character. It uses '-'
   * where the Kotlin member name uses '_', so rename the member and the key together or the lookup
   * will miss. The offset ties the literal to its position in MusicService.kt.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-i\$branch\$if\$try\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 15034)
  fun `String$arg_0$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`():
			 String {
    // When live literals are off, this returns the plain default field and never touches the State
    // cache, so that cache stays null. When they are on, the first call asks liveLiteral for a
    // State under this key, seeded with the default, and stores it. Later calls reuse the stored
    // State and read its current value, so an edited literal shows up without restarting.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
          ?: liveLiteral("String\$arg-0\$call-i\$branch\$if\$try\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService",
                  `String$arg_0$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`).also {
                  // The result of liveLiteral is stored here so it is looked up only once per key.
                  // Without this, each call would ask liveLiteral again.
                  `State$String$arg_0$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService` = it
                }).value
    }
    else `String$arg_0$call_i$branch$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-i\$else\$if\$try\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 15697)
  fun `String$arg_0$call_i$else$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`():
			 String {
    // This follows the same read pattern as the accessor above. The State is created once, cached,
    // and then read by value on every call.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_i$else$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
          ?: liveLiteral("String\$arg-0\$call-i\$else\$if\$try\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService",
                  `String$arg_0$call_i$else$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`).also {
                  `State$String$arg_0$call_i$else$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService` = it
                }).value
    }
    else `String$arg_0$call_i$else$if$try$else$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
  }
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
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-toast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 14062)
  fun `String$arg_0$call_toast$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`():
			 String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_toast$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
          ?: liveLiteral("String\$arg-0\$call-toast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService",
                  `String$arg_0$call_toast$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`).also {
                  `State$String$arg_0$call_toast$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService` = it
                }).value
    }
    else `String$arg_0$call_toast$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-toast\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService", offset = 14622)
  fun `String$arg_0$call_toast$branch$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`():
			 String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_toast$branch$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
          ?: liveLiteral("String\$arg-0\$call-toast\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUrlProxy\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playMusic\$class-MusicController\$class-MusicService",
                  `String$arg_0$call_toast$branch$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`).also {
                  `State$String$arg_0$call_toast$branch$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService` = it
                }).value
    }
    else `String$arg_0$call_toast$branch$if$branch$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUrlProxy$fun_$anonymous$$arg_0$call_apply$fun_playMusic$class_MusicController$class_MusicService`
  }
  /**
   * This key is longer and starts with fun-playNext rather than playMusic, so it lives at a
   * different offset from the playMusic literals.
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
   * The three getPendingIntent keys differ only by the function name segment. Each one needs its
   * own matching State field and default field.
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
   * This accessor, and the putBoolean one below it, read from showNotification at nearby offsets.
   * Each returns its default when live literals are disabled.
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
