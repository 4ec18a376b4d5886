package com.cylefen.music.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CloudMusicData.kt. It declares the cached literal values and their State
// holders for the equals branches of the when expressions, and the accessors that return each
// literal's current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/CloudMusicData.kt")
internal object `LiveLiterals$CloudMusicDataKt` {
    /**
     * These fields are returned whenever live literals are disabled and seed each State when it is
     * first created. Every one starts false, and the when_1 group has one entry per class listed.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PlaylistData` = false
    private var `Boolean$branch$when_1$fun_equals$class_TrackIdsData` = false
    private var `Boolean$branch$when_1$fun_equals$class_TracksData` = false
    private var `Boolean$branch$when_1$fun_equals$class_ProfileData` = false
    private var `Boolean$branch$when_1$fun_equals$class_CommentData` = false
    private var `Boolean$branch$when_1$fun_equals$class_HotComment` = false
    private var `Boolean$branch$when_1$fun_equals$class_CommentUser` = false
    private var `Boolean$branch$when_1$fun_equals$class_DetailPlaylistData` = false
    private var `Boolean$branch$when_1$fun_equals$class_DetailPlaylistInnerData` = false
    private var `Boolean$branch$when_1$fun_equals$class_UserPlaylistData` = false
    private var `Boolean$branch$when_1$fun_equals$class_UserDetailData` = false
    /**
     * The when_2 group lists every class of the when_1 group except UserPlaylistData, so that
     * class has no when_2 field, State holder or accessor here. Adding one means adding all three,
     * with a matching key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_PlaylistData` = false
    private var `Boolean$branch$when_2$fun_equals$class_TrackIdsData` = false
    private var `Boolean$branch$when_2$fun_equals$class_TracksData` = false
    private var `Boolean$branch$when_2$fun_equals$class_ProfileData` = false
    private var `Boolean$branch$when_2$fun_equals$class_CommentData` = false
    private var `Boolean$branch$when_2$fun_equals$class_HotComment` = false
    private var `Boolean$branch$when_2$fun_equals$class_CommentUser` = false
    private var `Boolean$branch$when_2$fun_equals$class_DetailPlaylistData` = false
    private var `Boolean$branch$when_2$fun_equals$class_DetailPlaylistInnerData` = false
    private var `Boolean$branch$when_2$fun_equals$class_UserDetailData` = false
    /**
     * Each State holder stays null until its accessor first runs with live literals enabled, and
     * is reused on every later call. liveLiteral is called at most once per key for as long as the
     * holder is kept.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_PlaylistData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TrackIdsData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TracksData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ProfileData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CommentData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_HotComment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CommentUser`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DetailPlaylistData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DetailPlaylistInnerData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UserPlaylistData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UserDetailData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PlaylistData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TrackIdsData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TracksData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ProfileData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CommentData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_HotComment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CommentUser`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DetailPlaylistData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DetailPlaylistInnerData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UserDetailData`: State<Boolean>? = null

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. The key spells the name with dashes where the identifier has underscores,
     * so copying a name from one into the other needs that change.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PlaylistData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PlaylistData`(): Boolean {
        // With live literals off, the plain field is returned and no State is read or created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PlaylistData`
        }
        // The holder is read once into a local because a mutable property cannot be smart-cast.
        // The local keeps the null check and the later value read on the same reference.
        var state = `State$Boolean$branch$when_1$fun_equals$class_PlaylistData`
        // Null means this key has not been asked for while live literals were enabled. The
        // disabled path above never fills the holder, so turning live literals on later still
        // creates the State on first use.
        if (state == null) {
            // The field's value seeds the new State. Nothing in this object writes the field
            // again, so once the State exists the field no longer affects the result while live
            // literals stay enabled.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PlaylistData", `Boolean$branch$when_1$fun_equals$class_PlaylistData`)
            // Storing the State is what lets the next call skip creation. Without this assignment
            // every enabled call would call liveLiteral again for the same key.
            `State$Boolean$branch$when_1$fun_equals$class_PlaylistData` = state
        }
        // The value is read from the State on every call rather than kept as a Boolean, so
        // whatever the State holds now is what the caller sees.
        return state.value
    }
    /**
     * Each accessor below repeats the PlaylistData steps with its own field, State holder and key.
     * A field, holder or key mixed up between two accessors would make one literal return
     * another's value or overwrite another's holder.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrackIdsData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TrackIdsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TrackIdsData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TrackIdsData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrackIdsData", `Boolean$branch$when_1$fun_equals$class_TrackIdsData`)
            `State$Boolean$branch$when_1$fun_equals$class_TrackIdsData` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TracksData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TracksData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TracksData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TracksData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TracksData", `Boolean$branch$when_1$fun_equals$class_TracksData`)
            `State$Boolean$branch$when_1$fun_equals$class_TracksData` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProfileData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProfileData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProfileData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ProfileData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProfileData", `Boolean$branch$when_1$fun_equals$class_ProfileData`)
            `State$Boolean$branch$when_1$fun_equals$class_ProfileData` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CommentData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CommentData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CommentData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CommentData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CommentData", `Boolean$branch$when_1$fun_equals$class_CommentData`)
            `State$Boolean$branch$when_1$fun_equals$class_CommentData` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HotComment", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_HotComment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_HotComment`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_HotComment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HotComment", `Boolean$branch$when_1$fun_equals$class_HotComment`)
            `State$Boolean$branch$when_1$fun_equals$class_HotComment` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CommentUser", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CommentUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CommentUser`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CommentUser`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CommentUser", `Boolean$branch$when_1$fun_equals$class_CommentUser`)
            `State$Boolean$branch$when_1$fun_equals$class_CommentUser` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DetailPlaylistData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DetailPlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DetailPlaylistData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DetailPlaylistData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DetailPlaylistData", `Boolean$branch$when_1$fun_equals$class_DetailPlaylistData`)
            `State$Boolean$branch$when_1$fun_equals$class_DetailPlaylistData` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DetailPlaylistInnerData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DetailPlaylistInnerData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DetailPlaylistInnerData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DetailPlaylistInnerData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DetailPlaylistInnerData", `Boolean$branch$when_1$fun_equals$class_DetailPlaylistInnerData`)
            `State$Boolean$branch$when_1$fun_equals$class_DetailPlaylistInnerData` = state
        }
        return state.value
    }
    /**
     * UserPlaylistData appears only in the when_1 group, so this accessor has no when_2 partner.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserPlaylistData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UserPlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UserPlaylistData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UserPlaylistData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserPlaylistData", `Boolean$branch$when_1$fun_equals$class_UserPlaylistData`)
            `State$Boolean$branch$when_1$fun_equals$class_UserPlaylistData` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UserDetailData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserDetailData", `Boolean$branch$when_1$fun_equals$class_UserDetailData`)
            `State$Boolean$branch$when_1$fun_equals$class_UserDetailData` = state
        }
        return state.value
    }
    /**
     * The when_2 accessors follow the same steps as the when_1 ones. Their keys differ from the
     * when_1 keys only in "when-2", so that part must stay distinct or two literals end up under
     * one key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PlaylistData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PlaylistData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PlaylistData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlaylistData", `Boolean$branch$when_2$fun_equals$class_PlaylistData`)
            `State$Boolean$branch$when_2$fun_equals$class_PlaylistData` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrackIdsData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TrackIdsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TrackIdsData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TrackIdsData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TrackIdsData", `Boolean$branch$when_2$fun_equals$class_TrackIdsData`)
            `State$Boolean$branch$when_2$fun_equals$class_TrackIdsData` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TracksData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TracksData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TracksData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TracksData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TracksData", `Boolean$branch$when_2$fun_equals$class_TracksData`)
            `State$Boolean$branch$when_2$fun_equals$class_TracksData` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProfileData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProfileData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProfileData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ProfileData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProfileData", `Boolean$branch$when_2$fun_equals$class_ProfileData`)
            `State$Boolean$branch$when_2$fun_equals$class_ProfileData` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CommentData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CommentData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CommentData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CommentData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CommentData", `Boolean$branch$when_2$fun_equals$class_CommentData`)
            `State$Boolean$branch$when_2$fun_equals$class_CommentData` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HotComment", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_HotComment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_HotComment`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_HotComment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HotComment", `Boolean$branch$when_2$fun_equals$class_HotComment`)
            `State$Boolean$branch$when_2$fun_equals$class_HotComment` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CommentUser", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CommentUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CommentUser`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CommentUser`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CommentUser", `Boolean$branch$when_2$fun_equals$class_CommentUser`)
            `State$Boolean$branch$when_2$fun_equals$class_CommentUser` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DetailPlaylistData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DetailPlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DetailPlaylistData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DetailPlaylistData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DetailPlaylistData", `Boolean$branch$when_2$fun_equals$class_DetailPlaylistData`)
            `State$Boolean$branch$when_2$fun_equals$class_DetailPlaylistData` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DetailPlaylistInnerData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DetailPlaylistInnerData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DetailPlaylistInnerData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DetailPlaylistInnerData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DetailPlaylistInnerData", `Boolean$branch$when_2$fun_equals$class_DetailPlaylistInnerData`)
            `State$Boolean$branch$when_2$fun_equals$class_DetailPlaylistInnerData` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UserDetailData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserDetailData", `Boolean$branch$when_2$fun_equals$class_UserDetailData`)
            `State$Boolean$branch$when_2$fun_equals$class_UserDetailData` = state
        }
        return state.value
    }
}
