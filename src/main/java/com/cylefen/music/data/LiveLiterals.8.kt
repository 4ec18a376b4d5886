package com.cylefen.music.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals in CloudMusicData.kt. Each
// accessor returns a literal's current value, reading it through its cached
// State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/CloudMusicData.kt")
internal object `LiveLiterals$CloudMusicDataKt` {
    // Boxed values for String literals
    private var `String$0$str$fun_toString$class_UserDetailData`: String = "UserDetailData("
    /**
     * Each plain field is the value returned when live literals are off, and the starting value
     * handed to its State when they are on. Several fields hold equal text, such as "name=", ", ",
     * ")", "id=" and "code=". Each still has its own key and its own State, so changing one leaves
     * the others untouched.
     */
    private var `String$1$str$fun_toString$class_UserDetailData`: String = "level="
    private var `String$10$str$fun_toString$class_ProfileData`: String = "follows="
    private var `String$12$str$fun_toString$class_ProfileData`: String = ", "
    private var `String$1$str$fun_toString$class_ProfileData`: String = "nickname="
    private var `String$0$str$fun_toString$class_ProfileData`: String = "ProfileData("
    private var `String$0$str$fun_toString$class_UserPlaylistData`: String = "UserPlaylistData("
    private var `String$1$str$fun_toString$class_UserPlaylistData`: String = "more="
    private var `String$0$str$fun_toString$class_PlaylistData`: String = "PlaylistData("
    private var `String$1$str$fun_toString$class_PlaylistData`: String = "coverImgUrl="
    private var `String$10$str$fun_toString$class_PlaylistData`: String = "id="
    /**
     * This ")" and the one for HotComment are separate literals with separate keys, even though
     * their text is the same.
     */
    private var `String$12$str$fun_toString$class_PlaylistData`: String = ")"
    /**
     * "code=" also appears for CommentData. The two are tracked apart, each through its own
     * accessor.
     */
    private var `String$1$str$fun_toString$class_DetailPlaylistData`: String = "code="
    private var `String$1$str$fun_toString$class_DetailPlaylistInnerData`: String = "tracks="
    private var `String$10$str$fun_toString$class_DetailPlaylistInnerData`: String = "name="
    private var `String$12$str$fun_toString$class_DetailPlaylistInnerData`: String = ", "
    private var `String$0$str$fun_toString$class_TracksData`: String = "TracksData("
    private var `String$1$str$fun_toString$class_TracksData`: String = "name="
    private var `String$0$str$fun_toString$class_TrackIdsData`: String = "TrackIdsData("
    private var `String$1$str$fun_toString$class_TrackIdsData`: String = "id="
    private var `String$1$str$fun_toString$class_CommentData`: String = "code="
    private var `String$1$str$fun_toString$class_HotComment`: String = "user="
    private var `String$10$str$fun_toString$class_HotComment`: String = "likedCount="
    private var `String$12$str$fun_toString$class_HotComment`: String = ")"
    private var `String$1$str$fun_toString$class_CommentUser`: String = "avatarUrl="

