package com.cylefen.music.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the boolean and integer constants
// used by the data model's equals and hashCode implementations.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/CloudMusicData.kt")
internal object `LiveLiterals$CloudMusicDataKt` {
    /**
     * Defaults for the when branches in equals, all false. The equals-level defaults further down
     * are true. These plain values are what the accessors return whenever live literals are off.
     */
    private var `Boolean$branch$when_5$fun_equals$class_ProfileData`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_DetailPlaylistInnerData`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ProfileData`: Boolean = false
    /**
     * Each State holder starts null and is filled by its matching accessor on first use with live
     * literals enabled. Null only means that key has not been read yet.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_ProfileData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_DetailPlaylistInnerData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ProfileData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CommentData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CommentUser`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DetailPlaylistData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DetailPlaylistInnerData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_HotComment`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PlaylistData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ProfileData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TrackIdsData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TracksData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UserDetailData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UserPlaylistData`: State<Boolean>? = null
    /**
     * Int holders for the hashCode multipliers, one per class that has one. They are filled the
     * same lazy way as the Boolean holders.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentUser`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistInnerData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HotComment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileData`: State<Int>? = null
    /**
     * Defaults returned by each class's equals at the point its key names. Changing one changes
     * equality for that class wherever the accessor is read. Objects that then compare equal must
     * still hash alike under the matching hashCode multiplier.
     */
    private var `Boolean$fun_equals$class_UserDetailData`: Boolean = true
    /**
     * Multiplier for the running hash in ProfileData's hashCode. Each step computes result * 31
     * plus the next field's hash. Worked example: a result of 7 and a next hash of 2 give 7 * 31 +
     * 2 = 219. Int arithmetic wraps on overflow rather than failing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileData`: Int = 31
    private var `Boolean$fun_equals$class_ProfileData`: Boolean = true
    private var `Boolean$fun_equals$class_UserPlaylistData`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistData`: Int = 31
    private var `Boolean$fun_equals$class_PlaylistData`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistData`: Int = 31
    private var `Boolean$fun_equals$class_DetailPlaylistData`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistInnerData`: Int = 31
    private var `Boolean$fun_equals$class_DetailPlaylistInnerData`: Boolean = true
    private var `Boolean$fun_equals$class_TracksData`: Boolean = true
    private var `Boolean$fun_equals$class_TrackIdsData`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentData`: Int = 31
    private var `Boolean$fun_equals$class_CommentData`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HotComment`: Int = 31
    private var `Boolean$fun_equals$class_HotComment`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentUser`: Int = 31
    private var `Boolean$fun_equals$class_CommentUser`: Boolean = true

    /**
     * Every accessor below follows one pattern: the plain field when live literals are off,
     * otherwise the current value of a State cached on first use. The annotation key identifies
     * the literal and must stay in step with the string passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProfileData", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_ProfileData`(): Boolean {
        // With live literals off, return the plain field and never create or touch a State. The
        // normal path then costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ProfileData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ProfileData`
        // The State is created only on the first call while live literals are enabled, then
        // reused. Later calls skip liveLiteral entirely.
        if (state == null) {
            // The key string must match the annotation key above exactly. The function name swaps
            // hyphens for underscores, so passing the name instead of the key would bind to a
            // different literal. The plain field supplies the value the State starts from.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProfileData",
                    `Boolean$branch$when_5$fun_equals$class_ProfileData`)
            // Cache the State so every later call reads the same object and sees its updates.
            `State$Boolean$branch$when_5$fun_equals$class_ProfileData` = state
        }
        // Read the value on every call rather than copying it back into the plain field. The
        // live-literal mechanism can change the State's value after it is created, and callers
        // must see that change.
        return state.value
    }

    /**
     * Same pattern, for the false that branch 6 of DetailPlaylistInnerData's equals returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DetailPlaylistInnerData", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_DetailPlaylistInnerData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_DetailPlaylistInnerData`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_DetailPlaylistInnerData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DetailPlaylistInnerData",
                    `Boolean$branch$when_6$fun_equals$class_DetailPlaylistInnerData`)
            `State$Boolean$branch$when_6$fun_equals$class_DetailPlaylistInnerData` = state
        }
        return state.value
    }

    /**
     * ProfileData keeps two such false branches, 5 and 6, each with its own key, field and State,
     * so each can change on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProfileData", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_ProfileData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ProfileData`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ProfileData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ProfileData",
                    `Boolean$branch$when_6$fun_equals$class_ProfileData`)
            `State$Boolean$branch$when_6$fun_equals$class_ProfileData` = state
        }
        return state.value
    }

    /**
     * CommentData's equals-level true, paired with its hashCode multiplier further down.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CommentData", offset = -2)
    public fun `Boolean$fun_equals$class_CommentData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CommentData`
        }
        var state = `State$Boolean$fun_equals$class_CommentData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CommentData",
                    `Boolean$fun_equals$class_CommentData`)
            `State$Boolean$fun_equals$class_CommentData` = state
        }
        return state.value
    }

    /**
     * CommentUser's equals-level true, paired with its own multiplier below.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CommentUser", offset = -2)
    public fun `Boolean$fun_equals$class_CommentUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CommentUser`
        }
        var state = `State$Boolean$fun_equals$class_CommentUser`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CommentUser",
                    `Boolean$fun_equals$class_CommentUser`)
            `State$Boolean$fun_equals$class_CommentUser` = state
        }
        return state.value
    }

    /**
     * DetailPlaylistData's equals-level true, paired with its own multiplier below.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DetailPlaylistData", offset = -2)
    public fun `Boolean$fun_equals$class_DetailPlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DetailPlaylistData`
        }
        var state = `State$Boolean$fun_equals$class_DetailPlaylistData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DetailPlaylistData",
                    `Boolean$fun_equals$class_DetailPlaylistData`)
            `State$Boolean$fun_equals$class_DetailPlaylistData` = state
        }
        return state.value
    }

    /**
     * DetailPlaylistInnerData's equals-level true, separate from its branch-6 false above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DetailPlaylistInnerData", offset = -2)
    public fun `Boolean$fun_equals$class_DetailPlaylistInnerData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DetailPlaylistInnerData`
        }
        var state = `State$Boolean$fun_equals$class_DetailPlaylistInnerData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DetailPlaylistInnerData",
                    `Boolean$fun_equals$class_DetailPlaylistInnerData`)
            `State$Boolean$fun_equals$class_DetailPlaylistInnerData` = state
        }
        return state.value
    }

    /**
     * HotComment's equals-level true, paired with its own multiplier below.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HotComment", offset = -2)
    public fun `Boolean$fun_equals$class_HotComment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_HotComment`
        }
        var state = `State$Boolean$fun_equals$class_HotComment`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-HotComment",
                    `Boolean$fun_equals$class_HotComment`)
            `State$Boolean$fun_equals$class_HotComment` = state
        }
        return state.value
    }

    /**
     * PlaylistData's equals-level true, paired with its own multiplier below.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlaylistData", offset = -2)
    public fun `Boolean$fun_equals$class_PlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PlaylistData`
        }
        var state = `State$Boolean$fun_equals$class_PlaylistData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PlaylistData",
                    `Boolean$fun_equals$class_PlaylistData`)
            `State$Boolean$fun_equals$class_PlaylistData` = state
        }
        return state.value
    }

    /**
     * ProfileData's equals-level true, distinct from its two branch values above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProfileData", offset = -2)
    public fun `Boolean$fun_equals$class_ProfileData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProfileData`
        }
        var state = `State$Boolean$fun_equals$class_ProfileData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ProfileData",
                    `Boolean$fun_equals$class_ProfileData`)
            `State$Boolean$fun_equals$class_ProfileData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrackIdsData", offset = -2)
    public fun `Boolean$fun_equals$class_TrackIdsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TrackIdsData`
        }
        var state = `State$Boolean$fun_equals$class_TrackIdsData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TrackIdsData",
                    `Boolean$fun_equals$class_TrackIdsData`)
            `State$Boolean$fun_equals$class_TrackIdsData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TracksData", offset = -2)
    public fun `Boolean$fun_equals$class_TracksData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TracksData`
        }
        var state = `State$Boolean$fun_equals$class_TracksData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TracksData",
                    `Boolean$fun_equals$class_TracksData`)
            `State$Boolean$fun_equals$class_TracksData` = state
        }
        return state.value
    }

    /**
     * UserDetailData, UserPlaylistData, TracksData and TrackIdsData have equals accessors only. No
     * hashCode multiplier is kept for them here.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserDetailData", offset = -2)
    public fun `Boolean$fun_equals$class_UserDetailData`(): Boolean {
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

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserPlaylistData", offset = -2)
    public fun `Boolean$fun_equals$class_UserPlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UserPlaylistData`
        }
        var state = `State$Boolean$fun_equals$class_UserPlaylistData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-UserPlaylistData",
                    `Boolean$fun_equals$class_UserPlaylistData`)
            `State$Boolean$fun_equals$class_UserPlaylistData` = state
        }
        return state.value
    }

    /**
     * The hashCode accessors all default to 31. Each class reads its own key, so changing the
     * multiplier for one class leaves the others untouched.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentData", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentData",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentUser", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentUser`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentUser`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentUser",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentUser`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentUser` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DetailPlaylistData", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DetailPlaylistData",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DetailPlaylistInnerData", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistInnerData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistInnerData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistInnerData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DetailPlaylistInnerData",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistInnerData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistInnerData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HotComment", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HotComment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HotComment`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HotComment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HotComment",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HotComment`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HotComment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlaylistData", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlaylistData",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistData` = state
        }
        return state.value
    }

    /**
     * ProfileData's multiplier. It must stay consistent with ProfileData's three equals values
     * above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileData", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileData",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileData` = state
        }
        return state.value
    }
}
