/*
 * Holds literal values (Booleans, Ints, and text fragments such as "AlbumData(" and "id=") and
 * serves each one through a parameterless accessor that can answer from a fixed default or from a
 * Compose State. A literal is held by three members that share a name stem: a private default
 * field, a nullable private State field, and a public function whose annotation carries the
 * literal's key. Callers read values only through the functions. Each function first checks the
 * global isLiveLiteralsEnabled flag. When the flag is off it returns the default field; when it is
 * on it gets a State from liveLiteral once, stores it, and returns that State's value. Nothing in
 * this object reassigns a default field or clears a stored State, so the defaults also serve as
 * the seeds passed to liveLiteral.
 */
package com.cylefen.music.music.netease.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DailyRecommendSongData.kt; when live literals are enabled each one
// is read through a State that is created on first access and cached.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/netease/data/DailyRecommendSongData.kt")
object `LiveLiterals$DailyRecommendSongDataKt` {
  /**
   * Fallback values for the Boolean accessors further down; the when_1 through when_7 entries all
   * start as false. They are private vars, but nothing in this object assigns them after
   * initialization, so each keeps its declared value. That value is what its accessor returns
   * whenever live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = false
  private var `Boolean$branch$when_1$fun_equals$class_DailyRecommendSongData` = false
  private var `Boolean$branch$when_1$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = false
  private var `Boolean$branch$when_1$fun_equals$class_DataData$class_DailyRecommendSongData` = false
  private var `Boolean$branch$when_1$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = false
  private var `Boolean$branch$when_2$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = false
  private var `Boolean$branch$when_2$fun_equals$class_DailyRecommendSongData` = false
  private var `Boolean$branch$when_2$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = false
  private var `Boolean$branch$when_2$fun_equals$class_DataData$class_DailyRecommendSongData` = false
  private var `Boolean$branch$when_2$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = false
  private var `Boolean$branch$when_3$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = false
  private var `Boolean$branch$when_3$fun_equals$class_DailyRecommendSongData` = false
  private var `Boolean$branch$when_3$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = false
  private var `Boolean$branch$when_3$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = false
  private var `Boolean$branch$when_4$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = false
  private var `Boolean$branch$when_4$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = false
  private var `Boolean$branch$when_4$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = false
  private var `Boolean$branch$when_5$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = false
  private var `Boolean$branch$when_5$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = false
  private var `Boolean$branch$when_6$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = false
  private var `Boolean$branch$when_7$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = false
  /**
   * From here the Boolean defaults are true: the five branch$when entries and the five fun_equals
   * entries. Changing one of these changes two things at once: the result returned when live
   * literals are off, and the seed passed to liveLiteral on the first enabled read. Both come from
   * this one field.
   */
  private var `Boolean$branch$when$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = true
  private var `Boolean$branch$when$fun_equals$class_DailyRecommendSongData` = true
  private var `Boolean$branch$when$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = true
  private var `Boolean$branch$when$fun_equals$class_DataData$class_DailyRecommendSongData` = true
  private var `Boolean$branch$when$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = true
  private var `Boolean$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = true
  private var `Boolean$fun_equals$class_DailyRecommendSongData` = true
  private var `Boolean$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = true
  private var `Boolean$fun_equals$class_DataData$class_DailyRecommendSongData` = true
  private var `Boolean$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = true
  /**
   * Int fallbacks of 31, eleven of them, under the set_result to set_result_4 names. Each feeds
   * two places, like the Boolean fields: the direct return when live literals are off and the
   * starting value of the State created on the first enabled read.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailyRecommendSongData` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = 31
  /**
   * Three Int fallbacks of 0 under the branch$when names, declared only for the PrivilegeData
   * class chain. Their accessors use the same two-path read as the 31-valued ones.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = 0
  /**
   * Int fallbacks named only by their class chain: 0, 8, 8, 8 and 0 from here down. These carry an
   * explicit Int type, and their accessors' annotations use offset -1 where the rest use -2.
   * Nothing in this object reads the offset.
   */
  private var `Int$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: Int = 0
  private var `Int$class_DailyRecommendSongData`: Int = 8
  private var `Int$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: Int = 8
  private var `Int$class_DataData$class_DailyRecommendSongData`: Int = 8
  private var `Int$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: Int = 0
  /**
   * Text fallbacks, declared in text order of the number in their names, so "10" comes before "3".
   * In numeric order, the AlbumData group reads "AlbumData(", "id=", ", ", "name=", ", ",
   * "picUrl=", ")". The PrivilegeData group reads "PrivilegeData(", "fee=", ", ", "pl=", ", ",
   * "flag=", ", ", "maxbr=", ")".
   */
  private var `String$0$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = "AlbumData("
  /**
   * In numeric order, the DailyRecommendSongData fragments 0, 1, 3, 4, 6 read
   * "DailyRecommendSongData(", "code=", ", ", "data=", ")". The DataData fragments 0, 1, 3 read
   * "DataData(", "dailySongs=", ")". The numbers skip 2, 5 and so on, and no field exists for
   * those gaps.
   */
  private var `String$0$str$fun_toString$class_DailyRecommendSongData`: String = "DailyRecommendSongData("
  /**
   * The DailySongsData group is the longest, with fragments 0 to 18. In numeric order it reads
   * "DailySongsData(", "name=", ", ", "id=", ", ", "ar=", ", ", "al=", ", ", "reason=", ", ",
   * "privilege=", ")", with its fields spread through the text-sorted block below.
   */
  private var `String$0$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = "DailySongsData("
  private var `String$0$str$fun_toString$class_DataData$class_DailyRecommendSongData`: String = "DataData("
  private var `String$0$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = "PrivilegeData("
  private var `String$1$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = "id="
  private var `String$1$str$fun_toString$class_DailyRecommendSongData`: String = "code="
  private var `String$1$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = "name="
  private var `String$1$str$fun_toString$class_DataData$class_DailyRecommendSongData`: String = "dailySongs="
  private var `String$1$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = "fee="
  private var `String$10$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = "al="
  private var `String$10$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = "maxbr="
  private var `String$12$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = ", "
  private var `String$12$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = ")"
  private var `String$13$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = "reason="
  private var `String$15$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = ", "
  private var `String$16$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = "privilege="
  private var `String$18$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = ")"
  private var `String$3$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = ", "
  private var `String$3$str$fun_toString$class_DailyRecommendSongData`: String = ", "
  private var `String$3$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = ", "
  private var `String$3$str$fun_toString$class_DataData$class_DailyRecommendSongData`: String = ")"
  private var `String$3$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = ", "
  private var `String$4$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = "name="
  private var `String$4$str$fun_toString$class_DailyRecommendSongData`: String = "data="
  private var `String$4$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = "id="
  private var `String$4$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = "pl="
  private var `String$6$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = ", "
  private var `String$6$str$fun_toString$class_DailyRecommendSongData`: String = ")"
  private var `String$6$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = ", "
  private var `String$6$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = ", "
  private var `String$7$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = "picUrl="
  private var `String$7$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = "ar="
  private var `String$7$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = "flag="
  private var `String$9$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = ")"
  private var `String$9$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = ", "
  private var `String$9$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: String = ", "

