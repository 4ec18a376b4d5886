package com.cylefen.music.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean `when` branch comparisons in the search result model.
// Each accessor returns the current value of one literal, registering it with the live literal
// store on first use.

@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/NeteaseSearchResult.kt")
object `LiveLiterals$NeteaseSearchResultKt` {
    /**
     * Every literal starts as false, and nothing in this object reassigns these fields. So each
     * accessor returns false while live literals are disabled, and it also seeds its State with
     * false on first enabled use. Changing a default changes both results for that accessor.
     */
    private var Boolean_branch_when_4_fun_equals_class_Song = false
    private var Boolean_branch_when_3_fun_equals_class_Song = false
    private var Boolean_branch_when_3_fun_equals_class_Result = false
    private var Boolean_branch_when_4_fun_equals_class_Album = false
    private var Boolean_branch_when_4_fun_equals_class_Playlist = false
    private var Boolean_branch_when_4_fun_equals_class_Ar = false
    private var Boolean_branch_when_4_fun_equals_class_Al = false
    private var Boolean_branch_when_4_fun_equals_class_Artists = false
    private var Boolean_branch_when_4_fun_equals_class_ArtistsSongs = false
    private var Boolean_branch_when_4_fun_equals_class_Result = false
    private var Boolean_branch_when_5_fun_equals_class_Song = false
    private var Boolean_branch_when_5_fun_equals_class_Result = false
    private var Boolean_branch_when_5_fun_equals_class_Album = false
    private var Boolean_branch_when_5_fun_equals_class_Ar = false
    private var Boolean_branch_when_5_fun_equals_class_Playlist = false
    private var Boolean_branch_when_5_fun_equals_class_ArtistsSongs = false
    private var Boolean_branch_when_5_fun_equals_class_Al = false
    private var Boolean_branch_when_5_fun_equals_class_Artists = false
    private var Boolean_branch_when_6_fun_equals_class_Song = false
    private var Boolean_branch_when_6_fun_equals_class_Playlist = false
    private var Boolean_branch_when_6_fun_equals_class_Result = false
    private var Boolean_branch_when_6_fun_equals_class_Al = false
    private var Boolean_branch_when_6_fun_equals_class_Album = false
    private var Boolean_branch_when_7_fun_equals_class_Album = false
    private var Boolean_branch_when_7_fun_equals_class_Playlist = false

