/*
 * Supplies fourteen constant values, seven Int, one Long and six String, each through a
 * zero-argument accessor that has the same name as its private default field. Every value is built
 * from three members: a default field, a nullable State field that starts null, and an accessor
 * annotated with a key that it also passes to liveLiteral. The accessors read the global
 * isLiveLiteralsEnabled flag on every call, so callers need no setup or call order. Only the
 * accessors write the State fields, and they write one only while it is still null, so once set it
 * is never replaced or cleared here.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylefen.music.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value comes from a lazily created, cached State.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/main/MainMenu.kt")
object `LiveLiterals$MainMenuKt` {
    /**
     * Default of 0 for the accessor of the same name further down. It is returned directly while
     * live literals are off, and otherwise it becomes the starting value of that accessor's State.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`: Int = 0

    /**
     * Also defaults to 0 and is read only by its own accessor. Sharing the number 0 with the field
     * above creates no link between them: editing one changes just one accessor's result.
     */
    private var `Int$branch$when$$this$call_toFloat$arg_0$call_px2dp$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MainMenu`: Int = 0

    /**
     * Starts null and is filled by the matching accessor on its first call with live literals
     * enabled. Every later enabled call reuses it rather than going back to liveLiteral. When the
     * flag stays off, it stays null for the life of the object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_MenuItem`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`: State<Int>? = null

    private var `State$Int$$$this$call_$get_textDp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`: State<Int>? = null

    /**
     * Like every State field here, this is typed to match its default (State<Int> for an Int
     * field), because liveLiteral returns a State of the same type as the value it is seeded with.
     */
    private var `State$Int$branch$when$$this$call_toFloat$arg_0$call_px2dp$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MainMenu`: State<Int>? = null

    /**
     * The only Long-typed State. It pairs with the 500L default and the Long accessor, so none of
     * these three can be switched to Int without changing the other two.
     */
    private var `State$Long$arg_0$call_sleep$fun_run$class_$no_name_provided$$$this$call_start$fun_$anonymous$$arg_2$call_MenuItem_5$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`: State<Long>? = null

    /**
     * The six String State fields pair one-to-one with the six String defaults below, and each is
     * written only by the accessor whose name it shares after the State prefix.
     */
    private var `State$String$arg_1$call_MenuItem$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`: State<String>? = null

    private var `State$String$arg_1$call_MenuItem_1$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`: State<String>? = null

    private var `State$String$arg_1$call_MenuItem_2$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`: State<String>? = null

    private var `State$String$arg_1$call_MenuItem_3$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`: State<String>? = null

    private var `State$String$arg_1$call_MenuItem_4$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`: State<String>? = null

    private var `State$String$arg_1$call_MenuItem_5$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`: State<String>? = null

    /**
     * Default text for its accessor. The String accessors follow the same check-flag, check-null,
     * create-and-cache path as the numeric ones.
     */
    private var `String$arg_1$call_MenuItem$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`: String = "设置"

    private var `String$arg_1$call_MenuItem_1$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`: String = "反馈"

    private var `String$arg_1$call_MenuItem_2$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`: String = "推荐"

    private var `String$arg_1$call_MenuItem_3$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`: String = "关于"

    /**
     * Any text may be placed in these String defaults, including an empty string. The accessors
     * return it unchanged and do no validation.
     */
    private var `String$arg_1$call_MenuItem_4$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`: String = "切换账号"

    private var `String$arg_1$call_MenuItem_5$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`: String = "退出应用"

    /**
     * Long default of 500. Its accessor returns Long, so a caller gets 500L with no widening from
     * Int.
     */
    private var `Long$arg_0$call_sleep$fun_run$class_$no_name_provided$$$this$call_start$fun_$anonymous$$arg_2$call_MenuItem_5$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`: Long = 500L

    /**
     * Three of the Int defaults are 56 (this one and the two at 65 and 69) and two are 16 (67 and
     * 71). Each is independent, so changing one alters only its own accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_MenuItem`: Int = 56

    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`: Int = 56

    /**
     * Default of 16. When live literals are off, the accessor at 105 returns exactly this number
     * on every call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`: Int = 16

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`: Int = 56

    /**
     * Default of 16 read by the accessor at 153. Like the others, it is read from this field only
     * until that accessor creates its State.
     */
    private var `Int$$$this$call_$get_textDp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`: Int = 16

    /**
     * Example: with the flag off, this returns 56 from the field every time. With it on, the first
     * call finds a null State and asks liveLiteral for one seeded with 56, stores it, and returns
     * its value. Later calls skip straight to reading the stored State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-MenuItem", offset = 2950)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_MenuItem`(): Int {
        // The flag is read on every call, not cached, so a change takes effect on the next call.
        // While it is false, the State field is neither read nor created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_MenuItem`
        }
        // Copied into a local because the field is a mutable property. Kotlin smart-casts only the
        // stable local, so the null check lets state.value compile without a non-null assertion.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_MenuItem`
        if (state == null) {
            // In the key literal, each \$ is an escaped dollar sign, so the runtime string
            // contains plain $ characters. This text is identical to the annotation's key, and the
            // current default is passed as the State's starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-MenuItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_MenuItem`
            )
            // Caching the State here is what lets later calls skip liveLiteral. Without it, every
            // enabled call would go back to liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_MenuItem` = state
        }
        // The result is whatever the State holds now. It starts equal to the default, but later
        // writes to the default field do not reach an existing State, because liveLiteral received
        // the value and not the field.
        return state.value
    }

    /**
     * Same path as the accessor above with a default of 56. Together with the accessor at 137
     * (default 0), it uses one key text that differs only in arg-0 versus arg-1, so the two must
     * not be confused when editing.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuItem", offset = 3384)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`
        // On the first enabled call this branch runs and creates the State. Afterwards the cached
        // field is non-null, so the branch is skipped.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem` = state
        }
        return state.value
    }

    /**
     * Returns 16 with the flag off. With it on, the returned value comes from a State seeded with
     * 16 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuItem", offset = 3138)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`
        // The null check is the only guard before creation. This accessor never compares the
        // cached State against the flag or the current default again.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem` = state
        }
        return state.value
    }

    /**
     * Example: flag off gives 56 from the field. Flag on gives the cached State's value, which
     * starts at 56.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuItem", offset = 3106)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`
            )
            // Assigned only inside the null branch, so an existing State is never overwritten by
            // this accessor.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem` = state
        }
        return state.value
    }

    /**
     * The only numeric accessor besides the one at 169 whose default is 0. With the flag off it
     * returns 0, and with it on it returns the value of a State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuItem", offset = 3391)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`
        if (state == null) {
            // The seed passed here is 0, read from the field at 17 at the moment of the first
            // enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_MenuItem` = state
        }
        return state.value
    }

    /**
     * Returns an Int default of 16 through the same flag-and-cache path. Any unit conversion is up
     * to the caller, since this accessor hands back a bare Int.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-textDp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuItem", offset = 3493)
    fun `Int$$$this$call_$get_textDp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_textDp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`
        }
        var state = `State$Int$$$this$call_$get_textDp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`
        if (state == null) {
            // The key text here is shorter than the others but follows the same rule: it is the
            // same text as the annotation key written above this accessor.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-textDp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuItem",
                `Int$$$this$call_$get_textDp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_MenuItem`
            )
            `State$Int$$$this$call_$get_textDp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_MenuItem` = state
        }
        return state.value
    }

    /**
     * Default 0 from the field at 19. Note that its key text begins with Int$branch$when rather
     * than the Int$$$ prefix the other Int keys use.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-toFloat\$arg-0\$call-px2dp\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-MainMenu", offset = 1375)
    fun `Int$branch$when$$this$call_toFloat$arg_0$call_px2dp$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MainMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$$this$call_toFloat$arg_0$call_px2dp$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MainMenu`
        }
        var state = `State$Int$branch$when$$this$call_toFloat$arg_0$call_px2dp$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MainMenu`
        if (state == null) {
            // Seeds the State with 0 on the first enabled call. Later enabled calls read that
            // State and never see changes to the field at 19.
            state = liveLiteral(
                "Int\$branch\$when\$\$this\$call-toFloat\$arg-0\$call-px2dp\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-MainMenu",
                `Int$branch$when$$this$call_toFloat$arg_0$call_px2dp$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MainMenu`
            )
            `State$Int$branch$when$$this$call_toFloat$arg_0$call_px2dp$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * The single Long accessor. Example: with the flag off it returns 500L, and with it on the
     * first call creates a State<Long> seeded with 500L and returns its value.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$fun-run\$class-\$no-name-provided\$\$\$this\$call-start\$fun-\$anonymous\$\$arg-2\$call-MenuItem-5\$fun-\$anonymous\$\$arg-0\$call-RoundedColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainMenu", offset = 2615)
    fun `Long$arg_0$call_sleep$fun_run$class_$no_name_provided$$$this$call_start$fun_$anonymous$$arg_2$call_MenuItem_5$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_sleep$fun_run$class_$no_name_provided$$$this$call_start$fun_$anonymous$$arg_2$call_MenuItem_5$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`
        }
        var state = `State$Long$arg_0$call_sleep$fun_run$class_$no_name_provided$$$this$call_start$fun_$anonymous$$arg_2$call_MenuItem_5$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`
        if (state == null) {
            // liveLiteral is called here with a Long seed, so the State it returns and the field
            // it fills are both typed Long.
            state = liveLiteral(
                "Long\$arg-0\$call-sleep\$fun-run\$class-\$no-name-provided\$\$\$this\$call-start\$fun-\$anonymous\$\$arg-2\$call-MenuItem-5\$fun-\$anonymous\$\$arg-0\$call-RoundedColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainMenu",
                `Long$arg_0$call_sleep$fun_run$class_$no_name_provided$$$this$call_start$fun_$anonymous$$arg_2$call_MenuItem_5$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`
            )
            `State$Long$arg_0$call_sleep$fun_run$class_$no_name_provided$$$this$call_start$fun_$anonymous$$arg_2$call_MenuItem_5$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu` = state
        }
        // Returns a Long straight from the State. No Int conversion happens anywhere on this path.
        return state.value
    }

    /**
     * First of six String accessors. With the flag off, it returns the text in the field at 49
     * exactly as stored.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem\$fun-\$anonymous\$\$arg-0\$call-RoundedColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainMenu", offset = 1487)
    fun `String$arg_1$call_MenuItem$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_MenuItem$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`
        }
        var state = `State$String$arg_1$call_MenuItem$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`
        if (state == null) {
            // The String seed is the field's current text at the first enabled call, and that text
            // stays the State's starting value from then on.
            state = liveLiteral(
                "String\$arg-1\$call-MenuItem\$fun-\$anonymous\$\$arg-0\$call-RoundedColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainMenu",
                `String$arg_1$call_MenuItem$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`
            )
            `State$String$arg_1$call_MenuItem$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Same path for the default at 51. Each String accessor has its own key and State, so the six
     * never share a cached value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem-1\$fun-\$anonymous\$\$arg-0\$call-RoundedColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainMenu", offset = 1638)
    fun `String$arg_1$call_MenuItem_1$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_MenuItem_1$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`
        }
        var state = `State$String$arg_1$call_MenuItem_1$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-MenuItem-1\$fun-\$anonymous\$\$arg-0\$call-RoundedColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainMenu",
                `String$arg_1$call_MenuItem_1$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`
            )
            `State$String$arg_1$call_MenuItem_1$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Reads the field at 53 when disabled, or the State cached at 244 when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem-2\$fun-\$anonymous\$\$arg-0\$call-RoundedColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainMenu", offset = 1807)
    fun `String$arg_1$call_MenuItem_2$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_MenuItem_2$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`
        }
        var state = `State$String$arg_1$call_MenuItem_2$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-MenuItem-2\$fun-\$anonymous\$\$arg-0\$call-RoundedColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainMenu",
                `String$arg_1$call_MenuItem_2$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`
            )
            `State$String$arg_1$call_MenuItem_2$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Works like the other String accessors, using the field at 55 and the State field at 43.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem-3\$fun-\$anonymous\$\$arg-0\$call-RoundedColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainMenu", offset = 2044)
    fun `String$arg_1$call_MenuItem_3$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_MenuItem_3$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`
        }
        var state = `State$String$arg_1$call_MenuItem_3$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-MenuItem-3\$fun-\$anonymous\$\$arg-0\$call-RoundedColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainMenu",
                `String$arg_1$call_MenuItem_3$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`
            )
            `State$String$arg_1$call_MenuItem_3$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Returns the default at 57 or its cached State. Nothing here trims, checks or otherwise
     * alters the text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem-4\$fun-\$anonymous\$\$arg-0\$call-RoundedColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainMenu", offset = 2205)
    fun `String$arg_1$call_MenuItem_4$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_MenuItem_4$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`
        }
        var state = `State$String$arg_1$call_MenuItem_4$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-MenuItem-4\$fun-\$anonymous\$\$arg-0\$call-RoundedColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainMenu",
                `String$arg_1$call_MenuItem_4$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`
            )
            `State$String$arg_1$call_MenuItem_4$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Last accessor in the object. It uses the default at 59 and the State field at 47, and its
     * key names MenuItem-5, like the Long key at 185.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem-5\$fun-\$anonymous\$\$arg-0\$call-RoundedColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainMenu", offset = 2355)
    fun `String$arg_1$call_MenuItem_5$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_MenuItem_5$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`
        }
        var state = `State$String$arg_1$call_MenuItem_5$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-MenuItem-5\$fun-\$anonymous\$\$arg-0\$call-RoundedColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainMenu",
                `String$arg_1$call_MenuItem_5$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu`
            )
            `State$String$arg_1$call_MenuItem_5$fun_$anonymous$$arg_0$call_RoundedColumn$fun_$anonymous$$arg_3$call_Column$fun_MainMenu` = state
        }
        // As in every accessor here, the value returned on enabled calls comes only from the State
        // once it exists. The default field is not consulted again on that path.
        return state.value
    }
}
