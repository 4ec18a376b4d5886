/*
 * Holds eighteen literal values, each as a private default field paired with a nullable State
 * cache and read through an accessor of the same name. Every accessor takes the same path. If
 * isLiveLiteralsEnabled is false, it returns the default field. Otherwise it reads the cache,
 * creates a State with liveLiteral on first use and stores it, then returns that State's value.
 * All shared state lives in this singleton object, no accessor calls another, and no code here
 * ever clears a cache, so the accessors need no particular call order.
 */
package com.cylefen.music.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value, or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/service/ServiceSongUrl.kt")
object `LiveLiterals$ServiceSongUrlKt` {
  /**
   * Int seed of 0. It is returned directly while live literals are off, and passed to liveLiteral
   * as the starting value when they are on.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_getUrl$class_ServiceSongUrl`: Int = 0
  /**
   * Starts null and is set by the accessor below on its first call with live literals enabled.
   * After that, enabled calls reuse this State instead of creating another.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_getUrl$class_ServiceSongUrl`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral further down have identical text. The
   * backtick function name differs from the key only by using underscores where the key has
   * hyphens.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-getUrl\$class-ServiceSongUrl", offset = 1591)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_getUrl$class_ServiceSongUrl`(): Int {
    // The flag is checked on every call, before the cache. If it is false, the default field wins
    // even when a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_getUrl$class_ServiceSongUrl`
    }
    // Copies the field into a local because Kotlin will not smart-cast a mutable property. The
    // local lets the null check below prove state non-null before state.value is read.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_getUrl$class_ServiceSongUrl`
    if (state == null) {
      // Each \$ in the key is escaped so Kotlin keeps a literal dollar sign. Unescaped, text such
      // as $arg would be parsed as a string template.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-getUrl\$class-ServiceSongUrl",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_getUrl$class_ServiceSongUrl`)
      // After this store, the next enabled call skips the null branch and returns the value of the
      // same State object.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_getUrl$class_ServiceSongUrl` = state
    }
    // Returns what the runtime holds under this key. That starts at the seed 0 and can later
    // differ from the default field, which stays 0.
    return state.value
  }

  /**
   * Int seed of 0 for the only accessor whose annotation offset is negative (-1). Every other
   * accessor here carries a positive offset.
   */
  private var `Int$class_ServiceSongUrl`: Int = 0
  private var `State$Int$class_ServiceSongUrl`: State<Int>? = null

