/*
 * Keeps constants from SearchUtil.kt behind getters that the Compose runtime can override while
 * the app runs. Each constant has three parts: a private field with its default, a private
 * nullable State field used as a cache, and a public getter named like the field. Each getter
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, the getter returns the
 * default field and leaves the cache untouched. When it is on, the first call passes the key and
 * the default to liveLiteral, stores the returned State, and every later call reads that State's
 * value. Each field pair is read and written only by its own getter, so the getters need no call
 * order.
 */
package com.cylefen.music.music.netease

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SearchUtil.kt; when live literals are enabled, each getter
// lazily creates and caches a State so the value can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/netease/SearchUtil.kt")
object `LiveLiterals$SearchUtilKt` {
    /**
     * Default for the class-level Int of SearchUtil. The getter returns this directly when live
     * literals are off, and passes it to liveLiteral as the starting value the first time they are
     * on. No code in this object assigns the field after its initializer.
     */
    private var `Int$class_SearchUtil`: Int = 0
    /**
     * Cache for the State built from the field above. It stays null until the getter runs with
     * live literals enabled. Once set, the getter reads only the State, so the default field is no
     * longer consulted for this literal.
     */
    private var `State$Int$class_SearchUtil`: State<Int>? = null

    /**
     * Path prefix whose key places it in a val named url inside searchMusic. The text ends with an
     * equals sign, so any text appended to it directly becomes the value of the keywords query
     * parameter. An edit that drops that ending changes how such a suffix is read.
     */
    private var `String$1$str$val_url$fun_searchMusic$class_SearchUtil`: String = "/search?keywords="
    /**
     * Null until the url getter first runs with the flag on. After that, this State, not the field
     * above, supplies the prefix.
     */
    private var `State$String$1$str$val_url$fun_searchMusic$class_SearchUtil`: State<String>? = null

    /**
     * Int 400, keyed as argument 1 of an EQEQ call in an if condition. That if sits in the lambda
     * passed as argument 1 to newGet in searchMusic. A live edit changes which value that
     * condition compares against.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_newGet$fun_searchMusic$class_SearchUtil`: Int = 400
    /**
     * Cache for the 400 literal, filled lazily by its getter. Nothing else in this object assigns
     * it.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_newGet$fun_searchMusic$class_SearchUtil`: State<Int>? = null

    /**
     * First of two Chinese message strings, keyed to an invoke call in the if branch of that same
     * lambda. It has its own key, so editing it never touches the second message.
     */
    private var `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_newGet$fun_searchMusic$class_SearchUtil`: String = "未找到歌曲"
    private var `State$String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_newGet$fun_searchMusic$class_SearchUtil`: State<String>? = null

    /**
     * Second Chinese message, keyed to the invoke call in the if-else-if branch of the lambda. It
     * is read only when its getter is called, so its State is never created if that branch is
     * never reached.
     */
    private var `String$arg_0$call_invoke$branch$if$else$if$fun_$anonymous$$arg_1$call_newGet$fun_searchMusic$class_SearchUtil`: String = "加油！明天会更好！"
    private var `State$String$arg_0$call_invoke$branch$if$else$if$fun_$anonymous$$arg_1$call_newGet$fun_searchMusic$class_SearchUtil`: State<String>? = null

    /**
     * Int 128000, keyed as argument 1 of an init call. That call is argument 5 of the init that
     * builds standardSongData in a loop body inside searchUtilDataToStandardSongDataList. Because
     * the getter is called per read, every pass through the loop picks up the current value.
     */
    private var `Int$arg_1$call_$init$$arg_5$call_$init$$val_standardSongData$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_searchUtilDataToStandardSongDataList$class_SearchUtil`: Int = 128000
    private var `State$Int$arg_1$call_$init$$arg_5$call_$init$$val_standardSongData$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_searchUtilDataToStandardSongDataList$class_SearchUtil`: State<Int>? = null

    /**
     * Argument 2 of the same inner init call. It shares the default 0 with the next field but has
     * its own key, so the two can be changed independently.
     */
    private var `Int$arg_2$call_$init$$arg_5$call_$init$$val_standardSongData$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_searchUtilDataToStandardSongDataList$class_SearchUtil`: Int = 0
    private var `State$Int$arg_2$call_$init$$arg_5$call_$init$$val_standardSongData$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_searchUtilDataToStandardSongDataList$class_SearchUtil`: State<Int>? = null

    /**
     * Argument 3 of that init call, also 0 by default. Its key differs from the previous field's
     * only in the arg index.
     */
    private var `Int$arg_3$call_$init$$arg_5$call_$init$$val_standardSongData$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_searchUtilDataToStandardSongDataList$class_SearchUtil`: Int = 0
    private var `State$Int$arg_3$call_$init$$arg_5$call_$init$$val_standardSongData$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_searchUtilDataToStandardSongDataList$class_SearchUtil`: State<Int>? = null

    /**
     * Opening piece of the SearchUtilData toString text. Joined in key order, the pieces at
     * indexes 0, 1, 3, 4, 6, 7 and 9 read "SearchUtilData(msg=, result=, code=)". The missing
     * indexes are not kept in this object.
     */
    private var `String$0$str$fun_toString$class_SearchUtilData`: String = "SearchUtilData("
    private var `State$String$0$str$fun_toString$class_SearchUtilData`: State<String>? = null

    /**
     * The msg= label at index 1, read right after the opening piece.
     */
    private var `String$1$str$fun_toString$class_SearchUtilData`: String = "msg="
    private var `State$String$1$str$fun_toString$class_SearchUtilData`: State<String>? = null

    /**
     * Separator at index 3, one of two ", " literals for SearchUtilData. Equal text does not mean
     * a shared key, so each separator has its own field, cache and getter.
     */
    private var `String$3$str$fun_toString$class_SearchUtilData`: String = ", "
    private var `State$String$3$str$fun_toString$class_SearchUtilData`: State<String>? = null

    /**
     * The result= label at index 4, following the first separator.
     */
    private var `String$4$str$fun_toString$class_SearchUtilData`: String = "result="
    private var `State$String$4$str$fun_toString$class_SearchUtilData`: State<String>? = null

    /**
     * Second ", " separator at index 6, between result= and code=.
     */
    private var `String$6$str$fun_toString$class_SearchUtilData`: String = ", "
    private var `State$String$6$str$fun_toString$class_SearchUtilData`: State<String>? = null

    /**
     * The code= label at index 7.
     */
    private var `String$7$str$fun_toString$class_SearchUtilData`: String = "code="
    private var `State$String$7$str$fun_toString$class_SearchUtilData`: State<String>? = null

    /**
     * Closing parenthesis at index 9, the last piece of the SearchUtilData text.
     */
    private var `String$9$str$fun_toString$class_SearchUtilData`: String = ")"
    private var `State$String$9$str$fun_toString$class_SearchUtilData`: State<String>? = null

    /**
     * Int 31, keyed to a times call inside the first set-result step of hashCode in
     * SearchUtilData.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchUtilData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchUtilData`: State<Int>? = null

    /**
     * Another 31, keyed to the set-result-1 step. Its own key keeps it separate from the previous
     * 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchUtilData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchUtilData`: State<Int>? = null

    /**
     * Int 0, keyed to a when branch feeding a plus call in the set-result step of that hashCode.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchUtilData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchUtilData`: State<Int>? = null

    /**
     * Int 0, keyed to a when branch of the val result in hashCode. It has the same value as the
     * previous field but a separate key, cache and getter.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_SearchUtilData`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SearchUtilData`: State<Int>? = null

    /**
     * True, keyed to the first when branch of equals in SearchUtilData. The values that follow are
     * false for branches when-1 to when-4 and true for the key that has no branch part.
     */
    private var `Boolean$branch$when$fun_equals$class_SearchUtilData`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_SearchUtilData`: State<Boolean>? = null

    /**
     * False, keyed to the when-1 branch of equals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SearchUtilData`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_SearchUtilData`: State<Boolean>? = null

    /**
     * False, keyed to the when-2 branch of equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SearchUtilData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_SearchUtilData`: State<Boolean>? = null

