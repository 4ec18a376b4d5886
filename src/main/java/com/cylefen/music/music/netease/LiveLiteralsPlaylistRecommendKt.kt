/*
 * Keeps default Boolean, Int and String literals tied to PlaylistRecommend's equals, hashCode and
 * toString and to a request path, and hands each out through a same-named accessor. Every accessor
 * checks isLiveLiteralsEnabled: when it is off, the private field's default comes back directly;
 * when it is on, the first call asks liveLiteral for a State under a key spelled like the field
 * name, seeded with that default, stores it in the paired nullable State field, and returns its
 * value. Later calls reuse the stored State, so the State fields are the only shared data that
 * changes.
 */
package com.cylefen.music.music.netease

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, each field here exists once for the whole process and is shared by all
 * callers, so a State cached by one call is what every later call sees. The file annotation
 * records which source file the keys below belong to.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/netease/PlaylistRecommend.kt")
object `LiveLiterals$PlaylistRecommendKt` {
  /**
   * Boolean defaults for keys under equals: the plain branch$when entries here and the two
   * fun-equals entries further down start true, while every when-1 to when-5 entry starts false.
   */
  private var `Boolean$branch$when$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`: Boolean = true
  /**
   * PlaylistRecommendData has when-1 and when-2 entries only, while PlaylistRecommendDataResult
   * runs up to when-5, so the Result type carries three more Boolean keys than the Data type.
   */
  private var `Boolean$branch$when-1$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`: Boolean = false
  /**
   * These two keys name no when branch; their true defaults are what the fun-equals accessors
   * return whenever live literals are off.
   */
  private var `Boolean$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend`: Boolean = true
  private var `Boolean$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`: Boolean = true
  /**
   * Three Int defaults of 31 under hashCode keys named set-result, set-result-1 and set-result-2;
   * each is a separate key, and its accessor returns 31 until a State with that key carries
   * another value.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlaylistRecommendDataResult$class-PlaylistRecommend`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlaylistRecommendDataResult$class-PlaylistRecommend`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlaylistRecommendDataResult$class-PlaylistRecommend`: Int = 31
  /**
   * Class-level Int defaults: 0 for PlaylistRecommend and for PlaylistRecommendDataResult, 8 for
   * PlaylistRecommendData, each read back unchanged when live literals are off.
   */
  private var `Int$class-PlaylistRecommend`: Int = 0
  private var `Int$class-PlaylistRecommendData$class-PlaylistRecommend`: Int = 8
  private var `Int$class-PlaylistRecommendDataResult$class-PlaylistRecommend`: Int = 0
  /**
   * The number after String$ orders the pieces within one toString key family; for
   * PlaylistRecommendData the indices present are 0, 1 and 3, whose defaults read
   * "PlaylistRecommendData(", "result=" and ")" in that order.
   */
  private var `String$0$str$fun-toString$class-PlaylistRecommendData$class-PlaylistRecommend`: String =
      "PlaylistRecommendData("
  /**
   * For PlaylistRecommendDataResult the indices present are 0, 1, 3, 4, 6, 7, 9, 10 and 12; taken
   * in that order their defaults are "PlaylistRecommendDataResult(", "id=", ", ", "picUrl=", ", ",
   * "name=", ", ", "playCount=" and ")".
   */
  private var `String$0$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      String = "PlaylistRecommendDataResult("
  private var `String$1$str$fun-toString$class-PlaylistRecommendData$class-PlaylistRecommend`: String =
      "result="
  private var `String$1$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      String = "id="
  /**
   * Default for the key under getPlaylistRecommend's url value, the only literal here that is not
   * tied to equals, hashCode, toString or a class-level Int.
   */
  private var `String$1$str$val-url$fun-getPlaylistRecommend$class-PlaylistRecommend`: String =
      "/personalized?limit=800"
  /**
   * Fields are listed in the string order of their keys, so indices 10 and 12 appear before 3;
   * read the index numerically when matching a piece to its position in the toString family.
   */
  private var `String$10$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      String = "playCount="
  private var `String$12$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      String = ")"
  private var `String$3$str$fun-toString$class-PlaylistRecommendData$class-PlaylistRecommend`: String =
      ")"
  /**
   * Indices 3, 6 and 9 each hold their own ", " default under a separate key, so a State created
   * for one separator leaves the other two untouched.
   */
  private var `String$3$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      String = ", "
  private var `String$4$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      String = "picUrl="
  private var `String$6$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      String = ", "
  private var `String$7$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      String = "name="
  private var `String$9$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      String = ", "

  /**
   * Nullable State caches, one per literal key above; each stays null until its accessor first
   * runs with live literals on, and from then on holds the State returned by liveLiteral for that
   * key.
   */
  private var `State$Boolean$branch$when$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-1$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-1$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-2$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-2$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-4$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-5$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      State<Boolean>? = null

