/*
 * Supplies the literal values that SearchHotData.kt's SearchHotData and nested DataData types use
 * for a class-level Int, the branches of equals, the hashCode multipliers and the pieces of
 * toString text, through argument-free accessors on one object. Every accessor takes the same
 * path. It checks isLiveLiteralsEnabled and returns its fixed default when that flag is off.
 * Otherwise it fetches or lazily creates a Compose State with liveLiteral and returns that state's
 * current value. Each accessor owns one private nullable State field that no other accessor
 * touches. No call order is required, and a field is filled by the first call made while live
 * literals are enabled.
 */
package com.cylefen.music.music.netease.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal accessors for SearchHotData.kt: each returns its compiled-in default unless
// live literals are enabled, in which case the value comes from a cached live State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/netease/data/SearchHotData.kt")
internal object `LiveLiterals$SearchHotDataKt` {
  /**
   * Class-level Int for SearchHotData, with default 8. The annotation key, the JvmName and the
   * string passed to liveLiteral are the same text, so keep all three identical when editing. Its
   * offset is -1, while the other accessors here use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchHotData", offset = -1)
  @JvmName(name = "Int\$class-SearchHotData")
  fun `Int$class-SearchHotData`(): Int {
    // Fast path. While live literals are off, the method returns 8 and never reads or writes
    // sizeSearchHotDataState, so that field stays null however often this is called.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    // The field is copied into a local so that the null check and the later value read act on the
    // same State reference.
    var tmp0 = sizeSearchHotDataState
    if (tmp0 == null) {
      // Reached only on the first call made with live literals enabled. The State is created
      // seeded with the default 8 and cached, so later calls skip liveLiteral.
      tmp0 = liveLiteral("Int\$class-SearchHotData", 8)
      sizeSearchHotDataState = tmp0
    }
    // The value is read on every call instead of being cached as a plain Int. A live update to the
    // State is therefore seen the next time this runs, and a read inside composition is tracked by
    // Compose.
    return tmp0.value
  }

  /**
   * Cache for the accessor above. It is null until that accessor first runs with live literals
   * enabled, and nothing in this object sets it back to null.
   */
  private var sizeSearchHotDataState: State<Int>? = null

  /**
   * The key places this Boolean in the first when branch of SearchHotData.equals. It defaults to
   * true, unlike the when-1 to when-3 branches below, which default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchHotData", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-SearchHotData")
  fun `Boolean$branch$when$fun-equals$class-SearchHotData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = branchWhenEqualsState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SearchHotData",
          true
      )
      // Stores the new State so that liveLiteral runs once per key for the life of this object,
      // not once per equals call.
      branchWhenEqualsState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds the State for the first equals branch. It is independent of the other branch fields, so
   * an update to one key changes only its own accessor's result.
   */
  private var branchWhenEqualsState: State<Boolean>? = null

