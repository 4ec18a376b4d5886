@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylefen.music.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state holders and accessors returning the current integer literal values.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/CloudMusicData.kt")
internal object `LiveLiterals$CloudMusicDataKt` {
  /**
   * Each nullable State field pairs with exactly one accessor below and stays null until that
   * accessor first runs with live literals enabled. After that it is never reset, so every later
   * read goes through the same State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TracksData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetailData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPlaylistData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailPlaylistInnerData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HotComment`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlaylistData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetailData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetailPlaylistInnerData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HotComment`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlaylistData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetailPlaylistInnerData`: State<Int>? = null

  /**
   * These plain Int fields are the fallback values, all 31. While live literals are off, the
   * accessors return them directly. With live literals on, a field is read only once, as the
   * starting value for its State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetailData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetailData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPlaylistData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlaylistData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlaylistData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailPlaylistInnerData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetailPlaylistInnerData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetailPlaylistInnerData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TracksData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HotComment`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HotComment`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentUser`: Int = 31

  /**
   * The key here must match, character for character, the string passed to liveLiteral below. The
   * annotation key and the string use hyphens, while the Kotlin names use underscores, so renaming
   * one side does not rename the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TracksData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TracksData`(): Int =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, no State is created or read, and this returns the plain field,
        // 31.
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TracksData`
      } else {
        // The State field is copied into a local so the null test and the later read both see the
        // same reference.
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TracksData`
        // A null State means this is the first enabled call. Later calls skip the liveLiteral
        // lookup and only read the cached holder.
        if (tmp0_group == null) {
          // The current field value, 31, is passed as the starting value. Changing the Int field
          // after this point has no effect, because the State is never rebuilt.
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TracksData",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TracksData`
          )
          // Storing the State here is what limits the liveLiteral lookup to the first call. If
          // this line were removed, every call would repeat the lookup.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TracksData` = tmp1_cache
          tmp1_cache
        } else {
          // The value is read through the State on every call rather than copied once. If the
          // State's value later becomes 37, the next call returns 37, not 31.
          tmp0_group
        }.value
      }

  /**
   * This follows the same pattern as the TracksData accessor, keyed to UserDetailData. Its key
   * string and annotation key must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDetailData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetailData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetailData`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetailData`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDetailData",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetailData`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetailData` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * This is the same lazy State pattern for UserPlaylistData, with 31 as the fallback.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserPlaylistData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPlaylistData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPlaylistData`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPlaylistData`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserPlaylistData",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPlaylistData`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPlaylistData` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * The suffix "_1" in this name, versus none in others, keeps literals of the same class apart.
   * Each suffix has its own field, State and key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommentData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentData`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentData`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommentData",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentData`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentData` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * This is the CommentUser accessor. Its key differs from the CommentData one only in the class
   * part, so mistyping that part would share or lose a value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommentUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentUser`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentUser`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentUser`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommentUser",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentUser`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentUser` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * DetailPlaylistInnerData has four accessors, with suffixes none through "_3". Only "_1" to "_3"
   * are present here, and each needs its own State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DetailPlaylistInnerData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailPlaylistInnerData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailPlaylistInnerData`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailPlaylistInnerData`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DetailPlaylistInnerData",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailPlaylistInnerData`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailPlaylistInnerData` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * This is the HotComment accessor with the "_1" suffix. Its "_2" counterpart is separate, and
   * the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HotComment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HotComment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HotComment`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HotComment`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HotComment",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HotComment`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HotComment` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * This is the PlaylistData accessor with the "_1" suffix. It is independent of the "_2" one
   * below even though both start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlaylistData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlaylistData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlaylistData`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlaylistData`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlaylistData",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlaylistData`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlaylistData` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * This is the ProfileData accessor with the "_1" suffix. Its fallback and its State are both
   * distinct from the "_2" accessor's.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileData`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileData`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileData",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileData`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileData` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * This is the UserDetailData accessor with the "_1" suffix. It is distinct from the unsuffixed
   * UserDetailData accessor above, though both fall back to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDetailData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetailData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetailData`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetailData`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDetailData",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetailData`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetailData` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * This is the DetailPlaylistInnerData accessor with the "_2" suffix, following the same pattern
   * of one cached State per key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DetailPlaylistInnerData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetailPlaylistInnerData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetailPlaylistInnerData`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetailPlaylistInnerData`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DetailPlaylistInnerData",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetailPlaylistInnerData`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetailPlaylistInnerData` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * This is the HotComment accessor with the "_2" suffix. Its State field is declared before the
   * Int field, but declaration order does not matter because each is reached only by name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HotComment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HotComment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HotComment`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HotComment`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HotComment",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HotComment`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HotComment` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * This is the PlaylistData accessor with the "_2" suffix, keyed separately from the "_1"
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlaylistData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlaylistData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlaylistData`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlaylistData`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlaylistData",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlaylistData`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlaylistData` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * This is the ProfileData accessor with the "_2" suffix, keyed separately from the "_1"
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileData`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileData`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileData",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileData`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileData` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * This is the DetailPlaylistInnerData accessor with the "_3" suffix, the last one in this
   * object. Adding another literal would require a new State field, a new Int field and a matching
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DetailPlaylistInnerData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetailPlaylistInnerData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetailPlaylistInnerData`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetailPlaylistInnerData`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DetailPlaylistInnerData",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetailPlaylistInnerData`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetailPlaylistInnerData` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }
}
