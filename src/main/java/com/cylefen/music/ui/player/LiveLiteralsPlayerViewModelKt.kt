/*
 * Keeps the fixed Int, Boolean, Long and String values of PlayerViewModel in one object. Each
 * value has three members: a private seed field, a nullable State cache field and a public
 * accessor with the same name as the seed. Every accessor checks the global isLiveLiteralsEnabled
 * flag on each call. When the flag is on, the accessor creates a State once through liveLiteral,
 * using the same key as its LiveLiteralInfo annotation, caches it and returns its current value.
 * Nothing here writes a seed after it is set, and nothing clears a cache. The accessors do not
 * depend on each other, so they can be called in any order.
 */
package com.cylefen.music.ui.player

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PlayerViewModel; each accessor returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/player/PlayerViewModel.kt")
object `LiveLiterals$PlayerViewModelKt` {
  // PlayerViewModel
  private var `Int$class_PlayerViewModel`: Int = 8
  /**
   * Cache for this accessor's State. It starts null and is filled by the first call that runs with
   * the flag on and finds it empty. Later calls with the flag on reuse it instead of calling
   * liveLiteral again.
   */
  private var `State$Int$class_PlayerViewModel`: State<Int>? = null

  /**
   * The key here must match the string passed to liveLiteral below character for character. It is
   * the backticked name with hyphens where the name has underscores, and each \$ is an escaped
   * literal dollar sign, not a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-PlayerViewModel", offset = -1)
  fun `Int$class_PlayerViewModel`(): Int {
    // The flag is read fresh on every call and not stored, so the same accessor can take either
    // path during one run. With the flag false this accessor returns 8 and never touches the cache
    // field.
    if (!isLiveLiteralsEnabled) {
      // Inside the accessor the bare backticked name refers to the private seed property, not to
      // this function, so this is a field read and not a recursive call.
      return `Int$class_PlayerViewModel`
    } else {
      // The field is copied into a local so the null check and the later value read use one
      // smart-cast reference instead of reading the mutable field twice.
      var state = `State$Int$class_PlayerViewModel`
      // The field is null only before the first call with the flag on. On every later call with
      // the flag on, this check fails and liveLiteral is skipped.
      if (state == null) {
        // The seed 8 gives the State its first value, and the key ties the State to the annotation
        // above. Trace: first call with the flag on finds null, creates the State holding 8,
        // caches it and returns 8.
        state = liveLiteral("Int\$class-PlayerViewModel", `Int$class_PlayerViewModel`)
        // After this store the seed is read only on the flag-off path. If the flag is later turned
        // off, the seed 8 is returned again, while this cached State stays in place for when the
        // flag returns.
        `State$Int$class_PlayerViewModel` = state
      }
      // This returns whatever the State holds at the moment of the call. That is 8 until something
      // updates the State under this key, and the new value shows up on the next call with the
      // flag on.
      return state.value
    }
  }

  // PlayerViewModel.changePlayState
  private var `Boolean$branch$when$val_nowPlayState$fun_changePlayState$class_PlayerViewModel`: Boolean = false
  /**
   * Same lazy cache as the Int accessor above, typed State<Boolean> to match the false seed. Its
   * type parameter must match the seed's type, or the assignment of the liveLiteral result below
   * is a type mismatch.
   */
  private var `State$Boolean$branch$when$val_nowPlayState$fun_changePlayState$class_PlayerViewModel`: State<Boolean>? = null