  /**
   * Second when branch of SearchHotData.equals, with default false. It has the same lazy pattern
   * as the branch above, with its own key and field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchHotData", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-SearchHotData")
  fun `Boolean$branch$when-1$fun-equals$class-SearchHotData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = branchWhen1EqualsState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SearchHotData",
          false
      )
      branchWhen1EqualsState = tmp0
    }
    return tmp0.value
  }

  private var branchWhen1EqualsState: State<Boolean>? = null

  /**
   * Third when branch of SearchHotData.equals, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchHotData", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-SearchHotData")
  fun `Boolean$branch$when-2$fun-equals$class-SearchHotData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = branchWhen2EqualsState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SearchHotData",
          false
      )
      branchWhen2EqualsState = tmp0
    }
    return tmp0.value
  }

  private var branchWhen2EqualsState: State<Boolean>? = null

  /**
   * Fourth and last when branch of SearchHotData.equals, with default false. SearchHotData has
   * three false-valued branch keys, when-1 to when-3, while DataData below has five.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchHotData", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-SearchHotData")
  fun `Boolean$branch$when-3$fun-equals$class-SearchHotData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = branchWhen3EqualsState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SearchHotData",
          false
      )
      branchWhen3EqualsState = tmp0
    }
    return tmp0.value
  }

  private var branchWhen3EqualsState: State<Boolean>? = null

  /**
   * Result literal keyed to the end of SearchHotData.equals, outside any when branch. It defaults
   * to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchHotData", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-SearchHotData")
  fun `Boolean$fun-equals$class-SearchHotData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = funEqualsState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-equals\$class-SearchHotData",
          true
      )
      funEqualsState = tmp0
    }
    return tmp0.value
  }

  private var funEqualsState: State<Boolean>? = null

  /**
   * Multiplier for SearchHotData.hashCode, with default 31. The key places it as argument 0 of a
   * times call, whose product is the receiver of a plus assigned to result, giving result = x * 31
   * + y. For example, x = 2 and y = 5 give 2 * 31 + 5 = 67.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchHotData",
      offset = -2
  )
  @JvmName(
      name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchHotData"
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchHotData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    // The Int is held inside the State as a boxed value, but the read at the end returns it
    // unboxed as a plain Int.
    var tmp0 = hashMultiplierSearchHotDataState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchHotData",
          31
      )
      hashMultiplierSearchHotDataState = tmp0
    }
    return tmp0.value
  }

  private var hashMultiplierSearchHotDataState: State<Int>? = null

  /**
   * First toString piece for SearchHotData, the opening text "SearchHotData(". The piece numbers
   * in these keys run 0, 1, 3, 4 and 6, and this object supplies no String for indexes 2 and 5.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-SearchHotData",
      offset = -2
  )
  @JvmName(
      name = "String\$0\$str\$fun-toString\$class-SearchHotData"
  )
  fun `String$0$str$fun-toString$class-SearchHotData`(): String {
    if (!isLiveLiteralsEnabled) {
      return "SearchHotData("
    }
    var tmp0 = `String$0$str$fun-toString$class-SearchHotDataState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-SearchHotData",
          "SearchHotData("
      )
      `String$0$str$fun-toString$class-SearchHotDataState` = tmp0
    }
    return tmp0.value
  }

  private var `String$0$str$fun-toString$class-SearchHotDataState`: State<String>? = null

  /**
   * Piece 1 of SearchHotData.toString, the label "code=". It follows the opening text directly,
   * with no separator between them.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-SearchHotData",
      offset = -2
  )
  @JvmName(
      name = "String\$1\$str\$fun-toString\$class-SearchHotData"
  )
  fun `String$1$str$fun-toString$class-SearchHotData`(): String {
    if (!isLiveLiteralsEnabled) {
      return "code="
    }
    var tmp0 = `String$1$str$fun-toString$class-SearchHotDataState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-SearchHotData",
          "code="
      )
      `String$1$str$fun-toString$class-SearchHotDataState` = tmp0
    }
    return tmp0.value
  }

  private var `String$1$str$fun-toString$class-SearchHotDataState`: State<String>? = null

  /**
   * Piece 3 of SearchHotData.toString, the ", " separator. Its text is the same as other
   * separators in this object, but it has its own key and State, so editing one separator changes
   * only that piece.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-SearchHotData",
      offset = -2
  )
  @JvmName(
      name = "String\$3\$str\$fun-toString\$class-SearchHotData"
  )
  fun `String$3$str$fun-toString$class-SearchHotData`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp0 = `String$3$str$fun-toString$class-SearchHotDataState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-SearchHotData",
          ", "
      )
      `String$3$str$fun-toString$class-SearchHotDataState` = tmp0
    }
    return tmp0.value
  }

  private var `String$3$str$fun-toString$class-SearchHotDataState`: State<String>? = null

  /**
   * Piece 4 of SearchHotData.toString, the label "data=".
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-SearchHotData",
      offset = -2
  )
  @JvmName(
      name = "String\$4\$str\$fun-toString\$class-SearchHotData"
  )
  fun `String$4$str$fun-toString$class-SearchHotData`(): String {
    if (!isLiveLiteralsEnabled) {
      return "data="
    }
    var tmp0 = `String$4$str$fun-toString$class-SearchHotDataState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-SearchHotData",
          "data="
      )
      `String$4$str$fun-toString$class-SearchHotDataState` = tmp0
    }
    return tmp0.value
  }

  private var `String$4$str$fun-toString$class-SearchHotDataState`: State<String>? = null

  /**
   * Closing piece 6 of SearchHotData.toString. Joined in index order with the defaults, the pieces
   * read "SearchHotData(code=" then index 2, then ", data=" then index 5, then ")".
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-SearchHotData",
      offset = -2
  )
  @JvmName(
      name = "String\$6\$str\$fun-toString\$class-SearchHotData"
  )
  fun `String$6$str$fun-toString$class-SearchHotData`(): String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    var tmp0 = `String$6$str$fun-toString$class-SearchHotDataState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-SearchHotData",
          ")"
      )
      `String$6$str$fun-toString$class-SearchHotDataState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last SearchHotData cache. Each literal accessor up to here has exactly one matching State
   * field.
   */
  private var `String$6$str$fun-toString$class-SearchHotDataState`: State<String>? = null