    /**
     * False, keyed to the when-3 branch of equals.
     */
    private var `Boolean$branch$when_3$fun_equals$class_SearchUtilData`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_SearchUtilData`: State<Boolean>? = null

    /**
     * False, keyed to the when-4 branch of equals, the last false for this class.
     */
    private var `Boolean$branch$when_4$fun_equals$class_SearchUtilData`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_SearchUtilData`: State<Boolean>? = null

    /**
     * True under the key with no branch part, for equals in SearchUtilData.
     */
    private var `Boolean$fun_equals$class_SearchUtilData`: Boolean = true
    private var `State$Boolean$fun_equals$class_SearchUtilData`: State<Boolean>? = null

    /**
     * Class-level Int for SearchUtilData, default 8. The same key pattern holds 0 for SearchUtil,
     * SearchUtilAlbumData and SearchUtilArtistData.
     */
    private var `Int$class_SearchUtilData`: Int = 8
    private var `State$Int$class_SearchUtilData`: State<Int>? = null

    /**
     * Opening piece of the SearchUtilResultData text. The pieces at indexes 0, 1 and 3 join to
     * "SearchUtilResultData(songs=)".
     */
    private var `String$0$str$fun_toString$class_SearchUtilResultData`: String = "SearchUtilResultData("
    private var `State$String$0$str$fun_toString$class_SearchUtilResultData`: State<String>? = null

    /**
     * The songs= label at index 1.
     */
    private var `String$1$str$fun_toString$class_SearchUtilResultData`: String = "songs="
    private var `State$String$1$str$fun_toString$class_SearchUtilResultData`: State<String>? = null

    /**
     * Closing parenthesis at index 3 for SearchUtilResultData.
     */
    private var `String$3$str$fun_toString$class_SearchUtilResultData`: String = ")"
    private var `State$String$3$str$fun_toString$class_SearchUtilResultData`: State<String>? = null

    /**
     * Int 0, keyed to a when branch of hashCode in SearchUtilResultData. This class's keys contain
     * no set-result steps and no 31.
     */
    private var `Int$branch$when$fun_hashCode$class_SearchUtilResultData`: Int = 0
    private var `State$Int$branch$when$fun_hashCode$class_SearchUtilResultData`: State<Int>? = null

    /**
     * True, keyed to the first when branch of equals in SearchUtilResultData.
     */
    private var `Boolean$branch$when$fun_equals$class_SearchUtilResultData`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_SearchUtilResultData`: State<Boolean>? = null

    /**
     * False, keyed to the when-1 branch.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SearchUtilResultData`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_SearchUtilResultData`: State<Boolean>? = null

    /**
     * False, keyed to the when-2 branch, the last branch key for this class.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SearchUtilResultData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_SearchUtilResultData`: State<Boolean>? = null

    /**
     * True under the key with no branch part, for SearchUtilResultData.
     */
    private var `Boolean$fun_equals$class_SearchUtilResultData`: Boolean = true
    private var `State$Boolean$fun_equals$class_SearchUtilResultData`: State<Boolean>? = null

    /**
     * Class-level Int for SearchUtilResultData, default 8.
     */
    private var `Int$class_SearchUtilResultData`: Int = 8
    private var `State$Int$class_SearchUtilResultData`: State<Int>? = null

    /**
     * Opening piece of the SearchUtilSongData text. Indexes 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15
     * join to "SearchUtilSongData(id=, name=, fee=, artists=, album=)".
     */
    private var `String$0$str$fun_toString$class_SearchUtilSongData`: String = "SearchUtilSongData("
    private var `State$String$0$str$fun_toString$class_SearchUtilSongData`: State<String>? = null

    /**
     * The id= label at index 1.
     */
    private var `String$1$str$fun_toString$class_SearchUtilSongData`: String = "id="
    private var `State$String$1$str$fun_toString$class_SearchUtilSongData`: State<String>? = null

    /**
     * First ", " separator for SearchUtilSongData, at index 3.
     */
    private var `String$3$str$fun_toString$class_SearchUtilSongData`: String = ", "
    private var `State$String$3$str$fun_toString$class_SearchUtilSongData`: State<String>? = null

    /**
     * The name= label at index 4.
     */
    private var `String$4$str$fun_toString$class_SearchUtilSongData`: String = "name="
    private var `State$String$4$str$fun_toString$class_SearchUtilSongData`: State<String>? = null

    /**
     * Second separator, at index 6.
     */
    private var `String$6$str$fun_toString$class_SearchUtilSongData`: String = ", "
    private var `State$String$6$str$fun_toString$class_SearchUtilSongData`: State<String>? = null

    /**
     * The fee= label at index 7.
     */
    private var `String$7$str$fun_toString$class_SearchUtilSongData`: String = "fee="
    private var `State$String$7$str$fun_toString$class_SearchUtilSongData`: State<String>? = null

    /**
     * Third separator, at index 9.
     */
    private var `String$9$str$fun_toString$class_SearchUtilSongData`: String = ", "
    private var `State$String$9$str$fun_toString$class_SearchUtilSongData`: State<String>? = null

    /**
     * The artists= label at index 10.
     */
    private var `String$10$str$fun_toString$class_SearchUtilSongData`: String = "artists="
    private var `State$String$10$str$fun_toString$class_SearchUtilSongData`: State<String>? = null

    /**
     * Fourth and last separator, at index 12.
     */
    private var `String$12$str$fun_toString$class_SearchUtilSongData`: String = ", "
    private var `State$String$12$str$fun_toString$class_SearchUtilSongData`: State<String>? = null

    /**
     * The album= label at index 13.
     */
    private var `String$13$str$fun_toString$class_SearchUtilSongData`: String = "album="
    private var `State$String$13$str$fun_toString$class_SearchUtilSongData`: State<String>? = null

    /**
     * Closing parenthesis at index 15, ending the SearchUtilSongData text.
     */
    private var `String$15$str$fun_toString$class_SearchUtilSongData`: String = ")"
    private var `State$String$15$str$fun_toString$class_SearchUtilSongData`: State<String>? = null

    /**
     * First of four 31 values for hashCode in SearchUtilSongData, keyed to the set-result step.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchUtilSongData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchUtilSongData`: State<Int>? = null

    /**
     * Second 31, keyed to set-result-1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchUtilSongData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchUtilSongData`: State<Int>? = null

    /**
     * Third 31, keyed to set-result-2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchUtilSongData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchUtilSongData`: State<Int>? = null

    /**
     * Fourth 31, keyed to set-result-3. Unlike SearchUtilData, this class has no Int 0 keyed to
     * hashCode here.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchUtilSongData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchUtilSongData`: State<Int>? = null

    /**
     * True, keyed to the first when branch of equals in SearchUtilSongData. It is followed by
     * false for when-1 to when-6.
     */
    private var `Boolean$branch$when$fun_equals$class_SearchUtilSongData`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_SearchUtilSongData`: State<Boolean>? = null

    /**
     * False for when-1.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SearchUtilSongData`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_SearchUtilSongData`: State<Boolean>? = null

    /**
     * False for when-2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SearchUtilSongData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_SearchUtilSongData`: State<Boolean>? = null

    /**
     * False for when-3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_SearchUtilSongData`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_SearchUtilSongData`: State<Boolean>? = null

    /**
     * False for when-4.
     */
    private var `Boolean$branch$when_4$fun_equals$class_SearchUtilSongData`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_SearchUtilSongData`: State<Boolean>? = null

    /**
     * False for when-5.
     */
    private var `Boolean$branch$when_5$fun_equals$class_SearchUtilSongData`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_SearchUtilSongData`: State<Boolean>? = null

