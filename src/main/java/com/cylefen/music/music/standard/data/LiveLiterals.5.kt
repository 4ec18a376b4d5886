package com.cylefen.music.music.standard.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state holders for the StandardSongData.kt
// literals used in writeToParcel and the Parcelable creators.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/standard/data/StandardSongData.kt")
internal object `LiveLiterals$StandardSongDataKt` {
  // Int literals
  private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`: Int = 0
  /**
   * Each Int field holds the value returned while live literals are off and seeds the State on
   * first use. Its State holder stays null until the first call with live literals on.
   */
  private var `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`: State<Int>? = null

  /**
   * In this file, fields whose names contain "branch" hold 0 and fields whose names contain "else"
   * hold 1. Changing a default changes what the matching accessor returns whenever live literals
   * are off.
   */
  private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_StandardSongData`: Int = 0
  private var `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_StandardSongData`: State<Int>? = null

  private var `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_StandardSongData`: Int = 0
  private var `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_StandardSongData`: State<Int>? = null

  private var `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_StandardSongData`: Int = 0
  private var `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_StandardSongData`: State<Int>? = null

  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`: Int = 1
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`: State<Int>? = null

  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardArtistData$class_StandardSongData`: Int = 1
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardArtistData$class_StandardSongData`: State<Int>? = null

  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardSongData`: Int = 1
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardSongData`: State<Int>? = null

  private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`: Int = 1
  private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`: State<Int>? = null

  private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_StandardSongData`: Int = 1
  private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_StandardSongData`: State<Int>? = null

  private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`: Int = 1
  private var `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`: State<Int>? = null

  private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_StandardSongData`: Int = 1
  private var `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_StandardSongData`: State<Int>? = null

  private var `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_StandardSongData`: Int = 1
  private var `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_StandardSongData`: State<Int>? = null

  private var `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_StandardSongData`: Int = 1
  private var `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_StandardSongData`: State<Int>? = null

  /**
   * Both fields whose names contain "EQEQ" hold 0, the same value as the "branch" fields. Changing
   * one of these values without the others makes them differ.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardArtistData$class_StandardSongData`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardArtistData$class_StandardSongData`: State<Int>? = null

  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardSongData`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardSongData`: State<Int>? = null

  /**
   * The key in this annotation must equal, character for character, the string passed to
   * liveLiteral below. If they differ, the annotation advertises one key while the lookup
   * registers another. Keys use '-' where the Kotlin names use '_'.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-NeteaseInfo\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`(): Int {
    // With live literals off, this returns the plain field. No State is created and none is read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`
    }
    // The State is created once and then cached in the field, so later calls skip the liveLiteral
    // lookup. It is a copy into a local so the null check and the return use the same reference.
    var state = `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`
    if (state == null) {
      // The current field value is only the starting value. Once the State exists, later writes to
      // the field are not seen here.
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-NeteaseInfo\$class-StandardSongData",
          `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`)
      // Without this store, every call would repeat the lookup for the same key.
      `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData` = state
    }
    // This value can change after the first call if the State for this key is updated, so it may
    // differ from the field default.
    return state.value
  }

  /**
   * Same pattern as above, keyed to the second "branch" literal. With live literals off, this
   * returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_StandardSongData`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-StandardSongData",
          `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_StandardSongData`)
      `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed to the "when-3" branch literal. With live literals off, this returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_StandardSongData`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-StandardSongData",
          `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_StandardSongData`)
      `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed to the "when-4" branch literal. With live literals off, this returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_StandardSongData`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-StandardSongData",
          `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_StandardSongData`)
      `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed to the "else" literal under NeteaseInfo. With live literals off, this
   * returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-NeteaseInfo\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-NeteaseInfo\$class-StandardSongData",
          `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`)
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed to the "else" literal under StandardArtistData. With live literals off,
   * this returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-StandardArtistData\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardArtistData$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardArtistData$class_StandardSongData`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardArtistData$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-StandardArtistData\$class-StandardSongData",
          `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardArtistData$class_StandardSongData`)
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardArtistData$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed to the "else" literal of the outer writeToParcel. With live literals off,
   * this returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardSongData`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-StandardSongData",
          `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardSongData`)
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed to "else when-1" under NeteaseInfo. With live literals off, this returns
   * 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-NeteaseInfo\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-NeteaseInfo\$class-StandardSongData",
          `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`)
      `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed to "else when-1" of the outer writeToParcel. With live literals off, this
   * returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_StandardSongData`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-StandardSongData",
          `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_StandardSongData`)
      `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed to "else when-2" under NeteaseInfo. With live literals off, this returns
   * 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-NeteaseInfo\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-NeteaseInfo\$class-StandardSongData",
          `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`)
      `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed to "else when-2" of the outer writeToParcel. With live literals off, this
   * returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_StandardSongData`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-StandardSongData",
          `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_StandardSongData`)
      `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed to "else when-3". With live literals off, this returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_StandardSongData`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-StandardSongData",
          `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_StandardSongData`)
      `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed to "else when-4". With live literals off, this returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_StandardSongData`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-StandardSongData",
          `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_StandardSongData`)
      `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * Same pattern for the EQEQ literal in the StandardArtistData creator. With live literals off,
   * this returns 0, the same value the "branch" fields hold.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardArtistData\$class-StandardSongData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardArtistData$class_StandardSongData`(): Int {
    // The fallback path never touches the State field, so it stays null for as long as live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardArtistData$class_StandardSongData`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardArtistData$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardArtistData\$class-StandardSongData",
          `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardArtistData$class_StandardSongData`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardArtistData$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * Same pattern for the EQEQ literal in the outer creator. With live literals off, this returns
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardSongData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardSongData`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardSongData`
    // The State for this key is created on the first call with live literals on and is reused on
    // every later call.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardSongData",
          `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardSongData`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardSongData` = state
    }
    return state.value
  }
}
