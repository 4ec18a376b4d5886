/*
 * Supplies the Boolean, Int and String literals whose keys name the equals, hashCode and toString
 * of UserDetailData and ProfileData, either as fixed stored values or through Compose live-literal
 * State. Each literal has three parts: a private stored default, a nullable State slot, and a
 * public accessor that callers read instead of the literal. A call first checks the runtime flag
 * isLiveLiteralsEnabled. When it is off, the default comes straight back; when it is on, the
 * accessor fills its State slot on first use by calling liveLiteral with its key and default, then
 * returns that State's value. Accessors share no state with each other and need no call order.
 */
package com.cylefen.music.music.netease.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored value unless live literals are enabled; then the State is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/netease/data/UserDetailData.kt")
object `LiveLiterals$UserDetailDataKt` {
    /**
     * Stored defaults for the numbered when branches under the two equals keys, all false. Each is
     * read only by its own accessor. With live literals off, that accessor returns this false
     * directly; with them on, false becomes the starting value of the State made for the same key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ProfileData$class_UserDetailData`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_UserDetailData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ProfileData$class_UserDetailData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UserDetailData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ProfileData$class_UserDetailData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_UserDetailData`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ProfileData$class_UserDetailData`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_UserDetailData`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ProfileData$class_UserDetailData`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_UserDetailData`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ProfileData$class_UserDetailData`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_UserDetailData`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ProfileData$class_UserDetailData`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_UserDetailData`: Boolean = false
    /**
     * ProfileData keys go up to when_9 but UserDetailData keys stop at when_7, so this field and
     * the when_9 one below have no UserDetailData twin. A new literal of either kind needs a
     * default, a State slot, an accessor and a matching key string.
     */
    private var `Boolean$branch$when_8$fun_equals$class_ProfileData$class_UserDetailData`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_ProfileData$class_UserDetailData`: Boolean = false
    /**
     * Two zero defaults whose keys mention a when branch under hashCode: one for set_result_3 of
     * ProfileData and one for set_result_4 of UserDetailData. Their accessors hand back 0 whenever
     * live literals are off.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProfileData$class_UserDetailData`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserDetailData`: Int = 0
    /**
     * Zero defaults for the two class-level Int keys. Their annotations carry offset -1 rather
     * than the -2 used on every other accessor, but the accessor steps that read them are the
     * same.
     */
    private var `Int$class_ProfileData$class_UserDetailData`: Int = 0
    private var `Int$class_UserDetailData`: Int = 0

    /**
     * State slots, one per accessor, each typed to match its stored default. Each starts null and
     * is written only by its own accessor, on the first call made while live literals are enabled.
     * Nothing in this object clears a slot, so later enabled calls keep reusing the same State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ProfileData$class_UserDetailData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UserDetailData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ProfileData$class_UserDetailData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UserDetailData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ProfileData$class_UserDetailData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UserDetailData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ProfileData$class_UserDetailData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_UserDetailData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ProfileData$class_UserDetailData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_UserDetailData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ProfileData$class_UserDetailData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_UserDetailData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ProfileData$class_UserDetailData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_UserDetailData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ProfileData$class_UserDetailData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_UserDetailData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ProfileData$class_UserDetailData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_ProfileData$class_UserDetailData`: State<Boolean>? = null
    /**
     * Slots for the two top-level fun_equals keys, whose stored defaults further down are true
     * rather than the false of the numbered branches.
     */
    private var `State$Boolean$fun_equals$class_ProfileData$class_UserDetailData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UserDetailData`: State<Boolean>? = null
    /**
     * Slots for the Int keys under hashCode. Their stored defaults, set further down, are 31 for
     * every call_times key and 0 for the two branch keys. Each slot, when filled, starts from the
     * default of the same key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileData$class_UserDetailData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetailData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileData$class_UserDetailData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetailData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileData$class_UserDetailData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDetailData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfileData$class_UserDetailData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDetailData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProfileData$class_UserDetailData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserDetailData`: State<Int>? = null
    /**
     * ProfileData has hashCode keys through set_result_6 while UserDetailData stops at
     * set_result_4, matching seven 31 defaults for ProfileData and five for UserDetailData.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProfileData$class_UserDetailData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProfileData$class_UserDetailData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProfileData$class_UserDetailData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserDetailData`: State<Int>? = null
    private var `State$Int$class_ProfileData$class_UserDetailData`: State<Int>? = null
    private var `State$Int$class_UserDetailData`: State<Int>? = null
    /**
     * Slots for the toString pieces. ProfileData keys use the numbers 0, 1, 3, 4, 6, 7, 9, 10, 12,
     * 13, 15, 16, 18, 19, 21, 22 and 24. UserDetailData keys use the same pattern up to 18, so
     * neither class has a key numbered 2, 5, 8 and so on.
     */
    private var `State$String$0$str$fun_toString$class_ProfileData$class_UserDetailData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_UserDetailData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ProfileData$class_UserDetailData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UserDetailData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ProfileData$class_UserDetailData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_UserDetailData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ProfileData$class_UserDetailData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_UserDetailData`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ProfileData$class_UserDetailData`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_UserDetailData`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ProfileData$class_UserDetailData`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_UserDetailData`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ProfileData$class_UserDetailData`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_UserDetailData`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ProfileData$class_UserDetailData`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_UserDetailData`: State<String>? = null
    /**
     * Slots for pieces 19, 21, 22 and 24 exist only for ProfileData; UserDetailData's pieces end
     * at 18, which for that class is the closing parenthesis.
     */
    private var `State$String$19$str$fun_toString$class_ProfileData$class_UserDetailData`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_ProfileData$class_UserDetailData`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_ProfileData$class_UserDetailData`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_ProfileData$class_UserDetailData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ProfileData$class_UserDetailData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UserDetailData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ProfileData$class_UserDetailData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_UserDetailData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ProfileData$class_UserDetailData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_UserDetailData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ProfileData$class_UserDetailData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_UserDetailData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ProfileData$class_UserDetailData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_UserDetailData`: State<String>? = null

    /**
     * ProfileData text pieces. Joined in key-number order with nothing between them, they read
     * ProfileData(userId=, vipType=, avatarUrl=, nickname=, backgroundUrl=, signature=,
     * followeds=, follows=), which is only labels, separators and brackets; no field values appear
     * in these strings.
     */
    private var `String$0$str$fun_toString$class_ProfileData$class_UserDetailData`: String = "ProfileData("
    private var `String$1$str$fun_toString$class_ProfileData$class_UserDetailData`: String = "userId="
    /**
     * Each ", " separator is its own field with its own key. Editing one, say piece 3, changes
     * only what that piece's accessor returns; the other separators keep their text.
     */
    private var `String$3$str$fun_toString$class_ProfileData$class_UserDetailData`: String = ", "
    private var `String$4$str$fun_toString$class_ProfileData$class_UserDetailData`: String = "vipType="
    private var `String$6$str$fun_toString$class_ProfileData$class_UserDetailData`: String = ", "
    private var `String$7$str$fun_toString$class_ProfileData$class_UserDetailData`: String = "avatarUrl="
    private var `String$9$str$fun_toString$class_ProfileData$class_UserDetailData`: String = ", "
    private var `String$10$str$fun_toString$class_ProfileData$class_UserDetailData`: String = "nickname="
    private var `String$12$str$fun_toString$class_ProfileData$class_UserDetailData`: String = ", "
    private var `String$13$str$fun_toString$class_ProfileData$class_UserDetailData`: String = "backgroundUrl="
    private var `String$15$str$fun_toString$class_ProfileData$class_UserDetailData`: String = ", "
    private var `String$16$str$fun_toString$class_ProfileData$class_UserDetailData`: String = "signature="
    private var `String$18$str$fun_toString$class_ProfileData$class_UserDetailData`: String = ", "
    private var `String$19$str$fun_toString$class_ProfileData$class_UserDetailData`: String = "followeds="
    private var `String$21$str$fun_toString$class_ProfileData$class_UserDetailData`: String = ", "
    private var `String$22$str$fun_toString$class_ProfileData$class_UserDetailData`: String = "follows="
    /**
     * Piece 24 closes the ProfileData text and is the highest key number anywhere in this object.
     */
    private var `String$24$str$fun_toString$class_ProfileData$class_UserDetailData`: String = ")"
    /**
     * Seven 31 defaults for ProfileData's hashCode keys, from set_result through set_result_6.
     * With live literals off, every one of these accessors returns 31. With them on, each starts
     * its own State at 31, and any later value is tracked per key, so they can differ from one
     * another.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileData$class_UserDetailData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileData$class_UserDetailData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileData$class_UserDetailData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfileData$class_UserDetailData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProfileData$class_UserDetailData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProfileData$class_UserDetailData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProfileData$class_UserDetailData`: Int = 31
    /**
     * These are the two ProfileData Boolean defaults that are true: the unnumbered when branch and
     * the top-level fun_equals key. Every numbered branch above, when_1 through when_9, is false.
     */
    private var `Boolean$branch$when$fun_equals$class_ProfileData$class_UserDetailData`: Boolean = true
    private var `Boolean$fun_equals$class_ProfileData$class_UserDetailData`: Boolean = true
    /**
     * UserDetailData text pieces. In key-number order, joined with nothing added, they read
     * UserDetailData(level=, listenSongs=, profile=, code=, createTime=, cookie=).
     */
    private var `String$0$str$fun_toString$class_UserDetailData`: String = "UserDetailData("
    private var `String$1$str$fun_toString$class_UserDetailData`: String = "level="
    private var `String$3$str$fun_toString$class_UserDetailData`: String = ", "
    private var `String$4$str$fun_toString$class_UserDetailData`: String = "listenSongs="
    private var `String$6$str$fun_toString$class_UserDetailData`: String = ", "
    private var `String$7$str$fun_toString$class_UserDetailData`: String = "profile="
    private var `String$9$str$fun_toString$class_UserDetailData`: String = ", "
    private var `String$10$str$fun_toString$class_UserDetailData`: String = "code="
    private var `String$12$str$fun_toString$class_UserDetailData`: String = ", "
    private var `String$13$str$fun_toString$class_UserDetailData`: String = "createTime="
    private var `String$15$str$fun_toString$class_UserDetailData`: String = ", "
    private var `String$16$str$fun_toString$class_UserDetailData`: String = "cookie="
    /**
     * Piece 18 is the closing parenthesis for UserDetailData, while for ProfileData key 18 is a
     * separator. The same number does not mean the same text across the two classes.
     */
    private var `String$18$str$fun_toString$class_UserDetailData`: String = ")"
    /**
     * Five 31 defaults for UserDetailData's hashCode keys, set_result through set_result_4.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetailData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetailData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDetailData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDetailData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserDetailData`: Int = 31
    /**
     * UserDetailData's true Booleans mirror ProfileData's: the unnumbered when branch and the
     * fun_equals key. Its when_1 through when_7 defaults are false.
     */
    private var `Boolean$branch$when$fun_equals$class_UserDetailData`: Boolean = true
    private var `Boolean$fun_equals$class_UserDetailData`: Boolean = true

