package com.cylefen.music.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for NeteaseSearchResult. It holds the live-literal state and the
// accessor functions for the string constants used in the toString() implementations
// of the search result classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/NeteaseSearchResult.kt")
object `LiveLiterals$NeteaseSearchResultKt` {
  // String$3$str$fun-toString$class-Artists
  private var `String$3$str$fun-toString$class-Artists`: State<String>? = null
  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * below. If they differ, an edit to the literal is published under a key this accessor never
   * reads, and the old value keeps being returned.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Artists", offset = -2)
  fun `String$3$str$fun_toString$class_Artists`(): String = if (!isLiveLiteralsEnabled) {
      // When live literals are disabled, the plain backing field is returned and no State is ever
      // created, so this path allocates nothing and reads no snapshot state.
      `Bindings↓String$3$str$fun-toString$class-Artists`
    } else {
      (`String$3$str$fun-toString$class-Artists` ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-Artists",
              `Bindings↓String$3$str$fun-toString$class-Artists`
          ).also {
        // The State is cached on first use, so every later call reads the same State object.
        // Without this assignment each call would create a fresh State and drop any value already
        // pushed to the earlier one.
        `String$3$str$fun-toString$class-Artists` = it
      }).value
    }
  // String$3$str$fun-toString$class-Artists
  private var `Bindings↓String$3$str$fun-toString$class-Artists`: String = ", "
  // String$3$str$fun-toString$class-ArtistsSongs
  private var `String$3$str$fun-toString$class-ArtistsSongs`: State<String>? = null
  /**
   * This key ends in class-ArtistsSongs, not class-Artists. The two accessors return the same ", "
   * but must keep separate keys so an edit to one never changes the other.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ArtistsSongs", offset = -2)
  fun `String$3$str$fun_toString$class_ArtistsSongs`(): String = if (!isLiveLiteralsEnabled) {
      // This returns the initial ", " until live literals are enabled.
      `Bindings↓String$3$str$fun-toString$class-ArtistsSongs`
    } else {
      (`String$3$str$fun-toString$class-ArtistsSongs` ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-ArtistsSongs",
              `Bindings↓String$3$str$fun-toString$class-ArtistsSongs`
          ).also {
        // The State is cached here, the same way as the other accessors, so repeated calls never
        // create a second State for this key.
        `String$3$str$fun-toString$class-ArtistsSongs` = it
      }).value
    }
  // String$3$str$fun-toString$class-ArtistsSongs
  private var `Bindings↓String$3$str$fun-toString$class-ArtistsSongs`: String = ", "
  // String$3$str$fun-toString$class-ArtistInfo
  private var `String$3$str$fun-toString$class-ArtistInfo`: State<String>? = null
  /**
   * This is the only ArtistInfo key here, and its default is ")" rather than a separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ArtistInfo", offset = -2)
  fun `String$3$str$fun_toString$class_ArtistInfo`(): String = if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns ")" as stored in the backing field.
      `Bindings↓String$3$str$fun-toString$class-ArtistInfo`
    } else {
      (`String$3$str$fun-toString$class-ArtistInfo` ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-ArtistInfo",
              `Bindings↓String$3$str$fun-toString$class-ArtistInfo`
          ).also {
        // The State is cached on first read, and later reads go through its value so that pushed
        // edits become visible.
        `String$3$str$fun-toString$class-ArtistInfo` = it
      }).value
    }
  // String$3$str$fun-toString$class-ArtistInfo
  private var `Bindings↓String$3$str$fun-toString$class-ArtistInfo`: String = ")"
  // String$3$str$fun-toString$class-ArtistInfoResult
  private var `String$3$str$fun-toString$class-ArtistInfoResult`: State<String>? = null
  /**
   * The key must stay equal to the string passed to liveLiteral below, so both need to change
   * together.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ArtistInfoResult", offset = -2)
  fun `String$3$str$fun_toString$class_ArtistInfoResult`(): String = if (!isLiveLiteralsEnabled) {
      `Bindings↓String$3$str$fun-toString$class-ArtistInfoResult`
    } else {
      (`String$3$str$fun-toString$class-ArtistInfoResult` ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-ArtistInfoResult",
              `Bindings↓String$3$str$fun-toString$class-ArtistInfoResult`
          ).also {
        `String$3$str$fun-toString$class-ArtistInfoResult` = it
      }).value
    }
  // String$3$str$fun-toString$class-ArtistInfoResult
  private var `Bindings↓String$3$str$fun-toString$class-ArtistInfoResult`: String = ", "
  // String$3$str$fun-toString$class-Ar
  private var `String$3$str$fun-toString$class-Ar`: State<String>? = null
  /**
   * The key suffix is exactly class-Ar, and it is matched as an opaque string by liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Ar", offset = -2)
  fun `String$3$str$fun_toString$class_Ar`(): String = if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns ", " directly from the backing field.
      `Bindings↓String$3$str$fun-toString$class-Ar`
    } else {
      (`String$3$str$fun-toString$class-Ar` ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-Ar",
              `Bindings↓String$3$str$fun-toString$class-Ar`
          ).also {
        `String$3$str$fun-toString$class-Ar` = it
      }).value
    }
  // String$3$str$fun-toString$class-Ar
  private var `Bindings↓String$3$str$fun-toString$class-Ar`: String = ", "
  // String$3$str$fun-toString$class-Al
  private var `String$3$str$fun-toString$class-Al`: State<String>? = null
  /**
   * The key suffix is exactly class-Al. It is a separate key from the class-Album ones even though
   * it shares a prefix.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Al", offset = -2)
  fun `String$3$str$fun_toString$class_Al`(): String = if (!isLiveLiteralsEnabled) {
      `Bindings↓String$3$str$fun-toString$class-Al`
    } else {
      (`String$3$str$fun-toString$class-Al` ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-Al",
              `Bindings↓String$3$str$fun-toString$class-Al`
          ).also {
        `String$3$str$fun-toString$class-Al` = it
      }).value
    }
  // String$3$str$fun-toString$class-Al
  private var `Bindings↓String$3$str$fun-toString$class-Al`: String = ", "
  // String$3$str$fun-toString$class-Album
  private var `String$3$str$fun-toString$class-Album`: State<String>? = null
  /**
   * The class-Album keys carry the numbers 3, 16, 18, 19, 21, 22 and 24, and each number has its
   * own State slot. Here 3 is ", ", 16 is "company=", 19 is "artist=", 22 is "description=" and 24
   * is ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Album", offset = -2)
  fun `String$3$str$fun_toString$class_Album`(): String = if (!isLiveLiteralsEnabled) {
      // Reading the backing field here keeps the disabled path free of any State lookup.
      `Bindings↓String$3$str$fun-toString$class-Album`
    } else {
      (`String$3$str$fun-toString$class-Album` ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-Album",
              `Bindings↓String$3$str$fun-toString$class-Album`
          ).also {
        `String$3$str$fun-toString$class-Album` = it
      }).value
    }
  // String$3$str$fun-toString$class-Album
  private var `Bindings↓String$3$str$fun-toString$class-Album`: String = ", "
  // String$3$str$fun-toString$class-Creator
  private var `String$3$str$fun-toString$class-Creator`: State<String>? = null
  /**
   * The key and the default value ", " pair up with the backing field declared below this
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Creator", offset = -2)
  fun `String$3$str$fun_toString$class_Creator`(): String = if (!isLiveLiteralsEnabled) {
      `Bindings↓String$3$str$fun-toString$class-Creator`
    } else {
      (`String$3$str$fun-toString$class-Creator` ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-Creator",
              `Bindings↓String$3$str$fun-toString$class-Creator`
          ).also {
        `String$3$str$fun-toString$class-Creator` = it
      }).value
    }
  // String$3$str$fun-toString$class-Creator
  private var `Bindings↓String$3$str$fun-toString$class-Creator`: String = ", "
  // String$15$str$fun-toString$class-Song
  private var `String$15$str$fun-toString$class-Song`: State<String>? = null
  /**
   * The class-Song keys 15, 16, 18, 19 and 21 return ", ", "name=", ", ", "privilege=" and ")".
   * Renumbering one key means updating both this annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Song", offset = -2)
  fun `String$15$str$fun_toString$class_Song`(): String = if (!isLiveLiteralsEnabled) {
      // The backing field is declared after this function. It still holds ", " by the time this
      // runs, because an object's property initializers all complete before any of its members can
      // be called from outside.
      `Bindings↓String$15$str$fun-toString$class-Song`
    } else {
      (`String$15$str$fun-toString$class-Song` ?: liveLiteral(
              "String\$15\$str\$fun-toString\$class-Song",
              `Bindings↓String$15$str$fun-toString$class-Song`
          ).also {
        // The cache keeps one State per key, and later reads return that State's current value.
        `String$15$str$fun-toString$class-Song` = it
      }).value
    }
  // String$15$str$fun-toString$class-Song
  private var `Bindings↓String$15$str$fun-toString$class-Song`: String = ", "
  // String$16$str$fun-toString$class-Song
  private var `String$16$str$fun-toString$class-Song`: State<String>? = null
  /**
   * The default here is "name=". Only this key's State changes when this literal is edited.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Song", offset = -2)
  fun `String$16$str$fun_toString$class_Song`(): String = if (!isLiveLiteralsEnabled) {
      `Bindings↓String$16$str$fun-toString$class-Song`
    } else {
      (`String$16$str$fun-toString$class-Song` ?: liveLiteral(
              "String\$16\$str\$fun-toString\$class-Song",
              `Bindings↓String$16$str$fun-toString$class-Song`
          ).also {
        `String$16$str$fun-toString$class-Song` = it
      }).value
    }
  // String$16$str$fun-toString$class-Song
  private var `Bindings↓String$16$str$fun-toString$class-Song`: String = "name="
  // String$18$str$fun-toString$class-Song
  private var `String$18$str$fun-toString$class-Song`: State<String>? = null
  /**
   * Both 15 and 18 for Song return ", ". The numbers keep them distinct, so editing one leaves the
   * other unchanged.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Song", offset = -2)
  fun `String$18$str$fun_toString$class_Song`(): String = if (!isLiveLiteralsEnabled) {
      `Bindings↓String$18$str$fun-toString$class-Song`
    } else {
      (`String$18$str$fun-toString$class-Song` ?: liveLiteral(
              "String\$18\$str\$fun-toString\$class-Song",
              `Bindings↓String$18$str$fun-toString$class-Song`
          ).also {
        `String$18$str$fun-toString$class-Song` = it
      }).value
    }
  // String$18$str$fun-toString$class-Song
  private var `Bindings↓String$18$str$fun-toString$class-Song`: String = ", "
  // String$19$str$fun-toString$class-Song
  private var `String$19$str$fun-toString$class-Song`: State<String>? = null
  /**
   * The default here is "privilege=", looked up under its own key.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Song", offset = -2)
  fun `String$19$str$fun_toString$class_Song`(): String = if (!isLiveLiteralsEnabled) {
      `Bindings↓String$19$str$fun-toString$class-Song`
    } else {
      (`String$19$str$fun-toString$class-Song` ?: liveLiteral(
              "String\$19\$str\$fun-toString\$class-Song",
              `Bindings↓String$19$str$fun-toString$class-Song`
          ).also {
        `String$19$str$fun-toString$class-Song` = it
      }).value
    }
  // String$19$str$fun-toString$class-Song
  private var `Bindings↓String$19$str$fun-toString$class-Song`: String = "privilege="
  // String$21$str$fun-toString$class-Song
  private var `String$21$str$fun-toString$class-Song`: State<String>? = null
  /**
   * The closing ")" for Song has its own key, separate from the Album, Playlist and Result
   * closers.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Song", offset = -2)
  fun `String$21$str$fun_toString$class_Song`(): String = if (!isLiveLiteralsEnabled) {
      `Bindings↓String$21$str$fun-toString$class-Song`
    } else {
      (`String$21$str$fun-toString$class-Song` ?: liveLiteral(
              "String\$21\$str\$fun-toString\$class-Song",
              `Bindings↓String$21$str$fun-toString$class-Song`
          ).also {
        `String$21$str$fun-toString$class-Song` = it
      }).value
    }
  // String$21$str$fun-toString$class-Song
  private var `Bindings↓String$21$str$fun-toString$class-Song`: String = ")"
  // String$16$str$fun-toString$class-Album
  private var `String$16$str$fun-toString$class-Album`: State<String>? = null
  /**
   * The default here is "company=". The number 16 is reused by Song, Playlist and Result, so the
   * class suffix is what keeps these keys apart.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Album", offset = -2)
  fun `String$16$str$fun_toString$class_Album`(): String = if (!isLiveLiteralsEnabled) {
      `Bindings↓String$16$str$fun-toString$class-Album`
    } else {
      (`String$16$str$fun-toString$class-Album` ?: liveLiteral(
              "String\$16\$str\$fun-toString\$class-Album",
              `Bindings↓String$16$str$fun-toString$class-Album`
          ).also {
        `String$16$str$fun-toString$class-Album` = it
      }).value
    }
  // String$16$str$fun-toString$class-Album
  private var `Bindings↓String$16$str$fun-toString$class-Album`: String = "company="
  // String$18$str$fun-toString$class-Album
  private var `String$18$str$fun-toString$class-Album`: State<String>? = null
  /**
   * This is a separator, with ", " as its default.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Album", offset = -2)
  fun `String$18$str$fun_toString$class_Album`(): String = if (!isLiveLiteralsEnabled) {
      `Bindings↓String$18$str$fun-toString$class-Album`
    } else {
      (`String$18$str$fun-toString$class-Album` ?: liveLiteral(
              "String\$18\$str\$fun-toString\$class-Album",
              `Bindings↓String$18$str$fun-toString$class-Album`
          ).also {
        `String$18$str$fun-toString$class-Album` = it
      }).value
    }
  // String$18$str$fun-toString$class-Album
  private var `Bindings↓String$18$str$fun-toString$class-Album`: String = ", "
  // String$19$str$fun-toString$class-Album
  private var `String$19$str$fun-toString$class-Album`: State<String>? = null
  /**
   * The default here is "artist=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Album", offset = -2)
  fun `String$19$str$fun_toString$class_Album`(): String = if (!isLiveLiteralsEnabled) {
      `Bindings↓String$19$str$fun-toString$class-Album`
    } else {
      (`String$19$str$fun-toString$class-Album` ?: liveLiteral(
              "String\$19\$str\$fun-toString\$class-Album",
              `Bindings↓String$19$str$fun-toString$class-Album`
          ).also {
        `String$19$str$fun-toString$class-Album` = it
      }).value
    }
  // String$19$str$fun-toString$class-Album
  private var `Bindings↓String$19$str$fun-toString$class-Album`: String = "artist="
  // String$21$str$fun-toString$class-Album
  private var `String$21$str$fun-toString$class-Album`: State<String>? = null
  /**
   * This is a separator, with ", " as its default.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Album", offset = -2)
  fun `String$21$str$fun_toString$class_Album`(): String = if (!isLiveLiteralsEnabled) {
      `Bindings↓String$21$str$fun-toString$class-Album`
    } else {
      (`String$21$str$fun-toString$class-Album` ?: liveLiteral(
              "String\$21\$str\$fun-toString\$class-Album",
              `Bindings↓String$21$str$fun-toString$class-Album`
          ).also {
        `String$21$str$fun-toString$class-Album` = it
      }).value
    }
  // String$21$str$fun-toString$class-Album
  private var `Bindings↓String$21$str$fun-toString$class-Album`: String = ", "
  // String$22$str$fun-toString$class-Album
  private var `String$22$str$fun-toString$class-Album`: State<String>? = null
  /**
   * The default here is "description=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Album", offset = -2)
  fun `String$22$str$fun_toString$class_Album`(): String = if (!isLiveLiteralsEnabled) {
      `Bindings↓String$22$str$fun-toString$class-Album`
    } else {
      (`String$22$str$fun-toString$class-Album` ?: liveLiteral(
              "String\$22\$str\$fun-toString\$class-Album",
              `Bindings↓String$22$str$fun-toString$class-Album`
          ).also {
        `String$22$str$fun-toString$class-Album` = it
      }).value
    }
  // String$22$str$fun-toString$class-Album
  private var `Bindings↓String$22$str$fun-toString$class-Album`: String = "description="
  // String$24$str$fun-toString$class-Album
  private var `String$24$str$fun-toString$class-Album`: State<String>? = null
  /**
   * The closing ")" for Album is kept under the number 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Album", offset = -2)
  fun `String$24$str$fun_toString$class_Album`(): String = if (!isLiveLiteralsEnabled) {
      `Bindings↓String$24$str$fun-toString$class-Album`
    } else {
      (`String$24$str$fun-toString$class-Album` ?: liveLiteral(
              "String\$24\$str\$fun-toString\$class-Album",
              `Bindings↓String$24$str$fun-toString$class-Album`
          ).also {
        `String$24$str$fun-toString$class-Album` = it
      }).value
    }
  // String$24$str$fun-toString$class-Album
  private var `Bindings↓String$24$str$fun-toString$class-Album`: String = ")"
  // String$16$str$fun-toString$class-Playlist
  private var `String$16$str$fun-toString$class-Playlist`: State<String>? = null
  /**
   * The class-Playlist keys 16, 18, 19 and 21 return "trackCount=", ", ", "creator=" and ")".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Playlist", offset = -2)
  fun `String$16$str$fun_toString$class_Playlist`(): String = if (!isLiveLiteralsEnabled) {
      `Bindings↓String$16$str$fun-toString$class-Playlist`
    } else {
      (`String$16$str$fun-toString$class-Playlist` ?: liveLiteral(
              "String\$16\$str\$fun-toString\$class-Playlist",
              `Bindings↓String$16$str$fun-toString$class-Playlist`
          ).also {
        `String$16$str$fun-toString$class-Playlist` = it
      }).value
    }
  // String$16$str$fun-toString$class-Playlist
  private var `Bindings↓String$16$str$fun-toString$class-Playlist`: String = "trackCount="
  // String$18$str$fun-toString$class-Playlist
  private var `String$18$str$fun-toString$class-Playlist`: State<String>? = null
  /**
   * This is a separator, with ", " as its default.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Playlist", offset = -2)
  fun `String$18$str$fun_toString$class_Playlist`(): String = if (!isLiveLiteralsEnabled) {
      `Bindings↓String$18$str$fun-toString$class-Playlist`
    } else {
      (`String$18$str$fun-toString$class-Playlist` ?: liveLiteral(
              "String\$18\$str\$fun-toString\$class-Playlist",
              `Bindings↓String$18$str$fun-toString$class-Playlist`
          ).also {
        `String$18$str$fun-toString$class-Playlist` = it
      }).value
    }
  // String$18$str$fun-toString$class-Playlist
  private var `Bindings↓String$18$str$fun-toString$class-Playlist`: String = ", "
  // String$19$str$fun-toString$class-Playlist
  private var `String$19$str$fun-toString$class-Playlist`: State<String>? = null
  /**
   * The default here is "creator=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Playlist", offset = -2)
  fun `String$19$str$fun_toString$class_Playlist`(): String = if (!isLiveLiteralsEnabled) {
      `Bindings↓String$19$str$fun-toString$class-Playlist`
    } else {
      (`String$19$str$fun-toString$class-Playlist` ?: liveLiteral(
              "String\$19\$str\$fun-toString\$class-Playlist",
              `Bindings↓String$19$str$fun-toString$class-Playlist`
          ).also {
        `String$19$str$fun-toString$class-Playlist` = it
      }).value
    }
  // String$19$str$fun-toString$class-Playlist
  private var `Bindings↓String$19$str$fun-toString$class-Playlist`: String = "creator="
  // String$21$str$fun-toString$class-Playlist
  private var `String$21$str$fun-toString$class-Playlist`: State<String>? = null
  /**
   * The closing ")" for Playlist is kept under the number 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Playlist", offset = -2)
  fun `String$21$str$fun_toString$class_Playlist`(): String = if (!isLiveLiteralsEnabled) {
      `Bindings↓String$21$str$fun-toString$class-Playlist`
    } else {
      (`String$21$str$fun-toString$class-Playlist` ?: liveLiteral(
              "String\$21\$str\$fun-toString\$class-Playlist",
              `Bindings↓String$21$str$fun-toString$class-Playlist`
          ).also {
        `String$21$str$fun-toString$class-Playlist` = it
      }).value
    }
  // String$21$str$fun-toString$class-Playlist
  private var `Bindings↓String$21$str$fun-toString$class-Playlist`: String = ")"
  // String$16$str$fun-toString$class-Result
  private var `String$16$str$fun-toString$class-Result`: State<String>? = null
  /**
   * The class-Result keys 16 through 24 return "albumCount=", ", ", "artists=", ", ",
   * "artistCount=" and ")". This is the longest sequence in the holder.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$16$str$fun_toString$class_Result`(): String = if (!isLiveLiteralsEnabled) {
      `Bindings↓String$16$str$fun-toString$class-Result`
    } else {
      (`String$16$str$fun-toString$class-Result` ?: liveLiteral(
              "String\$16\$str\$fun-toString\$class-Result",
              `Bindings↓String$16$str$fun-toString$class-Result`
          ).also {
        `String$16$str$fun-toString$class-Result` = it
      }).value
    }
  // String$16$str$fun-toString$class-Result
  private var `Bindings↓String$16$str$fun-toString$class-Result`: String = "albumCount="
  // String$18$str$fun-toString$class-Result
  private var `String$18$str$fun-toString$class-Result`: State<String>? = null
  /**
   * This is a separator, with ", " as its default.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$18$str$fun_toString$class_Result`(): String = if (!isLiveLiteralsEnabled) {
      `Bindings↓String$18$str$fun-toString$class-Result`
    } else {
      (`String$18$str$fun-toString$class-Result` ?: liveLiteral(
              "String\$18\$str\$fun-toString\$class-Result",
              `Bindings↓String$18$str$fun-toString$class-Result`
          ).also {
        `String$18$str$fun-toString$class-Result` = it
      }).value
    }
  // String$18$str$fun-toString$class-Result
  private var `Bindings↓String$18$str$fun-toString$class-Result`: String = ", "
  // String$19$str$fun-toString$class-Result
  private var `String$19$str$fun-toString$class-Result`: State<String>? = null
  /**
   * The default here is "artists=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$19$str$fun_toString$class_Result`(): String = if (!isLiveLiteralsEnabled) {
      `Bindings↓String$19$str$fun-toString$class-Result`
    } else {
      (`String$19$str$fun-toString$class-Result` ?: liveLiteral(
              "String\$19\$str\$fun-toString\$class-Result",
              `Bindings↓String$19$str$fun-toString$class-Result`
          ).also {
        `String$19$str$fun-toString$class-Result` = it
      }).value
    }
  // String$19$str$fun-toString$class-Result
  private var `Bindings↓String$19$str$fun-toString$class-Result`: String = "artists="
  // String$21$str$fun-toString$class-Result
  private var `String$21$str$fun-toString$class-Result`: State<String>? = null
  /**
   * This is the second Result separator. It has its own key and State, apart from the one at 18.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$21$str$fun_toString$class_Result`(): String = if (!isLiveLiteralsEnabled) {
      `Bindings↓String$21$str$fun-toString$class-Result`
    } else {
      (`String$21$str$fun-toString$class-Result` ?: liveLiteral(
              "String\$21\$str\$fun-toString\$class-Result",
              `Bindings↓String$21$str$fun-toString$class-Result`
          ).also {
        `String$21$str$fun-toString$class-Result` = it
      }).value
    }
  // String$21$str$fun-toString$class-Result
  private var `Bindings↓String$21$str$fun-toString$class-Result`: String = ", "
  // String$22$str$fun-toString$class-Result
  private var `String$22$str$fun-toString$class-Result`: State<String>? = null
  /**
   * The default here is "artistCount=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$22$str$fun_toString$class_Result`(): String = if (!isLiveLiteralsEnabled) {
      `Bindings↓String$22$str$fun-toString$class-Result`
    } else {
      (`String$22$str$fun-toString$class-Result` ?: liveLiteral(
              "String\$22\$str\$fun-toString\$class-Result",
              `Bindings↓String$22$str$fun-toString$class-Result`
          ).also {
        `String$22$str$fun-toString$class-Result` = it
      }).value
    }
  // String$22$str$fun-toString$class-Result
  private var `Bindings↓String$22$str$fun-toString$class-Result`: String = "artistCount="
  // String$24$str$fun-toString$class-Result
  private var `String$24$str$fun-toString$class-Result`: State<String>? = null
  /**
   * The closing ")" for Result is kept under the number 24. The same number is used by Album's
   * ")", but the class suffixes keep the two keys separate.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$24$str$fun_toString$class_Result`(): String = if (!isLiveLiteralsEnabled) {
      `Bindings↓String$24$str$fun-toString$class-Result`
    } else {
      (`String$24$str$fun-toString$class-Result` ?: liveLiteral(
              "String\$24\$str\$fun-toString\$class-Result",
              `Bindings↓String$24$str$fun-toString$class-Result`
          ).also {
        `String$24$str$fun-toString$class-Result` = it
      }).value
    }
  // String$24$str$fun-toString$class-Result
  private var `Bindings↓String$24$str$fun-toString$class-Result`: String = ")"
}
