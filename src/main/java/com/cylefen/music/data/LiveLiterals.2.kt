package com.cylefen.music.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one value for each literal used in the data classes' equals, hashCode and toString. Each
 * value is read through an accessor that can substitute a live state while live literals are
 * enabled. All of it is internal Compose API, which is why the opt-in is needed.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/CloudMusicData.kt")
object `LiveLiterals$CloudMusicDataKt` {
    // Cached live states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_CommentData`: State<Boolean>? = null
    /**
     * Each state field stays null until its accessor runs once with live literals enabled. After
     * that the cached state, not the plain field further down, decides what the accessor returns.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CommentUser`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DetailPlaylistData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DetailPlaylistInnerData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_HotComment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_PlaylistData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ProfileData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_TrackIdsData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_TracksData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UserDetailData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UserPlaylistData`: State<Boolean>? = null
    private var `State$String$9$str$fun_toString$class_CommentUser`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DetailPlaylistInnerData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_HotComment`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_PlaylistData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ProfileData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_UserDetailData`: State<String>? = null

    // Compiled literal values
    private var `String$0$str$fun_toString$class_UserDetailData`: String = "UserDetailData("
    /**
     * Read in index order, the pieces interleave with the field values in the skipped indexes 2, 5
     * and 8. That gives text like "UserDetailData(level=3, code=200, profile=...)". Changing a
     * piece changes every logged or printed instance.
     */
    private var `String$1$str$fun_toString$class_UserDetailData`: String = "level="
    private var `String$3$str$fun_toString$class_UserDetailData`: String = ", "
    private var `String$4$str$fun_toString$class_UserDetailData`: String = "code="
    private var `String$6$str$fun_toString$class_UserDetailData`: String = ", "
    private var `String$7$str$fun_toString$class_UserDetailData`: String = "profile="
    private var `String$9$str$fun_toString$class_UserDetailData`: String = ")"
    /**
     * The multiplier in the step result = 31 * result + next field's hash. With field hashes 1, 2
     * and 3 this gives (31 * 1 + 2) * 31 + 3 = 1026. The suffix (none, _1, _2, ...) is the step
     * index, so a class with n fields has n - 1 multipliers.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetailData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetailData`: Int = 31
    /**
     * Both flags are true, and their names tie them to the equals paths that report a match.
     * Changing either changes what equals returns on those paths, not only a displayed value.
     */
    private var `Boolean$branch$when$fun_equals$class_UserDetailData`: Boolean = true
    private var `Boolean$fun_equals$class_UserDetailData`: Boolean = true
    /**
     * Five fields, so the value slots are indexes 2, 5, 8, 11 and 14. An example result is
     * "ProfileData(nickname=a, userId=1, avatarUrl=u, follows=0, followeds=0)".
     */
    private var `String$0$str$fun_toString$class_ProfileData`: String = "ProfileData("
    private var `String$1$str$fun_toString$class_ProfileData`: String = "nickname="
    private var `String$3$str$fun_toString$class_ProfileData`: String = ", "
    private var `String$4$str$fun_toString$class_ProfileData`: String = "userId="
    private var `String$6$str$fun_toString$class_ProfileData`: String = ", "
    private var `String$7$str$fun_toString$class_ProfileData`: String = "avatarUrl="
    private var `String$9$str$fun_toString$class_ProfileData`: String = ", "
    private var `String$10$str$fun_toString$class_ProfileData`: String = "follows="
    private var `String$12$str$fun_toString$class_ProfileData`: String = ", "
    private var `String$13$str$fun_toString$class_ProfileData`: String = "followeds="
    private var `String$15$str$fun_toString$class_ProfileData`: String = ")"
    /**
     * Four multipliers for five fields, following the n - 1 rule.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfileData`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ProfileData`: Boolean = true
    private var `Boolean$fun_equals$class_ProfileData`: Boolean = true
    private var `String$0$str$fun_toString$class_UserPlaylistData`: String = "UserPlaylistData("
    private var `String$1$str$fun_toString$class_UserPlaylistData`: String = "more="
    private var `String$3$str$fun_toString$class_UserPlaylistData`: String = ", "
    private var `String$4$str$fun_toString$class_UserPlaylistData`: String = "playlist="
    private var `String$6$str$fun_toString$class_UserPlaylistData`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPlaylistData`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_UserPlaylistData`: Boolean = true
    private var `Boolean$fun_equals$class_UserPlaylistData`: Boolean = true
    private var `Int$class_UserPlaylistData`: Int = 8
    private var `String$0$str$fun_toString$class_PlaylistData`: String = "PlaylistData("
    private var `String$1$str$fun_toString$class_PlaylistData`: String = "coverImgUrl="
    private var `String$3$str$fun_toString$class_PlaylistData`: String = ", "
    private var `String$4$str$fun_toString$class_PlaylistData`: String = "name="
    private var `String$6$str$fun_toString$class_PlaylistData`: String = ", "
    private var `String$7$str$fun_toString$class_PlaylistData`: String = "trackCount="
    private var `String$9$str$fun_toString$class_PlaylistData`: String = ", "
    private var `String$10$str$fun_toString$class_PlaylistData`: String = "id="
    private var `String$12$str$fun_toString$class_PlaylistData`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlaylistData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlaylistData`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_PlaylistData`: Boolean = true
    private var `Boolean$fun_equals$class_PlaylistData`: Boolean = true
    private var `String$0$str$fun_toString$class_DetailPlaylistData`: String = "DetailPlaylistData("
    private var `String$1$str$fun_toString$class_DetailPlaylistData`: String = "code="
    private var `String$3$str$fun_toString$class_DetailPlaylistData`: String = ", "
    private var `String$4$str$fun_toString$class_DetailPlaylistData`: String = "playlist="
    private var `String$6$str$fun_toString$class_DetailPlaylistData`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistData`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_DetailPlaylistData`: Boolean = true
    private var `Boolean$fun_equals$class_DetailPlaylistData`: Boolean = true
    private var `Int$class_DetailPlaylistData`: Int = 8
    private var `String$0$str$fun_toString$class_DetailPlaylistInnerData`: String = "DetailPlaylistInnerData("
    private var `String$1$str$fun_toString$class_DetailPlaylistInnerData`: String = "tracks="
    private var `String$3$str$fun_toString$class_DetailPlaylistInnerData`: String = ", "
    private var `String$4$str$fun_toString$class_DetailPlaylistInnerData`: String = "trackIds="
    private var `String$6$str$fun_toString$class_DetailPlaylistInnerData`: String = ", "
    private var `String$7$str$fun_toString$class_DetailPlaylistInnerData`: String = "coverImgUrl="
    private var `String$9$str$fun_toString$class_DetailPlaylistInnerData`: String = ", "
    private var `String$10$str$fun_toString$class_DetailPlaylistInnerData`: String = "name="
    private var `String$12$str$fun_toString$class_DetailPlaylistInnerData`: String = ", "
    private var `String$13$str$fun_toString$class_DetailPlaylistInnerData`: String = "description="
    private var `String$15$str$fun_toString$class_DetailPlaylistInnerData`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistInnerData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailPlaylistInnerData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetailPlaylistInnerData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetailPlaylistInnerData`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_DetailPlaylistInnerData`: Boolean = true
    private var `Boolean$fun_equals$class_DetailPlaylistInnerData`: Boolean = true
    private var `Int$class_DetailPlaylistInnerData`: Int = 8
    private var `String$0$str$fun_toString$class_TracksData`: String = "TracksData("
    private var `String$1$str$fun_toString$class_TracksData`: String = "name="
    private var `String$3$str$fun_toString$class_TracksData`: String = ", "
    private var `String$4$str$fun_toString$class_TracksData`: String = "id="
    private var `String$6$str$fun_toString$class_TracksData`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TracksData`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_TracksData`: Boolean = true
    private var `Boolean$fun_equals$class_TracksData`: Boolean = true
    private var `String$0$str$fun_toString$class_TrackIdsData`: String = "TrackIdsData("
    /**
     * One field only, so the hashCode steps have no multiplier. Any hash is that field's hash
     * alone.
     */
    private var `String$1$str$fun_toString$class_TrackIdsData`: String = "id="
    private var `String$3$str$fun_toString$class_TrackIdsData`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_TrackIdsData`: Boolean = true
    private var `Boolean$fun_equals$class_TrackIdsData`: Boolean = true
    private var `String$0$str$fun_toString$class_CommentData`: String = "CommentData("
    private var `String$1$str$fun_toString$class_CommentData`: String = "code="
    private var `String$3$str$fun_toString$class_CommentData`: String = ", "
    private var `String$4$str$fun_toString$class_CommentData`: String = "hotComments="
    private var `String$6$str$fun_toString$class_CommentData`: String = ", "
    private var `String$7$str$fun_toString$class_CommentData`: String = "total="
    private var `String$9$str$fun_toString$class_CommentData`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentData`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_CommentData`: Boolean = true
    private var `Boolean$fun_equals$class_CommentData`: Boolean = true
    private var `Int$class_CommentData`: Int = 8
    /**
     * Four fields, giving text like "HotComment(user=..., content=..., time=..., likedCount=...)"
     * with the values in slots 2, 5, 8 and 11.
     */
    private var `String$0$str$fun_toString$class_HotComment`: String = "HotComment("
    private var `String$1$str$fun_toString$class_HotComment`: String = "user="
    private var `String$3$str$fun_toString$class_HotComment`: String = ", "
    private var `String$4$str$fun_toString$class_HotComment`: String = "content="
    private var `String$6$str$fun_toString$class_HotComment`: String = ", "
    private var `String$7$str$fun_toString$class_HotComment`: String = "time="
    private var `String$9$str$fun_toString$class_HotComment`: String = ", "
    private var `String$10$str$fun_toString$class_HotComment`: String = "likedCount="
    private var `String$12$str$fun_toString$class_HotComment`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HotComment`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HotComment`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HotComment`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_HotComment`: Boolean = true
    private var `Boolean$fun_equals$class_HotComment`: Boolean = true
    private var `String$0$str$fun_toString$class_CommentUser`: String = "CommentUser("
    private var `String$1$str$fun_toString$class_CommentUser`: String = "avatarUrl="
    private var `String$3$str$fun_toString$class_CommentUser`: String = ", "
    private var `String$4$str$fun_toString$class_CommentUser`: String = "nickname="
    private var `String$6$str$fun_toString$class_CommentUser`: String = ", "
    private var `String$7$str$fun_toString$class_CommentUser`: String = "userId="
    private var `String$9$str$fun_toString$class_CommentUser`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentUser`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentUser`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_CommentUser`: Boolean = true
    private var `Boolean$fun_equals$class_CommentUser`: Boolean = true

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CommentData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CommentData`(): Boolean {
        // With live literals off, the plain field is returned and no state is ever created. This
        // path costs one flag check and leaves the state field null.
        if (!isLiveLiteralsEnabled) {
            // Returns whatever the field holds now, so an assignment to it is seen on the next
            // call for as long as live literals stay off.
            return `Boolean$branch$when$fun_equals$class_CommentData`
        }
        // The local copy makes the null check, the assignment and the final read act on the same
        // reference.
        var state = `State$Boolean$branch$when$fun_equals$class_CommentData`
        if (state == null) {
            // The key must match the one in the annotation exactly, including the hyphens and the
            // escaped dollars. The backslash keeps each dollar literal instead of starting a
            // string template, so "\$branch" is the text $branch. The current plain field value is
            // the seed.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CommentData",
                `Boolean$branch$when$fun_equals$class_CommentData`)
            // Caching the state means only the first enabled call seeds it. Writes to the plain
            // field made after this no longer change what the accessor returns.
            `State$Boolean$branch$when$fun_equals$class_CommentData` = state
        }
        // The state's value can differ from the seed once the live literal is updated, so callers
        // must read through this accessor rather than the field.
        return state.value
    }

    /**
     * Same steps as the CommentData accessor; only the key, the plain field and the state field
     * differ. Any change to the pattern has to be made in every accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CommentUser", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CommentUser`(): Boolean {
        // Off path: returns the plain field and never touches the state field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CommentUser`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CommentUser`
        if (state == null) {
            // Key and seed must name the same class, here CommentUser. A mismatch would pair one
            // class's value with another class's key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CommentUser",
                `Boolean$branch$when$fun_equals$class_CommentUser`)
            `State$Boolean$branch$when$fun_equals$class_CommentUser` = state
        }
        return state.value
    }

    /**
     * Key and fields differ from the accessors before it only by class name, DetailPlaylistData.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DetailPlaylistData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DetailPlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DetailPlaylistData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_DetailPlaylistData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DetailPlaylistData",
                `Boolean$branch$when$fun_equals$class_DetailPlaylistData`)
            `State$Boolean$branch$when$fun_equals$class_DetailPlaylistData` = state
        }
        return state.value
    }

    /**
     * Separate from DetailPlaylistData; the two keys differ only by the Inner part, so they must
     * not be merged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DetailPlaylistInnerData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DetailPlaylistInnerData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DetailPlaylistInnerData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_DetailPlaylistInnerData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DetailPlaylistInnerData",
                `Boolean$branch$when$fun_equals$class_DetailPlaylistInnerData`)
            `State$Boolean$branch$when$fun_equals$class_DetailPlaylistInnerData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HotComment", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_HotComment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_HotComment`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_HotComment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HotComment",
                `Boolean$branch$when$fun_equals$class_HotComment`)
            `State$Boolean$branch$when$fun_equals$class_HotComment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PlaylistData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PlaylistData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_PlaylistData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PlaylistData",
                `Boolean$branch$when$fun_equals$class_PlaylistData`)
            `State$Boolean$branch$when$fun_equals$class_PlaylistData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProfileData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProfileData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProfileData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ProfileData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProfileData",
                `Boolean$branch$when$fun_equals$class_ProfileData`)
            `State$Boolean$branch$when$fun_equals$class_ProfileData` = state
        }
        return state.value
    }

    /**
     * TrackIdsData keeps this equals flag even though it has no hashCode multiplier. The flags
     * follow equals, not field count.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrackIdsData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TrackIdsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TrackIdsData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TrackIdsData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TrackIdsData",
                `Boolean$branch$when$fun_equals$class_TrackIdsData`)
            `State$Boolean$branch$when$fun_equals$class_TrackIdsData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TracksData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TracksData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TracksData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TracksData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TracksData",
                `Boolean$branch$when$fun_equals$class_TracksData`)
            `State$Boolean$branch$when$fun_equals$class_TracksData` = state
        }
        return state.value
    }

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
     * Last accessor. Each class with an equals flag has exactly one accessor here, keyed by its
     * class name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserPlaylistData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UserPlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UserPlaylistData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_UserPlaylistData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserPlaylistData",
                `Boolean$branch$when$fun_equals$class_UserPlaylistData`)
            `State$Boolean$branch$when$fun_equals$class_UserPlaylistData` = state
        }
        return state.value
    }
}
