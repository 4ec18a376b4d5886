/*
 * Serves each literal whose key names TopListData, ListData or TracksData through a getter that
 * returns either a fixed default or the value of a Compose State kept under a string key, so the
 * value can change while the app runs. Each literal has three parts: a private default field, a
 * private nullable State cache and a public getter annotated with the same key. Every getter
 * checks isLiveLiteralsEnabled on each call. When it is on, the first call creates the State
 * through liveLiteral, seeded with the default, and stores it, and later calls only read that
 * cached State. Nothing in the object writes the default fields after they are initialized, and no
 * cache is ever cleared.
 */
package com.cylefen.music.music.netease.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for TopListData.kt. When live literals are enabled, each value is read
 * through a State that can be updated at runtime; otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/netease/data/TopListData.kt")
object `LiveLiterals$TopListDataKt` {
    /**
     * Defaults that start as false, or 0 for the last two Int fields. Each one is returned as is
     * when live literals are off, and it seeds the matching State the first time they are on. No
     * code here assigns these fields again, so they keep their initial values for the life of the
     * process.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ListData$class_TopListData`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_TopListData`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_TracksData$class_ListData$class_TopListData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ListData$class_TopListData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TopListData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TracksData$class_ListData$class_TopListData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ListData$class_TopListData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TopListData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TracksData$class_ListData$class_TopListData`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ListData$class_TopListData`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ListData$class_TopListData`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ListData$class_TopListData`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ListData$class_TopListData`: Boolean = false
    private var `Int$branch$when$val_result$fun_hashCode$class_ListData$class_TopListData`: Int = 0
    private var `Int$class_TracksData$class_ListData$class_TopListData`: Int = 0

    /**
     * One State cache per key, null until the matching getter first runs with live literals
     * enabled. A getter tests only this field for null, so once a State is stored it is never
     * rebuilt. From then on, every enabled read returns that State's current value, which starts
     * at the seed it was created with.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ListData$class_TopListData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_TopListData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_TracksData$class_ListData$class_TopListData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ListData$class_TopListData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TopListData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TracksData$class_ListData$class_TopListData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ListData$class_TopListData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TopListData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TracksData$class_ListData$class_TopListData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ListData$class_TopListData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TopListData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TracksData$class_ListData$class_TopListData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ListData$class_TopListData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ListData$class_TopListData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ListData$class_TopListData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ListData$class_TopListData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ListData$class_TopListData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TopListData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TracksData$class_ListData$class_TopListData`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListData$class_TopListData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopListData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TracksData$class_ListData$class_TopListData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListData$class_TopListData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListData$class_TopListData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListData$class_TopListData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListData$class_TopListData`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ListData$class_TopListData`: State<Int>? = null
    private var `State$Int$class_ListData$class_TopListData`: State<Int>? = null
    private var `State$Int$class_TopListData`: State<Int>? = null
    private var `State$Int$class_TracksData$class_ListData$class_TopListData`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ListData$class_TopListData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TopListData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TracksData$class_ListData$class_TopListData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ListData$class_TopListData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TopListData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TracksData$class_ListData$class_TopListData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ListData$class_TopListData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ListData$class_TopListData`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ListData$class_TopListData`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ListData$class_TopListData`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ListData$class_TopListData`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ListData$class_TopListData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ListData$class_TopListData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TopListData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TracksData$class_ListData$class_TopListData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ListData$class_TopListData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TopListData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TracksData$class_ListData$class_TopListData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ListData$class_TopListData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TopListData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TracksData$class_ListData$class_TopListData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ListData$class_TopListData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ListData$class_TopListData`: State<String>? = null

    /**
     * Text defaults under the TracksData toString keys. The indexes in the names run 0, 1, 3, 4
     * and 6, skipping 2 and 5. Joined in index order, the five values read "TracksData(first=,
     * second=)".
     */
    private var `String$0$str$fun_toString$class_TracksData$class_ListData$class_TopListData`: String = "TracksData("
    private var `String$1$str$fun_toString$class_TracksData$class_ListData$class_TopListData`: String = "first="
    private var `String$3$str$fun_toString$class_TracksData$class_ListData$class_TopListData`: String = ", "
    private var `String$4$str$fun_toString$class_TracksData$class_ListData$class_TopListData`: String = "second="
    private var `String$6$str$fun_toString$class_TracksData$class_ListData$class_TopListData`: String = ")"
    /**
     * Int default 31 under the TracksData hashCode key. It is separate from the ListData and
     * TopListData fields that also hold 31, so each key can change on its own.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TracksData$class_ListData$class_TopListData`: Int = 31
    /**
     * Both TracksData equals keys without a when number default to true, unlike the when_1 to
     * when_3 TracksData fields above, which start false.
     */
    private var `Boolean$branch$when$fun_equals$class_TracksData$class_ListData$class_TopListData`: Boolean = true
    private var `Boolean$fun_equals$class_TracksData$class_ListData$class_TopListData`: Boolean = true
    /**
     * Text defaults under the ListData toString keys, at indexes 0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
     * 15, 16 and 18. Joined in that order they read "ListData(tracks=, updateFrequency=,
     * description=, coverImgUrl=, name=, id=)". Five of them are the same ", " text, but each sits
     * under its own key and cache, so they stay independent.
     */
    private var `String$0$str$fun_toString$class_ListData$class_TopListData`: String = "ListData("
    private var `String$1$str$fun_toString$class_ListData$class_TopListData`: String = "tracks="
    private var `String$3$str$fun_toString$class_ListData$class_TopListData`: String = ", "
    private var `String$4$str$fun_toString$class_ListData$class_TopListData`: String = "updateFrequency="
    private var `String$6$str$fun_toString$class_ListData$class_TopListData`: String = ", "
    private var `String$7$str$fun_toString$class_ListData$class_TopListData`: String = "description="
    private var `String$9$str$fun_toString$class_ListData$class_TopListData`: String = ", "
    private var `String$10$str$fun_toString$class_ListData$class_TopListData`: String = "coverImgUrl="
    private var `String$12$str$fun_toString$class_ListData$class_TopListData`: String = ", "
    private var `String$13$str$fun_toString$class_ListData$class_TopListData`: String = "name="
    private var `String$15$str$fun_toString$class_ListData$class_TopListData`: String = ", "
    private var `String$16$str$fun_toString$class_ListData$class_TopListData`: String = "id="
    private var `String$18$str$fun_toString$class_ListData$class_TopListData`: String = ")"
    /**
     * Five Int defaults of 31 for the ListData hashCode keys set_result and set_result_1 through
     * set_result_4. Each has its own State cache and getter, so changing one key through live
     * literals leaves the other four at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListData$class_TopListData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListData$class_TopListData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListData$class_TopListData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListData$class_TopListData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListData$class_TopListData`: Int = 31
    /**
     * Both ListData equals keys without a when number default to true, while the numbered when_1
     * to when_7 ListData fields start false.
     */
    private var `Boolean$branch$when$fun_equals$class_ListData$class_TopListData`: Boolean = true
    private var `Boolean$fun_equals$class_ListData$class_TopListData`: Boolean = true
    /**
     * Int default 8 for the ListData class key. Its getter's annotation carries offset -1, whereas
     * the keys that contain a fun part use -2.
     */
    private var `Int$class_ListData$class_TopListData`: Int = 8
    /**
     * Text defaults under the TopListData toString keys at indexes 0, 1, 3, 4 and 6. Joined in
     * order they read "TopListData(code=, list=)".
     */
    private var `String$0$str$fun_toString$class_TopListData`: String = "TopListData("
    private var `String$1$str$fun_toString$class_TopListData`: String = "code="
    private var `String$3$str$fun_toString$class_TopListData`: String = ", "
    private var `String$4$str$fun_toString$class_TopListData`: String = "list="
    private var `String$6$str$fun_toString$class_TopListData`: String = ")"
    /**
     * Int default 31 for the only TopListData hashCode key in this object.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopListData`: Int = 31
    /**
     * Both TopListData equals keys without a when number default to true.
     */
    private var `Boolean$branch$when$fun_equals$class_TopListData`: Boolean = true
    private var `Boolean$fun_equals$class_TopListData`: Boolean = true
    /**
     * Int default 8, the same as the ListData class key; the TracksData class key starts at 0
     * instead.
     */
    private var `Int$class_TopListData`: Int = 8

