/*
 * Supplies fourteen literal values, one per accessor. Each accessor returns a private default
 * field while the Compose runtime flag isLiveLiteralsEnabled is off. When the flag is on, it
 * returns the current value of a State obtained from liveLiteral. Every literal is made of three
 * parts that must agree: a default field, a nullable State cache, and an accessor whose
 * LiveLiteralInfo key is the same string it passes to liveLiteral. The flag is checked on every
 * call, so the same accessor can move between the plain field and the State path during a run.
 */
package com.cylefen.music.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals used in Secure.kt; when live literals are enabled each value is read
// from a State that is created on first use and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/util/Secure.kt")
internal object `LiveLiterals$SecureKt` {
  /**
   * Returned unchanged while live literals are off, and read once more as the seed for the State.
   * The shown code only reads this field and never assigns it.
   */
  private var `Int$class_Secure`: Int = 8
  /**
   * Stays null until the first call made with live literals on. After that it holds the State, and
   * the null branch is skipped on every later call.
   */
  private var `State$Int$class_Secure`: State<Int>? = null
  /**
   * This key must match the string passed to liveLiteral below character for character, escaped
   * dollar signs included, so that a value sent under this key reaches this State. The offset
   * records the literal's position in the source file named on the object.
   */
  @LiveLiteralInfo(key = "Int\$class-Secure", offset = -1)
  fun `Int$class_Secure`(): Int = if (!isLiveLiteralsEnabled) {
    // Worked case: with the flag off this returns 8. With it on, the first call seeds a State with
    // 8, and every call then returns state.value. That value stays 8 unless the value under this
    // key is changed through the live literal mechanism.
    `Int$class_Secure`
  } else {
    // Copying the cache into a local lets Kotlin smart-cast it to non-null after the check, so the
    // mutable field is not read again.
    var state = `State$Int$class_Secure`
    if (state == null) {
      // The default field's current value becomes the State's initial value, which is why both
      // paths agree until the value under the key is changed.
      state = liveLiteral("Int\$class-Secure", `Int$class_Secure`)
      // Caching the State means later calls skip liveLiteral and read the same State directly.
      `State$Int$class_Secure` = state
    }
    // Reading a Compose State's value is recorded by an active snapshot observer. A composition
    // that called this accessor can therefore be recomposed when the value under this key changes.
    state.value
  }
  /**
   * Negative default. Like every literal here, it is returned without any transformation on both
   * paths.
   */
  private var `Int$fun_getSignatureHash$class_Secure`: Int = -1550371158
  private var `State$Int$fun_getSignatureHash$class_Secure`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$fun-getSignatureHash\$class-Secure", offset = 680)
  fun `Int$fun_getSignatureHash$class_Secure`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$fun_getSignatureHash$class_Secure`
  } else {
    // Same lookup as above, but through this literal's own cache field. Caches are never shared
    // between keys.
    var state = `State$Int$fun_getSignatureHash$class_Secure`
    if (state == null) {
      state = liveLiteral("Int\$fun-getSignatureHash\$class-Secure", `Int$fun_getSignatureHash$class_Secure`)
      `State$Int$fun_getSignatureHash$class_Secure` = state
    }
    state.value
  }
  /**
   * Boolean default true. The State built from it is typed State<Boolean>, so only a Boolean can
   * flow back through this key.
   */
  private var `Boolean$fun_isSecure$class_Secure`: Boolean = true
  private var `State$Boolean$fun_isSecure$class_Secure`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-isSecure\$class-Secure", offset = 1133)
  fun `Boolean$fun_isSecure$class_Secure`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_isSecure$class_Secure`
  } else {
    var state = `State$Boolean$fun_isSecure$class_Secure`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isSecure\$class-Secure", `Boolean$fun_isSecure$class_Secure`)
      `State$Boolean$fun_isSecure$class_Secure` = state
    }
    state.value
  }
  /**
   * Default 0. It is independent of the two other Int literals that also default to 0 further
   * down, because each has a distinct key and cache.
   */
  private var `Int$val_signature$fun_getSignature$class_Secure`: Int = 0
  private var `State$Int$val_signature$fun_getSignature$class_Secure`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$val-signature\$fun-getSignature\$class-Secure", offset = 1543)
  fun `Int$val_signature$fun_getSignature$class_Secure`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$val_signature$fun_getSignature$class_Secure`
  } else {
    var state = `State$Int$val_signature$fun_getSignature$class_Secure`
    if (state == null) {
      state = liveLiteral("Int\$val-signature\$fun-getSignature\$class-Secure", `Int$val_signature$fun_getSignature$class_Secure`)
      `State$Int$val_signature$fun_getSignature$class_Secure` = state
    }
    state.value
  }
  /**
   * Default 28, returned as a plain Int. This literal has its own key, distinct from the Int
   * literal just above.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$set_signature$try$fun_getSignature$class_Secure`: Int = 28
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$set_signature$try$fun_getSignature$class_Secure`:
      State<Int>? = null
  /**
   * Field and function names use underscores where the key uses hyphens. Only the key string, not
   * the Kotlin name, has to stay identical to the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$set-signature\$try\$fun-getSignature\$class-Secure", offset = 1606)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$set_signature$try$fun_getSignature$class_Secure`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_greaterOrEqual$cond$if$set_signature$try$fun_getSignature$class_Secure`
  } else {
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$set_signature$try$fun_getSignature$class_Secure`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$set-signature\$try\$fun-getSignature\$class-Secure", `Int$arg_1$call_greaterOrEqual$cond$if$set_signature$try$fun_getSignature$class_Secure`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$set_signature$try$fun_getSignature$class_Secure` = state
    }
    state.value
  }
  /**
   * Boolean default true. It is kept apart from the other true-valued Booleans by its key, not by
   * its value.
   */
  private var `Boolean$fun_isDebug$class_Secure`: Boolean = true
  private var `State$Boolean$fun_isDebug$class_Secure`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-isDebug\$class-Secure", offset = 2330)
  fun `Boolean$fun_isDebug$class_Secure`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_isDebug$class_Secure`
  } else {
    var state = `State$Boolean$fun_isDebug$class_Secure`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isDebug\$class-Secure", `Boolean$fun_isDebug$class_Secure`)
      `State$Boolean$fun_isDebug$class_Secure` = state
    }
    state.value
  }
  /**
   * String default. The accessor returns the text itself, and a State<String> carries any changed
   * text on the live path.
   */
  private var `String$val_trueApplicationName$fun_isApplicationCorrect$class_Secure`: String =
      "MyApplication"
  private var `State$String$val_trueApplicationName$fun_isApplicationCorrect$class_Secure`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$val-trueApplicationName\$fun-isApplicationCorrect\$class-Secure", offset = 2664)
  fun `String$val_trueApplicationName$fun_isApplicationCorrect$class_Secure`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$val_trueApplicationName$fun_isApplicationCorrect$class_Secure`
  } else {
    var state = `State$String$val_trueApplicationName$fun_isApplicationCorrect$class_Secure`
    if (state == null) {
      state = liveLiteral("String\$val-trueApplicationName\$fun-isApplicationCorrect\$class-Secure", `String$val_trueApplicationName$fun_isApplicationCorrect$class_Secure`)
      `State$String$val_trueApplicationName$fun_isApplicationCorrect$class_Secure` = state
    }
    state.value
  }
  /**
   * Holds the standard JVM system property name http.proxyHost. The accessor returns the name only
   * and never reads the property's value.
   */
  private var `String$arg_0$call_getProperty$arg_0$call_EQEQ$cond$fun_checkProxy$class_Secure`: String =
      "http.proxyHost"
  private var `State$String$arg_0$call_getProperty$arg_0$call_EQEQ$cond$fun_checkProxy$class_Secure`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getProperty\$arg-0\$call-EQEQ\$cond\$fun-checkProxy\$class-Secure", offset = 2922)
  fun `String$arg_0$call_getProperty$arg_0$call_EQEQ$cond$fun_checkProxy$class_Secure`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_getProperty$arg_0$call_EQEQ$cond$fun_checkProxy$class_Secure`
  } else {
    var state = `State$String$arg_0$call_getProperty$arg_0$call_EQEQ$cond$fun_checkProxy$class_Secure`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getProperty\$arg-0\$call-EQEQ\$cond\$fun-checkProxy\$class-Secure", `String$arg_0$call_getProperty$arg_0$call_EQEQ$cond$fun_checkProxy$class_Secure`)
      `State$String$arg_0$call_getProperty$arg_0$call_EQEQ$cond$fun_checkProxy$class_Secure` = state
    }
    state.value
  }
  /**
   * Holds the standard JVM system property name http.proxyPort. As above, the accessor returns the
   * name, not what the property is set to.
   */
  private var `String$arg_0$call_getProperty$arg_0$call_EQEQ$branch$fun_checkProxy$class_Secure`:
      String = "http.proxyPort"
  private var `State$String$arg_0$call_getProperty$arg_0$call_EQEQ$branch$fun_checkProxy$class_Secure`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getProperty\$arg-0\$call-EQEQ\$branch\$fun-checkProxy\$class-Secure", offset = 2970)
  fun `String$arg_0$call_getProperty$arg_0$call_EQEQ$branch$fun_checkProxy$class_Secure`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_getProperty$arg_0$call_EQEQ$branch$fun_checkProxy$class_Secure`
  } else {
    var state = `State$String$arg_0$call_getProperty$arg_0$call_EQEQ$branch$fun_checkProxy$class_Secure`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getProperty\$arg-0\$call-EQEQ\$branch\$fun-checkProxy\$class-Secure", `String$arg_0$call_getProperty$arg_0$call_EQEQ$branch$fun_checkProxy$class_Secure`)
      `State$String$arg_0$call_getProperty$arg_0$call_EQEQ$branch$fun_checkProxy$class_Secure` = state
    }
    state.value
  }
  /**
   * One of three Boolean literals with distinct keys: this one defaults to true and the next two
   * to false.
   */
  private var `Boolean$branch$if$branch$if$fun_isSecure$class_Secure`: Boolean = true
  private var `State$Boolean$branch$if$branch$if$fun_isSecure$class_Secure`: State<Boolean>? = null
  /**
   * Declaration order here does not follow offsets: 920 is smaller than the 1133 on the earlier
   * Boolean literal. Lookups go by key, so reordering members changes nothing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-isSecure\$class-Secure", offset = 920)
  fun `Boolean$branch$if$branch$if$fun_isSecure$class_Secure`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$branch$if$branch$if$fun_isSecure$class_Secure`
  } else {
    var state = `State$Boolean$branch$if$branch$if$fun_isSecure$class_Secure`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-isSecure\$class-Secure", `Boolean$branch$if$branch$if$fun_isSecure$class_Secure`)
      `State$Boolean$branch$if$branch$if$fun_isSecure$class_Secure` = state
    }
    state.value
  }
  /**
   * Default false. Its own key keeps a change to this literal from affecting the similarly named
   * literal that follows.
   */
  private var `Boolean$branch$if_1$fun_isSecure$class_Secure`: Boolean = false
  private var `State$Boolean$branch$if_1$fun_isSecure$class_Secure`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isSecure\$class-Secure", offset = 1021)
  fun `Boolean$branch$if_1$fun_isSecure$class_Secure`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$if_1$fun_isSecure$class_Secure`
  } else {
    var state = `State$Boolean$branch$if_1$fun_isSecure$class_Secure`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$fun-isSecure\$class-Secure", `Boolean$branch$if_1$fun_isSecure$class_Secure`)
      `State$Boolean$branch$if_1$fun_isSecure$class_Secure` = state
    }
    state.value
  }
  /**
   * Default false, with a key that differs from the one above by a single segment. The two keys
   * must remain distinct, or both accessors would read one shared value.
   */
  private var `Boolean$branch$if_2$fun_isSecure$class_Secure`: Boolean = false
  private var `State$Boolean$branch$if_2$fun_isSecure$class_Secure`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-isSecure\$class-Secure", offset = 1101)
  fun `Boolean$branch$if_2$fun_isSecure$class_Secure`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$if_2$fun_isSecure$class_Secure`
  } else {
    var state = `State$Boolean$branch$if_2$fun_isSecure$class_Secure`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-2\$fun-isSecure\$class-Secure", `Boolean$branch$if_2$fun_isSecure$class_Secure`)
      `State$Boolean$branch$if_2$fun_isSecure$class_Secure` = state
    }
    state.value
  }
  /**
   * Default 0. This key and the one below differ only in a branch versus else segment, so each
   * gets a separate State.
   */
  private var `Int$arg_0$call_get$$this$call_hashCode$branch$if$set_signature$try$fun_getSignature$class_Secure`:
      Int = 0
  private var `State$Int$arg_0$call_get$$this$call_hashCode$branch$if$set_signature$try$fun_getSignature$class_Secure`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-hashCode\$branch\$if\$set-signature\$try\$fun-getSignature\$class-Secure", offset = 1859)
  fun `Int$arg_0$call_get$$this$call_hashCode$branch$if$set_signature$try$fun_getSignature$class_Secure`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_get$$this$call_hashCode$branch$if$set_signature$try$fun_getSignature$class_Secure`
  } else {
    // As in every accessor, the State stored here is only ever read back by this same accessor.
    var state = `State$Int$arg_0$call_get$$this$call_hashCode$branch$if$set_signature$try$fun_getSignature$class_Secure`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-hashCode\$branch\$if\$set-signature\$try\$fun-getSignature\$class-Secure", `Int$arg_0$call_get$$this$call_hashCode$branch$if$set_signature$try$fun_getSignature$class_Secure`)
      `State$Int$arg_0$call_get$$this$call_hashCode$branch$if$set_signature$try$fun_getSignature$class_Secure` = state
    }
    state.value
  }
  /**
   * Default 0, paired with the literal above. Changing the value under one of the two keys leaves
   * the other accessor returning its own value.
   */
  private var `Int$arg_0$call_get$$this$call_hashCode$else$if$set_signature$try$fun_getSignature$class_Secure`:
      Int = 0
  private var `State$Int$arg_0$call_get$$this$call_hashCode$else$if$set_signature$try$fun_getSignature$class_Secure`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-hashCode\$else\$if\$set-signature\$try\$fun-getSignature\$class-Secure", offset = 2111)
  fun `Int$arg_0$call_get$$this$call_hashCode$else$if$set_signature$try$fun_getSignature$class_Secure`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_get$$this$call_hashCode$else$if$set_signature$try$fun_getSignature$class_Secure`
  } else {
    var state = `State$Int$arg_0$call_get$$this$call_hashCode$else$if$set_signature$try$fun_getSignature$class_Secure`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-hashCode\$else\$if\$set-signature\$try\$fun-getSignature\$class-Secure", `Int$arg_0$call_get$$this$call_hashCode$else$if$set_signature$try$fun_getSignature$class_Secure`)
      `State$Int$arg_0$call_get$$this$call_hashCode$else$if$set_signature$try$fun_getSignature$class_Secure` = state
    }
    // Last accessor. Like the others, it returns the cached State's value rather than the default
    // field once live literals are on.
    state.value
  }
}
