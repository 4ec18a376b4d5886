/*
 * Serves the literal values of the search result models through one accessor per literal, and the
 * Compose live-literal runtime can override those values while the app runs. The literals are
 * field labels such as "songCount=", separators such as ", " and ")", Boolean results, Int values
 * such as 31, and a few other strings and numbers. Every accessor takes the same path: when
 * isLiveLiteralsEnabled is false it returns its backing field unchanged. Otherwise it reads its
 * nullable State cache, on the first call creates that State with liveLiteral(key, backingField)
 * and stores it, and then returns the State's current value. The shared state is the object's
 * private fields, the runtime's global enable flag and the State registered for each key. No call
 * order is required, because the object initializer sets every backing field before any accessor
 * can run, and each State is created lazily on first use.
 */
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
     * Per-literal State caches for the first group of accessors. Each starts null and is written
     * only by its own accessor, on the first call made while live literals are enabled. Nothing in
     * this object sets one back to null, so every later call reuses the stored State.
     */
    private var liveState1Playlist: State<String>? = null
    private var liveState1Privilege: State<String>? = null
    private var liveState1Result: State<String>? = null
    private var liveState1Song: State<String>? = null
    /**
     * The numbers 1, 10, 12, 13 and 15 in these names only match them to the accessor and key with
     * the same number. The code never uses them in any calculation, so their order in the list
     * does not matter.
     */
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
    private var defaultLiteral10Result: String = "playlistCount="
    /**
     * Several keys share the value ", " but each has its own field, so changing one separator
     * leaves the other accessors' results alone.
     */
    private var defaultLiteral12Result: String = ", "
    private var defaultLiteral13Result: String = "albums="
    private var defaultLiteral15Result: String = ", "
    private var defaultLiteral1Playlist: String = "id="
    private var defaultLiteral10Playlist: String = "playCount="
    private var defaultLiteral12Playlist: String = ", "
    private var defaultLiteral13Playlist: String = "description="
    private var defaultLiteral15Playlist: String = ", "
    /**
     * The Song defaults "al=", "fee=", ", " and "id=" belong to four separate keys. Each one feeds
     * only the accessor whose name carries the same number and class suffix.
     */
    private var defaultLiteral1Song: String = "al="
    private var defaultLiteral10Song: String = "fee="
    private var defaultLiteral12Song: String = ", "
    private var defaultLiteral13Song: String = "id="
    private var defaultLiteral10Al: String = "pic_str="
    private var defaultLiteral12Al: String = ", "
    private var defaultLiteral13Al: String = "picUrl="
    /**
     * Some groups end with ")" and others with ", ". Each accessor returns exactly its own field,
     * so these values are never combined inside this object.
     */
    private var defaultLiteral15Al: String = ")"
    private var defaultLiteral10Ar: String = "briefDesc="
    private var defaultLiteral12Ar: String = ")"
    private var defaultLiteral1Privilege: String = "maxbr="
    private var defaultLiteral10Album: String = "picUrl="
    private var defaultLiteral12Album: String = ", "
    private var defaultLiteral13Album: String = "publishTime="
    private var defaultLiteral15Album: String = ", "
    /**
     * Artists and ArtistsSongs each have only the 10 and 12 defaults in this group. Their other
     * literals live in fields declared further down the object.
     */
    private var defaultLiteral10Artists: String = "albumSize="
    private var defaultLiteral12Artists: String = ")"
    private var defaultLiteral10ArtistsSongs: String = "code="
    private var defaultLiteral12ArtistsSongs: String = ")"

    /**
     * The key in this annotation is the same string passed to liveLiteral in the body, so both
     * name one literal. With the flag off the accessor returns "id="; with it on it returns the
     * State registered under this key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Playlist", offset = -2)
    fun `String$1$str$fun_toString$class_Playlist`(): String {
        // Flag off: the default field comes back directly and liveState1Playlist is neither read
        // nor written, so calls in this mode never create a State.
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral1Playlist
        }
        // Copying the property into a local lets the null check below smart-cast it to
        // State<String>. A mutable property read twice cannot be smart-cast, so state.value would
        // not compile against the field itself.
        var state = liveState1Playlist
        if (state == null) {
            // Reached only while no State is cached. liveLiteral returns a State registered under
            // the key and seeded with "id=", and storing it makes every later enabled call skip
            // this branch.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Playlist", defaultLiteral1Playlist)
            liveState1Playlist = state
        }
        // Returns what the State holds now. That starts as the seed value and can differ later if
        // the runtime updates the literal registered under this key.
        return state.value
    }

    /**
     * Same lazy lookup for the Privilege key. A call with the flag off returns "maxbr="; the first
     * call with it on creates and caches a State seeded with "maxbr=" and returns its value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Privilege", offset = -2)
    fun `String$1$str$fun_toString$class_Privilege`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral1Privilege
        }
        var state = liveState1Privilege
        // A second enabled call finds liveState1Privilege already set and skips liveLiteral, so
        // the lookup runs once per key rather than once per call.
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Privilege", defaultLiteral1Privilege)
            liveState1Privilege = state
        }
        return state.value
    }

    /**
     * Accessor for the Result key numbered 1. It returns "songCount=" while the flag is off, and
     * otherwise the value of the State cached in liveState1Result.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$1$str$fun_toString$class_Result`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral1Result
        }
        var state = liveState1Result
        if (state == null) {
            // The seed is read from defaultLiteral1Result at the moment of the first enabled call.
            // If that field was changed earlier, the new State starts from the changed text.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Result", defaultLiteral1Result)
            liveState1Result = state
        }
        return state.value
    }

    /**
     * Accessor for the Song key numbered 1, backed by "al=". The flag check comes first, so
     * disabled mode costs one field read and never touches the State cache.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Song", offset = -2)
    fun `String$1$str$fun_toString$class_Song`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral1Song
        }
        var state = liveState1Song
        if (state == null) {
            // Assigning both the local and the field means this call returns the fresh State's
            // value and the next call finds it cached.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Song", defaultLiteral1Song)
            liveState1Song = state
        }
        return state.value
    }

    /**
     * Accessor for the Al key numbered 10, default "pic_str=". The returned value follows the
     * cached State once one exists, even if defaultLiteral10Al changes afterwards.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Al", offset = -2)
    fun `String$10$str$fun_toString$class_Al`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral10Al
        }
        var state = liveState10Al
        if (state == null) {
            // Created once: after this assignment liveState10Al is non-null for the rest of the
            // object's life, because nothing in this object clears it.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Al", defaultLiteral10Al)
            liveState10Al = state
        }
        return state.value
    }

    /**
     * Accessor for the Album key numbered 10, default "picUrl=". It follows the same three steps
     * as its neighbours: flag check, lazy State creation, then a read of value.
     */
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

    /**
     * Accessor for the Ar key numbered 10, default "briefDesc=". With the flag on, the first call
     * stores the State and every later call reads that same instance.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Ar", offset = -2)
    fun `String$10$str$fun_toString$class_Ar`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral10Ar
        }
        var state = liveState10Ar
        if (state == null) {
            // Stores the State under liveState10Ar so the null branch above is not taken again.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Ar", defaultLiteral10Ar)
            liveState10Ar = state
        }
        return state.value
    }

    /**
     * Accessor for the Artists key numbered 10, default "albumSize=". A caller gets a String
     * whether or not live literals are on; only where the value comes from changes.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Artists", offset = -2)
    fun `String$10$str$fun_toString$class_Artists`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral10Artists
        }
        var state = liveState10Artists
        if (state == null) {
            // First enabled access seeds the registry entry with "albumSize=" taken from
            // defaultLiteral10Artists.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Artists", defaultLiteral10Artists)
            liveState10Artists = state
        }
        return state.value
    }

    /**
     * Accessor for the ArtistsSongs key numbered 10, default "code=". The body is identical to the
     * others apart from the field and key names, so renaming a field means editing the flag
     * branch, the local copy and the store together.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ArtistsSongs", offset = -2)
    fun `String$10$str$fun_toString$class_ArtistsSongs`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral10ArtistsSongs
        }
        var state = liveState10ArtistsSongs
        if (state == null) {
            // The key string here must name the same literal as the annotation above; both read
            // String$10$str$fun-toString$class-ArtistsSongs once the escapes are resolved.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ArtistsSongs", defaultLiteral10ArtistsSongs)
            liveState10ArtistsSongs = state
        }
        return state.value
    }

    /**
     * Accessor for the Playlist key numbered 10, default "playCount=". When enabled, two calls in
     * a row return the same value unless the runtime changes the State in between.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Playlist", offset = -2)
    fun `String$10$str$fun_toString$class_Playlist`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral10Playlist
        }
        var state = liveState10Playlist
        if (state == null) {
            // Seeds with "playCount=" and caches the result in liveState10Playlist.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Playlist", defaultLiteral10Playlist)
            liveState10Playlist = state
        }
        return state.value
    }

    /**
     * Accessor for the Result key numbered 10, default "playlistCount=". The flag is read on every
     * call, so switching it later moves callers between the plain field and the State.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$10$str$fun_toString$class_Result`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral10Result
        }
        var state = liveState10Result
        if (state == null) {
            // Only the first enabled call reaches this line; later ones read liveState10Result
            // straight away.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Result", defaultLiteral10Result)
            liveState10Result = state
        }
        return state.value
    }

    /**
     * Accessor for the Song key numbered 10, default "fee=". Like the rest of this group it never
     * returns null, since both the field and State<String> hold non-null strings.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Song", offset = -2)
    fun `String$10$str$fun_toString$class_Song`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral10Song
        }
        var state = liveState10Song
        if (state == null) {
            // The State created here is seeded with "fee=" from defaultLiteral10Song.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Song", defaultLiteral10Song)
            liveState10Song = state
        }
        return state.value
    }

    /**
     * Accessor for the Al key numbered 12. Its default is ", ", the same text as several other
     * separators, but it has its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Al", offset = -2)
    fun `String$12$str$fun_toString$class_Al`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral12Al
        }
        var state = liveState12Al
        if (state == null) {
            // Creating the State for this key does not affect the other ", " keys; each registers
            // separately under its own string.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Al", defaultLiteral12Al)
            liveState12Al = state
        }
        return state.value
    }

    /**
     * Accessor for the Album key numbered 12, default ", ". A flag-off call returns
     * defaultLiteral12Album as it is.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$12$str$fun_toString$class_Album`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral12Album
        }
        var state = liveState12Album
        if (state == null) {
            // Caches the Album separator State so later enabled calls skip liveLiteral.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Album", defaultLiteral12Album)
            liveState12Album = state
        }
        return state.value
    }

    /**
     * Accessor for the Ar key numbered 12, default ")". With the flag on, the first call registers
     * ")" under this key and returns it.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Ar", offset = -2)
    fun `String$12$str$fun_toString$class_Ar`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral12Ar
        }
        var state = liveState12Ar
        if (state == null) {
            // Stored once in liveState12Ar; later calls read it through the local copy and the
            // smart cast.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Ar", defaultLiteral12Ar)
            liveState12Ar = state
        }
        return state.value
    }

    /**
     * Accessor for the Artists key numbered 12, default ")". Its shape matches every accessor in
     * this group, so a change to the pattern has to be repeated for each key.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Artists", offset = -2)
    fun `String$12$str$fun_toString$class_Artists`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral12Artists
        }
        var state = liveState12Artists
        if (state == null) {
            // Seeds with ")" from defaultLiteral12Artists on the first enabled call.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Artists", defaultLiteral12Artists)
            liveState12Artists = state
        }
        return state.value
    }

    /**
     * Accessor for the ArtistsSongs key numbered 12, default ")". Disabled mode returns the field;
     * enabled mode returns the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ArtistsSongs", offset = -2)
    fun `String$12$str$fun_toString$class_ArtistsSongs`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral12ArtistsSongs
        }
        var state = liveState12ArtistsSongs
        if (state == null) {
            // Registers the key and stores the State in liveState12ArtistsSongs.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ArtistsSongs", defaultLiteral12ArtistsSongs)
            liveState12ArtistsSongs = state
        }
        return state.value
    }

    /**
     * Accessor for the Playlist key numbered 12, default ", ". Because the cache is filled only on
     * enabled calls, a long run with the flag off leaves it null.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Playlist", offset = -2)
    fun `String$12$str$fun_toString$class_Playlist`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral12Playlist
        }
        var state = liveState12Playlist
        if (state == null) {
            // First enabled call: the State is seeded with ", " and cached.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Playlist", defaultLiteral12Playlist)
            liveState12Playlist = state
        }
        return state.value
    }

    /**
     * Accessor for the Result key numbered 12, default ", ". It returns one separator string;
     * joining it with other values is up to the caller.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$12$str$fun_toString$class_Result`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral12Result
        }
        var state = liveState12Result
        if (state == null) {
            // Caches the State so it is looked up once for this key.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Result", defaultLiteral12Result)
            liveState12Result = state
        }
        return state.value
    }

    /**
     * Accessor for the Song key numbered 12, default ", ". Same flag check, lazy creation and
     * value read as the rest of the group.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Song", offset = -2)
    fun `String$12$str$fun_toString$class_Song`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral12Song
        }
        var state = liveState12Song
        if (state == null) {
            // Seeds with ", " from defaultLiteral12Song and stores the State in liveState12Song.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Song", defaultLiteral12Song)
            liveState12Song = state
        }
        return state.value
    }

    /**
     * Accessor for the Al key numbered 13, default "picUrl=". The Album key numbered 10 has the
     * same text, but the two are separate literals with separate States.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Al", offset = -2)
    fun `String$13$str$fun_toString$class_Al`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral13Al
        }
        var state = liveState13Al
        if (state == null) {
            // Registers the Al 13 key; later calls reuse liveState13Al.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Al", defaultLiteral13Al)
            liveState13Al = state
        }
        return state.value
    }

    /**
     * Accessor for the Album key numbered 13, default "publishTime=". Enabled calls return the
     * State's value, which starts as this default.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$13$str$fun_toString$class_Album`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral13Album
        }
        var state = liveState13Album
        if (state == null) {
            // Seeds with "publishTime=" and caches the State.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Album", defaultLiteral13Album)
            liveState13Album = state
        }
        return state.value
    }

    /**
     * Accessor for the Playlist key numbered 13, default "description=". With the flag off it is a
     * plain field read.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Playlist", offset = -2)
    fun `String$13$str$fun_toString$class_Playlist`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral13Playlist
        }
        var state = liveState13Playlist
        if (state == null) {
            // First enabled call creates the State under the Playlist 13 key and stores it in
            // liveState13Playlist.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Playlist", defaultLiteral13Playlist)
            liveState13Playlist = state
        }
        return state.value
    }

    /**
     * Accessor for the Result key numbered 13, default "albums=". The returned text comes from the
     * State once one exists.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$13$str$fun_toString$class_Result`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral13Result
        }
        var state = liveState13Result
        if (state == null) {
            // Seeds with "albums=" and caches so that liveLiteral is called once for this key.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Result", defaultLiteral13Result)
            liveState13Result = state
        }
        return state.value
    }

    /**
     * Accessor for the Song key numbered 13, default "id=". The Playlist key numbered 1 also
     * defaults to "id=", but they are different keys with different caches.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Song", offset = -2)
    fun `String$13$str$fun_toString$class_Song`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral13Song
        }
        var state = liveState13Song
        if (state == null) {
            // Registers the Song 13 key, seeded from defaultLiteral13Song.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Song", defaultLiteral13Song)
            liveState13Song = state
        }
        return state.value
    }

    /**
     * Accessor for the Al key numbered 15, default ")". It is the last of the Al entries in this
     * group.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Al", offset = -2)
    fun `String$15$str$fun_toString$class_Al`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral15Al
        }
        var state = liveState15Al
        if (state == null) {
            // Caches the State in liveState15Al on the first enabled call.
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Al", defaultLiteral15Al)
            liveState15Al = state
        }
        return state.value
    }

    /**
     * Accessor for the Album key numbered 15, default ", ". Enabled calls after the first read the
     * cached State without a registry lookup.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$15$str$fun_toString$class_Album`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral15Album
        }
        var state = liveState15Album
        if (state == null) {
            // Seeds with ", " and stores the result.
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Album", defaultLiteral15Album)
            liveState15Album = state
        }
        return state.value
    }

    /**
     * Accessor for the Playlist key numbered 15, default ", ". A flag-off call returns
     * defaultLiteral15Playlist.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Playlist", offset = -2)
    fun `String$15$str$fun_toString$class_Playlist`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral15Playlist
        }
        var state = liveState15Playlist
        if (state == null) {
            // First enabled access registers the Playlist 15 key and caches its State.
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Playlist", defaultLiteral15Playlist)
            liveState15Playlist = state
        }
        return state.value
    }

    /**
     * Accessor for the Result key numbered 15, default ", ". It is the last accessor of the first
     * group.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$15$str$fun_toString$class_Result`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLiteral15Result
        }
        var state = liveState15Result
        if (state == null) {
            // Seeds with ", " from defaultLiteral15Result and stores the State in
            // liveState15Result.
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Result", defaultLiteral15Result)
            liveState15Result = state
        }
        return state.value
    }

// Compose live-literal values for NeteaseSearchResult.kt.
// Holds the cached boolean, integer and state fields that the live-literal lookups read and update.
    // Boolean literals
    private var Boolean_branch_when_1_fun_equals_class_Al: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Album: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Ar: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_ArtistInfo: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_ArtistInfoResult: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Artists: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_ArtistsSongs: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Creator: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Playlist: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Privilege: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Result: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Song: Boolean = false
    /**
     * The when_2 entries also default to false and sit beside the when_1 and when_3 entries. Each
     * is a separate property with its own value.
     */
    private var Boolean_branch_when_2_fun_equals_class_Al: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Album: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Ar: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_ArtistInfo: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_ArtistInfoResult: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Artists: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_ArtistsSongs: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Creator: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Playlist: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Privilege: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Result: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Song: Boolean = false
    /**
     * The when_3 list covers nine classes. ArtistInfo, Result and Song have no underscore-spelled
     * when_3 entry in this block; the when_3 Song and Result fields are declared further down.
     */
    private var Boolean_branch_when_3_fun_equals_class_Al: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Album: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Ar: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ArtistInfoResult: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Artists: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ArtistsSongs: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Creator: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Playlist: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Privilege: Boolean = false
    // Int literals
    private var Int_arg_2_call__init__fun_getNeteaseInfo_class_Song: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Result: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Ar: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Playlist: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Result: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Album: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Ar: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Al: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Playlist: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Result: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Album: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Album: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Result: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Song: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Album: Int = 0
    private var Int_branch_when_fun_hashCode_class_ArtistInfo: Int = 0
    private var Int_branch_when_val_result_fun_hashCode_class_Song: Int = 0
    /**
     * Int_class_* values are 0 here. The field holding 8 for ArtistsSongs and the ones for Result
     * and Song are declared elsewhere under other spellings.
     */
    private var Int_class_Al: Int = 0
    private var Int_class_Album: Int = 0
    private var Int_class_Ar: Int = 0
    private var Int_class_ArtistInfo: Int = 0
    private var Int_class_ArtistInfoResult: Int = 0
    private var Int_class_Artists: Int = 0
    private var Int_class_Creator: Int = 0
    private var Int_class_Playlist: Int = 0
    private var Int_class_Privilege: Int = 0
    // State literals
    private var State_Boolean_branch_when_fun_equals_class_Al: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Album: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Ar: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ArtistInfo: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ArtistInfoResult: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Artists: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ArtistsSongs: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Creator: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Playlist: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Privilege: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Result: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Song: State<Boolean>? = null

    /**
     * when_1 State slots, all null at start.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_Al: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Album: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Ar: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ArtistInfo: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ArtistInfoResult: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Artists: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ArtistsSongs: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Creator: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Playlist: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Privilege: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Result: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Song: State<Boolean>? = null

    /**
     * when_2 State slots, all null at start.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_Al: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Album: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Ar: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ArtistInfo: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ArtistInfoResult: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Artists: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ArtistsSongs: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Creator: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Playlist: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Privilege: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Result: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Song: State<Boolean>? = null

    /**
     * when_3 State slots for nine classes, null at start. Song and Result have their own when_3
     * slots further down.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_Al: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Album: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Ar: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_ArtistInfoResult: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Artists: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_ArtistsSongs: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Creator: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Playlist: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Privilege: State<Boolean>? = null






    /**
     * Int State slots are split over two lines only because of their length; each still starts as
     * null.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Al: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Album: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Ar: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistInfoResult: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Artists: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Result: State<Int>? =
        null
    /**
     * Slot for the key containing getNeteaseInfo, null until something assigns it.
     */
    private var State_Int_arg_2_call__init__fun_getNeteaseInfo_class_Song: State<Int>? = null

    /**
     * Int State slots keyed by branch names. Their names differ from the backtick-named caches at
     * the lower accessors, so the two sets are separate properties.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Result: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Ar: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Playlist: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Result: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Album: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Ar: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Al: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Playlist: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Result: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Album: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Album: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Result: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Song: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Album: State<Int>? =
        null
    /**
     * Two more single Int State slots, for ArtistInfo and Song, starting as null.
     */
    private var State_Int_branch_when_fun_hashCode_class_ArtistInfo: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_Song: State<Int>? = null
    /**
     * Int_class State slots, null at start, seven classes.
     */
    private var State_Int_class_Al: State<Int>? = null
    private var State_Int_class_Album: State<Int>? = null
    private var State_Int_class_Ar: State<Int>? = null
    private var State_Int_class_ArtistInfo: State<Int>? = null
    private var State_Int_class_ArtistInfoResult: State<Int>? = null
    private var State_Int_class_Artists: State<Int>? = null
    private var State_Int_class_ArtistsSongs: State<Int>? = null

