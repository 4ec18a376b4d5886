package com.cylefen.music.music.standard.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the standard song data. It holds the live literal
// accessors for the equality branches, and the stored constants and string
// fragments used by the song data classes' equals, hashCode, toString and
// writeToParcel code and by the quality check.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/standard/data/StandardSongData.kt")
object `LiveLiterals$StandardSongDataKt` {

    /**
     * The first equals branch of each class defaults to true and the later branches to false. With
     * live literals off, the accessors return these values unchanged, so swapping them flips what
     * that branch yields.
     */
    private var standardArtistDataEqualsWhenValue: Boolean = true
    private var standardArtistDataEqualsSecondWhenValue: Boolean = false
    private var standardArtistDataSizeConstant: Int = 8
    private var standardArtistDataWriteFlag: Int = 1
    /**
     * This is the 31 multiplier used to combine field hashes. For example, field hashes 2 and 3
     * combine as 31 * 2 + 3 = 65.
     */
    private var standardArtistDataHashMultiplier: Int = 31
    private var standardArtistDataEqualsResult: Boolean = true
    /**
     * The fragments are joined in part order with field values between them. For example, artistId
     * 5 and name "a" give "StandardArtistData(artistId=5, name=a)".
     */
    private var standardArtistDataToStringPart0: String = "StandardArtistData("
    private var standardArtistDataToStringPart1: String = "artistId="
    private var standardArtistDataToStringPart3: String = ", "
    private var standardArtistDataToStringPart4: String = "name="
    private var standardArtistDataToStringPart6: String = ")"
    /**
     * These stay null until the matching accessor first runs with live literals enabled.
     */
    private var standardArtistDataEqualsWhenState: State<Boolean>? = null
    private var standardArtistDataEqualsSecondWhenState: State<Boolean>? = null
    private var standardArtistDataToStringPart6State: State<String>? = null

    private var cylefenInfoEqualsWhenValue: Boolean = true
    private var cylefenInfoEqualsSecondWhenValue: Boolean = false
    private var cylefenInfoEqualsThirdWhenValue: Boolean = false
    private var cylefenInfoSizeConstant: Int = 8
    private var cylefenInfoEqualsResult: Boolean = true
    private var cylefenInfoToStringPart0: String = "CylefenInfo("
    private var cylefenInfoToStringPart1: String = "url="
    private var cylefenInfoToStringPart3: String = ")"
    private var cylefenInfoEqualsWhenState: State<Boolean>? = null
    private var cylefenInfoEqualsSecondWhenState: State<Boolean>? = null
    private var cylefenInfoEqualsThirdWhenState: State<Boolean>? = null

    private var localInfoEqualsWhenValue: Boolean = true
    private var localInfoEqualsSecondWhenValue: Boolean = false
    private var localInfoSizeConstant: Int = 8
    private var localInfoHashMultiplier: Int = 31
    private var localInfoEqualsResult: Boolean = true
    private var localInfoToStringPart0: String = "LocalInfo("
    private var localInfoToStringPart1: String = "size="
    private var localInfoToStringPart3: String = ", "
    private var localInfoToStringPart4: String = "data="
    private var localInfoToStringPart6: String = ")"
    private var localInfoEqualsWhenState: State<Boolean>? = null
    private var localInfoEqualsSecondWhenState: State<Boolean>? = null
    private var localInfoToStringPart6State: State<String>? = null

    private var neteaseInfoEqualsWhenValue: Boolean = true
    private var neteaseInfoEqualsSecondWhenValue: Boolean = false
    private var neteaseInfoSizeConstant: Int = 8
    private var neteaseInfoWriteFlag: Int = 1
    private var neteaseInfoHashMultiplier: Int = 31
    private var neteaseInfoWriteFlag1: Int = 1
    private var neteaseInfoHashMultiplier1: Int = 31
    private var neteaseInfoWriteFlag2: Int = 1
    private var neteaseInfoHashMultiplier2: Int = 31
    private var neteaseInfoEqualsResult: Boolean = true
    /**
     * The fragments run in field order fee, pl, flag, maxbr. Reordering them changes the printed
     * text but not what equals compares.
     */
    private var neteaseInfoToStringPart0: String = "NeteaseInfo("
    private var neteaseInfoToStringPart1: String = "fee="
    private var neteaseInfoToStringPart3: String = ", "
    private var neteaseInfoToStringPart4: String = "pl="
    private var neteaseInfoToStringPart6: String = ", "
    private var neteaseInfoToStringPart7: String = "flag="
    private var neteaseInfoToStringPart9: String = ", "
    private var neteaseInfoToStringPart10: String = "maxbr="
    private var neteaseInfoToStringPart12: String = ")"
    private var neteaseInfoEqualsWhenState: State<Boolean>? = null
    private var neteaseInfoEqualsSecondWhenState: State<Boolean>? = null
    private var neteaseInfoToStringPart6State: State<String>? = null
    private var neteaseInfoToStringPart7State: State<String>? = null
    private var neteaseInfoToStringPart9State: State<String>? = null