  /**
   * Only the key and the seed differ from the Int accessor; the flag check, null check and caching
   * are the same steps. A change to that pattern has to be repeated in all 21 accessors of this
   * object to keep them consistent.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-nowPlayState\$fun-changePlayState\$class-PlayerViewModel", offset = 2871)
  fun `Boolean$branch$when$val_nowPlayState$fun_changePlayState$class_PlayerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false straight from the seed field.
      return `Boolean$branch$when$val_nowPlayState$fun_changePlayState$class_PlayerViewModel`
    } else {
      var state = `State$Boolean$branch$when$val_nowPlayState$fun_changePlayState$class_PlayerViewModel`
      if (state == null) {
        // Called only on the first call with the flag on. The State starts at false under the
        // changePlayState key.
        state = liveLiteral("Boolean\$branch\$when\$val-nowPlayState\$fun-changePlayState\$class-PlayerViewModel", `Boolean$branch$when$val_nowPlayState$fun_changePlayState$class_PlayerViewModel`)
        `State$Boolean$branch$when$val_nowPlayState$fun_changePlayState$class_PlayerViewModel` = state
      }
      // On later calls with the flag on, the cached State is read directly, so its current value
      // wins over the seed.
      return state.value
    }
  }

  // PlayerViewModel.likeMusic.<anonymous>.isExist.<anonymous>
  private var `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_isExist$fun_$anonymous$$arg_0$call_let$else$when$fun_likeMusic$class_PlayerViewModel`: Boolean = false
  /**
   * Cache for the first of three likeMusic values: a Boolean false, a String and a Boolean true.
   * Each of the three has its own cache field and key, so they are created and read independently.
   */
  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_isExist$fun_$anonymous$$arg_0$call_let$else$when$fun_likeMusic$class_PlayerViewModel`: State<Boolean>? = null

  /**
   * All 21 keys in this object are different from each other, so no two accessors name the same
   * State. This key and the Boolean one further down differ only in the branch versus else
   * segment, so edit either with care.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-isExist\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-likeMusic\$class-PlayerViewModel", offset = 3821)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_isExist$fun_$anonymous$$arg_0$call_let$else$when$fun_likeMusic$class_PlayerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the false seed, whatever the other two likeMusic accessors
      // return.
      return `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_isExist$fun_$anonymous$$arg_0$call_let$else$when$fun_likeMusic$class_PlayerViewModel`
    } else {
      var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_isExist$fun_$anonymous$$arg_0$call_let$else$when$fun_likeMusic$class_PlayerViewModel`
      if (state == null) {
        // The first call with the flag on seeds the State with false. The other two likeMusic
        // caches stay null until their own accessors are called.
        state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-isExist\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-likeMusic\$class-PlayerViewModel", `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_isExist$fun_$anonymous$$arg_0$call_let$else$when$fun_likeMusic$class_PlayerViewModel`)
        `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_isExist$fun_$anonymous$$arg_0$call_let$else$when$fun_likeMusic$class_PlayerViewModel` = state
      }
      return state.value
    }
  }

  /**
   * String seed for the middle likeMusic value. Its State<String> cache is the next field and is
   * filled only by this accessor.
   */
  private var `String$branch$when$arg_0$call_deleteById$branch$if$fun_$anonymous$$arg_1$call_isExist$fun_$anonymous$$arg_0$call_let$else$when$fun_likeMusic$class_PlayerViewModel`: String = ""
  private var `State$String$branch$when$arg_0$call_deleteById$branch$if$fun_$anonymous$$arg_1$call_isExist$fun_$anonymous$$arg_0$call_let$else$when$fun_likeMusic$class_PlayerViewModel`: State<String>? = null

  /**
   * Only the key decides which State this accessor is tied to. Moving the accessor elsewhere in
   * the file changes nothing, but any change to the key must also be made in the liveLiteral call
   * below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-deleteById\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-isExist\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-likeMusic\$class-PlayerViewModel", offset = 3782)
  fun `String$branch$when$arg_0$call_deleteById$branch$if$fun_$anonymous$$arg_1$call_isExist$fun_$anonymous$$arg_0$call_let$else$when$fun_likeMusic$class_PlayerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the seed is returned as is. This accessor has no other fallback and
      // never returns null, since both the seed and the State are typed String.
      return `String$branch$when$arg_0$call_deleteById$branch$if$fun_$anonymous$$arg_1$call_isExist$fun_$anonymous$$arg_0$call_let$else$when$fun_likeMusic$class_PlayerViewModel`
    } else {
      var state = `State$String$branch$when$arg_0$call_deleteById$branch$if$fun_$anonymous$$arg_1$call_isExist$fun_$anonymous$$arg_0$call_let$else$when$fun_likeMusic$class_PlayerViewModel`
      if (state == null) {
        // On the first call with the flag on, the State takes this field's seed as its starting
        // text.
        state = liveLiteral("String\$branch\$when\$arg-0\$call-deleteById\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-isExist\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-likeMusic\$class-PlayerViewModel", `String$branch$when$arg_0$call_deleteById$branch$if$fun_$anonymous$$arg_1$call_isExist$fun_$anonymous$$arg_0$call_let$else$when$fun_likeMusic$class_PlayerViewModel`)
        `State$String$branch$when$arg_0$call_deleteById$branch$if$fun_$anonymous$$arg_1$call_isExist$fun_$anonymous$$arg_0$call_let$else$when$fun_likeMusic$class_PlayerViewModel` = state
      }
      return state.value
    }
  }

  /**
   * The seed is true, the opposite of the false seed at the start of this likeMusic group. The two
   * accessors read separate seed and cache fields, so neither value affects the other.
   */
  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_isExist$fun_$anonymous$$arg_0$call_let$else$when$fun_likeMusic$class_PlayerViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_isExist$fun_$anonymous$$arg_0$call_let$else$when$fun_likeMusic$class_PlayerViewModel`: State<Boolean>? = null

  /**
   * Same steps as the other likeMusic accessors. Only the else segment in this key keeps it apart
   * from the false-seeded accessor's key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-isExist\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-likeMusic\$class-PlayerViewModel", offset = 3931)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_isExist$fun_$anonymous$$arg_0$call_let$else$when$fun_likeMusic$class_PlayerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true.
      return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_isExist$fun_$anonymous$$arg_0$call_let$else$when$fun_likeMusic$class_PlayerViewModel`
    } else {
      var state = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_isExist$fun_$anonymous$$arg_0$call_let$else$when$fun_likeMusic$class_PlayerViewModel`
      if (state == null) {
        // Seeds a State<Boolean> with true the first time this runs with the flag on.
        state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-isExist\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-likeMusic\$class-PlayerViewModel", `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_isExist$fun_$anonymous$$arg_0$call_let$else$when$fun_likeMusic$class_PlayerViewModel`)
        `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_isExist$fun_$anonymous$$arg_0$call_let$else$when$fun_likeMusic$class_PlayerViewModel` = state
      }
      // With the flag on, this returns the State's current value, which starts as true.
      return state.value
    }
  }

  // PlayerViewModel.updateLyric.<anonymous>
  private var `Long$branch$when$arg_0$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`: Long = 0L
  /**
   * Typed State<Long> because the seed is 0L. liveLiteral takes its type parameter from the seed,
   * so writing the seed as an Int literal without the L would no longer match this field's type.
   */
  private var `State$Long$branch$when$arg_0$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`: State<Long>? = null

  /**
   * This is the only Long value in this object and the only one grouped under the outer
   * updateLyric lambda. Its key is shorter than those of the getLyric values nested inside that
   * lambda.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-getLyric\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateLyric\$class-PlayerViewModel", offset = 4235)
  fun `Long$branch$when$arg_0$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0L.
      return `Long$branch$when$arg_0$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`
    } else {
      var state = `State$Long$branch$when$arg_0$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`
      if (state == null) {
        // The first call with the flag on creates the Long State from the 0L seed and stores it in
        // the field above.
        state = liveLiteral("Long\$branch\$when\$arg-0\$call-getLyric\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateLyric\$class-PlayerViewModel", `Long$branch$when$arg_0$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`)
        `State$Long$branch$when$arg_0$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel` = state
      }
      // Later calls with the flag on skip creation and return the cached State's value, which is
      // 0L unless the State under this key has been updated.
      return state.value
    }
  }

  // PlayerViewModel.updateLyric.<anonymous>.getLyric.<anonymous>.runOnMainThread.<anonymous>
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`: String = ""
  /**
   * Cache for the first of four getLyric values: two String seeds, a Boolean true and the String
   * "true". Each of the four has its own seed, cache and key.
   */
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`: State<String>? = null

  /**
   * This key shares its long tail with the next three accessors. What tells them apart is the
   * leading type, argument and branch segments, so a change to the shared part must be made in all
   * four keys.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getLyric\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateLyric\$class-PlayerViewModel", offset = 4366)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the seed text held in the field above.
      return `String$branch$when$arg_0$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`
    } else {
      var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`
      if (state == null) {
        // Seeds this accessor's own State. Calling the second getLyric String accessor creates a
        // different State, even though both seeds have the same String type.
        state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getLyric\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateLyric\$class-PlayerViewModel", `String$branch$when$arg_0$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`)
        `State$String$branch$when$arg_0$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel` = state
      }
      return state.value
    }
  }

  /**
   * Seed of the second getLyric String accessor. Its key differs from the previous one only in
   * arg-1 versus arg-0.
   */
  private var `String$branch$when$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`: String = ""
  private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`: State<String>? = null

  /**
   * Same steps as the accessor above. Because the keys differ, the two String accessors are cached
   * separately and can hold different values.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getLyric\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateLyric\$class-PlayerViewModel", offset = 4391)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns its own seed, not the first String accessor's seed.
      return `String$branch$when$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`
    } else {
      var state = `State$String$branch$when$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getLyric\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateLyric\$class-PlayerViewModel", `String$branch$when$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`)
        `State$String$branch$when$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel` = state
      }
      // With the flag on, this returns the State created on the first such call.
      return state.value
    }
  }

  /**
   * Boolean seed true for the getLyric group. Its accessor returns a Boolean, unlike the three
   * String accessors around it.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`: State<Boolean>? = null

  /**
   * The Boolean in the key's first segment matches the State<Boolean> cache and the Boolean return
   * type. All three must change together if the literal's type changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getLyric\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateLyric\$class-PlayerViewModel", offset = 4449)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the Boolean true.
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`
    } else {
      var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`
      if (state == null) {
        // Seeds a State<Boolean> with true on the first call with the flag on.
        state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getLyric\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateLyric\$class-PlayerViewModel", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`)
        `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel` = state
      }
      return state.value
    }
  }

  /**
   * This seed is the four-letter String "true", not a Boolean, so its accessor returns a String.
   * The accessor just above returns the Boolean true, and the two have different types.
   */
  private var `String$arg_1$call_$init$$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`: String = "true"
  private var `State$String$arg_1$call_$init$$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`: State<String>? = null

  /**
   * Last of the four getLyric accessors. The else segment in its key separates it from the three
   * that go before.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getLyric\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateLyric\$class-PlayerViewModel", offset = 4656)
  fun `String$arg_1$call_$init$$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the text "true".
      return `String$arg_1$call_$init$$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`
    } else {
      var state = `State$String$arg_1$call_$init$$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`
      if (state == null) {
        // The first call with the flag on seeds a State<String> with "true".
        state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getLyric\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateLyric\$class-PlayerViewModel", `String$arg_1$call_$init$$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`)
        `State$String$arg_1$call_$init$$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyric$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel` = state
      }
      // Later calls with the flag on return the cached State's current text.
      return state.value
    }
  }

  // PlayerViewModel.updateLyric.<anonymous>.getLyricString.<anonymous>.runOnMainThread.<anonymous>
  private var `String$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyricString$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`: String = ""
  /**
   * Cache for the only getLyricString value. It is separate from the four getLyric caches above,
   * even though their keys share much of their tail.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyricString$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`: State<String>? = null

  /**
   * This key differs from the getLyric keys in its getLyricString segment, so its State is
   * independent of theirs.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getLyricString\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateLyric\$class-PlayerViewModel", offset = 4916)
  fun `String$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyricString$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the seed String from the field above.
      return `String$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyricString$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`
    } else {
      var state = `State$String$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyricString$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`
      if (state == null) {
        // The first call with the flag on creates this State from the seed.
        state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getLyricString\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateLyric\$class-PlayerViewModel", `String$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyricString$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel`)
        `State$String$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getLyricString$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLyric$class_PlayerViewModel` = state
      }
      // With the flag on, this returns the State's value, which starts as the seed.
      return state.value
    }
  }

  // PlayerViewModel.setLyricTranslation
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_setLyricTranslation$class_PlayerViewModel`: Boolean = true
  /**
   * Boolean true seed for setLyricTranslation, paired below with a String "true" seed, like the
   * pair in the getLyric group.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setLyricTranslation$class_PlayerViewModel`: State<Boolean>? = null

  /**
   * Its key is short because the value sits directly in setLyricTranslation and not inside a
   * lambda, unlike most keys in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setLyricTranslation\$class-PlayerViewModel", offset = 5209)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_setLyricTranslation$class_PlayerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true.
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_setLyricTranslation$class_PlayerViewModel`
    } else {
      var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setLyricTranslation$class_PlayerViewModel`
      if (state == null) {
        // Seeds the State with true on the first call with the flag on.
        state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setLyricTranslation\$class-PlayerViewModel", `Boolean$arg_1$call_EQEQ$cond$if$fun_setLyricTranslation$class_PlayerViewModel`)
        `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setLyricTranslation$class_PlayerViewModel` = state
      }
      return state.value
    }
  }

  /**
   * String seed "true" for setLyricTranslation. The accessor returns this text, not a Boolean.
   */
  private var `String$arg_1$call_$init$$arg_0$call_setValue$else$if$fun_setLyricTranslation$class_PlayerViewModel`: String = "true"
  private var `State$String$arg_1$call_$init$$arg_0$call_setValue$else$if$fun_setLyricTranslation$class_PlayerViewModel`: State<String>? = null

  /**
   * Apart from the function segment, this key has the same first segments as the getLyric key with
   * the "true" seed. The different function segment keeps their States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-setLyricTranslation\$class-PlayerViewModel", offset = 5368)
  fun `String$arg_1$call_$init$$arg_0$call_setValue$else$if$fun_setLyricTranslation$class_PlayerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "true".
      return `String$arg_1$call_$init$$arg_0$call_setValue$else$if$fun_setLyricTranslation$class_PlayerViewModel`
    } else {
      var state = `State$String$arg_1$call_$init$$arg_0$call_setValue$else$if$fun_setLyricTranslation$class_PlayerViewModel`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-setLyricTranslation\$class-PlayerViewModel", `String$arg_1$call_$init$$arg_0$call_setValue$else$if$fun_setLyricTranslation$class_PlayerViewModel`)
        `State$String$arg_1$call_$init$$arg_0$call_setValue$else$if$fun_setLyricTranslation$class_PlayerViewModel` = state
      }
      // With the flag on, this returns the cached State's text, which starts as "true".
      return state.value
    }
  }

  // PlayerViewModel.addVolume.<anonymous>
  private var `Int$arg_0$call_plus$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addVolume$class_PlayerViewModel`: Int = 1
  /**
   * State<Int> cache for the addVolume value, whose seed is 1.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addVolume$class_PlayerViewModel`: State<Int>? = null

  /**
   * The only value grouped under addVolume, so its key and cache are used by this one accessor
   * alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addVolume\$class-PlayerViewModel", offset = 5670)
  fun `Int$arg_0$call_plus$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addVolume$class_PlayerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Trace: with the flag off this returns 1. With the flag on, the first call creates a State
      // holding 1 and returns 1. If that State is later set to 2, the next call with the flag on
      // returns 2, while a call with the flag off still returns 1.
      return `Int$arg_0$call_plus$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addVolume$class_PlayerViewModel`
    } else {
      var state = `State$Int$arg_0$call_plus$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addVolume$class_PlayerViewModel`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addVolume\$class-PlayerViewModel", `Int$arg_0$call_plus$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addVolume$class_PlayerViewModel`)
        `State$Int$arg_0$call_plus$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addVolume$class_PlayerViewModel` = state
      }
      // The cached State is read on every call with the flag on, so a changed value takes effect
      // without creating the State again.
      return state.value
    }
  }

  // PlayerViewModel.reduceVolume.<anonymous>
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reduceVolume$class_PlayerViewModel`: Int = 0
  /**
   * Cache for the first of three reduceVolume values, whose seeds are 0, 1 and 0. Each has its own
   * cache.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reduceVolume$class_PlayerViewModel`: State<Int>? = null

  /**
   * This key's first segments are Int and arg-1. The other two reduceVolume keys have different
   * segments there, so their States are separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-reduceVolume\$class-PlayerViewModel", offset = 5960)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reduceVolume$class_PlayerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0.
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reduceVolume$class_PlayerViewModel`
    } else {
      var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reduceVolume$class_PlayerViewModel`
      if (state == null) {
        // The first call with the flag on seeds the State with 0.
        state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-reduceVolume\$class-PlayerViewModel", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reduceVolume$class_PlayerViewModel`)
        `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reduceVolume$class_PlayerViewModel` = state
      }
      return state.value
    }
  }

  private var `Int$arg_0$call_minus$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reduceVolume$class_PlayerViewModel`: Int = 1
  /**
   * Cache for the second reduceVolume value, whose seed is 1.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reduceVolume$class_PlayerViewModel`: State<Int>? = null

  /**
   * Same steps as the addVolume accessor. The two seeds are equal, but the keys and caches differ,
   * so each can hold its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-reduceVolume\$class-PlayerViewModel", offset = 6031)
  fun `Int$arg_0$call_minus$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reduceVolume$class_PlayerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 1.
      return `Int$arg_0$call_minus$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reduceVolume$class_PlayerViewModel`
    } else {
      var state = `State$Int$arg_0$call_minus$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reduceVolume$class_PlayerViewModel`
      if (state == null) {
        // The first call with the flag on seeds this State with 1.
        state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-reduceVolume\$class-PlayerViewModel", `Int$arg_0$call_minus$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reduceVolume$class_PlayerViewModel`)
        `State$Int$arg_0$call_minus$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reduceVolume$class_PlayerViewModel` = state
      }
      return state.value
    }
  }

  /**
   * The seed 0 equals the first reduceVolume seed, but the two accessors read different seed and
   * cache fields. Replacing one State does not change the other accessor's result.
   */
  private var `Int$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reduceVolume$class_PlayerViewModel`: Int = 0
  private var `State$Int$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reduceVolume$class_PlayerViewModel`: State<Int>? = null

  /**
   * The else segment in this key separates it from the first reduceVolume key, whose seed is also
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-reduceVolume\$class-PlayerViewModel", offset = 6093)
  fun `Int$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reduceVolume$class_PlayerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0.
      return `Int$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reduceVolume$class_PlayerViewModel`
    } else {
      var state = `State$Int$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reduceVolume$class_PlayerViewModel`
      if (state == null) {
        // The first call with the flag on seeds this State with 0.
        state = liveLiteral("Int\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-reduceVolume\$class-PlayerViewModel", `Int$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reduceVolume$class_PlayerViewModel`)
        `State$Int$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reduceVolume$class_PlayerViewModel` = state
      }
      // With the flag on, this returns the cached State's value, which starts at 0.
      return state.value
    }
  }

  // PlayerViewModel.getModeContentDescription
  private var `String$branch$when$fun_getModeContentDescription$class_PlayerViewModel`: String = "当前是列表循环模式，点击切换为单曲循环"
  /**
   * Cache for the first of four getModeContentDescription texts. The seeds of the first three
   * branches are fixed, non-empty texts, and the else branch has its own seed.
   */
  private var `State$String$branch$when$fun_getModeContentDescription$class_PlayerViewModel`: State<String>? = null

  /**
   * The four keys differ only in their branch, branch-1, branch-2 and else segments. The rest of
   * each key is the same, so those segments alone keep the four States apart.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getModeContentDescription\$class-PlayerViewModel", offset = 6351)
  fun `String$branch$when$fun_getModeContentDescription$class_PlayerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the first branch's fixed text unchanged.
      return `String$branch$when$fun_getModeContentDescription$class_PlayerViewModel`
    } else {
      var state = `State$String$branch$when$fun_getModeContentDescription$class_PlayerViewModel`
      if (state == null) {
        // On the first call with the flag on, the State starts with the first branch's text.
        state = liveLiteral("String\$branch\$when\$fun-getModeContentDescription\$class-PlayerViewModel", `String$branch$when$fun_getModeContentDescription$class_PlayerViewModel`)
        `State$String$branch$when$fun_getModeContentDescription$class_PlayerViewModel` = state
      }
      return state.value
    }
  }

  /**
   * Seed text of the second branch. It has its own cache, apart from the first branch's cache.
   */
  private var `String$branch_1$when$fun_getModeContentDescription$class_PlayerViewModel`: String = "当前是单曲循环模式，点击切换为随机播放"
  private var `State$String$branch_1$when$fun_getModeContentDescription$class_PlayerViewModel`: State<String>? = null

  /**
   * Same steps as the first text accessor. Only the branch-1 segment of the key differs.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getModeContentDescription\$class-PlayerViewModel", offset = 6421)
  fun `String$branch_1$when$fun_getModeContentDescription$class_PlayerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the second branch's fixed text.
      return `String$branch_1$when$fun_getModeContentDescription$class_PlayerViewModel`
    } else {
      var state = `State$String$branch_1$when$fun_getModeContentDescription$class_PlayerViewModel`
      if (state == null) {
        state = liveLiteral("String\$branch-1\$when\$fun-getModeContentDescription\$class-PlayerViewModel", `String$branch_1$when$fun_getModeContentDescription$class_PlayerViewModel`)
        `State$String$branch_1$when$fun_getModeContentDescription$class_PlayerViewModel` = state
      }
      return state.value
    }
  }

  /**
   * Seed text of the third branch, again with its own State cache.
   */
  private var `String$branch_2$when$fun_getModeContentDescription$class_PlayerViewModel`: String = "当前是随机播放模式，点击切换为列表循环"
  private var `State$String$branch_2$when$fun_getModeContentDescription$class_PlayerViewModel`: State<String>? = null

  /**
   * The branch-2 segment makes this key different from the other three text keys.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getModeContentDescription\$class-PlayerViewModel", offset = 6487)
  fun `String$branch_2$when$fun_getModeContentDescription$class_PlayerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the third branch's fixed text.
      return `String$branch_2$when$fun_getModeContentDescription$class_PlayerViewModel`
    } else {
      var state = `State$String$branch_2$when$fun_getModeContentDescription$class_PlayerViewModel`
      if (state == null) {
        state = liveLiteral("String\$branch-2\$when\$fun-getModeContentDescription\$class-PlayerViewModel", `String$branch_2$when$fun_getModeContentDescription$class_PlayerViewModel`)
        `State$String$branch_2$when$fun_getModeContentDescription$class_PlayerViewModel` = state
      }
      return state.value
    }
  }

  /**
   * Seed of the else accessor, the last of the four getModeContentDescription values.
   */
  private var `String$else$when$fun_getModeContentDescription$class_PlayerViewModel`: String = ""
  private var `State$String$else$when$fun_getModeContentDescription$class_PlayerViewModel`: State<String>? = null

  /**
   * The last accessor in the object. It follows the same pattern as the others, so a change to the
   * shared steps must also be made here.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getModeContentDescription\$class-PlayerViewModel", offset = 6528)
  fun `String$else$when$fun_getModeContentDescription$class_PlayerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the else seed as is.
      return `String$else$when$fun_getModeContentDescription$class_PlayerViewModel`
    } else {
      var state = `State$String$else$when$fun_getModeContentDescription$class_PlayerViewModel`
      if (state == null) {
        // The first call with the flag on seeds the else State from the field above.
        state = liveLiteral("String\$else\$when\$fun-getModeContentDescription\$class-PlayerViewModel", `String$else$when$fun_getModeContentDescription$class_PlayerViewModel`)
        `State$String$else$when$fun_getModeContentDescription$class_PlayerViewModel` = state
      }
      // With the flag on, this returns the cached State's current text, which starts as the else
      // seed.
      return state.value
    }
  }
}