// Live-literal accessors and their backing values for the Netease search result models.
    private var `Boolean$branch$when$fun_equals$class_Result`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Playlist`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Creator`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Song`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Al`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Ar`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Privilege`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Album`: Boolean = true
    /**
     * String backing values in dollar spelling for Artists, ArtistsSongs, ArtistInfoResult and
     * ArtistInfo. Their names use underscores in the function part, unlike the hyphenated fields
     * near the end of the object.
     */
    private var `String$7$str$fun_toString$class_Artists`: String = "picUrl="
    private var `String$9$str$fun_toString$class_Artists`: String = ", "
    private var `String$10$str$fun_toString$class_Artists`: String = "albumSize="
    private var `String$12$str$fun_toString$class_Artists`: String = ")"
    /**
     * Three Int values of 31 for Artists. Each accessor with a matching key returns its own field
     * while live literals are off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Artists`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Artists`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Artists`: Int = 31
    /**
     * Artists has a branch value of true and a plain fun_equals value of true. The first is read
     * by the branch accessor below.
     */
    private var `Boolean$branch$when$fun_equals$class_Artists`: Boolean = true
    private var `Boolean$fun_equals$class_Artists`: Boolean = true
    private var `String$0$str$fun_toString$class_ArtistsSongs`: String = "ArtistsSongs("
    private var `String$1$str$fun_toString$class_ArtistsSongs`: String = "songs="
    private var `String$3$str$fun_toString$class_ArtistsSongs`: String = ", "
    private var `String$4$str$fun_toString$class_ArtistsSongs`: String = "more="
    private var `String$6$str$fun_toString$class_ArtistsSongs`: String = ", "
    private var `String$7$str$fun_toString$class_ArtistsSongs`: String = "total="
    private var `String$9$str$fun_toString$class_ArtistsSongs`: String = ", "
    private var `String$10$str$fun_toString$class_ArtistsSongs`: String = "code="
    private var `String$12$str$fun_toString$class_ArtistsSongs`: String = ")"
    /**
     * Three values of 31 for ArtistsSongs, kept apart so that each key can be overridden
     * separately.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistsSongs`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArtistsSongs`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ArtistsSongs`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ArtistsSongs`: Boolean = true
    private var `Boolean$fun_equals$class_ArtistsSongs`: Boolean = true
    /**
     * Holds 8 for ArtistsSongs. No arithmetic in this object depends on it.
     */
    private var `Int$class_ArtistsSongs`: Int = 8
    /**
     * ArtistInfoResult string pieces in order: opening text, labels, separator and closing ")".
     */
    private var `String$0$str$fun_toString$class_ArtistInfoResult`: String = "ArtistInfoResult("
    private var `String$1$str$fun_toString$class_ArtistInfoResult`: String = "code="
    private var `String$3$str$fun_toString$class_ArtistInfoResult`: String = ", "
    private var `String$4$str$fun_toString$class_ArtistInfoResult`: String = "data="
    private var `String$6$str$fun_toString$class_ArtistInfoResult`: String = ")"
    /**
     * One Int value of 31 and two Boolean values of true for ArtistInfoResult.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistInfoResult`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ArtistInfoResult`: Boolean = true
    private var `Boolean$fun_equals$class_ArtistInfoResult`: Boolean = true
    /**
     * ArtistInfo has only three string pieces: the opening text, "artist=" and ")".
     */
    private var `String$0$str$fun_toString$class_ArtistInfo`: String = "ArtistInfo("
    private var `String$1$str$fun_toString$class_ArtistInfo`: String = "artist="
    private var `String$3$str$fun_toString$class_ArtistInfo`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ArtistInfo`: Boolean = true
    private var `Boolean$fun_equals$class_ArtistInfo`: Boolean = true
    /**
     * when_1 backing values, all false, read by the when_1 accessors below when the flag is off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Playlist`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Creator`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Al`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Ar`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Album`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Artists`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ArtistsSongs`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ArtistInfoResult`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ArtistInfo`: Boolean = false
    /**
     * State caches for the Boolean branch accessors below, null until each accessor's first
     * enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Result`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Playlist`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Creator`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Song`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Al`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Ar`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Privilege`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Album`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Artists`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ArtistsSongs`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ArtistInfoResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ArtistInfo`: State<Boolean>? = null
    /**
     * State caches for the when_1 accessors below, filled lazily in the same way.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Playlist`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Creator`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Al`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Ar`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Album`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Artists`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ArtistsSongs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ArtistInfoResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ArtistInfo`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-Result
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Result`(): Boolean {
        // Flag off returns true straight from the backing property. The name without parentheses
        // refers to the property, not to this same-named function, so the call does not recurse.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Result`
        }
        // Local copy of the cache so the null test and the branch below work on one stable value.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Result`
        // The if expression yields either the new or the cached State, and .value is then read
        // from whichever one was chosen.
        return if (tmp0 == null) {
            // On the first enabled call, liveLiteral registers the Result key seeded with true.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Result",
                `Boolean$branch$when$fun_equals$class_Result`,
            )
            // Storing the new State before returning makes later calls take the else branch.
            `State$Boolean$branch$when$fun_equals$class_Result` = tmp1
            tmp1
        } else {
            // Cached path: no registry call, just the existing State.
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-equals$class-Playlist
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Playlist", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Playlist`(): Boolean {
        // Playlist branch accessor: returns true with the flag off. With it on, it returns the
        // State registered under the Playlist key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Playlist`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Playlist`
        // Chooses between creating and reusing the State, then reads value from the result.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Playlist",
                `Boolean$branch$when$fun_equals$class_Playlist`,
            )
            // Caches the Playlist State so that liveLiteral runs once for this key.
            `State$Boolean$branch$when$fun_equals$class_Playlist` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-equals$class-Creator
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Creator", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Creator`(): Boolean {
        // Creator branch accessor, default true. Same two-way if as the Result accessor, so only
        // the field and key names differ.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Creator`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Creator`
        // On the first enabled call the if branch creates the State; afterwards the else branch
        // returns the cached one.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Creator",
                `Boolean$branch$when$fun_equals$class_Creator`,
            )
            // Stores the Creator State.
            `State$Boolean$branch$when$fun_equals$class_Creator` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-equals$class-Song
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Song", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Song`(): Boolean {
        // Song branch accessor, default true. The result is a plain Boolean whichever path
        // supplies it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Song`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Song`
        // If the cache is empty a new State is created and stored; otherwise the cached one is
        // used.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Song",
                `Boolean$branch$when$fun_equals$class_Song`,
            )
            // Caches the Song State for later calls.
            `State$Boolean$branch$when$fun_equals$class_Song` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-equals$class-Al
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Al", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Al`(): Boolean {
        // Al branch accessor, default true. With the flag on, a runtime change to this key flips
        // what later calls return.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Al`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Al`
        // New or cached State, then .value.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Al",
                `Boolean$branch$when$fun_equals$class_Al`,
            )
            // Keeps the Al State so the registry is asked once.
            `State$Boolean$branch$when$fun_equals$class_Al` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-equals$class-Ar
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Ar", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Ar`(): Boolean {
        // Ar branch accessor, default true, following the same two-path lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Ar`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Ar`
        // First enabled call takes the null path; later calls take the cached path.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Ar",
                `Boolean$branch$when$fun_equals$class_Ar`,
            )
            // Stores the Ar State in its cache field.
            `State$Boolean$branch$when$fun_equals$class_Ar` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-equals$class-Privilege
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Privilege", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Privilege`(): Boolean {
        // Privilege branch accessor, default true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Privilege`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Privilege`
        // Creates the State when the cache is null, otherwise reuses it, then reads its value.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Privilege",
                `Boolean$branch$when$fun_equals$class_Privilege`,
            )
            // Caches the Privilege State.
            `State$Boolean$branch$when$fun_equals$class_Privilege` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-equals$class-Album
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Album`(): Boolean {
        // Album branch accessor, default true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Album`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Album`
        // Same selection of new or cached State as the accessors above.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Album",
                `Boolean$branch$when$fun_equals$class_Album`,
            )
            // Caches the Album State.
            `State$Boolean$branch$when$fun_equals$class_Album` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-equals$class-Artists
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Artists", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Artists`(): Boolean {
        // Artists branch accessor. Its backing field was declared with the other Artists values
        // and is also true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Artists`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Artists`
        // Null cache leads to creation; a filled cache is reused.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Artists",
                `Boolean$branch$when$fun_equals$class_Artists`,
            )
            // Stores the Artists State.
            `State$Boolean$branch$when$fun_equals$class_Artists` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-equals$class-ArtistsSongs
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ArtistsSongs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ArtistsSongs`(): Boolean {
        // ArtistsSongs branch accessor, default true from the field declared with the other
        // ArtistsSongs values.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ArtistsSongs`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_ArtistsSongs`
        // New or cached State, then its value.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ArtistsSongs",
                `Boolean$branch$when$fun_equals$class_ArtistsSongs`,
            )
            // Caches the ArtistsSongs State.
            `State$Boolean$branch$when$fun_equals$class_ArtistsSongs` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-equals$class-ArtistInfoResult
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ArtistInfoResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ArtistInfoResult`(): Boolean {
        // ArtistInfoResult branch accessor, default true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ArtistInfoResult`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_ArtistInfoResult`
        // First call creates and later calls reuse, as in the accessors above.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ArtistInfoResult",
                `Boolean$branch$when$fun_equals$class_ArtistInfoResult`,
            )
            // Stores the ArtistInfoResult State.
            `State$Boolean$branch$when$fun_equals$class_ArtistInfoResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-equals$class-ArtistInfo
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ArtistInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ArtistInfo`(): Boolean {
        // ArtistInfo branch accessor, default true. It is the last of the true-valued branch
        // accessors in this group.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ArtistInfo`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_ArtistInfo`
        // Creation on the null path, reuse on the other.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ArtistInfo",
                `Boolean$branch$when$fun_equals$class_ArtistInfo`,
            )
            // Caches the ArtistInfo State.
            `State$Boolean$branch$when$fun_equals$class_ArtistInfo` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-Playlist
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Playlist", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Playlist`(): Boolean {
        // when_1 Playlist accessor. Unlike the accessors above its default is false, so a flag-off
        // call returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Playlist`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Playlist`
        // The if picks a newly created State seeded with false, or the cached one.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Playlist",
                `Boolean$branch$when_1$fun_equals$class_Playlist`,
            )
            // Caches the State so the when_1 Playlist key is registered once.
            `State$Boolean$branch$when_1$fun_equals$class_Playlist` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-Creator
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Creator", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Creator`(): Boolean {
        // when_1 Creator accessor, default false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Creator`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Creator`
        // Lazy creation on the first enabled call, reuse afterwards.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Creator",
                `Boolean$branch$when_1$fun_equals$class_Creator`,
            )
            // Stores the when_1 Creator State.
            `State$Boolean$branch$when_1$fun_equals$class_Creator` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-Al
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Al", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Al`(): Boolean {
        // when_1 Al accessor, default false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Al`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Al`
        // New or cached State, then .value.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Al",
                `Boolean$branch$when_1$fun_equals$class_Al`,
            )
            // Caches the when_1 Al State.
            `State$Boolean$branch$when_1$fun_equals$class_Al` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-Ar
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Ar", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Ar`(): Boolean {
        // when_1 Ar accessor, default false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Ar`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Ar`
        // Same creation and reuse as the other when_1 accessors.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Ar",
                `Boolean$branch$when_1$fun_equals$class_Ar`,
            )
            // Stores the when_1 Ar State.
            `State$Boolean$branch$when_1$fun_equals$class_Ar` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-Album
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Album`(): Boolean {
        // when_1 Album accessor, default false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Album`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Album`
        // Creates on the null path and reuses otherwise.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Album",
                `Boolean$branch$when_1$fun_equals$class_Album`,
            )
            // Caches the when_1 Album State.
            `State$Boolean$branch$when_1$fun_equals$class_Album` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-Artists
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Artists", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Artists`(): Boolean {
        // when_1 Artists accessor, default false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Artists`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Artists`
        // Creation or reuse, then a read of value.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Artists",
                `Boolean$branch$when_1$fun_equals$class_Artists`,
            )
            // Stores the when_1 Artists State.
            `State$Boolean$branch$when_1$fun_equals$class_Artists` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-ArtistsSongs
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ArtistsSongs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ArtistsSongs`(): Boolean {
        // when_1 ArtistsSongs accessor, default false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ArtistsSongs`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ArtistsSongs`
        // First enabled call seeds the State with false; later calls reuse it.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ArtistsSongs",
                `Boolean$branch$when_1$fun_equals$class_ArtistsSongs`,
            )
            // Caches the when_1 ArtistsSongs State.
            `State$Boolean$branch$when_1$fun_equals$class_ArtistsSongs` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-ArtistInfoResult
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ArtistInfoResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ArtistInfoResult`(): Boolean {
        // when_1 ArtistInfoResult accessor, default false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ArtistInfoResult`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ArtistInfoResult`
        // New or cached State, then .value.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ArtistInfoResult",
                `Boolean$branch$when_1$fun_equals$class_ArtistInfoResult`,
            )
            // Stores the when_1 ArtistInfoResult State.
            `State$Boolean$branch$when_1$fun_equals$class_ArtistInfoResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-ArtistInfo
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ArtistInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ArtistInfo`(): Boolean {
        // when_1 ArtistInfo accessor, default false. It is the last one written with the
        // if-expression style.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ArtistInfo`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ArtistInfo`
        // Lazy creation, then reuse on every later enabled call.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ArtistInfo",
                `Boolean$branch$when_1$fun_equals$class_ArtistInfo`,
            )
            // Caches the when_1 ArtistInfo State.
            `State$Boolean$branch$when_1$fun_equals$class_ArtistInfo` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

// Live literal holder for NeteaseSearchResult.kt. It provides the boolean literal accessors for
// the when-branch equality checks, each backed by a cached live literal state.

  private var `Boolean$branch$when_1$fun_equals$class_Privilege`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Result`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Song`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Al`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Album`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Ar`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ArtistInfo`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ArtistInfoResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Artists`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ArtistsSongs`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Creator`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Playlist`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Privilege`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Result`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Song`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Al`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Album`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Ar`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ArtistInfoResult`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Artists`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ArtistsSongs`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Creator`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Playlist`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Privilege`: Boolean = false

  /**
   * State caches for those accessors, null until each accessor's first enabled call.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Privilege`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Result`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Song`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Al`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Album`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Ar`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ArtistInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ArtistInfoResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Artists`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ArtistsSongs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Creator`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Playlist`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Privilege`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Result`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Song`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Al`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Album`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Ar`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ArtistInfoResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Artists`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ArtistsSongs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Creator`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Playlist`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Privilege`: State<Boolean>? = null

  /**
   * when_1 Privilege accessor, default false. The body uses a var local that is replaced by the
   * new State, the same approach as the first string group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Privilege", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Privilege`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Privilege`
    }
    // Local copy so the compiler can smart-cast it after the null check.
    var state = `State$Boolean$branch$when_1$fun_equals$class_Privilege`
    if (state == null) {
      // Registers the key seeded with false. The argument list continues on the next line only
      // because of its length.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Privilege",
          `Boolean$branch$when_1$fun_equals$class_Privilege`)
      // Cache write; later calls skip the creation branch.
      `State$Boolean$branch$when_1$fun_equals$class_Privilege` = state
    }
    // Returns the State's current Boolean, false unless the runtime has changed it.
    return state.value
  }

  /**
   * when_1 Result accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Result`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Result`
    }
    // Reads the cache into a local for the null test.
    var state = `State$Boolean$branch$when_1$fun_equals$class_Result`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Result",
          `Boolean$branch$when_1$fun_equals$class_Result`)
      // Stores the when_1 Result State.
      `State$Boolean$branch$when_1$fun_equals$class_Result` = state
    }
    return state.value
  }

  /**
   * when_1 Song accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Song", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Song`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Song`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Song`
    if (state == null) {
      // First enabled call seeds the Song when_1 State with false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Song",
          `Boolean$branch$when_1$fun_equals$class_Song`)
      // Caches it for reuse.
      `State$Boolean$branch$when_1$fun_equals$class_Song` = state
    }
    return state.value
  }

  /**
   * when_2 Al accessor, default false. when_2 keys are separate from when_1 keys, so each has its
   * own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Al", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Al`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Al`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Al`
    if (state == null) {
      // Registers the when_2 Al key.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Al",
          `Boolean$branch$when_2$fun_equals$class_Al`)
      // Stores the State.
      `State$Boolean$branch$when_2$fun_equals$class_Al` = state
    }
    return state.value
  }

  /**
   * when_2 Album accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Album", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Album`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Album`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Album`
    if (state == null) {
      // Seeds with false on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Album",
          `Boolean$branch$when_2$fun_equals$class_Album`)
      // Caches the when_2 Album State.
      `State$Boolean$branch$when_2$fun_equals$class_Album` = state
    }
    return state.value
  }

  /**
   * when_2 Ar accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Ar", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Ar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Ar`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Ar`
    if (state == null) {
      // Registers the when_2 Ar key.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Ar",
          `Boolean$branch$when_2$fun_equals$class_Ar`)
      // Stores the State.
      `State$Boolean$branch$when_2$fun_equals$class_Ar` = state
    }
    return state.value
  }

  /**
   * when_2 ArtistInfo accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ArtistInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ArtistInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ArtistInfo`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ArtistInfo`
    if (state == null) {
      // First enabled call creates the State.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ArtistInfo",
          `Boolean$branch$when_2$fun_equals$class_ArtistInfo`)
      // Caches it.
      `State$Boolean$branch$when_2$fun_equals$class_ArtistInfo` = state
    }
    return state.value
  }

  /**
   * The key string wraps onto a second line only because of its length; the annotation is the same
   * as its neighbours'.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ArtistInfoResult",
      offset = -2)
  /**
   * when_2 ArtistInfoResult accessor, default false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ArtistInfoResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ArtistInfoResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ArtistInfoResult`
    if (state == null) {
      // Registers the when_2 ArtistInfoResult key with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ArtistInfoResult",
          `Boolean$branch$when_2$fun_equals$class_ArtistInfoResult`)
      // Stores the State.
      `State$Boolean$branch$when_2$fun_equals$class_ArtistInfoResult` = state
    }
    return state.value
  }

  /**
   * when_2 Artists accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Artists", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Artists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Artists`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Artists`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Artists",
          `Boolean$branch$when_2$fun_equals$class_Artists`)
      // Caches it.
      `State$Boolean$branch$when_2$fun_equals$class_Artists` = state
    }
    return state.value
  }

  /**
   * when_2 ArtistsSongs accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ArtistsSongs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ArtistsSongs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ArtistsSongs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ArtistsSongs`
    if (state == null) {
      // Registers the key on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ArtistsSongs",
          `Boolean$branch$when_2$fun_equals$class_ArtistsSongs`)
      // Stores the State.
      `State$Boolean$branch$when_2$fun_equals$class_ArtistsSongs` = state
    }
    return state.value
  }

  /**
   * when_2 Creator accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Creator", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Creator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Creator`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Creator`
    if (state == null) {
      // Creates the State seeded with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Creator",
          `Boolean$branch$when_2$fun_equals$class_Creator`)
      // Caches it.
      `State$Boolean$branch$when_2$fun_equals$class_Creator` = state
    }
    return state.value
  }

  /**
   * when_2 Playlist accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Playlist", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Playlist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Playlist`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Playlist`
    if (state == null) {
      // Registers the when_2 Playlist key.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Playlist",
          `Boolean$branch$when_2$fun_equals$class_Playlist`)
      // Stores the State.
      `State$Boolean$branch$when_2$fun_equals$class_Playlist` = state
    }
    return state.value
  }

  /**
   * when_2 Privilege accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Privilege", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Privilege`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Privilege`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Privilege`
    if (state == null) {
      // First enabled call creates the State.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Privilege",
          `Boolean$branch$when_2$fun_equals$class_Privilege`)
      // Caches it.
      `State$Boolean$branch$when_2$fun_equals$class_Privilege` = state
    }
    return state.value
  }

  /**
   * when_2 Result accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Result`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Result`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Result`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Result",
          `Boolean$branch$when_2$fun_equals$class_Result`)
      // Stores the State.
      `State$Boolean$branch$when_2$fun_equals$class_Result` = state
    }
    return state.value
  }

  /**
   * when_2 Song accessor, default false. It is the last when_2 entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Song", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Song`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Song`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Song`
    if (state == null) {
      // Registers the when_2 Song key.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Song",
          `Boolean$branch$when_2$fun_equals$class_Song`)
      // Caches it.
      `State$Boolean$branch$when_2$fun_equals$class_Song` = state
    }
    return state.value
  }

  /**
   * when_3 Al accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Al", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Al`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Al`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Al`
    if (state == null) {
      // Creates the State on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Al",
          `Boolean$branch$when_3$fun_equals$class_Al`)
      // Stores the State.
      `State$Boolean$branch$when_3$fun_equals$class_Al` = state
    }
    return state.value
  }

  /**
   * when_3 Album accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Album", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Album`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Album`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Album`
    if (state == null) {
      // Registers the key with false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Album",
          `Boolean$branch$when_3$fun_equals$class_Album`)
      // Caches it.
      `State$Boolean$branch$when_3$fun_equals$class_Album` = state
    }
    return state.value
  }

  /**
   * when_3 Ar accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Ar", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Ar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Ar`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Ar`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Ar",
          `Boolean$branch$when_3$fun_equals$class_Ar`)
      // Stores the State.
      `State$Boolean$branch$when_3$fun_equals$class_Ar` = state
    }
    return state.value
  }

  /**
   * The offset value is split across two lines here only by line wrapping; it is still -2 like the
   * others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ArtistInfoResult", offset =
      -2)
  /**
   * when_3 ArtistInfoResult accessor, default false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ArtistInfoResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ArtistInfoResult`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ArtistInfoResult`
    if (state == null) {
      // Registers the when_3 ArtistInfoResult key.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ArtistInfoResult",
          `Boolean$branch$when_3$fun_equals$class_ArtistInfoResult`)
      // Caches the State.
      `State$Boolean$branch$when_3$fun_equals$class_ArtistInfoResult` = state
    }
    return state.value
  }

  /**
   * when_3 Artists accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Artists", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Artists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Artists`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Artists`
    if (state == null) {
      // Creates the State seeded with false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Artists",
          `Boolean$branch$when_3$fun_equals$class_Artists`)
      // Stores it.
      `State$Boolean$branch$when_3$fun_equals$class_Artists` = state
    }
    return state.value
  }

  /**
   * when_3 ArtistsSongs accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ArtistsSongs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ArtistsSongs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ArtistsSongs`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ArtistsSongs`
    if (state == null) {
      // Registers the key on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ArtistsSongs",
          `Boolean$branch$when_3$fun_equals$class_ArtistsSongs`)
      // Caches the State.
      `State$Boolean$branch$when_3$fun_equals$class_ArtistsSongs` = state
    }
    return state.value
  }

  /**
   * when_3 Creator accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Creator", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Creator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Creator`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Creator`
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Creator",
          `Boolean$branch$when_3$fun_equals$class_Creator`)
      // Stores the State.
      `State$Boolean$branch$when_3$fun_equals$class_Creator` = state
    }
    return state.value
  }

  /**
   * when_3 Playlist accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Playlist", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Playlist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Playlist`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Playlist`
    if (state == null) {
      // Registers the when_3 Playlist key.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Playlist",
          `Boolean$branch$when_3$fun_equals$class_Playlist`)
      // Caches it.
      `State$Boolean$branch$when_3$fun_equals$class_Playlist` = state
    }
    return state.value
  }

  /**
   * when_3 Privilege accessor, default false. It closes this group; the when_3 Song and Result
   * accessors follow in the next group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Privilege", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Privilege`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Privilege`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Privilege`
    if (state == null) {
      // Creates the State seeded with false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Privilege",
          `Boolean$branch$when_3$fun_equals$class_Privilege`)
      // Stores the State.
      `State$Boolean$branch$when_3$fun_equals$class_Privilege` = state
    }
    return state.value
  }

// Live-literal accessors for the boolean `when` branch comparisons in the search result model.
// Each accessor returns the current value of one literal, registering it with the live literal
// store on first use.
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
     * Cache slots for those accessors, null until their first enabled call.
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
     * when_3 Song accessor, default false, written with the elvis operator instead of an if.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Song", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Song`(): Boolean {
        // Flag off returns the underscore-named backing field directly.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Song
        }
        // Takes one snapshot of the cache so the elvis test and the later read see the same
        // reference.
        val cached = State_Boolean_branch_when_3_fun_equals_class_Song
        // If cached is null, liveLiteral creates the State. The also block binds only to that
        // call, so the cache is written only when a State is newly created.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Song",
            Boolean_branch_when_3_fun_equals_class_Song
        ).also {
            // Inside also, it is the new State; storing it here fills the cache for later calls.
            State_Boolean_branch_when_3_fun_equals_class_Song = it
        }
        // Reads the Boolean from whichever State the elvis produced.
        return state.value
    }

    /**
     * when_3 Result accessor, default false. It has the same elvis-and-also shape as the Song
     * accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Result`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Result
        }
        val cached = State_Boolean_branch_when_3_fun_equals_class_Result
        // Creates and caches only when no State is stored yet.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Result",
            Boolean_branch_when_3_fun_equals_class_Result
        ).also {
            State_Boolean_branch_when_3_fun_equals_class_Result = it
        }
        return state.value
    }

    /**
     * when_4 Album accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Album`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Album
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_Album
        // Elvis chooses the cached State or creates one seeded with false.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Album",
            Boolean_branch_when_4_fun_equals_class_Album
        ).also {
            State_Boolean_branch_when_4_fun_equals_class_Album = it
        }
        return state.value
    }

    /**
     * when_4 Playlist accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Playlist", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Playlist`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Playlist
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_Playlist
        // Creation and caching happen only on the first enabled call.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Playlist",
            Boolean_branch_when_4_fun_equals_class_Playlist
        ).also {
            State_Boolean_branch_when_4_fun_equals_class_Playlist = it
        }
        return state.value
    }

    /**
     * when_4 Ar accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Ar", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Ar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Ar
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_Ar
        // Reuses the cached State or creates and stores a new one.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Ar",
            Boolean_branch_when_4_fun_equals_class_Ar
        ).also {
            State_Boolean_branch_when_4_fun_equals_class_Ar = it
        }
        return state.value
    }

    /**
     * when_4 Al accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Al", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Al`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Al
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_Al
        // Same elvis-then-also path as the accessors above.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Al",
            Boolean_branch_when_4_fun_equals_class_Al
        ).also {
            State_Boolean_branch_when_4_fun_equals_class_Al = it
        }
        return state.value
    }

    /**
     * when_4 Artists accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Artists", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Artists`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Artists
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_Artists
        // Creates the State seeded with false the first time.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Artists",
            Boolean_branch_when_4_fun_equals_class_Artists
        ).also {
            State_Boolean_branch_when_4_fun_equals_class_Artists = it
        }
        return state.value
    }

    /**
     * when_4 ArtistsSongs accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ArtistsSongs", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ArtistsSongs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ArtistsSongs
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_ArtistsSongs
        // Lazy creation through the elvis.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-ArtistsSongs",
            Boolean_branch_when_4_fun_equals_class_ArtistsSongs
        ).also {
            State_Boolean_branch_when_4_fun_equals_class_ArtistsSongs = it
        }
        return state.value
    }

    /**
     * when_4 Result accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Result`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Result
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_Result
        // Reuses or creates, caching any new State.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Result",
            Boolean_branch_when_4_fun_equals_class_Result
        ).also {
            State_Boolean_branch_when_4_fun_equals_class_Result = it
        }
        return state.value
    }

    /**
     * when_4 Song accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Song", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Song`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Song
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_Song
        // First enabled call registers the key; later calls use the cache.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Song",
            Boolean_branch_when_4_fun_equals_class_Song
        ).also {
            State_Boolean_branch_when_4_fun_equals_class_Song = it
        }
        return state.value
    }

    /**
     * when_5 Album accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Album`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Album
        }
        val cached = State_Boolean_branch_when_5_fun_equals_class_Album
        // Elvis over the cache with lazy creation.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-Album",
            Boolean_branch_when_5_fun_equals_class_Album
        ).also {
            State_Boolean_branch_when_5_fun_equals_class_Album = it
        }
        return state.value
    }

    /**
     * when_5 Ar accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Ar", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Ar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Ar
        }
        val cached = State_Boolean_branch_when_5_fun_equals_class_Ar
        // Creates and caches on the first enabled call.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-Ar",
            Boolean_branch_when_5_fun_equals_class_Ar
        ).also {
            State_Boolean_branch_when_5_fun_equals_class_Ar = it
        }
        return state.value
    }

    /**
     * when_5 Playlist accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Playlist", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Playlist`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Playlist
        }
        val cached = State_Boolean_branch_when_5_fun_equals_class_Playlist
        // Reuses the cached State when there is one.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-Playlist",
            Boolean_branch_when_5_fun_equals_class_Playlist
        ).also {
            State_Boolean_branch_when_5_fun_equals_class_Playlist = it
        }
        return state.value
    }

    /**
     * when_5 ArtistsSongs accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ArtistsSongs", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ArtistsSongs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_ArtistsSongs
        }
        val cached = State_Boolean_branch_when_5_fun_equals_class_ArtistsSongs
        // Lazy creation seeded with false.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-ArtistsSongs",
            Boolean_branch_when_5_fun_equals_class_ArtistsSongs
        ).also {
            State_Boolean_branch_when_5_fun_equals_class_ArtistsSongs = it
        }
        return state.value
    }

    /**
     * when_5 Al accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Al", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Al`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Al
        }
        val cached = State_Boolean_branch_when_5_fun_equals_class_Al
        // Elvis between the cache and a new State.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-Al",
            Boolean_branch_when_5_fun_equals_class_Al
        ).also {
            State_Boolean_branch_when_5_fun_equals_class_Al = it
        }
        return state.value
    }

    /**
     * when_5 Artists accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Artists", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Artists`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Artists
        }
        val cached = State_Boolean_branch_when_5_fun_equals_class_Artists
        // Creates once and then reuses.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-Artists",
            Boolean_branch_when_5_fun_equals_class_Artists
        ).also {
            State_Boolean_branch_when_5_fun_equals_class_Artists = it
        }
        return state.value
    }

    /**
     * when_5 Result accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Result`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Result
        }
        val cached = State_Boolean_branch_when_5_fun_equals_class_Result
        // Creates and caches on the first enabled call.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-Result",
            Boolean_branch_when_5_fun_equals_class_Result
        ).also {
            State_Boolean_branch_when_5_fun_equals_class_Result = it
        }
        return state.value
    }

    /**
     * when_5 Song accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Song", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Song`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Song
        }
        val cached = State_Boolean_branch_when_5_fun_equals_class_Song
        // Reuses the cached State or creates one.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-Song",
            Boolean_branch_when_5_fun_equals_class_Song
        ).also {
            State_Boolean_branch_when_5_fun_equals_class_Song = it
        }
        return state.value
    }

    /**
     * when_6 Album accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Album`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_Album
        }
        val cached = State_Boolean_branch_when_6_fun_equals_class_Album
        // Lazy creation through the elvis.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-Album",
            Boolean_branch_when_6_fun_equals_class_Album
        ).also {
            State_Boolean_branch_when_6_fun_equals_class_Album = it
        }
        return state.value
    }

    /**
     * when_6 Playlist accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Playlist", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Playlist`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_Playlist
        }
        val cached = State_Boolean_branch_when_6_fun_equals_class_Playlist
        // Creates once, reuses afterwards.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-Playlist",
            Boolean_branch_when_6_fun_equals_class_Playlist
        ).also {
            State_Boolean_branch_when_6_fun_equals_class_Playlist = it
        }
        return state.value
    }

    /**
     * when_6 Result accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Result`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_Result
        }
        val cached = State_Boolean_branch_when_6_fun_equals_class_Result
        // Elvis between cache and creation.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-Result",
            Boolean_branch_when_6_fun_equals_class_Result
        ).also {
            State_Boolean_branch_when_6_fun_equals_class_Result = it
        }
        return state.value
    }

    /**
     * when_6 Al accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Al", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Al`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_Al
        }
        val cached = State_Boolean_branch_when_6_fun_equals_class_Al
        // First enabled call creates and caches.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-Al",
            Boolean_branch_when_6_fun_equals_class_Al
        ).also {
            State_Boolean_branch_when_6_fun_equals_class_Al = it
        }
        return state.value
    }

    /**
     * when_6 Song accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Song", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Song`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_Song
        }
        val cached = State_Boolean_branch_when_6_fun_equals_class_Song
        // Reuses the cached State when present.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-Song",
            Boolean_branch_when_6_fun_equals_class_Song
        ).also {
            State_Boolean_branch_when_6_fun_equals_class_Song = it
        }
        return state.value
    }

    /**
     * when_7 Album accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Album`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_Album
        }
        val cached = State_Boolean_branch_when_7_fun_equals_class_Album
        // Lazy creation seeded with false.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-Album",
            Boolean_branch_when_7_fun_equals_class_Album
        ).also {
            State_Boolean_branch_when_7_fun_equals_class_Album = it
        }
        return state.value
    }

    /**
     * when_7 Playlist accessor, default false. It ends this group; when_7 Result and Song follow
     * below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Playlist", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Playlist`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_Playlist
        }
        val cached = State_Boolean_branch_when_7_fun_equals_class_Playlist
        // Creates once and caches.
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-Playlist",
            Boolean_branch_when_7_fun_equals_class_Playlist
        ).also {
            State_Boolean_branch_when_7_fun_equals_class_Playlist = it
        }
        return state.value
    }

    /**
     * More backing values. The when_7 to when_9 entries are false and the fun_equals entries are
     * true, so the two kinds of Boolean accessor below return different defaults while the flag is
     * off.
     */
    private var Boolean_branch_when_7_fun_equals_class_Result: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_Song: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Album: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Playlist: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Result: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Song: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_Album: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_Result: Boolean = false
    /**
     * Twelve fun_equals defaults, all true, one per class from Al to Song.
     */
    private var Boolean_fun_equals_class_Al: Boolean = true
    private var Boolean_fun_equals_class_Album: Boolean = true
    private var Boolean_fun_equals_class_Ar: Boolean = true
    private var Boolean_fun_equals_class_ArtistInfo: Boolean = true
    private var Boolean_fun_equals_class_ArtistInfoResult: Boolean = true
    private var Boolean_fun_equals_class_Artists: Boolean = true
    private var Boolean_fun_equals_class_ArtistsSongs: Boolean = true
    private var Boolean_fun_equals_class_Creator: Boolean = true
    private var Boolean_fun_equals_class_Playlist: Boolean = true
    private var Boolean_fun_equals_class_Privilege: Boolean = true
    private var Boolean_fun_equals_class_Result: Boolean = true
    private var Boolean_fun_equals_class_Song: Boolean = true
    /**
     * Five Int defaults of 31 in single-underscore spelling, read by the Int accessors at the end
     * of this group.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Al: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Album: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Ar: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ArtistInfoResult: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Artists: Int = 31
    /**
     * Cache slots for every accessor in this group, all null at start.
     */
    private var State_Boolean_branch_when_7_fun_equals_class_Result: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Song: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Album: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Playlist: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Result: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Song: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_Album: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_Result: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Al: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Album: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Ar: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_ArtistInfo: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_ArtistInfoResult: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Artists: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_ArtistsSongs: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Creator: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Playlist: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Privilege: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Result: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Song: State<Boolean>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Al: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Album: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Ar: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ArtistInfoResult: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Artists: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Result`(): Boolean {
        // Flag off returns false from the backing field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_Result
        }
        // The parentheses make .value apply to the result of the elvis, so it reads either the
        // cached State or the one just created and stored by also.
        return (State_Boolean_branch_when_7_fun_equals_class_Result ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Result", Boolean_branch_when_7_fun_equals_class_Result).also { State_Boolean_branch_when_7_fun_equals_class_Result = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Song", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Song`(): Boolean {
        // Flag off returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_Song
        }
        // Reuses the cached when_7 Song State, or creates it, caches it and reads it.
        return (State_Boolean_branch_when_7_fun_equals_class_Song ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Song", Boolean_branch_when_7_fun_equals_class_Song).also { State_Boolean_branch_when_7_fun_equals_class_Song = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Album`(): Boolean {
        // Flag off returns false for the when_8 Album key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_Album
        }
        // One expression does the lazy creation, the caching and the read.
        return (State_Boolean_branch_when_8_fun_equals_class_Album ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Album", Boolean_branch_when_8_fun_equals_class_Album).also { State_Boolean_branch_when_8_fun_equals_class_Album = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Playlist", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Playlist`(): Boolean {
        // Flag off returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_Playlist
        }
        // The when_8 Playlist State is created at most once, since later calls find it in the
        // cache.
        return (State_Boolean_branch_when_8_fun_equals_class_Playlist ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Playlist", Boolean_branch_when_8_fun_equals_class_Playlist).also { State_Boolean_branch_when_8_fun_equals_class_Playlist = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Result`(): Boolean {
        // Flag off returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_Result
        }
        // Same single-expression lookup for the when_8 Result key.
        return (State_Boolean_branch_when_8_fun_equals_class_Result ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Result", Boolean_branch_when_8_fun_equals_class_Result).also { State_Boolean_branch_when_8_fun_equals_class_Result = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Song", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Song`(): Boolean {
        // Flag off returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_Song
        }
        // Lazy lookup for the when_8 Song key.
        return (State_Boolean_branch_when_8_fun_equals_class_Song ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Song", Boolean_branch_when_8_fun_equals_class_Song).also { State_Boolean_branch_when_8_fun_equals_class_Song = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Album`(): Boolean {
        // Flag off returns false for the when_9 Album key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_Album
        }
        // Creates, caches and reads in one expression.
        return (State_Boolean_branch_when_9_fun_equals_class_Album ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Album", Boolean_branch_when_9_fun_equals_class_Album).also { State_Boolean_branch_when_9_fun_equals_class_Album = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Result`(): Boolean {
        // Flag off returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_Result
        }
        // Lazy lookup for the when_9 Result key, the last when-numbered accessor.
        return (State_Boolean_branch_when_9_fun_equals_class_Result ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Result", Boolean_branch_when_9_fun_equals_class_Result).also { State_Boolean_branch_when_9_fun_equals_class_Result = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Al", offset = -2)
    fun `Boolean$fun_equals$class_Al`(): Boolean {
        // From here the defaults are true: a flag-off call to this Al accessor returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Al
        }
        // On the first enabled call the State is seeded with true and cached.
        return (State_Boolean_fun_equals_class_Al ?: liveLiteral("Boolean\$fun-equals\$class-Al", Boolean_fun_equals_class_Al).also { State_Boolean_fun_equals_class_Al = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$fun_equals$class_Album`(): Boolean {
        // Flag off returns true for the Album key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Album
        }
        // Lazy creation and reuse of the Album State.
        return (State_Boolean_fun_equals_class_Album ?: liveLiteral("Boolean\$fun-equals\$class-Album", Boolean_fun_equals_class_Album).also { State_Boolean_fun_equals_class_Album = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Ar", offset = -2)
    fun `Boolean$fun_equals$class_Ar`(): Boolean {
        // Flag off returns true for the Ar key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Ar
        }
        // Creates once, then reuses.
        return (State_Boolean_fun_equals_class_Ar ?: liveLiteral("Boolean\$fun-equals\$class-Ar", Boolean_fun_equals_class_Ar).also { State_Boolean_fun_equals_class_Ar = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ArtistInfo", offset = -2)
    fun `Boolean$fun_equals$class_ArtistInfo`(): Boolean {
        // Flag off returns true for the ArtistInfo key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ArtistInfo
        }
        // Lazy lookup seeded with true.
        return (State_Boolean_fun_equals_class_ArtistInfo ?: liveLiteral("Boolean\$fun-equals\$class-ArtistInfo", Boolean_fun_equals_class_ArtistInfo).also { State_Boolean_fun_equals_class_ArtistInfo = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ArtistInfoResult", offset = -2)
    fun `Boolean$fun_equals$class_ArtistInfoResult`(): Boolean {
        // Flag off returns true for the ArtistInfoResult key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ArtistInfoResult
        }
        // Creates and caches on the first enabled call.
        return (State_Boolean_fun_equals_class_ArtistInfoResult ?: liveLiteral("Boolean\$fun-equals\$class-ArtistInfoResult", Boolean_fun_equals_class_ArtistInfoResult).also { State_Boolean_fun_equals_class_ArtistInfoResult = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Artists", offset = -2)
    fun `Boolean$fun_equals$class_Artists`(): Boolean {
        // Flag off returns true for the Artists key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Artists
        }
        // Reuses the cached State or creates it.
        return (State_Boolean_fun_equals_class_Artists ?: liveLiteral("Boolean\$fun-equals\$class-Artists", Boolean_fun_equals_class_Artists).also { State_Boolean_fun_equals_class_Artists = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ArtistsSongs", offset = -2)
    fun `Boolean$fun_equals$class_ArtistsSongs`(): Boolean {
        // Flag off returns true for the ArtistsSongs key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ArtistsSongs
        }
        // Lazy creation seeded with true.
        return (State_Boolean_fun_equals_class_ArtistsSongs ?: liveLiteral("Boolean\$fun-equals\$class-ArtistsSongs", Boolean_fun_equals_class_ArtistsSongs).also { State_Boolean_fun_equals_class_ArtistsSongs = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Creator", offset = -2)
    fun `Boolean$fun_equals$class_Creator`(): Boolean {
        // Flag off returns true for the Creator key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Creator
        }
        // Creates once and reuses.
        return (State_Boolean_fun_equals_class_Creator ?: liveLiteral("Boolean\$fun-equals\$class-Creator", Boolean_fun_equals_class_Creator).also { State_Boolean_fun_equals_class_Creator = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Playlist", offset = -2)
    fun `Boolean$fun_equals$class_Playlist`(): Boolean {
        // Flag off returns true for the Playlist key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Playlist
        }
        // Lazy lookup of the Playlist State.
        return (State_Boolean_fun_equals_class_Playlist ?: liveLiteral("Boolean\$fun-equals\$class-Playlist", Boolean_fun_equals_class_Playlist).also { State_Boolean_fun_equals_class_Playlist = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Privilege", offset = -2)
    fun `Boolean$fun_equals$class_Privilege`(): Boolean {
        // Flag off returns true for the Privilege key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Privilege
        }
        // Creates and caches on the first enabled call.
        return (State_Boolean_fun_equals_class_Privilege ?: liveLiteral("Boolean\$fun-equals\$class-Privilege", Boolean_fun_equals_class_Privilege).also { State_Boolean_fun_equals_class_Privilege = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$fun_equals$class_Result`(): Boolean {
        // Flag off returns true for the Result key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Result
        }
        // Reuses the cached State or creates it.
        return (State_Boolean_fun_equals_class_Result ?: liveLiteral("Boolean\$fun-equals\$class-Result", Boolean_fun_equals_class_Result).also { State_Boolean_fun_equals_class_Result = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Song", offset = -2)
    fun `Boolean$fun_equals$class_Song`(): Boolean {
        // Flag off returns true for the Song key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Song
        }
        // Lazy lookup seeded with true.
        return (State_Boolean_fun_equals_class_Song ?: liveLiteral("Boolean\$fun-equals\$class-Song", Boolean_fun_equals_class_Song).also { State_Boolean_fun_equals_class_Song = it }).value
    }

    /**
     * Int accessor whose default is 31. With the flag off every call returns 31; with it on the
     * first call registers 31 under this key and later calls return that State's current Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Al", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Al`(): Int {
        // Flag check first, so disabled mode is a single field read.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Al
        }
        // The function name contains two dollar signs in a row, and the backing field spells that
        // part with a single underscore; the key keeps both dollar signs as escaped characters.
        return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Al ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Al", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Al).also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Al = it }).value
    }

    /**
     * Album variant, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Album
        }
        // Creates and caches the Album State on the first enabled call.
        return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Album ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Album", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Album).also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Album = it }).value
    }

    /**
     * Ar variant, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Ar", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Ar
        }
        // Lazy lookup for the Ar key.
        return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Ar ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Ar", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Ar).also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Ar = it }).value
    }

    /**
     * ArtistInfoResult variant, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArtistInfoResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistInfoResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ArtistInfoResult
        }
        // Lazy lookup for the ArtistInfoResult key.
        return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ArtistInfoResult ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArtistInfoResult", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ArtistInfoResult).also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ArtistInfoResult = it }).value
    }

    /**
     * Artists variant, default 31. It shares its function name with nothing else in this object,
     * so there is no overload to confuse.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Artists", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Artists`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Artists
        }
        // Creates once and reuses for the Artists key.
        return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Artists ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Artists", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Artists).also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Artists = it }).value
    }

// This part of the object holds the live-literal state and accessor functions for the
// integer hash-code constants used in the search result models. Each accessor returns the
// current literal value, creating its backing State on first use when live literals are enabled.
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Playlist: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Playlist: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Creator: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Song: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Song: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Al: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Al: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Ar: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Ar: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Privilege: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Album: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Album: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Artists: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Artists: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistsSongs: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ArtistsSongs: Int = 31
    /**
     * Matching State caches, null until each accessor's first enabled call.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Playlist: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Playlist: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Creator: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Song: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Song: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Al: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Al: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Ar: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Ar: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Privilege: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Album: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Album: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Artists: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Artists: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistsSongs: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ArtistsSongs: State<Int>? = null

    /**
     * Result accessor with default 31. This group passes named arguments key and value to
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result`(): Int {
        // Flag off returns the double-underscore field, 31 by default.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result
        }
        // Local var copy so the compiler can smart-cast it after the null check.
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result
        if (tmp0 == null) {
            // Named arguments make it explicit which string is the key and which Int is the seed
            // value.
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result",
                value = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result
            )
            // Caches the new State so this branch runs once.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result = tmp0
        }
        // Returns the State's current Int, 31 until the runtime changes it.
        return tmp0.value
    }

    /**
     * Result accessor for the key with set-result-1, also default 31 but with a separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result
        if (tmp0 == null) {
            // Creates the State seeded with 31.
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Result",
                value = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result
            )
            // Stores it.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result = tmp0
        }
        return tmp0.value
    }

    /**
     * Playlist accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Playlist", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Playlist`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Playlist
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Playlist
        if (tmp0 == null) {
            // Lazy creation for the Playlist key.
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Playlist",
                value = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Playlist
            )
            // Caches the State.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Playlist = tmp0
        }
        return tmp0.value
    }

    /**
     * Playlist set-result-1 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Playlist", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Playlist`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Playlist
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Playlist
        if (tmp0 == null) {
            // Creates on the first enabled call.
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Playlist",
                value = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Playlist
            )
            // Stores it.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Playlist = tmp0
        }
        return tmp0.value
    }

    /**
     * Creator accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Creator", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Creator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Creator
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Creator
        if (tmp0 == null) {
            // Lazy creation for the Creator key.
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Creator",
                value = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Creator
            )
            // Caches the State.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Creator = tmp0
        }
        return tmp0.value
    }

    /**
     * Song accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Song", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Song`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Song
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Song
        if (tmp0 == null) {
            // Creates the State seeded with 31.
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Song",
                value = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Song
            )
            // Stores it.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Song = tmp0
        }
        return tmp0.value
    }

    /**
     * Song set-result-1 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Song", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Song`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Song
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Song
        if (tmp0 == null) {
            // Lazy creation.
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Song",
                value = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Song
            )
            // Caches the State.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Song = tmp0
        }
        return tmp0.value
    }

    /**
     * Al set-result-1 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Al", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Al`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Al
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Al
        if (tmp0 == null) {
            // Creates on the first enabled call.
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Al",
                value = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Al
            )
            // Stores it.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Al = tmp0
        }
        return tmp0.value
    }

    /**
     * Al set-result-2 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Al", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Al`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Al
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Al
        if (tmp0 == null) {
            // Lazy creation.
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Al",
                value = Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Al
            )
            // Caches the State.
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Al = tmp0
        }
        return tmp0.value
    }

    /**
     * Ar set-result-1 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Ar", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Ar
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Ar
        if (tmp0 == null) {
            // Creates the State.
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Ar",
                value = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Ar
            )
            // Stores it.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Ar = tmp0
        }
        return tmp0.value
    }

    /**
     * Ar set-result-2 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Ar", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Ar
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Ar
        if (tmp0 == null) {
            // Lazy creation.
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Ar",
                value = Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Ar
            )
            // Caches the State.
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Ar = tmp0
        }
        return tmp0.value
    }

    /**
     * Privilege accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Privilege", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Privilege`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Privilege
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Privilege
        if (tmp0 == null) {
            // Creates on the first enabled call.
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Privilege",
                value = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Privilege
            )
            // Stores it.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Privilege = tmp0
        }
        return tmp0.value
    }

    /**
     * Album set-result-1 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Album
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Album
        if (tmp0 == null) {
            // Lazy creation.
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Album",
                value = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Album
            )
            // Caches the State.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Album = tmp0
        }
        return tmp0.value
    }

    /**
     * Album set-result-2 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Album
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Album
        if (tmp0 == null) {
            // Creates the State.
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Album",
                value = Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Album
            )
            // Stores it.
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Album = tmp0
        }
        return tmp0.value
    }

    /**
     * Artists set-result-1 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Artists", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Artists`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Artists
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Artists
        if (tmp0 == null) {
            // Lazy creation.
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Artists",
                value = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Artists
            )
            // Caches the State.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Artists = tmp0
        }
        return tmp0.value
    }

    /**
     * Artists set-result-2 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Artists", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Artists`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Artists
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Artists
        if (tmp0 == null) {
            // Creates on the first enabled call.
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Artists",
                value = Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Artists
            )
            // Stores it.
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Artists = tmp0
        }
        return tmp0.value
    }

    /**
     * ArtistsSongs accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArtistsSongs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistsSongs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistsSongs
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistsSongs
        if (tmp0 == null) {
            // Lazy creation.
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArtistsSongs",
                value = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistsSongs
            )
            // Caches the State.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistsSongs = tmp0
        }
        return tmp0.value
    }

    /**
     * ArtistsSongs set-result-1 accessor, default 31. It is the last of this group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ArtistsSongs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArtistsSongs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ArtistsSongs
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ArtistsSongs
        if (tmp0 == null) {
            // Creates the State seeded with 31.
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ArtistsSongs",
                value = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ArtistsSongs
            )
            // Stores it.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ArtistsSongs = tmp0
        }
        return tmp0.value
    }


// Cached state and accessor functions for the integer hash-code literals of the
// nested result, song, album, playlist and artists-songs classes.
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ArtistsSongs: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Playlist: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Song: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Al: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Album: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Playlist: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Song: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Album: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Playlist: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Result: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Song: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Album: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Playlist: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Result: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Song: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Album: State<Int>? = null

    // Backing store for Live Literal keys with default values
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ArtistsSongs: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Playlist: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Song: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Al: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Album: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Playlist: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Song: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Album: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Playlist: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Result: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Song: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Album: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Playlist: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Result: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Song: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Album: Int = 31

    // Each accessor returns the default value unless live literals are enabled,
    // in which case the literal's state is created once and read from then on.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ArtistsSongs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ArtistsSongs`(): Int {
        // Flag off returns 31 from the ArtistsSongs set-result-2 field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ArtistsSongs
        }
        // The local copy is called tmp0_group but holds a State<Int>, exactly like the locals in
        // the groups above.
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ArtistsSongs
        if (tmp0_group == null) {
            // ${'$'} and \$ both produce a dollar sign, so this key matches the annotation's key
            // text exactly.
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ArtistsSongs", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ArtistsSongs)
            // Caches the State so this branch runs once.
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ArtistsSongs = tmp0_group
        }
        // Returns the current Int, 31 until the runtime changes it.
        return tmp0_group.value
    }

    /**
     * Result set-result-2 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result
        if (tmp0_group == null) {
            // Mixed ${'$'} and \$ escapes still spell the same key as the annotation.
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Result", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result)
            // Stores the State.
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Song set-result-2 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Song", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Song`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Song
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Song
        if (tmp0_group == null) {
            // Creates on the first enabled call.
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Song", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Song)
            // Caches it.
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Song = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Playlist set-result-2 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Playlist", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Playlist`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Playlist
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Playlist
        if (tmp0_group == null) {
            // Lazy creation.
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Playlist", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Playlist)
            // Stores the State.
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Playlist = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Result set-result-3 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result
        if (tmp0_group == null) {
            // Creates the State.
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Result", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result)
            // Caches it.
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Song set-result-3 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Song", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Song`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Song
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Song
        if (tmp0_group == null) {
            // Lazy creation.
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Song", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Song)
            // Stores it.
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Song = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Al set-result-3 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Al", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Al`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Al
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Al
        if (tmp0_group == null) {
            // Creates on the first enabled call.
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Al", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Al)
            // Caches the State.
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Al = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Album set-result-3 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Album
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Album
        if (tmp0_group == null) {
            // Lazy creation.
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Album", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Album)
            // Stores it.
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Album = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Playlist set-result-3 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Playlist", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Playlist`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Playlist
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Playlist
        if (tmp0_group == null) {
            // Creates the State.
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Playlist", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Playlist)
            // Caches it.
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Playlist = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Result set-result-4 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Result`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Result
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Result
        if (tmp0_group == null) {
            // Lazy creation.
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Result", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Result)
            // Stores the State.
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Result = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Song set-result-4 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Song", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Song`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Song
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Song
        if (tmp0_group == null) {
            // Creates on the first enabled call.
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Song", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Song)
            // Caches it.
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Song = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Album set-result-4 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Album
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Album
        if (tmp0_group == null) {
            // Lazy creation.
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Album", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Album)
            // Stores it.
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Album = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Playlist set-result-4 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Playlist", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Playlist`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Playlist
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Playlist
        if (tmp0_group == null) {
            // Creates the State.
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Playlist", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Playlist)
            // Caches it.
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Playlist = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Result set-result-5 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Result`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Result
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Result
        if (tmp0_group == null) {
            // Lazy creation.
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Result", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Result)
            // Stores the State.
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Result = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Song set-result-5 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Song", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Song`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Song
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Song
        if (tmp0_group == null) {
            // Creates on the first enabled call.
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Song", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Song)
            // Caches it.
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Song = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Album set-result-5 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Album
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Album
        if (tmp0_group == null) {
            // Lazy creation.
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Album", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Album)
            // Stores it.
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Album = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Playlist set-result-5 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Playlist", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Playlist`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Playlist
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Playlist
        if (tmp0_group == null) {
            // Creates the State.
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Playlist", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Playlist)
            // Caches it.
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Playlist = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Album set-result-6 accessor, default 31. It is the highest-numbered one in this group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Album
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Album
        if (tmp0_group == null) {
            // Lazy creation.
            tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Album", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Album)
            // Stores the State.
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Album = tmp0_group
        }
        return tmp0_group.value
    }

// Live-literal accessors for the integer literals of NeteaseSearchResult.kt. Each accessor
// returns the compiled default unless live literals are enabled, in which case it lazily
// creates and caches the editable state for its key.
    // var Int$class-Ar: Int
    @LiveLiteralInfo(key = "Int\$class-Ar", offset = -1)
    fun `Int$class_Ar`(): Int {
        // Flag off returns the backing property declared just below this function, which holds 0.
        // Its declaration comes after the function, but the object initializer sets it before any
        // call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Ar`
        }
        // Reads the cache declared below into a local so it can be smart-cast.
        var state = `State$Int$class_Ar`
        if (state == null) {
            // First enabled call registers the key seeded with 0.
            state = liveLiteral("Int\$class-Ar", `Int$class_Ar`)
            // Caches the State so later calls skip liveLiteral.
            `State$Int$class_Ar` = state
        }
        // Returns the current Int, 0 unless the runtime has changed it.
        return state.value
    }
    /**
     * Backing value 0. The function above has the same name, and Kotlin tells them apart because
     * the function is called with parentheses.
     */
    private var `Int$class_Ar`: Int = 0
    /**
     * Cache for the Int$class-Ar State, null until the first enabled call.
     */
    private var `State$Int$class_Ar`: State<Int>? = null
    // var Int$class-Album: Int
    @LiveLiteralInfo(key = "Int\$class-Album", offset = -1)
    fun `Int$class_Album`(): Int {
        // Album variant: returns 0 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Album`
        }
        var state = `State$Int$class_Album`
        if (state == null) {
            // Registers the key seeded with 0.
            state = liveLiteral("Int\$class-Album", `Int$class_Album`)
            // Caches it.
            `State$Int$class_Album` = state
        }
        return state.value
    }
    /**
     * Backing value 0 for the Album key.
     */
    private var `Int$class_Album`: Int = 0
    /**
     * Its State cache, null at start.
     */
    private var `State$Int$class_Album`: State<Int>? = null
    // var Int$class-Al: Int
    @LiveLiteralInfo(key = "Int\$class-Al", offset = -1)
    fun `Int$class_Al`(): Int {
        // Al variant: returns 0 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Al`
        }
        var state = `State$Int$class_Al`
        if (state == null) {
            // Creates the State seeded with 0.
            state = liveLiteral("Int\$class-Al", `Int$class_Al`)
            // Caches it.
            `State$Int$class_Al` = state
        }
        return state.value
    }
    /**
     * Backing value 0 for the Al key.
     */
    private var `Int$class_Al`: Int = 0
    /**
     * State cache for the Al key.
     */
    private var `State$Int$class_Al`: State<Int>? = null

    // var Int$branch$when$fun-hashCode$class-ArtistInfo: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ArtistInfo", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_ArtistInfo`(): Int {
        // ArtistInfo branch variant, default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_ArtistInfo`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_ArtistInfo`
        if (state == null) {
            // Registers the key on the first enabled call.
            state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-ArtistInfo", `Int$branch$when$fun_hashCode$class_ArtistInfo`)
            // Stores the State.
            `State$Int$branch$when$fun_hashCode$class_ArtistInfo` = state
        }
        return state.value
    }
    /**
     * Backing value 0.
     */
    private var `Int$branch$when$fun_hashCode$class_ArtistInfo`: Int = 0
    /**
     * Its cache slot.
     */
    private var `State$Int$branch$when$fun_hashCode$class_ArtistInfo`: State<Int>? = null
    // var Int$branch$when$val-result$fun-hashCode$class-Song: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Song", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Song`(): Int {
        // Song variant, default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Song`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Song`
        if (state == null) {
            // Creates the State seeded with 0.
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Song", `Int$branch$when$val_result$fun_hashCode$class_Song`)
            // Caches it.
            `State$Int$branch$when$val_result$fun_hashCode$class_Song` = state
        }
        return state.value
    }
    /**
     * Backing value 0.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_Song`: Int = 0
    /**
     * Its cache slot.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Song`: State<Int>? = null
    // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Result: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Result`(): Int {
        // Result set-result-6 variant. Unlike its neighbours its default is 31, from the field
        // below.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Result`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Result`
        if (state == null) {
            // Seeds the State with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Result", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Result`)
            // Caches it.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Result` = state
        }
        return state.value
    }
    /**
     * Backing value 31, returned as is while the flag is off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Result`: Int = 31
    /**
     * Cache slot for the set-result-6 Result key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Result`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Result: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result`(): Int {
        // Result branch variant, default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result`
        if (state == null) {
            // Registers the key seeded with 0.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Result", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result`)
            // Caches it.
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result` = state
        }
        return state.value
    }
    /**
     * Backing value 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result`: Int = 0
    /**
     * Its cache slot.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Ar: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Ar", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Ar`(): Int {
        // Ar set-result-1 branch variant, default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Ar`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Ar`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Ar", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Ar`)
            // Stores it.
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Ar` = state
        }
        return state.value
    }
    /**
     * Backing value 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Ar`: Int = 0
    /**
     * Cache slot.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Ar`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Playlist: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Playlist", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Playlist`(): Int {
        // Playlist set-result-1 branch variant, default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Playlist`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Playlist`
        if (state == null) {
            // Creates on the first enabled call.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Playlist", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Playlist`)
            // Caches it.
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Playlist` = state
        }
        return state.value
    }
    /**
     * Backing value 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Playlist`: Int = 0
    /**
     * Cache slot.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Playlist`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Result: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result`(): Int {
        // Result set-result-1 branch variant, default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result`
        if (state == null) {
            // Registers the key.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Result", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result`)
            // Stores the State.
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result` = state
        }
        return state.value
    }
    /**
     * Backing value 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result`: Int = 0
    /**
     * Cache slot.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Album: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Album`(): Int {
        // Album set-result-2 branch variant, default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Album`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Album`
        if (state == null) {
            // Creates the State seeded with 0.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Album", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Album`)
            // Caches it.
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Album` = state
        }
        return state.value
    }
    /**
     * Backing value 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Album`: Int = 0
    /**
     * Cache slot.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Album`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Ar: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Ar", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Ar`(): Int {
        // Ar set-result-2 branch variant, default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Ar`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Ar`
        if (state == null) {
            // Registers the key.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Ar", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Ar`)
            // Stores it.
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Ar` = state
        }
        return state.value
    }
    /**
     * Backing value 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Ar`: Int = 0
    /**
     * Cache slot.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Ar`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Al: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Al", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Al`(): Int {
        // Al set-result-3 branch variant, default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Al`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Al`
        if (state == null) {
            // Creates on the first enabled call.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Al", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Al`)
            // Caches it.
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Al` = state
        }
        return state.value
    }
    /**
     * Backing value 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Al`: Int = 0
    /**
     * Cache slot.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Al`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Playlist: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Playlist", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Playlist`(): Int {
        // Playlist set-result-3 branch variant, default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Playlist`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Playlist`
        if (state == null) {
            // Registers the key.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Playlist", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Playlist`)
            // Stores the State.
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Playlist` = state
        }
        return state.value
    }
    /**
     * Backing value 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Playlist`: Int = 0
    /**
     * Cache slot.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Playlist`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Result: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result`(): Int {
        // Result set-result-3 branch variant, default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Result", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result`)
            // Caches it.
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result` = state
        }
        return state.value
    }
    /**
     * Backing value 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result`: Int = 0
    /**
     * Cache slot.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Album: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Album`(): Int {
        // Album set-result-4 branch variant, default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Album`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Album`
        if (state == null) {
            // Registers the key.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Album", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Album`)
            // Stores it.
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Album` = state
        }
        return state.value
    }
    /**
     * Backing value 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Album`: Int = 0
    /**
     * Cache slot.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Album`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Album: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Album`(): Int {
        // Album set-result-5 branch variant, default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Album`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Album`
        if (state == null) {
            // Creates on the first enabled call.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Album", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Album`)
            // Caches it.
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Album` = state
        }
        return state.value
    }
    /**
     * Backing value 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Album`: Int = 0
    /**
     * Cache slot.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Album`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Result: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Result`(): Int {
        // Result set-result-5 branch variant, default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Result`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Result`
        if (state == null) {
            // Registers the key.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Result", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Result`)
            // Stores the State.
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Result` = state
        }
        return state.value
    }
    /**
     * Backing value 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Result`: Int = 0
    /**
     * Cache slot.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Result`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Song: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Song", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Song`(): Int {
        // Song set-result-5 branch variant, default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Song`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Song`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Song", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Song`)
            // Caches it.
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Song` = state
        }
        return state.value
    }
    /**
     * Backing value 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Song`: Int = 0
    /**
     * Cache slot.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Song`: State<Int>? = null
    // var Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Album: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Album`(): Int {
        // Album set-result-6 branch variant, default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Album`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Album`
        if (state == null) {
            // Registers the key.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Album", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Album`)
            // Stores it.
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Album` = state
        }
        return state.value
    }
    /**
     * Backing value 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Album`: Int = 0
    /**
     * Cache slot.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Album`: State<Int>? = null
    // var Int$arg-2$call-$init$$fun-getNeteaseInfo$class-Song: Int
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$fun-getNeteaseInfo\$class-Song", offset = 2680)
    fun `Int$arg_2$call_$init$$fun_getNeteaseInfo$class_Song`(): Int {
        // Accessor for the key containing getNeteaseInfo, default 0. Its annotation offset is not
        // -2 but that has no effect on the body, which behaves like the others.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$fun_getNeteaseInfo$class_Song`
        }
        var state = `State$Int$arg_2$call_$init$$fun_getNeteaseInfo$class_Song`
        if (state == null) {
            // Registers the key seeded with 0.
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$fun-getNeteaseInfo\$class-Song", `Int$arg_2$call_$init$$fun_getNeteaseInfo$class_Song`)
            // Caches the State.
            `State$Int$arg_2$call_$init$$fun_getNeteaseInfo$class_Song` = state
        }
        return state.value
    }
    /**
     * Backing value 0.
     */
    private var `Int$arg_2$call_$init$$fun_getNeteaseInfo$class_Song`: Int = 0
    /**
     * Cache slot, null until the first enabled call.
     */
    private var `State$Int$arg_2$call_$init$$fun_getNeteaseInfo$class_Song`: State<Int>? = null

// Live-literal accessors and backing fields for the string constants used in the generated
// toString methods of NeteaseSearchResult.kt. Each accessor returns the plain constant unless
// live literals are enabled, in which case it lazily creates and caches a State for its key.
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
     * Matching State caches, null until each accessor's first enabled call.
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
     * Song accessor numbered 6, default ", ". With the flag off it returns stringValue6Song.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Song", offset = -2)
    fun `String$6$str$fun_toString$class_Song`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue6Song
        }
        // Local var so the null check can smart-cast.
        var state = stateString6Song
        if (state == null) {
            // First enabled call registers the key seeded with ", ".
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Song", stringValue6Song)
            // Caches the State.
            stateString6Song = state
        }
        // Returns the current text of the State.
        return state.value
    }

    /**
     * Song accessor numbered 4, default "ar=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Song", offset = -2)
    fun `String$4$str$fun_toString$class_Song`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue4Song
        }
        var state = stateString4Song
        if (state == null) {
            // Creates the State seeded with "ar=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Song", stringValue4Song)
            stateString4Song = state
        }
        return state.value
    }

    /**
     * Song accessor numbered 3, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Song", offset = -2)
    fun `String$3$str$fun_toString$class_Song`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue3Song
        }
        var state = stateString3Song
        if (state == null) {
            // Lazy creation and caching.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Song", stringValue3Song)
            stateString3Song = state
        }
        return state.value
    }

    /**
     * Playlist accessor numbered 6, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Playlist", offset = -2)
    fun `String$6$str$fun_toString$class_Playlist`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue6Playlist
        }
        var state = stateString6Playlist
        if (state == null) {
            // Creates on the first enabled call.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Playlist", stringValue6Playlist)
            stateString6Playlist = state
        }
        return state.value
    }

    /**
     * Playlist accessor numbered 4, default "name=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Playlist", offset = -2)
    fun `String$4$str$fun_toString$class_Playlist`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue4Playlist
        }
        var state = stateString4Playlist
        if (state == null) {
            // Registers the key seeded with "name=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Playlist", stringValue4Playlist)
            stateString4Playlist = state
        }
        return state.value
    }

    /**
     * Playlist accessor numbered 3, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Playlist", offset = -2)
    fun `String$3$str$fun_toString$class_Playlist`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue3Playlist
        }
        var state = stateString3Playlist
        if (state == null) {
            // Lazy creation.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Playlist", stringValue3Playlist)
            stateString3Playlist = state
        }
        return state.value
    }

    /**
     * Creator accessor numbered 6, default ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Creator", offset = -2)
    fun `String$6$str$fun_toString$class_Creator`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue6Creator
        }
        var state = stateString6Creator
        if (state == null) {
            // Creates the State seeded with ")".
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Creator", stringValue6Creator)
            stateString6Creator = state
        }
        return state.value
    }

    /**
     * Creator accessor numbered 4, default "nickname=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Creator", offset = -2)
    fun `String$4$str$fun_toString$class_Creator`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue4Creator
        }
        var state = stateString4Creator
        if (state == null) {
            // Registers the key.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Creator", stringValue4Creator)
            stateString4Creator = state
        }
        return state.value
    }

    /**
     * Privilege accessor numbered 6, default ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Privilege", offset = -2)
    fun `String$6$str$fun_toString$class_Privilege`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue6Privilege
        }
        var state = stateString6Privilege
        if (state == null) {
            // Lazy creation.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Privilege", stringValue6Privilege)
            stateString6Privilege = state
        }
        return state.value
    }

    /**
     * Privilege accessor numbered 4, default "pl=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Privilege", offset = -2)
    fun `String$4$str$fun_toString$class_Privilege`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue4Privilege
        }
        var state = stateString4Privilege
        if (state == null) {
            // Creates the State seeded with "pl=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Privilege", stringValue4Privilege)
            stateString4Privilege = state
        }
        return state.value
    }

    /**
     * Privilege accessor numbered 3, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Privilege", offset = -2)
    fun `String$3$str$fun_toString$class_Privilege`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue3Privilege
        }
        var state = stateString3Privilege
        if (state == null) {
            // Lazy creation.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Privilege", stringValue3Privilege)
            stateString3Privilege = state
        }
        return state.value
    }

    /**
     * Al accessor numbered 6, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Al", offset = -2)
    fun `String$6$str$fun_toString$class_Al`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue6Al
        }
        var state = stateString6Al
        if (state == null) {
            // Registers the key.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Al", stringValue6Al)
            stateString6Al = state
        }
        return state.value
    }

    /**
     * Al accessor numbered 7, default "pic=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Al", offset = -2)
    fun `String$7$str$fun_toString$class_Al`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue7Al
        }
        var state = stateString7Al
        if (state == null) {
            // Creates the State seeded with "pic=".
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Al", stringValue7Al)
            stateString7Al = state
        }
        return state.value
    }

    /**
     * Al accessor numbered 4, default "name=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Al", offset = -2)
    fun `String$4$str$fun_toString$class_Al`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue4Al
        }
        var state = stateString4Al
        if (state == null) {
            // Lazy creation.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Al", stringValue4Al)
            stateString4Al = state
        }
        return state.value
    }

    /**
     * Ar accessor numbered 7, default "cover=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Ar", offset = -2)
    fun `String$7$str$fun_toString$class_Ar`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue7Ar
        }
        var state = stateString7Ar
        if (state == null) {
            // Registers the key seeded with "cover=".
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Ar", stringValue7Ar)
            stateString7Ar = state
        }
        return state.value
    }

    /**
     * Ar accessor numbered 4, default "name=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Ar", offset = -2)
    fun `String$4$str$fun_toString$class_Ar`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue4Ar
        }
        var state = stateString4Ar
        if (state == null) {
            // Lazy creation.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Ar", stringValue4Ar)
            stateString4Ar = state
        }
        return state.value
    }

    /**
     * Album accessor numbered 7, default "size=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$7$str$fun_toString$class_Album`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue7Album
        }
        var state = stateString7Album
        if (state == null) {
            // Creates the State seeded with "size=".
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Album", stringValue7Album)
            stateString7Album = state
        }
        return state.value
    }

    /**
     * Ar accessor numbered 6, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Ar", offset = -2)
    fun `String$6$str$fun_toString$class_Ar`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue6Ar
        }
        var state = stateString6Ar
        if (state == null) {
            // Registers the key.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Ar", stringValue6Ar)
            stateString6Ar = state
        }
        return state.value
    }

    /**
     * Album accessor numbered 4, default "id=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$4$str$fun_toString$class_Album`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue4Album
        }
        var state = stateString4Album
        if (state == null) {
            // Lazy creation seeded with "id=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Album", stringValue4Album)
            stateString4Album = state
        }
        return state.value
    }

    /**
     * Album accessor numbered 6, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$6$str$fun_toString$class_Album`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue6Album
        }
        var state = stateString6Album
        if (state == null) {
            // Creates on the first enabled call.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Album", stringValue6Album)
            stateString6Album = state
        }
        return state.value
    }

    /**
     * Artists accessor numbered 4, default "name=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Artists", offset = -2)
    fun `String$4$str$fun_toString$class_Artists`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue4Artists
        }
        var state = stateString4Artists
        if (state == null) {
            // Registers the key.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Artists", stringValue4Artists)
            stateString4Artists = state
        }
        return state.value
    }

    /**
     * Artists accessor numbered 6, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Artists", offset = -2)
    fun `String$6$str$fun_toString$class_Artists`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue6Artists
        }
        var state = stateString6Artists
        if (state == null) {
            // Lazy creation.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Artists", stringValue6Artists)
            stateString6Artists = state
        }
        return state.value
    }

    /**
     * ArtistsSongs accessor numbered 4, default "more=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ArtistsSongs", offset = -2)
    fun `String$4$str$fun_toString$class_ArtistsSongs`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue4ArtistsSongs
        }
        var state = stateString4ArtistsSongs
        if (state == null) {
            // Creates the State seeded with "more=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ArtistsSongs", stringValue4ArtistsSongs)
            stateString4ArtistsSongs = state
        }
        return state.value
    }

    /**
     * ArtistsSongs accessor numbered 6, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ArtistsSongs", offset = -2)
    fun `String$6$str$fun_toString$class_ArtistsSongs`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue6ArtistsSongs
        }
        var state = stateString6ArtistsSongs
        if (state == null) {
            // Lazy creation.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ArtistsSongs", stringValue6ArtistsSongs)
            stateString6ArtistsSongs = state
        }
        return state.value
    }

    /**
     * Result accessor numbered 3, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$3$str$fun_toString$class_Result`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue3Result
        }
        var state = stateString3Result
        if (state == null) {
            // Registers the key.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Result", stringValue3Result)
            stateString3Result = state
        }
        return state.value
    }

    /**
     * Result accessor numbered 4, default "songs=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$4$str$fun_toString$class_Result`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue4Result
        }
        var state = stateString4Result
        if (state == null) {
            // Creates the State seeded with "songs=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Result", stringValue4Result)
            stateString4Result = state
        }
        return state.value
    }

    /**
     * Result accessor numbered 6, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$6$str$fun_toString$class_Result`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue6Result
        }
        var state = stateString6Result
        if (state == null) {
            // Lazy creation.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Result", stringValue6Result)
            stateString6Result = state
        }
        return state.value
    }

    /**
     * ArtistInfoResult accessor numbered 4, default "data=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ArtistInfoResult", offset = -2)
    fun `String$4$str$fun_toString$class_ArtistInfoResult`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue4ArtistInfoResult
        }
        var state = stateString4ArtistInfoResult
        if (state == null) {
            // Registers the key seeded with "data=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ArtistInfoResult", stringValue4ArtistInfoResult)
            stateString4ArtistInfoResult = state
        }
        return state.value
    }

    /**
     * ArtistInfoResult accessor numbered 6, default ")". It ends this group.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ArtistInfoResult", offset = -2)
    fun `String$6$str$fun_toString$class_ArtistInfoResult`(): String{
        if (!isLiveLiteralsEnabled) {
            return stringValue6ArtistInfoResult
        }
        var state = stateString6ArtistInfoResult
        if (state == null) {
            // Lazy creation and caching.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ArtistInfoResult", stringValue6ArtistInfoResult)
            stateString6ArtistInfoResult = state
        }
        return state.value
    }

// Live-literal values of NeteaseSearchResult.kt and their cached states (null until first looked up).
    private var Int_class_NeteaseSearchResult: Int = 8

    /**
     * Each value in this run of declarations is followed by a null State slot of the same name
     * with a State_ prefix; none of the accessors shown above reads these underscore-spelled
     * pairs.
     */
    private var State_Int_class_NeteaseSearchResult: State<Int>? = null
    /**
     * Result pieces in order: "Result(", labels such as "songCount=" and "songs=", ", "
     * separators, and a closing ")". The value sits on the line after each declaration only
     * because of wrapping.
     */
    private var String_0_str_fun_toString_class_Result: String =
        "Result("

    private var State_String_0_str_fun_toString_class_Result: State<String>? = null
    private var String_1_str_fun_toString_class_Result: String =
        "songCount="

    private var State_String_1_str_fun_toString_class_Result: State<String>? = null
    private var String_3_str_fun_toString_class_Result: String =
        ", "

    private var State_String_3_str_fun_toString_class_Result: State<String>? = null
    private var String_4_str_fun_toString_class_Result: String =
        "songs="

    private var State_String_4_str_fun_toString_class_Result: State<String>? = null
    private var String_6_str_fun_toString_class_Result: String =
        ", "

    private var State_String_6_str_fun_toString_class_Result: State<String>? = null
    private var String_7_str_fun_toString_class_Result: String =
        "playlists="

    private var State_String_7_str_fun_toString_class_Result: State<String>? = null
    private var String_9_str_fun_toString_class_Result: String =
        ", "

    private var State_String_9_str_fun_toString_class_Result: State<String>? = null
    private var String_10_str_fun_toString_class_Result: String =
        "playlistCount="

    private var State_String_10_str_fun_toString_class_Result: State<String>? = null
    private var String_12_str_fun_toString_class_Result: String =
        ", "

    private var State_String_12_str_fun_toString_class_Result: State<String>? = null
    private var String_13_str_fun_toString_class_Result: String =
        "albums="

    private var State_String_13_str_fun_toString_class_Result: State<String>? = null
    private var String_15_str_fun_toString_class_Result: String =
        ", "

    private var State_String_15_str_fun_toString_class_Result: State<String>? = null
    private var String_16_str_fun_toString_class_Result: String =
        "albumCount="

    private var State_String_16_str_fun_toString_class_Result: State<String>? = null
    private var String_18_str_fun_toString_class_Result: String =
        ", "

    private var State_String_18_str_fun_toString_class_Result: State<String>? = null
    private var String_19_str_fun_toString_class_Result: String =
        "artists="

    private var State_String_19_str_fun_toString_class_Result: State<String>? = null
    private var String_21_str_fun_toString_class_Result: String =
        ", "

    private var State_String_21_str_fun_toString_class_Result: State<String>? = null
    private var String_22_str_fun_toString_class_Result: String =
        "artistCount="

    private var State_String_22_str_fun_toString_class_Result: State<String>? = null
    private var String_24_str_fun_toString_class_Result: String =
        ")"

    private var State_String_24_str_fun_toString_class_Result: State<String>? = null
    /**
     * Seven Result Int values, all 31, numbered from no suffix up to 6.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Result: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Result: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Result: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Result: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Result: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Result: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Result: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Result: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Result: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Result: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Result: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Result: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Result: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Result: State<Int>? = null
    /**
     * Result Boolean value of true, with no State slot beside it in this run.
     */
    private var Boolean_branch_when_fun_equals_class_Result: Boolean =
        true


    /**
     * Holds 8 for Result, with a State slot right after it.
     */
    private var Int_class_Result: Int =
        8

    private var State_Int_class_Result: State<Int>? = null
    /**
     * Three Playlist values under keys that name toStandardPlaylist; the accessors near the end of
     * the object use separate hyphen-spelled copies of these.
     */
    private var String_branch_when_arg_2_call_init_fun_toStandardPlaylist_class_Playlist: String =
        ""

    private var State_String_branch_when_arg_2_call_init_fun_toStandardPlaylist_class_Playlist: State<String>? = null
    private var String_branch_when_arg_3_call_init_fun_toStandardPlaylist_class_Playlist: String =
        ""

    private var State_String_branch_when_arg_3_call_init_fun_toStandardPlaylist_class_Playlist: State<String>? = null
    private var String_branch_when_arg_4_call_init_fun_toStandardPlaylist_class_Playlist: String =
        ""

    private var State_String_branch_when_arg_4_call_init_fun_toStandardPlaylist_class_Playlist: State<String>? = null
    /**
     * Playlist pieces from "Playlist(" to the closing ")", with labels such as "coverImgUrl=" and
     * "trackCount=".
     */
    private var String_0_str_fun_toString_class_Playlist: String =
        "Playlist("

    private var State_String_0_str_fun_toString_class_Playlist: State<String>? = null
    private var String_1_str_fun_toString_class_Playlist: String =
        "id="

    private var State_String_1_str_fun_toString_class_Playlist: State<String>? = null
    private var String_3_str_fun_toString_class_Playlist: String =
        ", "

    private var State_String_3_str_fun_toString_class_Playlist: State<String>? = null
    private var String_4_str_fun_toString_class_Playlist: String =
        "name="

    private var State_String_4_str_fun_toString_class_Playlist: State<String>? = null
    private var String_6_str_fun_toString_class_Playlist: String =
        ", "

    private var State_String_6_str_fun_toString_class_Playlist: State<String>? = null
    private var String_7_str_fun_toString_class_Playlist: String =
        "coverImgUrl="

    private var State_String_7_str_fun_toString_class_Playlist: State<String>? = null
    private var String_9_str_fun_toString_class_Playlist: String =
        ", "

    private var State_String_9_str_fun_toString_class_Playlist: State<String>? = null
    private var String_10_str_fun_toString_class_Playlist: String =
        "playCount="

    private var State_String_10_str_fun_toString_class_Playlist: State<String>? = null
    private var String_12_str_fun_toString_class_Playlist: String =
        ", "

    private var State_String_12_str_fun_toString_class_Playlist: State<String>? = null
    private var String_13_str_fun_toString_class_Playlist: String =
        "description="

    private var State_String_13_str_fun_toString_class_Playlist: State<String>? = null
    private var String_15_str_fun_toString_class_Playlist: String =
        ", "

    private var State_String_15_str_fun_toString_class_Playlist: State<String>? = null
    private var String_16_str_fun_toString_class_Playlist: String =
        "trackCount="

    private var State_String_16_str_fun_toString_class_Playlist: State<String>? = null
    private var String_18_str_fun_toString_class_Playlist: String =
        ", "

    private var State_String_18_str_fun_toString_class_Playlist: State<String>? = null
    private var String_19_str_fun_toString_class_Playlist: String =
        "creator="

    private var State_String_19_str_fun_toString_class_Playlist: State<String>? = null
    private var String_21_str_fun_toString_class_Playlist: String =
        ")"

    private var State_String_21_str_fun_toString_class_Playlist: State<String>? = null
    /**
     * Six Playlist Int values of 31.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Playlist: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Playlist: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Playlist: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Playlist: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Playlist: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Playlist: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Playlist: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Playlist: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Playlist: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Playlist: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Playlist: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Playlist: State<Int>? = null
    /**
     * Playlist Boolean value of true.
     */
    private var Boolean_branch_when_fun_equals_class_Playlist: Boolean =
        true


    /**
     * State slot for the Playlist class Int, null at start.
     */
    private var State_Int_class_Playlist: State<Int>? = null
    /**
     * Creator pieces: "Creator(", "userId=", ", ", "nickname=" and ")".
     */
    private var String_0_str_fun_toString_class_Creator: String =
        "Creator("

    private var State_String_0_str_fun_toString_class_Creator: State<String>? = null
    private var String_1_str_fun_toString_class_Creator: String =
        "userId="

    private var State_String_1_str_fun_toString_class_Creator: State<String>? = null
    private var String_3_str_fun_toString_class_Creator: String =
        ", "

    private var State_String_3_str_fun_toString_class_Creator: State<String>? = null
    private var String_4_str_fun_toString_class_Creator: String =
        "nickname="

    private var State_String_4_str_fun_toString_class_Creator: State<String>? = null
    private var String_6_str_fun_toString_class_Creator: String =
        ")"

    private var State_String_6_str_fun_toString_class_Creator: State<String>? = null
    /**
     * One Creator Int value of 31 and one Boolean value of true.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Creator: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Creator: State<Int>? = null
    private var Boolean_branch_when_fun_equals_class_Creator: Boolean =
        true


    private var State_Int_class_Creator: State<Int>? = null
    private var String_0_str_fun_toString_class_Song: String =
        "Song("

    private var State_String_0_str_fun_toString_class_Song: State<String>? = null
    private var String_1_str_fun_toString_class_Song: String =
        "al="

    private var State_String_1_str_fun_toString_class_Song: State<String>? = null
    private var String_3_str_fun_toString_class_Song: String =
        ", "

    private var State_String_3_str_fun_toString_class_Song: State<String>? = null
    private var String_4_str_fun_toString_class_Song: String =
        "ar="

    private var State_String_4_str_fun_toString_class_Song: State<String>? = null
    private var String_6_str_fun_toString_class_Song: String =
        ", "

    private var State_String_6_str_fun_toString_class_Song: State<String>? = null
    private var String_7_str_fun_toString_class_Song: String =
        "copyright="

    private var State_String_7_str_fun_toString_class_Song: State<String>? = null
    private var String_9_str_fun_toString_class_Song: String =
        ", "

    private var State_String_9_str_fun_toString_class_Song: State<String>? = null
    private var String_10_str_fun_toString_class_Song: String =
        "fee="

    private var State_String_10_str_fun_toString_class_Song: State<String>? = null
    private var String_12_str_fun_toString_class_Song: String =
        ", "

    private var State_String_12_str_fun_toString_class_Song: State<String>? = null
    private var String_13_str_fun_toString_class_Song: String =
        "id="

    private var State_String_13_str_fun_toString_class_Song: State<String>? = null
    private var String_15_str_fun_toString_class_Song: String =
        ", "

    private var State_String_15_str_fun_toString_class_Song: State<String>? = null
    private var String_16_str_fun_toString_class_Song: String =
        "name="

    private var State_String_16_str_fun_toString_class_Song: State<String>? = null
    private var String_18_str_fun_toString_class_Song: String =
        ", "

    private var State_String_18_str_fun_toString_class_Song: State<String>? = null
    private var String_19_str_fun_toString_class_Song: String =
        "privilege="

    private var State_String_19_str_fun_toString_class_Song: State<String>? = null
    private var String_21_str_fun_toString_class_Song: String =
        ")"

    private var State_String_21_str_fun_toString_class_Song: State<String>? = null
    /**
     * Six Song Int values of 31.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Song: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Song: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Song: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Song: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Song: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Song: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Song: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Song: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Song: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Song: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Song: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Song: State<Int>? = null
    /**
     * Song Boolean value of true, followed by a class Int of 8.
     */
    private var Boolean_branch_when_fun_equals_class_Song: Boolean =
        true


    private var Int_class_Song: Int =
        8

    private var State_Int_class_Song: State<Int>? = null
    /**
     * Al pieces from "Al(" to ")", including "pic_str=" and "picUrl=".
     */
    private var String_0_str_fun_toString_class_Al: String =
        "Al("

    private var State_String_0_str_fun_toString_class_Al: State<String>? = null
    private var String_1_str_fun_toString_class_Al: String =
        "id="

    private var State_String_1_str_fun_toString_class_Al: State<String>? = null
    private var String_3_str_fun_toString_class_Al: String =
        ", "

    private var State_String_3_str_fun_toString_class_Al: State<String>? = null
    private var String_4_str_fun_toString_class_Al: String =
        "name="

    private var State_String_4_str_fun_toString_class_Al: State<String>? = null
    private var String_6_str_fun_toString_class_Al: String =
        ", "

    private var State_String_6_str_fun_toString_class_Al: State<String>? = null
    private var String_7_str_fun_toString_class_Al: String =
        "pic="

    private var State_String_7_str_fun_toString_class_Al: State<String>? = null
    private var String_9_str_fun_toString_class_Al: String =
        ", "

    private var State_String_9_str_fun_toString_class_Al: State<String>? = null
    private var String_10_str_fun_toString_class_Al: String =
        "pic_str="

    private var State_String_10_str_fun_toString_class_Al: State<String>? = null
    private var String_12_str_fun_toString_class_Al: String =
        ", "

    private var State_String_12_str_fun_toString_class_Al: State<String>? = null
    private var String_13_str_fun_toString_class_Al: String =
        "picUrl="

    private var State_String_13_str_fun_toString_class_Al: State<String>? = null
    private var String_15_str_fun_toString_class_Al: String =
        ")"

    private var State_String_15_str_fun_toString_class_Al: State<String>? = null

    /**
     * Three Al Int values of 31, numbered 1 to 3.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Al: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Al: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Al: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Al: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Al: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Al: State<Int>? = null
    /**
     * Al Boolean value of true.
     */
    private var Boolean_branch_when_fun_equals_class_Al: Boolean =
        true


    /**
     * Two Ar values under keys that name switchToStandardSinger, each with a State slot.
     */
    private var String_branch_when_arg_2_call_init_fun_switchToStandardSinger_class_Ar: String =
        ""

    private var State_String_branch_when_arg_2_call_init_fun_switchToStandardSinger_class_Ar: State<String>? = null
    private var String_branch_when_arg_3_call_init_fun_switchToStandardSinger_class_Ar: String =
        ""

    private var State_String_branch_when_arg_3_call_init_fun_switchToStandardSinger_class_Ar: State<String>? = null
    /**
     * Ar pieces from "Ar(" to ")", including "cover=" and "briefDesc=".
     */
    private var String_0_str_fun_toString_class_Ar: String =
        "Ar("

    private var State_String_0_str_fun_toString_class_Ar: State<String>? = null
    private var String_1_str_fun_toString_class_Ar: String =
        "id="

    private var State_String_1_str_fun_toString_class_Ar: State<String>? = null
    private var String_3_str_fun_toString_class_Ar: String =
        ", "

    private var State_String_3_str_fun_toString_class_Ar: State<String>? = null
    private var String_4_str_fun_toString_class_Ar: String =
        "name="

    private var State_String_4_str_fun_toString_class_Ar: State<String>? = null
    private var String_6_str_fun_toString_class_Ar: String =
        ", "

    private var State_String_6_str_fun_toString_class_Ar: State<String>? = null
    private var String_7_str_fun_toString_class_Ar: String =
        "cover="

    private var State_String_7_str_fun_toString_class_Ar: State<String>? = null
    private var String_9_str_fun_toString_class_Ar: String =
        ", "

    private var State_String_9_str_fun_toString_class_Ar: State<String>? = null
    private var String_10_str_fun_toString_class_Ar: String =
        "briefDesc="

    private var State_String_10_str_fun_toString_class_Ar: State<String>? = null
    private var String_12_str_fun_toString_class_Ar: String =
        ")"

    private var State_String_12_str_fun_toString_class_Ar: State<String>? = null

    /**
     * Two Ar Int values of 31 and one Boolean value of true.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Ar: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Ar: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Ar: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Ar: State<Int>? = null
    private var Boolean_branch_when_fun_equals_class_Ar: Boolean =
        true


    /**
     * Privilege pieces: "Privilege(", "maxbr=", ", ", "pl=" and ")".
     */
    private var String_0_str_fun_toString_class_Privilege: String =
        "Privilege("

    private var State_String_0_str_fun_toString_class_Privilege: State<String>? = null
    private var String_1_str_fun_toString_class_Privilege: String =
        "maxbr="

    private var State_String_1_str_fun_toString_class_Privilege: State<String>? = null
    private var String_3_str_fun_toString_class_Privilege: String =
        ", "

    private var State_String_3_str_fun_toString_class_Privilege: State<String>? = null
    private var String_4_str_fun_toString_class_Privilege: String =
        "pl="

    private var State_String_4_str_fun_toString_class_Privilege: State<String>? = null
    private var String_6_str_fun_toString_class_Privilege: String =
        ")"

    private var State_String_6_str_fun_toString_class_Privilege: State<String>? = null
    /**
     * Privilege Int value of 31, Boolean value of true and a class State slot.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Privilege: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Privilege: State<Int>? = null
    private var Boolean_branch_when_fun_equals_class_Privilege: Boolean =
        true


    private var State_Int_class_Privilege: State<Int>? = null
    /**
     * Four Album values under keys that name switchToStandard.
     */
    private var String_branch_when_arg_3_call_init_fun_switchToStandard_class_Album: String =
        ""

    private var State_String_branch_when_arg_3_call_init_fun_switchToStandard_class_Album: State<String>? = null
    private var String_branch_when_arg_5_call_init_fun_switchToStandard_class_Album: String =
        ""

    private var State_String_branch_when_arg_5_call_init_fun_switchToStandard_class_Album: State<String>? = null
    private var String_branch_when_arg_6_call_init_fun_switchToStandard_class_Album: String =
        ""

    private var State_String_branch_when_arg_6_call_init_fun_switchToStandard_class_Album: State<String>? = null
    private var String_branch_when_arg_7_call_init_fun_switchToStandard_class_Album: String =
        ""

    private var State_String_branch_when_arg_7_call_init_fun_switchToStandard_class_Album: State<String>? = null
    /**
     * Album pieces from "Album(" to ")", with labels such as "publishTime=", "company=" and
     * "artist=".
     */
    private var String_0_str_fun_toString_class_Album: String =
        "Album("

    private var State_String_0_str_fun_toString_class_Album: State<String>? = null
    private var String_1_str_fun_toString_class_Album: String =
        "name="

    private var State_String_1_str_fun_toString_class_Album: State<String>? = null
    private var String_3_str_fun_toString_class_Album: String =
        ", "

    private var State_String_3_str_fun_toString_class_Album: State<String>? = null
    private var String_4_str_fun_toString_class_Album: String =
        "id="

    private var State_String_4_str_fun_toString_class_Album: State<String>? = null
    private var String_6_str_fun_toString_class_Album: String =
        ", "

    private var State_String_6_str_fun_toString_class_Album: State<String>? = null
    private var String_7_str_fun_toString_class_Album: String =
        "size="

    private var State_String_7_str_fun_toString_class_Album: State<String>? = null
    private var String_9_str_fun_toString_class_Album: String =
        ", "

    private var State_String_9_str_fun_toString_class_Album: State<String>? = null
    private var String_10_str_fun_toString_class_Album: String =
        "picUrl="

    private var State_String_10_str_fun_toString_class_Album: State<String>? = null
    private var String_12_str_fun_toString_class_Album: String =
        ", "

    private var State_String_12_str_fun_toString_class_Album: State<String>? = null
    private var String_13_str_fun_toString_class_Album: String =
        "publishTime="

    private var State_String_13_str_fun_toString_class_Album: State<String>? = null
    private var String_15_str_fun_toString_class_Album: String =
        ", "

    private var State_String_15_str_fun_toString_class_Album: State<String>? = null
    private var String_16_str_fun_toString_class_Album: String =
        "company="

    private var State_String_16_str_fun_toString_class_Album: State<String>? = null
    private var String_18_str_fun_toString_class_Album: String =
        ", "

    private var State_String_18_str_fun_toString_class_Album: State<String>? = null
    private var String_19_str_fun_toString_class_Album: String =
        "artist="

    private var State_String_19_str_fun_toString_class_Album: State<String>? = null
    private var String_21_str_fun_toString_class_Album: String =
        ", "

    private var State_String_21_str_fun_toString_class_Album: State<String>? = null
    private var String_22_str_fun_toString_class_Album: String =
        "description="

    private var State_String_22_str_fun_toString_class_Album: State<String>? = null
    private var String_24_str_fun_toString_class_Album: String =
        ")"

    private var State_String_24_str_fun_toString_class_Album: State<String>? = null

    /**
     * Six Album Int values of 31.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Album: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Album: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Album: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Album: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Album: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Album: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Album: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Album: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Album: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Album: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Album: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Album: State<Int>? = null
    /**
     * Album Boolean value of true.
     */
    private var Boolean_branch_when_fun_equals_class_Album: Boolean =
        true


    /**
     * Artists value under a key that names switchToStandard, followed by Artists pieces up to ",
     * ".
     */
    private var String_arg_3_call_init_fun_switchToStandard_class_Artists: String =
        ""

    private var State_String_arg_3_call_init_fun_switchToStandard_class_Artists: State<String>? = null
    private var String_0_str_fun_toString_class_Artists: String =
        "Artists("

    private var State_String_0_str_fun_toString_class_Artists: State<String>? = null
    private var String_1_str_fun_toString_class_Artists: String =
        "id="

    private var State_String_1_str_fun_toString_class_Artists: State<String>? = null
    private var String_3_str_fun_toString_class_Artists: String =
        ", "

    private var State_String_3_str_fun_toString_class_Artists: State<String>? = null
    private var String_4_str_fun_toString_class_Artists: String =
        "name="

    private var State_String_4_str_fun_toString_class_Artists: State<String>? = null
    private var String_6_str_fun_toString_class_Artists: String =
        ", "

    private var State_String_6_str_fun_toString_class_Artists: State<String>? = null
    /**
     * State slots alone, with no backing value in this run, for Artists, ArtistsSongs, ArtistInfo
     * and ArtistInfoResult pieces. All start as null.
     */
    private var State_String_7_str_fun_toString_class_Artists: State<String>? = null
    private var State_String_9_str_fun_toString_class_Artists: State<String>? = null
    private var State_String_10_str_fun_toString_class_Artists: State<String>? = null
    private var State_String_12_str_fun_toString_class_Artists: State<String>? = null

    private var State_String_0_str_fun_toString_class_ArtistsSongs: State<String>? = null
    private var State_String_1_str_fun_toString_class_ArtistsSongs: State<String>? = null
    private var State_String_3_str_fun_toString_class_ArtistsSongs: State<String>? = null
    private var State_String_4_str_fun_toString_class_ArtistsSongs: State<String>? = null
    private var State_String_6_str_fun_toString_class_ArtistsSongs: State<String>? = null
    private var State_String_7_str_fun_toString_class_ArtistsSongs: State<String>? = null
    private var State_String_9_str_fun_toString_class_ArtistsSongs: State<String>? = null
    private var State_String_10_str_fun_toString_class_ArtistsSongs: State<String>? = null
    private var State_String_12_str_fun_toString_class_ArtistsSongs: State<String>? = null

    private var State_String_0_str_fun_toString_class_ArtistInfo: State<String>? = null
    private var State_String_1_str_fun_toString_class_ArtistInfo: State<String>? = null
    private var State_String_3_str_fun_toString_class_ArtistInfo: State<String>? = null

    private var State_String_0_str_fun_toString_class_ArtistInfoResult: State<String>? = null
    private var State_String_1_str_fun_toString_class_ArtistInfoResult: State<String>? = null
    private var State_String_3_str_fun_toString_class_ArtistInfoResult: State<String>? = null
    private var State_String_4_str_fun_toString_class_ArtistInfoResult: State<String>? = null
    private var State_String_6_str_fun_toString_class_ArtistInfoResult: State<String>? = null