    private var packedSongListEqualsWhenValue: Boolean = true
    private var packedSongListEqualsSecondWhenValue: Boolean = false
    private var packedSongListSizeConstant: Int = 8
    private var packedSongListHashMultiplier: Int = 31
    private var packedSongListEqualsResult: Boolean = true
    private var packedSongListToStringPart0: String = "PackedSongList("
    private var packedSongListToStringPart1: String = "songs="
    private var packedSongListToStringPart3: String = ", "
    private var packedSongListToStringPart4: String = "isCache="
    private var packedSongListToStringPart6: String = ")"
    private var packedSongListEqualsWhenState: State<Boolean>? = null
    private var packedSongListEqualsSecondWhenState: State<Boolean>? = null
    private var packedSongListToStringPart6State: State<String>? = null

    /**
     * StandardSongData has no equals-branch values or States in this object. It has only
     * constants, toString fragments and numbered flag and multiplier pairs.
     */
    private var standardSongDataSizeConstant: Int = 8
    private var standardSongDataWriteFlag: Int = 1
    private var standardSongDataHashMultiplier: Int = 31
    private var standardSongDataWriteFlag1: Int = 1
    private var standardSongDataHashMultiplier1: Int = 31
    private var standardSongDataWriteFlag2: Int = 1
    private var standardSongDataHashMultiplier2: Int = 31
    private var standardSongDataWriteFlag3: Int = 1
    private var standardSongDataHashMultiplier3: Int = 31
    private var standardSongDataWriteFlag4: Int = 1
    private var standardSongDataHashMultiplier4: Int = 31
    private var standardSongDataHashMultiplier5: Int = 31
    private var standardSongDataHashMultiplier6: Int = 31
    private var standardSongDataToStringPart0: String = "StandardSongData("
    private var standardSongDataToStringPart1: String = "source="
    private var standardSongDataToStringPart3: String = ", "
    private var standardSongDataToStringPart4: String = "id="
    private var standardSongDataToStringPart6: String = ", "
    private var standardSongDataToStringPart7: String = "name="
    private var standardSongDataToStringPart9: String = ", "
    private var standardSongDataToStringPart10: String = "imageUrl="
    private var standardSongDataToStringPart12: String = ", "
    private var standardSongDataToStringPart13: String = "artists="
    private var standardSongDataToStringPart15: String = ", "
    private var standardSongDataToStringPart16: String = "neteaseInfo="
    private var standardSongDataToStringPart18: String = ", "
    private var standardSongDataToStringPart19: String = "localInfo="
    private var standardSongDataToStringPart21: String = ", "
    private var standardSongDataToStringPart22: String = "cylefenInfo="
    private var standardSongDataToStringPart24: String = ")"
    // Bitrate bound compared with greater-or-equal in the quality check
    private var qualityMinBitrate: Int = 320000
    /**
     * Only some toString fragments have State fields. The rest are plain stored strings with no
     * State declared here.
     */
    private var standardSongDataToStringPart6State: State<String>? = null
    private var standardSongDataToStringPart7State: State<String>? = null
    private var standardSongDataToStringPart9State: State<String>? = null

