package com.cylefen.music.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the Netease search result models. Each accessor
// returns a string constant, reading it through a live-literal state when live
// literals are enabled.

@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/NeteaseSearchResult.kt")
internal object `LiveLiterals$NeteaseSearchResultKt` {
  /**
   * These defaults back the accessors below. With live literals disabled, each accessor returns
   * its field unchanged, so these strings are the only values callers see in that mode.
   */
  private var `String$7$str$fun-toString$class-Artists`: String = "picUrl="
  private var `String$7$str$fun-toString$class-ArtistsSongs`: String = "total="
  private var `String$7$str$fun-toString$class-Playlist`: String = "coverImgUrl="
  private var `String$7$str$fun-toString$class-Result`: String = "playlists="
  private var `String$7$str$fun-toString$class-Song`: String = "copyright="
  /**
   * These eight fields all hold ", " but stay separate. Each one is read through its own key, so
   * any one of them can take a different value without affecting the others.
   */
  private var `String$9$str$fun-toString$class-Al`: String = ", "
  private var `String$9$str$fun-toString$class-Album`: String = ", "
  private var `String$9$str$fun-toString$class-Ar`: String = ", "
  private var `String$9$str$fun-toString$class-Artists`: String = ", "
  private var `String$9$str$fun-toString$class-ArtistsSongs`: String = ", "
  private var `String$9$str$fun-toString$class-Playlist`: String = ", "
  private var `String$9$str$fun-toString$class-Result`: String = ", "
  private var `String$9$str$fun-toString$class-Song`: String = ", "
  /**
   * These fields follow the same contract as those above: the accessor returns the field as it
   * stands, with no substitute value for any particular content.
   */
  private var `String$arg-3$call-$init$$fun-switchToStandard$class-Artists`: String = ""
  private var `String$branch$when$arg-2$call-$init$$fun-switchToStandardSinger$class-Ar`: String = ""
  private var `String$branch$when$arg-2$call-$init$$fun-toStandardPlaylist$class-Playlist`: String = ""
  private var `String$branch$when$arg-3$call-$init$$fun-switchToStandard$class-Album`: String = ""
  private var `String$branch$when$arg-3$call-$init$$fun-switchToStandardSinger$class-Ar`: String = ""
  private var `String$branch$when$arg-3$call-$init$$fun-toStandardPlaylist$class-Playlist`: String = ""
  private var `String$branch$when$arg-4$call-$init$$fun-toStandardPlaylist$class-Playlist`: String = ""
  private var `String$branch$when$arg-5$call-$init$$fun-switchToStandard$class-Album`: String = ""
  private var `String$branch$when$arg-6$call-$init$$fun-switchToStandard$class-Album`: String = ""
  private var `String$branch$when$arg-7$call-$init$$fun-switchToStandard$class-Album`: String = ""
  private
      /**
       * Each State field caches the handle for the String field of the same name. It is null until
       * the first read made with live literals enabled, and nothing here sets it back to null.
       */
      var `State$String$7$str$fun-toString$class-Artists`: State<String>? =
          null
  private
      var `State$String$7$str$fun-toString$class-ArtistsSongs`: State<String>? =
          null
  private
      var `State$String$7$str$fun-toString$class-Playlist`: State<String>? =
          null
  private var `State$String$7$str$fun-toString$class-Result`: State<String>? =
      null
  private var `State$String$7$str$fun-toString$class-Song`: State<String>? =
      null
  private var `State$String$9$str$fun-toString$class-Al`: State<String>? = null
  private
      var `State$String$9$str$fun-toString$class-Album`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-Ar`: State<String>? = null
  private
      var `State$String$9$str$fun-toString$class-Artists`: State<String>? =
          null
  private
      var `State$String$9$str$fun-toString$class-ArtistsSongs`: State<String>? =
          null
  private
      var `State$String$9$str$fun-toString$class-Playlist`: State<String>? =
          null
  private var `State$String$9$str$fun-toString$class-Result`: State<String>? =
      null
  private var `State$String$9$str$fun-toString$class-Song`: State<String>? =
      null
  private
      var `State$String$arg-3$call-$init$$fun-switchToStandard$class-Artists`:
      State<String>? = null
  private
      var `State$String$branch$when$arg-2$call-$init$$fun-switchToStandardSinger$class-Ar`:
      State<String>? = null
  private
      var `State$String$branch$when$arg-2$call-$init$$fun-toStandardPlaylist$class-Playlist`:
      State<String>? = null
  private
      var `State$String$branch$when$arg-3$call-$init$$fun-switchToStandard$class-Album`:
      State<String>? = null
  private
      var `State$String$branch$when$arg-3$call-$init$$fun-switchToStandardSinger$class-Ar`:
      State<String>? = null
  private
      var `State$String$branch$when$arg-3$call-$init$$fun-toStandardPlaylist$class-Playlist`:
      State<String>? = null
  private
      var `State$String$branch$when$arg-4$call-$init$$fun-toStandardPlaylist$class-Playlist`:
      State<String>? = null
  private
      var `State$String$branch$when$arg-5$call-$init$$fun-switchToStandard$class-Album`:
      State<String>? = null
  private
      var `State$String$branch$when$arg-6$call-$init$$fun-switchToStandard$class-Album`:
      State<String>? = null
  private
      var `State$String$branch$when$arg-7$call-$init$$fun-switchToStandard$class-Album`:
      State<String>? = null

  /**
   * The key here must be the same text as the key passed to liveLiteral below, because this string
   * is the only link between the two. Each "\$" is a Kotlin escape for a literal dollar sign, so
   * the key reads exactly like the accessor's name.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Artists", offset = -2)
  fun `String$7$str$fun-toString$class-Artists`(): String {
    // With live literals off, no State is created or read and the backing field comes back
    // directly. This path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Artists`
    }
    // The field is copied into a local so the null check and the later use work on the same
    // reference.
    val tmp0 = `State$String$7$str$fun-toString$class-Artists`
    // The trailing .value applies to the whole if-else expression, so a newly created State and a
    // cached one are read the same way. Reading .value on every call means a later change to the
    // State's value reaches callers without creating a new State.
    return if (tmp0 == null) {
      // On the first enabled read, liveLiteral gets this accessor's key and the current default,
      // and returns a State<String> for that key. For example, call 1 finds the field null and
      // creates the State, while calls 2, 3 and so on find it set and skip this branch.
      val tmp1 = liveLiteral(
            "String\$7\$str\$fun-toString\$class-Artists",
            `String$7$str$fun-toString$class-Artists`
          )
      // The State is stored so later calls reuse it instead of looking the key up again.
      `State$String$7$str$fun-toString$class-Artists` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This accessor follows the same disabled check, lazy creation and per-call value read as the
   * first one, keyed by its own name.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ArtistsSongs", offset = -2)
  fun `String$7$str$fun-toString$class-ArtistsSongs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ArtistsSongs`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-ArtistsSongs`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$7\$str\$fun-toString\$class-ArtistsSongs",
            `String$7$str$fun-toString$class-ArtistsSongs`
          )
      `State$String$7$str$fun-toString$class-ArtistsSongs` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The pattern here is unchanged; only the key and the backing pair of fields differ.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Playlist", offset = -2)
  fun `String$7$str$fun-toString$class-Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Playlist`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-Playlist`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$7\$str\$fun-toString\$class-Playlist",
            `String$7$str$fun-toString$class-Playlist`
          )
      `State$String$7$str$fun-toString$class-Playlist` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$7$str$fun-toString$class-Result`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Result`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-Result`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$7\$str\$fun-toString\$class-Result",
            `String$7$str$fun-toString$class-Result`
          )
      `State$String$7$str$fun-toString$class-Result` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This is the same pattern again, with a key and fields that no other accessor shares.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Song", offset = -2)
  fun `String$7$str$fun-toString$class-Song`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Song`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-Song`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$7\$str\$fun-toString\$class-Song",
            `String$7$str$fun-toString$class-Song`
          )
      `State$String$7$str$fun-toString$class-Song` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This key and its fields are distinct from the ", " accessors for the other classes, even
   * though the default text is the same.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Al", offset = -2)
  fun `String$9$str$fun-toString$class-Al`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Al`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-Al`
    return if (tmp0 == null) {
      // The call fits on one line because the key is short, and it behaves the same as the
      // multi-line calls.
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Al", `String$9$str$fun-toString$class-Al`)
      `State$String$9$str$fun-toString$class-Al` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Each of these ", " accessors owns its own State, so updating one key leaves the other ", "
   * values as they were.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Album", offset = -2)
  fun `String$9$str$fun-toString$class-Album`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Album`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-Album`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$9\$str\$fun-toString\$class-Album",
            `String$9$str$fun-toString$class-Album`
          )
      `State$String$9$str$fun-toString$class-Album` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Ar", offset = -2)
  fun `String$9$str$fun-toString$class-Ar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Ar`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-Ar`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Ar", `String$9$str$fun-toString$class-Ar`)
      `State$String$9$str$fun-toString$class-Ar` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Artists", offset = -2)
  fun `String$9$str$fun-toString$class-Artists`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Artists`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-Artists`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$9\$str\$fun-toString\$class-Artists",
            `String$9$str$fun-toString$class-Artists`
          )
      `State$String$9$str$fun-toString$class-Artists` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ArtistsSongs", offset = -2)
  fun `String$9$str$fun-toString$class-ArtistsSongs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ArtistsSongs`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-ArtistsSongs`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$9\$str\$fun-toString\$class-ArtistsSongs",
            `String$9$str$fun-toString$class-ArtistsSongs`
          )
      `State$String$9$str$fun-toString$class-ArtistsSongs` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Playlist", offset = -2)
  fun `String$9$str$fun-toString$class-Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Playlist`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-Playlist`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$9\$str\$fun-toString\$class-Playlist",
            `String$9$str$fun-toString$class-Playlist`
          )
      `State$String$9$str$fun-toString$class-Playlist` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$9$str$fun-toString$class-Result`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Result`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-Result`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$9\$str\$fun-toString\$class-Result",
            `String$9$str$fun-toString$class-Result`
          )
      `State$String$9$str$fun-toString$class-Result` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Song", offset = -2)
  fun `String$9$str$fun-toString$class-Song`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Song`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-Song`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$9\$str\$fun-toString\$class-Song",
            `String$9$str$fun-toString$class-Song`
          )
      `State$String$9$str$fun-toString$class-Song` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The remaining accessors repeat the same check, cache and read steps. Only the key, the offset
   * and the backing fields change. The offset sits in the annotation alone and is never read
   * inside this object.
   */
  @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init\$\$fun-switchToStandard\$class-Artists",
      offset = 4196
  )
  fun `String$arg-3$call-$init$$fun-switchToStandard$class-Artists`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$fun-switchToStandard$class-Artists`
    }
    val tmp0 = `State$String$arg-3$call-$init$$fun-switchToStandard$class-Artists`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$arg-3\$call-\$init\$\$fun-switchToStandard\$class-Artists",
            `String$arg-3$call-$init$$fun-switchToStandard$class-Artists`
          )
      `State$String$arg-3$call-$init$$fun-switchToStandard$class-Artists` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-2\$call-\$init\$\$fun-switchToStandardSinger\$class-Ar",
      offset = 3522
  )
  /**
   * The long key is split across lines only for layout, and the string passed to liveLiteral is
   * identical to the annotation's key.
   */
  fun `String$branch$when$arg-2$call-$init$$fun-switchToStandardSinger$class-Ar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-2$call-$init$$fun-switchToStandardSinger$class-Ar`
    }
    val tmp0 = `State$String$branch$when$arg-2$call-$init$$fun-switchToStandardSinger$class-Ar`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$branch\$when\$arg-2\$call-\$init\$\$fun-switchToStandardSinger\$class-Ar",
            `String$branch$when$arg-2$call-$init$$fun-switchToStandardSinger$class-Ar`
          )
      `State$String$branch$when$arg-2$call-$init$$fun-switchToStandardSinger$class-Ar` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-2\$call-\$init\$\$fun-toStandardPlaylist\$class-Playlist",
      offset = 2048
  )
  /**
   * Editing a key in only one of its two places, the annotation or the liveLiteral call, would tie
   * this accessor to a different entry than the annotation names.
   */
  fun `String$branch$when$arg-2$call-$init$$fun-toStandardPlaylist$class-Playlist`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-2$call-$init$$fun-toStandardPlaylist$class-Playlist`
    }
    val tmp0 = `State$String$branch$when$arg-2$call-$init$$fun-toStandardPlaylist$class-Playlist`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$branch\$when\$arg-2\$call-\$init\$\$fun-toStandardPlaylist\$class-Playlist",
            `String$branch$when$arg-2$call-$init$$fun-toStandardPlaylist$class-Playlist`
          )
      `State$String$branch$when$arg-2$call-$init$$fun-toStandardPlaylist$class-Playlist` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-3\$call-\$init\$\$fun-switchToStandard\$class-Album",
      offset = 3916
  )
  /**
   * The default comes from the matching String field at the moment of the first enabled read.
   * Later changes to the State do not write back into that field.
   */
  fun `String$branch$when$arg-3$call-$init$$fun-switchToStandard$class-Album`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-3$call-$init$$fun-switchToStandard$class-Album`
    }
    val tmp0 = `State$String$branch$when$arg-3$call-$init$$fun-switchToStandard$class-Album`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$branch\$when\$arg-3\$call-\$init\$\$fun-switchToStandard\$class-Album",
            `String$branch$when$arg-3$call-$init$$fun-switchToStandard$class-Album`
          )
      `State$String$branch$when$arg-3$call-$init$$fun-switchToStandard$class-Album` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-3\$call-\$init\$\$fun-switchToStandardSinger\$class-Ar",
      offset = 3536
  )
  /**
   * This key differs from the arg-2 key for the same class only in its argument part, so the two
   * never share a State.
   */
  fun `String$branch$when$arg-3$call-$init$$fun-switchToStandardSinger$class-Ar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-3$call-$init$$fun-switchToStandardSinger$class-Ar`
    }
    val tmp0 = `State$String$branch$when$arg-3$call-$init$$fun-switchToStandardSinger$class-Ar`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$branch\$when\$arg-3\$call-\$init\$\$fun-switchToStandardSinger\$class-Ar",
            `String$branch$when$arg-3$call-$init$$fun-switchToStandardSinger$class-Ar`
          )
      `State$String$branch$when$arg-3$call-$init$$fun-switchToStandardSinger$class-Ar` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-3\$call-\$init\$\$fun-toStandardPlaylist\$class-Playlist",
      offset = 2064
  )
  /**
   * This behaves like the accessors above: the disabled path returns the field, and the enabled
   * path creates the State once and then reads its value on each call.
   */
  fun `String$branch$when$arg-3$call-$init$$fun-toStandardPlaylist$class-Playlist`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-3$call-$init$$fun-toStandardPlaylist$class-Playlist`
    }
    val tmp0 = `State$String$branch$when$arg-3$call-$init$$fun-toStandardPlaylist$class-Playlist`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$branch\$when\$arg-3\$call-\$init\$\$fun-toStandardPlaylist\$class-Playlist",
            `String$branch$when$arg-3$call-$init$$fun-toStandardPlaylist$class-Playlist`
          )
      `State$String$branch$when$arg-3$call-$init$$fun-toStandardPlaylist$class-Playlist` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-4\$call-\$init\$\$fun-toStandardPlaylist\$class-Playlist",
      offset = 2086
  )
  /**
   * This is the third key for the same class, with a State of its own.
   */
  fun `String$branch$when$arg-4$call-$init$$fun-toStandardPlaylist$class-Playlist`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-4$call-$init$$fun-toStandardPlaylist$class-Playlist`
    }
    val tmp0 = `State$String$branch$when$arg-4$call-$init$$fun-toStandardPlaylist$class-Playlist`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$branch\$when\$arg-4\$call-\$init\$\$fun-toStandardPlaylist\$class-Playlist",
            `String$branch$when$arg-4$call-$init$$fun-toStandardPlaylist$class-Playlist`
          )
      `State$String$branch$when$arg-4$call-$init$$fun-toStandardPlaylist$class-Playlist` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-5\$call-\$init\$\$fun-switchToStandard\$class-Album",
      offset = 3942
  )
  /**
   * This works the same way, with its own key and fields.
   */
  fun `String$branch$when$arg-5$call-$init$$fun-switchToStandard$class-Album`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-5$call-$init$$fun-switchToStandard$class-Album`
    }
    val tmp0 = `State$String$branch$when$arg-5$call-$init$$fun-switchToStandard$class-Album`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$branch\$when\$arg-5\$call-\$init\$\$fun-switchToStandard\$class-Album",
            `String$branch$when$arg-5$call-$init$$fun-switchToStandard$class-Album`
          )
      `State$String$branch$when$arg-5$call-$init$$fun-switchToStandard$class-Album` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-6\$call-\$init\$\$fun-switchToStandard\$class-Album",
      offset = 3961
  )
  /**
   * This works the same way, with its own key and fields.
   */
  fun `String$branch$when$arg-6$call-$init$$fun-switchToStandard$class-Album`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-6$call-$init$$fun-switchToStandard$class-Album`
    }
    val tmp0 = `State$String$branch$when$arg-6$call-$init$$fun-switchToStandard$class-Album`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$branch\$when\$arg-6\$call-\$init\$\$fun-switchToStandard\$class-Album",
            `String$branch$when$arg-6$call-$init$$fun-switchToStandard$class-Album`
          )
      `State$String$branch$when$arg-6$call-$init$$fun-switchToStandard$class-Album` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-7\$call-\$init\$\$fun-switchToStandard\$class-Album",
      offset = 3978
  )
  /**
   * This is the last accessor in the object and follows the same pattern; no field here is shared
   * between keys.
   */
  fun `String$branch$when$arg-7$call-$init$$fun-switchToStandard$class-Album`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-7$call-$init$$fun-switchToStandard$class-Album`
    }
    val tmp0 = `State$String$branch$when$arg-7$call-$init$$fun-switchToStandard$class-Album`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$branch\$when\$arg-7\$call-\$init\$\$fun-switchToStandard\$class-Album",
            `String$branch$when$arg-7$call-$init$$fun-switchToStandard$class-Album`
          )
      `State$String$branch$when$arg-7$call-$init$$fun-switchToStandard$class-Album` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