    /**
     * Returns the Boolean for the unnumbered when branch of ProfileData's equals key, whose
     * default is true. With the flag off, it returns true at once. With the flag on and an empty
     * slot, it calls liveLiteral and stores the State. With the flag on and a filled slot, it
     * skips liveLiteral and reads the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProfileData$class_UserDetailData`(): Boolean {
        // The flag check comes first, so a disabled run never touches the State slot or calls
        // liveLiteral. If the flag goes from on to off later, this branch again returns the stored
        // default and the cached State is simply not read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProfileData$class_UserDetailData`
        }
        // Copied into a local because Kotlin will not smart-cast a mutable property. After the
        // null branch the local is known to be non-null, which lets the return read value without
        // a null check.
        var state = `State$Boolean$branch$when$fun_equals$class_ProfileData$class_UserDetailData`
        if (state == null) {
            // The key text is the function name with each dollar sign escaped so Kotlin does not
            // read it as a string template, and with underscores turned into hyphens. The code
            // keeps this text character for character the same as the annotation key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProfileData\$class-UserDetailData",
                `Boolean$branch$when$fun_equals$class_ProfileData$class_UserDetailData`)
            // Storing the State is what makes creation happen once; without this write, every
            // enabled call would ask liveLiteral for a State again.
            `State$Boolean$branch$when$fun_equals$class_ProfileData$class_UserDetailData` = state
        }
        // Reads the State's current value, which starts as the stored default passed in when the
        // State was created.
        return state.value
    }

    /**
     * Same shape as the accessor above, but for UserDetailData's unnumbered equals branch, also
     * defaulting to true. The two classes have separate slots and keys, so filling one never fills
     * the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UserDetailData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserDetailData",
                `Boolean$branch$when$fun_equals$class_UserDetailData`)
            `State$Boolean$branch$when$fun_equals$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * First numbered branch for ProfileData, default false. In the key, when_1 is written when-1,
     * and both the annotation and the liveLiteral call use that hyphenated form.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProfileData$class_UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProfileData$class_UserDetailData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProfileData\$class-UserDetailData",
                `Boolean$branch$when_1$fun_equals$class_ProfileData$class_UserDetailData`)
            `State$Boolean$branch$when_1$fun_equals$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * UserDetailData's when_1 branch, default false. With the flag off, it returns false with no
     * other work. On the first call with the flag on, the slot is null, so liveLiteral gets this
     * key and false, and the resulting State goes into the slot before its value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UserDetailData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserDetailData",
                `Boolean$branch$when_1$fun_equals$class_UserDetailData`)
            `State$Boolean$branch$when_1$fun_equals$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData when_2, default false. Like every accessor here, it reads only its own default
     * and slot and never calls another accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProfileData$class_UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProfileData$class_UserDetailData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProfileData\$class-UserDetailData",
                `Boolean$branch$when_2$fun_equals$class_ProfileData$class_UserDetailData`)
            `State$Boolean$branch$when_2$fun_equals$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * UserDetailData when_2, default false. A later enabled call finds the slot already filled by
     * the earlier call and goes straight to reading the State, without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UserDetailData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserDetailData",
                `Boolean$branch$when_2$fun_equals$class_UserDetailData`)
            `State$Boolean$branch$when_2$fun_equals$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData when_3, default false. The annotation key and the liveLiteral key are the same
     * when-3 ProfileData text, which pairs this function with its State key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProfileData$class_UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ProfileData$class_UserDetailData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProfileData\$class-UserDetailData",
                `Boolean$branch$when_3$fun_equals$class_ProfileData$class_UserDetailData`)
            `State$Boolean$branch$when_3$fun_equals$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * UserDetailData when_3, default false. Its slot is the when_3 UserDetailData field among the
     * State slots, typed State<Boolean> to match this return type.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_UserDetailData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserDetailData",
                `Boolean$branch$when_3$fun_equals$class_UserDetailData`)
            `State$Boolean$branch$when_3$fun_equals$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData when_4, default false. Changing the stored default here alters both the value
     * returned when the flag is off and the starting value of the State made when it is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ProfileData$class_UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ProfileData$class_UserDetailData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProfileData\$class-UserDetailData",
                `Boolean$branch$when_4$fun_equals$class_ProfileData$class_UserDetailData`)
            `State$Boolean$branch$when_4$fun_equals$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * UserDetailData when_4, default false. As with every accessor here, the return type matches
     * the stored default, so a Boolean key always yields a Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_UserDetailData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserDetailData",
                `Boolean$branch$when_4$fun_equals$class_UserDetailData`)
            `State$Boolean$branch$when_4$fun_equals$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData when_5, default false. If live literals are on at the first call and later
     * turned off, this accessor returns false from the stored field even though its State slot is
     * filled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ProfileData$class_UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ProfileData$class_UserDetailData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProfileData\$class-UserDetailData",
                `Boolean$branch$when_5$fun_equals$class_ProfileData$class_UserDetailData`)
            `State$Boolean$branch$when_5$fun_equals$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * UserDetailData when_5, default false. The slot read and the slot write name the same field,
     * which ties a cached State to this key and no other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_UserDetailData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserDetailData",
                `Boolean$branch$when_5$fun_equals$class_UserDetailData`)
            `State$Boolean$branch$when_5$fun_equals$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData when_6, default false. It follows the same check, fill-once and read steps as
     * each Boolean accessor in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ProfileData$class_UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ProfileData$class_UserDetailData`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ProfileData\$class-UserDetailData",
                `Boolean$branch$when_6$fun_equals$class_ProfileData$class_UserDetailData`)
            `State$Boolean$branch$when_6$fun_equals$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * UserDetailData when_6, default false. With the flag off it returns false; with the flag on
     * it returns whatever Boolean the cached State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_UserDetailData`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UserDetailData",
                `Boolean$branch$when_6$fun_equals$class_UserDetailData`)
            `State$Boolean$branch$when_6$fun_equals$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData when_7, default false. This is the last branch number the two classes share;
     * past it, only ProfileData has accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ProfileData$class_UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ProfileData$class_UserDetailData`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ProfileData\$class-UserDetailData",
                `Boolean$branch$when_7$fun_equals$class_ProfileData$class_UserDetailData`)
            `State$Boolean$branch$when_7$fun_equals$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * UserDetailData when_7, default false, and the highest branch number for this class; there is
     * no when_8 accessor for UserDetailData.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_UserDetailData`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UserDetailData",
                `Boolean$branch$when_7$fun_equals$class_UserDetailData`)
            `State$Boolean$branch$when_7$fun_equals$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData when_8, default false, with no UserDetailData counterpart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ProfileData$class_UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ProfileData$class_UserDetailData`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ProfileData\$class-UserDetailData",
                `Boolean$branch$when_8$fun_equals$class_ProfileData$class_UserDetailData`)
            `State$Boolean$branch$when_8$fun_equals$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData when_9, default false, and the last of the numbered Boolean accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ProfileData$class_UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ProfileData$class_UserDetailData`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ProfileData\$class-UserDetailData",
                `Boolean$branch$when_9$fun_equals$class_ProfileData$class_UserDetailData`)
            `State$Boolean$branch$when_9$fun_equals$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * Top-level fun_equals key for ProfileData, default true, unlike the false numbered branches.
     * With the flag off it returns true; with the flag on, the first call creates a State starting
     * at true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `Boolean$fun_equals$class_ProfileData$class_UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProfileData$class_UserDetailData`
        }
        var state = `State$Boolean$fun_equals$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ProfileData\$class-UserDetailData",
                `Boolean$fun_equals$class_ProfileData$class_UserDetailData`)
            `State$Boolean$fun_equals$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * Top-level fun_equals key for UserDetailData, default true. Its slot is separate from
     * ProfileData's, so the two can hold different values while live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserDetailData", offset = -2)
    fun `Boolean$fun_equals$class_UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UserDetailData`
        }
        var state = `State$Boolean$fun_equals$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-UserDetailData",
                `Boolean$fun_equals$class_UserDetailData`)
            `State$Boolean$fun_equals$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * First of the Int hashCode accessors: ProfileData set_result, default 31. With the flag off
     * it returns 31. With the flag on and an empty slot, liveLiteral receives this key and 31, the
     * State is cached, and its value is returned, which is 31 unless changed under that key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileData$class_UserDetailData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileData$class_UserDetailData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileData$class_UserDetailData`
        if (state == null) {
            // liveLiteral takes its type parameter from the default, so passing an Int yields a
            // State<Int> that fits the State<Int>? slot.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileData\$class-UserDetailData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileData$class_UserDetailData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * UserDetailData set_result, default 31. It takes the same path as the ProfileData accessor
     * above, with its own key and slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDetailData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetailData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetailData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDetailData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetailData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData set_result_1, default 31. The key writes set_result_1 as set-result-1 and
     * call_times as call-times, and the doubled dollar signs before this appear as two escaped
     * dollars.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileData$class_UserDetailData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileData$class_UserDetailData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileData\$class-UserDetailData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileData$class_UserDetailData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * UserDetailData set_result_1, default 31. Each 31-valued accessor is independent, so reading
     * set_result_1 says nothing about set_result or set_result_2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDetailData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetailData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetailData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDetailData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetailData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData set_result_2, default 31. With the flag off it returns that stored 31; with the
     * flag on it returns the value held by its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileData$class_UserDetailData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileData$class_UserDetailData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileData\$class-UserDetailData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileData$class_UserDetailData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * UserDetailData set_result_2, default 31, read from its own slot once live literals are
     * enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserDetailData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDetailData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDetailData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserDetailData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDetailData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData set_result_3, default 31. A separate branch key for ProfileData also names
     * set_result_3 but defaults to 0; the two keys never share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfileData$class_UserDetailData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfileData$class_UserDetailData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProfileData\$class-UserDetailData",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfileData$class_UserDetailData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * UserDetailData set_result_3, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserDetailData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDetailData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDetailData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserDetailData",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDetailData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData set_result_4, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProfileData$class_UserDetailData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProfileData$class_UserDetailData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProfileData\$class-UserDetailData",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProfileData$class_UserDetailData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * UserDetailData set_result_4, default 31, and the last of that class's 31 defaults. A branch
     * key naming set_result_4 for UserDetailData is separate and defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserDetailData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserDetailData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserDetailData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserDetailData",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserDetailData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData set_result_5, default 31. Only ProfileData has this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProfileData$class_UserDetailData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProfileData$class_UserDetailData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProfileData\$class-UserDetailData",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProfileData$class_UserDetailData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData set_result_6, default 31, and the highest hashCode result number in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProfileData$class_UserDetailData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProfileData$class_UserDetailData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProfileData\$class-UserDetailData",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProfileData$class_UserDetailData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * Branch Int for ProfileData set_result_3, default 0. Its key starts with branch and when and
     * names call-plus rather than call-times, so it keeps a State and default (0 versus 31) apart
     * from the similarly numbered key above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProfileData$class_UserDetailData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProfileData$class_UserDetailData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ProfileData\$class-UserDetailData",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProfileData$class_UserDetailData`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * Branch Int for UserDetailData set_result_4, default 0, likewise kept apart from the
     * 31-valued set_result_4 key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-UserDetailData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserDetailData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserDetailData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-UserDetailData",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserDetailData`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * Class-level Int for ProfileData, default 0, and one of only two accessors whose annotation
     * offset is -1. The body follows the same flag, slot and liveLiteral steps as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-ProfileData\$class-UserDetailData", offset = -1)
    fun `Int$class_ProfileData$class_UserDetailData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProfileData$class_UserDetailData`
        }
        var state = `State$Int$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Int\$class-ProfileData\$class-UserDetailData",
                `Int$class_ProfileData$class_UserDetailData`)
            `State$Int$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * Class-level Int for UserDetailData, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-UserDetailData", offset = -1)
    fun `Int$class_UserDetailData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UserDetailData`
        }
        var state = `State$Int$class_UserDetailData`
        if (state == null) {
            // Key and default sit on one line here, but the call is the same two-argument
            // liveLiteral used by every other accessor.
            state = liveLiteral("Int\$class-UserDetailData", `Int$class_UserDetailData`)
            `State$Int$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * Opening piece of ProfileData's text, default "ProfileData(". The String accessors appear in
     * key-text order, so keys 10, 12 and 13 come before keys 3, 4 and 6 below; look them up by
     * number, not by position.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `String$0$str$fun_toString$class_ProfileData$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProfileData$class_UserDetailData`
        }
        var state = `State$String$0$str$fun_toString$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ProfileData\$class-UserDetailData",
                `String$0$str$fun_toString$class_ProfileData$class_UserDetailData`)
            `State$String$0$str$fun_toString$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * Opening piece for UserDetailData, default "UserDetailData(". With the flag off it returns
     * that string; with the flag on it returns the cached State's String, which starts from it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$0$str$fun_toString$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UserDetailData`
        }
        var state = `State$String$0$str$fun_toString$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-UserDetailData",
                `String$0$str$fun_toString$class_UserDetailData`)
            `State$String$0$str$fun_toString$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData piece 1, "userId=", the first label after the opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `String$1$str$fun_toString$class_ProfileData$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProfileData$class_UserDetailData`
        }
        var state = `State$String$1$str$fun_toString$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ProfileData\$class-UserDetailData",
                `String$1$str$fun_toString$class_ProfileData$class_UserDetailData`)
            `State$String$1$str$fun_toString$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * UserDetailData piece 1, "level=". Joined after piece 0, it gives "UserDetailData(level=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$1$str$fun_toString$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UserDetailData`
        }
        var state = `State$String$1$str$fun_toString$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-UserDetailData",
                `String$1$str$fun_toString$class_UserDetailData`)
            `State$String$1$str$fun_toString$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData piece 10, "nickname=", the fourth label in key order.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `String$10$str$fun_toString$class_ProfileData$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ProfileData$class_UserDetailData`
        }
        var state = `State$String$10$str$fun_toString$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ProfileData\$class-UserDetailData",
                `String$10$str$fun_toString$class_ProfileData$class_UserDetailData`)
            `State$String$10$str$fun_toString$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * UserDetailData piece 10, "code=", the fourth label for that class.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$10$str$fun_toString$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_UserDetailData`
        }
        var state = `State$String$10$str$fun_toString$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-UserDetailData",
                `String$10$str$fun_toString$class_UserDetailData`)
            `State$String$10$str$fun_toString$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData piece 12, a ", " separator between "nickname=" at 10 and "backgroundUrl=" at 13.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `String$12$str$fun_toString$class_ProfileData$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ProfileData$class_UserDetailData`
        }
        var state = `State$String$12$str$fun_toString$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ProfileData\$class-UserDetailData",
                `String$12$str$fun_toString$class_ProfileData$class_UserDetailData`)
            `State$String$12$str$fun_toString$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * UserDetailData piece 12, a ", " separator between "code=" at 10 and "createTime=" at 13.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$12$str$fun_toString$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_UserDetailData`
        }
        var state = `State$String$12$str$fun_toString$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-UserDetailData",
                `String$12$str$fun_toString$class_UserDetailData`)
            `State$String$12$str$fun_toString$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData piece 13, "backgroundUrl=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `String$13$str$fun_toString$class_ProfileData$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ProfileData$class_UserDetailData`
        }
        var state = `State$String$13$str$fun_toString$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ProfileData\$class-UserDetailData",
                `String$13$str$fun_toString$class_ProfileData$class_UserDetailData`)
            `State$String$13$str$fun_toString$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * UserDetailData piece 13, "createTime=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$13$str$fun_toString$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_UserDetailData`
        }
        var state = `State$String$13$str$fun_toString$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-UserDetailData",
                `String$13$str$fun_toString$class_UserDetailData`)
            `State$String$13$str$fun_toString$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData piece 15, a separator that comes before "signature=".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `String$15$str$fun_toString$class_ProfileData$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ProfileData$class_UserDetailData`
        }
        var state = `State$String$15$str$fun_toString$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ProfileData\$class-UserDetailData",
                `String$15$str$fun_toString$class_ProfileData$class_UserDetailData`)
            `State$String$15$str$fun_toString$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * UserDetailData piece 15, the last separator for that class; only "cookie=" and the closing
     * piece follow in key order.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$15$str$fun_toString$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_UserDetailData`
        }
        var state = `State$String$15$str$fun_toString$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-UserDetailData",
                `String$15$str$fun_toString$class_UserDetailData`)
            `State$String$15$str$fun_toString$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData piece 16, "signature=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `String$16$str$fun_toString$class_ProfileData$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ProfileData$class_UserDetailData`
        }
        var state = `State$String$16$str$fun_toString$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-ProfileData\$class-UserDetailData",
                `String$16$str$fun_toString$class_ProfileData$class_UserDetailData`)
            `State$String$16$str$fun_toString$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * UserDetailData piece 16, "cookie=", the final label for that class.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$16$str$fun_toString$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_UserDetailData`
        }
        var state = `State$String$16$str$fun_toString$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-UserDetailData",
                `String$16$str$fun_toString$class_UserDetailData`)
            `State$String$16$str$fun_toString$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData piece 18, a separator, though the same number is the closing bracket for
     * UserDetailData.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `String$18$str$fun_toString$class_ProfileData$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ProfileData$class_UserDetailData`
        }
        var state = `State$String$18$str$fun_toString$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-ProfileData\$class-UserDetailData",
                `String$18$str$fun_toString$class_ProfileData$class_UserDetailData`)
            `State$String$18$str$fun_toString$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * UserDetailData piece 18, ")". Joining pieces 13 to 18 in order gives "createTime=,
     * cookie=)".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$18$str$fun_toString$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_UserDetailData`
        }
        var state = `State$String$18$str$fun_toString$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-UserDetailData",
                `String$18$str$fun_toString$class_UserDetailData`)
            `State$String$18$str$fun_toString$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData piece 19, "followeds=", the first piece with no UserDetailData counterpart.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `String$19$str$fun_toString$class_ProfileData$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ProfileData$class_UserDetailData`
        }
        var state = `State$String$19$str$fun_toString$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-ProfileData\$class-UserDetailData",
                `String$19$str$fun_toString$class_ProfileData$class_UserDetailData`)
            `State$String$19$str$fun_toString$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData piece 21, the last separator for ProfileData.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `String$21$str$fun_toString$class_ProfileData$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ProfileData$class_UserDetailData`
        }
        var state = `State$String$21$str$fun_toString$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-ProfileData\$class-UserDetailData",
                `String$21$str$fun_toString$class_ProfileData$class_UserDetailData`)
            `State$String$21$str$fun_toString$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData piece 22, "follows=", the final label.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `String$22$str$fun_toString$class_ProfileData$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ProfileData$class_UserDetailData`
        }
        var state = `State$String$22$str$fun_toString$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-ProfileData\$class-UserDetailData",
                `String$22$str$fun_toString$class_ProfileData$class_UserDetailData`)
            `State$String$22$str$fun_toString$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData piece 24, ")". Joining 19 through 24 in key order gives "followeds=, follows=)".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `String$24$str$fun_toString$class_ProfileData$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ProfileData$class_UserDetailData`
        }
        var state = `State$String$24$str$fun_toString$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-ProfileData\$class-UserDetailData",
                `String$24$str$fun_toString$class_ProfileData$class_UserDetailData`)
            `State$String$24$str$fun_toString$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData piece 3, the first ", " separator. Joining pieces 1, 3 and 4 gives "userId=,
     * vipType=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `String$3$str$fun_toString$class_ProfileData$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProfileData$class_UserDetailData`
        }
        var state = `State$String$3$str$fun_toString$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ProfileData\$class-UserDetailData",
                `String$3$str$fun_toString$class_ProfileData$class_UserDetailData`)
            `State$String$3$str$fun_toString$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * UserDetailData piece 3, its first separator. Joining pieces 1, 3 and 4 gives "level=,
     * listenSongs=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$3$str$fun_toString$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UserDetailData`
        }
        var state = `State$String$3$str$fun_toString$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-UserDetailData",
                `String$3$str$fun_toString$class_UserDetailData`)
            `State$String$3$str$fun_toString$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData piece 4, "vipType=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `String$4$str$fun_toString$class_ProfileData$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProfileData$class_UserDetailData`
        }
        var state = `State$String$4$str$fun_toString$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ProfileData\$class-UserDetailData",
                `String$4$str$fun_toString$class_ProfileData$class_UserDetailData`)
            `State$String$4$str$fun_toString$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * UserDetailData piece 4, "listenSongs=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$4$str$fun_toString$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_UserDetailData`
        }
        var state = `State$String$4$str$fun_toString$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-UserDetailData",
                `String$4$str$fun_toString$class_UserDetailData`)
            `State$String$4$str$fun_toString$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData piece 6, the separator between "vipType=" and "avatarUrl=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `String$6$str$fun_toString$class_ProfileData$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ProfileData$class_UserDetailData`
        }
        var state = `State$String$6$str$fun_toString$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ProfileData\$class-UserDetailData",
                `String$6$str$fun_toString$class_ProfileData$class_UserDetailData`)
            `State$String$6$str$fun_toString$class_ProfileData$class_UserDetailData` = state
        }
        // Even with equal text, this separator's State is not shared with any other separator's,
        // because each accessor has its own key and slot.
        return state.value
    }

    /**
     * UserDetailData piece 6, the separator between "listenSongs=" and "profile=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$6$str$fun_toString$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_UserDetailData`
        }
        var state = `State$String$6$str$fun_toString$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-UserDetailData",
                `String$6$str$fun_toString$class_UserDetailData`)
            `State$String$6$str$fun_toString$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData piece 7, "avatarUrl=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `String$7$str$fun_toString$class_ProfileData$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ProfileData$class_UserDetailData`
        }
        var state = `State$String$7$str$fun_toString$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ProfileData\$class-UserDetailData",
                `String$7$str$fun_toString$class_ProfileData$class_UserDetailData`)
            `State$String$7$str$fun_toString$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * UserDetailData piece 7, "profile=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$7$str$fun_toString$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_UserDetailData`
        }
        var state = `State$String$7$str$fun_toString$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-UserDetailData",
                `String$7$str$fun_toString$class_UserDetailData`)
            `State$String$7$str$fun_toString$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * ProfileData piece 9, the separator before "nickname=" at 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProfileData\$class-UserDetailData", offset = -2)
    fun `String$9$str$fun_toString$class_ProfileData$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ProfileData$class_UserDetailData`
        }
        var state = `State$String$9$str$fun_toString$class_ProfileData$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ProfileData\$class-UserDetailData",
                `String$9$str$fun_toString$class_ProfileData$class_UserDetailData`)
            `State$String$9$str$fun_toString$class_ProfileData$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * UserDetailData piece 9, the separator before "code=" at 10, and the last accessor in this
     * object. It follows the same flag check, one-time State creation and value read as all the
     * others.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$9$str$fun_toString$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_UserDetailData`
        }
        var state = `State$String$9$str$fun_toString$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-UserDetailData",
                `String$9$str$fun_toString$class_UserDetailData`)
            `State$String$9$str$fun_toString$class_UserDetailData` = state
        }
        return state.value
    }
}
