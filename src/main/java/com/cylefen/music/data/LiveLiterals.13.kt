package com.cylefen.music.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for NeteaseSearchResult.kt. It provides the boolean literal accessors for
// the when-branch equality checks, each backed by a cached live literal state.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/NeteaseSearchResult.kt")
internal object `LiveLiterals$NeteaseSearchResultKt` {

  /**
   * These plain fields are what each accessor returns while live literals are off, and they also
   * seed the State on the first call made while they are on. All start false, so every accessor
   * yields false until its State holds another value. Changing one default here changes both
   * paths.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Privilege`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Result`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Song`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Al`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Album`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Ar`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ArtistInfo`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ArtistInfoResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Artists`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ArtistsSongs`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Creator`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Playlist`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Privilege`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Result`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Song`: Boolean = false
  /**
   * The when_3 set has entries for Al, Album, Ar, ArtistInfoResult, Artists, ArtistsSongs,
   * Creator, Playlist and Privilege, and none for ArtistInfo, Result or Song. A new accessor needs
   * its own default field, its own State field and matching key strings.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Al`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Album`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Ar`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ArtistInfoResult`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Artists`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ArtistsSongs`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Creator`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Playlist`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Privilege`: Boolean = false

  /**
   * One cached State per key, null until the matching accessor first runs with live literals on.
   * Nothing in this object ever sets one back to null, so once created a State is reused for the
   * life of the object.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Privilege`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Result`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Song`: State<Boolean>? = null
  /**
   * The when_2 set is the only group with an entry for every class named in this object, twelve in
   * all.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Al`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Album`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Ar`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ArtistInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ArtistInfoResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Artists`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ArtistsSongs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Creator`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Playlist`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Privilege`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Result`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Song`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Al`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Album`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Ar`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ArtistInfoResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Artists`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ArtistsSongs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Creator`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Playlist`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Privilege`: State<Boolean>? = null

  /**
   * The annotation key must match, character for character, the string passed to liveLiteral in
   * this accessor. Updates addressed by the annotation key would otherwise not reach the State
   * this accessor reads. Every accessor here uses the same offset of -2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Privilege", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Privilege`(): Boolean {
    // With live literals off, this returns the field and never reads, creates or stores a State.
    // The State fields stay null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Privilege`
    }
    // Reading the field into a local once means the null check and the later value read act on the
    // same State, even though the field is a var.
    var state = `State$Boolean$branch$when_1$fun_equals$class_Privilege`
    // The check and the store are not synchronized. Two threads making the first call at the same
    // time may each call liveLiteral, and the later store wins. Both use the same key and the same
    // seed.
    if (state == null) {
      // The field is only the initial value here. After the first call made with live literals on,
      // this accessor returns state.value and does not read the field again.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Privilege",
          `Boolean$branch$when_1$fun_equals$class_Privilege`)
      // Storing the State is what makes later calls skip liveLiteral. Without it, every call would
      // request a new State.
      `State$Boolean$branch$when_1$fun_equals$class_Privilege` = state
    }
    // Reading through State rather than the field is what lets a value changed under this key
    // reach callers. Compose tracks State reads made during composition and recomposes readers
    // when the value changes.
    return state.value
  }

  /**
   * Same lookup as the accessor above, under its own key. That key, its default field and its
   * State field must stay paired one to one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Result`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Result`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Result`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Result",
          `Boolean$branch$when_1$fun_equals$class_Result`)
      `State$Boolean$branch$when_1$fun_equals$class_Result` = state
    }
    return state.value
  }

  /**
   * Same lookup again, keyed for Song in the when_1 group. The when_1 group has entries only for
   * Privilege, Result and Song.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Song", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Song`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Song`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Song`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Song",
          `Boolean$branch$when_1$fun_equals$class_Song`)
      `State$Boolean$branch$when_1$fun_equals$class_Song` = state
    }
    return state.value
  }

  /**
   * From here on, the accessors differ only in the key string and the pair of fields they use. A
   * copy made for a new key has to change all three together, or it will read or overwrite another
   * entry's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Al", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Al`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Al`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Al`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Al",
          `Boolean$branch$when_2$fun_equals$class_Al`)
      `State$Boolean$branch$when_2$fun_equals$class_Al` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Album", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Album`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Album`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Album`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Album",
          `Boolean$branch$when_2$fun_equals$class_Album`)
      `State$Boolean$branch$when_2$fun_equals$class_Album` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Ar", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Ar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Ar`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Ar`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Ar",
          `Boolean$branch$when_2$fun_equals$class_Ar`)
      `State$Boolean$branch$when_2$fun_equals$class_Ar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ArtistInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ArtistInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ArtistInfo`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ArtistInfo`
    if (state == null) {
      // The key ends in ArtistInfo, while a longer key begins with the same text. The two are
      // distinct keys only because the whole string is compared, so neither may be shortened.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ArtistInfo",
          `Boolean$branch$when_2$fun_equals$class_ArtistInfo`)
      `State$Boolean$branch$when_2$fun_equals$class_ArtistInfo` = state
    }
    return state.value
  }

  /**
   * The annotation wraps across lines, but the key is a single string and still has to match the
   * liveLiteral key in this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ArtistInfoResult",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ArtistInfoResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ArtistInfoResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ArtistInfoResult`
    if (state == null) {
      // This long key is where drift from the annotation is easiest to miss when editing.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ArtistInfoResult",
          `Boolean$branch$when_2$fun_equals$class_ArtistInfoResult`)
      `State$Boolean$branch$when_2$fun_equals$class_ArtistInfoResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Artists", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Artists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Artists`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Artists`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Artists",
          `Boolean$branch$when_2$fun_equals$class_Artists`)
      `State$Boolean$branch$when_2$fun_equals$class_Artists` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ArtistsSongs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ArtistsSongs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ArtistsSongs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ArtistsSongs`
    if (state == null) {
      // ArtistsSongs and Artists share a prefix too. Each keeps its own State field, so a mix-up
      // between them would pass silently.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ArtistsSongs",
          `Boolean$branch$when_2$fun_equals$class_ArtistsSongs`)
      `State$Boolean$branch$when_2$fun_equals$class_ArtistsSongs` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Creator", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Creator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Creator`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Creator`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Creator",
          `Boolean$branch$when_2$fun_equals$class_Creator`)
      `State$Boolean$branch$when_2$fun_equals$class_Creator` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Playlist", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Playlist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Playlist`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Playlist`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Playlist",
          `Boolean$branch$when_2$fun_equals$class_Playlist`)
      `State$Boolean$branch$when_2$fun_equals$class_Playlist` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Privilege", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Privilege`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Privilege`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Privilege`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Privilege",
          `Boolean$branch$when_2$fun_equals$class_Privilege`)
      `State$Boolean$branch$when_2$fun_equals$class_Privilege` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Result`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Result`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Result`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Result",
          `Boolean$branch$when_2$fun_equals$class_Result`)
      `State$Boolean$branch$when_2$fun_equals$class_Result` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Song", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Song`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Song`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Song`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Song",
          `Boolean$branch$when_2$fun_equals$class_Song`)
      `State$Boolean$branch$when_2$fun_equals$class_Song` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Al", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Al`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Al`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Al`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Al",
          `Boolean$branch$when_3$fun_equals$class_Al`)
      `State$Boolean$branch$when_3$fun_equals$class_Al` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Album", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Album`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Album`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Album`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Album",
          `Boolean$branch$when_3$fun_equals$class_Album`)
      `State$Boolean$branch$when_3$fun_equals$class_Album` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Ar", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Ar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Ar`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Ar`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Ar",
          `Boolean$branch$when_3$fun_equals$class_Ar`)
      `State$Boolean$branch$when_3$fun_equals$class_Ar` = state
    }
    return state.value
  }

  /**
   * Same wrapped annotation as the when_2 ArtistInfoResult entry. The key differs from that one
   * only in its when number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ArtistInfoResult", offset =
      -2)
  fun `Boolean$branch$when_3$fun_equals$class_ArtistInfoResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ArtistInfoResult`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ArtistInfoResult`
    if (state == null) {
      // Keep this string identical to the annotation key above. Only the when number separates it
      // from the when_2 ArtistInfoResult key.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ArtistInfoResult",
          `Boolean$branch$when_3$fun_equals$class_ArtistInfoResult`)
      `State$Boolean$branch$when_3$fun_equals$class_ArtistInfoResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Artists", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Artists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Artists`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Artists`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Artists",
          `Boolean$branch$when_3$fun_equals$class_Artists`)
      `State$Boolean$branch$when_3$fun_equals$class_Artists` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ArtistsSongs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ArtistsSongs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ArtistsSongs`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ArtistsSongs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ArtistsSongs",
          `Boolean$branch$when_3$fun_equals$class_ArtistsSongs`)
      `State$Boolean$branch$when_3$fun_equals$class_ArtistsSongs` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Creator", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Creator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Creator`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Creator`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Creator",
          `Boolean$branch$when_3$fun_equals$class_Creator`)
      `State$Boolean$branch$when_3$fun_equals$class_Creator` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Playlist", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Playlist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Playlist`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Playlist`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Playlist",
          `Boolean$branch$when_3$fun_equals$class_Playlist`)
      `State$Boolean$branch$when_3$fun_equals$class_Playlist` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Privilege", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Privilege`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Privilege`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Privilege`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Privilege",
          `Boolean$branch$when_3$fun_equals$class_Privilege`)
      `State$Boolean$branch$when_3$fun_equals$class_Privilege` = state
    }
    // Every accessor follows the same order: check the flag, then read the cached State, create
    // and store it if absent, and return its value. Reordering the store after the return would
    // cause a new State to be requested on every call.
    return state.value
  }
}
