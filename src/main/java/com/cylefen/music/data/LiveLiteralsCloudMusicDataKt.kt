package com.cylefen.music.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the strings used by the toString of the data classes in CloudMusicData.kt.
// Each getter returns the constant, or, once live literals are enabled, the value of a State that is
// created on first use and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/CloudMusicData.kt")
object `LiveLiterals$CloudMusicDataKt` {
    /**
     * Example: with live literals off, this getter returns "code=". With them on, the first call
     * passes "code=" as the default to liveLiteral and returns that State's value, which reads
     * "code=" until the State is changed.
     */
    private var str4_UserDetailData: String = "code="
    /**
     * The key in this annotation and the key passed to liveLiteral below must match character for
     * character. The dollar signs are escaped so Kotlin reads them as text, not as string
     * templates.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$4$str$fun_toString$class_UserDetailData`(): String {
        // The flag is read on every call, not once, so the same getter can move from the plain
        // field to the State path at run time. Once the State exists, the str field only supplied
        // its first value. Assigning to str4_UserDetailData afterwards would not change what this
        // getter returns.
        return if (!isLiveLiteralsEnabled)
            // This disabled path touches neither liveLiteral nor the State field, so no State
            // objects are made while the feature is off.
            str4_UserDetailData
        else
            (state4_UserDetailData ?: liveLiteral("String\$4\$str\$fun-toString\$class-UserDetailData", str4_UserDetailData)
                .also { state4_UserDetailData = it }).value
    }
    /**
     * Starts null and stays null while live literals are disabled. The first enabled call to the
     * getter above stores the State from liveLiteral here. Later calls reuse this field instead of
     * calling liveLiteral again.
     */
    private var state4_UserDetailData: State<String>? = null
    /**
     * Each class has its own ", " field, State field and key. Changing the separator for
     * UserDetailData leaves the ProfileData separator and the others as they are.
     */
    private var str3_UserDetailData: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$3$str$fun_toString$class_UserDetailData`(): String {
        return if (!isLiveLiteralsEnabled)
            str3_UserDetailData
        else
            (state3_UserDetailData ?: liveLiteral("String\$3\$str\$fun-toString\$class-UserDetailData", str3_UserDetailData)
                .also { state3_UserDetailData = it }).value
    }
    private var state3_UserDetailData: State<String>? = null
    private var str4_ProfileData: String = "userId="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProfileData", offset = -2)
    fun `String$4$str$fun_toString$class_ProfileData`(): String {
        return if (!isLiveLiteralsEnabled)
            str4_ProfileData
        else
            (state4_ProfileData ?: liveLiteral("String\$4\$str\$fun-toString\$class-ProfileData", str4_ProfileData)
                .also { state4_ProfileData = it }).value
    }
    private var state4_ProfileData: State<String>? = null
    private var str3_ProfileData: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProfileData", offset = -2)
    fun `String$3$str$fun_toString$class_ProfileData`(): String {
        return if (!isLiveLiteralsEnabled)
            str3_ProfileData
        else
            (state3_ProfileData ?: liveLiteral("String\$3\$str\$fun-toString\$class-ProfileData", str3_ProfileData)
                .also { state3_ProfileData = it }).value
    }
    private var state3_ProfileData: State<String>? = null
    /**
     * Keys differ by index and by class name. Every key in this object is distinct, so no two
     * getters pass the same key to liveLiteral.
     */
    private var str13_ProfileData: String = "followeds="
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProfileData", offset = -2)
    fun `String$13$str$fun_toString$class_ProfileData`(): String {
        return if (!isLiveLiteralsEnabled)
            str13_ProfileData
        else
            (state13_ProfileData ?: liveLiteral("String\$13\$str\$fun-toString\$class-ProfileData", str13_ProfileData)
                .also { state13_ProfileData = it }).value
    }
    private var state13_ProfileData: State<String>? = null
    /**
     * The closing ")" is a literal of its own like the other pieces, so it follows the same off
     * and on rule as the separators.
     */
    private var str15_ProfileData: String = ")"
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProfileData", offset = -2)
    fun `String$15$str$fun_toString$class_ProfileData`(): String {
        return if (!isLiveLiteralsEnabled)
            str15_ProfileData
        else
            (state15_ProfileData ?: liveLiteral("String\$15\$str\$fun-toString\$class-ProfileData", str15_ProfileData)
                .also { state15_ProfileData = it }).value
    }
    private var state15_ProfileData: State<String>? = null
    private var str4_UserPlaylistData: String = "playlist="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserPlaylistData", offset = -2)
    fun `String$4$str$fun_toString$class_UserPlaylistData`(): String {
        return if (!isLiveLiteralsEnabled)
            str4_UserPlaylistData
        else
            (state4_UserPlaylistData ?: liveLiteral("String\$4\$str\$fun-toString\$class-UserPlaylistData", str4_UserPlaylistData)
                .also { state4_UserPlaylistData = it }).value
    }
    private var state4_UserPlaylistData: State<String>? = null
    private var str3_UserPlaylistData: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserPlaylistData", offset = -2)
    fun `String$3$str$fun_toString$class_UserPlaylistData`(): String {
        return if (!isLiveLiteralsEnabled)
            str3_UserPlaylistData
        else
            (state3_UserPlaylistData ?: liveLiteral("String\$3\$str\$fun-toString\$class-UserPlaylistData", str3_UserPlaylistData)
                .also { state3_UserPlaylistData = it }).value
    }
    private var state3_UserPlaylistData: State<String>? = null
    private var str4_PlaylistData: String = "name="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PlaylistData", offset = -2)
    fun `String$4$str$fun_toString$class_PlaylistData`(): String {
        return if (!isLiveLiteralsEnabled)
            str4_PlaylistData
        else
            (state4_PlaylistData ?: liveLiteral("String\$4\$str\$fun-toString\$class-PlaylistData", str4_PlaylistData)
                .also { state4_PlaylistData = it }).value
    }
    private var state4_PlaylistData: State<String>? = null
    private var str3_PlaylistData: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlaylistData", offset = -2)
    fun `String$3$str$fun_toString$class_PlaylistData`(): String {
        return if (!isLiveLiteralsEnabled)
            str3_PlaylistData
        else
            (state3_PlaylistData ?: liveLiteral("String\$3\$str\$fun-toString\$class-PlaylistData", str3_PlaylistData)
                .also { state3_PlaylistData = it }).value
    }
    private var state3_PlaylistData: State<String>? = null
    /**
     * Holds the same text as the UserPlaylistData entry, "playlist=", but uses its own field and
     * key. The two can differ once either State is changed.
     */
    private var str4_DetailPlaylistData: String = "playlist="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DetailPlaylistData", offset = -2)
    fun `String$4$str$fun_toString$class_DetailPlaylistData`(): String {
        return if (!isLiveLiteralsEnabled)
            str4_DetailPlaylistData
        else
            (state4_DetailPlaylistData ?: liveLiteral("String\$4\$str\$fun-toString\$class-DetailPlaylistData", str4_DetailPlaylistData)
                .also { state4_DetailPlaylistData = it }).value
    }
    private var state4_DetailPlaylistData: State<String>? = null
    private var str3_DetailPlaylistData: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DetailPlaylistData", offset = -2)
    fun `String$3$str$fun_toString$class_DetailPlaylistData`(): String {
        return if (!isLiveLiteralsEnabled)
            str3_DetailPlaylistData
        else
            (state3_DetailPlaylistData ?: liveLiteral("String\$3\$str\$fun-toString\$class-DetailPlaylistData", str3_DetailPlaylistData)
                .also { state3_DetailPlaylistData = it }).value
    }
    private var state3_DetailPlaylistData: State<String>? = null
    /**
     * Same pattern as above. The default "trackIds=" is returned unchanged until live literals are
     * enabled and the State for this key is changed.
     */
    private var str4_DetailPlaylistInnerData: String = "trackIds="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DetailPlaylistInnerData", offset = -2)
    fun `String$4$str$fun_toString$class_DetailPlaylistInnerData`(): String {
        return if (!isLiveLiteralsEnabled)
            str4_DetailPlaylistInnerData
        else
            (state4_DetailPlaylistInnerData ?: liveLiteral("String\$4\$str\$fun-toString\$class-DetailPlaylistInnerData", str4_DetailPlaylistInnerData)
                .also { state4_DetailPlaylistInnerData = it }).value
    }
    private var state4_DetailPlaylistInnerData: State<String>? = null
    private var str3_DetailPlaylistInnerData: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DetailPlaylistInnerData", offset = -2)
    fun `String$3$str$fun_toString$class_DetailPlaylistInnerData`(): String {
        return if (!isLiveLiteralsEnabled)
            str3_DetailPlaylistInnerData
        else
            (state3_DetailPlaylistInnerData ?: liveLiteral("String\$3\$str\$fun-toString\$class-DetailPlaylistInnerData", str3_DetailPlaylistInnerData)
                .also { state3_DetailPlaylistInnerData = it }).value
    }
    private var state3_DetailPlaylistInnerData: State<String>? = null
    /**
     * The getter for "description=" follows the same rule. It returns this field while disabled
     * and the cached State's value afterwards.
     */
    private var str13_DetailPlaylistInnerData: String = "description="
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DetailPlaylistInnerData", offset = -2)
    fun `String$13$str$fun_toString$class_DetailPlaylistInnerData`(): String {
        return if (!isLiveLiteralsEnabled)
            str13_DetailPlaylistInnerData
        else
            (state13_DetailPlaylistInnerData ?: liveLiteral("String\$13\$str\$fun-toString\$class-DetailPlaylistInnerData", str13_DetailPlaylistInnerData)
                .also { state13_DetailPlaylistInnerData = it }).value
    }
    private var state13_DetailPlaylistInnerData: State<String>? = null
    private var str15_DetailPlaylistInnerData: String = ")"
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DetailPlaylistInnerData", offset = -2)
    fun `String$15$str$fun_toString$class_DetailPlaylistInnerData`(): String {
        return if (!isLiveLiteralsEnabled)
            str15_DetailPlaylistInnerData
        else
            (state15_DetailPlaylistInnerData ?: liveLiteral("String\$15\$str\$fun-toString\$class-DetailPlaylistInnerData", str15_DetailPlaylistInnerData)
                .also { state15_DetailPlaylistInnerData = it }).value
    }
    private var state15_DetailPlaylistInnerData: State<String>? = null
    private var str4_TracksData: String = "id="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TracksData", offset = -2)
    fun `String$4$str$fun_toString$class_TracksData`(): String {
        return if (!isLiveLiteralsEnabled)
            str4_TracksData
        else
            (state4_TracksData ?: liveLiteral("String\$4\$str\$fun-toString\$class-TracksData", str4_TracksData)
                .also { state4_TracksData = it }).value
    }
    private var state4_TracksData: State<String>? = null
    private var str3_TracksData: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TracksData", offset = -2)
    fun `String$3$str$fun_toString$class_TracksData`(): String {
        return if (!isLiveLiteralsEnabled)
            str3_TracksData
        else
            (state3_TracksData ?: liveLiteral("String\$3\$str\$fun-toString\$class-TracksData", str3_TracksData)
                .also { state3_TracksData = it }).value
    }
    private var state3_TracksData: State<String>? = null
    /**
     * TrackIdsData has a single entry here: the closing ")" at index 3. It has no ", " getter of
     * its own.
     */
    private var str3_TrackIdsData: String = ")"
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TrackIdsData", offset = -2)
    fun `String$3$str$fun_toString$class_TrackIdsData`(): String {
        return if (!isLiveLiteralsEnabled)
            str3_TrackIdsData
        else
            (state3_TrackIdsData ?: liveLiteral("String\$3\$str\$fun-toString\$class-TrackIdsData", str3_TrackIdsData)
                .also { state3_TrackIdsData = it }).value
    }
    private var state3_TrackIdsData: State<String>? = null
    /**
     * CommentData, HotComment and CommentUser below use separate keys and fields in the same way.
     * No cached State is shared between them.
     */
    private var str4_CommentData: String = "hotComments="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CommentData", offset = -2)
    fun `String$4$str$fun_toString$class_CommentData`(): String {
        return if (!isLiveLiteralsEnabled)
            str4_CommentData
        else
            (state4_CommentData ?: liveLiteral("String\$4\$str\$fun-toString\$class-CommentData", str4_CommentData)
                .also { state4_CommentData = it }).value
    }
    private var state4_CommentData: State<String>? = null
    private var str3_CommentData: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CommentData", offset = -2)
    fun `String$3$str$fun_toString$class_CommentData`(): String {
        return if (!isLiveLiteralsEnabled)
            str3_CommentData
        else
            (state3_CommentData ?: liveLiteral("String\$3\$str\$fun-toString\$class-CommentData", str3_CommentData)
                .also { state3_CommentData = it }).value
    }
    private var state3_CommentData: State<String>? = null
    private var str4_HotComment: String = "content="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HotComment", offset = -2)
    fun `String$4$str$fun_toString$class_HotComment`(): String {
        return if (!isLiveLiteralsEnabled)
            str4_HotComment
        else
            (state4_HotComment ?: liveLiteral("String\$4\$str\$fun-toString\$class-HotComment", str4_HotComment)
                .also { state4_HotComment = it }).value
    }
    private var state4_HotComment: State<String>? = null
    private var str3_HotComment: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HotComment", offset = -2)
    fun `String$3$str$fun_toString$class_HotComment`(): String {
        return if (!isLiveLiteralsEnabled)
            str3_HotComment
        else
            (state3_HotComment ?: liveLiteral("String\$3\$str\$fun-toString\$class-HotComment", str3_HotComment)
                .also { state3_HotComment = it }).value
    }
    private var state3_HotComment: State<String>? = null
    private var str4_CommentUser: String = "nickname="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CommentUser", offset = -2)
    fun `String$4$str$fun_toString$class_CommentUser`(): String {
        return if (!isLiveLiteralsEnabled)
            str4_CommentUser
        else
            (state4_CommentUser ?: liveLiteral("String\$4\$str\$fun-toString\$class-CommentUser", str4_CommentUser)
                .also { state4_CommentUser = it }).value
    }
    private var state4_CommentUser: State<String>? = null
    private var str3_CommentUser: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CommentUser", offset = -2)
    fun `String$3$str$fun_toString$class_CommentUser`(): String {
        return if (!isLiveLiteralsEnabled)
            str3_CommentUser
        else
            (state3_CommentUser ?: liveLiteral("String\$3\$str\$fun-toString\$class-CommentUser", str3_CommentUser)
                .also { state3_CommentUser = it }).value
    }
    private var state3_CommentUser: State<String>? = null
}