    // State objects for String literals, created on first live access
    private var `State$String$0$str$fun_toString$class_UserDetailData`: State<String>? = null
    /**
     * Each State field pairs with the plain field and accessor that share its suffix. It stays
     * null until that accessor runs with live literals on, and after that it is set once and
     * reused.
     */
    private var `State$String$1$str$fun_toString$class_UserDetailData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ProfileData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ProfileData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ProfileData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ProfileData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_UserPlaylistData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UserPlaylistData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_PlaylistData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PlaylistData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_PlaylistData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_PlaylistData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DetailPlaylistData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DetailPlaylistInnerData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DetailPlaylistInnerData`: State<String>? =
        null
    private var `State$String$12$str$fun_toString$class_DetailPlaylistInnerData`: State<String>? =
        null
    private var `State$String$0$str$fun_toString$class_TracksData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TracksData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TrackIdsData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TrackIdsData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CommentData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_HotComment`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_HotComment`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_HotComment`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CommentUser`: State<String>? = null

    // Accessors for String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$0$str$fun_toString$class_UserDetailData`(): String {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // State fields stay null for the whole run. This check must come before the cache lookup
        // to keep that path free of allocation.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UserDetailData`
        }
        // Copying the property into a local lets the null check smart-cast it to non-null. A
        // mutable property read a second time would not get that smart cast.
        var tmp = `State$String$0$str$fun_toString$class_UserDetailData`
        if (tmp == null) {
            // liveLiteral takes the key and the plain field as its starting value. The key here
            // must match the @LiveLiteralInfo key character for character, or the annotation and
            // the State name different literals.
            tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-UserDetailData",
                    `String$0$str$fun_toString$class_UserDetailData`
                )
            // Caching the State means the key lookup runs only on the first live call. Later calls
            // just read the value.
            `State$String$0$str$fun_toString$class_UserDetailData` = tmp
        }
        // Once the State exists, the plain field is no longer read. The result can differ from
        // that field if the State's value has been replaced.
        return tmp.value
    }

    /**
     * The key uses '-' where the function name uses '_'. To pair an annotation with its
     * liveLiteral call, match on the key string, not on the function name.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$1$str$fun_toString$class_UserDetailData`(): String {
        // This accessor repeats the pattern of the first one. A change to that pattern has to be
        // made in every accessor, since each one keeps its own pair of fields.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UserDetailData`
        }
        var tmp = `State$String$1$str$fun_toString$class_UserDetailData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-UserDetailData",
                    `String$1$str$fun_toString$class_UserDetailData`
                )
            `State$String$1$str$fun_toString$class_UserDetailData` = tmp
        }
        return tmp.value
    }

    /**
     * ProfileData has four literals whose keys differ only in the number after "String$". Copying
     * one accessor to make another must update the number in the annotation, the liveLiteral key
     * and both field references.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProfileData", offset = -2)
    fun `String$10$str$fun_toString$class_ProfileData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ProfileData`
        }
        var tmp = `State$String$10$str$fun_toString$class_ProfileData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-ProfileData",
                    `String$10$str$fun_toString$class_ProfileData`
                )
            `State$String$10$str$fun_toString$class_ProfileData` = tmp
        }
        return tmp.value
    }

    /**
     * ", " is also used for DetailPlaylistInnerData, but under a different key. An edit to one
     * leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProfileData", offset = -2)
    fun `String$12$str$fun_toString$class_ProfileData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ProfileData`
        }
        var tmp = `State$String$12$str$fun_toString$class_ProfileData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-ProfileData",
                    `String$12$str$fun_toString$class_ProfileData`
                )
            `State$String$12$str$fun_toString$class_ProfileData` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProfileData", offset = -2)
    fun `String$1$str$fun_toString$class_ProfileData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProfileData`
        }
        var tmp = `State$String$1$str$fun_toString$class_ProfileData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ProfileData",
                    `String$1$str$fun_toString$class_ProfileData`
                )
            `State$String$1$str$fun_toString$class_ProfileData` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProfileData", offset = -2)
    fun `String$0$str$fun_toString$class_ProfileData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProfileData`
        }
        var tmp = `State$String$0$str$fun_toString$class_ProfileData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ProfileData",
                    `String$0$str$fun_toString$class_ProfileData`
                )
            `State$String$0$str$fun_toString$class_ProfileData` = tmp
        }
        return tmp.value
    }

    /**
     * UserPlaylistData's literals follow the same two-field, one-accessor scheme. The number in
     * the name is the only thing separating it from the other UserPlaylistData accessor.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserPlaylistData", offset = -2)
    fun `String$0$str$fun_toString$class_UserPlaylistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UserPlaylistData`
        }
        var tmp = `State$String$0$str$fun_toString$class_UserPlaylistData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-UserPlaylistData",
                    `String$0$str$fun_toString$class_UserPlaylistData`
                )
            `State$String$0$str$fun_toString$class_UserPlaylistData` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserPlaylistData", offset = -2)
    fun `String$1$str$fun_toString$class_UserPlaylistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UserPlaylistData`
        }
        var tmp = `State$String$1$str$fun_toString$class_UserPlaylistData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-UserPlaylistData",
                    `String$1$str$fun_toString$class_UserPlaylistData`
                )
            `State$String$1$str$fun_toString$class_UserPlaylistData` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PlaylistData", offset = -2)
    fun `String$0$str$fun_toString$class_PlaylistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PlaylistData`
        }
        var tmp = `State$String$0$str$fun_toString$class_PlaylistData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-PlaylistData",
                    `String$0$str$fun_toString$class_PlaylistData`
                )
            `State$String$0$str$fun_toString$class_PlaylistData` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PlaylistData", offset = -2)
    fun `String$1$str$fun_toString$class_PlaylistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PlaylistData`
        }
        var tmp = `State$String$1$str$fun_toString$class_PlaylistData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-PlaylistData",
                    `String$1$str$fun_toString$class_PlaylistData`
                )
            `State$String$1$str$fun_toString$class_PlaylistData` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PlaylistData", offset = -2)
    fun `String$10$str$fun_toString$class_PlaylistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PlaylistData`
        }
        var tmp = `State$String$10$str$fun_toString$class_PlaylistData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-PlaylistData",
                    `String$10$str$fun_toString$class_PlaylistData`
                )
            `State$String$10$str$fun_toString$class_PlaylistData` = tmp
        }
        return tmp.value
    }

    /**
     * The ")" literal for PlaylistData is cached separately from the HotComment one. Each is
     * created on its own first live read.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PlaylistData", offset = -2)
    fun `String$12$str$fun_toString$class_PlaylistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_PlaylistData`
        }
        var tmp = `State$String$12$str$fun_toString$class_PlaylistData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-PlaylistData",
                    `String$12$str$fun_toString$class_PlaylistData`
                )
            `State$String$12$str$fun_toString$class_PlaylistData` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DetailPlaylistData", offset = -2)
    fun `String$1$str$fun_toString$class_DetailPlaylistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DetailPlaylistData`
        }
        var tmp = `State$String$1$str$fun_toString$class_DetailPlaylistData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-DetailPlaylistData",
                    `String$1$str$fun_toString$class_DetailPlaylistData`
                )
            `State$String$1$str$fun_toString$class_DetailPlaylistData` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DetailPlaylistInnerData", offset = -2)
    fun `String$1$str$fun_toString$class_DetailPlaylistInnerData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DetailPlaylistInnerData`
        }
        var tmp = `State$String$1$str$fun_toString$class_DetailPlaylistInnerData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-DetailPlaylistInnerData",
                    `String$1$str$fun_toString$class_DetailPlaylistInnerData`
                )
            `State$String$1$str$fun_toString$class_DetailPlaylistInnerData` = tmp
        }
        return tmp.value
    }

    /**
     * "name=" here and in TracksData are different keys. Both must exist for their accessors to
     * return anything other than the plain field.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DetailPlaylistInnerData", offset = -2)
    fun `String$10$str$fun_toString$class_DetailPlaylistInnerData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DetailPlaylistInnerData`
        }
        var tmp = `State$String$10$str$fun_toString$class_DetailPlaylistInnerData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-DetailPlaylistInnerData",
                    `String$10$str$fun_toString$class_DetailPlaylistInnerData`
                )
            `State$String$10$str$fun_toString$class_DetailPlaylistInnerData` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DetailPlaylistInnerData", offset = -2)
    fun `String$12$str$fun_toString$class_DetailPlaylistInnerData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DetailPlaylistInnerData`
        }
        var tmp = `State$String$12$str$fun_toString$class_DetailPlaylistInnerData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-DetailPlaylistInnerData",
                    `String$12$str$fun_toString$class_DetailPlaylistInnerData`
                )
            `State$String$12$str$fun_toString$class_DetailPlaylistInnerData` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TracksData", offset = -2)
    fun `String$0$str$fun_toString$class_TracksData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TracksData`
        }
        var tmp = `State$String$0$str$fun_toString$class_TracksData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-TracksData",
                    `String$0$str$fun_toString$class_TracksData`
                )
            `State$String$0$str$fun_toString$class_TracksData` = tmp
        }
        return tmp.value
    }

    /**
     * On the off path this returns the plain field unchanged. On the on path it returns whatever
     * the TracksData "name=" State currently holds.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TracksData", offset = -2)
    fun `String$1$str$fun_toString$class_TracksData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TracksData`
        }
        var tmp = `State$String$1$str$fun_toString$class_TracksData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-TracksData",
                    `String$1$str$fun_toString$class_TracksData`
                )
            `State$String$1$str$fun_toString$class_TracksData` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrackIdsData", offset = -2)
    fun `String$0$str$fun_toString$class_TrackIdsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TrackIdsData`
        }
        var tmp = `State$String$0$str$fun_toString$class_TrackIdsData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-TrackIdsData",
                    `String$0$str$fun_toString$class_TrackIdsData`
                )
            `State$String$0$str$fun_toString$class_TrackIdsData` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrackIdsData", offset = -2)
    fun `String$1$str$fun_toString$class_TrackIdsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TrackIdsData`
        }
        var tmp = `State$String$1$str$fun_toString$class_TrackIdsData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-TrackIdsData",
                    `String$1$str$fun_toString$class_TrackIdsData`
                )
            `State$String$1$str$fun_toString$class_TrackIdsData` = tmp
        }
        return tmp.value
    }

    /**
     * As with the other accessors, a null State means the first live call creates it. A non-null
     * State means it is only read.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CommentData", offset = -2)
    fun `String$1$str$fun_toString$class_CommentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CommentData`
        }
        var tmp = `State$String$1$str$fun_toString$class_CommentData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-CommentData",
                    `String$1$str$fun_toString$class_CommentData`
                )
            `State$String$1$str$fun_toString$class_CommentData` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HotComment", offset = -2)
    fun `String$1$str$fun_toString$class_HotComment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_HotComment`
        }
        var tmp = `State$String$1$str$fun_toString$class_HotComment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-HotComment",
                    `String$1$str$fun_toString$class_HotComment`
                )
            `State$String$1$str$fun_toString$class_HotComment` = tmp
        }
        return tmp.value
    }

    /**
     * "likedCount=" sits between HotComment's "user=" and ")" literals. Each of the three has its
     * own cached State.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HotComment", offset = -2)
    fun `String$10$str$fun_toString$class_HotComment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_HotComment`
        }
        var tmp = `State$String$10$str$fun_toString$class_HotComment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-HotComment",
                    `String$10$str$fun_toString$class_HotComment`
                )
            `State$String$10$str$fun_toString$class_HotComment` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HotComment", offset = -2)
    fun `String$12$str$fun_toString$class_HotComment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_HotComment`
        }
        var tmp = `State$String$12$str$fun_toString$class_HotComment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-HotComment",
                    `String$12$str$fun_toString$class_HotComment`
                )
            `State$String$12$str$fun_toString$class_HotComment` = tmp
        }
        return tmp.value
    }

    /**
     * CommentUser has a single literal here. Its State field is the last one declared and follows
     * the same null-until-first-live-call rule.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CommentUser", offset = -2)
    fun `String$1$str$fun_toString$class_CommentUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CommentUser`
        }
        var tmp = `State$String$1$str$fun_toString$class_CommentUser`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-CommentUser",
                    `String$1$str$fun_toString$class_CommentUser`
                )
            `State$String$1$str$fun_toString$class_CommentUser` = tmp
        }
        return tmp.value
    }
}