  /**
   * Class-level Int for DataData, with default 0. Like the SearchHotData one, its offset is -1,
   * and its key adds "class-DataData" before the outer class name.
   */
  @LiveLiteralInfo(key = "Int\$class-DataData\$class-SearchHotData", offset = -1)
  @JvmName(name = "Int\$class-DataData\$class-SearchHotData")
  fun `Int$class-DataData$class-SearchHotData`(): Int {
    // While live literals are off, this returns 0 and leaves sizeDataDataState null.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0 = sizeDataDataState
    if (tmp0 == null) {
      // Creates the DataData State seeded with 0, separate from SearchHotData's State seeded with
      // 8, so the two values never share storage.
      tmp0 = liveLiteral("Int\$class-DataData\$class-SearchHotData", 0)
      sizeDataDataState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the DataData class-level Int. It stays null until the accessor runs with live
   * literals enabled.
   */
  private var sizeDataDataState: State<Int>? = null

  /**
   * First when branch of DataData.equals, with default true. It follows the same pattern as the
   * SearchHotData branch, under a key that names both classes.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-DataData\$class-SearchHotData",
      offset = -2
  )
  @JvmName(
      name = "Boolean\$branch\$when\$fun-equals\$class-DataData\$class-SearchHotData"
  )
  fun `Boolean$branch$when$fun-equals$class-DataData$class-SearchHotData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = branchWhenEqualsDataDataState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DataData\$class-SearchHotData",
          true
      )
      branchWhenEqualsDataDataState = tmp0
    }
    return tmp0.value
  }

  private var branchWhenEqualsDataDataState: State<Boolean>? = null

  /**
   * Second when branch of DataData.equals, with default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-DataData\$class-SearchHotData",
      offset = -2
  )
  @JvmName(
      name = "Boolean\$branch\$when-1\$fun-equals\$class-DataData\$class-SearchHotData"
  )
  fun `Boolean$branch$when-1$fun-equals$class-DataData$class-SearchHotData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = branchWhen1EqualsDataDataState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DataData\$class-SearchHotData",
          false
      )
      branchWhen1EqualsDataDataState = tmp0
    }
    return tmp0.value
  }

  private var branchWhen1EqualsDataDataState: State<Boolean>? = null

  /**
   * Third when branch of DataData.equals, with default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-DataData\$class-SearchHotData",
      offset = -2
  )
  @JvmName(
      name = "Boolean\$branch\$when-2\$fun-equals\$class-DataData\$class-SearchHotData"
  )
  fun `Boolean$branch$when-2$fun-equals$class-DataData$class-SearchHotData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = branchWhen2EqualsDataDataState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DataData\$class-SearchHotData",
          false
      )
      branchWhen2EqualsDataDataState = tmp0
    }
    return tmp0.value
  }

  private var branchWhen2EqualsDataDataState: State<Boolean>? = null

  /**
   * Fourth when branch of DataData.equals, with default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-DataData\$class-SearchHotData",
      offset = -2
  )
  @JvmName(
      name = "Boolean\$branch\$when-3\$fun-equals\$class-DataData\$class-SearchHotData"
  )
  fun `Boolean$branch$when-3$fun-equals$class-DataData$class-SearchHotData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = branchWhen3EqualsDataDataState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-DataData\$class-SearchHotData",
          false
      )
      branchWhen3EqualsDataDataState = tmp0
    }
    return tmp0.value
  }

  private var branchWhen3EqualsDataDataState: State<Boolean>? = null

  /**
   * Fifth when branch of DataData.equals, with default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-DataData\$class-SearchHotData",
      offset = -2
  )
  @JvmName(
      name = "Boolean\$branch\$when-4\$fun-equals\$class-DataData\$class-SearchHotData"
  )
  fun `Boolean$branch$when-4$fun-equals$class-DataData$class-SearchHotData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = branchWhen4EqualsDataDataState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-DataData\$class-SearchHotData",
          false
      )
      branchWhen4EqualsDataDataState = tmp0
    }
    return tmp0.value
  }

  private var branchWhen4EqualsDataDataState: State<Boolean>? = null

  /**
   * Sixth and last when branch of DataData.equals, with default false. With when-1 to when-5 this
   * makes five false-valued branch keys for DataData.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-DataData\$class-SearchHotData",
      offset = -2
  )
  @JvmName(
      name = "Boolean\$branch\$when-5\$fun-equals\$class-DataData\$class-SearchHotData"
  )
  fun `Boolean$branch$when-5$fun-equals$class-DataData$class-SearchHotData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = branchWhen5EqualsDataDataState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-DataData\$class-SearchHotData",
          false
      )
      branchWhen5EqualsDataDataState = tmp0
    }
    return tmp0.value
  }

  private var branchWhen5EqualsDataDataState: State<Boolean>? = null

  /**
   * Result literal keyed to the end of DataData.equals, outside any when branch. It defaults to
   * true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-DataData\$class-SearchHotData",
      offset = -2
  )
  @JvmName(
      name = "Boolean\$fun-equals\$class-DataData\$class-SearchHotData"
  )
  fun `Boolean$fun-equals$class-DataData$class-SearchHotData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = funEqualsDataDataState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-equals\$class-DataData\$class-SearchHotData",
          true
      )
      funEqualsDataDataState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the DataData equals result. Like every field here it is written only by its own
   * accessor.
   */
  private var funEqualsDataDataState: State<Boolean>? = null

  /**
   * First of three DataData.hashCode multipliers, keyed to set-result. Each defaults to 31 and has
   * its own State, so a live change to one leaves the other two at their values.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataData\$class-SearchHotData",
      offset = -2
  )
  @JvmName(
      name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataData\$class-SearchHotData"
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataData$class-SearchHotData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp0 = hashMultiplierDataDataState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataData\$class-SearchHotData",
          31
      )
      hashMultiplierDataDataState = tmp0
    }
    return tmp0.value
  }

  private var hashMultiplierDataDataState: State<Int>? = null

  /**
   * Second DataData.hashCode multiplier, keyed to set-result-1, with default 31. Each of the three
   * multipliers scales one result assignment. Starting from x = 1 and adding y = 0 each time, the
   * three steps give 31, 961 and 29791.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataData\$class-SearchHotData",
      offset = -2
  )
  @JvmName(
      name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataData\$class-SearchHotData"
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataData$class-SearchHotData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp0 = hashMultiplierDataData1State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataData\$class-SearchHotData",
          31
      )
      hashMultiplierDataData1State = tmp0
    }
    return tmp0.value
  }

  private var hashMultiplierDataData1State: State<Int>? = null

  /**
   * Third DataData.hashCode multiplier, keyed to set-result-2, with default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataData\$class-SearchHotData",
      offset = -2
  )
  @JvmName(
      name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataData\$class-SearchHotData"
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataData$class-SearchHotData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp0 = hashMultiplierDataData2State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataData\$class-SearchHotData",
          31
      )
      hashMultiplierDataData2State = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the third multiplier. It is separate from hashMultiplierDataDataState and
   * hashMultiplierDataData1State.
   */
  private var hashMultiplierDataData2State: State<Int>? = null

  /**
   * Opening piece 0 of DataData.toString, "DataData(". The piece numbers here are 0, 1, 3, 4, 6,
   * 7, 9, 10 and 12, so this object supplies nothing for indexes 2, 5, 8 and 11.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-DataData\$class-SearchHotData",
      offset = -2
  )
  @JvmName(
      name = "String\$0\$str\$fun-toString\$class-DataData\$class-SearchHotData"
  )
  fun `String$0$str$fun-toString$class-DataData$class-SearchHotData`(): String {
    if (!isLiveLiteralsEnabled) {
      return "DataData("
    }
    var tmp0 = `String$0$str$fun-toString$class-DataData$class-SearchHotDataState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-DataData\$class-SearchHotData",
          "DataData("
      )
      `String$0$str$fun-toString$class-DataData$class-SearchHotDataState` = tmp0
    }
    return tmp0.value
  }

  private var `String$0$str$fun-toString$class-DataData$class-SearchHotDataState`: State<String>? = null

  /**
   * Piece 1 of DataData.toString, the label "searchWord=".
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-DataData\$class-SearchHotData",
      offset = -2
  )
  @JvmName(
      name = "String\$1\$str\$fun-toString\$class-DataData\$class-SearchHotData"
  )
  fun `String$1$str$fun-toString$class-DataData$class-SearchHotData`(): String {
    if (!isLiveLiteralsEnabled) {
      return "searchWord="
    }
    var tmp0 = `String$1$str$fun-toString$class-DataData$class-SearchHotDataState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-DataData\$class-SearchHotData",
          "searchWord="
      )
      `String$1$str$fun-toString$class-DataData$class-SearchHotDataState` = tmp0
    }
    return tmp0.value
  }

  private var `String$1$str$fun-toString$class-DataData$class-SearchHotDataState`: State<String>? = null

  /**
   * Piece 3 of DataData.toString, the first ", " separator.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-DataData\$class-SearchHotData",
      offset = -2
  )
  @JvmName(
      name = "String\$3\$str\$fun-toString\$class-DataData\$class-SearchHotData"
  )
  fun `String$3$str$fun-toString$class-DataData$class-SearchHotData`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp0 = `String$3$str$fun-toString$class-DataData$class-SearchHotDataState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-DataData\$class-SearchHotData",
          ", "
      )
      `String$3$str$fun-toString$class-DataData$class-SearchHotDataState` = tmp0
    }
    return tmp0.value
  }

  private var `String$3$str$fun-toString$class-DataData$class-SearchHotDataState`: State<String>? = null

  /**
   * Piece 4 of DataData.toString, the label "content=".
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-DataData\$class-SearchHotData",
      offset = -2
  )
  @JvmName(
      name = "String\$4\$str\$fun-toString\$class-DataData\$class-SearchHotData"
  )
  fun `String$4$str$fun-toString$class-DataData$class-SearchHotData`(): String {
    if (!isLiveLiteralsEnabled) {
      return "content="
    }
    var tmp0 = `String$4$str$fun-toString$class-DataData$class-SearchHotDataState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-DataData\$class-SearchHotData",
          "content="
      )
      `String$4$str$fun-toString$class-DataData$class-SearchHotDataState` = tmp0
    }
    return tmp0.value
  }

  private var `String$4$str$fun-toString$class-DataData$class-SearchHotDataState`: State<String>? = null

  /**
   * Piece 6 of DataData.toString, the second ", " separator. It has its own key apart from pieces
   * 3 and 9.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-DataData\$class-SearchHotData",
      offset = -2
  )
  @JvmName(
      name = "String\$6\$str\$fun-toString\$class-DataData\$class-SearchHotData"
  )
  fun `String$6$str$fun-toString$class-DataData$class-SearchHotData`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp0 = `String$6$str$fun-toString$class-DataData$class-SearchHotDataState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-DataData\$class-SearchHotData",
          ", "
      )
      `String$6$str$fun-toString$class-DataData$class-SearchHotDataState` = tmp0
    }
    return tmp0.value
  }

  private var `String$6$str$fun-toString$class-DataData$class-SearchHotDataState`: State<String>? = null

  /**
   * Piece 7 of DataData.toString, the label "score=".
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-DataData\$class-SearchHotData",
      offset = -2
  )
  @JvmName(
      name = "String\$7\$str\$fun-toString\$class-DataData\$class-SearchHotData"
  )
  fun `String$7$str$fun-toString$class-DataData$class-SearchHotData`(): String {
    if (!isLiveLiteralsEnabled) {
      return "score="
    }
    var tmp0 = `String$7$str$fun-toString$class-DataData$class-SearchHotDataState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$7\$str\$fun-toString\$class-DataData\$class-SearchHotData",
          "score="
      )
      `String$7$str$fun-toString$class-DataData$class-SearchHotDataState` = tmp0
    }
    return tmp0.value
  }

  private var `String$7$str$fun-toString$class-DataData$class-SearchHotDataState`: State<String>? = null

  /**
   * Piece 9 of DataData.toString, the third ", " separator.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-DataData\$class-SearchHotData",
      offset = -2
  )
  @JvmName(
      name = "String\$9\$str\$fun-toString\$class-DataData\$class-SearchHotData"
  )
  fun `String$9$str$fun-toString$class-DataData$class-SearchHotData`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp0 = `String$9$str$fun-toString$class-DataData$class-SearchHotDataState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$9\$str\$fun-toString\$class-DataData\$class-SearchHotData",
          ", "
      )
      `String$9$str$fun-toString$class-DataData$class-SearchHotDataState` = tmp0
    }
    return tmp0.value
  }

  private var `String$9$str$fun-toString$class-DataData$class-SearchHotDataState`: State<String>? = null

  /**
   * Piece 10 of DataData.toString, the label "iconType=".
   */
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-DataData\$class-SearchHotData",
      offset = -2
  )
  @JvmName(
      name = "String\$10\$str\$fun-toString\$class-DataData\$class-SearchHotData"
  )
  fun `String$10$str$fun-toString$class-DataData$class-SearchHotData`(): String {
    if (!isLiveLiteralsEnabled) {
      return "iconType="
    }
    var tmp0 = `String$10$str$fun-toString$class-DataData$class-SearchHotDataState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$10\$str\$fun-toString\$class-DataData\$class-SearchHotData",
          "iconType="
      )
      `String$10$str$fun-toString$class-DataData$class-SearchHotDataState` = tmp0
    }
    return tmp0.value
  }

  private var `String$10$str$fun-toString$class-DataData$class-SearchHotDataState`: State<String>? = null

  /**
   * Closing piece 12 of DataData.toString. Joined in index order with the defaults, the pieces
   * read "DataData(searchWord=" then index 2, then ", content=" then 5, then ", score=" then 8,
   * then ", iconType=" then 11, then ")".
   */
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-DataData\$class-SearchHotData",
      offset = -2
  )
  @JvmName(
      name = "String\$12\$str\$fun-toString\$class-DataData\$class-SearchHotData"
  )
  fun `String$12$str$fun-toString$class-DataData$class-SearchHotData`(): String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    var tmp0 = `String$12$str$fun-toString$class-DataData$class-SearchHotDataState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$12\$str\$fun-toString\$class-DataData\$class-SearchHotData",
          ")"
      )
      `String$12$str$fun-toString$class-DataData$class-SearchHotDataState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last cache in the object. A literal added to this set needs its own accessor and its own
   * null-initialised field in this same shape.
   */
  private var `String$12$str$fun-toString$class-DataData$class-SearchHotDataState`: State<String>? = null
}
