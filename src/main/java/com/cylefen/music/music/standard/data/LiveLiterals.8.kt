@file:OptIn(InternalComposeApi::class)

package com.cylefen.music.music.standard.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal strings used by the toString methods of the song data classes in StandardSongData.kt.
// Each getter returns the compiled value, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/standard/data/StandardSongData.kt")
object `LiveLiterals$StandardSongDataKt` {
    /**
     * Each nullable State field caches the live State for the getter with the same suffix. It
     * stays null until that getter runs with live literals enabled. When live literals are
     * disabled it is never assigned.
     */
    private var `State$String$21$str$fun_toString$class_StandardSongData`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_StandardSongData`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_StandardSongData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CylefenInfo$class_StandardSongData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_LocalInfo$class_StandardSongData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_NeteaseInfo$class_StandardSongData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PackedSongList`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_StandardArtistData$class_StandardSongData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_StandardSongData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_LocalInfo$class_StandardSongData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_NeteaseInfo$class_StandardSongData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PackedSongList`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_StandardArtistData$class_StandardSongData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_StandardSongData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_LocalInfo$class_StandardSongData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_NeteaseInfo$class_StandardSongData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PackedSongList`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_StandardArtistData$class_StandardSongData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_StandardSongData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_NeteaseInfo$class_StandardSongData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_StandardSongData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_NeteaseInfo$class_StandardSongData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_StandardSongData`: State<String>? = null

    /**
     * These Strings are the compiled values of the toString fragments. When live literals are
     * disabled they are the only values ever returned. When enabled, each is read once, as the
     * starting value of its State. Later edits reach callers through the State, not through these
     * fields.
     */
    private var `String$3$str$fun_toString$class_StandardArtistData$class_StandardSongData`: String =
        ", "
    private var `String$4$str$fun_toString$class_StandardArtistData$class_StandardSongData`: String =
        "name="
    private var `String$6$str$fun_toString$class_StandardArtistData$class_StandardSongData`: String =
        ")"
    /**
     * NeteaseInfo has three separate ", " fragments, each with its own field, State and key.
     * Changing one leaves the other two as they are, even though the text is the same.
     */
    private var `String$3$str$fun_toString$class_NeteaseInfo$class_StandardSongData`: String =
        ", "
    private var `String$4$str$fun_toString$class_NeteaseInfo$class_StandardSongData`: String =
        "pl="
    private var `String$6$str$fun_toString$class_NeteaseInfo$class_StandardSongData`: String =
        ", "
    private var `String$7$str$fun_toString$class_NeteaseInfo$class_StandardSongData`: String =
        "flag="
    private var `String$9$str$fun_toString$class_NeteaseInfo$class_StandardSongData`: String =
        ", "
    /**
     * LocalInfo and StandardArtistData both end with a ")" fragment but use distinct keys. A
     * shared value never links two entries.
     */
    private var `String$3$str$fun_toString$class_LocalInfo$class_StandardSongData`: String =
        ", "
    private var `String$4$str$fun_toString$class_LocalInfo$class_StandardSongData`: String =
        "data="
    private var `String$6$str$fun_toString$class_LocalInfo$class_StandardSongData`: String =
        ")"
    /**
     * CylefenInfo has a single fragment here, so its toString takes only ")" from this object.
     */
    private var `String$3$str$fun_toString$class_CylefenInfo$class_StandardSongData`: String =
        ")"
    /**
     * StandardSongData's fragments are the String, State and getter entries whose names end in
     * class_StandardSongData. The numbers in the names only tell the entries apart. Nothing in
     * this object uses them as positions or counts.
     */
    private var `String$3$str$fun_toString$class_StandardSongData`: String = ", "
    private var `String$4$str$fun_toString$class_StandardSongData`: String = "id="
    private var `String$6$str$fun_toString$class_StandardSongData`: String = ", "
    private var `String$7$str$fun_toString$class_StandardSongData`: String = "name="
    private var `String$9$str$fun_toString$class_StandardSongData`: String = ", "
    private var `String$21$str$fun_toString$class_StandardSongData`: String = ", "
    private var `String$22$str$fun_toString$class_StandardSongData`: String = "cylefenInfo="
    private var `String$24$str$fun_toString$class_StandardSongData`: String = ")"
    /**
     * PackedSongList follows the same three-part pattern: separator, "isCache=", and closing ")".
     */
    private var `String$3$str$fun_toString$class_PackedSongList`: String = ", "
    private var `String$4$str$fun_toString$class_PackedSongList`: String = "isCache="
    private var `String$6$str$fun_toString$class_PackedSongList`: String = ")"

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral in the body. Names use '_' where keys use '-', so a rename must change both
     * spellings together.
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-StandardSongData",
        offset = -2
    )
    /**
     * All getters share one contract. With live literals disabled, the getter returns its String
     * field. With them enabled, it returns the current value of a State that is created on the
     * first call and reused after that.
     */
    fun `String$21$str$fun_toString$class_StandardSongData`(): String {
        // When live literals are disabled, this check returns before the State field is touched,
        // so no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_StandardSongData`
        }
        // The field is copied into a local so that the null check and the later read use the same
        // reference.
        var state = `State$String$21$str$fun_toString$class_StandardSongData`
        if (state == null) {
            // liveLiteral gets the key and the compiled String as the initial value. The returned
            // State carries any later value stored under that key.
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-StandardSongData",
                `String$21$str$fun_toString$class_StandardSongData`
            )
            // Storing the State means later calls skip liveLiteral and read the cached State
            // directly. If this assignment were dropped, every call would look the key up again.
            `State$String$21$str$fun_toString$class_StandardSongData` = state
        }
        // This read returns the State's current value. If nothing has replaced it, that value is
        // the String passed at creation.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-StandardSongData",
        offset = -2
    )
    fun `String$22$str$fun_toString$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_StandardSongData`
        }
        var state = `State$String$22$str$fun_toString$class_StandardSongData`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-StandardSongData",
                `String$22$str$fun_toString$class_StandardSongData`
            )
            `State$String$22$str$fun_toString$class_StandardSongData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-StandardSongData",
        offset = -2
    )
    fun `String$24$str$fun_toString$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_StandardSongData`
        }
        var state = `State$String$24$str$fun_toString$class_StandardSongData`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-StandardSongData",
                `String$24$str$fun_toString$class_StandardSongData`
            )
            `State$String$24$str$fun_toString$class_StandardSongData` = state
        }
        return state.value
    }

    /**
     * The same key-matching rule applies here. The CylefenInfo key carries both class segments,
     * CylefenInfo and StandardSongData, in that order.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-CylefenInfo\$class-StandardSongData",
        offset = -2
    )
    /**
     * This getter returns the only fragment that CylefenInfo's toString reads from this object.
     */
    fun `String$3$str$fun_toString$class_CylefenInfo$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CylefenInfo$class_StandardSongData`
        }
        var state = `State$String$3$str$fun_toString$class_CylefenInfo$class_StandardSongData`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CylefenInfo\$class-StandardSongData",
                `String$3$str$fun_toString$class_CylefenInfo$class_StandardSongData`
            )
            `State$String$3$str$fun_toString$class_CylefenInfo$class_StandardSongData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-LocalInfo\$class-StandardSongData",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_LocalInfo$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LocalInfo$class_StandardSongData`
        }
        var state = `State$String$3$str$fun_toString$class_LocalInfo$class_StandardSongData`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LocalInfo\$class-StandardSongData",
                `String$3$str$fun_toString$class_LocalInfo$class_StandardSongData`
            )
            `State$String$3$str$fun_toString$class_LocalInfo$class_StandardSongData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-NeteaseInfo\$class-StandardSongData",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_NeteaseInfo$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NeteaseInfo$class_StandardSongData`
        }
        var state = `State$String$3$str$fun_toString$class_NeteaseInfo$class_StandardSongData`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NeteaseInfo\$class-StandardSongData",
                `String$3$str$fun_toString$class_NeteaseInfo$class_StandardSongData`
            )
            `State$String$3$str$fun_toString$class_NeteaseInfo$class_StandardSongData` = state
        }
        return state.value
    }

    /**
     * This key has a single class segment, unlike the nested-class keys. Copying a nested-class
     * key pattern here would register a different key.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PackedSongList",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_PackedSongList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PackedSongList`
        }
        var state = `State$String$3$str$fun_toString$class_PackedSongList`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PackedSongList",
                `String$3$str$fun_toString$class_PackedSongList`
            )
            `State$String$3$str$fun_toString$class_PackedSongList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-StandardArtistData\$class-StandardSongData",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_StandardArtistData$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StandardArtistData$class_StandardSongData`
        }
        var state = `State$String$3$str$fun_toString$class_StandardArtistData$class_StandardSongData`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-StandardArtistData\$class-StandardSongData",
                `String$3$str$fun_toString$class_StandardArtistData$class_StandardSongData`
            )
            `State$String$3$str$fun_toString$class_StandardArtistData$class_StandardSongData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-StandardSongData",
        offset = -2
    )
    /**
     * StandardSongData's first separator uses the same ", " text as several other classes but has
     * its own key. Editing it changes only this class's output.
     */
    fun `String$3$str$fun_toString$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StandardSongData`
        }
        var state = `State$String$3$str$fun_toString$class_StandardSongData`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-StandardSongData",
                `String$3$str$fun_toString$class_StandardSongData`
            )
            `State$String$3$str$fun_toString$class_StandardSongData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-LocalInfo\$class-StandardSongData",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_LocalInfo$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LocalInfo$class_StandardSongData`
        }
        var state = `State$String$4$str$fun_toString$class_LocalInfo$class_StandardSongData`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-LocalInfo\$class-StandardSongData",
                `String$4$str$fun_toString$class_LocalInfo$class_StandardSongData`
            )
            `State$String$4$str$fun_toString$class_LocalInfo$class_StandardSongData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-NeteaseInfo\$class-StandardSongData",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_NeteaseInfo$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_NeteaseInfo$class_StandardSongData`
        }
        var state = `State$String$4$str$fun_toString$class_NeteaseInfo$class_StandardSongData`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-NeteaseInfo\$class-StandardSongData",
                `String$4$str$fun_toString$class_NeteaseInfo$class_StandardSongData`
            )
            `State$String$4$str$fun_toString$class_NeteaseInfo$class_StandardSongData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PackedSongList",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_PackedSongList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PackedSongList`
        }
        var state = `State$String$4$str$fun_toString$class_PackedSongList`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PackedSongList",
                `String$4$str$fun_toString$class_PackedSongList`
            )
            `State$String$4$str$fun_toString$class_PackedSongList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-StandardArtistData\$class-StandardSongData",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_StandardArtistData$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_StandardArtistData$class_StandardSongData`
        }
        var state = `State$String$4$str$fun_toString$class_StandardArtistData$class_StandardSongData`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-StandardArtistData\$class-StandardSongData",
                `String$4$str$fun_toString$class_StandardArtistData$class_StandardSongData`
            )
            `State$String$4$str$fun_toString$class_StandardArtistData$class_StandardSongData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-StandardSongData",
        offset = -2
    )
    /**
     * This getter returns "id=" unless a live value has been stored under its key.
     */
    fun `String$4$str$fun_toString$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_StandardSongData`
        }
        var state = `State$String$4$str$fun_toString$class_StandardSongData`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-StandardSongData",
                `String$4$str$fun_toString$class_StandardSongData`
            )
            `State$String$4$str$fun_toString$class_StandardSongData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-LocalInfo\$class-StandardSongData",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_LocalInfo$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LocalInfo$class_StandardSongData`
        }
        var state = `State$String$6$str$fun_toString$class_LocalInfo$class_StandardSongData`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-LocalInfo\$class-StandardSongData",
                `String$6$str$fun_toString$class_LocalInfo$class_StandardSongData`
            )
            `State$String$6$str$fun_toString$class_LocalInfo$class_StandardSongData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-NeteaseInfo\$class-StandardSongData",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_NeteaseInfo$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_NeteaseInfo$class_StandardSongData`
        }
        var state = `State$String$6$str$fun_toString$class_NeteaseInfo$class_StandardSongData`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-NeteaseInfo\$class-StandardSongData",
                `String$6$str$fun_toString$class_NeteaseInfo$class_StandardSongData`
            )
            `State$String$6$str$fun_toString$class_NeteaseInfo$class_StandardSongData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PackedSongList",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_PackedSongList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PackedSongList`
        }
        var state = `State$String$6$str$fun_toString$class_PackedSongList`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PackedSongList",
                `String$6$str$fun_toString$class_PackedSongList`
            )
            `State$String$6$str$fun_toString$class_PackedSongList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-StandardArtistData\$class-StandardSongData",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_StandardArtistData$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_StandardArtistData$class_StandardSongData`
        }
        var state = `State$String$6$str$fun_toString$class_StandardArtistData$class_StandardSongData`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-StandardArtistData\$class-StandardSongData",
                `String$6$str$fun_toString$class_StandardArtistData$class_StandardSongData`
            )
            `State$String$6$str$fun_toString$class_StandardArtistData$class_StandardSongData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-StandardSongData",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_StandardSongData`
        }
        var state = `State$String$6$str$fun_toString$class_StandardSongData`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-StandardSongData",
                `String$6$str$fun_toString$class_StandardSongData`
            )
            `State$String$6$str$fun_toString$class_StandardSongData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-NeteaseInfo\$class-StandardSongData",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_NeteaseInfo$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_NeteaseInfo$class_StandardSongData`
        }
        var state = `State$String$7$str$fun_toString$class_NeteaseInfo$class_StandardSongData`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-NeteaseInfo\$class-StandardSongData",
                `String$7$str$fun_toString$class_NeteaseInfo$class_StandardSongData`
            )
            `State$String$7$str$fun_toString$class_NeteaseInfo$class_StandardSongData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-StandardSongData",
        offset = -2
    )
    /**
     * This getter returns "name=" by default. StandardArtistData also has a "name=" fragment under
     * a different key, so the two never share a value.
     */
    fun `String$7$str$fun_toString$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_StandardSongData`
        }
        var state = `State$String$7$str$fun_toString$class_StandardSongData`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-StandardSongData",
                `String$7$str$fun_toString$class_StandardSongData`
            )
            `State$String$7$str$fun_toString$class_StandardSongData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-NeteaseInfo\$class-StandardSongData",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_NeteaseInfo$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_NeteaseInfo$class_StandardSongData`
        }
        var state = `State$String$9$str$fun_toString$class_NeteaseInfo$class_StandardSongData`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-NeteaseInfo\$class-StandardSongData",
                `String$9$str$fun_toString$class_NeteaseInfo$class_StandardSongData`
            )
            `State$String$9$str$fun_toString$class_NeteaseInfo$class_StandardSongData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-StandardSongData",
        offset = -2
    )
    /**
     * If any getter's State field, String field or key is renamed alone, the getter either reads
     * the wrong field or registers a new key. The three must change together.
     */
    fun `String$9$str$fun_toString$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_StandardSongData`
        }
        var state = `State$String$9$str$fun_toString$class_StandardSongData`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-StandardSongData",
                `String$9$str$fun_toString$class_StandardSongData`
            )
            `State$String$9$str$fun_toString$class_StandardSongData` = state
        }
        return state.value
    }
}
