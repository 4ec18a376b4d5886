package com.cylefen.music.music.standard.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for StandardSongData.kt: accessors that return the live-literal values
// used by the describeContents, createFromParcel and toString members.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/standard/data/StandardSongData.kt")
object `LiveLiterals$StandardSongDataKt` {
    /**
     * Fallback values for every accessor below. Each is read when live literals are off, and read
     * once more as the seed for its State on the first call while they are on. Nothing in this
     * object writes them afterwards.
     */
    private var Int_fun_describeContents_class_StandardSongData: Int = 0

    /**
     * The same rule applies to the literal used inside createFromParcel. Its starting value is 0,
     * so with live literals off its accessor returns 0.
     */
    private var Int_val_tmp2_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_StandardSongData: Int = 0

    /**
     * The "0" entries hold the opening text of each toString, such as "StandardSongData(" or
     * "PackedSongList(".
     */
    private var String_0_str_fun_toString_class_CylefenInfo_class_StandardSongData: String = "CylefenInfo("

    private var String_0_str_fun_toString_class_LocalInfo_class_StandardSongData: String = "LocalInfo("

    private var String_0_str_fun_toString_class_NeteaseInfo_class_StandardSongData: String = "NeteaseInfo("

    private var String_0_str_fun_toString_class_PackedSongList: String = "PackedSongList("

    private var String_0_str_fun_toString_class_StandardArtistData_class_StandardSongData: String = "StandardArtistData("

    private var String_0_str_fun_toString_class_StandardSongData: String = "StandardSongData("

    /**
     * The "1" entries hold the first label after the opening text, such as "url=" for CylefenInfo
     * or "fee=" for NeteaseInfo. Changing one changes only its own accessor's result.
     */
    private var String_1_str_fun_toString_class_CylefenInfo_class_StandardSongData: String = "url="

    private var String_1_str_fun_toString_class_LocalInfo_class_StandardSongData: String = "size="

    private var String_1_str_fun_toString_class_NeteaseInfo_class_StandardSongData: String = "fee="

    private var String_1_str_fun_toString_class_PackedSongList: String = "songs="

    private var String_1_str_fun_toString_class_StandardArtistData_class_StandardSongData: String = "artistId="

    private var String_1_str_fun_toString_class_StandardSongData: String = "source="

    private var String_10_str_fun_toString_class_NeteaseInfo_class_StandardSongData: String = "maxbr="

    private var String_10_str_fun_toString_class_StandardSongData: String = "imageUrl="

    /**
     * NeteaseInfo's entry 12 is ")", while StandardSongData's entry 12 is ", ". The number is only
     * unique within one class, so the class part of the key is what keeps these two apart.
     */
    private var String_12_str_fun_toString_class_NeteaseInfo_class_StandardSongData: String = ")"

    /**
     * The text ", " is held three times, as entries 12, 15 and 18. Each occurrence has its own key
     * and field, so one can take a different value without touching the others.
     */
    private var String_12_str_fun_toString_class_StandardSongData: String = ", "

    private var String_13_str_fun_toString_class_StandardSongData: String = "artists="

    private var String_15_str_fun_toString_class_StandardSongData: String = ", "

    private var String_16_str_fun_toString_class_StandardSongData: String = "neteaseInfo="

    private var String_18_str_fun_toString_class_StandardSongData: String = ", "

    private var String_19_str_fun_toString_class_StandardSongData: String = "localInfo="

    /**
     * This is the cached State for each literal. Null means its accessor has not yet run with live
     * literals on. Once set, the field is never reset here, so later calls skip the lookup.
     */
    private var State_Int_fun_describeContents_class_StandardSongData: State<Int>? = null

    private var State_Int_val_tmp2_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_StandardSongData: State<Int>? =
        null

    private var State_String_0_str_fun_toString_class_CylefenInfo_class_StandardSongData: State<String>? =
        null

    private var State_String_0_str_fun_toString_class_LocalInfo_class_StandardSongData: State<String>? =
        null

    private var State_String_0_str_fun_toString_class_NeteaseInfo_class_StandardSongData: State<String>? =
        null

    private var State_String_0_str_fun_toString_class_PackedSongList: State<String>? = null

    private var State_String_0_str_fun_toString_class_StandardArtistData_class_StandardSongData: State<String>? =
        null

