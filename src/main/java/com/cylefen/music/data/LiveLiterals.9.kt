package com.cylefen.music.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string parts of the toString() output of the
// cloud music data classes. Each accessor returns the current value of a literal,
// or its default when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/CloudMusicData.kt")
internal object `LiveLiterals$CloudMusicDataKt` {
    /**
     * This stays null until the first call made with live literals enabled. Every accessor in this
     * object uses the same lazy pattern with its own field.
     */
    private var stateString6CommentData: State<String>? = null

    /**
     * This key and the key passed to liveLiteral below must match character for character,
     * including the escaped dollar signs. If they differ, updates sent for the annotated key never
     * reach this accessor.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CommentData", offset = -2)
    fun `String$6$str$fun-toString$class-CommentData`(): String {
        // When live literals are disabled, no State is allocated and the cache field stays null,
        // so this path does only a flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            // Written without parentheses, this name refers to the private property of the same
            // name declared further down, not to this function. It is a plain field read, not a
            // recursive call.
            return `String$6$str$fun-toString$class-CommentData`
        }
        // The State is created once per key and cached in this field. Later calls reuse the same
        // State, so new values pushed for the key are read through it and no second State is made.
        val tmp0 = stateString6CommentData
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-CommentData",
                `String$6$str$fun-toString$class-CommentData`
            ).also { stateString6CommentData = it }
        // This returns the latest value held for the key, which may differ from the default
        // declared below.
        return tmp0.value
    }

    /**
     * Each literal needs its own State field. If two keys shared one, the second key would keep
     * returning the value cached for the first.
     */
    private var stateString7CommentData: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CommentData", offset = -2)
    fun `String$7$str$fun-toString$class-CommentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-CommentData`
        }
        val tmp0 = stateString7CommentData
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-CommentData",
                `String$7$str$fun-toString$class-CommentData`
            ).also { stateString7CommentData = it }
        return tmp0.value
    }

    private var stateString9CommentData: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CommentData", offset = -2)
    fun `String$9$str$fun-toString$class-CommentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-CommentData`
        }
        val tmp0 = stateString9CommentData
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-CommentData",
                `String$9$str$fun-toString$class-CommentData`
            ).also { stateString9CommentData = it }
        return tmp0.value
    }

    /**
     * This default is read only when live literals are disabled, or once when the State is first
     * created. After the State exists, reassigning this property no longer changes what the
     * accessor returns.
     */
    private var `String$6$str$fun-toString$class-CommentData`: String = ", "

    /**
     * Literals 6 and 7 of CommentData, taken in order, give ", total=".
     */
    private var `String$7$str$fun-toString$class-CommentData`: String = "total="

    /**
     * In CommentData, CommentUser and UserDetailData, literal 9 is ")". In HotComment,
     * PlaylistData, ProfileData and DetailPlaylistInnerData, the same index holds ", ".
     */
    private var `String$9$str$fun-toString$class-CommentData`: String = ")"

    /**
     * CommentUser follows the CommentData pattern. Only the key suffix and the default for literal
     * 7 differ.
     */
    private var stateString6CommentUser: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CommentUser", offset = -2)
    fun `String$6$str$fun-toString$class-CommentUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-CommentUser`
        }
        val tmp0 = stateString6CommentUser
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-CommentUser",
                `String$6$str$fun-toString$class-CommentUser`
            ).also { stateString6CommentUser = it }
        return tmp0.value
    }

    private var stateString7CommentUser: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CommentUser", offset = -2)
    fun `String$7$str$fun-toString$class-CommentUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-CommentUser`
        }
        val tmp0 = stateString7CommentUser
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-CommentUser",
                `String$7$str$fun-toString$class-CommentUser`
            ).also { stateString7CommentUser = it }
        return tmp0.value
    }

    private var stateString9CommentUser: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CommentUser", offset = -2)
    fun `String$9$str$fun-toString$class-CommentUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-CommentUser`
        }
        val tmp0 = stateString9CommentUser
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-CommentUser",
                `String$9$str$fun-toString$class-CommentUser`
            ).also { stateString9CommentUser = it }
        return tmp0.value
    }

    private var `String$6$str$fun-toString$class-CommentUser`: String = ", "

    /**
     * Literals 6 and 7 of CommentUser, taken in order, give ", userId=".
     */
    private var `String$7$str$fun-toString$class-CommentUser`: String = "userId="

    private var `String$9$str$fun-toString$class-CommentUser`: String = ")"

    private var stateString6DetailPlaylistData: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DetailPlaylistData", offset = -2)
    fun `String$6$str$fun-toString$class-DetailPlaylistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-DetailPlaylistData`
        }
        val tmp0 = stateString6DetailPlaylistData
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-DetailPlaylistData",
                `String$6$str$fun-toString$class-DetailPlaylistData`
            ).also { stateString6DetailPlaylistData = it }
        return tmp0.value
    }

    /**
     * DetailPlaylistData, TracksData and UserPlaylistData have only literal 6, and there it is ")"
     * rather than ", ". The same index means different text in different classes, so match values
     * by the full key, never by the number alone.
     */
    private var `String$6$str$fun-toString$class-DetailPlaylistData`: String = ")"

    private var stateString6DetailPlaylistInnerData: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-DetailPlaylistInnerData",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-DetailPlaylistInnerData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-DetailPlaylistInnerData`
        }
        val tmp0 = stateString6DetailPlaylistInnerData
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-DetailPlaylistInnerData",
                `String$6$str$fun-toString$class-DetailPlaylistInnerData`
            ).also { stateString6DetailPlaylistInnerData = it }
        return tmp0.value
    }

    private var stateString7DetailPlaylistInnerData: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-DetailPlaylistInnerData",
        offset = -2
    )
    fun `String$7$str$fun-toString$class-DetailPlaylistInnerData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-DetailPlaylistInnerData`
        }
        val tmp0 = stateString7DetailPlaylistInnerData
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-DetailPlaylistInnerData",
                `String$7$str$fun-toString$class-DetailPlaylistInnerData`
            ).also { stateString7DetailPlaylistInnerData = it }
        return tmp0.value
    }

    private var stateString9DetailPlaylistInnerData: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-DetailPlaylistInnerData",
        offset = -2
    )
    fun `String$9$str$fun-toString$class-DetailPlaylistInnerData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-DetailPlaylistInnerData`
        }
        val tmp0 = stateString9DetailPlaylistInnerData
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-DetailPlaylistInnerData",
                `String$9$str$fun-toString$class-DetailPlaylistInnerData`
            ).also { stateString9DetailPlaylistInnerData = it }
        return tmp0.value
    }

    private var `String$6$str$fun-toString$class-DetailPlaylistInnerData`: String = ", "

    /**
     * Literals 6 and 7 of DetailPlaylistInnerData, taken in order, give ", coverImgUrl=".
     */
    private var `String$7$str$fun-toString$class-DetailPlaylistInnerData`: String = "coverImgUrl="

    private var `String$9$str$fun-toString$class-DetailPlaylistInnerData`: String = ", "

    private var stateString6HotComment: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HotComment", offset = -2)
    fun `String$6$str$fun-toString$class-HotComment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-HotComment`
        }
        val tmp0 = stateString6HotComment
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-HotComment",
                `String$6$str$fun-toString$class-HotComment`
            ).also { stateString6HotComment = it }
        return tmp0.value
    }

    private var stateString7HotComment: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HotComment", offset = -2)
    fun `String$7$str$fun-toString$class-HotComment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-HotComment`
        }
        val tmp0 = stateString7HotComment
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-HotComment",
                `String$7$str$fun-toString$class-HotComment`
            ).also { stateString7HotComment = it }
        return tmp0.value
    }

    private var stateString9HotComment: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HotComment", offset = -2)
    fun `String$9$str$fun-toString$class-HotComment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-HotComment`
        }
        val tmp0 = stateString9HotComment
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-HotComment",
                `String$9$str$fun-toString$class-HotComment`
            ).also { stateString9HotComment = it }
        return tmp0.value
    }

    private var `String$6$str$fun-toString$class-HotComment`: String = ", "

    /**
     * Literals 6 and 7 of HotComment, taken in order, give ", time=".
     */
    private var `String$7$str$fun-toString$class-HotComment`: String = "time="

    private var `String$9$str$fun-toString$class-HotComment`: String = ", "

    private var stateString6PlaylistData: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PlaylistData", offset = -2)
    fun `String$6$str$fun-toString$class-PlaylistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-PlaylistData`
        }
        val tmp0 = stateString6PlaylistData
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-PlaylistData",
                `String$6$str$fun-toString$class-PlaylistData`
            ).also { stateString6PlaylistData = it }
        return tmp0.value
    }

    private var stateString7PlaylistData: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PlaylistData", offset = -2)
    fun `String$7$str$fun-toString$class-PlaylistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-PlaylistData`
        }
        val tmp0 = stateString7PlaylistData
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-PlaylistData",
                `String$7$str$fun-toString$class-PlaylistData`
            ).also { stateString7PlaylistData = it }
        return tmp0.value
    }

    private var stateString9PlaylistData: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PlaylistData", offset = -2)
    fun `String$9$str$fun-toString$class-PlaylistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-PlaylistData`
        }
        val tmp0 = stateString9PlaylistData
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-PlaylistData",
                `String$9$str$fun-toString$class-PlaylistData`
            ).also { stateString9PlaylistData = it }
        return tmp0.value
    }

    private var `String$6$str$fun-toString$class-PlaylistData`: String = ", "

    /**
     * Literals 6 and 7 of PlaylistData, taken in order, give ", trackCount=".
     */
    private var `String$7$str$fun-toString$class-PlaylistData`: String = "trackCount="

    private var `String$9$str$fun-toString$class-PlaylistData`: String = ", "

    private var stateString6ProfileData: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProfileData", offset = -2)
    fun `String$6$str$fun-toString$class-ProfileData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ProfileData`
        }
        val tmp0 = stateString6ProfileData
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ProfileData",
                `String$6$str$fun-toString$class-ProfileData`
            ).also { stateString6ProfileData = it }
        return tmp0.value
    }

    private var stateString7ProfileData: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProfileData", offset = -2)
    fun `String$7$str$fun-toString$class-ProfileData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-ProfileData`
        }
        val tmp0 = stateString7ProfileData
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-ProfileData",
                `String$7$str$fun-toString$class-ProfileData`
            ).also { stateString7ProfileData = it }
        return tmp0.value
    }

    private var stateString9ProfileData: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProfileData", offset = -2)
    fun `String$9$str$fun-toString$class-ProfileData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-ProfileData`
        }
        val tmp0 = stateString9ProfileData
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-ProfileData",
                `String$9$str$fun-toString$class-ProfileData`
            ).also { stateString9ProfileData = it }
        return tmp0.value
    }

    private var `String$6$str$fun-toString$class-ProfileData`: String = ", "

    /**
     * Literals 6 and 7 of ProfileData, taken in order, give ", avatarUrl=".
     */
    private var `String$7$str$fun-toString$class-ProfileData`: String = "avatarUrl="

    private var `String$9$str$fun-toString$class-ProfileData`: String = ", "

    private var stateString6TracksData: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TracksData", offset = -2)
    fun `String$6$str$fun-toString$class-TracksData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-TracksData`
        }
        val tmp0 = stateString6TracksData
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-TracksData",
                `String$6$str$fun-toString$class-TracksData`
            ).also { stateString6TracksData = it }
        return tmp0.value
    }

    /**
     * This is the only literal kept for TracksData. Its accessor returns ")" unless a different
     * value has been pushed for its key.
     */
    private var `String$6$str$fun-toString$class-TracksData`: String = ")"

    private var stateString6UserDetailData: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$6$str$fun-toString$class-UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-UserDetailData`
        }
        val tmp0 = stateString6UserDetailData
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-UserDetailData",
                `String$6$str$fun-toString$class-UserDetailData`
            ).also { stateString6UserDetailData = it }
        return tmp0.value
    }

    private var stateString7UserDetailData: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$7$str$fun-toString$class-UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-UserDetailData`
        }
        val tmp0 = stateString7UserDetailData
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-UserDetailData",
                `String$7$str$fun-toString$class-UserDetailData`
            ).also { stateString7UserDetailData = it }
        return tmp0.value
    }

    private var stateString9UserDetailData: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$9$str$fun-toString$class-UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-UserDetailData`
        }
        val tmp0 = stateString9UserDetailData
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-UserDetailData",
                `String$9$str$fun-toString$class-UserDetailData`
            ).also { stateString9UserDetailData = it }
        return tmp0.value
    }

    private var `String$6$str$fun-toString$class-UserDetailData`: String = ", "

    /**
     * Literals 6 and 7 of UserDetailData, taken in order, give ", profile=".
     */
    private var `String$7$str$fun-toString$class-UserDetailData`: String = "profile="

    private var `String$9$str$fun-toString$class-UserDetailData`: String = ")"

    private var stateString6UserPlaylistData: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserPlaylistData", offset = -2)
    fun `String$6$str$fun-toString$class-UserPlaylistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-UserPlaylistData`
        }
        val tmp0 = stateString6UserPlaylistData
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-UserPlaylistData",
                `String$6$str$fun-toString$class-UserPlaylistData`
            ).also { stateString6UserPlaylistData = it }
        return tmp0.value
    }

    /**
     * This is the only literal kept for UserPlaylistData. Its accessor returns ")" unless a
     * different value has been pushed for its key.
     */
    private var `String$6$str$fun-toString$class-UserPlaylistData`: String = ")"
}