    /**
     * Every accessor below follows one pattern. With live literals disabled it returns the plain
     * field. Otherwise it creates a State once and returns that State's current value on every
     * call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StandardArtistData\$class-StandardSongData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StandardArtistData$class_StandardSongData`(): Boolean {
        // While live literals are disabled this returns before any State is created, so the State
        // field stays null.
        if (!isLiveLiteralsEnabled) {
            return standardArtistDataEqualsWhenValue
        }
        // The State is read into a local once, so the null test and the returned value use the
        // same reference.
        val existing = standardArtistDataEqualsWhenState
        return if (existing == null) {
            // The key passed to liveLiteral must stay identical to the key in the annotation
            // above. A different string would tie this accessor to a separate State that edits to
            // this literal never reach.
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-StandardArtistData\$class-StandardSongData",
                standardArtistDataEqualsWhenValue
            )
            // Storing the State means this path calls liveLiteral only until the field is set.
            // From then on the stored Boolean is just the starting value, and reads come from the
            // State's value.
            standardArtistDataEqualsWhenState = created
            created
        } else {
            existing
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StandardArtistData\$class-StandardSongData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StandardArtistData$class_StandardSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return standardArtistDataEqualsSecondWhenValue
        }
        val existing = standardArtistDataEqualsSecondWhenState
        return if (existing == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-StandardArtistData\$class-StandardSongData",
                standardArtistDataEqualsSecondWhenValue
            )
            standardArtistDataEqualsSecondWhenState = created
            created
        } else {
            existing
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CylefenInfo\$class-StandardSongData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CylefenInfo$class_StandardSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return cylefenInfoEqualsWhenValue
        }
        val existing = cylefenInfoEqualsWhenState
        return if (existing == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CylefenInfo\$class-StandardSongData",
                cylefenInfoEqualsWhenValue
            )
            cylefenInfoEqualsWhenState = created
            created
        } else {
            existing
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CylefenInfo\$class-StandardSongData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CylefenInfo$class_StandardSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return cylefenInfoEqualsSecondWhenValue
        }
        val existing = cylefenInfoEqualsSecondWhenState
        return if (existing == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CylefenInfo\$class-StandardSongData",
                cylefenInfoEqualsSecondWhenValue
            )
            cylefenInfoEqualsSecondWhenState = created
            created
        } else {
            existing
        }.value
    }

    /**
     * CylefenInfo is the only class here with a third equals branch, so that branch has its own
     * key, stored value and State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CylefenInfo\$class-StandardSongData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CylefenInfo$class_StandardSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return cylefenInfoEqualsThirdWhenValue
        }
        val existing = cylefenInfoEqualsThirdWhenState
        return if (existing == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CylefenInfo\$class-StandardSongData",
                cylefenInfoEqualsThirdWhenValue
            )
            cylefenInfoEqualsThirdWhenState = created
            created
        } else {
            existing
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LocalInfo\$class-StandardSongData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LocalInfo$class_StandardSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return localInfoEqualsWhenValue
        }
        val existing = localInfoEqualsWhenState
        return if (existing == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LocalInfo\$class-StandardSongData",
                localInfoEqualsWhenValue
            )
            localInfoEqualsWhenState = created
            created
        } else {
            existing
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LocalInfo\$class-StandardSongData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LocalInfo$class_StandardSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return localInfoEqualsSecondWhenValue
        }
        val existing = localInfoEqualsSecondWhenState
        return if (existing == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LocalInfo\$class-StandardSongData",
                localInfoEqualsSecondWhenValue
            )
            localInfoEqualsSecondWhenState = created
            created
        } else {
            existing
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NeteaseInfo\$class-StandardSongData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NeteaseInfo$class_StandardSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return neteaseInfoEqualsWhenValue
        }
        val existing = neteaseInfoEqualsWhenState
        return if (existing == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NeteaseInfo\$class-StandardSongData",
                neteaseInfoEqualsWhenValue
            )
            neteaseInfoEqualsWhenState = created
            created
        } else {
            existing
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NeteaseInfo\$class-StandardSongData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NeteaseInfo$class_StandardSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return neteaseInfoEqualsSecondWhenValue
        }
        val existing = neteaseInfoEqualsSecondWhenState
        return if (existing == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NeteaseInfo\$class-StandardSongData",
                neteaseInfoEqualsSecondWhenValue
            )
            neteaseInfoEqualsSecondWhenState = created
            created
        } else {
            existing
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PackedSongList", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PackedSongList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return packedSongListEqualsWhenValue
        }
        val existing = packedSongListEqualsWhenState
        return if (existing == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PackedSongList",
                packedSongListEqualsWhenValue
            )
            packedSongListEqualsWhenState = created
            created
        } else {
            existing
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PackedSongList", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PackedSongList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return packedSongListEqualsSecondWhenValue
        }
        val existing = packedSongListEqualsSecondWhenState
        return if (existing == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PackedSongList",
                packedSongListEqualsSecondWhenValue
            )
            packedSongListEqualsSecondWhenState = created
            created
        } else {
            existing
        }.value
    }
}
