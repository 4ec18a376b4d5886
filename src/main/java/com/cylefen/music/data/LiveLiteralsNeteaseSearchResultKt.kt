package com.cylefen.music.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the toString() literals of the Netease search result
// models: the cached State lookups, the default string values and the accessors
// that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/NeteaseSearchResult.kt")
internal object `LiveLiterals$NeteaseSearchResultKt` {
    /**
     * One cached State per literal key. Each field stays null until its accessor runs once with
     * live literals on, and nothing here sets a field back to null.
     */
    private var liveState1Playlist: State<String>? = null
    private var liveState1Privilege: State<String>? = null
    private var liveState1Result: State<String>? = null
    private var liveState1Song: State<String>? = null
    private var liveState10Al: State<String>? = null
    private var liveState10Album: State<String>? = null
    private var liveState10Ar: State<String>? = null
    private var liveState10Artists: State<String>? = null
    private var liveState10ArtistsSongs: State<String>? = null
    private var liveState10Playlist: State<String>? = null
    private var liveState10Result: State<String>? = null
    private var liveState10Song: State<String>? = null
    private var liveState12Al: State<String>? = null
    private var liveState12Album: State<String>? = null
    private var liveState12Ar: State<String>? = null
    private var liveState12Artists: State<String>? = null
    private var liveState12ArtistsSongs: State<String>? = null
    private var liveState12Playlist: State<String>? = null
    private var liveState12Result: State<String>? = null
    private var liveState12Song: State<String>? = null
    private var liveState13Al: State<String>? = null
    private var liveState13Album: State<String>? = null
    private var liveState13Playlist: State<String>? = null
    private var liveState13Result: State<String>? = null
    private var liveState13Song: State<String>? = null
    private var liveState15Al: State<String>? = null
    private var liveState15Album: State<String>? = null
    private var liveState15Playlist: State<String>? = null
    private var liveState15Result: State<String>? = null

    // String
    private var defaultLiteral1Result: String = "songCount="
    /**
     * Each default is what its accessor returns while live literals are off, and the starting
     * value handed to liveLiteral. Equal texts such as ", " and ")" sit in separate fields because
     * each has its own key, so changing one leaves the others alone.
     */
    private var defaultLiteral10Result: String = "playlistCount="
    private var defaultLiteral12Result: String = ", "
    private var defaultLiteral13Result: String = "albums="
    private var defaultLiteral15Result: String = ", "
    private var defaultLiteral1Playlist: String = "id="
    private var defaultLiteral10Playlist: String = "playCount="
    private var defaultLiteral12Playlist: String = ", "
    private var defaultLiteral13Playlist: String = "description="
    private var defaultLiteral15Playlist: String = ", "
    private var defaultLiteral1Song: String = "al="
    private var defaultLiteral10Song: String = "fee="
    private var defaultLiteral12Song: String = ", "
    private var defaultLiteral13Song: String = "id="
    private var defaultLiteral10Al: String = "pic_str="
    private var defaultLiteral12Al: String = ", "
    private var defaultLiteral13Al: String = "picUrl="
    private var defaultLiteral15Al: String = ")"
    private var defaultLiteral10Ar: String = "briefDesc="
    private var defaultLiteral12Ar: String = ")"
    private var defaultLiteral1Privilege: String = "maxbr="
    private var defaultLiteral10Album: String = "picUrl="
    private var defaultLiteral12Album: String = ", "
    private var defaultLiteral13Album: String = "publishTime="
    private var defaultLiteral15Album: String = ", "
    private var defaultLiteral10Artists: String = "albumSize="
    private var defaultLiteral12Artists: String = ")"
    private var defaultLiteral10ArtistsSongs: String = "code="
    private var defaultLiteral12ArtistsSongs: String = ")"