    /**
     * Returns the Boolean under the ListData equals branch key: the default true when live
     * literals are off, otherwise the value of a State that is created once and then cached.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ListData\$class-TopListData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ListData$class_TopListData`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, not just once. If it is switched off later,
        // callers go back to the default field even after a State exists, and whatever value that
        // State holds is then ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ListData$class_TopListData`
        }
        // The cache is copied to a local so that the null check and the smart cast to
        // State<Boolean> work on a stable value; Kotlin cannot smart cast a var property of the
        // object.
        var state = `State$Boolean$branch$when$fun_equals$class_ListData$class_TopListData`
        if (state == null) {
            // liveLiteral looks up or creates a State for this key in the Compose runtime,
            // starting at the given default, true here. Each dollar sign in the key is escaped
            // with a backslash, because otherwise Kotlin would read $branch and similar text as
            // string templates. The key must match the annotation above so that both name the same
            // entry.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ListData\$class-TopListData",
                `Boolean$branch$when$fun_equals$class_ListData$class_TopListData`)
            // Storing the State lets the next call skip creation; without this line, every enabled
            // call would ask liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_ListData$class_TopListData` = state
        }
        // On the enabled path the State's current value is returned, which is true until the
        // runtime changes it.
        return state.value
    }

    /**
     * Same lookup for the TopListData equals branch key: with live literals off it returns the
     * default true, and with them on it returns the cached State seeded with true. This State
     * lives in its own TopListData field, separate from the ListData one, so the two keys change
     * independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TopListData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TopListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TopListData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TopListData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TopListData",
                `Boolean$branch$when$fun_equals$class_TopListData`)
            `State$Boolean$branch$when$fun_equals$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Reads the TracksData equals branch key. Trace: with live literals off, true comes straight
     * from the default field. The first enabled call creates a State holding true and stores it,
     * and a second enabled call only reads that State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TracksData\$class-ListData\$class-TopListData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TracksData$class_ListData$class_TopListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TracksData$class_ListData$class_TopListData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TracksData$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TracksData\$class-ListData\$class-TopListData",
                `Boolean$branch$when$fun_equals$class_TracksData$class_ListData$class_TopListData`)
            `State$Boolean$branch$when$fun_equals$class_TracksData$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Reads the when_1 ListData equals key, whose default is false. The key text spells it when-1
     * with a hyphen while the Kotlin name uses an underscore, and the lookup only ever uses the
     * hyphenated string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ListData\$class-TopListData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ListData$class_TopListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ListData$class_TopListData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ListData\$class-TopListData",
                `Boolean$branch$when_1$fun_equals$class_ListData$class_TopListData`)
            `State$Boolean$branch$when_1$fun_equals$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Reads the when_1 TopListData key, default false. With live literals on, the first call
     * passes false to liveLiteral, so the enabled value also starts as false until the runtime
     * changes it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TopListData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TopListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TopListData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TopListData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TopListData",
                `Boolean$branch$when_1$fun_equals$class_TopListData`)
            `State$Boolean$branch$when_1$fun_equals$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Reads the when_1 TracksData key, default false. The cache check comes only after the enabled
     * test, so calling this with live literals off never touches or creates the State cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TracksData\$class-ListData\$class-TopListData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TracksData$class_ListData$class_TopListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TracksData$class_ListData$class_TopListData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TracksData$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TracksData\$class-ListData\$class-TopListData",
                `Boolean$branch$when_1$fun_equals$class_TracksData$class_ListData$class_TopListData`)
            `State$Boolean$branch$when_1$fun_equals$class_TracksData$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Reads the when_2 ListData key, default false. Its cache field holds the State for this key
     * alone, and no other getter reads that field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ListData\$class-TopListData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ListData$class_TopListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ListData$class_TopListData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ListData\$class-TopListData",
                `Boolean$branch$when_2$fun_equals$class_ListData$class_TopListData`)
            `State$Boolean$branch$when_2$fun_equals$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Reads the when_2 TopListData key. Off: false. On: a State<Boolean> is created from false on
     * first use and then reused, so each repeated call costs one null check and one State read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TopListData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TopListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TopListData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TopListData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TopListData",
                `Boolean$branch$when_2$fun_equals$class_TopListData`)
            `State$Boolean$branch$when_2$fun_equals$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Reads the when_2 TracksData key, default false. The return type is a non-null Boolean on
     * both paths, because the default is non-null and the cache is typed State<Boolean>, so
     * callers need no null handling.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TracksData\$class-ListData\$class-TopListData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TracksData$class_ListData$class_TopListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TracksData$class_ListData$class_TopListData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TracksData$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TracksData\$class-ListData\$class-TopListData",
                `Boolean$branch$when_2$fun_equals$class_TracksData$class_ListData$class_TopListData`)
            `State$Boolean$branch$when_2$fun_equals$class_TracksData$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Reads the when_3 ListData key, default false. Trace with live literals on: the cache is
     * null, so liveLiteral is called with this key and false, the State is stored, and its value,
     * false, is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ListData\$class-TopListData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ListData$class_TopListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ListData$class_TopListData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ListData\$class-TopListData",
                `Boolean$branch$when_3$fun_equals$class_ListData$class_TopListData`)
            `State$Boolean$branch$when_3$fun_equals$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Reads the when_3 TopListData key, default false. This is the highest when number that has a
     * TopListData key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TopListData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TopListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TopListData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TopListData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TopListData",
                `Boolean$branch$when_3$fun_equals$class_TopListData`)
            `State$Boolean$branch$when_3$fun_equals$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Reads the when_3 TracksData key, default false. This is also the highest when number with a
     * TracksData key; only the ListData keys go up to when_7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TracksData\$class-ListData\$class-TopListData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TracksData$class_ListData$class_TopListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TracksData$class_ListData$class_TopListData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TracksData$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TracksData\$class-ListData\$class-TopListData",
                `Boolean$branch$when_3$fun_equals$class_TracksData$class_ListData$class_TopListData`)
            `State$Boolean$branch$when_3$fun_equals$class_TracksData$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Reads the when_4 ListData key, default false. From when_4 onward, ListData is the only class
     * named in these keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ListData\$class-TopListData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ListData$class_TopListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ListData$class_TopListData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ListData\$class-TopListData",
                `Boolean$branch$when_4$fun_equals$class_ListData$class_TopListData`)
            `State$Boolean$branch$when_4$fun_equals$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Reads the when_5 ListData key, default false, through its own State cache once live literals
     * are on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ListData\$class-TopListData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ListData$class_TopListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ListData$class_TopListData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ListData\$class-TopListData",
                `Boolean$branch$when_5$fun_equals$class_ListData$class_TopListData`)
            `State$Boolean$branch$when_5$fun_equals$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Reads the when_6 ListData key. The off path returns false; the on path creates the State
     * seeded with false the first time and returns that State's value from then on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ListData\$class-TopListData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ListData$class_TopListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ListData$class_TopListData`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ListData\$class-TopListData",
                `Boolean$branch$when_6$fun_equals$class_ListData$class_TopListData`)
            `State$Boolean$branch$when_6$fun_equals$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Reads the when_7 ListData key, default false. It is the last numbered equals branch key and
     * uses the last of the Boolean State caches declared for ListData branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ListData\$class-TopListData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ListData$class_TopListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ListData$class_TopListData`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ListData\$class-TopListData",
                `Boolean$branch$when_7$fun_equals$class_ListData$class_TopListData`)
            `State$Boolean$branch$when_7$fun_equals$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Reads the ListData equals key that has no branch part, default true. It is a different key
     * from the ListData branch key, so each has its own default field and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ListData\$class-TopListData", offset = -2)
    fun `Boolean$fun_equals$class_ListData$class_TopListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ListData$class_TopListData`
        }
        var state = `State$Boolean$fun_equals$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ListData\$class-TopListData",
                `Boolean$fun_equals$class_ListData$class_TopListData`)
            `State$Boolean$fun_equals$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Reads the TopListData equals key that has no branch part, default true; its State is cached
     * after the first enabled read.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TopListData", offset = -2)
    fun `Boolean$fun_equals$class_TopListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TopListData`
        }
        var state = `State$Boolean$fun_equals$class_TopListData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TopListData",
                `Boolean$fun_equals$class_TopListData`)
            `State$Boolean$fun_equals$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Reads the TracksData equals key that has no branch part, default true; once created, its
     * State is reused by every later enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TracksData\$class-ListData\$class-TopListData", offset = -2)
    fun `Boolean$fun_equals$class_TracksData$class_ListData$class_TopListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TracksData$class_ListData$class_TopListData`
        }
        var state = `State$Boolean$fun_equals$class_TracksData$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TracksData\$class-ListData\$class-TopListData",
                `Boolean$fun_equals$class_TracksData$class_ListData$class_TopListData`)
            `State$Boolean$fun_equals$class_TracksData$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Int lookup for the ListData hashCode key set_result, default 31. Off: 31. On: the first call
     * seeds a State<Int> with 31, and later calls return its current value. A change made through
     * live literals therefore alters what this returns without touching the default field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ListData\$class-TopListData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListData$class_TopListData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListData$class_TopListData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ListData\$class-TopListData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListData$class_TopListData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Int lookup for the TopListData hashCode key, default 31. TopListData has only one such key,
     * against five for ListData.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TopListData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopListData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopListData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopListData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TopListData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopListData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Int lookup for the TracksData hashCode key, default 31. It uses its own cache, so it never
     * shares a State with the ListData or TopListData keys that also start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TracksData\$class-ListData\$class-TopListData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TracksData$class_ListData$class_TopListData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TracksData$class_ListData$class_TopListData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TracksData$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TracksData\$class-ListData\$class-TopListData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TracksData$class_ListData$class_TopListData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TracksData$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Int lookup for the ListData key set_result_1, default 31. A different key string and cache
     * keep it apart from set_result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ListData\$class-TopListData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListData$class_TopListData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListData$class_TopListData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ListData\$class-TopListData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListData$class_TopListData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Int lookup for the ListData key set_result_2, default 31. Trace: with live literals off it
     * returns 31; on the first enabled call it returns 31 from a new State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ListData\$class-TopListData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListData$class_TopListData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListData$class_TopListData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ListData\$class-TopListData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListData$class_TopListData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Int lookup for the ListData key set_result_3, default 31. Both paths return an Int by value,
     * so callers cannot alter the stored default through the result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ListData\$class-TopListData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListData$class_TopListData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListData$class_TopListData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ListData\$class-TopListData",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListData$class_TopListData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Int lookup for the ListData key set_result_4, default 31. It is the last of the five
     * ListData keys with an arg-0 call-times part.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ListData\$class-TopListData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListData$class_TopListData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListData$class_TopListData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ListData\$class-TopListData",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListData$class_TopListData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Int lookup for the ListData hashCode branch key, default 0. Trace: with live literals off it
     * returns 0; the first enabled call creates a State holding 0 and returns 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ListData\$class-TopListData", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ListData$class_TopListData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ListData$class_TopListData`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ListData\$class-TopListData",
                `Int$branch$when$val_result$fun_hashCode$class_ListData$class_TopListData`)
            `State$Int$branch$when$val_result$fun_hashCode$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Int lookup for the ListData class key, default 8. Its annotation offset is -1, unlike the -2
     * used by the keys that name a fun.
     */
    @LiveLiteralInfo(key = "Int\$class-ListData\$class-TopListData", offset = -1)
    fun `Int$class_ListData$class_TopListData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ListData$class_TopListData`
        }
        var state = `State$Int$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("Int\$class-ListData\$class-TopListData",
                `Int$class_ListData$class_TopListData`)
            `State$Int$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Int lookup for the TopListData class key, default 8, with offset -1. The liveLiteral call
     * here fits on one line but does the same as in the other getters.
     */
    @LiveLiteralInfo(key = "Int\$class-TopListData", offset = -1)
    fun `Int$class_TopListData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TopListData`
        }
        var state = `State$Int$class_TopListData`
        if (state == null) {
            // The key and the seed 8 go to liveLiteral together, so the first enabled read returns
            // 8.
            state = liveLiteral("Int\$class-TopListData", `Int$class_TopListData`)
            `State$Int$class_TopListData` = state
        }
        return state.value
    }

    /**
     * Int lookup for the TracksData class key, default 0 rather than the 8 used by the other two
     * class keys.
     */
    @LiveLiteralInfo(key = "Int\$class-TracksData\$class-ListData\$class-TopListData", offset = -1)
    fun `Int$class_TracksData$class_ListData$class_TopListData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TracksData$class_ListData$class_TopListData`
        }
        var state = `State$Int$class_TracksData$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("Int\$class-TracksData\$class-ListData\$class-TopListData",
                `Int$class_TracksData$class_ListData$class_TopListData`)
            `State$Int$class_TracksData$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * String lookup for index 0 of the ListData toString keys, default "ListData(". It returns
     * whichever String reference the default field or the State currently holds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ListData\$class-TopListData", offset = -2)
    fun `String$0$str$fun_toString$class_ListData$class_TopListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ListData$class_TopListData`
        }
        var state = `State$String$0$str$fun_toString$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ListData\$class-TopListData",
                `String$0$str$fun_toString$class_ListData$class_TopListData`)
            `State$String$0$str$fun_toString$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * String lookup for index 0 of the TopListData toString keys, default "TopListData(". With
     * live literals on, the State starts with that same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TopListData", offset = -2)
    fun `String$0$str$fun_toString$class_TopListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TopListData`
        }
        var state = `State$String$0$str$fun_toString$class_TopListData`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TopListData",
                `String$0$str$fun_toString$class_TopListData`)
            `State$String$0$str$fun_toString$class_TopListData` = state
        }
        return state.value
    }

    /**
     * String lookup for index 0 of the TracksData toString keys, default "TracksData(". Its cache
     * is separate from the index 0 caches of the other two classes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TracksData\$class-ListData\$class-TopListData", offset = -2)
    fun `String$0$str$fun_toString$class_TracksData$class_ListData$class_TopListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TracksData$class_ListData$class_TopListData`
        }
        var state = `State$String$0$str$fun_toString$class_TracksData$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TracksData\$class-ListData\$class-TopListData",
                `String$0$str$fun_toString$class_TracksData$class_ListData$class_TopListData`)
            `State$String$0$str$fun_toString$class_TracksData$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * String lookup for index 1 of the ListData toString keys, default "tracks=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ListData\$class-TopListData", offset = -2)
    fun `String$1$str$fun_toString$class_ListData$class_TopListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ListData$class_TopListData`
        }
        var state = `State$String$1$str$fun_toString$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ListData\$class-TopListData",
                `String$1$str$fun_toString$class_ListData$class_TopListData`)
            `State$String$1$str$fun_toString$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * String lookup for index 1 of the TopListData toString keys, default "code=". Off: "code=";
     * first enabled call: a State seeded with "code=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TopListData", offset = -2)
    fun `String$1$str$fun_toString$class_TopListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TopListData`
        }
        var state = `State$String$1$str$fun_toString$class_TopListData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TopListData",
                `String$1$str$fun_toString$class_TopListData`)
            `State$String$1$str$fun_toString$class_TopListData` = state
        }
        return state.value
    }

    /**
     * String lookup for index 1 of the TracksData toString keys, default "first=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TracksData\$class-ListData\$class-TopListData", offset = -2)
    fun `String$1$str$fun_toString$class_TracksData$class_ListData$class_TopListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TracksData$class_ListData$class_TopListData`
        }
        var state = `State$String$1$str$fun_toString$class_TracksData$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TracksData\$class-ListData\$class-TopListData",
                `String$1$str$fun_toString$class_TracksData$class_ListData$class_TopListData`)
            `State$String$1$str$fun_toString$class_TracksData$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * String lookup for index 10 of the ListData toString keys, default "coverImgUrl=". The
     * getters are ordered by key text, so index 10 sorts before 3; that order has no effect on
     * behavior.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ListData\$class-TopListData", offset = -2)
    fun `String$10$str$fun_toString$class_ListData$class_TopListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ListData$class_TopListData`
        }
        var state = `State$String$10$str$fun_toString$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ListData\$class-TopListData",
                `String$10$str$fun_toString$class_ListData$class_TopListData`)
            `State$String$10$str$fun_toString$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * String lookup for index 12 of the ListData toString keys, default ", ". It has its own key,
     * so changing it leaves the other ", " entries as they are.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ListData\$class-TopListData", offset = -2)
    fun `String$12$str$fun_toString$class_ListData$class_TopListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ListData$class_TopListData`
        }
        var state = `State$String$12$str$fun_toString$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ListData\$class-TopListData",
                `String$12$str$fun_toString$class_ListData$class_TopListData`)
            `State$String$12$str$fun_toString$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * String lookup for index 13 of the ListData toString keys, default "name=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ListData\$class-TopListData", offset = -2)
    fun `String$13$str$fun_toString$class_ListData$class_TopListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ListData$class_TopListData`
        }
        var state = `State$String$13$str$fun_toString$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ListData\$class-TopListData",
                `String$13$str$fun_toString$class_ListData$class_TopListData`)
            `State$String$13$str$fun_toString$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * String lookup for index 15 of the ListData toString keys, default ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ListData\$class-TopListData", offset = -2)
    fun `String$15$str$fun_toString$class_ListData$class_TopListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ListData$class_TopListData`
        }
        var state = `State$String$15$str$fun_toString$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ListData\$class-TopListData",
                `String$15$str$fun_toString$class_ListData$class_TopListData`)
            `State$String$15$str$fun_toString$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * String lookup for index 16 of the ListData toString keys, default "id=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ListData\$class-TopListData", offset = -2)
    fun `String$16$str$fun_toString$class_ListData$class_TopListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ListData$class_TopListData`
        }
        var state = `State$String$16$str$fun_toString$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-ListData\$class-TopListData",
                `String$16$str$fun_toString$class_ListData$class_TopListData`)
            `State$String$16$str$fun_toString$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * String lookup for index 18, the highest ListData toString index, default ")".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ListData\$class-TopListData", offset = -2)
    fun `String$18$str$fun_toString$class_ListData$class_TopListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ListData$class_TopListData`
        }
        var state = `State$String$18$str$fun_toString$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-ListData\$class-TopListData",
                `String$18$str$fun_toString$class_ListData$class_TopListData`)
            `State$String$18$str$fun_toString$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * String lookup for index 3 of the ListData toString keys, default ", ", read from the cache
     * once live literals have created it.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ListData\$class-TopListData", offset = -2)
    fun `String$3$str$fun_toString$class_ListData$class_TopListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ListData$class_TopListData`
        }
        var state = `State$String$3$str$fun_toString$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ListData\$class-TopListData",
                `String$3$str$fun_toString$class_ListData$class_TopListData`)
            `State$String$3$str$fun_toString$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * String lookup for index 3 of the TopListData toString keys, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TopListData", offset = -2)
    fun `String$3$str$fun_toString$class_TopListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TopListData`
        }
        var state = `State$String$3$str$fun_toString$class_TopListData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-TopListData",
                `String$3$str$fun_toString$class_TopListData`)
            `State$String$3$str$fun_toString$class_TopListData` = state
        }
        return state.value
    }

    /**
     * String lookup for index 3 of the TracksData toString keys, default ", ". It has the same
     * default text as the other two index 3 entries but its own key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TracksData\$class-ListData\$class-TopListData", offset = -2)
    fun `String$3$str$fun_toString$class_TracksData$class_ListData$class_TopListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TracksData$class_ListData$class_TopListData`
        }
        var state = `State$String$3$str$fun_toString$class_TracksData$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-TracksData\$class-ListData\$class-TopListData",
                `String$3$str$fun_toString$class_TracksData$class_ListData$class_TopListData`)
            `State$String$3$str$fun_toString$class_TracksData$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * String lookup for index 4 of the ListData toString keys, default "updateFrequency=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ListData\$class-TopListData", offset = -2)
    fun `String$4$str$fun_toString$class_ListData$class_TopListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ListData$class_TopListData`
        }
        var state = `State$String$4$str$fun_toString$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ListData\$class-TopListData",
                `String$4$str$fun_toString$class_ListData$class_TopListData`)
            `State$String$4$str$fun_toString$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * String lookup for index 4 of the TopListData toString keys, default "list=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TopListData", offset = -2)
    fun `String$4$str$fun_toString$class_TopListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TopListData`
        }
        var state = `State$String$4$str$fun_toString$class_TopListData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-TopListData",
                `String$4$str$fun_toString$class_TopListData`)
            `State$String$4$str$fun_toString$class_TopListData` = state
        }
        return state.value
    }

    /**
     * String lookup for index 4 of the TracksData toString keys, default "second=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TracksData\$class-ListData\$class-TopListData", offset = -2)
    fun `String$4$str$fun_toString$class_TracksData$class_ListData$class_TopListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TracksData$class_ListData$class_TopListData`
        }
        var state = `State$String$4$str$fun_toString$class_TracksData$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-TracksData\$class-ListData\$class-TopListData",
                `String$4$str$fun_toString$class_TracksData$class_ListData$class_TopListData`)
            `State$String$4$str$fun_toString$class_TracksData$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * String lookup for index 6 of the ListData toString keys, default ", ". For this class index
     * 6 is a separator, while for the other two classes it is the closing text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ListData\$class-TopListData", offset = -2)
    fun `String$6$str$fun_toString$class_ListData$class_TopListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ListData$class_TopListData`
        }
        var state = `State$String$6$str$fun_toString$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ListData\$class-TopListData",
                `String$6$str$fun_toString$class_ListData$class_TopListData`)
            `State$String$6$str$fun_toString$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * String lookup for index 6 of the TopListData toString keys, default ")", the last
     * TopListData piece.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TopListData", offset = -2)
    fun `String$6$str$fun_toString$class_TopListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TopListData`
        }
        var state = `State$String$6$str$fun_toString$class_TopListData`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-TopListData",
                `String$6$str$fun_toString$class_TopListData`)
            `State$String$6$str$fun_toString$class_TopListData` = state
        }
        return state.value
    }

    /**
     * String lookup for index 6 of the TracksData toString keys, default ")", the last TracksData
     * piece.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TracksData\$class-ListData\$class-TopListData", offset = -2)
    fun `String$6$str$fun_toString$class_TracksData$class_ListData$class_TopListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TracksData$class_ListData$class_TopListData`
        }
        var state = `State$String$6$str$fun_toString$class_TracksData$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-TracksData\$class-ListData\$class-TopListData",
                `String$6$str$fun_toString$class_TracksData$class_ListData$class_TopListData`)
            `State$String$6$str$fun_toString$class_TracksData$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * String lookup for index 7 of the ListData toString keys, default "description=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ListData\$class-TopListData", offset = -2)
    fun `String$7$str$fun_toString$class_ListData$class_TopListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ListData$class_TopListData`
        }
        var state = `State$String$7$str$fun_toString$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ListData\$class-TopListData",
                `String$7$str$fun_toString$class_ListData$class_TopListData`)
            `State$String$7$str$fun_toString$class_ListData$class_TopListData` = state
        }
        return state.value
    }

    /**
     * String lookup for index 9 of the ListData toString keys, default ", ". Like every getter
     * here, it falls back to its default whenever live literals are off.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ListData\$class-TopListData", offset = -2)
    fun `String$9$str$fun_toString$class_ListData$class_TopListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ListData$class_TopListData`
        }
        var state = `State$String$9$str$fun_toString$class_ListData$class_TopListData`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ListData\$class-TopListData",
                `String$9$str$fun_toString$class_ListData$class_TopListData`)
            `State$String$9$str$fun_toString$class_ListData$class_TopListData` = state
        }
        return state.value
    }
}
