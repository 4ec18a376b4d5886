/*
 * Serves a fixed set of Int, String and Boolean literals through getters, each of which either
 * returns a plain private field or, while live literals are enabled, returns the value of a State
 * looked up by a string key. Each literal is kept as a set of three members: a private var holding
 * its default, a nullable State var that caches the looked-up State, and a public getter whose
 * annotation key matches the key it passes to liveLiteral. The global flag isLiveLiteralsEnabled
 * is read on every call, so callers need no setup or call order. The first enabled call for a key
 * creates and caches its State, and every later enabled call reuses that State.
 */
package com.cylefen.music.music.netease.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ArtistsData.kt; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/netease/data/ArtistsData.kt")
object `LiveLiterals$ArtistsDataKt` {
  /**
   * Both class-level Int defaults are 0. A getter returns this value directly while the flag is
   * off, and uses it as the starting value of the State on its first enabled call.
   */
  private var `Int$class_ArtistData$class_ArtistsData`: Int = 0
  private var `Int$class_ArtistsData`: Int = 0
  /**
   * The ArtistData string pieces are numbered 0, 1, 3, 4, 6, 7 and 9, so no piece exists for
   * indices 2, 5 and 8. Joined in index order, the pieces read "ArtistData(briefDesc=, name=,
   * id=)".
   */
  private var `String$0$str$fun_toString$class_ArtistData$class_ArtistsData`: String = "ArtistData("
  private var `String$1$str$fun_toString$class_ArtistData$class_ArtistsData`: String = "briefDesc="
  private var `String$3$str$fun_toString$class_ArtistData$class_ArtistsData`: String = ", "
  private var `String$4$str$fun_toString$class_ArtistData$class_ArtistsData`: String = "name="
  private var `String$6$str$fun_toString$class_ArtistData$class_ArtistsData`: String = ", "
  private var `String$7$str$fun_toString$class_ArtistData$class_ArtistsData`: String = "id="
  private var `String$9$str$fun_toString$class_ArtistData$class_ArtistsData`: String = ")"
  /**
   * The same index scheme is used for the second class. Its pieces joined in order read
   * "ArtistsData(artist=, more=, code=)", and again no entry exists for indices 2, 5 and 8.
   */
  private var `String$0$str$fun_toString$class_ArtistsData`: String = "ArtistsData("
  private var `String$1$str$fun_toString$class_ArtistsData`: String = "artist="
  private var `String$3$str$fun_toString$class_ArtistsData`: String = ", "
  private var `String$4$str$fun_toString$class_ArtistsData`: String = "more="
  private var `String$6$str$fun_toString$class_ArtistsData`: String = ", "
  private var `String$7$str$fun_toString$class_ArtistsData`: String = "code="
  private var `String$9$str$fun_toString$class_ArtistsData`: String = ")"
  /**
   * All four hashCode entries hold 31 but have separate keys and separate State caches. A change
   * to one entry's State leaves the other three at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistData$class_ArtistsData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArtistData$class_ArtistsData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistsData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArtistsData`: Int = 31
  /**
   * This is the only Int under a hashCode "when" branch key, and its default is 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_ArtistData$class_ArtistsData`: Int = 0
  /**
   * The ArtistData equals entries default to true for the first branch, false for branches 1
   * through 4, and true for the last entry, which has no branch in its key.
   */
  private var `Boolean$branch$when$fun_equals$class_ArtistData$class_ArtistsData`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ArtistData$class_ArtistsData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ArtistData$class_ArtistsData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ArtistData$class_ArtistsData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ArtistData$class_ArtistsData`: Boolean = false
  private var `Boolean$fun_equals$class_ArtistData$class_ArtistsData`: Boolean = true
  /**
   * The ArtistsData equals entries follow the same pattern as the ArtistData block above: true,
   * then four false, then a final true.
   */
  private var `Boolean$branch$when$fun_equals$class_ArtistsData`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ArtistsData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ArtistsData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ArtistsData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ArtistsData`: Boolean = false
  private var `Boolean$fun_equals$class_ArtistsData`: Boolean = true
  /**
   * Every State cache starts as null and is set by its getter on the first enabled call. No member
   * shown here sets a cache back to null, so once filled it keeps the same State for the whole
   * life of the object.
   */
  private var `State$Int$class_ArtistData$class_ArtistsData`: State<Int>? = null
  private var `State$Int$class_ArtistsData`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ArtistData$class_ArtistsData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ArtistData$class_ArtistsData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ArtistData$class_ArtistsData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ArtistData$class_ArtistsData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ArtistData$class_ArtistsData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ArtistData$class_ArtistsData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ArtistData$class_ArtistsData`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ArtistsData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ArtistsData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ArtistsData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ArtistsData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ArtistsData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ArtistsData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ArtistsData`: State<String>? = null
  /**
   * The long hashCode and equals names only wrap the declaration across lines. Each field is still
   * a single State<Int>? or State<Boolean>? that starts as null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistData$class_ArtistsData`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArtistData$class_ArtistsData`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistsData`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArtistsData`:
      State<Int>? =
    null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ArtistData$class_ArtistsData`:
      State<Int>? =
    null
  /**
   * The Boolean State caches follow the same rule as the Int and String ones. A getter fills its
   * cache only when the flag is on and the cache is still null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ArtistData$class_ArtistsData`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_1$fun_equals$class_ArtistData$class_ArtistsData`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_ArtistData$class_ArtistsData`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_3$fun_equals$class_ArtistData$class_ArtistsData`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_4$fun_equals$class_ArtistData$class_ArtistsData`:
      State<Boolean>? =
    null
  private var `State$Boolean$fun_equals$class_ArtistData$class_ArtistsData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ArtistsData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ArtistsData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ArtistsData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ArtistsData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ArtistsData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ArtistsData`: State<Boolean>? = null
  /**
   * The annotation key and the key passed to liveLiteral below must stay identical, character for
   * character. Both use '-' where the Kotlin names use '_', and both write '$' escaped as \$.
   */
  @LiveLiteralInfo(key = "Int\$class-ArtistData\$class-ArtistsData", offset = -1)
  fun `Int$class_ArtistData$class_ArtistsData`(): Int =
      if (!isLiveLiteralsEnabled) {
        // While the flag is off, the getter returns the field itself. It never touches the State
        // cache and creates no State.
        `Int$class_ArtistData$class_ArtistsData`
      } else {
        (`State$Int$class_ArtistData$class_ArtistsData`
            ?: liveLiteral("Int\$class-ArtistData\$class-ArtistsData",
                    `Int$class_ArtistData$class_ArtistsData`).also{
                // The also block stores the new State before .value is read. Because of the ?:,
                // liveLiteral runs only while the cache is null, so the next enabled call reads
                // the cached State instead.
                `State$Int$class_ArtistData$class_ArtistsData` = it })
            .value
      }
  /**
   * Worked trace: with the flag off, the getter returns 0. With the flag on, the first call
   * creates a State for "Int$class-ArtistsData" starting at 0 and caches it, and every later call
   * returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-ArtistsData", offset = -1)
  fun `Int$class_ArtistsData`(): Int =
      if (!isLiveLiteralsEnabled) {
        // If the flag is turned off after the cache has been filled, this branch ignores the
        // cached State and returns the field again. If the flag is turned back on, the same cached
        // State is read and liveLiteral is not called again.
        `Int$class_ArtistsData`
      } else {
        (`State$Int$class_ArtistsData` ?: liveLiteral("Int\$class-ArtistsData",
                `Int$class_ArtistsData`).also{ `State$Int$class_ArtistsData` = it }).value
      }
  /**
   * The String getters share one offset value in their annotations, while the two class-level Int
   * getters use another. That value is never used by the getter bodies.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ArtistData\$class-ArtistsData",
      offset = -2)
  /**
   * While the flag is off, this getter returns "ArtistData(", the first piece of the ArtistData
   * text.
   */
  fun `String$0$str$fun_toString$class_ArtistData$class_ArtistsData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_ArtistData$class_ArtistsData`
      } else {
        (`State$String$0$str$fun_toString$class_ArtistData$class_ArtistsData`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ArtistData\$class-ArtistsData",
                    `String$0$str$fun_toString$class_ArtistData$class_ArtistsData`).also{
                // The assignment happens inside also, so the expression still evaluates to the
                // State, and .value then reads from it on the very first call as well.
                `State$String$0$str$fun_toString$class_ArtistData$class_ArtistsData` = it })
            .value
      }
  /**
   * This getter yields "ArtistsData(" while the flag is off. While the flag is on, it yields
   * whatever value the State under this key currently holds.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ArtistsData", offset = -2)
  fun `String$0$str$fun_toString$class_ArtistsData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_ArtistsData`
      } else {
        (`State$String$0$str$fun_toString$class_ArtistsData`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ArtistsData",
                    `String$0$str$fun_toString$class_ArtistsData`).also{
                `State$String$0$str$fun_toString$class_ArtistsData` = it })
            .value
      }
  /**
   * Index 1 of the ArtistData pieces is "briefDesc=". Its key differs from the ArtistsData index-1
   * key only in the extra class-ArtistData segment.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ArtistData\$class-ArtistsData",
      offset = -2)
  fun `String$1$str$fun_toString$class_ArtistData$class_ArtistsData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_ArtistData$class_ArtistsData`
      } else {
        (`State$String$1$str$fun_toString$class_ArtistData$class_ArtistsData`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-ArtistData\$class-ArtistsData",
                    `String$1$str$fun_toString$class_ArtistData$class_ArtistsData`).also{
                // Each getter writes only its own cache field, so filling this cache does not
                // affect any other literal's cache.
                `State$String$1$str$fun_toString$class_ArtistData$class_ArtistsData` = it })
            .value
      }
  /**
   * Index 1 of the ArtistsData pieces returns "artist=" while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ArtistsData", offset = -2)
  fun `String$1$str$fun_toString$class_ArtistsData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_ArtistsData`
      } else {
        (`State$String$1$str$fun_toString$class_ArtistsData`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-ArtistsData",
                    `String$1$str$fun_toString$class_ArtistsData`).also{
                `State$String$1$str$fun_toString$class_ArtistsData` = it })
            .value
      }
  /**
   * Indices 3 and 6 both hold ", " in each class, but every pair keeps separate keys and separate
   * caches, so a change to one State does not carry over to the other.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ArtistData\$class-ArtistsData",
      offset = -2)
  fun `String$3$str$fun_toString$class_ArtistData$class_ArtistsData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_ArtistData$class_ArtistsData`
      } else {
        (`State$String$3$str$fun_toString$class_ArtistData$class_ArtistsData`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-ArtistData\$class-ArtistsData",
                    `String$3$str$fun_toString$class_ArtistData$class_ArtistsData`).also{
                `State$String$3$str$fun_toString$class_ArtistData$class_ArtistsData` = it })
            .value
      }
  /**
   * This getter returns ", " for ArtistsData index 3 while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ArtistsData", offset = -2)
  fun `String$3$str$fun_toString$class_ArtistsData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_ArtistsData`
      } else {
        (`State$String$3$str$fun_toString$class_ArtistsData`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-ArtistsData",
                    `String$3$str$fun_toString$class_ArtistsData`).also{
                `State$String$3$str$fun_toString$class_ArtistsData` = it })
            .value
      }
  /**
   * Index 4 of ArtistData holds "name=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ArtistData\$class-ArtistsData",
      offset = -2)
  fun `String$4$str$fun_toString$class_ArtistData$class_ArtistsData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_ArtistData$class_ArtistsData`
      } else {
        (`State$String$4$str$fun_toString$class_ArtistData$class_ArtistsData`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-ArtistData\$class-ArtistsData",
                    `String$4$str$fun_toString$class_ArtistData$class_ArtistsData`).also{
                `State$String$4$str$fun_toString$class_ArtistData$class_ArtistsData` = it })
            .value
      }
  /**
   * Index 4 of ArtistsData holds "more=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ArtistsData", offset = -2)
  fun `String$4$str$fun_toString$class_ArtistsData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_ArtistsData`
      } else {
        (`State$String$4$str$fun_toString$class_ArtistsData`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-ArtistsData",
                    `String$4$str$fun_toString$class_ArtistsData`).also{
                `State$String$4$str$fun_toString$class_ArtistsData` = it })
            .value
      }
  /**
   * Index 6 of ArtistData holds the second ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ArtistData\$class-ArtistsData",
      offset = -2)
  fun `String$6$str$fun_toString$class_ArtistData$class_ArtistsData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_ArtistData$class_ArtistsData`
      } else {
        (`State$String$6$str$fun_toString$class_ArtistData$class_ArtistsData`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-ArtistData\$class-ArtistsData",
                    `String$6$str$fun_toString$class_ArtistData$class_ArtistsData`).also{
                `State$String$6$str$fun_toString$class_ArtistData$class_ArtistsData` = it })
            .value
      }
  /**
   * Index 6 of ArtistsData holds its own ", " separator, with a key distinct from that of index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ArtistsData", offset = -2)
  fun `String$6$str$fun_toString$class_ArtistsData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_ArtistsData`
      } else {
        (`State$String$6$str$fun_toString$class_ArtistsData`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-ArtistsData",
                    `String$6$str$fun_toString$class_ArtistsData`).also{
                `State$String$6$str$fun_toString$class_ArtistsData` = it })
            .value
      }
  /**
   * Index 7 of ArtistData holds "id=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ArtistData\$class-ArtistsData",
      offset = -2)
  fun `String$7$str$fun_toString$class_ArtistData$class_ArtistsData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_ArtistData$class_ArtistsData`
      } else {
        (`State$String$7$str$fun_toString$class_ArtistData$class_ArtistsData`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-ArtistData\$class-ArtistsData",
                    `String$7$str$fun_toString$class_ArtistData$class_ArtistsData`).also{
                `State$String$7$str$fun_toString$class_ArtistData$class_ArtistsData` = it })
            .value
      }
  /**
   * Index 7 of ArtistsData holds "code=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ArtistsData", offset = -2)
  fun `String$7$str$fun_toString$class_ArtistsData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_ArtistsData`
      } else {
        (`State$String$7$str$fun_toString$class_ArtistsData`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-ArtistsData",
                    `String$7$str$fun_toString$class_ArtistsData`).also{
                `State$String$7$str$fun_toString$class_ArtistsData` = it })
            .value
      }
  /**
   * Index 9 is the last piece for ArtistData and holds ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ArtistData\$class-ArtistsData",
      offset = -2)
  fun `String$9$str$fun_toString$class_ArtistData$class_ArtistsData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_ArtistData$class_ArtistsData`
      } else {
        (`State$String$9$str$fun_toString$class_ArtistData$class_ArtistsData`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-ArtistData\$class-ArtistsData",
                    `String$9$str$fun_toString$class_ArtistData$class_ArtistsData`).also{
                `State$String$9$str$fun_toString$class_ArtistData$class_ArtistsData` = it })
            .value
      }
  /**
   * Index 9 is the last piece for ArtistsData and likewise holds ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ArtistsData", offset = -2)
  fun `String$9$str$fun_toString$class_ArtistsData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_ArtistsData`
      } else {
        (`State$String$9$str$fun_toString$class_ArtistsData`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-ArtistsData",
                    `String$9$str$fun_toString$class_ArtistsData`).also{
                // This is the last String cache. After it is filled, every String getter reads
                // from its own State while the flag is on.
                `State$String$9$str$fun_toString$class_ArtistsData` = it })
            .value
      }
  /**
   * This key names the first hashCode multiplier. While the flag is off, the getter returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArtistData\$class-ArtistsData",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistData$class_ArtistsData`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistData$class_ArtistsData`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistData$class_ArtistsData`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArtistData\$class-ArtistsData",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistData$class_ArtistsData`).also{
                // Until this cache is filled, the State is seeded from the field's 31. If that
                // State is later changed, only the enabled path sees the new number, while the
                // disabled path keeps returning 31.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistData$class_ArtistsData` = it })
            .value
      }
  /**
   * This is the second ArtistData hashCode entry, keyed "set-result-1". It holds its own 31,
   * independent of the entry above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ArtistData\$class-ArtistsData",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArtistData$class_ArtistsData`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArtistData$class_ArtistsData`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArtistData$class_ArtistsData`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ArtistData\$class-ArtistsData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArtistData$class_ArtistsData`).also{
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArtistData$class_ArtistsData` = it })
            .value
      }
  /**
   * This is the first ArtistsData hashCode entry, with a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArtistsData",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistsData`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistsData`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistsData`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArtistsData",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistsData`).also{
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistsData` = it })
            .value
      }
  /**
   * This is the second ArtistsData hashCode entry, also 31, and it has its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ArtistsData",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArtistsData`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArtistsData`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArtistsData`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ArtistsData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArtistsData`).also{
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArtistsData` = it })
            .value
      }
  /**
   * This getter returns the Int 0 stored under the hashCode "when" key. It is the only hashCode
   * literal here that is not 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ArtistData\$class-ArtistsData",
      offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ArtistData$class_ArtistsData`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$val_result$fun_hashCode$class_ArtistData$class_ArtistsData`
      } else {
        (`State$Int$branch$when$val_result$fun_hashCode$class_ArtistData$class_ArtistsData`
            ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ArtistData\$class-ArtistsData",
                    `Int$branch$when$val_result$fun_hashCode$class_ArtistData$class_ArtistsData`).also{
                `State$Int$branch$when$val_result$fun_hashCode$class_ArtistData$class_ArtistsData` = it })
            .value
      }
  /**
   * The first ArtistData equals branch returns true while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ArtistData\$class-ArtistsData",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ArtistData$class_ArtistsData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_ArtistData$class_ArtistsData`
      } else {
        (`State$Boolean$branch$when$fun_equals$class_ArtistData$class_ArtistsData`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ArtistData\$class-ArtistsData",
                    `Boolean$branch$when$fun_equals$class_ArtistData$class_ArtistsData`).also{
                `State$Boolean$branch$when$fun_equals$class_ArtistData$class_ArtistsData` = it })
            .value
      }
  /**
   * This annotation spreads its key and offset over several lines, but it holds the same data as
   * the single-line annotations.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-ArtistData\$class-ArtistsData", offset =
          -2
  )
  /**
   * While the flag is off, this getter returns false. While the flag is on, the first call seeds
   * its State with false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ArtistData$class_ArtistsData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_ArtistData$class_ArtistsData`
      } else {
        (`State$Boolean$branch$when_1$fun_equals$class_ArtistData$class_ArtistsData`
            ?:
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ArtistData\$class-ArtistsData",
            `Boolean$branch$when_1$fun_equals$class_ArtistData$class_ArtistsData`).also{
                `State$Boolean$branch$when_1$fun_equals$class_ArtistData$class_ArtistsData` = it })
            .value
      }
  /**
   * This is branch 2 of the ArtistData equals entries, with a default of false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-ArtistData\$class-ArtistsData", offset =
          -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_ArtistData$class_ArtistsData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_ArtistData$class_ArtistsData`
      } else {
        (`State$Boolean$branch$when_2$fun_equals$class_ArtistData$class_ArtistsData`
            ?:
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ArtistData\$class-ArtistsData",
            `Boolean$branch$when_2$fun_equals$class_ArtistData$class_ArtistsData`).also{
                `State$Boolean$branch$when_2$fun_equals$class_ArtistData$class_ArtistsData` = it })
            .value
      }
  /**
   * This is branch 3 of the ArtistData equals entries, with a default of false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-ArtistData\$class-ArtistsData", offset =
          -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_ArtistData$class_ArtistsData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_ArtistData$class_ArtistsData`
      } else {
        (`State$Boolean$branch$when_3$fun_equals$class_ArtistData$class_ArtistsData`
            ?:
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ArtistData\$class-ArtistsData",
            `Boolean$branch$when_3$fun_equals$class_ArtistData$class_ArtistsData`).also{
                `State$Boolean$branch$when_3$fun_equals$class_ArtistData$class_ArtistsData` = it })
            .value
      }
  /**
   * This is branch 4 of the ArtistData equals entries, the last of the four false defaults.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-ArtistData\$class-ArtistsData", offset =
          -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_ArtistData$class_ArtistsData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_ArtistData$class_ArtistsData`
      } else {
        (`State$Boolean$branch$when_4$fun_equals$class_ArtistData$class_ArtistsData`
            ?:
            liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ArtistData\$class-ArtistsData",
            `Boolean$branch$when_4$fun_equals$class_ArtistData$class_ArtistsData`).also{
                `State$Boolean$branch$when_4$fun_equals$class_ArtistData$class_ArtistsData` = it })
            .value
      }
  /**
   * This key has no branch segment, and its default is true, closing the ArtistData equals set.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ArtistData\$class-ArtistsData", offset = -2)
  fun `Boolean$fun_equals$class_ArtistData$class_ArtistsData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_ArtistData$class_ArtistsData`
      } else {
        (`State$Boolean$fun_equals$class_ArtistData$class_ArtistsData`
            ?: liveLiteral("Boolean\$fun-equals\$class-ArtistData\$class-ArtistsData",
                `Boolean$fun_equals$class_ArtistData$class_ArtistsData`).also{
                `State$Boolean$fun_equals$class_ArtistData$class_ArtistsData` = it })
            .value
      }
  /**
   * This starts the ArtistsData equals set, and its first branch defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ArtistsData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ArtistsData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_ArtistsData`
      } else {
        (`State$Boolean$branch$when$fun_equals$class_ArtistsData`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ArtistsData",
                    `Boolean$branch$when$fun_equals$class_ArtistsData`).also{
                `State$Boolean$branch$when$fun_equals$class_ArtistsData` = it })
            .value
      }
  /**
   * ArtistsData equals branch 1 defaults to false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-ArtistsData", offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_ArtistsData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_ArtistsData`
      } else {
        (`State$Boolean$branch$when_1$fun_equals$class_ArtistsData`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ArtistsData",
                    `Boolean$branch$when_1$fun_equals$class_ArtistsData`).also{
                `State$Boolean$branch$when_1$fun_equals$class_ArtistsData` = it })
            .value
      }
  /**
   * ArtistsData equals branch 2 defaults to false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-ArtistsData", offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_ArtistsData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_ArtistsData`
      } else {
        (`State$Boolean$branch$when_2$fun_equals$class_ArtistsData`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ArtistsData",
                    `Boolean$branch$when_2$fun_equals$class_ArtistsData`).also{
                `State$Boolean$branch$when_2$fun_equals$class_ArtistsData` = it })
            .value
      }
  /**
   * ArtistsData equals branch 3 defaults to false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-ArtistsData", offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_ArtistsData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_ArtistsData`
      } else {
        (`State$Boolean$branch$when_3$fun_equals$class_ArtistsData`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ArtistsData",
                    `Boolean$branch$when_3$fun_equals$class_ArtistsData`).also{
                `State$Boolean$branch$when_3$fun_equals$class_ArtistsData` = it })
            .value
      }
  /**
   * ArtistsData equals branch 4 defaults to false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-ArtistsData", offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_ArtistsData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_ArtistsData`
      } else {
        (`State$Boolean$branch$when_4$fun_equals$class_ArtistsData`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ArtistsData",
                    `Boolean$branch$when_4$fun_equals$class_ArtistsData`).also{
                `State$Boolean$branch$when_4$fun_equals$class_ArtistsData` = it })
            .value
      }
  /**
   * This is the final ArtistsData equals entry, with a default of true, and it is the last getter
   * in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ArtistsData", offset = -2)
  fun `Boolean$fun_equals$class_ArtistsData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_ArtistsData`
      } else {
        (`State$Boolean$fun_equals$class_ArtistsData`
            ?: liveLiteral("Boolean\$fun-equals\$class-ArtistsData",
                `Boolean$fun_equals$class_ArtistsData`).also{
                // This is the last cache assignment in the object. It follows the same rule as all
                // the others: it is set once, on the first enabled call, and kept afterwards.
                `State$Boolean$fun_equals$class_ArtistsData` = it })
            .value
      }
}
