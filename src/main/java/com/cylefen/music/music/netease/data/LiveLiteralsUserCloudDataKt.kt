/*
 * Serves the constant strings, booleans and ints keyed to the toString, equals and hashCode of
 * UserCloudData, SongData, SimpleSong and Album, with one accessor per literal named by a
 * dollar-separated key path. Every accessor first reads the runtime flag isLiveLiteralsEnabled.
 * When the flag is off, it returns a private default field. When it is on, it asks liveLiteral
 * once for a Compose State under the same key, keeps it in a nullable cache field, and returns
 * that State's current value on each later call. The default fields and the State caches are the
 * only shared state: each cache is written at most once here, on the first call made with the flag
 * on, and is never cleared, so the accessors need no call order.
 */
package com.cylefen.music.music.netease.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of UserCloudData.kt; each accessor returns the constant unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/netease/data/UserCloudData.kt")
object `LiveLiterals$UserCloudDataKt` {
    /**
     * Default for the when-1 branch key of Album's equals. It is false, as is every Boolean
     * default whose key has a numbered when (when-1 to when-14); the unnumbered when defaults and
     * the plain fun-equals defaults further down are true. Its accessor returns it directly while
     * the flag is off, and it seeds the State the first time the cache is created.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`: Boolean = false
    /**
     * SimpleSong's when-1 default, also false. Album and SimpleSong each own exactly two
     * numbered-branch defaults, when-1 and when-2, so each of those classes has four equals
     * Booleans once its true when and fun-equals values are counted.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData`: Boolean = false
    /**
     * First of the fourteen false SongData branch defaults, when-1 to when-14. They are spread
     * across this list in the sort order of the name text, so you must look them up by full name,
     * not by expected position.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SongData$class_UserCloudData`: Boolean = false
    /**
     * UserCloudData has eight false numbered-branch defaults, when-1 to when-8, which is one more
     * than the seven labels its toString keys carry; SongData shows the same relation with
     * fourteen branches and thirteen labels.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UserCloudData`: Boolean = false
    /**
     * when-10 of SongData is declared right after the when-1 entries and before when-2, because
     * names are ordered as text and "10" sorts ahead of "2".
     */
    private var `Boolean$branch$when_10$fun_equals$class_SongData$class_UserCloudData`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_SongData$class_UserCloudData`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_SongData$class_UserCloudData`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_SongData$class_UserCloudData`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_SongData$class_UserCloudData`: Boolean = false
    /**
     * when-2 is the last numbered branch for Album; no when-3 key exists for Album or SimpleSong.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SongData$class_UserCloudData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UserCloudData`: Boolean = false
    /**
     * From when-3 onward, only SongData and UserCloudData have numbered branch defaults.
     */
    private var `Boolean$branch$when_3$fun_equals$class_SongData$class_UserCloudData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_UserCloudData`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SongData$class_UserCloudData`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_UserCloudData`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_SongData$class_UserCloudData`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_UserCloudData`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_SongData$class_UserCloudData`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_UserCloudData`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_SongData$class_UserCloudData`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_UserCloudData`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_SongData$class_UserCloudData`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_UserCloudData`: Boolean = false
    /**
     * when-9 of SongData closes the false defaults: 26 in all, made up of 2 for Album, 2 for
     * SimpleSong, 14 for SongData and 8 for UserCloudData.
     */
    private var `Boolean$branch$when_9$fun_equals$class_SongData$class_UserCloudData`: Boolean = false
    /**
     * The State caches start as null and are filled lazily by their own accessor, only on a call
     * made while isLiveLiteralsEnabled is true. If the flag stays off they remain null for the
     * whole process. Once one is set, nothing in this object clears or replaces it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SongData$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UserCloudData`: State<Boolean>? = null
    /**
     * Cache for Album's when-1 Boolean. It holds the State that liveLiteral returned under the
     * exact key text its accessor's annotation declares.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SongData$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UserCloudData`: State<Boolean>? = null
    /**
     * The caches follow the same text ordering as the defaults, so the when-10 to when-14 caches
     * come before the when-2 caches.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_SongData$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_SongData$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_SongData$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_SongData$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_SongData$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SongData$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SongData$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SongData$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_SongData$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_SongData$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_SongData$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_SongData$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_SongData$class_UserCloudData`: State<Boolean>? = null
    /**
     * Four caches for the plain fun-equals Booleans, one per class; the defaults behind all four
     * are true.
     */
    private var `State$Boolean$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SongData$class_UserCloudData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UserCloudData`: State<Boolean>? = null
    /**
     * First of the eighteen Int caches for hashCode multipliers: twelve for SongData and six for
     * UserCloudData, one for each default valued 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongData$class_UserCloudData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserCloudData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongData$class_UserCloudData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserCloudData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SongData$class_UserCloudData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SongData$class_UserCloudData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongData$class_UserCloudData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserCloudData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SongData$class_UserCloudData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserCloudData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SongData$class_UserCloudData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserCloudData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SongData$class_UserCloudData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserCloudData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SongData$class_UserCloudData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SongData$class_UserCloudData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SongData$class_UserCloudData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SongData$class_UserCloudData`: State<Int>? = null
    /**
     * Caches for the four class-level Int literals. Their defaults are all 8, and theirs are the
     * only annotations here with offset -1 instead of -2.
     */
    private var `State$Int$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`: State<Int>? = null
    private var `State$Int$class_SimpleSong$class_SongData$class_UserCloudData`: State<Int>? = null
    private var `State$Int$class_SongData$class_UserCloudData`: State<Int>? = null
    private var `State$Int$class_UserCloudData`: State<Int>? = null
    /**
     * The String caches begin here, one for each toString literal, 48 in total, each indexed by
     * the number that follows String in its key.
     */
    private var `State$String$0$str$fun_toString$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SimpleSong$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_UserCloudData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SimpleSong$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UserCloudData`: State<String>? = null
    /**
     * Indexes appear in text order, so 10, 12 and 13 come before 3, and no index of the form 3k+2
     * ever appears for any class.
     */
    private var `State$String$10$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_UserCloudData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_UserCloudData`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_UserCloudData`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_UserCloudData`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_UserCloudData`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_UserCloudData`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_UserCloudData`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_UserCloudData`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    /**
     * From index 22 upward, only SongData has String caches, because UserCloudData's highest index
     * is 21.
     */
    private var `State$String$24$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SimpleSong$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UserCloudData`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_UserCloudData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_UserCloudData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_UserCloudData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SongData$class_UserCloudData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_UserCloudData`: State<String>? = null
    /**
     * Album's string pieces sit at index 0 (opening), 1 (label) and 3 (closing), with no literal
     * at index 2. Joined in index order, the three defaults read Album(picUrl=), which is 14
     * characters of literal text.
     */
    private var `String$0$str$fun_toString$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`: String = "Album("
    private var `String$1$str$fun_toString$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`: String = "picUrl="
    private var `String$3$str$fun_toString$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`: String = ")"
    /**
     * Album's unnumbered when default and its fun-equals default are both true. Together with the
     * false when-1 and when-2, Album's equals keys hold two true and two false values.
     */
    private var `Boolean$branch$when$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`: Boolean = true
    private var `Boolean$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`: Boolean = true
    /**
     * Class-level Int default for Album. Its key has only class segments and no function segment,
     * and the same value 8 appears for all four classes.
     */
    private var `Int$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`: Int = 8
    /**
     * SimpleSong's pieces take Album's shape exactly: indexes 0, 1 and 3. Joined they read
     * SimpleSong(al=), which is 15 characters.
     */
    private var `String$0$str$fun_toString$class_SimpleSong$class_SongData$class_UserCloudData`: String = "SimpleSong("
    private var `String$1$str$fun_toString$class_SimpleSong$class_SongData$class_UserCloudData`: String = "al="
    private var `String$3$str$fun_toString$class_SimpleSong$class_SongData$class_UserCloudData`: String = ")"
    /**
     * True defaults for SimpleSong's unnumbered when and its fun-equals keys, mirroring Album's
     * pair.
     */
    private var `Boolean$branch$when$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData`: Boolean = true
    private var `Boolean$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData`: Boolean = true
    /**
     * SimpleSong's class-level Int, 8, the same as every other class-level Int here.
     */
    private var `Int$class_SimpleSong$class_SongData$class_UserCloudData`: Int = 8
    /**
     * SongData's pieces: an opening at 0, then thirteen labels at 1, 4, 7 … 37, with ", "
     * separators at 3, 6 … 36 and ")" at 39. Indexes of the form 3k+2 have no literal. The literal
     * text alone comes to 138 characters: 9 for the opening, 104 for the labels, 24 for the twelve
     * separators and 1 for the closing.
     */
    private var `String$0$str$fun_toString$class_SongData$class_UserCloudData`: String = "SongData("
    /**
     * Read in index order with the rest, the labels are fileSize=, album=, artist=, bitrate=,
     * songId=, addTime=, songName=, cover=, coverId=, lyricId=, version=, fileName= and
     * simpleSong=.
     */
    private var `String$1$str$fun_toString$class_SongData$class_UserCloudData`: String = "fileSize="
    /**
     * Each separator has its own key and its own field. Changing the default at index 3 leaves the
     * separators at 6, 9 and the other indexes untouched.
     */
    private var `String$3$str$fun_toString$class_SongData$class_UserCloudData`: String = ", "
    private var `String$4$str$fun_toString$class_SongData$class_UserCloudData`: String = "album="
    private var `String$6$str$fun_toString$class_SongData$class_UserCloudData`: String = ", "
    private var `String$7$str$fun_toString$class_SongData$class_UserCloudData`: String = "artist="
    private var `String$9$str$fun_toString$class_SongData$class_UserCloudData`: String = ", "
    private var `String$10$str$fun_toString$class_SongData$class_UserCloudData`: String = "bitrate="
    private var `String$12$str$fun_toString$class_SongData$class_UserCloudData`: String = ", "
    private var `String$13$str$fun_toString$class_SongData$class_UserCloudData`: String = "songId="
    private var `String$15$str$fun_toString$class_SongData$class_UserCloudData`: String = ", "
    private var `String$16$str$fun_toString$class_SongData$class_UserCloudData`: String = "addTime="
    private var `String$18$str$fun_toString$class_SongData$class_UserCloudData`: String = ", "
    private var `String$19$str$fun_toString$class_SongData$class_UserCloudData`: String = "songName="
    private var `String$21$str$fun_toString$class_SongData$class_UserCloudData`: String = ", "
    private var `String$22$str$fun_toString$class_SongData$class_UserCloudData`: String = "cover="
    private var `String$24$str$fun_toString$class_SongData$class_UserCloudData`: String = ", "
    private var `String$25$str$fun_toString$class_SongData$class_UserCloudData`: String = "coverId="
    private var `String$27$str$fun_toString$class_SongData$class_UserCloudData`: String = ", "
    private var `String$28$str$fun_toString$class_SongData$class_UserCloudData`: String = "lyricId="
    private var `String$30$str$fun_toString$class_SongData$class_UserCloudData`: String = ", "
    private var `String$31$str$fun_toString$class_SongData$class_UserCloudData`: String = "version="
    private var `String$33$str$fun_toString$class_SongData$class_UserCloudData`: String = ", "
    private var `String$34$str$fun_toString$class_SongData$class_UserCloudData`: String = "fileName="
    private var `String$36$str$fun_toString$class_SongData$class_UserCloudData`: String = ", "
    private var `String$37$str$fun_toString$class_SongData$class_UserCloudData`: String = "simpleSong="
    /**
     * The closing parenthesis at index 39 is the largest String index in this object.
     */
    private var `String$39$str$fun_toString$class_SongData$class_UserCloudData`: String = ")"
    /**
     * SongData's hashCode multipliers are twelve entries, result to result-11, each 31. Going by
     * the keys, each is argument 0 of a times call whose product is the receiver of a plus,
     * assigned to result. With a running value of 2 and a next part of 3, one step gives 2*31+3 =
     * 65.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongData$class_UserCloudData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongData$class_UserCloudData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongData$class_UserCloudData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SongData$class_UserCloudData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SongData$class_UserCloudData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SongData$class_UserCloudData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SongData$class_UserCloudData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SongData$class_UserCloudData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SongData$class_UserCloudData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SongData$class_UserCloudData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SongData$class_UserCloudData`: Int = 31
    /**
     * result-11 is the last SongData step, which makes twelve multiply-add steps for the thirteen
     * labels in SongData's toString keys.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SongData$class_UserCloudData`: Int = 31
    /**
     * SongData's unnumbered when default and fun-equals default are both true, in contrast to its
     * fourteen false numbered branches.
     */
    private var `Boolean$branch$when$fun_equals$class_SongData$class_UserCloudData`: Boolean = true
    private var `Boolean$fun_equals$class_SongData$class_UserCloudData`: Boolean = true
    /**
     * SongData's class-level Int, 8.
     */
    private var `Int$class_SongData$class_UserCloudData`: Int = 8
    /**
     * UserCloudData's pieces are 0 for the opening, seven labels at 1 to 19 in steps of three, ",
     * " at 3 to 18 and ")" at 21. Joined they read UserCloudData(data=, count=, size=, maxSize=,
     * upgradeSign=, hasMore=, code=), which is 76 characters of literals: 14 + 49 + 12 + 1.
     */
    private var `String$0$str$fun_toString$class_UserCloudData`: String = "UserCloudData("
    private var `String$1$str$fun_toString$class_UserCloudData`: String = "data="
    private var `String$3$str$fun_toString$class_UserCloudData`: String = ", "
    private var `String$4$str$fun_toString$class_UserCloudData`: String = "count="
    private var `String$6$str$fun_toString$class_UserCloudData`: String = ", "
    private var `String$7$str$fun_toString$class_UserCloudData`: String = "size="
    private var `String$9$str$fun_toString$class_UserCloudData`: String = ", "
    private var `String$10$str$fun_toString$class_UserCloudData`: String = "maxSize="
    private var `String$12$str$fun_toString$class_UserCloudData`: String = ", "
    private var `String$13$str$fun_toString$class_UserCloudData`: String = "upgradeSign="
    private var `String$15$str$fun_toString$class_UserCloudData`: String = ", "
    private var `String$16$str$fun_toString$class_UserCloudData`: String = "hasMore="
    private var `String$18$str$fun_toString$class_UserCloudData`: String = ", "
    private var `String$19$str$fun_toString$class_UserCloudData`: String = "code="
    /**
     * Index 21 closes UserCloudData's text; no UserCloudData String key goes beyond it.
     */
    private var `String$21$str$fun_toString$class_UserCloudData`: String = ")"
    /**
     * UserCloudData has six multipliers of 31, result to result-5, which is one fewer than its
     * seven labels. Three steps from a start of 1, each adding a part of 0, give 1*31*31*31 =
     * 29791. Kotlin Int products wrap on overflow rather than throwing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserCloudData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserCloudData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserCloudData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserCloudData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserCloudData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserCloudData`: Int = 31
    /**
     * UserCloudData's unnumbered when default and fun-equals default, both true.
     */
    private var `Boolean$branch$when$fun_equals$class_UserCloudData`: Boolean = true
    private var `Boolean$fun_equals$class_UserCloudData`: Boolean = true
    /**
     * UserCloudData's class-level Int, 8, the last default field in the object.
     */
    private var `Int$class_UserCloudData`: Int = 8