  private var `State$Boolean$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend`:
      State<Boolean>? = null

  private var `State$Boolean$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      State<Boolean>? = null

  /**
   * The three hashCode State caches are kept apart, so the set-result, set-result-1 and
   * set-result-2 values can move away from 31 independently of each other.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      State<Int>? = null

  /**
   * Caches for the three class-level Int keys; this one is the only key that names no nested
   * class.
   */
  private var `State$Int$class-PlaylistRecommend`: State<Int>? = null

  private var `State$Int$class-PlaylistRecommendData$class-PlaylistRecommend`: State<Int>? = null

  private var `State$Int$class-PlaylistRecommendDataResult$class-PlaylistRecommend`: State<Int>? =
      null

  /**
   * Every toString piece has its own cache, so nine Result pieces and three Data pieces can each
   * be resolved through liveLiteral once and reused afterwards.
   */
  private var `State$String$0$str$fun-toString$class-PlaylistRecommendData$class-PlaylistRecommend`:
      State<String>? = null

  private var `State$String$0$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      State<String>? = null

  private var `State$String$1$str$fun-toString$class-PlaylistRecommendData$class-PlaylistRecommend`:
      State<String>? = null

  private var `State$String$1$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      State<String>? = null

  /**
   * Cache for the request-path literal; once set, it is reused by every later call to the url
   * accessor.
   */
  private var `State$String$1$str$val-url$fun-getPlaylistRecommend$class-PlaylistRecommend`:
      State<String>? = null

  private var `State$String$10$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      State<String>? = null

  private var `State$String$12$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      State<String>? = null

  private var `State$String$3$str$fun-toString$class-PlaylistRecommendData$class-PlaylistRecommend`:
      State<String>? = null

  private var `State$String$3$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      State<String>? = null

  private var `State$String$4$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      State<String>? = null

  private var `State$String$6$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      State<String>? = null