  /**
   * This key has no nested segments. After unescaping it reads Int$class-ServiceSongUrl, and the
   * call below uses exactly that text.
   */
  @LiveLiteralInfo(key = "Int\$class-ServiceSongUrl", offset = -1)
  fun `Int$class_ServiceSongUrl`(): Int {
    // Disabled path, worked through: the call returns 0 at once, liveLiteral is never called, and
    // the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServiceSongUrl`
    }
    var state = `State$Int$class_ServiceSongUrl`
    // On the first enabled call the cache is null, so liveLiteral receives the key and the seed 0.
    // A second call finds the stored State and skips this block.
    if (state == null) {
      state = liveLiteral("Int\$class-ServiceSongUrl", `Int$class_ServiceSongUrl`)
      `State$Int$class_ServiceSongUrl` = state
    }
    // State.value is a tracked read in Compose. A composable that calls this accessor can
    // therefore recompose when the runtime changes the value under this key.
    return state.value
  }

  /**
   * Long seed of 0L. liveLiteral is generic over its seed's type, so passing this Long field
   * yields the State<Long> that the cache field below is declared to hold.
   */
  private var `Long$branch$when$arg_0$call_getLyric$branch$if$fun_getLyric$class_ServiceSongUrl`: Long = 0L
  /**
   * Typed State<Long>? to match the Long return type. A State of another type could not be stored
   * here without a cast.
   */
  private var `State$Long$branch$when$arg_0$call_getLyric$branch$if$fun_getLyric$class_ServiceSongUrl`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-getLyric\$branch\$if\$fun-getLyric\$class-ServiceSongUrl", offset = 3966)
  fun `Long$branch$when$arg_0$call_getLyric$branch$if$fun_getLyric$class_ServiceSongUrl`(): Long {
    // With live literals off, no State<Long> is allocated and the call costs one flag check and
    // one field read.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_getLyric$branch$if$fun_getLyric$class_ServiceSongUrl`
    }
    // Read once into a local; the same single read serves both the null test and the later value
    // access.
    var state = `State$Long$branch$when$arg_0$call_getLyric$branch$if$fun_getLyric$class_ServiceSongUrl`
    if (state == null) {
      // The default field is read only here, as the seed. Once a State exists, enabled calls never
      // look at the default field again.
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-getLyric\$branch\$if\$fun-getLyric\$class-ServiceSongUrl",
        `Long$branch$when$arg_0$call_getLyric$branch$if$fun_getLyric$class_ServiceSongUrl`)
      `State$Long$branch$when$arg_0$call_getLyric$branch$if$fun_getLyric$class_ServiceSongUrl` = state
    }
    // For example, a cached State still holding 0L returns 0L. If the runtime updates the literal
    // under this key, the new Long is returned instead.
    return state.value
  }

  /**
   * Second Long seed, 0L. It is independent of the one above: each accessor has its own default
   * and cache fields and its own key, so updating one leaves the other unchanged.
   */
  private var `Long$branch$when$val_id$branch_1$when$fun_getUrl$class_ServiceSongUrl`: Long = 0L
  private var `State$Long$branch$when$val_id$branch_1$when$fun_getUrl$class_ServiceSongUrl`: State<Long>? = null

  /**
   * Each key is unique within this object, so each accessor gets a separate State from liveLiteral
   * even when two accessors share a type and a seed.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-id\$branch-1\$when\$fun-getUrl\$class-ServiceSongUrl", offset = 2446)
  fun `Long$branch$when$val_id$branch_1$when$fun_getUrl$class_ServiceSongUrl`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 0L unchanged while disabled, whatever the cache holds.
      return `Long$branch$when$val_id$branch_1$when$fun_getUrl$class_ServiceSongUrl`
    }
    var state = `State$Long$branch$when$val_id$branch_1$when$fun_getUrl$class_ServiceSongUrl`
    if (state == null) {
      // liveLiteral returns a non-null State, so once assigned the local can be read without a
      // null check.
      state = liveLiteral("Long\$branch\$when\$val-id\$branch-1\$when\$fun-getUrl\$class-ServiceSongUrl",
        `Long$branch$when$val_id$branch_1$when$fun_getUrl$class_ServiceSongUrl`)
      `State$Long$branch$when$val_id$branch_1$when$fun_getUrl$class_ServiceSongUrl` = state
    }
    // State exposes only a getter. Nothing in this object can change the value; only the runtime
    // behind liveLiteral can.
    return state.value
  }

  /**
   * The seed is a single space, the only String default here that is not empty. The disabled path
   * returns exactly this one-character string.
   */
  private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getArtistName$class_ServiceSongUrl`: String = " "
  private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getArtistName$class_ServiceSongUrl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getArtistName\$class-ServiceSongUrl", offset = 4994)
  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getArtistName$class_ServiceSongUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getArtistName$class_ServiceSongUrl`
    }
    // Reads the String cache into a non-null-checkable local, as the other accessors do.
    var state = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getArtistName$class_ServiceSongUrl`
    if (state == null) {
      // Seeds the new State with the single-space default, so its value starts as " " until the
      // runtime replaces it.
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getArtistName\$class-ServiceSongUrl",
        `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getArtistName$class_ServiceSongUrl`)
      `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getArtistName$class_ServiceSongUrl` = state
    }
    // The returned String may differ from " " once a State exists and the runtime has updated it.
    return state.value
  }

  /**
   * String seed with an empty default; it is returned as-is while disabled.
   */
  private var `String$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyricString$else$if$fun_getLyric$class_ServiceSongUrl`: String = ""
  private var `State$String$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyricString$else$if$fun_getLyric$class_ServiceSongUrl`: State<String>? = null

  /**
   * The key is long because the whole path segment sequence is part of it. Every segment must
   * appear in the same order in the call below, or the two strings no longer match.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getLyricString\$else\$if\$fun-getLyric\$class-ServiceSongUrl", offset = 4342)
  fun `String$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyricString$else$if$fun_getLyric$class_ServiceSongUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      // When disabled, the cache field is neither read nor written, so a State created during an
      // earlier enabled period is kept but ignored.
      return `String$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyricString$else$if$fun_getLyric$class_ServiceSongUrl`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyricString$else$if$fun_getLyric$class_ServiceSongUrl`
    if (state == null) {
      // Receives the same escaped key text as the annotation above. Each \$\$ pair becomes two
      // adjacent dollar signs in the runtime string.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getLyricString\$else\$if\$fun-getLyric\$class-ServiceSongUrl",
        `String$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyricString$else$if$fun_getLyric$class_ServiceSongUrl`)
      `State$String$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyricString$else$if$fun_getLyric$class_ServiceSongUrl` = state
    }
    // Returns the State's current String, starting from the seed passed in.
    return state.value
  }

  /**
   * Default String for this key; read here only as the fallback and as the first-use seed.
   */
  private var `String$branch$when$arg_0$call_$init$$val_l$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_getLyric$class_ServiceSongUrl`: String = ""
  private var `State$String$branch$when$arg_0$call_$init$$val_l$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_getLyric$class_ServiceSongUrl`: State<String>? = null

  /**
   * Its key text differs from the key at the pair starting with arg-1 further down only in arg-0
   * versus arg-1. The two keys stay distinct, so each accessor gets its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$val-l\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getLyric\$branch\$if\$fun-getLyric\$class-ServiceSongUrl", offset = 4076)
  fun `String$branch$when$arg_0$call_$init$$val_l$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_getLyric$class_ServiceSongUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$val_l$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_getLyric$class_ServiceSongUrl`
    }
    // Local copy of the nullable cache, used for the smart cast.
    var state = `State$String$branch$when$arg_0$call_$init$$val_l$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_getLyric$class_ServiceSongUrl`
    if (state == null) {
      // Creates the State only when the local is null, which happens only before the first enabled
      // store.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$val-l\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getLyric\$branch\$if\$fun-getLyric\$class-ServiceSongUrl",
        `String$branch$when$arg_0$call_$init$$val_l$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_getLyric$class_ServiceSongUrl`)
      `State$String$branch$when$arg_0$call_$init$$val_l$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_getLyric$class_ServiceSongUrl` = state
    }
    // The value starts as the seed and then follows any runtime update under this key.
    return state.value
  }

  /**
   * String seed for this key; a companion nullable State field follows it.
   */
  private var `String$branch$when$arg_0$call_getPlayUrl$$$this$call_let$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_getUrlFromOther$class_ServiceSongUrl`: String = ""
  private var `State$String$branch$when$arg_0$call_getPlayUrl$$$this$call_let$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_getUrlFromOther$class_ServiceSongUrl`: State<String>? = null

  /**
   * The key contains $$$this, escaped as \$\$\$this, which yields three dollar signs before "this"
   * in the runtime text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getPlayUrl\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-getUrlFromOther\$class-ServiceSongUrl", offset = 4671)
  fun `String$branch$when$arg_0$call_getPlayUrl$$$this$call_let$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_getUrlFromOther$class_ServiceSongUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default String without allocating anything.
      return `String$branch$when$arg_0$call_getPlayUrl$$$this$call_let$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_getUrlFromOther$class_ServiceSongUrl`
    }
    var state = `State$String$branch$when$arg_0$call_getPlayUrl$$$this$call_let$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_getUrlFromOther$class_ServiceSongUrl`
    if (state == null) {
      // The key here must match the annotation text character for character, including the \$\$\$
      // run.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-getPlayUrl\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-getUrlFromOther\$class-ServiceSongUrl",
        `String$branch$when$arg_0$call_getPlayUrl$$$this$call_let$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_getUrlFromOther$class_ServiceSongUrl`)
      `State$String$branch$when$arg_0$call_getPlayUrl$$$this$call_let$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_getUrlFromOther$class_ServiceSongUrl` = state
    }
    // Returns the cached State's String.
    return state.value
  }

  /**
   * String seed for this accessor, paired with the cache field below.
   */
  private var `String$branch$when$arg_0$call_getPlayUrl$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_getUrl$class_ServiceSongUrl`: String = ""
  private var `State$String$branch$when$arg_0$call_getPlayUrl$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_getUrl$class_ServiceSongUrl`: State<String>? = null

  /**
   * This key and the next accessor's key differ only in branch-2 versus branch-6. That single
   * segment is what keeps their States apart.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getPlayUrl\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-getUrl\$class-ServiceSongUrl", offset = 2785)
  fun `String$branch$when$arg_0$call_getPlayUrl$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_getUrl$class_ServiceSongUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the seed directly when the flag is off.
      return `String$branch$when$arg_0$call_getPlayUrl$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_getUrl$class_ServiceSongUrl`
    }
    var state = `State$String$branch$when$arg_0$call_getPlayUrl$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_getUrl$class_ServiceSongUrl`
    if (state == null) {
      // First enabled use: builds and caches a State<String> from this key and seed.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-getPlayUrl\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-getUrl\$class-ServiceSongUrl",
        `String$branch$when$arg_0$call_getPlayUrl$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_getUrl$class_ServiceSongUrl`)
      `State$String$branch$when$arg_0$call_getPlayUrl$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_getUrl$class_ServiceSongUrl` = state
    }
    // Later enabled calls return this State's value without calling liveLiteral again.
    return state.value
  }

  /**
   * Seed and cache fields for the branch-6 key, kept separate from the branch-2 pair above.
   */
  private var `String$branch$when$arg_0$call_getPlayUrl$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch_6$when$fun_getUrl$class_ServiceSongUrl`: String = ""
  private var `State$String$branch$when$arg_0$call_getPlayUrl$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch_6$when$fun_getUrl$class_ServiceSongUrl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getPlayUrl\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-6\$when\$fun-getUrl\$class-ServiceSongUrl", offset = 3518)
  fun `String$branch$when$arg_0$call_getPlayUrl$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch_6$when$fun_getUrl$class_ServiceSongUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the default String is returned unchanged.
      return `String$branch$when$arg_0$call_getPlayUrl$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch_6$when$fun_getUrl$class_ServiceSongUrl`
    }
    var state = `State$String$branch$when$arg_0$call_getPlayUrl$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch_6$when$fun_getUrl$class_ServiceSongUrl`
    if (state == null) {
      // A mismatch between this text and the annotation key would leave the two referring to
      // different keys.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-getPlayUrl\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-6\$when\$fun-getUrl\$class-ServiceSongUrl",
        `String$branch$when$arg_0$call_getPlayUrl$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch_6$when$fun_getUrl$class_ServiceSongUrl`)
      `State$String$branch$when$arg_0$call_getPlayUrl$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch_6$when$fun_getUrl$class_ServiceSongUrl` = state
    }
    // Returns the current String held by the cached State.
    return state.value
  }

  /**
   * String seed for this accessor; its key is the only one that contains getPlayUrlMG.
   */
  private var `String$branch$when$arg_0$call_getPlayUrlMG$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_getUrl$class_ServiceSongUrl`: String = ""
  private var `State$String$branch$when$arg_0$call_getPlayUrlMG$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_getUrl$class_ServiceSongUrl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getPlayUrlMG\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-getUrl\$class-ServiceSongUrl", offset = 2974)
  fun `String$branch$when$arg_0$call_getPlayUrlMG$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_getUrl$class_ServiceSongUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the seed.
      return `String$branch$when$arg_0$call_getPlayUrlMG$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_getUrl$class_ServiceSongUrl`
    }
    var state = `State$String$branch$when$arg_0$call_getPlayUrlMG$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_getUrl$class_ServiceSongUrl`
    if (state == null) {
      // Builds the State on the first enabled call and stores it below.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-getPlayUrlMG\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-getUrl\$class-ServiceSongUrl",
        `String$branch$when$arg_0$call_getPlayUrlMG$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_getUrl$class_ServiceSongUrl`)
      `State$String$branch$when$arg_0$call_getPlayUrlMG$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_getUrl$class_ServiceSongUrl` = state
    }
    // Returns the State's value, initially the seed.
    return state.value
  }

  /**
   * String seed paired with a State cache, as in every other accessor.
   */
  private var `String$branch$when$arg_0$call_getSongUrlCookie$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_getUrl$class_ServiceSongUrl`: String = ""
  private var `State$String$branch$when$arg_0$call_getSongUrlCookie$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_getUrl$class_ServiceSongUrl`: State<String>? = null

  /**
   * The key contains the segment sequence if, else, if. It is kept as one opaque string; nothing
   * here parses it.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getSongUrlCookie\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-getUrl\$class-ServiceSongUrl", offset = 2152)
  fun `String$branch$when$arg_0$call_getSongUrlCookie$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_getUrl$class_ServiceSongUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default field while live literals are disabled.
      return `String$branch$when$arg_0$call_getSongUrlCookie$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_getUrl$class_ServiceSongUrl`
    }
    var state = `State$String$branch$when$arg_0$call_getSongUrlCookie$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_getUrl$class_ServiceSongUrl`
    if (state == null) {
      // liveLiteral takes the key and this accessor's seed; the result is cached in the field
      // below.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-getSongUrlCookie\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-getUrl\$class-ServiceSongUrl",
        `String$branch$when$arg_0$call_getSongUrlCookie$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_getUrl$class_ServiceSongUrl`)
      `State$String$branch$when$arg_0$call_getSongUrlCookie$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_getUrl$class_ServiceSongUrl` = state
    }
    // Returns the cached State's current String.
    return state.value
  }

  /**
   * String seed for the branch-7 key.
   */
  private var `String$branch$when$arg_0$call_getSongUrlCookie$branch_7$when$fun_getUrl$class_ServiceSongUrl`: String = ""
  private var `State$String$branch$when$arg_0$call_getSongUrlCookie$branch_7$when$fun_getUrl$class_ServiceSongUrl`: State<String>? = null

  /**
   * This key is shorter than its neighbours, yet the rule is the same: the annotation and the call
   * below carry identical text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getSongUrlCookie\$branch-7\$when\$fun-getUrl\$class-ServiceSongUrl", offset = 3645)
  fun `String$branch$when$arg_0$call_getSongUrlCookie$branch_7$when$fun_getUrl$class_ServiceSongUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the seed.
      return `String$branch$when$arg_0$call_getSongUrlCookie$branch_7$when$fun_getUrl$class_ServiceSongUrl`
    }
    var state = `State$String$branch$when$arg_0$call_getSongUrlCookie$branch_7$when$fun_getUrl$class_ServiceSongUrl`
    if (state == null) {
      // Creates the State only once the flag is on and the cache is still null.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-getSongUrlCookie\$branch-7\$when\$fun-getUrl\$class-ServiceSongUrl",
        `String$branch$when$arg_0$call_getSongUrlCookie$branch_7$when$fun_getUrl$class_ServiceSongUrl`)
      `State$String$branch$when$arg_0$call_getSongUrlCookie$branch_7$when$fun_getUrl$class_ServiceSongUrl` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * String seed for this key. It differs from the key of the accessor two pairs up (offset 4671)
   * in containing call-getUrl and else-when, where that key has call-getPlayUrl and else-when-1.
   */
  private var `String$branch$when$arg_0$call_getUrl$$$this$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_getUrlFromOther$class_ServiceSongUrl`: String = ""
  private var `State$String$branch$when$arg_0$call_getUrl$$$this$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_getUrlFromOther$class_ServiceSongUrl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getUrl\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getUrlFromOther\$class-ServiceSongUrl", offset = 4537)
  fun `String$branch$when$arg_0$call_getUrl$$$this$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_getUrlFromOther$class_ServiceSongUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default returned when disabled.
      return `String$branch$when$arg_0$call_getUrl$$$this$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_getUrlFromOther$class_ServiceSongUrl`
    }
    var state = `State$String$branch$when$arg_0$call_getUrl$$$this$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_getUrlFromOther$class_ServiceSongUrl`
    if (state == null) {
      // Caches the State so later calls skip liveLiteral.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-getUrl\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getUrlFromOther\$class-ServiceSongUrl",
        `String$branch$when$arg_0$call_getUrl$$$this$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_getUrlFromOther$class_ServiceSongUrl`)
      `State$String$branch$when$arg_0$call_getUrl$$$this$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_getUrlFromOther$class_ServiceSongUrl` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * String seed for the branch-5 key, kept with its own cache field.
   */
  private var `String$branch$when$arg_0$call_getUrl$val_url$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_getUrl$class_ServiceSongUrl`: String = ""
  private var `State$String$branch$when$arg_0$call_getUrl$val_url$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_getUrl$class_ServiceSongUrl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getUrl\$val-url\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-5\$when\$fun-getUrl\$class-ServiceSongUrl", offset = 3303)
  fun `String$branch$when$arg_0$call_getUrl$val_url$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_getUrl$class_ServiceSongUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: the seed is returned as-is.
      return `String$branch$when$arg_0$call_getUrl$val_url$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_getUrl$class_ServiceSongUrl`
    }
    var state = `State$String$branch$when$arg_0$call_getUrl$val_url$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_getUrl$class_ServiceSongUrl`
    if (state == null) {
      // First enabled call: the State is created from this key and seed.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-getUrl\$val-url\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-5\$when\$fun-getUrl\$class-ServiceSongUrl",
        `String$branch$when$arg_0$call_getUrl$val_url$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_getUrl$class_ServiceSongUrl`)
      `State$String$branch$when$arg_0$call_getUrl$val_url$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_getUrl$class_ServiceSongUrl` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * String seed for the arg-1 sibling of the offset 4076 key. Each has its own fields, so they can
   * hold different values.
   */
  private var `String$branch$when$arg_1$call_$init$$val_l$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_getLyric$class_ServiceSongUrl`: String = ""
  private var `State$String$branch$when$arg_1$call_$init$$val_l$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_getLyric$class_ServiceSongUrl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$val-l\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getLyric\$branch\$if\$fun-getLyric\$class-ServiceSongUrl", offset = 4103)
  fun `String$branch$when$arg_1$call_$init$$val_l$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_getLyric$class_ServiceSongUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the seed while the flag is false.
      return `String$branch$when$arg_1$call_$init$$val_l$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_getLyric$class_ServiceSongUrl`
    }
    var state = `State$String$branch$when$arg_1$call_$init$$val_l$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_getLyric$class_ServiceSongUrl`
    if (state == null) {
      // The arg-1 key text must stay distinct from its arg-0 sibling, or both accessors would ask
      // liveLiteral for the same key.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$val-l\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getLyric\$branch\$if\$fun-getLyric\$class-ServiceSongUrl",
        `String$branch$when$arg_1$call_$init$$val_l$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_getLyric$class_ServiceSongUrl`)
      `State$String$branch$when$arg_1$call_$init$$val_l$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_getLyric$class_ServiceSongUrl` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * String seed for one of the shortest keys here, which has only a function segment and a class
   * segment.
   */
  private var `String$fun_getUrlFromOther$class_ServiceSongUrl`: String = ""
  private var `State$String$fun_getUrlFromOther$class_ServiceSongUrl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-getUrlFromOther\$class-ServiceSongUrl", offset = 4769)
  fun `String$fun_getUrlFromOther$class_ServiceSongUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default String.
      return `String$fun_getUrlFromOther$class_ServiceSongUrl`
    }
    var state = `State$String$fun_getUrlFromOther$class_ServiceSongUrl`
    if (state == null) {
      // Builds the State from the short key and this seed, then caches it.
      state = liveLiteral("String\$fun-getUrlFromOther\$class-ServiceSongUrl",
        `String$fun_getUrlFromOther$class_ServiceSongUrl`)
      `State$String$fun_getUrlFromOther$class_ServiceSongUrl` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * String seed for the last accessor in the object.
   */
  private var `String$val_url$else$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_getUrl$class_ServiceSongUrl`: String = ""
  private var `State$String$val_url$else$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_getUrl$class_ServiceSongUrl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-url\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-getUrl\$class-ServiceSongUrl", offset = 2042)
  fun `String$val_url$else$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_getUrl$class_ServiceSongUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the seed with no State created.
      return `String$val_url$else$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_getUrl$class_ServiceSongUrl`
    }
    var state = `State$String$val_url$else$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_getUrl$class_ServiceSongUrl`
    if (state == null) {
      // Creates and caches this accessor's State on first enabled use.
      state = liveLiteral("String\$val-url\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-getUrl\$class-ServiceSongUrl",
        `String$val_url$else$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_getUrl$class_ServiceSongUrl`)
      `State$String$val_url$else$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_getUrl$class_ServiceSongUrl` = state
    }
    // Returns the current String from the cached State.
    return state.value
  }
}
