package com.cylefen.music.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and backing fields for the string constants used in the generated
// toString methods of NeteaseSearchResult.kt. Each accessor returns the plain constant unless
// live literals are enabled, in which case it lazily creates and caches a State for its key.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/NeteaseSearchResult.kt")
object `LiveLiterals$NeteaseSearchResultKt` {
    /**
     * Backing values, one per key. Each is returned as-is whenever live literals are disabled, and
     * is used as the starting value passed to liveLiteral the first time its accessor runs with
     * them enabled. Several fields hold the same text, such as ", ", but each keeps its own field
     * and key, so one can change without touching the others.
     */
    private var stringValue3Song: String = ", "
    private var stringValue4Song: String = "ar="
    private var stringValue6Song: String = ", "
    private var stringValue3Playlist: String = ", "
    private var stringValue4Playlist: String = "name="
    private var stringValue6Playlist: String = ", "
    private var stringValue4Creator: String = "nickname="
    private var stringValue6Creator: String = ")"
    private var stringValue4Privilege: String = "pl="
    private var stringValue6Privilege: String = ")"
    private var stringValue3Privilege: String = ", "
    private var stringValue4Al: String = "name="
    private var stringValue6Al: String = ", "
    private var stringValue7Al: String = "pic="
    private var stringValue4Ar: String = "name="
    private var stringValue4Album: String = "id="
    private var stringValue6Ar: String = ", "
    private var stringValue6Album: String = ", "
    private var stringValue7Ar: String = "cover="
    private var stringValue7Album: String = "size="
    private var stringValue4Artists: String = "name="
    private var stringValue6Artists: String = ", "
    private var stringValue4ArtistsSongs: String = "more="
    private var stringValue6ArtistsSongs: String = ", "
    private var stringValue3Result: String = ", "
    private var stringValue4Result: String = "songs="
    private var stringValue6Result: String = ", "
    private var stringValue4ArtistInfoResult: String = "data="
    private var stringValue6ArtistInfoResult: String = ")"
    /**
     * Cached State per key. Each stays null until its accessor first runs with live literals
     * enabled. Nothing here writes null back, so after that first enabled call the accessor stops
     * reading its backing value field.
     */
    private var stateString3Song: State<String>? = null
    private var stateString4Song: State<String>? = null
    private var stateString6Song: State<String>? = null
    private var stateString3Playlist: State<String>? = null
    private var stateString4Playlist: State<String>? = null
    private var stateString6Playlist: State<String>? = null
    private var stateString4Creator: State<String>? = null
    private var stateString6Creator: State<String>? = null
    private var stateString4Privilege: State<String>? = null
    private var stateString6Privilege: State<String>? = null
    private var stateString3Privilege: State<String>? = null
    private var stateString4Al: State<String>? = null
    private var stateString6Al: State<String>? = null
    private var stateString7Al: State<String>? = null
    private var stateString4Ar: State<String>? = null
    private var stateString4Album: State<String>? = null
    private var stateString6Ar: State<String>? = null
    private var stateString6Album: State<String>? = null
    private var stateString7Ar: State<String>? = null
    private var stateString7Album: State<String>? = null
    private var stateString4Artists: State<String>? = null
    private var stateString6Artists: State<String>? = null
    private var stateString4ArtistsSongs: State<String>? = null
    private var stateString6ArtistsSongs: State<String>? = null
    private var stateString3Result: State<String>? = null
    private var stateString4Result: State<String>? = null
    private var stateString6Result: State<String>? = null
    private var stateString4ArtistInfoResult: State<String>? = null
    private var stateString6ArtistInfoResult: State<String>? = null