    /**
     * Returns the Boolean for the unnumbered when branch of Album's equals, true by default. Every
     * accessor below follows the same steps, which are traced line by line in this one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Album\$class-SimpleSong\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`(): Boolean {
        // The flag is checked first, so with live literals off this method touches neither the
        // cache nor liveLiteral and simply returns the private default, true here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`
        }
        // Copying the nullable field into a local variable lets Kotlin smart-cast it to non-null
        // after the null test. A mutable object property cannot be smart-cast that way.
        var state = `State$Boolean$branch$when$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`
        if (state == null) {
            // On the first call with the flag on, liveLiteral creates a State under the key,
            // seeded with the default field. The key text must match the annotation's key
            // character for character; each \$ is a literal dollar sign, and hyphens stay hyphens
            // even though the Kotlin name uses underscores.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Album\$class-SimpleSong\$class-SongData\$class-UserCloudData",
                `Boolean$branch$when$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`
            )
            // Storing the State means later calls skip liveLiteral. From this point the default
            // field is no longer read by this accessor, even if the flag is later switched off
            // again, because that check comes first.
            `State$Boolean$branch$when$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData` = state
        }
        // Reading value on every call returns the State's current contents, not a snapshot from
        // creation, so a value set under this key after the first call is returned by the next
        // one.
        return state.value
    }

    /**
     * SimpleSong's unnumbered when branch in equals, true by default. Its key differs from Album's
     * only by the missing class-Album segment, so check the whole class chain when copying a key
     * between accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimpleSong\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SimpleSong\$class-SongData\$class-UserCloudData",
                `Boolean$branch$when$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData`
            )
            `State$Boolean$branch$when$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's unnumbered when branch, true by default and the only true value among SongData's
     * fifteen when keys. With the flag off it returns the private default every time.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SongData$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SongData$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SongData\$class-UserCloudData",
                `Boolean$branch$when$fun_equals$class_SongData$class_UserCloudData`
            )
            `State$Boolean$branch$when$fun_equals$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData's unnumbered when branch, true by default. With the flag on, if a different
     * Boolean is set under this key, that Boolean is returned from then on, not the true default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UserCloudData",
                `Boolean$branch$when$fun_equals$class_UserCloudData`
            )
            `State$Boolean$branch$when$fun_equals$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * Album's when-1 branch, false by default. While the flag is off, every call returns false
     * from the private field and the cache stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Album\$class-SimpleSong\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Album\$class-SimpleSong\$class-SongData\$class-UserCloudData",
                `Boolean$branch$when_1$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SimpleSong's when-1 branch, false. The annotation key and the liveLiteral argument here are
     * the same string; if you edit one, you must edit the other to match.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SimpleSong\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SimpleSong\$class-SongData\$class-UserCloudData",
                `Boolean$branch$when_1$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's when-1 branch, false, the first of fourteen numbered SongData branches that all
     * share the default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SongData$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SongData$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SongData\$class-UserCloudData",
                `Boolean$branch$when_1$fun_equals$class_SongData$class_UserCloudData`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData's when-1 branch, false, the first of the eight numbered branches for that
     * class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UserCloudData",
                `Boolean$branch$when_1$fun_equals$class_UserCloudData`
            )
            `State$Boolean$branch$when_1$fun_equals$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's when-10 branch, false. It is declared straight after the when-1 group because
     * accessors follow the sorted text of their keys, not numeric order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_SongData$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_SongData$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-SongData\$class-UserCloudData",
                `Boolean$branch$when_10$fun_equals$class_SongData$class_UserCloudData`
            )
            `State$Boolean$branch$when_10$fun_equals$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's when-11 branch, false. The Kotlin name writes each hyphen of the key as an
     * underscore: when-11 becomes when_11, and fun-equals becomes fun_equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_SongData$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_SongData$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-SongData\$class-UserCloudData",
                `Boolean$branch$when_11$fun_equals$class_SongData$class_UserCloudData`
            )
            `State$Boolean$branch$when_11$fun_equals$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's when-12 branch, false by default. Its cache is created on the first call with the
     * flag on and then reused without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_SongData$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_SongData$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-SongData\$class-UserCloudData",
                `Boolean$branch$when_12$fun_equals$class_SongData$class_UserCloudData`
            )
            `State$Boolean$branch$when_12$fun_equals$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's when-13 branch. It returns false unless a value under its key has been changed
     * while live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_SongData$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_SongData$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-SongData\$class-UserCloudData",
                `Boolean$branch$when_13$fun_equals$class_SongData$class_UserCloudData`
            )
            `State$Boolean$branch$when_13$fun_equals$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's when-14 branch, false. It is the highest numbered branch key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_SongData$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_SongData$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-SongData\$class-UserCloudData",
                `Boolean$branch$when_14$fun_equals$class_SongData$class_UserCloudData`
            )
            `State$Boolean$branch$when_14$fun_equals$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * Album's when-2 branch, false. Album has no when-3, so this is its last numbered branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Album\$class-SimpleSong\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Album\$class-SimpleSong\$class-SongData\$class-UserCloudData",
                `Boolean$branch$when_2$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SimpleSong's when-2 branch, false, the last numbered branch for that class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SimpleSong\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SimpleSong\$class-SongData\$class-UserCloudData",
                `Boolean$branch$when_2$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's when-2 branch, false. It sits after when-14 in the declarations because the text
     * "2" sorts after "14".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SongData$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SongData$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SongData\$class-UserCloudData",
                `Boolean$branch$when_2$fun_equals$class_SongData$class_UserCloudData`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData's when-2 branch, false by default. It is served from the State cache once the
     * flag has been on for a single call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UserCloudData",
                `Boolean$branch$when_2$fun_equals$class_UserCloudData`
            )
            `State$Boolean$branch$when_2$fun_equals$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's when-3 branch, false. From here on, only SongData and UserCloudData have branch
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SongData$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SongData$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SongData\$class-UserCloudData",
                `Boolean$branch$when_3$fun_equals$class_SongData$class_UserCloudData`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData's when-3 branch, false. With the flag off, its cache field stays null and this
     * method never reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-UserCloudData",
                `Boolean$branch$when_3$fun_equals$class_UserCloudData`
            )
            `State$Boolean$branch$when_3$fun_equals$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's when-4 branch, false. The returned Boolean is passed back as is; nothing here
     * checks it against the other branch values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SongData$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SongData$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SongData\$class-UserCloudData",
                `Boolean$branch$when_4$fun_equals$class_SongData$class_UserCloudData`
            )
            `State$Boolean$branch$when_4$fun_equals$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData's when-4 branch, false by default. Its key ends at class-UserCloudData with no
     * inner class segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-UserCloudData",
                `Boolean$branch$when_4$fun_equals$class_UserCloudData`
            )
            `State$Boolean$branch$when_4$fun_equals$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's when-5 branch, false. The key lists the function segment first, then
     * class-SongData, then class-UserCloudData.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SongData$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SongData$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-SongData\$class-UserCloudData",
                `Boolean$branch$when_5$fun_equals$class_SongData$class_UserCloudData`
            )
            `State$Boolean$branch$when_5$fun_equals$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData's when-5 branch. It returns false unless something changes the value stored
     * under its key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-UserCloudData",
                `Boolean$branch$when_5$fun_equals$class_UserCloudData`
            )
            `State$Boolean$branch$when_5$fun_equals$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's when-6 branch, false by default; its cache, when created, is seeded with that
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SongData$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_SongData$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-SongData\$class-UserCloudData",
                `Boolean$branch$when_6$fun_equals$class_SongData$class_UserCloudData`
            )
            `State$Boolean$branch$when_6$fun_equals$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData's when-6 branch, false. Each accessor owns its cache field alone, so no two
     * keys share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-UserCloudData",
                `Boolean$branch$when_6$fun_equals$class_UserCloudData`
            )
            `State$Boolean$branch$when_6$fun_equals$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's when-7 branch, false. On the first call with the flag on, it creates and caches
     * its State before returning.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SongData$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_SongData$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-SongData\$class-UserCloudData",
                `Boolean$branch$when_7$fun_equals$class_SongData$class_UserCloudData`
            )
            `State$Boolean$branch$when_7$fun_equals$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData's when-7 branch, false, read from the cached State once live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-UserCloudData",
                `Boolean$branch$when_7$fun_equals$class_UserCloudData`
            )
            `State$Boolean$branch$when_7$fun_equals$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's when-8 branch, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SongData$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_SongData$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-SongData\$class-UserCloudData",
                `Boolean$branch$when_8$fun_equals$class_SongData$class_UserCloudData`
            )
            `State$Boolean$branch$when_8$fun_equals$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData's when-8 branch, false. It is the last numbered branch for that class and the
     * eighth false default it owns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-UserCloudData",
                `Boolean$branch$when_8$fun_equals$class_UserCloudData`
            )
            `State$Boolean$branch$when_8$fun_equals$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's when-9 branch, false. Together with when-1 to when-8 and when-10 to when-14, it
     * completes the fourteen.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_SongData$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_SongData$class_UserCloudData`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-SongData\$class-UserCloudData",
                `Boolean$branch$when_9$fun_equals$class_SongData$class_UserCloudData`
            )
            `State$Boolean$branch$when_9$fun_equals$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * Album's fun-equals Boolean, true by default. Its key has no branch or when segment, unlike
     * the keys of the when accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Album\$class-SimpleSong\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Boolean$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`
        }
        var state = `State$Boolean$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Album\$class-SimpleSong\$class-SongData\$class-UserCloudData",
                `Boolean$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`
            )
            `State$Boolean$fun_equals$class_Album$class_SimpleSong$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SimpleSong's fun-equals Boolean, true. It returns the private true field while the flag is
     * off.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimpleSong\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Boolean$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData`
        }
        var state = `State$Boolean$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SimpleSong\$class-SongData\$class-UserCloudData",
                `Boolean$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData`
            )
            `State$Boolean$fun_equals$class_SimpleSong$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's fun-equals Boolean, true by default, which puts it against fourteen false
     * numbered branches for that class.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Boolean$fun_equals$class_SongData$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SongData$class_UserCloudData`
        }
        var state = `State$Boolean$fun_equals$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SongData\$class-UserCloudData",
                `Boolean$fun_equals$class_SongData$class_UserCloudData`
            )
            `State$Boolean$fun_equals$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData's fun-equals Boolean, true, the last Boolean accessor in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserCloudData", offset = -2)
    fun `Boolean$fun_equals$class_UserCloudData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UserCloudData`
        }
        var state = `State$Boolean$fun_equals$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-UserCloudData",
                `Boolean$fun_equals$class_UserCloudData`
            )
            `State$Boolean$fun_equals$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * First multiplier for SongData's hashCode, 31 by default. Its key has set-result with no
     * number, and result-1 to result-11 follow.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongData$class_UserCloudData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongData$class_UserCloudData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SongData\$class-UserCloudData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongData$class_UserCloudData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * First multiplier for UserCloudData's hashCode, 31. Its key matches the SongData one apart
     * from the missing class-SongData segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserCloudData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserCloudData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserCloudData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserCloudData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserCloudData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's result-1 multiplier, 31. From a running value of 10 and a next part of 4, one
     * step gives 10*31+4 = 314.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongData$class_UserCloudData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongData$class_UserCloudData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SongData\$class-UserCloudData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongData$class_UserCloudData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData's result-1 multiplier, 31. Returning a different Int under this key changes
     * only this one step; the other five keep their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserCloudData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserCloudData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserCloudData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserCloudData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserCloudData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's result-10 multiplier, 31. Text ordering places it right after result-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SongData$class_UserCloudData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SongData$class_UserCloudData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SongData\$class-UserCloudData",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SongData$class_UserCloudData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's result-11 multiplier, 31, the twelfth and last SongData step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SongData$class_UserCloudData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SongData$class_UserCloudData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SongData\$class-UserCloudData",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SongData$class_UserCloudData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's result-2 multiplier, 31. From a running value of 314 and a next part of 0, one
     * step gives 314*31 = 9734.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongData$class_UserCloudData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongData$class_UserCloudData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SongData\$class-UserCloudData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongData$class_UserCloudData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData's result-2 multiplier, 31, returned from the private default until the flag is
     * on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserCloudData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserCloudData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserCloudData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserCloudData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserCloudData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's result-3 multiplier, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SongData$class_UserCloudData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SongData$class_UserCloudData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SongData\$class-UserCloudData",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SongData$class_UserCloudData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData's result-3 multiplier, 31. The cached State holds an Int, so any Int value set
     * under this key is returned unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserCloudData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserCloudData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserCloudData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserCloudData",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserCloudData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's result-4 multiplier, 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SongData$class_UserCloudData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SongData$class_UserCloudData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SongData\$class-UserCloudData",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SongData$class_UserCloudData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData's result-4 multiplier, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserCloudData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserCloudData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserCloudData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserCloudData",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserCloudData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's result-5 multiplier, 31. A multiplier of 0 under this key would give a product of
     * 0 at this step, so only the following plus would contribute.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SongData$class_UserCloudData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SongData$class_UserCloudData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SongData\$class-UserCloudData",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SongData$class_UserCloudData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData's result-5 multiplier, 31, the last of its six steps.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserCloudData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserCloudData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserCloudData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserCloudData",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserCloudData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's result-6 multiplier, 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SongData$class_UserCloudData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SongData$class_UserCloudData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SongData\$class-UserCloudData",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SongData$class_UserCloudData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's result-7 multiplier, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SongData$class_UserCloudData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SongData$class_UserCloudData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SongData\$class-UserCloudData",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SongData$class_UserCloudData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's result-8 multiplier, 31. Every multiplier default in this object is 31; none
     * differs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SongData$class_UserCloudData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SongData$class_UserCloudData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SongData\$class-UserCloudData",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SongData$class_UserCloudData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's result-9 multiplier, 31, which completes the ordered list result, result-1 to
     * result-11.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SongData\$class-UserCloudData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SongData$class_UserCloudData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SongData$class_UserCloudData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SongData\$class-UserCloudData",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SongData$class_UserCloudData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * Class-level Int for Album, 8. Its annotation carries offset -1, as do only the other three
     * class-level Int accessors; every other accessor uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-Album\$class-SimpleSong\$class-SongData\$class-UserCloudData", offset = -1)
    fun `Int$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`
        }
        var state = `State$Int$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Album\$class-SimpleSong\$class-SongData\$class-UserCloudData",
                `Int$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`
            )
            `State$Int$class_Album$class_SimpleSong$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * Class-level Int for SimpleSong, 8, read from the cached State when the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$class-SimpleSong\$class-SongData\$class-UserCloudData", offset = -1)
    fun `Int$class_SimpleSong$class_SongData$class_UserCloudData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SimpleSong$class_SongData$class_UserCloudData`
        }
        var state = `State$Int$class_SimpleSong$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SimpleSong\$class-SongData\$class-UserCloudData",
                `Int$class_SimpleSong$class_SongData$class_UserCloudData`
            )
            `State$Int$class_SimpleSong$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * Class-level Int for SongData, 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-SongData\$class-UserCloudData", offset = -1)
    fun `Int$class_SongData$class_UserCloudData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SongData$class_UserCloudData`
        }
        var state = `State$Int$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SongData\$class-UserCloudData",
                `Int$class_SongData$class_UserCloudData`
            )
            `State$Int$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * Class-level Int for UserCloudData, 8. It has the shortest key in the object: one type
     * segment and one class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-UserCloudData", offset = -1)
    fun `Int$class_UserCloudData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UserCloudData`
        }
        var state = `State$Int$class_UserCloudData`
        if (state == null) {
            // The same liveLiteral call as elsewhere, written on one line; the key and default are
            // those named in the annotation.
            state = liveLiteral("Int\$class-UserCloudData", `Int$class_UserCloudData`)
            `State$Int$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * Album's index-0 piece, "Album(", which is 6 characters. It opens the joined text
     * Album(picUrl=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Album\$class-SimpleSong\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$0$str$fun_toString$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`
        }
        var state = `State$String$0$str$fun_toString$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Album\$class-SimpleSong\$class-SongData\$class-UserCloudData",
                `String$0$str$fun_toString$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`
            )
            `State$String$0$str$fun_toString$class_Album$class_SimpleSong$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SimpleSong's opening piece, "SimpleSong(", which is 11 characters.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimpleSong\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$0$str$fun_toString$class_SimpleSong$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SimpleSong$class_SongData$class_UserCloudData`
        }
        var state = `State$String$0$str$fun_toString$class_SimpleSong$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SimpleSong\$class-SongData\$class-UserCloudData",
                `String$0$str$fun_toString$class_SimpleSong$class_SongData$class_UserCloudData`
            )
            `State$String$0$str$fun_toString$class_SimpleSong$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's opening piece, "SongData(", which is 9 characters.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$0$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$0$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$0$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$0$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData's opening piece, "UserCloudData(", which is 14 characters.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserCloudData", offset = -2)
    fun `String$0$str$fun_toString$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UserCloudData`
        }
        var state = `State$String$0$str$fun_toString$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UserCloudData",
                `String$0$str$fun_toString$class_UserCloudData`
            )
            `State$String$0$str$fun_toString$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * Album's only label, "picUrl=", at index 1. Index 2 has no literal, and index 3 closes.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Album\$class-SimpleSong\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$1$str$fun_toString$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`
        }
        var state = `State$String$1$str$fun_toString$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Album\$class-SimpleSong\$class-SongData\$class-UserCloudData",
                `String$1$str$fun_toString$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`
            )
            `State$String$1$str$fun_toString$class_Album$class_SimpleSong$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SimpleSong's only label, "al=", at index 1, which is 3 characters.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimpleSong\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$1$str$fun_toString$class_SimpleSong$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SimpleSong$class_SongData$class_UserCloudData`
        }
        var state = `State$String$1$str$fun_toString$class_SimpleSong$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SimpleSong\$class-SongData\$class-UserCloudData",
                `String$1$str$fun_toString$class_SimpleSong$class_SongData$class_UserCloudData`
            )
            `State$String$1$str$fun_toString$class_SimpleSong$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's first label, "fileSize=", at index 1; the next SongData literal is the separator
     * at index 3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$1$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$1$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$1$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$1$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData's first label, "data=", at index 1, which is 5 characters.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserCloudData", offset = -2)
    fun `String$1$str$fun_toString$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UserCloudData`
        }
        var state = `State$String$1$str$fun_toString$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UserCloudData",
                `String$1$str$fun_toString$class_UserCloudData`
            )
            `State$String$1$str$fun_toString$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's label "bitrate=" at index 10, the fourth label: labels sit at 1, 4, 7, 10 and so
     * on.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$10$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$10$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$10$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$10$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData's label "maxSize=" at index 10, its fourth label.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserCloudData", offset = -2)
    fun `String$10$str$fun_toString$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_UserCloudData`
        }
        var state = `State$String$10$str$fun_toString$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-UserCloudData",
                `String$10$str$fun_toString$class_UserCloudData`
            )
            `State$String$10$str$fun_toString$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData separator ", " at index 12. It is two characters, a comma and a space, and its own
     * key lets it change on its own.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$12$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$12$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$12$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$12$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData separator ", " at index 12, between maxSize= and upgradeSign=.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserCloudData", offset = -2)
    fun `String$12$str$fun_toString$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_UserCloudData`
        }
        var state = `State$String$12$str$fun_toString$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-UserCloudData",
                `String$12$str$fun_toString$class_UserCloudData`
            )
            `State$String$12$str$fun_toString$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's label "songId=" at index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$13$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$13$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$13$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$13$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData's label "upgradeSign=" at index 13, which at 12 characters is its longest
     * label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UserCloudData", offset = -2)
    fun `String$13$str$fun_toString$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_UserCloudData`
        }
        var state = `State$String$13$str$fun_toString$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-UserCloudData",
                `String$13$str$fun_toString$class_UserCloudData`
            )
            `State$String$13$str$fun_toString$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData separator at index 15, before addTime=.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$15$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$15$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$15$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$15$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData separator at index 15, before hasMore=.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UserCloudData", offset = -2)
    fun `String$15$str$fun_toString$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_UserCloudData`
        }
        var state = `State$String$15$str$fun_toString$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-UserCloudData",
                `String$15$str$fun_toString$class_UserCloudData`
            )
            `State$String$15$str$fun_toString$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's label "addTime=" at index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$16$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$16$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$16$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$16$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData's label "hasMore=" at index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UserCloudData", offset = -2)
    fun `String$16$str$fun_toString$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_UserCloudData`
        }
        var state = `State$String$16$str$fun_toString$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-UserCloudData",
                `String$16$str$fun_toString$class_UserCloudData`
            )
            `State$String$16$str$fun_toString$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData separator at index 18, before songName=.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$18$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$18$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$18$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$18$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData separator at index 18, the last of its six separators, before code=.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UserCloudData", offset = -2)
    fun `String$18$str$fun_toString$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_UserCloudData`
        }
        var state = `State$String$18$str$fun_toString$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-UserCloudData",
                `String$18$str$fun_toString$class_UserCloudData`
            )
            `State$String$18$str$fun_toString$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's label "songName=" at index 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$19$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$19$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$19$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$19$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData's label "code=" at index 19, the last of its seven labels.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UserCloudData", offset = -2)
    fun `String$19$str$fun_toString$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_UserCloudData`
        }
        var state = `State$String$19$str$fun_toString$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-UserCloudData",
                `String$19$str$fun_toString$class_UserCloudData`
            )
            `State$String$19$str$fun_toString$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData separator at index 21. For SongData this index holds ", ", while for UserCloudData
     * the same index holds ")".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$21$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$21$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$21$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$21$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData's closing ")" at index 21. If live literals set it to "]", the next call
     * returns "]" and the opening at index 0 stays "UserCloudData(".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UserCloudData", offset = -2)
    fun `String$21$str$fun_toString$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_UserCloudData`
        }
        var state = `State$String$21$str$fun_toString$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-UserCloudData",
                `String$21$str$fun_toString$class_UserCloudData`
            )
            `State$String$21$str$fun_toString$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's label "cover=" at index 22, the first index that only SongData has.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$22$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$22$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$22$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$22$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData separator at index 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$24$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$24$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$24$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$24$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's label "coverId=" at index 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$25$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$25$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$25$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$25$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData separator at index 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$27$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$27$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$27$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$27$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's label "lyricId=" at index 28.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$28$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$28$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$28$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$28$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * Album's closing ")" at index 3, the last of its three pieces.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Album\$class-SimpleSong\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$3$str$fun_toString$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`
        }
        var state = `State$String$3$str$fun_toString$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Album\$class-SimpleSong\$class-SongData\$class-UserCloudData",
                `String$3$str$fun_toString$class_Album$class_SimpleSong$class_SongData$class_UserCloudData`
            )
            `State$String$3$str$fun_toString$class_Album$class_SimpleSong$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SimpleSong's closing ")" at index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SimpleSong\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$3$str$fun_toString$class_SimpleSong$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SimpleSong$class_SongData$class_UserCloudData`
        }
        var state = `State$String$3$str$fun_toString$class_SimpleSong$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SimpleSong\$class-SongData\$class-UserCloudData",
                `String$3$str$fun_toString$class_SimpleSong$class_SongData$class_UserCloudData`
            )
            `State$String$3$str$fun_toString$class_SimpleSong$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's first separator, ", " at index 3, between fileSize= and album=.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$3$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$3$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$3$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$3$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData's first separator, at index 3, between data= and count=.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserCloudData", offset = -2)
    fun `String$3$str$fun_toString$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UserCloudData`
        }
        var state = `State$String$3$str$fun_toString$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UserCloudData",
                `String$3$str$fun_toString$class_UserCloudData`
            )
            `State$String$3$str$fun_toString$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData separator at index 30.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$30$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$30$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$30$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$30$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's label "version=" at index 31.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$31$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$31$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$31$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$31$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData separator at index 33.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$33$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$33$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$33$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$33$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's label "fileName=" at index 34.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$34$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$34$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$34\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$34$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$34$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData separator at index 36, the twelfth and last.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$36$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$36$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$36\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$36$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$36$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's label "simpleSong=" at index 37. It is the thirteenth label and, at 11
     * characters, the longest SongData label.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$37$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$37$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$37\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$37$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$37$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's closing ")" at index 39, the highest String index anywhere here.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$39$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$39$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$39\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$39$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$39$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's label "album=" at index 4, the second label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$4$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$4$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$4$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$4$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData's label "count=" at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserCloudData", offset = -2)
    fun `String$4$str$fun_toString$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_UserCloudData`
        }
        var state = `State$String$4$str$fun_toString$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-UserCloudData",
                `String$4$str$fun_toString$class_UserCloudData`
            )
            `State$String$4$str$fun_toString$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData separator at index 6, before artist=.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$6$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$6$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$6$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$6$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData separator at index 6, before size=.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserCloudData", offset = -2)
    fun `String$6$str$fun_toString$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_UserCloudData`
        }
        var state = `State$String$6$str$fun_toString$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-UserCloudData",
                `String$6$str$fun_toString$class_UserCloudData`
            )
            `State$String$6$str$fun_toString$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData's label "artist=" at index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$7$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$7$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$7$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$7$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData's label "size=" at index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserCloudData", offset = -2)
    fun `String$7$str$fun_toString$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_UserCloudData`
        }
        var state = `State$String$7$str$fun_toString$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-UserCloudData",
                `String$7$str$fun_toString$class_UserCloudData`
            )
            `State$String$7$str$fun_toString$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * SongData separator at index 9, before bitrate=.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SongData\$class-UserCloudData", offset = -2)
    fun `String$9$str$fun_toString$class_SongData$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SongData$class_UserCloudData`
        }
        var state = `State$String$9$str$fun_toString$class_SongData$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SongData\$class-UserCloudData",
                `String$9$str$fun_toString$class_SongData$class_UserCloudData`
            )
            `State$String$9$str$fun_toString$class_SongData$class_UserCloudData` = state
        }
        return state.value
    }

    /**
     * UserCloudData separator at index 9, before maxSize=. It is the last accessor declared,
     * because "9" sorts after every other index as text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserCloudData", offset = -2)
    fun `String$9$str$fun_toString$class_UserCloudData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_UserCloudData`
        }
        var state = `State$String$9$str$fun_toString$class_UserCloudData`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-UserCloudData",
                `String$9$str$fun_toString$class_UserCloudData`
            )
            `State$String$9$str$fun_toString$class_UserCloudData` = state
        }
        return state.value
    }
}
