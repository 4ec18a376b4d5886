/*
 * Serves a fixed set of Int, String and Boolean values through argument-free getters on a
 * singleton object. Each getter is backed by two private fields: a starting value and a nullable
 * State cache. Every call first reads the Compose runtime's isLiveLiteralsEnabled flag. When the
 * flag is off, the call returns the starting value directly. When it is on, the call lazily asks
 * liveLiteral for a State under a string key, keeps that State and returns its current value. No
 * call order is required, because whichever enabled call comes first creates the State.
 */
package com.cylefen.music.music.compat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral and the other runtime.internal declarations imported above carry the
 * InternalComposeApi opt-in requirement. Opting in here is what lets every getter in this object
 * use them without an opt-in error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/compat/CompatData.kt")
internal object `LiveLiterals$CompatDataKt` {
  // File CompatData.kt
  // Each getter returns its literal, or a cached live State of it when live literals are enabled
  private var `Int$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`: Int = 0
  /**
   * The key in this annotation and the first argument to liveLiteral below must stay
   * character-for-character identical, because the State is looked up by that exact string. In
   * both Kotlin strings \$ is an escaped dollar, so the key reads with literal dollar signs and
   * hyphens, where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-CompatAlbumData\$class-CompatSearchSongData\$class-CompatSearchData", offset = -1)
  fun `Int$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`(): Int {
    // Fast path while live literals are off: the plain field is returned and neither the State
    // cache nor liveLiteral is touched, so the answer here is always 0. The flag is read again on
    // every call, so turning it on later moves this getter onto the State path with no other step.
    if (!isLiveLiteralsEnabled) return `Int$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`
    // Copying the mutable cache property into a local lets the null check below smart-cast it to a
    // non-null State. Kotlin refuses to smart-cast a var property, since it could change between
    // the check and the use.
    var state = `State$Int$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      // Runs only on the first enabled call, while the cache is still null. The current field
      // value, 0 here, is handed to liveLiteral as the starting value for this key, and the State
      // it returns is what every later call reads.
      state = liveLiteral("Int\$class-CompatAlbumData\$class-CompatSearchSongData\$class-CompatSearchData", `Int$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`)
      // Storing the State makes each later enabled call skip liveLiteral and reuse the same
      // object. Without this assignment the cache would stay null and the lookup would be repeated
      // on every call.
      `State$Int$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    // Returns what the State holds now, which starts as 0 but can differ once a new value is
    // applied to this key while live literals are on. If the flag is switched off afterwards, the
    // fast path returns the field's 0 again and the cached State is kept but not consulted.
    return state.value
  }
  /**
   * Starting value "CompatAlbumData(", including its opening parenthesis. It is both what the
   * getter returns with live literals off and the seed passed to liveLiteral on the first enabled
   * call. Nothing in this object reassigns any of these starting fields; they are only ever read.
   */
  private var `String$0$str$fun_toString$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`: String = "CompatAlbumData("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CompatAlbumData\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `String$0$str$fun_toString$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$String$0$str$fun_toString$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CompatAlbumData\$class-CompatSearchSongData\$class-CompatSearchData", `String$0$str$fun_toString$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`)
      `State$String$0$str$fun_toString$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    // Worked trace with the flag on: the first call finds the cache null, creates a State seeded
    // with "CompatAlbumData(" and stores it. A second call goes from the cache straight to this
    // line and returns that same State's value.
    return state.value
  }
  /**
   * Holds "picUrl=". Its key differs from the previous getter's key only in the number after
   * String$ (1 instead of 0), and that number alone keeps the two States apart.
   */
  private var `String$1$str$fun_toString$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`: String = "picUrl="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CompatAlbumData\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `String$1$str$fun_toString$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$String$1$str$fun_toString$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CompatAlbumData\$class-CompatSearchSongData\$class-CompatSearchData", `String$1$str$fun_toString$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`)
      `State$String$1$str$fun_toString$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Holds a single closing parenthesis, so with live literals off this getter returns ")" on every
   * call. Its key carries the number 3, giving it a State separate from keys 0 and 1, even though
   * all three share the same trailing path.
   */
  private var `String$3$str$fun_toString$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CompatAlbumData\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `String$3$str$fun_toString$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$String$3$str$fun_toString$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CompatAlbumData\$class-CompatSearchSongData\$class-CompatSearchData", `String$3$str$fun_toString$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`)
      `State$String$3$str$fun_toString$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean true under the branch$when key of the CompatAlbumData path. Like every getter here it
   * returns a non-null value: before any State exists the field supplies it, and afterwards a
   * State<Boolean> does, so callers never see null.
   */
  private var `Boolean$branch$when$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CompatAlbumData\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$Boolean$branch$when$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CompatAlbumData\$class-CompatSearchSongData\$class-CompatSearchData", `Boolean$branch$when$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`)
      `State$Boolean$branch$when$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    // The value is read from the State on each call rather than copied once. This way a value
    // applied to this key after the State was created shows up on the very next call.
    return state.value
  }
  /**
   * Int 0 for the class key of the CompatArtistData path. Its value matches the first getter's,
   * but the keys differ, so each has its own State, and changing one leaves the other at 0.
   */
  private var `Int$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-CompatArtistData\$class-CompatSearchSongData\$class-CompatSearchData", offset = -1)
  fun `Int$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`(): Int {
    // With the flag off this returns 0 and leaves its cache at null. The cache stays null for as
    // long as the flag is never seen as on by this getter.
    if (!isLiveLiteralsEnabled) return `Int$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$Int$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Int\$class-CompatArtistData\$class-CompatSearchSongData\$class-CompatSearchData", `Int$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`)
      `State$Int$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Seeds key number 0 of the CompatArtistData path with "CompatArtistData(". The getter pairs
   * this field with its own State field near the end of the object. Both names share the same
   * suffix after the type prefix, so renaming one without the other breaks this getter's body.
   */
  private var `String$0$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`: String = "CompatArtistData("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CompatArtistData\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `String$0$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$String$0$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CompatArtistData\$class-CompatSearchSongData\$class-CompatSearchData", `String$0$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`)
      `State$String$0$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Holds "id=". The same text also seeds two other getters further down, but each sits under its
   * own key and cache. A value applied to this key is seen only through this getter.
   */
  private var `String$1$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CompatArtistData\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `String$1$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$String$1$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CompatArtistData\$class-CompatSearchSongData\$class-CompatSearchData", `String$1$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`)
      `State$String$1$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Holds a comma followed by one space. Many getters in this object return exactly these two
   * characters; they are told apart only by key, and none of them shares a cache field with
   * another.
   */
  private var `String$3$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CompatArtistData\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `String$3$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$String$3$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CompatArtistData\$class-CompatSearchSongData\$class-CompatSearchData", `String$3$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`)
      `State$String$3$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Holds "name=" under key number 4. With live literals on, the first call seeds a State with
   * "name=" and caches it, and every later enabled call returns that State's current value without
   * calling liveLiteral again.
   */
  private var `String$4$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`: String = "name="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CompatArtistData\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `String$4$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$String$4$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CompatArtistData\$class-CompatSearchSongData\$class-CompatSearchData", `String$4$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`)
      `State$String$4$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Closing parenthesis under key number 6 of the CompatArtistData path. It returns the same text
   * as key number 3 of the CompatAlbumData path, but it is looked up under a different key, so the
   * two can diverge.
   */
  private var `String$6$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CompatArtistData\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `String$6$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$String$6$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CompatArtistData\$class-CompatSearchSongData\$class-CompatSearchData", `String$6$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`)
      `State$String$6$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Int 31, the first key here with the longer
   * arg-0$call-times$$this$call-plus$set-result$fun-hashCode path. The doubled $$ in the field
   * name and the \$\$ in the key both stand for two literal dollar signs, and the key must keep
   * them exactly.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CompatArtistData\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CompatArtistData\$class-CompatSearchSongData\$class-CompatSearchData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    // Worked trace: with live literals off the result is 31. With them on, the first call seeds a
    // State with 31, and the result stays 31 until a different value is applied to this key.
    return state.value
  }
  /**
   * Boolean true under branch$when for the CompatArtistData path. This is a separate key from
   * branch$when of the CompatAlbumData path, so the two can hold different values while live
   * literals are on.
   */
  private var `Boolean$branch$when$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CompatArtistData\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$Boolean$branch$when$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CompatArtistData\$class-CompatSearchSongData\$class-CompatSearchData", `Boolean$branch$when$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`)
      `State$Boolean$branch$when$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Int 8. The two class keys before it start at 0, but this one starts at 8, and 8 is what both
   * the fast path and the first liveLiteral call use for this key.
   */
  private var `Int$class_CompatSearchSongData$class_CompatSearchData`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-CompatSearchSongData\$class-CompatSearchData", offset = -1)
  fun `Int$class_CompatSearchSongData$class_CompatSearchData`(): Int {
    // Off path: returns exactly 8, whatever other getters have cached.
    if (!isLiveLiteralsEnabled) return `Int$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$Int$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Int\$class-CompatSearchSongData\$class-CompatSearchData", `Int$class_CompatSearchSongData$class_CompatSearchData`)
      `State$Int$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Seeds key number 0 of the shorter CompatSearchSongData$CompatSearchData path with
   * "CompatSearchSongData(". This key ends one segment earlier than the CompatAlbumData and
   * CompatArtistData keys. Because keys are matched as whole strings, it owns its own State.
   */
  private var `String$0$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`: String = "CompatSearchSongData("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `String$0$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$String$0$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CompatSearchSongData\$class-CompatSearchData", `String$0$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`)
      `State$String$0$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Second of three getters returning "id=". Anyone searching for this text finds all three, and
   * editing the wrong one changes a different key's value.
   */
  private var `String$1$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `String$1$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$String$1$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CompatSearchSongData\$class-CompatSearchData", `String$1$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`)
      `State$String$1$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Separator ", " for key number 3 of this path. Keys 3, 6, 9 and 12 of the same path all start
   * as ", ", each with its own key and cache.
   */
  private var `String$3$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `String$3$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$String$3$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CompatSearchSongData\$class-CompatSearchData", `String$3$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`)
      `State$String$3$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Holds "name=" for key number 4 of this path. With live literals disabled, the getter's answer
   * is exactly these five characters.
   */
  private var `String$4$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`: String = "name="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `String$4$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$String$4$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CompatSearchSongData\$class-CompatSearchData", `String$4$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`)
      `State$String$4$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Key number 6, value ", ". The first enabled call to this getter creates its State even if keys
   * 3, 9 and 12 already have theirs, because no initialization is shared among getters.
   */
  private var `String$6$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `String$6$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$String$6$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CompatSearchSongData\$class-CompatSearchData", `String$6$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`)
      `State$String$6$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Holds "al=" under key number 7. Like every String field here it is non-empty, so the off path
   * never returns an empty string for this key.
   */
  private var `String$7$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`: String = "al="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `String$7$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$String$7$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CompatSearchSongData\$class-CompatSearchData", `String$7$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`)
      `State$String$7$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Key number 9, value ", ". It stays equal to the other separators only until a different value
   * is applied to one of their keys while live literals are on.
   */
  private var `String$9$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `String$9$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$String$9$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CompatSearchSongData\$class-CompatSearchData", `String$9$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`)
      `State$String$9$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Holds "ar=" under key number 10. The String keys in this path are numbered 0, 1, 3, 4, 6, 7,
   * 9, 10, 12, 13 and 15, with gaps. Only these numbers have getters, so a key with any other
   * number matches nothing here.
   */
  private var `String$10$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`: String = "ar="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `String$10$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$String$10$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CompatSearchSongData\$class-CompatSearchData", `String$10$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`)
      `State$String$10$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Key number 12, value ", ". It is the last separator of this path, and it sits between the
   * "ar=" key and the "fee=" key in the numbering.
   */
  private var `String$12$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `String$12$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$String$12$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CompatSearchSongData\$class-CompatSearchData", `String$12$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`)
      `State$String$12$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Holds "fee=" for key number 13. With the flag on, the first call passes "fee=" to liveLiteral
   * and caches the returned State in its paired field; until then that field is null.
   */
  private var `String$13$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`: String = "fee="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `String$13$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$String$13$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CompatSearchSongData\$class-CompatSearchData", `String$13$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`)
      `State$String$13$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Closing parenthesis for key number 15, the highest-numbered String key in this object.
   */
  private var `String$15$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`: String = ")"
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `String$15$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$String$15$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CompatSearchSongData\$class-CompatSearchData", `String$15$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`)
      `State$String$15$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Int 31 under the set-result hashCode key of this path. The next three getters carry
   * set-result-1, set-result-2 and set-result-3 in the same position and also start at 31; that
   * suffix is the only difference between the four keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CompatSearchSongData\$class-CompatSearchData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Int 31 for set-result-1. The four getters of this path start at the same number but have
   * separate States, so this one could return another number while set-result-2 still returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CompatSearchSongData\$class-CompatSearchData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Int 31 for set-result-2. The getter takes no input, and its only effect besides returning a
   * value is creating and caching its State on the first enabled call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CompatSearchSongData\$class-CompatSearchData", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Int 31 for set-result-3, the last of the four hashCode keys of this path.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CompatSearchSongData\$class-CompatSearchData", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean true under branch$when for the CompatSearchSongData path. It is a different key from
   * the fun-equals key of the same path, which also starts at true.
   */
  private var `Boolean$branch$when$fun_equals$class_CompatSearchSongData$class_CompatSearchData`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CompatSearchSongData$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$Boolean$branch$when$fun_equals$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CompatSearchSongData\$class-CompatSearchData", `Boolean$branch$when$fun_equals$class_CompatSearchSongData$class_CompatSearchData`)
      `State$Boolean$branch$when$fun_equals$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Int 0 for the class key of the PrivilegesData path. That key has two segments like the
   * CompatSearchSongData class key, but it starts at 0 rather than 8.
   */
  private var `Int$class_PrivilegesData$class_CompatSearchData`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-PrivilegesData\$class-CompatSearchData", offset = -1)
  fun `Int$class_PrivilegesData$class_CompatSearchData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_PrivilegesData$class_CompatSearchData`
    var state = `State$Int$class_PrivilegesData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Int\$class-PrivilegesData\$class-CompatSearchData", `Int$class_PrivilegesData$class_CompatSearchData`)
      `State$Int$class_PrivilegesData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Holds "PrivilegesData(" for key number 0. The String keys of this path are numbered 0, 1, 3,
   * 4, 6, 7, 9, 10 and 12.
   */
  private var `String$0$str$fun_toString$class_PrivilegesData$class_CompatSearchData`: String = "PrivilegesData("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PrivilegesData\$class-CompatSearchData", offset = -2)
  fun `String$0$str$fun_toString$class_PrivilegesData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_PrivilegesData$class_CompatSearchData`
    var state = `State$String$0$str$fun_toString$class_PrivilegesData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PrivilegesData\$class-CompatSearchData", `String$0$str$fun_toString$class_PrivilegesData$class_CompatSearchData`)
      `State$String$0$str$fun_toString$class_PrivilegesData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Third and last getter returning "id=", this one under the PrivilegesData path.
   */
  private var `String$1$str$fun_toString$class_PrivilegesData$class_CompatSearchData`: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PrivilegesData\$class-CompatSearchData", offset = -2)
  fun `String$1$str$fun_toString$class_PrivilegesData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_PrivilegesData$class_CompatSearchData`
    var state = `State$String$1$str$fun_toString$class_PrivilegesData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PrivilegesData\$class-CompatSearchData", `String$1$str$fun_toString$class_PrivilegesData$class_CompatSearchData`)
      `State$String$1$str$fun_toString$class_PrivilegesData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Separator ", " for key number 3. This path has separators at keys 3, 6 and 9.
   */
  private var `String$3$str$fun_toString$class_PrivilegesData$class_CompatSearchData`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PrivilegesData\$class-CompatSearchData", offset = -2)
  fun `String$3$str$fun_toString$class_PrivilegesData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_PrivilegesData$class_CompatSearchData`
    var state = `State$String$3$str$fun_toString$class_PrivilegesData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PrivilegesData\$class-CompatSearchData", `String$3$str$fun_toString$class_PrivilegesData$class_CompatSearchData`)
      `State$String$3$str$fun_toString$class_PrivilegesData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Holds "pl=" for key number 4, and the off path returns it unchanged.
   */
  private var `String$4$str$fun_toString$class_PrivilegesData$class_CompatSearchData`: String = "pl="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PrivilegesData\$class-CompatSearchData", offset = -2)
  fun `String$4$str$fun_toString$class_PrivilegesData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_PrivilegesData$class_CompatSearchData`
    var state = `State$String$4$str$fun_toString$class_PrivilegesData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PrivilegesData\$class-CompatSearchData", `String$4$str$fun_toString$class_PrivilegesData$class_CompatSearchData`)
      `State$String$4$str$fun_toString$class_PrivilegesData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Key number 6, value ", ". Once the first enabled call has stored a State, this getter never
   * calls liveLiteral again for the life of the object, because nothing in the object sets a cache
   * back to null.
   */
  private var `String$6$str$fun_toString$class_PrivilegesData$class_CompatSearchData`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PrivilegesData\$class-CompatSearchData", offset = -2)
  fun `String$6$str$fun_toString$class_PrivilegesData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_PrivilegesData$class_CompatSearchData`
    var state = `State$String$6$str$fun_toString$class_PrivilegesData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PrivilegesData\$class-CompatSearchData", `String$6$str$fun_toString$class_PrivilegesData$class_CompatSearchData`)
      `State$String$6$str$fun_toString$class_PrivilegesData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Holds "maxbr=", six characters, under key number 7.
   */
  private var `String$7$str$fun_toString$class_PrivilegesData$class_CompatSearchData`: String = "maxbr="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PrivilegesData\$class-CompatSearchData", offset = -2)
  fun `String$7$str$fun_toString$class_PrivilegesData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_PrivilegesData$class_CompatSearchData`
    var state = `State$String$7$str$fun_toString$class_PrivilegesData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PrivilegesData\$class-CompatSearchData", `String$7$str$fun_toString$class_PrivilegesData$class_CompatSearchData`)
      `State$String$7$str$fun_toString$class_PrivilegesData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Key number 9, value ", ", the last separator of the PrivilegesData path.
   */
  private var `String$9$str$fun_toString$class_PrivilegesData$class_CompatSearchData`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PrivilegesData\$class-CompatSearchData", offset = -2)
  fun `String$9$str$fun_toString$class_PrivilegesData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_PrivilegesData$class_CompatSearchData`
    var state = `State$String$9$str$fun_toString$class_PrivilegesData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PrivilegesData\$class-CompatSearchData", `String$9$str$fun_toString$class_PrivilegesData$class_CompatSearchData`)
      `State$String$9$str$fun_toString$class_PrivilegesData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Holds "flag=" under key number 10. With the flag off it returns these characters; with it on
   * it returns the cached State's value, which is seeded from the same text.
   */
  private var `String$10$str$fun_toString$class_PrivilegesData$class_CompatSearchData`: String = "flag="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PrivilegesData\$class-CompatSearchData", offset = -2)
  fun `String$10$str$fun_toString$class_PrivilegesData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_PrivilegesData$class_CompatSearchData`
    var state = `State$String$10$str$fun_toString$class_PrivilegesData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PrivilegesData\$class-CompatSearchData", `String$10$str$fun_toString$class_PrivilegesData$class_CompatSearchData`)
      `State$String$10$str$fun_toString$class_PrivilegesData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Closing parenthesis for key number 12, the highest String key of this path.
   */
  private var `String$12$str$fun_toString$class_PrivilegesData$class_CompatSearchData`: String = ")"
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PrivilegesData\$class-CompatSearchData", offset = -2)
  fun `String$12$str$fun_toString$class_PrivilegesData$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_PrivilegesData$class_CompatSearchData`
    var state = `State$String$12$str$fun_toString$class_PrivilegesData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PrivilegesData\$class-CompatSearchData", `String$12$str$fun_toString$class_PrivilegesData$class_CompatSearchData`)
      `State$String$12$str$fun_toString$class_PrivilegesData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Int 31 under the set-result hashCode key of the PrivilegesData path. This path has three such
   * keys: set-result, set-result-1 and set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivilegesData$class_CompatSearchData`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrivilegesData\$class-CompatSearchData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivilegesData$class_CompatSearchData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivilegesData$class_CompatSearchData`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivilegesData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrivilegesData\$class-CompatSearchData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivilegesData$class_CompatSearchData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivilegesData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Int 31 for set-result-1 of the PrivilegesData path. This key is distinct from set-result-1 of
   * the CompatSearchSongData path because the trailing class segments differ.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivilegesData$class_CompatSearchData`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrivilegesData\$class-CompatSearchData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivilegesData$class_CompatSearchData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivilegesData$class_CompatSearchData`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivilegesData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrivilegesData\$class-CompatSearchData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivilegesData$class_CompatSearchData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivilegesData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Int 31 for set-result-2, the last hashCode key of the PrivilegesData path.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivilegesData$class_CompatSearchData`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PrivilegesData\$class-CompatSearchData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivilegesData$class_CompatSearchData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivilegesData$class_CompatSearchData`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivilegesData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PrivilegesData\$class-CompatSearchData", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivilegesData$class_CompatSearchData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivilegesData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean true under branch$when for the PrivilegesData path.
   */
  private var `Boolean$branch$when$fun_equals$class_PrivilegesData$class_CompatSearchData`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PrivilegesData\$class-CompatSearchData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PrivilegesData$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_PrivilegesData$class_CompatSearchData`
    var state = `State$Boolean$branch$when$fun_equals$class_PrivilegesData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PrivilegesData\$class-CompatSearchData", `Boolean$branch$when$fun_equals$class_PrivilegesData$class_CompatSearchData`)
      `State$Boolean$branch$when$fun_equals$class_PrivilegesData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Int 8 under the one-segment class key, the shortest key in this object. It shares the starting
   * value 8 with the CompatSearchSongData class key but not its State.
   */
  private var `Int$class_CompatSearchData`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-CompatSearchData", offset = -1)
  fun `Int$class_CompatSearchData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_CompatSearchData`
    var state = `State$Int$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Int\$class-CompatSearchData", `Int$class_CompatSearchData`)
      `State$Int$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Holds "CompatSearchData(" for key number 0 of the one-segment path. The String keys of this
   * path are 0, 1, 3, 4, 6, 7 and 9.
   */
  private var `String$0$str$fun_toString$class_CompatSearchData`: String = "CompatSearchData("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CompatSearchData", offset = -2)
  fun `String$0$str$fun_toString$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_CompatSearchData`
    var state = `State$String$0$str$fun_toString$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CompatSearchData", `String$0$str$fun_toString$class_CompatSearchData`)
      `State$String$0$str$fun_toString$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Holds "songs=" under key number 1 of the one-segment path.
   */
  private var `String$1$str$fun_toString$class_CompatSearchData`: String = "songs="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CompatSearchData", offset = -2)
  fun `String$1$str$fun_toString$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_CompatSearchData`
    var state = `State$String$1$str$fun_toString$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CompatSearchData", `String$1$str$fun_toString$class_CompatSearchData`)
      `State$String$1$str$fun_toString$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Separator ", " for key number 3; the only other separator in this path is key number 6.
   */
  private var `String$3$str$fun_toString$class_CompatSearchData`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CompatSearchData", offset = -2)
  fun `String$3$str$fun_toString$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_CompatSearchData`
    var state = `State$String$3$str$fun_toString$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CompatSearchData", `String$3$str$fun_toString$class_CompatSearchData`)
      `State$String$3$str$fun_toString$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Holds "privileges=", eleven characters, the longest starting value in this object.
   */
  private var `String$4$str$fun_toString$class_CompatSearchData`: String = "privileges="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CompatSearchData", offset = -2)
  fun `String$4$str$fun_toString$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_CompatSearchData`
    var state = `State$String$4$str$fun_toString$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CompatSearchData", `String$4$str$fun_toString$class_CompatSearchData`)
      `State$String$4$str$fun_toString$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Key number 6, value ", ". Worked trace with the flag on: the first call creates a State seeded
   * with ", " and caches it, and a later call returns that State's value.
   */
  private var `String$6$str$fun_toString$class_CompatSearchData`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CompatSearchData", offset = -2)
  fun `String$6$str$fun_toString$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_CompatSearchData`
    var state = `State$String$6$str$fun_toString$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CompatSearchData", `String$6$str$fun_toString$class_CompatSearchData`)
      `State$String$6$str$fun_toString$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Holds "code=" under key number 7.
   */
  private var `String$7$str$fun_toString$class_CompatSearchData`: String = "code="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CompatSearchData", offset = -2)
  fun `String$7$str$fun_toString$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_CompatSearchData`
    var state = `State$String$7$str$fun_toString$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CompatSearchData", `String$7$str$fun_toString$class_CompatSearchData`)
      `State$String$7$str$fun_toString$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Closing parenthesis for key number 9, the last String key of the one-segment path.
   */
  private var `String$9$str$fun_toString$class_CompatSearchData`: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CompatSearchData", offset = -2)
  fun `String$9$str$fun_toString$class_CompatSearchData`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_CompatSearchData`
    var state = `State$String$9$str$fun_toString$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CompatSearchData", `String$9$str$fun_toString$class_CompatSearchData`)
      `State$String$9$str$fun_toString$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Int 31 under set-result of the one-segment path's hashCode keys. Only two such keys exist for
   * this path: set-result and set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompatSearchData`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CompatSearchData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompatSearchData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompatSearchData`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CompatSearchData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompatSearchData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Int 31 for set-result-1 of the one-segment path.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompatSearchData`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CompatSearchData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompatSearchData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompatSearchData`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CompatSearchData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompatSearchData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean true under branch$when for the one-segment path. All five branch$when keys without a
   * number, one per path, start at true.
   */
  private var `Boolean$branch$when$fun_equals$class_CompatSearchData`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CompatSearchData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_CompatSearchData`
    var state = `State$Boolean$branch$when$fun_equals$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CompatSearchData", `Boolean$branch$when$fun_equals$class_CompatSearchData`)
      `State$Boolean$branch$when$fun_equals$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean true under fun-equals for the CompatAlbumData path. Every fun-equals key starts true,
   * while every branch$when key with a number suffix starts false.
   */
  private var `Boolean$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CompatAlbumData\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `Boolean$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$Boolean$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CompatAlbumData\$class-CompatSearchSongData\$class-CompatSearchData", `Boolean$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`)
      `State$Boolean$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean false under branch$when-1 for the CompatAlbumData path. Applying a value to this key
   * while live literals are on can make this getter return true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CompatAlbumData\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$Boolean$branch$when_1$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CompatAlbumData\$class-CompatSearchSongData\$class-CompatSearchData", `Boolean$branch$when_1$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`)
      `State$Boolean$branch$when_1$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean false under branch$when-2, the last numbered branch key of the CompatAlbumData path.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CompatAlbumData\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$Boolean$branch$when_2$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CompatAlbumData\$class-CompatSearchSongData\$class-CompatSearchData", `Boolean$branch$when_2$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`)
      `State$Boolean$branch$when_2$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean true under fun-equals for the CompatArtistData path. Its numbered branch keys, which
   * follow, run from 1 to 3.
   */
  private var `Boolean$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CompatArtistData\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `Boolean$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$Boolean$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CompatArtistData\$class-CompatSearchSongData\$class-CompatSearchData", `Boolean$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`)
      `State$Boolean$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean false under branch$when-1 for the CompatArtistData path.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CompatArtistData\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$Boolean$branch$when_1$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CompatArtistData\$class-CompatSearchSongData\$class-CompatSearchData", `Boolean$branch$when_1$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`)
      `State$Boolean$branch$when_1$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean false under branch$when-2 for the CompatArtistData path.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CompatArtistData\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$Boolean$branch$when_2$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CompatArtistData\$class-CompatSearchSongData\$class-CompatSearchData", `Boolean$branch$when_2$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`)
      `State$Boolean$branch$when_2$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean false under branch$when-3, the last numbered branch key of the CompatArtistData path.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CompatArtistData\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$Boolean$branch$when_3$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CompatArtistData\$class-CompatSearchSongData\$class-CompatSearchData", `Boolean$branch$when_3$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`)
      `State$Boolean$branch$when_3$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean true under fun-equals for the CompatSearchSongData path. Its numbered branch keys run
   * from 1 to 6, the most of any path here.
   */
  private var `Boolean$fun_equals$class_CompatSearchSongData$class_CompatSearchData`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `Boolean$fun_equals$class_CompatSearchSongData$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$Boolean$fun_equals$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CompatSearchSongData\$class-CompatSearchData", `Boolean$fun_equals$class_CompatSearchSongData$class_CompatSearchData`)
      `State$Boolean$fun_equals$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean false under branch$when-1 for the CompatSearchSongData path.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CompatSearchSongData$class_CompatSearchData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CompatSearchSongData$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$Boolean$branch$when_1$fun_equals$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CompatSearchSongData\$class-CompatSearchData", `Boolean$branch$when_1$fun_equals$class_CompatSearchSongData$class_CompatSearchData`)
      `State$Boolean$branch$when_1$fun_equals$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean false under branch$when-2. Before the first enabled call, its cache is null and the
   * off path returns false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CompatSearchSongData$class_CompatSearchData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CompatSearchSongData$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$Boolean$branch$when_2$fun_equals$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CompatSearchSongData\$class-CompatSearchData", `Boolean$branch$when_2$fun_equals$class_CompatSearchSongData$class_CompatSearchData`)
      `State$Boolean$branch$when_2$fun_equals$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean false under branch$when-3 for the CompatSearchSongData path.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CompatSearchSongData$class_CompatSearchData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CompatSearchSongData$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$Boolean$branch$when_3$fun_equals$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CompatSearchSongData\$class-CompatSearchData", `Boolean$branch$when_3$fun_equals$class_CompatSearchSongData$class_CompatSearchData`)
      `State$Boolean$branch$when_3$fun_equals$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean false under branch$when-4 for the CompatSearchSongData path.
   */
  private var `Boolean$branch$when_4$fun_equals$class_CompatSearchSongData$class_CompatSearchData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CompatSearchSongData$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$Boolean$branch$when_4$fun_equals$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CompatSearchSongData\$class-CompatSearchData", `Boolean$branch$when_4$fun_equals$class_CompatSearchSongData$class_CompatSearchData`)
      `State$Boolean$branch$when_4$fun_equals$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean false under branch$when-5 for the CompatSearchSongData path.
   */
  private var `Boolean$branch$when_5$fun_equals$class_CompatSearchSongData$class_CompatSearchData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CompatSearchSongData$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$Boolean$branch$when_5$fun_equals$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CompatSearchSongData\$class-CompatSearchData", `Boolean$branch$when_5$fun_equals$class_CompatSearchSongData$class_CompatSearchData`)
      `State$Boolean$branch$when_5$fun_equals$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean false under branch$when-6, the highest branch number in this object.
   */
  private var `Boolean$branch$when_6$fun_equals$class_CompatSearchSongData$class_CompatSearchData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CompatSearchSongData\$class-CompatSearchData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CompatSearchSongData$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_CompatSearchSongData$class_CompatSearchData`
    var state = `State$Boolean$branch$when_6$fun_equals$class_CompatSearchSongData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CompatSearchSongData\$class-CompatSearchData", `Boolean$branch$when_6$fun_equals$class_CompatSearchSongData$class_CompatSearchData`)
      `State$Boolean$branch$when_6$fun_equals$class_CompatSearchSongData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean true under fun-equals for the PrivilegesData path. Its numbered branch keys run from 1
   * to 5.
   */
  private var `Boolean$fun_equals$class_PrivilegesData$class_CompatSearchData`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PrivilegesData\$class-CompatSearchData", offset = -2)
  fun `Boolean$fun_equals$class_PrivilegesData$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_PrivilegesData$class_CompatSearchData`
    var state = `State$Boolean$fun_equals$class_PrivilegesData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PrivilegesData\$class-CompatSearchData", `Boolean$fun_equals$class_PrivilegesData$class_CompatSearchData`)
      `State$Boolean$fun_equals$class_PrivilegesData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean false under branch$when-1 for the PrivilegesData path.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PrivilegesData$class_CompatSearchData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PrivilegesData\$class-CompatSearchData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PrivilegesData$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_PrivilegesData$class_CompatSearchData`
    var state = `State$Boolean$branch$when_1$fun_equals$class_PrivilegesData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PrivilegesData\$class-CompatSearchData", `Boolean$branch$when_1$fun_equals$class_PrivilegesData$class_CompatSearchData`)
      `State$Boolean$branch$when_1$fun_equals$class_PrivilegesData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean false under branch$when-2 for the PrivilegesData path.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PrivilegesData$class_CompatSearchData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PrivilegesData\$class-CompatSearchData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PrivilegesData$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_PrivilegesData$class_CompatSearchData`
    var state = `State$Boolean$branch$when_2$fun_equals$class_PrivilegesData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PrivilegesData\$class-CompatSearchData", `Boolean$branch$when_2$fun_equals$class_PrivilegesData$class_CompatSearchData`)
      `State$Boolean$branch$when_2$fun_equals$class_PrivilegesData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean false under branch$when-3 for the PrivilegesData path.
   */
  private var `Boolean$branch$when_3$fun_equals$class_PrivilegesData$class_CompatSearchData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PrivilegesData\$class-CompatSearchData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PrivilegesData$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_PrivilegesData$class_CompatSearchData`
    var state = `State$Boolean$branch$when_3$fun_equals$class_PrivilegesData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PrivilegesData\$class-CompatSearchData", `Boolean$branch$when_3$fun_equals$class_PrivilegesData$class_CompatSearchData`)
      `State$Boolean$branch$when_3$fun_equals$class_PrivilegesData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean false under branch$when-4 for the PrivilegesData path.
   */
  private var `Boolean$branch$when_4$fun_equals$class_PrivilegesData$class_CompatSearchData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PrivilegesData\$class-CompatSearchData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PrivilegesData$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_PrivilegesData$class_CompatSearchData`
    var state = `State$Boolean$branch$when_4$fun_equals$class_PrivilegesData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PrivilegesData\$class-CompatSearchData", `Boolean$branch$when_4$fun_equals$class_PrivilegesData$class_CompatSearchData`)
      `State$Boolean$branch$when_4$fun_equals$class_PrivilegesData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean false under branch$when-5, the last numbered branch key of the PrivilegesData path.
   */
  private var `Boolean$branch$when_5$fun_equals$class_PrivilegesData$class_CompatSearchData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PrivilegesData\$class-CompatSearchData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PrivilegesData$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_PrivilegesData$class_CompatSearchData`
    var state = `State$Boolean$branch$when_5$fun_equals$class_PrivilegesData$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PrivilegesData\$class-CompatSearchData", `Boolean$branch$when_5$fun_equals$class_PrivilegesData$class_CompatSearchData`)
      `State$Boolean$branch$when_5$fun_equals$class_PrivilegesData$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean true under fun-equals for the one-segment path. Its numbered branch keys run from 1 to
   * 4.
   */
  private var `Boolean$fun_equals$class_CompatSearchData`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CompatSearchData", offset = -2)
  fun `Boolean$fun_equals$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_CompatSearchData`
    var state = `State$Boolean$fun_equals$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CompatSearchData", `Boolean$fun_equals$class_CompatSearchData`)
      `State$Boolean$fun_equals$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean false under branch$when-1 for the one-segment path.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CompatSearchData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CompatSearchData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_CompatSearchData`
    var state = `State$Boolean$branch$when_1$fun_equals$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CompatSearchData", `Boolean$branch$when_1$fun_equals$class_CompatSearchData`)
      `State$Boolean$branch$when_1$fun_equals$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean false under branch$when-2 for the one-segment path.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CompatSearchData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CompatSearchData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_CompatSearchData`
    var state = `State$Boolean$branch$when_2$fun_equals$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CompatSearchData", `Boolean$branch$when_2$fun_equals$class_CompatSearchData`)
      `State$Boolean$branch$when_2$fun_equals$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean false under branch$when-3 for the one-segment path.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CompatSearchData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CompatSearchData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_CompatSearchData`
    var state = `State$Boolean$branch$when_3$fun_equals$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CompatSearchData", `Boolean$branch$when_3$fun_equals$class_CompatSearchData`)
      `State$Boolean$branch$when_3$fun_equals$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * Boolean false under branch$when-4, the last getter in this object. Its cache field is the
   * final declaration below.
   */
  private var `Boolean$branch$when_4$fun_equals$class_CompatSearchData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CompatSearchData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CompatSearchData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_CompatSearchData`
    var state = `State$Boolean$branch$when_4$fun_equals$class_CompatSearchData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CompatSearchData", `Boolean$branch$when_4$fun_equals$class_CompatSearchData`)
      `State$Boolean$branch$when_4$fun_equals$class_CompatSearchData` = state
    }
    return state.value
  }
  /**
   * These are the State caches, one per getter: 80 fields for the 80 getters, each starting at
   * null, where null means its getter has not yet run with live literals enabled. Each getter
   * reads and writes only the field named like itself with a State$ prefix. They are declared
   * after the getters, but all property initializers of the object run before any member can be
   * called, so every getter first sees null here.
   */
  private var `State$Int$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`: State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`: State<Boolean>? = null
  private var `State$Int$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`: State<Boolean>? = null
  /**
   * Cache for the CompatSearchSongData class key. It holds State<Int>, matching its getter's Int
   * return type, and the same type pairing holds for every cache field.
   */
  private var `State$Int$class_CompatSearchSongData$class_CompatSearchData`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_CompatSearchSongData$class_CompatSearchData`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompatSearchSongData$class_CompatSearchData`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CompatSearchSongData$class_CompatSearchData`: State<Boolean>? = null
  private var `State$Int$class_PrivilegesData$class_CompatSearchData`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_PrivilegesData$class_CompatSearchData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PrivilegesData$class_CompatSearchData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PrivilegesData$class_CompatSearchData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PrivilegesData$class_CompatSearchData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PrivilegesData$class_CompatSearchData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PrivilegesData$class_CompatSearchData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PrivilegesData$class_CompatSearchData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_PrivilegesData$class_CompatSearchData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_PrivilegesData$class_CompatSearchData`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivilegesData$class_CompatSearchData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivilegesData$class_CompatSearchData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivilegesData$class_CompatSearchData`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_PrivilegesData$class_CompatSearchData`: State<Boolean>? = null
  /**
   * Cache for the one-segment class key seeded with 8. Once set, it keeps its State even if live
   * literals are later turned off.
   */
  private var `State$Int$class_CompatSearchData`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CompatSearchData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CompatSearchData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CompatSearchData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CompatSearchData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CompatSearchData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CompatSearchData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CompatSearchData`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompatSearchData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompatSearchData`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CompatSearchData`: State<Boolean>? = null
  /**
   * Caches for the fun-equals and numbered branch$when keys start here. Like all the fields above,
   * each is written only once, by its own getter, on the first enabled call.
   */
  private var `State$Boolean$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CompatAlbumData$class_CompatSearchSongData$class_CompatSearchData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CompatArtistData$class_CompatSearchSongData$class_CompatSearchData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CompatSearchSongData$class_CompatSearchData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CompatSearchSongData$class_CompatSearchData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CompatSearchSongData$class_CompatSearchData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CompatSearchSongData$class_CompatSearchData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CompatSearchSongData$class_CompatSearchData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CompatSearchSongData$class_CompatSearchData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_CompatSearchSongData$class_CompatSearchData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PrivilegesData$class_CompatSearchData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PrivilegesData$class_CompatSearchData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PrivilegesData$class_CompatSearchData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PrivilegesData$class_CompatSearchData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PrivilegesData$class_CompatSearchData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PrivilegesData$class_CompatSearchData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CompatSearchData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CompatSearchData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CompatSearchData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CompatSearchData`: State<Boolean>? = null
  /**
   * Cache for the branch$when-4 key of the one-segment path, the last getter's cache. No code in
   * this object clears it or any other cache field.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_CompatSearchData`: State<Boolean>? = null
}