  /**
   * Cached State holders, one per fallback field above, named with a State$ prefix on the same
   * stem. Each starts null and is written only by its own accessor, on a read made while live
   * literals are on. Nothing here sets one back to null, so after that read the accessor keeps
   * returning the same State object's value.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Boolean>? = null
  /**
   * Int-typed holders. The value a State here yields replaces the Int fallback only while
   * isLiveLiteralsEnabled is true; with the flag off the stored State is ignored but kept.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailyRecommendSongData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Int>? = null
  private var `State$Int$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Int>? = null
  private var `State$Int$class_DailyRecommendSongData`: State<Int>? = null
  private var `State$Int$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Int>? = null
  private var `State$Int$class_DataData$class_DailyRecommendSongData`: State<Int>? = null
  private var `State$Int$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<Int>? = null
  /**
   * String-typed holders for the text fragments. A non-null entry means its accessor has already
   * gone through liveLiteral at least once, and later enabled reads will use that stored State.
   */
  private var `State$String$0$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`: State<String>? = null

  /**
   * The key in this annotation matches the string passed to liveLiteral in the body character for
   * character. It is the property name with underscores turned into hyphens (when_1 becomes
   * when-1, fun_equals becomes fun-equals) and the dollar signs escaped. A rename that left the
   * annotation key and the liveLiteral string unequal would split this literal across two keys.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Returns false unless a State for this key holds something else. With the flag off, it returns
   * the field, false. With the flag on, the first call creates the State seeded with false and
   * returns false. Later calls with the flag on return whatever that same stored State then holds.
   */
  fun `Boolean$branch$when_1$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Boolean {
    // Checked before the cache, so that turning live literals off takes effect on the next read.
    // Even after a State has been stored, a disabled read returns the fallback field and ignores
    // the State's current value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    // Copied into a local because the property is a mutable var, which Kotlin does not smart-cast
    // to non-null. The local can be smart-cast after the null check below, which lets the final
    // line read .value without a !! operator.
    var state = `State$Boolean$branch$when_1$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    // Null only until the first enabled read of this literal. Once filled, this branch is skipped
    // and liveLiteral is not called again for this accessor.
    if (state == null) {
      // liveLiteral receives the key and the fallback value as its seed. It returns a non-null
      // State, so the local is non-null after this assignment.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Boolean$branch$when_1$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      // Storing the State is what keeps later reads on the same object. Without this line
      // liveLiteral would be called on every enabled read.
      `State$Boolean$branch$when_1$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    // The local is non-null on both paths by this point, so .value is read directly. A read of a
    // Compose State's value is the kind Compose's snapshot system can track.
    return state.value
  }

  /**
   * Offset -2, like the other Boolean accessors, and a key with a single class segment after
   * fun-equals.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Gives false when live literals are off. When they are on, the first call wraps false in a new
   * State and keeps it in the matching State field. A second enabled call then returns that
   * State's value without calling liveLiteral.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DailyRecommendSongData", `Boolean$branch$when_1$fun_equals$class_DailyRecommendSongData`)
      `State$Boolean$branch$when_1$fun_equals$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback false, for a key ending in the DailySongsData, DataData and DailyRecommendSongData
   * class segments. With the flag on and the State field null, liveLiteral runs with false, the
   * field is filled, and false comes back. If the flag is then turned off, false comes from the
   * plain field instead.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    // A State stored here outlives any later change to isLiveLiteralsEnabled, because nothing
    // clears it. Re-enabling the flag therefore lands on this check with a non-null value and
    // skips creation.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Boolean$branch$when_1$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Boolean$branch$when_1$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback false for the DataData-chain key. Disabled reads never touch the State field, so if
   * live literals stay off from the start, the field stays null and no State is ever made for this
   * literal.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DataData$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataData\$class-DailyRecommendSongData", `Boolean$branch$when_1$fun_equals$class_DataData$class_DailyRecommendSongData`)
      `State$Boolean$branch$when_1$fun_equals$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback false for the four-segment PrivilegeData key. An enabled read returns whatever the
   * stored State holds at that moment, which starts as false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Boolean$branch$when_1$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Boolean$branch$when_1$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  /**
   * The when-2 group begins here. Its keys differ from their when-1 counterparts only in that
   * digit, so the two groups pass different strings to liveLiteral and keep different State
   * fields.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback false. On the first enabled call the local state is null, liveLiteral(key, false)
   * runs, the result is stored, and false is returned. On any later enabled call the local is
   * non-null, so the function goes straight to reading its value.
   */
  fun `Boolean$branch$when_2$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Boolean$branch$when_2$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Boolean$branch$when_2$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Returns its false fallback when disabled. When enabled, it returns the value of the State kept
   * in its own State field, creating that State seeded with false if the field is still null.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DailyRecommendSongData", `Boolean$branch$when_2$fun_equals$class_DailyRecommendSongData`)
      `State$Boolean$branch$when_2$fun_equals$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback false. The State field and the fallback field share a name stem, and the function
   * returns from exactly one of them: the fallback when the flag is off, the State's value when it
   * is on.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Boolean$branch$when_2$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Boolean$branch$when_2$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback false for the DataData-chain key in the when-2 group. Both return paths yield a
   * non-null Boolean, since the State is stored before its value is read.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DataData$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataData\$class-DailyRecommendSongData", `Boolean$branch$when_2$fun_equals$class_DataData$class_DailyRecommendSongData`)
      `State$Boolean$branch$when_2$fun_equals$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback false, PrivilegeData chain, when-2. Turning the flag off after a State exists does
   * not discard it. Turning the flag back on returns that same State's value rather than seeding a
   * new one.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Boolean$branch$when_2$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Boolean$branch$when_2$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * when-3 group, with fallback false for the AlbumData chain. Two enabled reads in a row call
   * liveLiteral once and return the State's value twice.
   */
  fun `Boolean$branch$when_3$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Boolean$branch$when_3$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Boolean$branch$when_3$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback false for the single-segment DailyRecommendSongData key in the when-3 group. A read
   * with the flag off consults nothing but the private field.
   */
  fun `Boolean$branch$when_3$fun_equals$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DailyRecommendSongData", `Boolean$branch$when_3$fun_equals$class_DailyRecommendSongData`)
      `State$Boolean$branch$when_3$fun_equals$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback false. The when-3 group has four members and no DataData-chain entry; this is its
   * DailySongsData one.
   */
  fun `Boolean$branch$when_3$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Boolean$branch$when_3$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Boolean$branch$when_3$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback false for PrivilegeData in when-3. Like its neighbours, it returns the plain field
   * unchanged when the flag is off, whatever value the State may hold.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Boolean$branch$when_3$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Boolean$branch$when_3$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * The when-4 group starts here with three members, for the AlbumData, DailySongsData and
   * PrivilegeData chains, each with fallback false. This one seeds its State with false on the
   * first enabled read.
   */
  fun `Boolean$branch$when_4$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Boolean$branch$when_4$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Boolean$branch$when_4$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback false, DailySongsData chain, when-4. The flag is tested once per call, so a call that
   * starts enabled finishes on the State path even if the flag changes mid-call.
   */
  fun `Boolean$branch$when_4$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Boolean$branch$when_4$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Boolean$branch$when_4$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback false for PrivilegeData in when-4. The annotation's key repeats the string given to
   * liveLiteral below, so the two change together when the name changes.
   */
  fun `Boolean$branch$when_4$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Boolean$branch$when_4$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Boolean$branch$when_4$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * when-5 has only the DailySongsData and PrivilegeData chains. This is the first of them; it
   * falls back to false and seeds its State with false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Boolean$branch$when_5$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Boolean$branch$when_5$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback false for PrivilegeData in when-5, the highest when number declared for the
   * PrivilegeData chain.
   */
  fun `Boolean$branch$when_5$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Boolean$branch$when_5$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Boolean$branch$when_5$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * when-6 exists only for the DailySongsData chain. Fallback false; an enabled read creates its
   * State on first use and reuses it afterwards.
   */
  fun `Boolean$branch$when_6$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Boolean$branch$when_6$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Boolean$branch$when_6$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * when-7, the highest when number in this object, again only for the DailySongsData chain;
   * fallback false.
   */
  fun `Boolean$branch$when_7$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Boolean$branch$when_7$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Boolean$branch$when_7$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  /**
   * Keys in this group have a bare when with no number (branch$when$fun-equals), so they differ
   * from every when-1 to when-7 key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * First accessor whose fallback is true. With the flag off it returns true. On the first enabled
   * read, the State is seeded with true, stored, and true is returned. The value differs from true
   * only if the State's value changes.
   */
  fun `Boolean$branch$when$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Boolean {
    // With the flag off, this returns the declared true and leaves the State field as it is, null
    // or not.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Boolean$branch$when$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Boolean$branch$when$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback true for the single-segment key of the bare-when group. The State is created on
   * demand, so a run that keeps live literals off never allocates it.
   */
  fun `Boolean$branch$when$fun_equals$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DailyRecommendSongData", `Boolean$branch$when$fun_equals$class_DailyRecommendSongData`)
      `State$Boolean$branch$when$fun_equals$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback true, DailySongsData chain, bare when. If the flag is on and then off, the first read
   * returns the State's value (true at the start) and the second returns the field, true.
   */
  fun `Boolean$branch$when$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Boolean$branch$when$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Boolean$branch$when$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback true for the DataData chain of the bare-when group. The liveLiteral call inside is
   * skipped once the State field is set.
   */
  fun `Boolean$branch$when$fun_equals$class_DataData$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataData\$class-DailyRecommendSongData", `Boolean$branch$when$fun_equals$class_DataData$class_DailyRecommendSongData`)
      `State$Boolean$branch$when$fun_equals$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback true for PrivilegeData in the bare-when group, the last of the branch-prefixed
   * Boolean accessors.
   */
  fun `Boolean$branch$when$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Boolean$branch$when$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Boolean$branch$when$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  /**
   * The fun-equals keys carry no branch segment and start straight with Boolean$fun-equals.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback true for the AlbumData chain. Returns either the private field or the State's value,
   * never a value combined from the two.
   */
  fun `Boolean$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Boolean$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Boolean$fun_equals$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback true with the shortest Boolean key here,
   * Boolean$fun-equals$class-DailyRecommendSongData. Enabled reads return its cached State's
   * value.
   */
  fun `Boolean$fun_equals$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$fun_equals$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DailyRecommendSongData", `Boolean$fun_equals$class_DailyRecommendSongData`)
      `State$Boolean$fun_equals$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback true, DailySongsData chain. Its State field is declared nullable like the others and
   * becomes non-null only inside this function.
   */
  fun `Boolean$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Boolean$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Boolean$fun_equals$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback true for the DataData chain. The read goes in two steps, first the flag and then the
   * cache, as in the accessors above.
   */
  fun `Boolean$fun_equals$class_DataData$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$fun_equals$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DataData\$class-DailyRecommendSongData", `Boolean$fun_equals$class_DataData$class_DailyRecommendSongData`)
      `State$Boolean$fun_equals$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback true for the PrivilegeData chain, the last of the 31 Boolean accessors. The Int
   * accessors below follow the same steps with State<Int>.
   */
  fun `Boolean$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Boolean$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Boolean$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Boolean$fun_equals$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  /**
   * The doubled dollar in $$this stays in the key as \$\$this, while call_times and call_plus
   * become call-times and call-plus.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * First Int accessor, with fallback 31. With the flag off it returns 31. On the first enabled
   * call, the State is seeded with 31, stored, and 31 is returned. Later enabled calls return that
   * State's current Int.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Int {
    // Returns the declared 31 directly. No State is created, and the State field keeps whatever it
    // held.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      // The seed here is 31, so the first enabled read returns 31 even though it now comes through
      // the State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback 31 for the single-segment DailyRecommendSongData key. This class chain has only this
   * one set_result Int and no numbered variants.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailyRecommendSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailyRecommendSongData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DailyRecommendSongData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailyRecommendSongData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback 31, DailySongsData chain. This chain has the most Int entries here, set_result
   * through set_result_4, five in all, each falling back to 31 with its own State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback 31 for PrivilegeData's set_result entry. Unlike AlbumData, the PrivilegeData chain
   * also has a separate branch$when Int group with fallback 0.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback 31 for AlbumData's set_result_1, the last numbered entry for that chain. With the
   * flag on, liveLiteral is called only while its State field is null.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback 31, DailySongsData set_result_1. When enabled and already cached, the function reads
   * the State field into the local, finds it non-null, and returns its value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback 31 for PrivilegeData set_result_1. The key adds -1 after set-result, matching the _1
   * suffix in the property name.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback 31, DailySongsData set_result_2. A disabled read costs only the flag check and one
   * field read.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback 31 for PrivilegeData set_result_2, the highest set_result number for that chain.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback 31, DailySongsData set_result_3. Only this chain reaches the numbers 3 and 4.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback 31, DailySongsData set_result_4, the last of the 31-valued Ints. The branch$when Ints
   * that follow fall back to 0.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  /**
   * In this key, branch$when comes before arg-0, and the key has a call-plus segment but no
   * call-times one.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback 0 for the PrivilegeData branch$when Int on set_result. With the flag off it returns
   * 0. On the first enabled read, the State is seeded with 0 and stored, and 0 is returned unless
   * that State later changes.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback 0, branch$when, set_result_1 variant. Its State field is separate from the set_result
   * one, so each is seeded and cached on its own.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fallback 0 for the set_result_2 variant. The three branch$when Ints exist only for the
   * PrivilegeData chain.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  /**
   * The class-only Int keys use offset -1 rather than -2. The annotation carries that value, and
   * nothing in this object reads it.
   */
  @LiveLiteralInfo(
      key = "Int\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -1
  )
  /**
   * Fallback 0 for the AlbumData chain; its key has only the Int prefix and class segments. With
   * the flag on, the State is null, liveLiteral(key, 0) runs, the result is stored, and 0 is
   * returned.
   */
  fun `Int$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Int$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Int\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Int$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Int$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-DailyRecommendSongData",
      offset = -1
  )
  /**
   * Fallback 8 for the DailyRecommendSongData key. With the flag off it returns 8 from the field;
   * with the flag on it returns the State's value, which starts at 8.
   */
  fun `Int$class_DailyRecommendSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DailyRecommendSongData`
    }
    var state = `State$Int$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Int\$class-DailyRecommendSongData", `Int$class_DailyRecommendSongData`)
      `State$Int$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -1
  )
  /**
   * Fallback 8, DailySongsData chain. Same two-path read, with the State created only when first
   * needed.
   */
  fun `Int$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Int$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Int\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Int$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Int$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-DataData\$class-DailyRecommendSongData",
      offset = -1
  )
  /**
   * Fallback 8, DataData chain. If the flag flips between two calls, the first may return the
   * State's value and the second the fallback 8, since each call checks the flag afresh.
   */
  fun `Int$class_DataData$class_DailyRecommendSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Int$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Int\$class-DataData\$class-DailyRecommendSongData", `Int$class_DataData$class_DailyRecommendSongData`)
      `State$Int$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -1
  )
  /**
   * Fallback 0 for the PrivilegeData chain, closing the Int accessors. The String accessors below
   * return text through State<String>.
   */
  fun `Int$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$Int$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("Int\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `Int$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$Int$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  /**
   * String keys put the fragment number straight after the type, as in String$0$str, and keep it
   * unchanged through the hyphenation.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Returns "AlbumData(" by default, fragment 0 of the AlbumData group. With the flag off it
   * returns the field. On the first enabled read, the State is seeded with "AlbumData(", stored,
   * and its value returned.
   */
  fun `String$0$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    // Returns the declared text unchanged. The string is returned as is, and no copy or
    // concatenation happens here.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$0$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$0$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$0$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Fragment 0 for DailyRecommendSongData, default "DailyRecommendSongData(". A changed State
   * value is returned as it is, with no check on its content.
   */
  fun `String$0$str$fun_toString$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DailyRecommendSongData`
    }
    var state = `State$String$0$str$fun_toString$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DailyRecommendSongData", `String$0$str$fun_toString$class_DailyRecommendSongData`)
      `State$String$0$str$fun_toString$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default "DailySongsData(", fragment 0 of the longest group, which runs to fragment 18.
   */
  fun `String$0$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$0$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$0$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$0$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default "DataData(", fragment 0 of the three-member DataData group, whose fragments are 0, 1
   * and 3.
   */
  fun `String$0$str$fun_toString$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$0$str$fun_toString$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DataData\$class-DailyRecommendSongData", `String$0$str$fun_toString$class_DataData$class_DailyRecommendSongData`)
      `State$String$0$str$fun_toString$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default "PrivilegeData(", fragment 0 of its group. This literal has its own key and State
   * field, so its enabled value is kept apart from AlbumData's fragment 0.
   */
  fun `String$0$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$0$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$0$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$0$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default "id=", fragment 1 for AlbumData. DailySongsData also has an "id=" fragment, at number
   * 4; each is its own literal with its own State.
   */
  fun `String$1$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$1$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$1$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$1$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default "code=", fragment 1 for DailyRecommendSongData. Disabled reads return the field and
   * leave the State field null.
   */
  fun `String$1$str$fun_toString$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DailyRecommendSongData`
    }
    var state = `State$String$1$str$fun_toString$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DailyRecommendSongData", `String$1$str$fun_toString$class_DailyRecommendSongData`)
      `State$String$1$str$fun_toString$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default "name=", fragment 1 for DailySongsData; AlbumData's "name=" is fragment 4.
   */
  fun `String$1$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$1$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$1$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$1$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default "dailySongs=", fragment 1 of DataData. Enabled reads after the first skip liveLiteral
   * and read the stored State.
   */
  fun `String$1$str$fun_toString$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$1$str$fun_toString$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DataData\$class-DailyRecommendSongData", `String$1$str$fun_toString$class_DataData$class_DailyRecommendSongData`)
      `State$String$1$str$fun_toString$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default "fee=", fragment 1 of PrivilegeData. With the flag on twice and then off, it returns
   * the State's value, the same State's value again, then "fee=" from the field.
   */
  fun `String$1$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$1$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$1$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$1$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default "al=", fragment 10 of DailySongsData. Sorted as text, 10 is declared ahead of 3, which
   * does not matter here because each accessor names its own fields directly.
   */
  fun `String$10$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$10$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$10$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$10$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default "maxbr=", fragment 10 of PrivilegeData, the last named field in that group before its
   * closing fragment 12.
   */
  fun `String$10$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$10$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$10$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$10$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default ", ", fragment 12 of DailySongsData. This separator and PrivilegeData's fragment 12,
   * ")", share a number but not a value.
   */
  fun `String$12$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$12$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$12$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$12$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default ")", fragment 12, the highest number for PrivilegeData. Its State is created on the
   * first enabled read, like the others.
   */
  fun `String$12$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$12$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$12$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$12$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default "reason=", fragment 13, present only in the DailySongsData group.
   */
  fun `String$13$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$13$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$13$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$13$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default ", ", fragment 15 of DailySongsData. The separators in a group are separate literals,
   * so a change to one State leaves the others as they are.
   */
  fun `String$15$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$15$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$15$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$15$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default "privilege=", fragment 16 of DailySongsData. With the flag on, the first read seeds
   * the State with this text.
   */
  fun `String$16$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$16$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$16$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$16$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default ")", fragment 18, the last DailySongsData fragment. The fallback and the State seed
   * are the same string.
   */
  fun `String$18$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$18$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$18$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$18$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default ", ", fragment 3 of AlbumData, the first separator after "id=" in numeric order.
   */
  fun `String$3$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$3$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$3$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$3$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default ", ", fragment 3 of DailyRecommendSongData, between "code=" and "data=" in numeric
   * order.
   */
  fun `String$3$str$fun_toString$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DailyRecommendSongData`
    }
    var state = `State$String$3$str$fun_toString$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DailyRecommendSongData", `String$3$str$fun_toString$class_DailyRecommendSongData`)
      `State$String$3$str$fun_toString$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default ", ", fragment 3 of DailySongsData; it has its own State, separate from the fragment-3
   * separators of the other groups.
   */
  fun `String$3$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$3$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$3$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$3$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default ")", fragment 3 of DataData and that group's last fragment. DataData is the only group
   * whose fragment 3 is a closing parenthesis rather than a separator.
   */
  fun `String$3$str$fun_toString$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$3$str$fun_toString$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DataData\$class-DailyRecommendSongData", `String$3$str$fun_toString$class_DataData$class_DailyRecommendSongData`)
      `State$String$3$str$fun_toString$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default ", ", fragment 3 of PrivilegeData. With the flag off it returns this text; with the
   * flag on it returns the State's value, which starts with this text.
   */
  fun `String$3$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$3$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$3$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$3$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default "name=", fragment 4 of AlbumData, seeded into its State on the first enabled read.
   */
  fun `String$4$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$4$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$4$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$4$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default "data=", fragment 4 of DailyRecommendSongData, the last named entry before its closing
   * fragment 6.
   */
  fun `String$4$str$fun_toString$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DailyRecommendSongData`
    }
    var state = `State$String$4$str$fun_toString$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DailyRecommendSongData", `String$4$str$fun_toString$class_DailyRecommendSongData`)
      `State$String$4$str$fun_toString$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default "id=", fragment 4 of DailySongsData, separate from AlbumData's fragment 1 of the same
   * text.
   */
  fun `String$4$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$4$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$4$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$4$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default "pl=", fragment 4 of PrivilegeData. Disabled reads return this text straight from the
   * field.
   */
  fun `String$4$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$4$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$4$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$4$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default ", ", fragment 6 of AlbumData, between "name=" and "picUrl=" in numeric order.
   */
  fun `String$6$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$6$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$6$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$6$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default ")", fragment 6 and the last one for DailyRecommendSongData. On the first enabled
   * read, the State is seeded with ")".
   */
  fun `String$6$str$fun_toString$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DailyRecommendSongData`
    }
    var state = `State$String$6$str$fun_toString$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DailyRecommendSongData", `String$6$str$fun_toString$class_DailyRecommendSongData`)
      `State$String$6$str$fun_toString$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default ", ", fragment 6 of DailySongsData, between "id=" and "ar=" in numeric order.
   */
  fun `String$6$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$6$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$6$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$6$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default ", ", fragment 6 of PrivilegeData, between "pl=" and "flag=" in numeric order.
   */
  fun `String$6$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$6$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$6$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$6$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default "picUrl=", fragment 7 of AlbumData, its last named entry before the closing fragment
   * 9.
   */
  fun `String$7$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$7$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$7$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$7$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default "ar=", fragment 7 of DailySongsData. With the flag on it returns its cached State's
   * value after the first read.
   */
  fun `String$7$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$7$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$7$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$7$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default "flag=", fragment 7 of PrivilegeData, followed in numeric order by the separator at 9
   * and "maxbr=" at 10.
   */
  fun `String$7$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$7$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$7$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$7$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default ")", fragment 9 and the last for AlbumData. The fallback and the State seed are
   * identical.
   */
  fun `String$9$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$9$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AlbumData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$9$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$9$str$fun_toString$class_AlbumData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default ", ", fragment 9 of DailySongsData, between "ar=" and "al=" in numeric order.
   */
  fun `String$9$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$9$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$9$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$9$str$fun_toString$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData",
      offset = -2
  )
  /**
   * Default ", ", fragment 9 of PrivilegeData, the last accessor in this object. It follows the
   * same flag check, cache check and store as the ones before it.
   */
  fun `String$9$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    }
    var state = `State$String$9$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PrivilegeData\$class-DailySongsData\$class-DataData\$class-DailyRecommendSongData", `String$9$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData`)
      `State$String$9$str$fun_toString$class_PrivilegeData$class_DailySongsData$class_DataData$class_DailyRecommendSongData` = state
    }
    return state.value
  }
}