    /**
     * False for when-6, the last branch key for SearchUtilSongData.
     */
    private var `Boolean$branch$when_6$fun_equals$class_SearchUtilSongData`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_SearchUtilSongData`: State<Boolean>? = null

    /**
     * True under the key with no branch part, for SearchUtilSongData.
     */
    private var `Boolean$fun_equals$class_SearchUtilSongData`: Boolean = true
    private var `State$Boolean$fun_equals$class_SearchUtilSongData`: State<Boolean>? = null

    /**
     * Class-level Int for SearchUtilSongData, default 8.
     */
    private var `Int$class_SearchUtilSongData`: Int = 8
    private var `State$Int$class_SearchUtilSongData`: State<Int>? = null

    /**
     * Opening piece of the SearchUtilAlbumData text. Indexes 0, 1 and 3 join to
     * "SearchUtilAlbumData(artist=)".
     */
    private var `String$0$str$fun_toString$class_SearchUtilAlbumData`: String = "SearchUtilAlbumData("
    private var `State$String$0$str$fun_toString$class_SearchUtilAlbumData`: State<String>? = null

    /**
     * The artist= label at index 1.
     */
    private var `String$1$str$fun_toString$class_SearchUtilAlbumData`: String = "artist="
    private var `State$String$1$str$fun_toString$class_SearchUtilAlbumData`: State<String>? = null

    /**
     * Closing parenthesis at index 3.
     */
    private var `String$3$str$fun_toString$class_SearchUtilAlbumData`: String = ")"
    private var `State$String$3$str$fun_toString$class_SearchUtilAlbumData`: State<String>? = null

    /**
     * True, keyed to the first when branch of equals in SearchUtilAlbumData. This class has no
     * hashCode keys in this object.
     */
    private var `Boolean$branch$when$fun_equals$class_SearchUtilAlbumData`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_SearchUtilAlbumData`: State<Boolean>? = null

    /**
     * False, keyed to when-1.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SearchUtilAlbumData`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_SearchUtilAlbumData`: State<Boolean>? = null

    /**
     * False, keyed to when-2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SearchUtilAlbumData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_SearchUtilAlbumData`: State<Boolean>? = null

    /**
     * True under the key with no branch part, for SearchUtilAlbumData.
     */
    private var `Boolean$fun_equals$class_SearchUtilAlbumData`: Boolean = true
    private var `State$Boolean$fun_equals$class_SearchUtilAlbumData`: State<Boolean>? = null

    /**
     * Class-level Int for SearchUtilAlbumData, default 0.
     */
    private var `Int$class_SearchUtilAlbumData`: Int = 0
    private var `State$Int$class_SearchUtilAlbumData`: State<Int>? = null

    /**
     * Opening piece of the SearchUtilArtistData text. Indexes 0, 1 and 3 join to
     * "SearchUtilArtistData(img1v1Url=)".
     */
    private var `String$0$str$fun_toString$class_SearchUtilArtistData`: String = "SearchUtilArtistData("
    private var `State$String$0$str$fun_toString$class_SearchUtilArtistData`: State<String>? = null

    /**
     * The img1v1Url= label, used exactly as written.
     */
    private var `String$1$str$fun_toString$class_SearchUtilArtistData`: String = "img1v1Url="
    private var `State$String$1$str$fun_toString$class_SearchUtilArtistData`: State<String>? = null

    /**
     * Closing parenthesis at index 3.
     */
    private var `String$3$str$fun_toString$class_SearchUtilArtistData`: String = ")"
    private var `State$String$3$str$fun_toString$class_SearchUtilArtistData`: State<String>? = null

    /**
     * True, keyed to the first when branch of equals in SearchUtilArtistData.
     */
    private var `Boolean$branch$when$fun_equals$class_SearchUtilArtistData`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_SearchUtilArtistData`: State<Boolean>? = null

    /**
     * False, keyed to when-1.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SearchUtilArtistData`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_SearchUtilArtistData`: State<Boolean>? = null

    /**
     * False, keyed to when-2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SearchUtilArtistData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_SearchUtilArtistData`: State<Boolean>? = null

    /**
     * True under the key with no branch part, for SearchUtilArtistData.
     */
    private var `Boolean$fun_equals$class_SearchUtilArtistData`: Boolean = true
    private var `State$Boolean$fun_equals$class_SearchUtilArtistData`: State<Boolean>? = null

    /**
     * Class-level Int for SearchUtilArtistData, default 0. It is the last field pair, read by the
     * last getter.
     */
    private var `Int$class_SearchUtilArtistData`: Int = 0
    private var `State$Int$class_SearchUtilArtistData`: State<Int>? = null