    private var State_String_0_str_fun_toString_class_StandardSongData: State<String>? = null

    private var State_String_1_str_fun_toString_class_CylefenInfo_class_StandardSongData: State<String>? =
        null

    private var State_String_1_str_fun_toString_class_LocalInfo_class_StandardSongData: State<String>? =
        null

    private var State_String_1_str_fun_toString_class_NeteaseInfo_class_StandardSongData: State<String>? =
        null

    private var State_String_1_str_fun_toString_class_PackedSongList: State<String>? = null

    private var State_String_1_str_fun_toString_class_StandardArtistData_class_StandardSongData: State<String>? =
        null

    private var State_String_1_str_fun_toString_class_StandardSongData: State<String>? = null

    private var State_String_10_str_fun_toString_class_NeteaseInfo_class_StandardSongData: State<String>? =
        null

    private var State_String_10_str_fun_toString_class_StandardSongData: State<String>? =
        null

    private var State_String_12_str_fun_toString_class_NeteaseInfo_class_StandardSongData: State<String>? =
        null

    private var State_String_12_str_fun_toString_class_StandardSongData: State<String>? =
        null

    private var State_String_13_str_fun_toString_class_StandardSongData: State<String>? =
        null

    private var State_String_15_str_fun_toString_class_StandardSongData: State<String>? =
        null

    private var State_String_16_str_fun_toString_class_StandardSongData: State<String>? =
        null

    private var State_String_18_str_fun_toString_class_StandardSongData: State<String>? =
        null

    private var State_String_19_str_fun_toString_class_StandardSongData: State<String>? =
        null

