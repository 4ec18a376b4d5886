package com.cylefen.music.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal Boolean accessors for the equals branches of the when expressions in CloudMusicData.kt,
// with their cached state.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/CloudMusicData.kt")
internal object `LiveLiterals$CloudMusicDataKt` {
    /**
     * Each Boolean field is the value a branch yields while live literals are off, and the
     * starting value handed to liveLiteral on first use. All of them start false, so every
     * accessor returns false until a new value is pushed under its key.
     */
    private var Boolean_branch_when_2_fun_equals_class_UserPlaylistData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_CommentData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_CommentUser: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_DetailPlaylistData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_DetailPlaylistInnerData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_HotComment: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_PlaylistData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ProfileData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_TracksData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_UserDetailData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_UserPlaylistData: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_CommentData: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_CommentUser: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_DetailPlaylistInnerData: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_HotComment: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_PlaylistData: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_ProfileData: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_UserDetailData: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_DetailPlaylistInnerData: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_HotComment: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_PlaylistData: Boolean = false
    /**
     * Each State field stays null until its accessor first runs with live literals on. After that
     * it holds the State registered for the key, so later calls read it without looking the key up
     * again.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_UserPlaylistData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_CommentData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_CommentUser: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_DetailPlaylistData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_DetailPlaylistInnerData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_HotComment: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_PlaylistData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_ProfileData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_TracksData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_UserDetailData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_UserPlaylistData: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_CommentData: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_CommentUser: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_DetailPlaylistInnerData: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_HotComment: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_PlaylistData: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_ProfileData: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_UserDetailData: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_DetailPlaylistInnerData: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_HotComment: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_PlaylistData: State<Boolean>? = null

    /**
     * Returns the current value for this branch. The key names when-2, not when-3 like the other
     * UserPlaylistData accessor, so the two are separate entries. The annotation key and the
     * string passed to liveLiteral must stay identical. If they differ, the value pushed for the
     * annotated key never reaches the State read here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserPlaylistData", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-UserPlaylistData`(): Boolean {
        // With live literals off, this returns the plain field and never creates or caches a
        // State. Flipping the flag later still works, because the State field is still null and
        // gets built on the next call.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_UserPlaylistData
        }
        // The field is read once into a local, so the null check and the returned State refer to
        // the same object within this call.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_UserPlaylistData
        return if (tmp0 == null) {
            // The escaped "\$" keeps literal dollar signs in the key. The runtime therefore sees
            // Boolean$branch$when-2$fun-equals$class-UserPlaylistData, which matches the
            // annotation and the function name.
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserPlaylistData", Boolean_branch_when_2_fun_equals_class_UserPlaylistData)
            // The State is stored before its value is read, so only the first call with live
            // literals on goes through liveLiteral.
            State_Boolean_branch_when_2_fun_equals_class_UserPlaylistData = tmp1
            tmp1
        } else {
            // .value is read on every call rather than copied into the Boolean field. A value
            // pushed after the first call is therefore seen on the next call, while the field
            // keeps the starting value.
            tmp0
        }.value
    }

    /**
     * Same pattern for the when-3 branch of CommentData. The key here must match the string on the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CommentData", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-CommentData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_CommentData
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_CommentData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CommentData", Boolean_branch_when_3_fun_equals_class_CommentData)
            State_Boolean_branch_when_3_fun_equals_class_CommentData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern for the when-3 branch of CommentUser, with its own field pair.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CommentUser", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-CommentUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_CommentUser
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_CommentUser
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CommentUser", Boolean_branch_when_3_fun_equals_class_CommentUser)
            State_Boolean_branch_when_3_fun_equals_class_CommentUser = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern for the when-3 branch of DetailPlaylistData. This class has no when-4 or when-5
     * entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DetailPlaylistData", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-DetailPlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_DetailPlaylistData
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_DetailPlaylistData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DetailPlaylistData", Boolean_branch_when_3_fun_equals_class_DetailPlaylistData)
            State_Boolean_branch_when_3_fun_equals_class_DetailPlaylistData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern for the when-3 branch of DetailPlaylistInnerData, which also has when-4 and
     * when-5 entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DetailPlaylistInnerData", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-DetailPlaylistInnerData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_DetailPlaylistInnerData
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_DetailPlaylistInnerData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DetailPlaylistInnerData", Boolean_branch_when_3_fun_equals_class_DetailPlaylistInnerData)
            State_Boolean_branch_when_3_fun_equals_class_DetailPlaylistInnerData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern for the when-3 branch of HotComment, which also has when-4 and when-5 entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HotComment", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-HotComment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_HotComment
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_HotComment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HotComment", Boolean_branch_when_3_fun_equals_class_HotComment)
            State_Boolean_branch_when_3_fun_equals_class_HotComment = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern for the when-3 branch of PlaylistData, which also has when-4 and when-5
     * entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PlaylistData", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-PlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_PlaylistData
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_PlaylistData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PlaylistData", Boolean_branch_when_3_fun_equals_class_PlaylistData)
            State_Boolean_branch_when_3_fun_equals_class_PlaylistData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern for the when-3 branch of ProfileData, which also has a when-4 entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProfileData", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ProfileData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ProfileData
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_ProfileData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProfileData", Boolean_branch_when_3_fun_equals_class_ProfileData)
            State_Boolean_branch_when_3_fun_equals_class_ProfileData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern for the when-3 branch of TracksData, the only entry for that class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TracksData", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-TracksData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_TracksData
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_TracksData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TracksData", Boolean_branch_when_3_fun_equals_class_TracksData)
            State_Boolean_branch_when_3_fun_equals_class_TracksData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern for the when-3 branch of UserDetailData, which also has a when-4 entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_UserDetailData
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_UserDetailData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserDetailData", Boolean_branch_when_3_fun_equals_class_UserDetailData)
            State_Boolean_branch_when_3_fun_equals_class_UserDetailData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern for the when-3 branch of UserPlaylistData. It is kept apart from the when-2
     * entry by its key and fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserPlaylistData", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-UserPlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_UserPlaylistData
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_UserPlaylistData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserPlaylistData", Boolean_branch_when_3_fun_equals_class_UserPlaylistData)
            State_Boolean_branch_when_3_fun_equals_class_UserPlaylistData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern for the when-4 branch of CommentData.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CommentData", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-CommentData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_CommentData
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_CommentData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CommentData", Boolean_branch_when_4_fun_equals_class_CommentData)
            State_Boolean_branch_when_4_fun_equals_class_CommentData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern for the when-4 branch of CommentUser.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CommentUser", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-CommentUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_CommentUser
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_CommentUser
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CommentUser", Boolean_branch_when_4_fun_equals_class_CommentUser)
            State_Boolean_branch_when_4_fun_equals_class_CommentUser = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern for the when-4 branch of DetailPlaylistInnerData.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DetailPlaylistInnerData", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-DetailPlaylistInnerData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_DetailPlaylistInnerData
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_DetailPlaylistInnerData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DetailPlaylistInnerData", Boolean_branch_when_4_fun_equals_class_DetailPlaylistInnerData)
            State_Boolean_branch_when_4_fun_equals_class_DetailPlaylistInnerData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern for the when-4 branch of HotComment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HotComment", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-HotComment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_HotComment
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_HotComment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HotComment", Boolean_branch_when_4_fun_equals_class_HotComment)
            State_Boolean_branch_when_4_fun_equals_class_HotComment = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern for the when-4 branch of PlaylistData.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PlaylistData", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-PlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_PlaylistData
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_PlaylistData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PlaylistData", Boolean_branch_when_4_fun_equals_class_PlaylistData)
            State_Boolean_branch_when_4_fun_equals_class_PlaylistData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern for the when-4 branch of ProfileData.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProfileData", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-ProfileData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ProfileData
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_ProfileData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProfileData", Boolean_branch_when_4_fun_equals_class_ProfileData)
            State_Boolean_branch_when_4_fun_equals_class_ProfileData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern for the when-4 branch of UserDetailData.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_UserDetailData
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_UserDetailData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserDetailData", Boolean_branch_when_4_fun_equals_class_UserDetailData)
            State_Boolean_branch_when_4_fun_equals_class_UserDetailData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern for the when-5 branch of DetailPlaylistInnerData.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DetailPlaylistInnerData", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-DetailPlaylistInnerData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_DetailPlaylistInnerData
        }
        val tmp0 = State_Boolean_branch_when_5_fun_equals_class_DetailPlaylistInnerData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DetailPlaylistInnerData", Boolean_branch_when_5_fun_equals_class_DetailPlaylistInnerData)
            State_Boolean_branch_when_5_fun_equals_class_DetailPlaylistInnerData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern for the when-5 branch of HotComment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HotComment", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-HotComment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_HotComment
        }
        val tmp0 = State_Boolean_branch_when_5_fun_equals_class_HotComment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HotComment", Boolean_branch_when_5_fun_equals_class_HotComment)
            State_Boolean_branch_when_5_fun_equals_class_HotComment = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern for the when-5 branch of PlaylistData, the last entry. Adding a branch needs a
     * new Boolean field, a new State field and a new accessor, all using one key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PlaylistData", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-PlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_PlaylistData
        }
        val tmp0 = State_Boolean_branch_when_5_fun_equals_class_PlaylistData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PlaylistData", Boolean_branch_when_5_fun_equals_class_PlaylistData)
            State_Boolean_branch_when_5_fun_equals_class_PlaylistData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