    /**
     * Each State holder stays null until its accessor first runs with live literals enabled. After
     * that it keeps the returned State for the life of the object. There is one holder per plain
     * field, and each pair shares the same name suffix.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_Song: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Result: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Album: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Playlist: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Ar: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Al: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Artists: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_ArtistsSongs: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Result: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Song: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Song: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Result: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Album: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Ar: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Playlist: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_ArtistsSongs: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Al: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Artists: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Song: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Playlist: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Result: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Al: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Album: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Album: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Playlist: State<Boolean>? = null

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. The escaped dollar signs produce literal "$" characters rather than
     * string templates. If the two strings drift apart, the annotation and the registered State
     * refer to different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Song", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Song`(): Boolean {
        // With live literals disabled, the plain field is returned directly. No State is created
        // or stored on this path.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Song
        }
        // A single snapshot of the holder is taken, so the null check and the use that follows see
        // the same value.
        val cached = State_Boolean_branch_when_3_fun_equals_class_Song
        // On the first enabled call, liveLiteral receives the key and the current field value as
        // its starting value. Later calls skip this call and reuse the held State.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Song",
            Boolean_branch_when_3_fun_equals_class_Song
        ).also {
            // Storing the State here is what sends later calls down the cached branch. Without
            // this line, liveLiteral would run again on every read.
            State_Boolean_branch_when_3_fun_equals_class_Song = it
        }
        // The value is read through the State on every call rather than copied once. A value
        // pushed into the live literal store after registration is what the next call returns. A
        // read made during composition goes through Compose state.
        return state.value
    }

    /**
     * This accessor follows the same pattern for the Result key of branch 3. The key string, plain
     * field and State holder all carry the same suffix and must be renamed together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Result`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Result
        }
        val cached = State_Boolean_branch_when_3_fun_equals_class_Result
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Result",
            Boolean_branch_when_3_fun_equals_class_Result
        ).also {
            State_Boolean_branch_when_3_fun_equals_class_Result = it
        }
        return state.value
    }

    /**
     * The branch-4 accessors start here. Each one keeps the same pairing of annotation key,
     * liveLiteral key, plain field and State holder.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Album`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Album
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_Album
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Album",
            Boolean_branch_when_4_fun_equals_class_Album
        ).also {
            State_Boolean_branch_when_4_fun_equals_class_Album = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Playlist", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Playlist`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Playlist
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_Playlist
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Playlist",
            Boolean_branch_when_4_fun_equals_class_Playlist
        ).also {
            State_Boolean_branch_when_4_fun_equals_class_Playlist = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Ar", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Ar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Ar
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_Ar
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Ar",
            Boolean_branch_when_4_fun_equals_class_Ar
        ).also {
            State_Boolean_branch_when_4_fun_equals_class_Ar = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Al", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Al`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Al
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_Al
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Al",
            Boolean_branch_when_4_fun_equals_class_Al
        ).also {
            State_Boolean_branch_when_4_fun_equals_class_Al = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Artists", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Artists`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Artists
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_Artists
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Artists",
            Boolean_branch_when_4_fun_equals_class_Artists
        ).also {
            State_Boolean_branch_when_4_fun_equals_class_Artists = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ArtistsSongs", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ArtistsSongs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ArtistsSongs
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_ArtistsSongs
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-ArtistsSongs",
            Boolean_branch_when_4_fun_equals_class_ArtistsSongs
        ).also {
            State_Boolean_branch_when_4_fun_equals_class_ArtistsSongs = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Result`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Result
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_Result
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Result",
            Boolean_branch_when_4_fun_equals_class_Result
        ).also {
            State_Boolean_branch_when_4_fun_equals_class_Result = it
        }
        return state.value
    }

    /**
     * This Song accessor comes after the other branch-4 accessors. Each accessor reads only its
     * own key, field and holder, so their order within the object has no effect.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Song", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Song`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Song
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_Song
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Song",
            Boolean_branch_when_4_fun_equals_class_Song
        ).also {
            State_Boolean_branch_when_4_fun_equals_class_Song = it
        }
        return state.value
    }

    /**
     * Branch 5 covers the same eight classes as branch 4: Album, Ar, Playlist, ArtistsSongs, Al,
     * Artists, Result and Song. Adding or removing one means editing a plain field, a State holder
     * and an accessor together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Album`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Album
        }
        val cached = State_Boolean_branch_when_5_fun_equals_class_Album
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-Album",
            Boolean_branch_when_5_fun_equals_class_Album
        ).also {
            State_Boolean_branch_when_5_fun_equals_class_Album = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Ar", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Ar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Ar
        }
        val cached = State_Boolean_branch_when_5_fun_equals_class_Ar
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-Ar",
            Boolean_branch_when_5_fun_equals_class_Ar
        ).also {
            State_Boolean_branch_when_5_fun_equals_class_Ar = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Playlist", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Playlist`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Playlist
        }
        val cached = State_Boolean_branch_when_5_fun_equals_class_Playlist
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-Playlist",
            Boolean_branch_when_5_fun_equals_class_Playlist
        ).also {
            State_Boolean_branch_when_5_fun_equals_class_Playlist = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ArtistsSongs", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ArtistsSongs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_ArtistsSongs
        }
        val cached = State_Boolean_branch_when_5_fun_equals_class_ArtistsSongs
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-ArtistsSongs",
            Boolean_branch_when_5_fun_equals_class_ArtistsSongs
        ).also {
            State_Boolean_branch_when_5_fun_equals_class_ArtistsSongs = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Al", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Al`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Al
        }
        val cached = State_Boolean_branch_when_5_fun_equals_class_Al
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-Al",
            Boolean_branch_when_5_fun_equals_class_Al
        ).also {
            State_Boolean_branch_when_5_fun_equals_class_Al = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Artists", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Artists`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Artists
        }
        val cached = State_Boolean_branch_when_5_fun_equals_class_Artists
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-Artists",
            Boolean_branch_when_5_fun_equals_class_Artists
        ).also {
            State_Boolean_branch_when_5_fun_equals_class_Artists = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Result`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Result
        }
        val cached = State_Boolean_branch_when_5_fun_equals_class_Result
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-Result",
            Boolean_branch_when_5_fun_equals_class_Result
        ).also {
            State_Boolean_branch_when_5_fun_equals_class_Result = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Song", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Song`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Song
        }
        val cached = State_Boolean_branch_when_5_fun_equals_class_Song
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-Song",
            Boolean_branch_when_5_fun_equals_class_Song
        ).also {
            State_Boolean_branch_when_5_fun_equals_class_Song = it
        }
        return state.value
    }

    /**
     * Branch 6 has accessors only for Album, Playlist, Result, Al and Song.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Album`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_Album
        }
        val cached = State_Boolean_branch_when_6_fun_equals_class_Album
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-Album",
            Boolean_branch_when_6_fun_equals_class_Album
        ).also {
            State_Boolean_branch_when_6_fun_equals_class_Album = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Playlist", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Playlist`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_Playlist
        }
        val cached = State_Boolean_branch_when_6_fun_equals_class_Playlist
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-Playlist",
            Boolean_branch_when_6_fun_equals_class_Playlist
        ).also {
            State_Boolean_branch_when_6_fun_equals_class_Playlist = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Result`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_Result
        }
        val cached = State_Boolean_branch_when_6_fun_equals_class_Result
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-Result",
            Boolean_branch_when_6_fun_equals_class_Result
        ).also {
            State_Boolean_branch_when_6_fun_equals_class_Result = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Al", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Al`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_Al
        }
        val cached = State_Boolean_branch_when_6_fun_equals_class_Al
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-Al",
            Boolean_branch_when_6_fun_equals_class_Al
        ).also {
            State_Boolean_branch_when_6_fun_equals_class_Al = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Song", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Song`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_Song
        }
        val cached = State_Boolean_branch_when_6_fun_equals_class_Song
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-Song",
            Boolean_branch_when_6_fun_equals_class_Song
        ).also {
            State_Boolean_branch_when_6_fun_equals_class_Song = it
        }
        return state.value
    }

    /**
     * Branch 7 has accessors only for Album and Playlist. No other class has a literal under this
     * branch number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Album`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_Album
        }
        val cached = State_Boolean_branch_when_7_fun_equals_class_Album
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-Album",
            Boolean_branch_when_7_fun_equals_class_Album
        ).also {
            State_Boolean_branch_when_7_fun_equals_class_Album = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Playlist", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Playlist`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_Playlist
        }
        val cached = State_Boolean_branch_when_7_fun_equals_class_Playlist
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-Playlist",
            Boolean_branch_when_7_fun_equals_class_Playlist
        ).also {
            State_Boolean_branch_when_7_fun_equals_class_Playlist = it
        }
        return state.value
    }
}