    /**
     * Returns the literal used by describeContents, which is 0 unless a live value has replaced
     * it.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-StandardSongData", offset = -1)
    fun `Int$fun_describeContents$class_StandardSongData`(): Int {
        // With live literals off, this path returns the plain field and never allocates or caches
        // a State, so the State fields stay null.
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_StandardSongData
        }
        // On the first call with live literals on, liveLiteral is asked for a State under this
        // key, seeded with the current field value. The result is stored, so the next call takes
        // the cached branch.
        val state = State_Int_fun_describeContents_class_StandardSongData
            ?: liveLiteral(
                "Int\$fun-describeContents\$class-StandardSongData",
                Int_fun_describeContents_class_StandardSongData
            ).also { State_Int_fun_describeContents_class_StandardSongData = it }
        // Reading value on every call, rather than keeping a copy, lets a value placed in the
        // State under this key show up on the next call.
        return state.value
    }

    /**
     * The key here and the one passed to liveLiteral must stay character-for-character equal. "\$"
     * is a literal dollar sign in Kotlin, so the key really reads "Int$val-tmp2$else$..." and is
     * not a string template.
     */
    @LiveLiteralInfo(
        key = "Int\$val-tmp2\$else\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardSongData",
        offset = -1
    )
    /**
     * Accessor for the Int literal used in createFromParcel. The backtick name keeps the "$"
     * separators, which the backing fields spell with "_".
     */
    fun `Int$val_tmp2$else$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_tmp2_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_StandardSongData
        }
        val state =
            State_Int_val_tmp2_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_StandardSongData
                ?: liveLiteral(
                    "Int\$val-tmp2\$else\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardSongData",
                    Int_val_tmp2_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_StandardSongData
                ).also {
                    State_Int_val_tmp2_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_StandardSongData =
                        it
                }
        return state.value
    }

    /**
     * The annotation values are copied unchanged across all String entries, and the Int entries
     * use a different offset. Keep each entry's key and offset as they are when adding or editing
     * one.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-CylefenInfo\$class-StandardSongData",
        offset = -2
    )
    /**
     * Every toString accessor has the same shape: when live literals are off it returns the field,
     * and when they are on it returns the cached State's value. Only the key and the pair of
     * fields change between accessors.
     */
    fun `String$0$str$fun_toString$class_CylefenInfo$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_CylefenInfo_class_StandardSongData
        }
        // The Elvis operator short-circuits. liveLiteral runs only while the cached State is null,
        // and after it returns, the also block stores the result before the value is read.
        val state = State_String_0_str_fun_toString_class_CylefenInfo_class_StandardSongData
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-CylefenInfo\$class-StandardSongData",
                String_0_str_fun_toString_class_CylefenInfo_class_StandardSongData
            ).also {
                State_String_0_str_fun_toString_class_CylefenInfo_class_StandardSongData = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-LocalInfo\$class-StandardSongData",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_LocalInfo$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_LocalInfo_class_StandardSongData
        }
        val state = State_String_0_str_fun_toString_class_LocalInfo_class_StandardSongData
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-LocalInfo\$class-StandardSongData",
                String_0_str_fun_toString_class_LocalInfo_class_StandardSongData
            ).also {
                State_String_0_str_fun_toString_class_LocalInfo_class_StandardSongData = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-NeteaseInfo\$class-StandardSongData",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_NeteaseInfo$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_NeteaseInfo_class_StandardSongData
        }
        val state = State_String_0_str_fun_toString_class_NeteaseInfo_class_StandardSongData
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-NeteaseInfo\$class-StandardSongData",
                String_0_str_fun_toString_class_NeteaseInfo_class_StandardSongData
            ).also {
                State_String_0_str_fun_toString_class_NeteaseInfo_class_StandardSongData = it
            }
        return state.value
    }

    /**
     * PackedSongList keys have no second class segment, unlike nested classes such as CylefenInfo.
     * Copying a neighbour's key without removing that segment would produce a different key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PackedSongList", offset = -2)
    fun `String$0$str$fun_toString$class_PackedSongList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_PackedSongList
        }
        val state = State_String_0_str_fun_toString_class_PackedSongList ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-PackedSongList",
            String_0_str_fun_toString_class_PackedSongList
        ).also { State_String_0_str_fun_toString_class_PackedSongList = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-StandardArtistData\$class-StandardSongData",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_StandardArtistData$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_StandardArtistData_class_StandardSongData
        }
        // The key string, the backing field and the State field must all name the same literal.
        // Pairing one accessor's key with another's field would seed that State with the wrong
        // text.
        val state =
            State_String_0_str_fun_toString_class_StandardArtistData_class_StandardSongData
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-StandardArtistData\$class-StandardSongData",
                    String_0_str_fun_toString_class_StandardArtistData_class_StandardSongData
                ).also {
                    State_String_0_str_fun_toString_class_StandardArtistData_class_StandardSongData =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-StandardSongData",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_StandardSongData
        }
        val state = State_String_0_str_fun_toString_class_StandardSongData ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-StandardSongData",
            String_0_str_fun_toString_class_StandardSongData
        ).also { State_String_0_str_fun_toString_class_StandardSongData = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-CylefenInfo\$class-StandardSongData",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_CylefenInfo$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_CylefenInfo_class_StandardSongData
        }
        val state = State_String_1_str_fun_toString_class_CylefenInfo_class_StandardSongData
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-CylefenInfo\$class-StandardSongData",
                String_1_str_fun_toString_class_CylefenInfo_class_StandardSongData
            ).also {
                State_String_1_str_fun_toString_class_CylefenInfo_class_StandardSongData = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-LocalInfo\$class-StandardSongData",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_LocalInfo$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_LocalInfo_class_StandardSongData
        }
        val state = State_String_1_str_fun_toString_class_LocalInfo_class_StandardSongData
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-LocalInfo\$class-StandardSongData",
                String_1_str_fun_toString_class_LocalInfo_class_StandardSongData
            ).also {
                State_String_1_str_fun_toString_class_LocalInfo_class_StandardSongData = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-NeteaseInfo\$class-StandardSongData",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_NeteaseInfo$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_NeteaseInfo_class_StandardSongData
        }
        val state = State_String_1_str_fun_toString_class_NeteaseInfo_class_StandardSongData
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-NeteaseInfo\$class-StandardSongData",
                String_1_str_fun_toString_class_NeteaseInfo_class_StandardSongData
            ).also {
                State_String_1_str_fun_toString_class_NeteaseInfo_class_StandardSongData = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PackedSongList", offset = -2)
    fun `String$1$str$fun_toString$class_PackedSongList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_PackedSongList
        }
        val state = State_String_1_str_fun_toString_class_PackedSongList ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-PackedSongList",
            String_1_str_fun_toString_class_PackedSongList
        ).also { State_String_1_str_fun_toString_class_PackedSongList = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-StandardArtistData\$class-StandardSongData",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_StandardArtistData$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_StandardArtistData_class_StandardSongData
        }
        val state =
            State_String_1_str_fun_toString_class_StandardArtistData_class_StandardSongData
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-StandardArtistData\$class-StandardSongData",
                    String_1_str_fun_toString_class_StandardArtistData_class_StandardSongData
                ).also {
                    State_String_1_str_fun_toString_class_StandardArtistData_class_StandardSongData =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-StandardSongData",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_StandardSongData
        }
        val state = State_String_1_str_fun_toString_class_StandardSongData ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-StandardSongData",
            String_1_str_fun_toString_class_StandardSongData
        ).also { State_String_1_str_fun_toString_class_StandardSongData = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-NeteaseInfo\$class-StandardSongData",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_NeteaseInfo$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_NeteaseInfo_class_StandardSongData
        }
        val state = State_String_10_str_fun_toString_class_NeteaseInfo_class_StandardSongData
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-NeteaseInfo\$class-StandardSongData",
                String_10_str_fun_toString_class_NeteaseInfo_class_StandardSongData
            ).also {
                State_String_10_str_fun_toString_class_NeteaseInfo_class_StandardSongData = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-StandardSongData",
        offset = -2
    )
    /**
     * Entry 10 exists in both NeteaseInfo ("maxbr=") and StandardSongData ("imageUrl="). This is
     * another case where only the class part of the key separates two literals with the same
     * index.
     */
    fun `String$10$str$fun_toString$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_StandardSongData
        }
        val state = State_String_10_str_fun_toString_class_StandardSongData ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-StandardSongData",
            String_10_str_fun_toString_class_StandardSongData
        ).also { State_String_10_str_fun_toString_class_StandardSongData = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-NeteaseInfo\$class-StandardSongData",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_NeteaseInfo$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_NeteaseInfo_class_StandardSongData
        }
        val state = State_String_12_str_fun_toString_class_NeteaseInfo_class_StandardSongData
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-NeteaseInfo\$class-StandardSongData",
                String_12_str_fun_toString_class_NeteaseInfo_class_StandardSongData
            ).also {
                State_String_12_str_fun_toString_class_NeteaseInfo_class_StandardSongData = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-StandardSongData",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_StandardSongData
        }
        val state = State_String_12_str_fun_toString_class_StandardSongData ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-StandardSongData",
            String_12_str_fun_toString_class_StandardSongData
        ).also { State_String_12_str_fun_toString_class_StandardSongData = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-StandardSongData",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_StandardSongData
        }
        val state = State_String_13_str_fun_toString_class_StandardSongData ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-StandardSongData",
            String_13_str_fun_toString_class_StandardSongData
        ).also { State_String_13_str_fun_toString_class_StandardSongData = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-StandardSongData",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_StandardSongData
        }
        val state = State_String_15_str_fun_toString_class_StandardSongData ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-StandardSongData",
            String_15_str_fun_toString_class_StandardSongData
        ).also { State_String_15_str_fun_toString_class_StandardSongData = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-StandardSongData",
        offset = -2
    )
    fun `String$16$str$fun_toString$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_StandardSongData
        }
        val state = State_String_16_str_fun_toString_class_StandardSongData ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-StandardSongData",
            String_16_str_fun_toString_class_StandardSongData
        ).also { State_String_16_str_fun_toString_class_StandardSongData = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-StandardSongData",
        offset = -2
    )
    fun `String$18$str$fun_toString$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_StandardSongData
        }
        val state = State_String_18_str_fun_toString_class_StandardSongData ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-StandardSongData",
            String_18_str_fun_toString_class_StandardSongData
        ).also { State_String_18_str_fun_toString_class_StandardSongData = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-StandardSongData",
        offset = -2
    )
    /**
     * The last StandardSongData entry is "localInfo=". A new literal needs a backing field, a
     * State field and an accessor, and the same key must appear in both the annotation and the
     * liveLiteral call.
     */
    fun `String$19$str$fun_toString$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_StandardSongData
        }
        val state = State_String_19_str_fun_toString_class_StandardSongData ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-StandardSongData",
            String_19_str_fun_toString_class_StandardSongData
        ).also { State_String_19_str_fun_toString_class_StandardSongData = it }
        return state.value
    }
}