// LiveLiterals holder for NeteaseSearchResult. It holds the live-literal state and the
// accessor functions for the string constants used in the toString() implementations
// of the search result classes.
  // String$3$str$fun-toString$class-Artists
  private var `String$3$str$fun-toString$class-Artists`: State<String>? = null
  /**
   * Expression-bodied accessor: the whole if expression is the return value, with no separate
   * return statements.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Artists", offset = -2)
  fun `String$3$str$fun_toString$class_Artists`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields ", " from the Bindings↓ field declared just below the function.
      `Bindings↓String$3$str$fun-toString$class-Artists`
    } else {
      (`String$3$str$fun-toString$class-Artists` ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-Artists",
              `Bindings↓String$3$str$fun-toString$class-Artists`
          ).also {
        // Fills the State cache on the first enabled call; the surrounding parentheses then read
        // value from the cached or new State.
        `String$3$str$fun-toString$class-Artists` = it
      }).value
    }
  // String$3$str$fun-toString$class-Artists
  private var `Bindings↓String$3$str$fun-toString$class-Artists`: String = ", "
  // String$3$str$fun-toString$class-ArtistsSongs
  private var `String$3$str$fun-toString$class-ArtistsSongs`: State<String>? = null
  /**
   * ArtistsSongs accessor numbered 3, default ", ", same expression-body shape.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ArtistsSongs", offset = -2)
  fun `String$3$str$fun_toString$class_ArtistsSongs`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields ", ".
      `Bindings↓String$3$str$fun-toString$class-ArtistsSongs`
    } else {
      (`String$3$str$fun-toString$class-ArtistsSongs` ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-ArtistsSongs",
              `Bindings↓String$3$str$fun-toString$class-ArtistsSongs`
          ).also {
        // Caches the State created by liveLiteral.
        `String$3$str$fun-toString$class-ArtistsSongs` = it
      }).value
    }
  // String$3$str$fun-toString$class-ArtistsSongs
  private var `Bindings↓String$3$str$fun-toString$class-ArtistsSongs`: String = ", "
  // String$3$str$fun-toString$class-ArtistInfo
  private var `String$3$str$fun-toString$class-ArtistInfo`: State<String>? = null
  /**
   * ArtistInfo accessor numbered 3, default ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ArtistInfo", offset = -2)
  fun `String$3$str$fun_toString$class_ArtistInfo`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields ")".
      `Bindings↓String$3$str$fun-toString$class-ArtistInfo`
    } else {
      (`String$3$str$fun-toString$class-ArtistInfo` ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-ArtistInfo",
              `Bindings↓String$3$str$fun-toString$class-ArtistInfo`
          ).also {
        // Stores the new State for later calls.
        `String$3$str$fun-toString$class-ArtistInfo` = it
      }).value
    }
  // String$3$str$fun-toString$class-ArtistInfo
  private var `Bindings↓String$3$str$fun-toString$class-ArtistInfo`: String = ")"
  // String$3$str$fun-toString$class-ArtistInfoResult
  private var `String$3$str$fun-toString$class-ArtistInfoResult`: State<String>? = null
  /**
   * ArtistInfoResult accessor numbered 3, default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ArtistInfoResult", offset = -2)
  fun `String$3$str$fun_toString$class_ArtistInfoResult`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields ", ".
      `Bindings↓String$3$str$fun-toString$class-ArtistInfoResult`
    } else {
      (`String$3$str$fun-toString$class-ArtistInfoResult` ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-ArtistInfoResult",
              `Bindings↓String$3$str$fun-toString$class-ArtistInfoResult`
          ).also {
        // Caches the State.
        `String$3$str$fun-toString$class-ArtistInfoResult` = it
      }).value
    }
  // String$3$str$fun-toString$class-ArtistInfoResult
  private var `Bindings↓String$3$str$fun-toString$class-ArtistInfoResult`: String = ", "
  // String$3$str$fun-toString$class-Ar
  private var `String$3$str$fun-toString$class-Ar`: State<String>? = null
  /**
   * Ar accessor numbered 3, default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Ar", offset = -2)
  fun `String$3$str$fun_toString$class_Ar`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields ", ".
      `Bindings↓String$3$str$fun-toString$class-Ar`
    } else {
      (`String$3$str$fun-toString$class-Ar` ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-Ar",
              `Bindings↓String$3$str$fun-toString$class-Ar`
          ).also {
        // Stores the State.
        `String$3$str$fun-toString$class-Ar` = it
      }).value
    }
  // String$3$str$fun-toString$class-Ar
  private var `Bindings↓String$3$str$fun-toString$class-Ar`: String = ", "
  // String$3$str$fun-toString$class-Al
  private var `String$3$str$fun-toString$class-Al`: State<String>? = null
  /**
   * Al accessor numbered 3, default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Al", offset = -2)
  fun `String$3$str$fun_toString$class_Al`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields ", ".
      `Bindings↓String$3$str$fun-toString$class-Al`
    } else {
      (`String$3$str$fun-toString$class-Al` ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-Al",
              `Bindings↓String$3$str$fun-toString$class-Al`
          ).also {
        // Caches the State.
        `String$3$str$fun-toString$class-Al` = it
      }).value
    }
  // String$3$str$fun-toString$class-Al
  private var `Bindings↓String$3$str$fun-toString$class-Al`: String = ", "
  // String$3$str$fun-toString$class-Album
  private var `String$3$str$fun-toString$class-Album`: State<String>? = null
  /**
   * Album accessor numbered 3, default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Album", offset = -2)
  fun `String$3$str$fun_toString$class_Album`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields ", ".
      `Bindings↓String$3$str$fun-toString$class-Album`
    } else {
      (`String$3$str$fun-toString$class-Album` ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-Album",
              `Bindings↓String$3$str$fun-toString$class-Album`
          ).also {
        // Stores the State.
        `String$3$str$fun-toString$class-Album` = it
      }).value
    }
  // String$3$str$fun-toString$class-Album
  private var `Bindings↓String$3$str$fun-toString$class-Album`: String = ", "
  // String$3$str$fun-toString$class-Creator
  private var `String$3$str$fun-toString$class-Creator`: State<String>? = null
  /**
   * Creator accessor numbered 3, default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Creator", offset = -2)
  fun `String$3$str$fun_toString$class_Creator`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields ", ".
      `Bindings↓String$3$str$fun-toString$class-Creator`
    } else {
      (`String$3$str$fun-toString$class-Creator` ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-Creator",
              `Bindings↓String$3$str$fun-toString$class-Creator`
          ).also {
        // Caches the State.
        `String$3$str$fun-toString$class-Creator` = it
      }).value
    }
  // String$3$str$fun-toString$class-Creator
  private var `Bindings↓String$3$str$fun-toString$class-Creator`: String = ", "
  // String$15$str$fun-toString$class-Song
  private var `String$15$str$fun-toString$class-Song`: State<String>? = null
  /**
   * Song accessor numbered 15, default ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Song", offset = -2)
  fun `String$15$str$fun_toString$class_Song`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields ", ".
      `Bindings↓String$15$str$fun-toString$class-Song`
    } else {
      (`String$15$str$fun-toString$class-Song` ?: liveLiteral(
              "String\$15\$str\$fun-toString\$class-Song",
              `Bindings↓String$15$str$fun-toString$class-Song`
          ).also {
        // Stores the State.
        `String$15$str$fun-toString$class-Song` = it
      }).value
    }
  // String$15$str$fun-toString$class-Song
  private var `Bindings↓String$15$str$fun-toString$class-Song`: String = ", "
  // String$16$str$fun-toString$class-Song
  private var `String$16$str$fun-toString$class-Song`: State<String>? = null
  /**
   * Song accessor numbered 16, default "name=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Song", offset = -2)
  fun `String$16$str$fun_toString$class_Song`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields "name=".
      `Bindings↓String$16$str$fun-toString$class-Song`
    } else {
      (`String$16$str$fun-toString$class-Song` ?: liveLiteral(
              "String\$16\$str\$fun-toString\$class-Song",
              `Bindings↓String$16$str$fun-toString$class-Song`
          ).also {
        // Caches the State.
        `String$16$str$fun-toString$class-Song` = it
      }).value
    }
  // String$16$str$fun-toString$class-Song
  private var `Bindings↓String$16$str$fun-toString$class-Song`: String = "name="
  // String$18$str$fun-toString$class-Song
  private var `String$18$str$fun-toString$class-Song`: State<String>? = null
  /**
   * Song accessor numbered 18, default ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Song", offset = -2)
  fun `String$18$str$fun_toString$class_Song`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields ", ".
      `Bindings↓String$18$str$fun-toString$class-Song`
    } else {
      (`String$18$str$fun-toString$class-Song` ?: liveLiteral(
              "String\$18\$str\$fun-toString\$class-Song",
              `Bindings↓String$18$str$fun-toString$class-Song`
          ).also {
        // Stores the State.
        `String$18$str$fun-toString$class-Song` = it
      }).value
    }
  // String$18$str$fun-toString$class-Song
  private var `Bindings↓String$18$str$fun-toString$class-Song`: String = ", "
  // String$19$str$fun-toString$class-Song
  private var `String$19$str$fun-toString$class-Song`: State<String>? = null
  /**
   * Song accessor numbered 19, default "privilege=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Song", offset = -2)
  fun `String$19$str$fun_toString$class_Song`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields "privilege=".
      `Bindings↓String$19$str$fun-toString$class-Song`
    } else {
      (`String$19$str$fun-toString$class-Song` ?: liveLiteral(
              "String\$19\$str\$fun-toString\$class-Song",
              `Bindings↓String$19$str$fun-toString$class-Song`
          ).also {
        // Caches the State.
        `String$19$str$fun-toString$class-Song` = it
      }).value
    }
  // String$19$str$fun-toString$class-Song
  private var `Bindings↓String$19$str$fun-toString$class-Song`: String = "privilege="
  // String$21$str$fun-toString$class-Song
  private var `String$21$str$fun-toString$class-Song`: State<String>? = null
  /**
   * Song accessor numbered 21, default ")".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Song", offset = -2)
  fun `String$21$str$fun_toString$class_Song`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields ")".
      `Bindings↓String$21$str$fun-toString$class-Song`
    } else {
      (`String$21$str$fun-toString$class-Song` ?: liveLiteral(
              "String\$21\$str\$fun-toString\$class-Song",
              `Bindings↓String$21$str$fun-toString$class-Song`
          ).also {
        // Stores the State.
        `String$21$str$fun-toString$class-Song` = it
      }).value
    }
  // String$21$str$fun-toString$class-Song
  private var `Bindings↓String$21$str$fun-toString$class-Song`: String = ")"
  // String$16$str$fun-toString$class-Album
  private var `String$16$str$fun-toString$class-Album`: State<String>? = null
  /**
   * Album accessor numbered 16, default "company=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Album", offset = -2)
  fun `String$16$str$fun_toString$class_Album`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields "company=".
      `Bindings↓String$16$str$fun-toString$class-Album`
    } else {
      (`String$16$str$fun-toString$class-Album` ?: liveLiteral(
              "String\$16\$str\$fun-toString\$class-Album",
              `Bindings↓String$16$str$fun-toString$class-Album`
          ).also {
        // Caches the State.
        `String$16$str$fun-toString$class-Album` = it
      }).value
    }
  // String$16$str$fun-toString$class-Album
  private var `Bindings↓String$16$str$fun-toString$class-Album`: String = "company="
  // String$18$str$fun-toString$class-Album
  private var `String$18$str$fun-toString$class-Album`: State<String>? = null
  /**
   * Album accessor numbered 18, default ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Album", offset = -2)
  fun `String$18$str$fun_toString$class_Album`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields ", ".
      `Bindings↓String$18$str$fun-toString$class-Album`
    } else {
      (`String$18$str$fun-toString$class-Album` ?: liveLiteral(
              "String\$18\$str\$fun-toString\$class-Album",
              `Bindings↓String$18$str$fun-toString$class-Album`
          ).also {
        // Stores the State.
        `String$18$str$fun-toString$class-Album` = it
      }).value
    }
  // String$18$str$fun-toString$class-Album
  private var `Bindings↓String$18$str$fun-toString$class-Album`: String = ", "
  // String$19$str$fun-toString$class-Album
  private var `String$19$str$fun-toString$class-Album`: State<String>? = null
  /**
   * Album accessor numbered 19, default "artist=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Album", offset = -2)
  fun `String$19$str$fun_toString$class_Album`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields "artist=".
      `Bindings↓String$19$str$fun-toString$class-Album`
    } else {
      (`String$19$str$fun-toString$class-Album` ?: liveLiteral(
              "String\$19\$str\$fun-toString\$class-Album",
              `Bindings↓String$19$str$fun-toString$class-Album`
          ).also {
        // Caches the State.
        `String$19$str$fun-toString$class-Album` = it
      }).value
    }
  // String$19$str$fun-toString$class-Album
  private var `Bindings↓String$19$str$fun-toString$class-Album`: String = "artist="
  // String$21$str$fun-toString$class-Album
  private var `String$21$str$fun-toString$class-Album`: State<String>? = null
  /**
   * Album accessor numbered 21, default ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Album", offset = -2)
  fun `String$21$str$fun_toString$class_Album`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields ", ".
      `Bindings↓String$21$str$fun-toString$class-Album`
    } else {
      (`String$21$str$fun-toString$class-Album` ?: liveLiteral(
              "String\$21\$str\$fun-toString\$class-Album",
              `Bindings↓String$21$str$fun-toString$class-Album`
          ).also {
        // Stores the State.
        `String$21$str$fun-toString$class-Album` = it
      }).value
    }
  // String$21$str$fun-toString$class-Album
  private var `Bindings↓String$21$str$fun-toString$class-Album`: String = ", "
  // String$22$str$fun-toString$class-Album
  private var `String$22$str$fun-toString$class-Album`: State<String>? = null
  /**
   * Album accessor numbered 22, default "description=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Album", offset = -2)
  fun `String$22$str$fun_toString$class_Album`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields "description=".
      `Bindings↓String$22$str$fun-toString$class-Album`
    } else {
      (`String$22$str$fun-toString$class-Album` ?: liveLiteral(
              "String\$22\$str\$fun-toString\$class-Album",
              `Bindings↓String$22$str$fun-toString$class-Album`
          ).also {
        // Caches the State.
        `String$22$str$fun-toString$class-Album` = it
      }).value
    }
  // String$22$str$fun-toString$class-Album
  private var `Bindings↓String$22$str$fun-toString$class-Album`: String = "description="
  // String$24$str$fun-toString$class-Album
  private var `String$24$str$fun-toString$class-Album`: State<String>? = null
  /**
   * Album accessor numbered 24, default ")".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Album", offset = -2)
  fun `String$24$str$fun_toString$class_Album`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields ")".
      `Bindings↓String$24$str$fun-toString$class-Album`
    } else {
      (`String$24$str$fun-toString$class-Album` ?: liveLiteral(
              "String\$24\$str\$fun-toString\$class-Album",
              `Bindings↓String$24$str$fun-toString$class-Album`
          ).also {
        // Stores the State.
        `String$24$str$fun-toString$class-Album` = it
      }).value
    }
  // String$24$str$fun-toString$class-Album
  private var `Bindings↓String$24$str$fun-toString$class-Album`: String = ")"
  // String$16$str$fun-toString$class-Playlist
  private var `String$16$str$fun-toString$class-Playlist`: State<String>? = null
  /**
   * Playlist accessor numbered 16, default "trackCount=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Playlist", offset = -2)
  fun `String$16$str$fun_toString$class_Playlist`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields "trackCount=".
      `Bindings↓String$16$str$fun-toString$class-Playlist`
    } else {
      (`String$16$str$fun-toString$class-Playlist` ?: liveLiteral(
              "String\$16\$str\$fun-toString\$class-Playlist",
              `Bindings↓String$16$str$fun-toString$class-Playlist`
          ).also {
        // Caches the State.
        `String$16$str$fun-toString$class-Playlist` = it
      }).value
    }
  // String$16$str$fun-toString$class-Playlist
  private var `Bindings↓String$16$str$fun-toString$class-Playlist`: String = "trackCount="
  // String$18$str$fun-toString$class-Playlist
  private var `String$18$str$fun-toString$class-Playlist`: State<String>? = null
  /**
   * Playlist accessor numbered 18, default ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Playlist", offset = -2)
  fun `String$18$str$fun_toString$class_Playlist`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields ", ".
      `Bindings↓String$18$str$fun-toString$class-Playlist`
    } else {
      (`String$18$str$fun-toString$class-Playlist` ?: liveLiteral(
              "String\$18\$str\$fun-toString\$class-Playlist",
              `Bindings↓String$18$str$fun-toString$class-Playlist`
          ).also {
        // Stores the State.
        `String$18$str$fun-toString$class-Playlist` = it
      }).value
    }
  // String$18$str$fun-toString$class-Playlist
  private var `Bindings↓String$18$str$fun-toString$class-Playlist`: String = ", "
  // String$19$str$fun-toString$class-Playlist
  private var `String$19$str$fun-toString$class-Playlist`: State<String>? = null
  /**
   * Playlist accessor numbered 19, default "creator=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Playlist", offset = -2)
  fun `String$19$str$fun_toString$class_Playlist`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields "creator=".
      `Bindings↓String$19$str$fun-toString$class-Playlist`
    } else {
      (`String$19$str$fun-toString$class-Playlist` ?: liveLiteral(
              "String\$19\$str\$fun-toString\$class-Playlist",
              `Bindings↓String$19$str$fun-toString$class-Playlist`
          ).also {
        // Caches the State.
        `String$19$str$fun-toString$class-Playlist` = it
      }).value
    }
  // String$19$str$fun-toString$class-Playlist
  private var `Bindings↓String$19$str$fun-toString$class-Playlist`: String = "creator="
  // String$21$str$fun-toString$class-Playlist
  private var `String$21$str$fun-toString$class-Playlist`: State<String>? = null
  /**
   * Playlist accessor numbered 21, default ")".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Playlist", offset = -2)
  fun `String$21$str$fun_toString$class_Playlist`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields ")".
      `Bindings↓String$21$str$fun-toString$class-Playlist`
    } else {
      (`String$21$str$fun-toString$class-Playlist` ?: liveLiteral(
              "String\$21\$str\$fun-toString\$class-Playlist",
              `Bindings↓String$21$str$fun-toString$class-Playlist`
          ).also {
        // Stores the State.
        `String$21$str$fun-toString$class-Playlist` = it
      }).value
    }
  // String$21$str$fun-toString$class-Playlist
  private var `Bindings↓String$21$str$fun-toString$class-Playlist`: String = ")"
  // String$16$str$fun-toString$class-Result
  private var `String$16$str$fun-toString$class-Result`: State<String>? = null
  /**
   * Result accessor numbered 16, default "albumCount=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$16$str$fun_toString$class_Result`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields "albumCount=".
      `Bindings↓String$16$str$fun-toString$class-Result`
    } else {
      (`String$16$str$fun-toString$class-Result` ?: liveLiteral(
              "String\$16\$str\$fun-toString\$class-Result",
              `Bindings↓String$16$str$fun-toString$class-Result`
          ).also {
        // Caches the State.
        `String$16$str$fun-toString$class-Result` = it
      }).value
    }
  // String$16$str$fun-toString$class-Result
  private var `Bindings↓String$16$str$fun-toString$class-Result`: String = "albumCount="
  // String$18$str$fun-toString$class-Result
  private var `String$18$str$fun-toString$class-Result`: State<String>? = null
  /**
   * Result accessor numbered 18, default ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$18$str$fun_toString$class_Result`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields ", ".
      `Bindings↓String$18$str$fun-toString$class-Result`
    } else {
      (`String$18$str$fun-toString$class-Result` ?: liveLiteral(
              "String\$18\$str\$fun-toString\$class-Result",
              `Bindings↓String$18$str$fun-toString$class-Result`
          ).also {
        // Stores the State.
        `String$18$str$fun-toString$class-Result` = it
      }).value
    }
  // String$18$str$fun-toString$class-Result
  private var `Bindings↓String$18$str$fun-toString$class-Result`: String = ", "
  // String$19$str$fun-toString$class-Result
  private var `String$19$str$fun-toString$class-Result`: State<String>? = null
  /**
   * Result accessor numbered 19, default "artists=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$19$str$fun_toString$class_Result`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields "artists=".
      `Bindings↓String$19$str$fun-toString$class-Result`
    } else {
      (`String$19$str$fun-toString$class-Result` ?: liveLiteral(
              "String\$19\$str\$fun-toString\$class-Result",
              `Bindings↓String$19$str$fun-toString$class-Result`
          ).also {
        // Caches the State.
        `String$19$str$fun-toString$class-Result` = it
      }).value
    }
  // String$19$str$fun-toString$class-Result
  private var `Bindings↓String$19$str$fun-toString$class-Result`: String = "artists="
  // String$21$str$fun-toString$class-Result
  private var `String$21$str$fun-toString$class-Result`: State<String>? = null
  /**
   * Result accessor numbered 21, default ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$21$str$fun_toString$class_Result`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields ", ".
      `Bindings↓String$21$str$fun-toString$class-Result`
    } else {
      (`String$21$str$fun-toString$class-Result` ?: liveLiteral(
              "String\$21\$str\$fun-toString\$class-Result",
              `Bindings↓String$21$str$fun-toString$class-Result`
          ).also {
        // Stores the State.
        `String$21$str$fun-toString$class-Result` = it
      }).value
    }
  // String$21$str$fun-toString$class-Result
  private var `Bindings↓String$21$str$fun-toString$class-Result`: String = ", "
  // String$22$str$fun-toString$class-Result
  private var `String$22$str$fun-toString$class-Result`: State<String>? = null
  /**
   * Result accessor numbered 22, default "artistCount=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$22$str$fun_toString$class_Result`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields "artistCount=".
      `Bindings↓String$22$str$fun-toString$class-Result`
    } else {
      (`String$22$str$fun-toString$class-Result` ?: liveLiteral(
              "String\$22\$str\$fun-toString\$class-Result",
              `Bindings↓String$22$str$fun-toString$class-Result`
          ).also {
        // Caches the State.
        `String$22$str$fun-toString$class-Result` = it
      }).value
    }
  // String$22$str$fun-toString$class-Result
  private var `Bindings↓String$22$str$fun-toString$class-Result`: String = "artistCount="
  // String$24$str$fun-toString$class-Result
  private var `String$24$str$fun-toString$class-Result`: State<String>? = null
  /**
   * Result accessor numbered 24, default ")". It is the last expression-bodied accessor.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$24$str$fun_toString$class_Result`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off yields ")".
      `Bindings↓String$24$str$fun-toString$class-Result`
    } else {
      (`String$24$str$fun-toString$class-Result` ?: liveLiteral(
              "String\$24\$str\$fun-toString\$class-Result",
              `Bindings↓String$24$str$fun-toString$class-Result`
          ).also {
        // Stores the State.
        `String$24$str$fun-toString$class-Result` = it
      }).value
    }
  // String$24$str$fun-toString$class-Result
  private var `Bindings↓String$24$str$fun-toString$class-Result`: String = ")"

// Live-literal string accessors for the Netease search result models. Each accessor
// returns a string constant, reading it through a live-literal state when live
// literals are enabled.
  private var `String$7$str$fun-toString$class-Artists`: String = "picUrl="
  /**
   * Hyphen-spelled backing values. A name such as String$7$str$fun-toString$class-ArtistsSongs is
   * a separate property from the underscore-spelled one with the same digits declared earlier, so
   * editing one does not change the other.
   */
  private var `String$7$str$fun-toString$class-ArtistsSongs`: String = "total="
  private var `String$7$str$fun-toString$class-Playlist`: String = "coverImgUrl="
  private var `String$7$str$fun-toString$class-Result`: String = "playlists="
  private var `String$7$str$fun-toString$class-Song`: String = "copyright="
  private var `String$9$str$fun-toString$class-Al`: String = ", "
  private var `String$9$str$fun-toString$class-Album`: String = ", "
  private var `String$9$str$fun-toString$class-Ar`: String = ", "
  private var `String$9$str$fun-toString$class-Artists`: String = ", "
  private var `String$9$str$fun-toString$class-ArtistsSongs`: String = ", "
  private var `String$9$str$fun-toString$class-Playlist`: String = ", "
  private var `String$9$str$fun-toString$class-Result`: String = ", "
  private var `String$9$str$fun-toString$class-Song`: String = ", "
  /**
   * Values under keys that name switchToStandard, switchToStandardSinger and toStandardPlaylist,
   * each backing one of the accessors at the end of the object.
   */
  private var `String$arg-3$call-$init$$fun-switchToStandard$class-Artists`: String = ""
  private var `String$branch$when$arg-2$call-$init$$fun-switchToStandardSinger$class-Ar`: String = ""
  private var `String$branch$when$arg-2$call-$init$$fun-toStandardPlaylist$class-Playlist`: String = ""
  private var `String$branch$when$arg-3$call-$init$$fun-switchToStandard$class-Album`: String = ""
  private var `String$branch$when$arg-3$call-$init$$fun-switchToStandardSinger$class-Ar`: String = ""
  private var `String$branch$when$arg-3$call-$init$$fun-toStandardPlaylist$class-Playlist`: String = ""
  private var `String$branch$when$arg-4$call-$init$$fun-toStandardPlaylist$class-Playlist`: String = ""
  private var `String$branch$when$arg-5$call-$init$$fun-switchToStandard$class-Album`: String = ""
  private var `String$branch$when$arg-6$call-$init$$fun-switchToStandard$class-Album`: String = ""
  private var `String$branch$when$arg-7$call-$init$$fun-switchToStandard$class-Album`: String = ""
  /**
   * The State caches are split across two or three lines only because of wrapping; each is a
   * private nullable State<String> that starts as null.
   */
  private
      var `State$String$7$str$fun-toString$class-Artists`: State<String>? =
          null
  private
      var `State$String$7$str$fun-toString$class-ArtistsSongs`: State<String>? =
          null
  private
      var `State$String$7$str$fun-toString$class-Playlist`: State<String>? =
          null
  private var `State$String$7$str$fun-toString$class-Result`: State<String>? =
      null
  private var `State$String$7$str$fun-toString$class-Song`: State<String>? =
      null
  private var `State$String$9$str$fun-toString$class-Al`: State<String>? = null
  private
      var `State$String$9$str$fun-toString$class-Album`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-Ar`: State<String>? = null
  private
      var `State$String$9$str$fun-toString$class-Artists`: State<String>? =
          null
  private
      var `State$String$9$str$fun-toString$class-ArtistsSongs`: State<String>? =
          null
  private
      var `State$String$9$str$fun-toString$class-Playlist`: State<String>? =
          null
  private var `State$String$9$str$fun-toString$class-Result`: State<String>? =
      null
  private var `State$String$9$str$fun-toString$class-Song`: State<String>? =
      null
  private
      var `State$String$arg-3$call-$init$$fun-switchToStandard$class-Artists`:
      State<String>? = null
  private
      var `State$String$branch$when$arg-2$call-$init$$fun-switchToStandardSinger$class-Ar`:
      State<String>? = null
  private
      var `State$String$branch$when$arg-2$call-$init$$fun-toStandardPlaylist$class-Playlist`:
      State<String>? = null
  private
      var `State$String$branch$when$arg-3$call-$init$$fun-switchToStandard$class-Album`:
      State<String>? = null
  private
      var `State$String$branch$when$arg-3$call-$init$$fun-switchToStandardSinger$class-Ar`:
      State<String>? = null
  private
      var `State$String$branch$when$arg-3$call-$init$$fun-toStandardPlaylist$class-Playlist`:
      State<String>? = null
  private
      var `State$String$branch$when$arg-4$call-$init$$fun-toStandardPlaylist$class-Playlist`:
      State<String>? = null
  private
      var `State$String$branch$when$arg-5$call-$init$$fun-switchToStandard$class-Album`:
      State<String>? = null
  private
      var `State$String$branch$when$arg-6$call-$init$$fun-switchToStandard$class-Album`:
      State<String>? = null
  private
      var `State$String$branch$when$arg-7$call-$init$$fun-switchToStandard$class-Album`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Artists", offset = -2)
  fun `String$7$str$fun-toString$class-Artists`(): String {
    // Flag off returns "picUrl=" from the hyphen-spelled property. Without parentheses the same
    // name refers to that property, not to this function.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Artists`
    }
    // Takes a snapshot of the cache for the null test.
    val tmp0 = `State$String$7$str$fun-toString$class-Artists`
    // .value is read from whichever State the if expression yields, new or cached.
    return if (tmp0 == null) {
      // First enabled call registers the key seeded with "picUrl=".
      val tmp1 = liveLiteral(
            "String\$7\$str\$fun-toString\$class-Artists",
            `String$7$str$fun-toString$class-Artists`
          )
      // Caches the State before it is returned.
      `State$String$7$str$fun-toString$class-Artists` = tmp1
      // The new State is the value of this branch.
      tmp1
    } else {
      // Cached path, with no registry call.
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ArtistsSongs", offset = -2)
  fun `String$7$str$fun-toString$class-ArtistsSongs`(): String {
    // ArtistsSongs accessor numbered 7, default "total=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ArtistsSongs`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-ArtistsSongs`
    return if (tmp0 == null) {
      // Creates the State seeded with "total=".
      val tmp1 = liveLiteral(
            "String\$7\$str\$fun-toString\$class-ArtistsSongs",
            `String$7$str$fun-toString$class-ArtistsSongs`
          )
      // Caches it.
      `State$String$7$str$fun-toString$class-ArtistsSongs` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Playlist", offset = -2)
  fun `String$7$str$fun-toString$class-Playlist`(): String {
    // Playlist accessor numbered 7, default "coverImgUrl=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Playlist`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-Playlist`
    return if (tmp0 == null) {
      // Registers the key seeded with "coverImgUrl=".
      val tmp1 = liveLiteral(
            "String\$7\$str\$fun-toString\$class-Playlist",
            `String$7$str$fun-toString$class-Playlist`
          )
      // Stores the State.
      `State$String$7$str$fun-toString$class-Playlist` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$7$str$fun-toString$class-Result`(): String {
    // Result accessor numbered 7, default "playlists=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Result`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-Result`
    return if (tmp0 == null) {
      // Creates the State.
      val tmp1 = liveLiteral(
            "String\$7\$str\$fun-toString\$class-Result",
            `String$7$str$fun-toString$class-Result`
          )
      // Caches it.
      `State$String$7$str$fun-toString$class-Result` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Song", offset = -2)
  fun `String$7$str$fun-toString$class-Song`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Song`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-Song`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$7\$str\$fun-toString\$class-Song",
            `String$7$str$fun-toString$class-Song`
          )
      // Stores the State.
      `State$String$7$str$fun-toString$class-Song` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Al", offset = -2)
  fun `String$9$str$fun-toString$class-Al`(): String {
    // Al accessor numbered 9, default ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Al`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-Al`
    return if (tmp0 == null) {
      // The liveLiteral call fits on one line here; it takes the same two arguments as the wrapped
      // calls around it.
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Al", `String$9$str$fun-toString$class-Al`)
      // Caches the State.
      `State$String$9$str$fun-toString$class-Al` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Album", offset = -2)
  fun `String$9$str$fun-toString$class-Album`(): String {
    // Album accessor numbered 9, default ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Album`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-Album`
    return if (tmp0 == null) {
      // Creates the State.
      val tmp1 = liveLiteral(
            "String\$9\$str\$fun-toString\$class-Album",
            `String$9$str$fun-toString$class-Album`
          )
      // Stores it.
      `State$String$9$str$fun-toString$class-Album` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Ar", offset = -2)
  fun `String$9$str$fun-toString$class-Ar`(): String {
    // Ar accessor numbered 9, default ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Ar`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-Ar`
    return if (tmp0 == null) {
      // Single-line call that registers the key seeded with ", ".
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Ar", `String$9$str$fun-toString$class-Ar`)
      // Caches the State.
      `State$String$9$str$fun-toString$class-Ar` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Artists", offset = -2)
  fun `String$9$str$fun-toString$class-Artists`(): String {
    // Artists accessor numbered 9, default ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Artists`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-Artists`
    return if (tmp0 == null) {
      // Creates the State.
      val tmp1 = liveLiteral(
            "String\$9\$str\$fun-toString\$class-Artists",
            `String$9$str$fun-toString$class-Artists`
          )
      // Stores it.
      `State$String$9$str$fun-toString$class-Artists` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ArtistsSongs", offset = -2)
  fun `String$9$str$fun-toString$class-ArtistsSongs`(): String {
    // ArtistsSongs accessor numbered 9, default ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ArtistsSongs`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-ArtistsSongs`
    return if (tmp0 == null) {
      // Registers the key.
      val tmp1 = liveLiteral(
            "String\$9\$str\$fun-toString\$class-ArtistsSongs",
            `String$9$str$fun-toString$class-ArtistsSongs`
          )
      // Caches the State.
      `State$String$9$str$fun-toString$class-ArtistsSongs` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Playlist", offset = -2)
  fun `String$9$str$fun-toString$class-Playlist`(): String {
    // Playlist accessor numbered 9, default ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Playlist`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-Playlist`
    return if (tmp0 == null) {
      // Creates the State.
      val tmp1 = liveLiteral(
            "String\$9\$str\$fun-toString\$class-Playlist",
            `String$9$str$fun-toString$class-Playlist`
          )
      // Stores it.
      `State$String$9$str$fun-toString$class-Playlist` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$9$str$fun-toString$class-Result`(): String {
    // Result accessor numbered 9, default ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Result`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-Result`
    return if (tmp0 == null) {
      // Registers the key.
      val tmp1 = liveLiteral(
            "String\$9\$str\$fun-toString\$class-Result",
            `String$9$str$fun-toString$class-Result`
          )
      // Caches the State.
      `State$String$9$str$fun-toString$class-Result` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Song", offset = -2)
  fun `String$9$str$fun-toString$class-Song`(): String {
    // Song accessor numbered 9, default ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Song`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-Song`
    return if (tmp0 == null) {
      // Creates the State.
      val tmp1 = liveLiteral(
            "String\$9\$str\$fun-toString\$class-Song",
            `String$9$str$fun-toString$class-Song`
          )
      // Stores it.
      `State$String$9$str$fun-toString$class-Song` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This annotation's offset is a positive number rather than -2; the body below is unaffected by
   * it and works like the others.
   */
  @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init\$\$fun-switchToStandard\$class-Artists",
      offset = 4196
  )
  /**
   * Accessor for the Artists key that names switchToStandard. While the flag is off it returns its
   * backing property unchanged.
   */
  fun `String$arg-3$call-$init$$fun-switchToStandard$class-Artists`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$fun-switchToStandard$class-Artists`
    }
    val tmp0 = `State$String$arg-3$call-$init$$fun-switchToStandard$class-Artists`
    return if (tmp0 == null) {
      // Registers the key seeded with the backing property's current value.
      val tmp1 = liveLiteral(
            "String\$arg-3\$call-\$init\$\$fun-switchToStandard\$class-Artists",
            `String$arg-3$call-$init$$fun-switchToStandard$class-Artists`
          )
      // Caches the State.
      `State$String$arg-3$call-$init$$fun-switchToStandard$class-Artists` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Annotation for the Ar key that names switchToStandardSinger, spread over several lines because
   * of its length.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-2\$call-\$init\$\$fun-switchToStandardSinger\$class-Ar",
      offset = 3522
  )
  /**
   * The return type sits on the next line only because of wrapping; the function still returns
   * String.
   */
  fun `String$branch$when$arg-2$call-$init$$fun-switchToStandardSinger$class-Ar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-2$call-$init$$fun-switchToStandardSinger$class-Ar`
    }
    val tmp0 = `State$String$branch$when$arg-2$call-$init$$fun-switchToStandardSinger$class-Ar`
    return if (tmp0 == null) {
      // Creates the State on the first enabled call.
      val tmp1 = liveLiteral(
            "String\$branch\$when\$arg-2\$call-\$init\$\$fun-switchToStandardSinger\$class-Ar",
            `String$branch$when$arg-2$call-$init$$fun-switchToStandardSinger$class-Ar`
          )
      // Stores it.
      `State$String$branch$when$arg-2$call-$init$$fun-switchToStandardSinger$class-Ar` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Annotation for the first Playlist key that names toStandardPlaylist.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-2\$call-\$init\$\$fun-toStandardPlaylist\$class-Playlist",
      offset = 2048
  )
  /**
   * Accessor for that key; with the flag off it returns its backing property.
   */
  fun `String$branch$when$arg-2$call-$init$$fun-toStandardPlaylist$class-Playlist`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-2$call-$init$$fun-toStandardPlaylist$class-Playlist`
    }
    val tmp0 = `State$String$branch$when$arg-2$call-$init$$fun-toStandardPlaylist$class-Playlist`
    return if (tmp0 == null) {
      // Registers the key.
      val tmp1 = liveLiteral(
            "String\$branch\$when\$arg-2\$call-\$init\$\$fun-toStandardPlaylist\$class-Playlist",
            `String$branch$when$arg-2$call-$init$$fun-toStandardPlaylist$class-Playlist`
          )
      // Caches the State.
      `State$String$branch$when$arg-2$call-$init$$fun-toStandardPlaylist$class-Playlist` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Annotation for the Album key with arg-3 that names switchToStandard.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-3\$call-\$init\$\$fun-switchToStandard\$class-Album",
      offset = 3916
  )
  /**
   * Accessor for that key, following the same if-expression lookup as its neighbours.
   */
  fun `String$branch$when$arg-3$call-$init$$fun-switchToStandard$class-Album`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-3$call-$init$$fun-switchToStandard$class-Album`
    }
    val tmp0 = `State$String$branch$when$arg-3$call-$init$$fun-switchToStandard$class-Album`
    return if (tmp0 == null) {
      // Creates the State.
      val tmp1 = liveLiteral(
            "String\$branch\$when\$arg-3\$call-\$init\$\$fun-switchToStandard\$class-Album",
            `String$branch$when$arg-3$call-$init$$fun-switchToStandard$class-Album`
          )
      // Stores it.
      `State$String$branch$when$arg-3$call-$init$$fun-switchToStandard$class-Album` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Annotation for the second Ar key that names switchToStandardSinger.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-3\$call-\$init\$\$fun-switchToStandardSinger\$class-Ar",
      offset = 3536
  )
  /**
   * Accessor for that key; the cache and backing property carry the same name with and without the
   * State$ prefix.
   */
  fun `String$branch$when$arg-3$call-$init$$fun-switchToStandardSinger$class-Ar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-3$call-$init$$fun-switchToStandardSinger$class-Ar`
    }
    val tmp0 = `State$String$branch$when$arg-3$call-$init$$fun-switchToStandardSinger$class-Ar`
    return if (tmp0 == null) {
      // Registers the key.
      val tmp1 = liveLiteral(
            "String\$branch\$when\$arg-3\$call-\$init\$\$fun-switchToStandardSinger\$class-Ar",
            `String$branch$when$arg-3$call-$init$$fun-switchToStandardSinger$class-Ar`
          )
      // Caches the State.
      `State$String$branch$when$arg-3$call-$init$$fun-switchToStandardSinger$class-Ar` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Annotation for the second Playlist key that names toStandardPlaylist.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-3\$call-\$init\$\$fun-toStandardPlaylist\$class-Playlist",
      offset = 2064
  )
  /**
   * Accessor for that key.
   */
  fun `String$branch$when$arg-3$call-$init$$fun-toStandardPlaylist$class-Playlist`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-3$call-$init$$fun-toStandardPlaylist$class-Playlist`
    }
    val tmp0 = `State$String$branch$when$arg-3$call-$init$$fun-toStandardPlaylist$class-Playlist`
    return if (tmp0 == null) {
      // Creates the State.
      val tmp1 = liveLiteral(
            "String\$branch\$when\$arg-3\$call-\$init\$\$fun-toStandardPlaylist\$class-Playlist",
            `String$branch$when$arg-3$call-$init$$fun-toStandardPlaylist$class-Playlist`
          )
      // Stores it.
      `State$String$branch$when$arg-3$call-$init$$fun-toStandardPlaylist$class-Playlist` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Annotation for the third Playlist key that names toStandardPlaylist.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-4\$call-\$init\$\$fun-toStandardPlaylist\$class-Playlist",
      offset = 2086
  )
  /**
   * Accessor for that key.
   */
  fun `String$branch$when$arg-4$call-$init$$fun-toStandardPlaylist$class-Playlist`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-4$call-$init$$fun-toStandardPlaylist$class-Playlist`
    }
    val tmp0 = `State$String$branch$when$arg-4$call-$init$$fun-toStandardPlaylist$class-Playlist`
    return if (tmp0 == null) {
      // Registers the key.
      val tmp1 = liveLiteral(
            "String\$branch\$when\$arg-4\$call-\$init\$\$fun-toStandardPlaylist\$class-Playlist",
            `String$branch$when$arg-4$call-$init$$fun-toStandardPlaylist$class-Playlist`
          )
      // Caches the State.
      `State$String$branch$when$arg-4$call-$init$$fun-toStandardPlaylist$class-Playlist` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Annotation for the Album key with arg-5 that names switchToStandard.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-5\$call-\$init\$\$fun-switchToStandard\$class-Album",
      offset = 3942
  )
  /**
   * Accessor for that key.
   */
  fun `String$branch$when$arg-5$call-$init$$fun-switchToStandard$class-Album`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-5$call-$init$$fun-switchToStandard$class-Album`
    }
    val tmp0 = `State$String$branch$when$arg-5$call-$init$$fun-switchToStandard$class-Album`
    return if (tmp0 == null) {
      // Creates the State.
      val tmp1 = liveLiteral(
            "String\$branch\$when\$arg-5\$call-\$init\$\$fun-switchToStandard\$class-Album",
            `String$branch$when$arg-5$call-$init$$fun-switchToStandard$class-Album`
          )
      // Stores it.
      `State$String$branch$when$arg-5$call-$init$$fun-switchToStandard$class-Album` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Annotation for the Album key with arg-6 that names switchToStandard.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-6\$call-\$init\$\$fun-switchToStandard\$class-Album",
      offset = 3961
  )
  /**
   * Accessor for that key.
   */
  fun `String$branch$when$arg-6$call-$init$$fun-switchToStandard$class-Album`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-6$call-$init$$fun-switchToStandard$class-Album`
    }
    val tmp0 = `State$String$branch$when$arg-6$call-$init$$fun-switchToStandard$class-Album`
    return if (tmp0 == null) {
      // Registers the key.
      val tmp1 = liveLiteral(
            "String\$branch\$when\$arg-6\$call-\$init\$\$fun-switchToStandard\$class-Album",
            `String$branch$when$arg-6$call-$init$$fun-switchToStandard$class-Album`
          )
      // Caches the State.
      `State$String$branch$when$arg-6$call-$init$$fun-switchToStandard$class-Album` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Annotation for the Album key with arg-7 that names switchToStandard, the last accessor in the
   * object.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-7\$call-\$init\$\$fun-switchToStandard\$class-Album",
      offset = 3978
  )
  /**
   * Accessor for that key; like every accessor here, it returns the backing property while the
   * flag is off and otherwise returns a State that it creates once and caches.
   */
  fun `String$branch$when$arg-7$call-$init$$fun-switchToStandard$class-Album`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-7$call-$init$$fun-switchToStandard$class-Album`
    }
    val tmp0 = `State$String$branch$when$arg-7$call-$init$$fun-switchToStandard$class-Album`
    return if (tmp0 == null) {
      // Creates the State on the first enabled call.
      val tmp1 = liveLiteral(
            "String\$branch\$when\$arg-7\$call-\$init\$\$fun-switchToStandard\$class-Album",
            `String$branch$when$arg-7$call-$init$$fun-switchToStandard$class-Album`
          )
      // Stores it, so later calls read the cached State.
      `State$String$branch$when$arg-7$call-$init$$fun-switchToStandard$class-Album` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