    /**
     * Each key pairs a number with the toString owner class, for example 1 with Playlist. The same
     * number under another class is a separate literal, so String$1 for Playlist and for Result
     * keep separate State fields.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Playlist", offset = -2)
    fun `String$1$str$fun_toString$class_Playlist`(): String {
        // Checked on every call and before the cache, so while live literals are off this returns
        // the default and never creates a State; the cache field then stays null.
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral1Playlist
        }
        // Copied to a local because the field is a var, which Kotlin does not smart-cast; the null
        // check and the later read then work on one reference.
        var state = liveState1Playlist
        // Only the first call with live literals on gets here: liveLiteral receives the key with
        // the default as its starting value.
        if (state == null) {
            // This key must be the same text as the one in the annotation above; every accessor
            // here repeats its annotation key exactly.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Playlist", defaultLiteral1Playlist)
            // Stored so later calls take the cached path; without this line every read would call
            // liveLiteral again.
            liveState1Playlist = state
        }
        // Can differ from defaultLiteral1Playlist once the literal has been changed through live
        // literals; the default field itself is never reassigned here.
        return state.value
    }

    /**
     * Same pattern as the accessor above; only the key, the cache field and the default differ.
     * Adding a literal means keeping all three, and the annotation key, in step.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Privilege", offset = -2)
    fun `String$1$str$fun_toString$class_Privilege`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral1Privilege
        }
        var state = liveState1Privilege
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Privilege", defaultLiteral1Privilege)
            liveState1Privilege = state
        }
        return state.value
    }

    /**
     * Returns "songCount=" while live literals are off; the key names class Result, not Playlist,
     * so it never shares state with the accessor two above.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$1$str$fun_toString$class_Result`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral1Result
        }
        var state = liveState1Result
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Result", defaultLiteral1Result)
            liveState1Result = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Song", offset = -2)
    fun `String$1$str$fun_toString$class_Song`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral1Song
        }
        var state = liveState1Song
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Song", defaultLiteral1Song)
            liveState1Song = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Al", offset = -2)
    fun `String$10$str$fun_toString$class_Al`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral10Al
        }
        var state = liveState10Al
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Al", defaultLiteral10Al)
            liveState10Al = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$10$str$fun_toString$class_Album`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral10Album
        }
        var state = liveState10Album
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Album", defaultLiteral10Album)
            liveState10Album = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Ar", offset = -2)
    fun `String$10$str$fun_toString$class_Ar`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral10Ar
        }
        var state = liveState10Ar
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Ar", defaultLiteral10Ar)
            liveState10Ar = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Artists", offset = -2)
    fun `String$10$str$fun_toString$class_Artists`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral10Artists
        }
        var state = liveState10Artists
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Artists", defaultLiteral10Artists)
            liveState10Artists = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ArtistsSongs", offset = -2)
    fun `String$10$str$fun_toString$class_ArtistsSongs`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral10ArtistsSongs
        }
        var state = liveState10ArtistsSongs
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ArtistsSongs", defaultLiteral10ArtistsSongs)
            liveState10ArtistsSongs = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Playlist", offset = -2)
    fun `String$10$str$fun_toString$class_Playlist`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral10Playlist
        }
        var state = liveState10Playlist
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Playlist", defaultLiteral10Playlist)
            liveState10Playlist = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$10$str$fun_toString$class_Result`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral10Result
        }
        var state = liveState10Result
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Result", defaultLiteral10Result)
            liveState10Result = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Song", offset = -2)
    fun `String$10$str$fun_toString$class_Song`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral10Song
        }
        var state = liveState10Song
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Song", defaultLiteral10Song)
            liveState10Song = state
        }
        return state.value
    }

    /**
     * Default ", " here and under Album, Playlist, Result and Song; each accessor reads its own
     * field and State, so one key's value never leaks into another.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Al", offset = -2)
    fun `String$12$str$fun_toString$class_Al`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral12Al
        }
        var state = liveState12Al
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Al", defaultLiteral12Al)
            liveState12Al = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$12$str$fun_toString$class_Album`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral12Album
        }
        var state = liveState12Album
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Album", defaultLiteral12Album)
            liveState12Album = state
        }
        return state.value
    }

    /**
     * Default ")" here, as under Artists and ArtistsSongs; with live literals on, each of these
     * follows only its own key.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Ar", offset = -2)
    fun `String$12$str$fun_toString$class_Ar`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral12Ar
        }
        var state = liveState12Ar
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Ar", defaultLiteral12Ar)
            liveState12Ar = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Artists", offset = -2)
    fun `String$12$str$fun_toString$class_Artists`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral12Artists
        }
        var state = liveState12Artists
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Artists", defaultLiteral12Artists)
            liveState12Artists = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ArtistsSongs", offset = -2)
    fun `String$12$str$fun_toString$class_ArtistsSongs`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral12ArtistsSongs
        }
        var state = liveState12ArtistsSongs
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ArtistsSongs", defaultLiteral12ArtistsSongs)
            liveState12ArtistsSongs = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Playlist", offset = -2)
    fun `String$12$str$fun_toString$class_Playlist`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral12Playlist
        }
        var state = liveState12Playlist
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Playlist", defaultLiteral12Playlist)
            liveState12Playlist = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$12$str$fun_toString$class_Result`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral12Result
        }
        var state = liveState12Result
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Result", defaultLiteral12Result)
            liveState12Result = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Song", offset = -2)
    fun `String$12$str$fun_toString$class_Song`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral12Song
        }
        var state = liveState12Song
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Song", defaultLiteral12Song)
            liveState12Song = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Al", offset = -2)
    fun `String$13$str$fun_toString$class_Al`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral13Al
        }
        var state = liveState13Al
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Al", defaultLiteral13Al)
            liveState13Al = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$13$str$fun_toString$class_Album`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral13Album
        }
        var state = liveState13Album
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Album", defaultLiteral13Album)
            liveState13Album = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Playlist", offset = -2)
    fun `String$13$str$fun_toString$class_Playlist`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral13Playlist
        }
        var state = liveState13Playlist
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Playlist", defaultLiteral13Playlist)
            liveState13Playlist = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$13$str$fun_toString$class_Result`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral13Result
        }
        var state = liveState13Result
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Result", defaultLiteral13Result)
            liveState13Result = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Song", offset = -2)
    fun `String$13$str$fun_toString$class_Song`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral13Song
        }
        var state = liveState13Song
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Song", defaultLiteral13Song)
            liveState13Song = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Al", offset = -2)
    fun `String$15$str$fun_toString$class_Al`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral15Al
        }
        var state = liveState15Al
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Al", defaultLiteral15Al)
            liveState15Al = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$15$str$fun_toString$class_Album`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral15Album
        }
        var state = liveState15Album
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Album", defaultLiteral15Album)
            liveState15Album = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Playlist", offset = -2)
    fun `String$15$str$fun_toString$class_Playlist`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral15Playlist
        }
        var state = liveState15Playlist
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Playlist", defaultLiteral15Playlist)
            liveState15Playlist = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$15$str$fun_toString$class_Result`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral15Result
        }
        var state = liveState15Result
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Result", defaultLiteral15Result)
            liveState15Result = state
        }
        return state.value
    }
}