    /**
     * This annotation key and the string passed to liveLiteral below must stay identical. When
     * renaming or adding an accessor, change both together, or the annotation will describe a
     * different key from the one actually looked up.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Song", offset = -2)
    fun `String$6$str$fun_toString$class_Song`(): String{
        // This is checked on every call, before any State is touched. With live literals off, the
        // accessor creates nothing and returns the plain backing value.
        if (!isLiveLiteralsEnabled) {
            return stringValue6Song
        }
        // The cache is copied into a local so the null check and the final read act on one
        // reference. The smart cast to a non-null State then holds for state.value.
        var state = stateString6Song
        // The State is created lazily on the first enabled call and then kept for as long as this
        // object lives. Because this is a Kotlin object, that means the life of the process.
        if (state == null) {
            // Seeds the State with the current backing value. Assigning stringValue6Song after
            // this point changes nothing this accessor returns while live literals stay enabled,
            // because the cached State is read from then on.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Song", stringValue6Song)
            stateString6Song = state
        }
        // State<String> holds a non-null String, so no accessor in this object ever returns null.
        return state.value
    }

    /**
     * Every accessor below repeats this shape with its own key, backing field and State field.
     * Each must read and write only its own pair. If two accessors shared one State field, the
     * first one to run would seed it and both keys would then return the same text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Song", offset = -2)
    fun `String$4$str$fun_toString$class_Song`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue4Song
        }
        var state = stateString4Song
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Song", stringValue4Song)
            stateString4Song = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Song", offset = -2)
    fun `String$3$str$fun_toString$class_Song`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue3Song
        }
        var state = stateString3Song
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Song", stringValue3Song)
            stateString3Song = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Playlist", offset = -2)
    fun `String$6$str$fun_toString$class_Playlist`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue6Playlist
        }
        var state = stateString6Playlist
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Playlist", stringValue6Playlist)
            stateString6Playlist = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Playlist", offset = -2)
    fun `String$4$str$fun_toString$class_Playlist`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue4Playlist
        }
        var state = stateString4Playlist
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Playlist", stringValue4Playlist)
            stateString4Playlist = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Playlist", offset = -2)
    fun `String$3$str$fun_toString$class_Playlist`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue3Playlist
        }
        var state = stateString3Playlist
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Playlist", stringValue3Playlist)
            stateString3Playlist = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Creator", offset = -2)
    fun `String$6$str$fun_toString$class_Creator`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue6Creator
        }
        var state = stateString6Creator
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Creator", stringValue6Creator)
            stateString6Creator = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Creator", offset = -2)
    fun `String$4$str$fun_toString$class_Creator`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue4Creator
        }
        var state = stateString4Creator
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Creator", stringValue4Creator)
            stateString4Creator = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Privilege", offset = -2)
    fun `String$6$str$fun_toString$class_Privilege`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue6Privilege
        }
        var state = stateString6Privilege
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Privilege", stringValue6Privilege)
            stateString6Privilege = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Privilege", offset = -2)
    fun `String$4$str$fun_toString$class_Privilege`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue4Privilege
        }
        var state = stateString4Privilege
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Privilege", stringValue4Privilege)
            stateString4Privilege = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Privilege", offset = -2)
    fun `String$3$str$fun_toString$class_Privilege`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue3Privilege
        }
        var state = stateString3Privilege
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Privilege", stringValue3Privilege)
            stateString3Privilege = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Al", offset = -2)
    fun `String$6$str$fun_toString$class_Al`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue6Al
        }
        var state = stateString6Al
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Al", stringValue6Al)
            stateString6Al = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Al", offset = -2)
    fun `String$7$str$fun_toString$class_Al`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue7Al
        }
        var state = stateString7Al
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Al", stringValue7Al)
            stateString7Al = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Al", offset = -2)
    fun `String$4$str$fun_toString$class_Al`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue4Al
        }
        var state = stateString4Al
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Al", stringValue4Al)
            stateString4Al = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Ar", offset = -2)
    fun `String$7$str$fun_toString$class_Ar`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue7Ar
        }
        var state = stateString7Ar
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Ar", stringValue7Ar)
            stateString7Ar = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Ar", offset = -2)
    fun `String$4$str$fun_toString$class_Ar`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue4Ar
        }
        var state = stateString4Ar
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Ar", stringValue4Ar)
            stateString4Ar = state
        }
        return state.value
    }

    /**
     * The accessors follow no particular order, and the Album and Ar entries are interleaved, just
     * as their fields are. The order carries no meaning, because each function touches only the
     * fields named after its own class and number.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$7$str$fun_toString$class_Album`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue7Album
        }
        var state = stateString7Album
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Album", stringValue7Album)
            stateString7Album = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Ar", offset = -2)
    fun `String$6$str$fun_toString$class_Ar`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue6Ar
        }
        var state = stateString6Ar
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Ar", stringValue6Ar)
            stateString6Ar = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$4$str$fun_toString$class_Album`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue4Album
        }
        var state = stateString4Album
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Album", stringValue4Album)
            stateString4Album = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$6$str$fun_toString$class_Album`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue6Album
        }
        var state = stateString6Album
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Album", stringValue6Album)
            stateString6Album = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Artists", offset = -2)
    fun `String$4$str$fun_toString$class_Artists`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue4Artists
        }
        var state = stateString4Artists
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Artists", stringValue4Artists)
            stateString4Artists = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Artists", offset = -2)
    fun `String$6$str$fun_toString$class_Artists`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue6Artists
        }
        var state = stateString6Artists
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Artists", stringValue6Artists)
            stateString6Artists = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ArtistsSongs", offset = -2)
    fun `String$4$str$fun_toString$class_ArtistsSongs`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue4ArtistsSongs
        }
        var state = stateString4ArtistsSongs
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ArtistsSongs", stringValue4ArtistsSongs)
            stateString4ArtistsSongs = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ArtistsSongs", offset = -2)
    fun `String$6$str$fun_toString$class_ArtistsSongs`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue6ArtistsSongs
        }
        var state = stateString6ArtistsSongs
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ArtistsSongs", stringValue6ArtistsSongs)
            stateString6ArtistsSongs = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$3$str$fun_toString$class_Result`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue3Result
        }
        var state = stateString3Result
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Result", stringValue3Result)
            stateString3Result = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$4$str$fun_toString$class_Result`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue4Result
        }
        var state = stateString4Result
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Result", stringValue4Result)
            stateString4Result = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$6$str$fun_toString$class_Result`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue6Result
        }
        var state = stateString6Result
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Result", stringValue6Result)
            stateString6Result = state
        }
        return state.value
    }

    /**
     * The ArtistInfoResult pair is no exception to the shape above. This accessor returns "data="
     * until a State exists for its key, and returns that State's value afterwards.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ArtistInfoResult", offset = -2)
    fun `String$4$str$fun_toString$class_ArtistInfoResult`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue4ArtistInfoResult
        }
        var state = stateString4ArtistInfoResult
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ArtistInfoResult", stringValue4ArtistInfoResult)
            stateString4ArtistInfoResult = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ArtistInfoResult", offset = -2)
    fun `String$6$str$fun_toString$class_ArtistInfoResult`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue6ArtistInfoResult
        }
        var state = stateString6ArtistInfoResult
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ArtistInfoResult", stringValue6ArtistInfoResult)
            stateString6ArtistInfoResult = state
        }
        return state.value
    }
}