    /**
     * The key text matches the getter name except that the escaped dollar signs stay literal and
     * hyphens replace underscores. The backslashes are required, because a bare $class inside a
     * Kotlin string would be read as a template. Class-level literals use offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchUtil", offset = -1)
    fun `Int$class_SearchUtil`(): Int {
        // When the flag is off, the State path is skipped and the cache field is never read or
        // written. For example, with the flag off this call returns 0 straight from the field
        // every time.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchUtil`
        }
        // Copies the property into a local first, because Kotlin will not smart-cast a mutable
        // property. The null check below then makes state a non-null State<Int>.
        var state = `State$Int$class_SearchUtil`
        // Only the first call with the flag on takes this branch. With the flag on, the first call
        // creates a State from this key and 0; a second call skips it and reads that State's
        // value.
        if (state == null) {
            // The current default is handed over together with the key. Whatever liveLiteral
            // returns for this key replaces the field from now on.
            state = liveLiteral("Int\$class-SearchUtil", `Int$class_SearchUtil`)
            // Without this store, every call would ask liveLiteral for a new State.
            `State$Int$class_SearchUtil` = state
        }
        // Reading State.value inside a composition is tracked by the Compose runtime, so a changed
        // literal can cause the places that read it to recompose.
        return state.value
    }

    /**
     * Getter for the url prefix. Unlike the class-level and data-class literals, its offset is a
     * positive number.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-url\$fun-searchMusic\$class-SearchUtil", offset = 597)
    fun `String$1$str$val_url$fun_searchMusic$class_SearchUtil`(): String {
        // Returns "/search?keywords=" unchanged when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_url$fun_searchMusic$class_SearchUtil`
        }
        // Reads the cache into a local for the smart cast, as in every getter here.
        var state = `State$String$1$str$val_url$fun_searchMusic$class_SearchUtil`
        if (state == null) {
            // Seeds the State with the prefix under its key. Afterwards, changing the private
            // field alone would have no effect.
            state = liveLiteral("String\$1\$str\$val-url\$fun-searchMusic\$class-SearchUtil", `String$1$str$val_url$fun_searchMusic$class_SearchUtil`)
            `State$String$1$str$val_url$fun_searchMusic$class_SearchUtil` = state
        }
        // With the flag on, the result can differ from the default once the State holds a
        // different string.
        return state.value
    }

    /**
     * Getter for the 400 literal compared in searchMusic, offset 796.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-searchMusic\$class-SearchUtil", offset = 796)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_newGet$fun_searchMusic$class_SearchUtil`(): Int {
        // Flag off: the plain 400 is returned on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_newGet$fun_searchMusic$class_SearchUtil`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_newGet$fun_searchMusic$class_SearchUtil`
        if (state == null) {
            // The first enabled call seeds the State with 400. Later calls reuse the stored State.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-searchMusic\$class-SearchUtil", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_newGet$fun_searchMusic$class_SearchUtil`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_newGet$fun_searchMusic$class_SearchUtil` = state
        }
        // Comparisons made through this getter use whatever Int the State holds at the moment of
        // the call.
        return state.value
    }

    /**
     * Getter for the first Chinese message, offset 835.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-searchMusic\$class-SearchUtil", offset = 835)
    fun `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_newGet$fun_searchMusic$class_SearchUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // The default Chinese text is returned as is when the flag is off.
            return `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_newGet$fun_searchMusic$class_SearchUtil`
        }
        var state = `State$String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_newGet$fun_searchMusic$class_SearchUtil`
        if (state == null) {
            // The key passed here matches the annotation key exactly. That match ties this State
            // to the annotated literal.
            state = liveLiteral("String\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-searchMusic\$class-SearchUtil", `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_newGet$fun_searchMusic$class_SearchUtil`)
            `State$String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_newGet$fun_searchMusic$class_SearchUtil` = state
        }
        // Returns the current text of the first message.
        return state.value
    }

    /**
     * Getter for the second message, in the if-else-if branch, offset 950.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-searchMusic\$class-SearchUtil", offset = 950)
    fun `String$arg_0$call_invoke$branch$if$else$if$fun_$anonymous$$arg_1$call_newGet$fun_searchMusic$class_SearchUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the default text without creating a State.
            return `String$arg_0$call_invoke$branch$if$else$if$fun_$anonymous$$arg_1$call_newGet$fun_searchMusic$class_SearchUtil`
        }
        var state = `State$String$arg_0$call_invoke$branch$if$else$if$fun_$anonymous$$arg_1$call_newGet$fun_searchMusic$class_SearchUtil`
        if (state == null) {
            // The first enabled call creates this message's own State. It shares nothing with the
            // first message's cache.
            state = liveLiteral("String\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-searchMusic\$class-SearchUtil", `String$arg_0$call_invoke$branch$if$else$if$fun_$anonymous$$arg_1$call_newGet$fun_searchMusic$class_SearchUtil`)
            `State$String$arg_0$call_invoke$branch$if$else$if$fun_$anonymous$$arg_1$call_newGet$fun_searchMusic$class_SearchUtil` = state
        }
        // Returns the current text of the second message.
        return state.value
    }

    /**
     * Getter for 128000, argument 1 of the inner init call, offset 1744.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$val-standardSongData\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-searchUtilDataToStandardSongDataList\$class-SearchUtil", offset = 1744)
    fun `Int$arg_1$call_$init$$arg_5$call_$init$$val_standardSongData$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_searchUtilDataToStandardSongDataList$class_SearchUtil`(): Int {
        // When the flag is off, each loop pass gets 128000 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_5$call_$init$$val_standardSongData$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_searchUtilDataToStandardSongDataList$class_SearchUtil`
        }
        var state = `State$Int$arg_1$call_$init$$arg_5$call_$init$$val_standardSongData$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_searchUtilDataToStandardSongDataList$class_SearchUtil`
        if (state == null) {
            // The State is created at most once per cache field. Later loop passes reuse it
            // instead of calling liveLiteral again.
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$val-standardSongData\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-searchUtilDataToStandardSongDataList\$class-SearchUtil", `Int$arg_1$call_$init$$arg_5$call_$init$$val_standardSongData$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_searchUtilDataToStandardSongDataList$class_SearchUtil`)
            `State$Int$arg_1$call_$init$$arg_5$call_$init$$val_standardSongData$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_searchUtilDataToStandardSongDataList$class_SearchUtil` = state
        }
        // Each call reads the value afresh, so a change made mid-loop appears on the next read.
        return state.value
    }

    /**
     * Getter for argument 2 of that init call, offset 1772.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-5\$call-\$init\$\$val-standardSongData\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-searchUtilDataToStandardSongDataList\$class-SearchUtil", offset = 1772)
    fun `Int$arg_2$call_$init$$arg_5$call_$init$$val_standardSongData$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_searchUtilDataToStandardSongDataList$class_SearchUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return `Int$arg_2$call_$init$$arg_5$call_$init$$val_standardSongData$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_searchUtilDataToStandardSongDataList$class_SearchUtil`
        }
        var state = `State$Int$arg_2$call_$init$$arg_5$call_$init$$val_standardSongData$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_searchUtilDataToStandardSongDataList$class_SearchUtil`
        if (state == null) {
            // Seeds a State distinct from the argument 3 State, although both defaults are 0.
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-5\$call-\$init\$\$val-standardSongData\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-searchUtilDataToStandardSongDataList\$class-SearchUtil", `Int$arg_2$call_$init$$arg_5$call_$init$$val_standardSongData$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_searchUtilDataToStandardSongDataList$class_SearchUtil`)
            `State$Int$arg_2$call_$init$$arg_5$call_$init$$val_standardSongData$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_searchUtilDataToStandardSongDataList$class_SearchUtil` = state
        }
        // Returns argument 2's current value.
        return state.value
    }

    /**
     * Getter for argument 3 of the init call, offset 1795, the highest offset here.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-5\$call-\$init\$\$val-standardSongData\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-searchUtilDataToStandardSongDataList\$class-SearchUtil", offset = 1795)
    fun `Int$arg_3$call_$init$$arg_5$call_$init$$val_standardSongData$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_searchUtilDataToStandardSongDataList$class_SearchUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return `Int$arg_3$call_$init$$arg_5$call_$init$$val_standardSongData$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_searchUtilDataToStandardSongDataList$class_SearchUtil`
        }
        var state = `State$Int$arg_3$call_$init$$arg_5$call_$init$$val_standardSongData$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_searchUtilDataToStandardSongDataList$class_SearchUtil`
        if (state == null) {
            // The first enabled call seeds this State with 0 under the arg-3 key.
            state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-5\$call-\$init\$\$val-standardSongData\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-searchUtilDataToStandardSongDataList\$class-SearchUtil", `Int$arg_3$call_$init$$arg_5$call_$init$$val_standardSongData$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_searchUtilDataToStandardSongDataList$class_SearchUtil`)
            `State$Int$arg_3$call_$init$$arg_5$call_$init$$val_standardSongData$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_searchUtilDataToStandardSongDataList$class_SearchUtil` = state
        }
        // Returns argument 3's current value.
        return state.value
    }

    /**
     * Getter for the opening piece of the SearchUtilData text. Every data-class literal below
     * carries offset -2.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchUtilData", offset = -2)
    fun `String$0$str$fun_toString$class_SearchUtilData`(): String {
        // Flag off: returns "SearchUtilData(".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SearchUtilData`
        }
        var state = `State$String$0$str$fun_toString$class_SearchUtilData`
        if (state == null) {
            // Creates the State for the opening piece on the first enabled call.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SearchUtilData", `String$0$str$fun_toString$class_SearchUtilData`)
            `State$String$0$str$fun_toString$class_SearchUtilData` = state
        }
        // Returns the current opening piece.
        return state.value
    }

    /**
     * Getter for the msg= label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchUtilData", offset = -2)
    fun `String$1$str$fun_toString$class_SearchUtilData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SearchUtilData`
        }
        var state = `State$String$1$str$fun_toString$class_SearchUtilData`
        if (state == null) {
            // The State is seeded with "msg=" under the index-1 key.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SearchUtilData", `String$1$str$fun_toString$class_SearchUtilData`)
            `State$String$1$str$fun_toString$class_SearchUtilData` = state
        }
        return state.value
    }

    /**
     * Getter for the first ", " separator. Its key differs from the second separator's only in the
     * index, 3 versus 6.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchUtilData", offset = -2)
    fun `String$3$str$fun_toString$class_SearchUtilData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SearchUtilData`
        }
        var state = `State$String$3$str$fun_toString$class_SearchUtilData`
        if (state == null) {
            // Creates a State for index 3 only. The index-6 separator gets its own State in its
            // own getter.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchUtilData", `String$3$str$fun_toString$class_SearchUtilData`)
            `State$String$3$str$fun_toString$class_SearchUtilData` = state
        }
        return state.value
    }

    /**
     * Getter for the result= label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchUtilData", offset = -2)
    fun `String$4$str$fun_toString$class_SearchUtilData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SearchUtilData`
        }
        var state = `State$String$4$str$fun_toString$class_SearchUtilData`
        if (state == null) {
            // Seeds "result=" under its key on the first enabled call.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SearchUtilData", `String$4$str$fun_toString$class_SearchUtilData`)
            `State$String$4$str$fun_toString$class_SearchUtilData` = state
        }
        return state.value
    }

    /**
     * Getter for the second separator, index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchUtilData", offset = -2)
    fun `String$6$str$fun_toString$class_SearchUtilData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SearchUtilData`
        }
        var state = `State$String$6$str$fun_toString$class_SearchUtilData`
        if (state == null) {
            // Creates the index-6 separator State, separate from the one at index 3.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SearchUtilData", `String$6$str$fun_toString$class_SearchUtilData`)
            `State$String$6$str$fun_toString$class_SearchUtilData` = state
        }
        return state.value
    }

    /**
     * Getter for the code= label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchUtilData", offset = -2)
    fun `String$7$str$fun_toString$class_SearchUtilData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SearchUtilData`
        }
        var state = `State$String$7$str$fun_toString$class_SearchUtilData`
        if (state == null) {
            // Seeds "code=" on the first enabled call.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-SearchUtilData", `String$7$str$fun_toString$class_SearchUtilData`)
            `State$String$7$str$fun_toString$class_SearchUtilData` = state
        }
        return state.value
    }

    /**
     * Getter for the closing parenthesis of the SearchUtilData text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchUtilData", offset = -2)
    fun `String$9$str$fun_toString$class_SearchUtilData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SearchUtilData`
        }
        var state = `State$String$9$str$fun_toString$class_SearchUtilData`
        if (state == null) {
            // Seeds ")" under its key. SearchUtilData's other closing-parenthesis literals are in
            // other classes' groups, each with its own key.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-SearchUtilData", `String$9$str$fun_toString$class_SearchUtilData`)
            `State$String$9$str$fun_toString$class_SearchUtilData` = state
        }
        return state.value
    }

    /**
     * Getter for the first 31 in SearchUtilData's hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchUtilData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchUtilData`(): Int {
        // Flag off: returns 31 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchUtilData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchUtilData`
        if (state == null) {
            // Seeds 31 under the set-result key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchUtilData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchUtilData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchUtilData` = state
        }
        // Returns the factor currently held by the State.
        return state.value
    }

    /**
     * Getter for the 31 keyed to set-result-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchUtilData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchUtilData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchUtilData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchUtilData`
        if (state == null) {
            // Seeds a second 31 under a key that differs only by the -1 suffix.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchUtilData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchUtilData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchUtilData` = state
        }
        return state.value
    }

    /**
     * Getter for the Int 0 in the when branch feeding plus.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchUtilData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchUtilData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchUtilData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchUtilData`
        if (state == null) {
            // Seeds 0 under that key. The val-result 0 below has its own State.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchUtilData", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchUtilData`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchUtilData` = state
        }
        return state.value
    }

    /**
     * Getter for the Int 0 keyed to the val result branch.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchUtilData", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_SearchUtilData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_SearchUtilData`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_SearchUtilData`
        if (state == null) {
            // Seeds 0 for this branch on the first enabled call.
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchUtilData", `Int$branch$when$val_result$fun_hashCode$class_SearchUtilData`)
            `State$Int$branch$when$val_result$fun_hashCode$class_SearchUtilData` = state
        }
        return state.value
    }

    /**
     * Getter for the true keyed to the first when branch of equals in SearchUtilData.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchUtilData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SearchUtilData`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SearchUtilData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SearchUtilData`
        if (state == null) {
            // Seeds true under this key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchUtilData", `Boolean$branch$when$fun_equals$class_SearchUtilData`)
            `State$Boolean$branch$when$fun_equals$class_SearchUtilData` = state
        }
        return state.value
    }

    /**
     * Getter for the false keyed to when-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchUtilData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchUtilData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SearchUtilData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SearchUtilData`
        if (state == null) {
            // Seeds false under the when-1 key.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchUtilData", `Boolean$branch$when_1$fun_equals$class_SearchUtilData`)
            `State$Boolean$branch$when_1$fun_equals$class_SearchUtilData` = state
        }
        return state.value
    }

    /**
     * Getter for the false keyed to when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchUtilData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SearchUtilData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SearchUtilData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SearchUtilData`
        if (state == null) {
            // Seeds false under the when-2 key.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchUtilData", `Boolean$branch$when_2$fun_equals$class_SearchUtilData`)
            `State$Boolean$branch$when_2$fun_equals$class_SearchUtilData` = state
        }
        return state.value
    }

    /**
     * Getter for the false keyed to when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchUtilData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SearchUtilData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SearchUtilData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SearchUtilData`
        if (state == null) {
            // Seeds false under the when-3 key.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchUtilData", `Boolean$branch$when_3$fun_equals$class_SearchUtilData`)
            `State$Boolean$branch$when_3$fun_equals$class_SearchUtilData` = state
        }
        return state.value
    }

    /**
     * Getter for the false keyed to when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchUtilData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SearchUtilData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SearchUtilData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_SearchUtilData`
        if (state == null) {
            // Seeds false under the when-4 key.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SearchUtilData", `Boolean$branch$when_4$fun_equals$class_SearchUtilData`)
            `State$Boolean$branch$when_4$fun_equals$class_SearchUtilData` = state
        }
        return state.value
    }

    /**
     * Getter for the true keyed to equals in SearchUtilData with no branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchUtilData", offset = -2)
    fun `Boolean$fun_equals$class_SearchUtilData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SearchUtilData`
        }
        var state = `State$Boolean$fun_equals$class_SearchUtilData`
        if (state == null) {
            // Seeds true under the key with no branch part.
            state = liveLiteral("Boolean\$fun-equals\$class-SearchUtilData", `Boolean$fun_equals$class_SearchUtilData`)
            `State$Boolean$fun_equals$class_SearchUtilData` = state
        }
        return state.value
    }

    /**
     * Getter for SearchUtilData's class-level Int, offset -1 like the other class-level keys.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchUtilData", offset = -1)
    fun `Int$class_SearchUtilData`(): Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchUtilData`
        }
        var state = `State$Int$class_SearchUtilData`
        if (state == null) {
            // Seeds 8 under the class key.
            state = liveLiteral("Int\$class-SearchUtilData", `Int$class_SearchUtilData`)
            `State$Int$class_SearchUtilData` = state
        }
        return state.value
    }

    /**
     * Getter for the opening piece of the SearchUtilResultData text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchUtilResultData", offset = -2)
    fun `String$0$str$fun_toString$class_SearchUtilResultData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SearchUtilResultData`
        }
        var state = `State$String$0$str$fun_toString$class_SearchUtilResultData`
        if (state == null) {
            // Seeds "SearchUtilResultData(" on the first enabled call.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SearchUtilResultData", `String$0$str$fun_toString$class_SearchUtilResultData`)
            `State$String$0$str$fun_toString$class_SearchUtilResultData` = state
        }
        return state.value
    }

    /**
     * Getter for the songs= label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchUtilResultData", offset = -2)
    fun `String$1$str$fun_toString$class_SearchUtilResultData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SearchUtilResultData`
        }
        var state = `State$String$1$str$fun_toString$class_SearchUtilResultData`
        if (state == null) {
            // Seeds "songs=" under its key.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SearchUtilResultData", `String$1$str$fun_toString$class_SearchUtilResultData`)
            `State$String$1$str$fun_toString$class_SearchUtilResultData` = state
        }
        return state.value
    }

    /**
     * Getter for SearchUtilResultData's closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchUtilResultData", offset = -2)
    fun `String$3$str$fun_toString$class_SearchUtilResultData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SearchUtilResultData`
        }
        var state = `State$String$3$str$fun_toString$class_SearchUtilResultData`
        if (state == null) {
            // Seeds ")" under the SearchUtilResultData key.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchUtilResultData", `String$3$str$fun_toString$class_SearchUtilResultData`)
            `State$String$3$str$fun_toString$class_SearchUtilResultData` = state
        }
        return state.value
    }

    /**
     * Getter for the Int 0 in SearchUtilResultData's hashCode.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-SearchUtilResultData", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_SearchUtilResultData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_SearchUtilResultData`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_SearchUtilResultData`
        if (state == null) {
            // Seeds 0 under that key.
            state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-SearchUtilResultData", `Int$branch$when$fun_hashCode$class_SearchUtilResultData`)
            `State$Int$branch$when$fun_hashCode$class_SearchUtilResultData` = state
        }
        return state.value
    }

    /**
     * Getter for the true keyed to the first when branch of equals in SearchUtilResultData.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchUtilResultData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SearchUtilResultData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SearchUtilResultData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SearchUtilResultData`
        if (state == null) {
            // Seeds true under this key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchUtilResultData", `Boolean$branch$when$fun_equals$class_SearchUtilResultData`)
            `State$Boolean$branch$when$fun_equals$class_SearchUtilResultData` = state
        }
        return state.value
    }

    /**
     * Getter for the false keyed to when-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchUtilResultData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchUtilResultData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SearchUtilResultData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SearchUtilResultData`
        if (state == null) {
            // Seeds false under the when-1 key.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchUtilResultData", `Boolean$branch$when_1$fun_equals$class_SearchUtilResultData`)
            `State$Boolean$branch$when_1$fun_equals$class_SearchUtilResultData` = state
        }
        return state.value
    }

    /**
     * Getter for the false keyed to when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchUtilResultData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SearchUtilResultData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SearchUtilResultData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SearchUtilResultData`
        if (state == null) {
            // Seeds false under the when-2 key.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchUtilResultData", `Boolean$branch$when_2$fun_equals$class_SearchUtilResultData`)
            `State$Boolean$branch$when_2$fun_equals$class_SearchUtilResultData` = state
        }
        return state.value
    }

    /**
     * Getter for the true with no branch part, for SearchUtilResultData.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchUtilResultData", offset = -2)
    fun `Boolean$fun_equals$class_SearchUtilResultData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SearchUtilResultData`
        }
        var state = `State$Boolean$fun_equals$class_SearchUtilResultData`
        if (state == null) {
            // Seeds true under this key.
            state = liveLiteral("Boolean\$fun-equals\$class-SearchUtilResultData", `Boolean$fun_equals$class_SearchUtilResultData`)
            `State$Boolean$fun_equals$class_SearchUtilResultData` = state
        }
        return state.value
    }

    /**
     * Getter for SearchUtilResultData's class-level Int.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchUtilResultData", offset = -1)
    fun `Int$class_SearchUtilResultData`(): Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchUtilResultData`
        }
        var state = `State$Int$class_SearchUtilResultData`
        if (state == null) {
            // Seeds 8 under the class key.
            state = liveLiteral("Int\$class-SearchUtilResultData", `Int$class_SearchUtilResultData`)
            `State$Int$class_SearchUtilResultData` = state
        }
        return state.value
    }

    /**
     * Getter for the opening piece of the SearchUtilSongData text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchUtilSongData", offset = -2)
    fun `String$0$str$fun_toString$class_SearchUtilSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SearchUtilSongData`
        }
        var state = `State$String$0$str$fun_toString$class_SearchUtilSongData`
        if (state == null) {
            // Seeds "SearchUtilSongData(" on the first enabled call.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SearchUtilSongData", `String$0$str$fun_toString$class_SearchUtilSongData`)
            `State$String$0$str$fun_toString$class_SearchUtilSongData` = state
        }
        return state.value
    }

    /**
     * Getter for the id= label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchUtilSongData", offset = -2)
    fun `String$1$str$fun_toString$class_SearchUtilSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SearchUtilSongData`
        }
        var state = `State$String$1$str$fun_toString$class_SearchUtilSongData`
        if (state == null) {
            // Seeds "id=" under the index-1 key.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SearchUtilSongData", `String$1$str$fun_toString$class_SearchUtilSongData`)
            `State$String$1$str$fun_toString$class_SearchUtilSongData` = state
        }
        return state.value
    }

    /**
     * Getter for the first SearchUtilSongData separator, index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchUtilSongData", offset = -2)
    fun `String$3$str$fun_toString$class_SearchUtilSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SearchUtilSongData`
        }
        var state = `State$String$3$str$fun_toString$class_SearchUtilSongData`
        if (state == null) {
            // Creates the index-3 separator State. Indexes 6, 9 and 12 each get their own.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchUtilSongData", `String$3$str$fun_toString$class_SearchUtilSongData`)
            `State$String$3$str$fun_toString$class_SearchUtilSongData` = state
        }
        return state.value
    }

    /**
     * Getter for the name= label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchUtilSongData", offset = -2)
    fun `String$4$str$fun_toString$class_SearchUtilSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SearchUtilSongData`
        }
        var state = `State$String$4$str$fun_toString$class_SearchUtilSongData`
        if (state == null) {
            // Seeds "name=" under its key.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SearchUtilSongData", `String$4$str$fun_toString$class_SearchUtilSongData`)
            `State$String$4$str$fun_toString$class_SearchUtilSongData` = state
        }
        return state.value
    }

    /**
     * Getter for the separator at index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchUtilSongData", offset = -2)
    fun `String$6$str$fun_toString$class_SearchUtilSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SearchUtilSongData`
        }
        var state = `State$String$6$str$fun_toString$class_SearchUtilSongData`
        if (state == null) {
            // Seeds ", " under the index-6 key.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SearchUtilSongData", `String$6$str$fun_toString$class_SearchUtilSongData`)
            `State$String$6$str$fun_toString$class_SearchUtilSongData` = state
        }
        return state.value
    }

    /**
     * Getter for the fee= label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchUtilSongData", offset = -2)
    fun `String$7$str$fun_toString$class_SearchUtilSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SearchUtilSongData`
        }
        var state = `State$String$7$str$fun_toString$class_SearchUtilSongData`
        if (state == null) {
            // Seeds "fee=" under its key.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-SearchUtilSongData", `String$7$str$fun_toString$class_SearchUtilSongData`)
            `State$String$7$str$fun_toString$class_SearchUtilSongData` = state
        }
        return state.value
    }

    /**
     * Getter for the separator at index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchUtilSongData", offset = -2)
    fun `String$9$str$fun_toString$class_SearchUtilSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SearchUtilSongData`
        }
        var state = `State$String$9$str$fun_toString$class_SearchUtilSongData`
        if (state == null) {
            // Seeds ", " under the index-9 key.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-SearchUtilSongData", `String$9$str$fun_toString$class_SearchUtilSongData`)
            `State$String$9$str$fun_toString$class_SearchUtilSongData` = state
        }
        return state.value
    }

    /**
     * Getter for the artists= label.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SearchUtilSongData", offset = -2)
    fun `String$10$str$fun_toString$class_SearchUtilSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SearchUtilSongData`
        }
        var state = `State$String$10$str$fun_toString$class_SearchUtilSongData`
        if (state == null) {
            // Seeds "artists=" under its key.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-SearchUtilSongData", `String$10$str$fun_toString$class_SearchUtilSongData`)
            `State$String$10$str$fun_toString$class_SearchUtilSongData` = state
        }
        return state.value
    }

    /**
     * Getter for the last separator, index 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SearchUtilSongData", offset = -2)
    fun `String$12$str$fun_toString$class_SearchUtilSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SearchUtilSongData`
        }
        var state = `State$String$12$str$fun_toString$class_SearchUtilSongData`
        if (state == null) {
            // Seeds ", " under the index-12 key.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-SearchUtilSongData", `String$12$str$fun_toString$class_SearchUtilSongData`)
            `State$String$12$str$fun_toString$class_SearchUtilSongData` = state
        }
        return state.value
    }

    /**
     * Getter for the album= label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SearchUtilSongData", offset = -2)
    fun `String$13$str$fun_toString$class_SearchUtilSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SearchUtilSongData`
        }
        var state = `State$String$13$str$fun_toString$class_SearchUtilSongData`
        if (state == null) {
            // Seeds "album=" under its key.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-SearchUtilSongData", `String$13$str$fun_toString$class_SearchUtilSongData`)
            `State$String$13$str$fun_toString$class_SearchUtilSongData` = state
        }
        return state.value
    }

    /**
     * Getter for the closing parenthesis at index 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SearchUtilSongData", offset = -2)
    fun `String$15$str$fun_toString$class_SearchUtilSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SearchUtilSongData`
        }
        var state = `State$String$15$str$fun_toString$class_SearchUtilSongData`
        if (state == null) {
            // Seeds ")" under the index-15 key.
            state = liveLiteral("String\$15\$str\$fun-toString\$class-SearchUtilSongData", `String$15$str$fun_toString$class_SearchUtilSongData`)
            `State$String$15$str$fun_toString$class_SearchUtilSongData` = state
        }
        return state.value
    }

    /**
     * Getter for the first of the four 31 values in SearchUtilSongData's hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchUtilSongData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchUtilSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchUtilSongData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchUtilSongData`
        if (state == null) {
            // Seeds 31 under the set-result key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchUtilSongData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchUtilSongData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchUtilSongData` = state
        }
        return state.value
    }

    /**
     * Getter for the 31 keyed to set-result-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchUtilSongData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchUtilSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchUtilSongData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchUtilSongData`
        if (state == null) {
            // Seeds 31 under the -1 key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchUtilSongData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchUtilSongData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchUtilSongData` = state
        }
        return state.value
    }

    /**
     * Getter for the 31 keyed to set-result-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchUtilSongData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchUtilSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchUtilSongData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchUtilSongData`
        if (state == null) {
            // Seeds 31 under the -2 key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchUtilSongData", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchUtilSongData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchUtilSongData` = state
        }
        return state.value
    }

    /**
     * Getter for the 31 keyed to set-result-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchUtilSongData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchUtilSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchUtilSongData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchUtilSongData`
        if (state == null) {
            // Seeds 31 under the -3 key, the last of the four.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchUtilSongData", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchUtilSongData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchUtilSongData` = state
        }
        return state.value
    }

    /**
     * Getter for the true keyed to the first when branch of equals in SearchUtilSongData.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchUtilSongData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SearchUtilSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SearchUtilSongData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SearchUtilSongData`
        if (state == null) {
            // Seeds true under this key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchUtilSongData", `Boolean$branch$when$fun_equals$class_SearchUtilSongData`)
            `State$Boolean$branch$when$fun_equals$class_SearchUtilSongData` = state
        }
        return state.value
    }

    /**
     * Getter for the false keyed to when-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchUtilSongData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchUtilSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SearchUtilSongData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SearchUtilSongData`
        if (state == null) {
            // Seeds false under the when-1 key.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchUtilSongData", `Boolean$branch$when_1$fun_equals$class_SearchUtilSongData`)
            `State$Boolean$branch$when_1$fun_equals$class_SearchUtilSongData` = state
        }
        return state.value
    }

    /**
     * Getter for the false keyed to when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchUtilSongData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SearchUtilSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SearchUtilSongData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SearchUtilSongData`
        if (state == null) {
            // Seeds false under the when-2 key.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchUtilSongData", `Boolean$branch$when_2$fun_equals$class_SearchUtilSongData`)
            `State$Boolean$branch$when_2$fun_equals$class_SearchUtilSongData` = state
        }
        return state.value
    }

    /**
     * Getter for the false keyed to when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchUtilSongData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SearchUtilSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SearchUtilSongData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SearchUtilSongData`
        if (state == null) {
            // Seeds false under the when-3 key.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchUtilSongData", `Boolean$branch$when_3$fun_equals$class_SearchUtilSongData`)
            `State$Boolean$branch$when_3$fun_equals$class_SearchUtilSongData` = state
        }
        return state.value
    }

    /**
     * Getter for the false keyed to when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchUtilSongData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SearchUtilSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SearchUtilSongData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_SearchUtilSongData`
        if (state == null) {
            // Seeds false under the when-4 key.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SearchUtilSongData", `Boolean$branch$when_4$fun_equals$class_SearchUtilSongData`)
            `State$Boolean$branch$when_4$fun_equals$class_SearchUtilSongData` = state
        }
        return state.value
    }

    /**
     * Getter for the false keyed to when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SearchUtilSongData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SearchUtilSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SearchUtilSongData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_SearchUtilSongData`
        if (state == null) {
            // Seeds false under the when-5 key.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SearchUtilSongData", `Boolean$branch$when_5$fun_equals$class_SearchUtilSongData`)
            `State$Boolean$branch$when_5$fun_equals$class_SearchUtilSongData` = state
        }
        return state.value
    }

    /**
     * Getter for the false keyed to when-6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SearchUtilSongData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SearchUtilSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_SearchUtilSongData`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_SearchUtilSongData`
        if (state == null) {
            // Seeds false under the when-6 key.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SearchUtilSongData", `Boolean$branch$when_6$fun_equals$class_SearchUtilSongData`)
            `State$Boolean$branch$when_6$fun_equals$class_SearchUtilSongData` = state
        }
        return state.value
    }

    /**
     * Getter for the true with no branch part, for SearchUtilSongData.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchUtilSongData", offset = -2)
    fun `Boolean$fun_equals$class_SearchUtilSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SearchUtilSongData`
        }
        var state = `State$Boolean$fun_equals$class_SearchUtilSongData`
        if (state == null) {
            // Seeds true under this key.
            state = liveLiteral("Boolean\$fun-equals\$class-SearchUtilSongData", `Boolean$fun_equals$class_SearchUtilSongData`)
            `State$Boolean$fun_equals$class_SearchUtilSongData` = state
        }
        return state.value
    }

    /**
     * Getter for SearchUtilSongData's class-level Int.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchUtilSongData", offset = -1)
    fun `Int$class_SearchUtilSongData`(): Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchUtilSongData`
        }
        var state = `State$Int$class_SearchUtilSongData`
        if (state == null) {
            // Seeds 8 under the class key.
            state = liveLiteral("Int\$class-SearchUtilSongData", `Int$class_SearchUtilSongData`)
            `State$Int$class_SearchUtilSongData` = state
        }
        return state.value
    }

    /**
     * Getter for the opening piece of the SearchUtilAlbumData text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchUtilAlbumData", offset = -2)
    fun `String$0$str$fun_toString$class_SearchUtilAlbumData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SearchUtilAlbumData`
        }
        var state = `State$String$0$str$fun_toString$class_SearchUtilAlbumData`
        if (state == null) {
            // Seeds "SearchUtilAlbumData(" on the first enabled call.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SearchUtilAlbumData", `String$0$str$fun_toString$class_SearchUtilAlbumData`)
            `State$String$0$str$fun_toString$class_SearchUtilAlbumData` = state
        }
        return state.value
    }

    /**
     * Getter for the artist= label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchUtilAlbumData", offset = -2)
    fun `String$1$str$fun_toString$class_SearchUtilAlbumData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SearchUtilAlbumData`
        }
        var state = `State$String$1$str$fun_toString$class_SearchUtilAlbumData`
        if (state == null) {
            // Seeds "artist=" under its key.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SearchUtilAlbumData", `String$1$str$fun_toString$class_SearchUtilAlbumData`)
            `State$String$1$str$fun_toString$class_SearchUtilAlbumData` = state
        }
        return state.value
    }

    /**
     * Getter for SearchUtilAlbumData's closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchUtilAlbumData", offset = -2)
    fun `String$3$str$fun_toString$class_SearchUtilAlbumData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SearchUtilAlbumData`
        }
        var state = `State$String$3$str$fun_toString$class_SearchUtilAlbumData`
        if (state == null) {
            // Seeds ")" under the SearchUtilAlbumData key.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchUtilAlbumData", `String$3$str$fun_toString$class_SearchUtilAlbumData`)
            `State$String$3$str$fun_toString$class_SearchUtilAlbumData` = state
        }
        return state.value
    }

    /**
     * Getter for the true keyed to the first when branch of equals in SearchUtilAlbumData.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchUtilAlbumData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SearchUtilAlbumData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SearchUtilAlbumData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SearchUtilAlbumData`
        if (state == null) {
            // Seeds true under this key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchUtilAlbumData", `Boolean$branch$when$fun_equals$class_SearchUtilAlbumData`)
            `State$Boolean$branch$when$fun_equals$class_SearchUtilAlbumData` = state
        }
        return state.value
    }

    /**
     * Getter for the false keyed to when-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchUtilAlbumData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchUtilAlbumData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SearchUtilAlbumData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SearchUtilAlbumData`
        if (state == null) {
            // Seeds false under the when-1 key.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchUtilAlbumData", `Boolean$branch$when_1$fun_equals$class_SearchUtilAlbumData`)
            `State$Boolean$branch$when_1$fun_equals$class_SearchUtilAlbumData` = state
        }
        return state.value
    }

    /**
     * Getter for the false keyed to when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchUtilAlbumData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SearchUtilAlbumData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SearchUtilAlbumData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SearchUtilAlbumData`
        if (state == null) {
            // Seeds false under the when-2 key.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchUtilAlbumData", `Boolean$branch$when_2$fun_equals$class_SearchUtilAlbumData`)
            `State$Boolean$branch$when_2$fun_equals$class_SearchUtilAlbumData` = state
        }
        return state.value
    }

    /**
     * Getter for the true with no branch part, for SearchUtilAlbumData.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchUtilAlbumData", offset = -2)
    fun `Boolean$fun_equals$class_SearchUtilAlbumData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SearchUtilAlbumData`
        }
        var state = `State$Boolean$fun_equals$class_SearchUtilAlbumData`
        if (state == null) {
            // Seeds true under this key.
            state = liveLiteral("Boolean\$fun-equals\$class-SearchUtilAlbumData", `Boolean$fun_equals$class_SearchUtilAlbumData`)
            `State$Boolean$fun_equals$class_SearchUtilAlbumData` = state
        }
        return state.value
    }

    /**
     * Getter for SearchUtilAlbumData's class-level Int.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchUtilAlbumData", offset = -1)
    fun `Int$class_SearchUtilAlbumData`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchUtilAlbumData`
        }
        var state = `State$Int$class_SearchUtilAlbumData`
        if (state == null) {
            // Seeds 0 under the class key.
            state = liveLiteral("Int\$class-SearchUtilAlbumData", `Int$class_SearchUtilAlbumData`)
            `State$Int$class_SearchUtilAlbumData` = state
        }
        return state.value
    }

    /**
     * Getter for the opening piece of the SearchUtilArtistData text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchUtilArtistData", offset = -2)
    fun `String$0$str$fun_toString$class_SearchUtilArtistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SearchUtilArtistData`
        }
        var state = `State$String$0$str$fun_toString$class_SearchUtilArtistData`
        if (state == null) {
            // Seeds "SearchUtilArtistData(" on the first enabled call.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SearchUtilArtistData", `String$0$str$fun_toString$class_SearchUtilArtistData`)
            `State$String$0$str$fun_toString$class_SearchUtilArtistData` = state
        }
        return state.value
    }

    /**
     * Getter for the img1v1Url= label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchUtilArtistData", offset = -2)
    fun `String$1$str$fun_toString$class_SearchUtilArtistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SearchUtilArtistData`
        }
        var state = `State$String$1$str$fun_toString$class_SearchUtilArtistData`
        if (state == null) {
            // Seeds "img1v1Url=" under its key.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SearchUtilArtistData", `String$1$str$fun_toString$class_SearchUtilArtistData`)
            `State$String$1$str$fun_toString$class_SearchUtilArtistData` = state
        }
        return state.value
    }

    /**
     * Getter for SearchUtilArtistData's closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchUtilArtistData", offset = -2)
    fun `String$3$str$fun_toString$class_SearchUtilArtistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SearchUtilArtistData`
        }
        var state = `State$String$3$str$fun_toString$class_SearchUtilArtistData`
        if (state == null) {
            // Seeds ")" under the SearchUtilArtistData key.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchUtilArtistData", `String$3$str$fun_toString$class_SearchUtilArtistData`)
            `State$String$3$str$fun_toString$class_SearchUtilArtistData` = state
        }
        return state.value
    }

    /**
     * Getter for the true keyed to the first when branch of equals in SearchUtilArtistData.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchUtilArtistData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SearchUtilArtistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SearchUtilArtistData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SearchUtilArtistData`
        if (state == null) {
            // Seeds true under this key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchUtilArtistData", `Boolean$branch$when$fun_equals$class_SearchUtilArtistData`)
            `State$Boolean$branch$when$fun_equals$class_SearchUtilArtistData` = state
        }
        return state.value
    }

    /**
     * Getter for the false keyed to when-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchUtilArtistData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchUtilArtistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SearchUtilArtistData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SearchUtilArtistData`
        if (state == null) {
            // Seeds false under the when-1 key.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchUtilArtistData", `Boolean$branch$when_1$fun_equals$class_SearchUtilArtistData`)
            `State$Boolean$branch$when_1$fun_equals$class_SearchUtilArtistData` = state
        }
        return state.value
    }

    /**
     * Getter for the false keyed to when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchUtilArtistData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SearchUtilArtistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SearchUtilArtistData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SearchUtilArtistData`
        if (state == null) {
            // Seeds false under the when-2 key.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchUtilArtistData", `Boolean$branch$when_2$fun_equals$class_SearchUtilArtistData`)
            `State$Boolean$branch$when_2$fun_equals$class_SearchUtilArtistData` = state
        }
        return state.value
    }

    /**
     * Getter for the true with no branch part, for SearchUtilArtistData.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchUtilArtistData", offset = -2)
    fun `Boolean$fun_equals$class_SearchUtilArtistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SearchUtilArtistData`
        }
        var state = `State$Boolean$fun_equals$class_SearchUtilArtistData`
        if (state == null) {
            // Seeds true under this key.
            state = liveLiteral("Boolean\$fun-equals\$class-SearchUtilArtistData", `Boolean$fun_equals$class_SearchUtilArtistData`)
            `State$Boolean$fun_equals$class_SearchUtilArtistData` = state
        }
        return state.value
    }

    /**
     * Getter for SearchUtilArtistData's class-level Int, the last getter, with the same lazy
     * caching as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchUtilArtistData", offset = -1)
    fun `Int$class_SearchUtilArtistData`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchUtilArtistData`
        }
        var state = `State$Int$class_SearchUtilArtistData`
        if (state == null) {
            // Seeds 0 under the class key and keeps the State for later calls.
            state = liveLiteral("Int\$class-SearchUtilArtistData", `Int$class_SearchUtilArtistData`)
            `State$Int$class_SearchUtilArtistData` = state
        }
        // Returns the State's current value. This getter never reads the default field again after
        // the State is cached.
        return state.value
    }
}