  private var `State$String$7$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      State<String>? = null

  private var `State$String$9$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`:
      State<String>? = null

  /**
   * Key text in the annotation and in the liveLiteral call below is identical, and the \$ escapes
   * make it read exactly like the field name, for example "Int\$class-PlaylistRecommend" is the
   * text Int$class-PlaylistRecommend, so the annotation and the runtime lookup refer to the same
   * key.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-PlaylistRecommendData\$class-PlaylistRecommend",
      offset = -2)
  fun `Boolean$branch$when$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend`():
      Boolean {
    // With live literals off, no State is created or read; the field's default, true here, is
    // returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend`
    }
    // Reading the cache once into a local means the null test and the later .value read act on the
    // same reference.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend`
    return if (tmp0 == null) {
      // First enabled call: liveLiteral receives the key and the current field default, and the
      // returned State is stored so that later calls skip this branch.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PlaylistRecommendData\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`Boolean$branch$when$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$Boolean$branch$when$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      // Cached path: the State from an earlier call is reused, and .value yields whatever that
      // State holds now, which may differ from the field default.
      tmp0
    }.value
  }

  /**
   * Same flow for the Result type's plain when-branch key, also defaulting to true but with its
   * own cache.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
      offset = -2)
  fun `Boolean$branch$when$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    }
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    return if (tmp0 == null) {
      // The object is named explicitly on both the read and the store; inside this object that
      // reaches the same fields as the unqualified names used in the early return.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`Boolean$branch$when$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$Boolean$branch$when$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * when-1 key of PlaylistRecommendData; the disabled path returns false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-PlaylistRecommendData\$class-PlaylistRecommend",
      offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend`
    }
    // A null cache here only means this accessor has not yet run with live literals on; nothing
    // else in the object sets it.
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PlaylistRecommendData\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`Boolean$branch$when-1$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$Boolean$branch$when-1$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * when-1 key of PlaylistRecommendDataResult; its cache is separate from the
   * PlaylistRecommendData when-1 key even though both default to false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
      offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`Boolean$branch$when-1$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$Boolean$branch$when-1$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Last when-indexed key for PlaylistRecommendData; no when-3 or later accessor exists for that
   * type.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-PlaylistRecommendData\$class-PlaylistRecommend",
      offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlaylistRecommendData\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`Boolean$branch$when-2$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend`)
      // After this store, the cache is never reset to null by any member of the object, so
      // liveLiteral is asked for this key at most once per cache fill.
      `LiveLiterals$PlaylistRecommendKt`.`State$Boolean$branch$when-2$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * when-2 key for the Result type, returning false when disabled.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
      offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`Boolean$branch$when-2$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$Boolean$branch$when-2$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Keys from when-3 upward exist only for PlaylistRecommendDataResult; this one returns false
   * when disabled.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
      offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`Boolean$branch$when-3$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$Boolean$branch$when-3$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * when-4 key of the Result type; same flow, false by default.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
      offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    }
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`Boolean$branch$when-4$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$Boolean$branch$when-4$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * when-5 is the highest when index among these keys; its default is false like the other indexed
   * ones.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-5\$fun-equals\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
      offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    }
    val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`Boolean$branch$when-5$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$Boolean$branch$when-5$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Key outside any when branch for PlaylistRecommendData, returning true when disabled.
   */
  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-PlaylistRecommendData\$class-PlaylistRecommend", offset = -2)
  fun `Boolean$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend`
    }
    val tmp0 = `State$Boolean$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-PlaylistRecommendData\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`Boolean$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$Boolean$fun-equals$class-PlaylistRecommendData$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Result counterpart of the fun-equals key above; default true, cached on its own.
   */
  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
      offset = -2)
  fun `Boolean$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    }
    val tmp0 = `State$Boolean$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`Boolean$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$Boolean$fun-equals$class-PlaylistRecommendDataResult$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * First of the three hashCode keys; the accessor does no arithmetic itself and only returns 31
   * when disabled, or the State's current value when enabled.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlaylistRecommendDataResult$class-PlaylistRecommend`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    }
    // If an earlier enabled call stored a State, that State's value is returned even where it no
    // longer equals 31.
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlaylistRecommendDataResult$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlaylistRecommendDataResult$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Second hashCode key, set-result-1; same default of 31 and same cache flow, under a key that
   * differs only in its suffix.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlaylistRecommendDataResult$class-PlaylistRecommend`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlaylistRecommendDataResult$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlaylistRecommendDataResult$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Third hashCode key, set-result-2; its State is independent of the two above.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlaylistRecommendDataResult$class-PlaylistRecommend`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlaylistRecommendDataResult$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlaylistRecommendDataResult$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Class-level keys carry offset -1, where the member keys above carry -2; the offset is only
   * recorded in the annotation and the body never reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-PlaylistRecommend", offset = -1)
  fun `Int$class-PlaylistRecommend`(): Int {
    // When disabled, this returns 0 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PlaylistRecommend`
    }
    val tmp0 = `State$Int$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`Int$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$Int$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * PlaylistRecommendData's class-level key; returns 8 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-PlaylistRecommendData\$class-PlaylistRecommend", offset = -1)
  fun `Int$class-PlaylistRecommendData$class-PlaylistRecommend`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PlaylistRecommendData$class-PlaylistRecommend`
    }
    val tmp0 = `State$Int$class-PlaylistRecommendData$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-PlaylistRecommendData\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`Int$class-PlaylistRecommendData$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$Int$class-PlaylistRecommendData$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 0 when disabled, the same default as the PlaylistRecommend class key but under its own
   * key and cache.
   */
  @LiveLiteralInfo(key = "Int\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend", offset
      = -1)
  fun `Int$class-PlaylistRecommendDataResult$class-PlaylistRecommend`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    }
    val tmp0 = `State$Int$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`Int$class-PlaylistRecommendDataResult$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$Int$class-PlaylistRecommendDataResult$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 0 of the PlaylistRecommendData toString family; returns "PlaylistRecommendData(" when
   * disabled.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-PlaylistRecommendData\$class-PlaylistRecommend", offset =
      -2)
  fun `String$0$str$fun-toString$class-PlaylistRecommendData$class-PlaylistRecommend`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-PlaylistRecommendData$class-PlaylistRecommend`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-PlaylistRecommendData$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-PlaylistRecommendData\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`String$0$str$fun-toString$class-PlaylistRecommendData$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$String$0$str$fun-toString$class-PlaylistRecommendData$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 0 of the Result family; returns "PlaylistRecommendDataResult(" when disabled.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
      offset = -2)
  fun `String$0$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`String$0$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$String$0$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 1 of the Data family; returns "result=" when disabled.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-PlaylistRecommendData\$class-PlaylistRecommend", offset =
      -2)
  fun `String$1$str$fun-toString$class-PlaylistRecommendData$class-PlaylistRecommend`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PlaylistRecommendData$class-PlaylistRecommend`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-PlaylistRecommendData$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-PlaylistRecommendData\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`String$1$str$fun-toString$class-PlaylistRecommendData$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$String$1$str$fun-toString$class-PlaylistRecommendData$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 1 of the Result family; returns "id=" when disabled.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
      offset = -2)
  fun `String$1$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`String$1$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$String$1$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Request-path accessor; its annotation offset is 419, unlike the negative offsets elsewhere,
   * while the body follows the same cache flow.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$val-url\$fun-getPlaylistRecommend\$class-PlaylistRecommend", offset = 419)
  fun `String$1$str$val-url$fun-getPlaylistRecommend$class-PlaylistRecommend`(): String {
    // When disabled, the path default is returned directly and no State exists for it.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val-url$fun-getPlaylistRecommend$class-PlaylistRecommend`
    }
    val tmp0 = `State$String$1$str$val-url$fun-getPlaylistRecommend$class-PlaylistRecommend`
    return if (tmp0 == null) {
      // The State is seeded with the path default, so its first value equals the field until the
      // State itself is changed.
      val tmp1 = liveLiteral("String\$1\$str\$val-url\$fun-getPlaylistRecommend\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`String$1$str$val-url$fun-getPlaylistRecommend$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$String$1$str$val-url$fun-getPlaylistRecommend$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 10 of the Result family; returns "playCount=" when disabled.
   */
  @LiveLiteralInfo(key =
      "String\$10\$str\$fun-toString\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
      offset = -2)
  fun `String$10$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    }
    val tmp0 = `State$String$10$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`String$10$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$String$10$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 12 closes the Result family with ")".
   */
  @LiveLiteralInfo(key =
      "String\$12\$str\$fun-toString\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
      offset = -2)
  fun `String$12$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    }
    val tmp0 = `State$String$12$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`String$12$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$String$12$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 3 closes the Data family with ")"; its key differs from the Result family's index 3,
   * which holds ", ".
   */
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-PlaylistRecommendData\$class-PlaylistRecommend", offset =
      -2)
  fun `String$3$str$fun-toString$class-PlaylistRecommendData$class-PlaylistRecommend`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PlaylistRecommendData$class-PlaylistRecommend`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-PlaylistRecommendData$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-PlaylistRecommendData\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`String$3$str$fun-toString$class-PlaylistRecommendData$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$String$3$str$fun-toString$class-PlaylistRecommendData$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 3 of the Result family is the first ", " separator and has its own key.
   */
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
      offset = -2)
  fun `String$3$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`String$3$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$String$3$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 4 of the Result family; returns "picUrl=" when disabled.
   */
  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
      offset = -2)
  fun `String$4$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`String$4$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$String$4$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 6, the second ", " separator of the Result family.
   */
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
      offset = -2)
  fun `String$6$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`String$6$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$String$6$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 7 of the Result family; returns "name=" when disabled.
   */
  @LiveLiteralInfo(key =
      "String\$7\$str\$fun-toString\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
      offset = -2)
  fun `String$7$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`String$7$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$String$7$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 9, the third ", " separator of the Result family, cached apart from the separators at
   * indices 3 and 6.
   */
  @LiveLiteralInfo(key =
      "String\$9\$str\$fun-toString\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
      offset = -2)
  fun `String$9$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    }
    // As in every accessor, the cache field is read once so that a null check and the value read
    // cannot see two different States.
    val tmp0 = `State$String$9$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-PlaylistRecommendDataResult\$class-PlaylistRecommend",
          `LiveLiterals$PlaylistRecommendKt`.`String$9$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend`)
      `LiveLiterals$PlaylistRecommendKt`.`State$String$9$str$fun-toString$class-PlaylistRecommendDataResult$class-PlaylistRecommend` = tmp1
      tmp1
    } else {
      // On this path no call to liveLiteral happens, so repeated calls cost only a field read and
      // a .value read.
      tmp0
    }.value
  }
}
