/*
 * Keeps fixed values under string keys that name the equals, hashCode and toString functions and
 * the classes NeteaseSongData, NeteaseArtistData and NeteaseAlbumData. Each value has its own
 * accessor, so it can be replaced while the app runs. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false, it returns a private default field. Otherwise it fetches a
 * Compose State for its key through liveLiteral, caches that State in a nullable field, and
 * returns the State's current value. Each accessor uses only its own pair of fields, the default
 * and the cached State, so the accessors can be called in any order.
 */
package com.cylefen.music.music.netease.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This is a Kotlin object, so one instance holds every default and cache. The OptIn is needed
 * because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled belong to
 * InternalComposeApi. The file annotation ties every key below to the source file it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/netease/data/NeteaseSongData.kt")
internal object `LiveLiterals$NeteaseSongDataKt` {
    /**
     * Default for the key Int$class-NeteaseSongData. With the flag off, the matching accessor
     * returns 8 directly. With the flag on, 8 only seeds the State when it is first created, and
     * that accessor does not read this field again while the flag stays on.
     */
    private var songDataConstant: Int = 8
    /**
     * The class-level Int defaults for NeteaseArtistData (here) and NeteaseAlbumData (next line)
     * are both 0, unlike the 8 above. These three Int accessors carry offset -1 in
     * LiveLiteralInfo, while every other accessor carries -2.
     */
    private var artistDataConstant: Int = 0
    private var albumDataConstant: Int = 0
    /**
     * Branch defaults for the equals keys of NeteaseSongData. The unnumbered when key starts true,
     * and when-1 through when-5 start false, six keys in all. NeteaseArtistData has five such keys
     * and NeteaseAlbumData has four, with the same true-then-false pattern.
     */
    private var branchWhenEqualsSongData: Boolean = true
    private var branchWhen1EqualsSongData: Boolean = false
    private var branchWhen2EqualsSongData: Boolean = false
    private var branchWhen3EqualsSongData: Boolean = false
    private var branchWhen4EqualsSongData: Boolean = false
    private var branchWhen5EqualsSongData: Boolean = false
    /**
     * Default for Boolean$fun-equals$class-NeteaseSongData, a key kept apart from the branch keys
     * above. The equals defaults of all three classes start true.
     */
    private var equalsSongData: Boolean = true
    /**
     * Multiplier defaults for hashCode. The key places the value as argument 0 of a times call
     * inside the plus assigned to result. NeteaseSongData has three such keys (result, result-1,
     * result-2), NeteaseArtistData has two and NeteaseAlbumData has one. All start at 31, and each
     * can differ from the others once its own State changes.
     */
    private var hashCodeSongData: Int = 31
    private var hashCode1SongData: Int = 31
    private var hashCode2SongData: Int = 31
    /**
     * Pieces of the NeteaseSongData text, numbered by the index in their key. Indices 2, 5, 8 and
     * 11 have no field here. Joined in index order, the stored pieces read NeteaseSongData(name=,
     * id=, artists=, album=), so changing one separator, such as index 3 or 6, alters only that
     * gap.
     */
    private var toStringSongData0: String = "NeteaseSongData("
    private var toStringSongData1: String = "name="
    private var toStringSongData3: String = ", "
    private var toStringSongData4: String = "id="
    private var toStringSongData6: String = ", "
    private var toStringSongData7: String = "artists="
    private var toStringSongData9: String = ", "
    private var toStringSongData10: String = "album="
    private var toStringSongData12: String = ")"
    private var branchWhenEqualsArtistData: Boolean = true
    private var branchWhen1EqualsArtistData: Boolean = false
    private var branchWhen2EqualsArtistData: Boolean = false
    private var branchWhen3EqualsArtistData: Boolean = false
    private var branchWhen4EqualsArtistData: Boolean = false
    private var equalsArtistData: Boolean = true
    /**
     * The two NeteaseArtistData multipliers are separate fields with separate States, even though
     * both start at 31. Changing one key at run time leaves the other at its own value.
     */
    private var hashCodeArtistData: Int = 31
    private var hashCode1ArtistData: Int = 31
    /**
     * Joined in index order 0, 1, 3, 4, 6, 7, 9, these pieces read NeteaseArtistData(name=, id=,
     * picUrl=). Indices 2, 5 and 8 have no field.
     */
    private var toStringArtistData0: String = "NeteaseArtistData("
    private var toStringArtistData1: String = "name="
    private var toStringArtistData3: String = ", "
    private var toStringArtistData4: String = "id="
    private var toStringArtistData6: String = ", "
    private var toStringArtistData7: String = "picUrl="
    private var toStringArtistData9: String = ")"
    private var branchWhenEqualsAlbumData: Boolean = true
    private var branchWhen1EqualsAlbumData: Boolean = false
    private var branchWhen2EqualsAlbumData: Boolean = false
    private var branchWhen3EqualsAlbumData: Boolean = false
    private var equalsAlbumData: Boolean = true
    private var hashCodeAlbumData: Int = 31
    /**
     * Joined in index order 0, 1, 3, 4, 6, these pieces read NeteaseAlbumData(name=, id=). Indices
     * 2 and 5 have no field.
     */
    private var toStringAlbumData0: String = "NeteaseAlbumData("
    private var toStringAlbumData1: String = "name="
    private var toStringAlbumData3: String = ", "
    private var toStringAlbumData4: String = "id="
    private var toStringAlbumData6: String = ")"

    // Boolean$branch$when$fun-equals$class-NeteaseAlbumData$class-NeteaseSongData
    private var branchWhenEqualsAlbumDataState: State<Boolean>? =
        null

    /**
     * Accessor for the first equals branch literal of NeteaseAlbumData. The same key string
     * appears in this annotation and in the liveLiteral call below, so editing only one of them
     * leaves the two naming different keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-NeteaseAlbumData\$class-NeteaseSongData",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_NeteaseAlbumData$class_NeteaseSongData`(): Boolean {
        // Fast path: with live literals off, the default field is returned, and the State field is
        // neither read nor created, so it stays null. The flag is checked on every call, so
        // turning it off later also bypasses a State that is already cached.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsAlbumData
        }
        // Copying the cached field into a local lets the null check and the final read use one
        // reference, and Kotlin smart-casts it to non-null after the block.
        var state =
            branchWhenEqualsAlbumDataState
        // Only an empty cache reaches liveLiteral, so the default passed in matters just for that
        // first enabled call.
        if (state == null) {
            // liveLiteral returns the State registered under this key, seeded with the default
            // field, which is true for this key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NeteaseAlbumData\$class-NeteaseSongData",
                branchWhenEqualsAlbumData
            )
            // Storing the State means later calls return its value without another lookup. No code
            // in this object resets a State field to null.
            branchWhenEqualsAlbumDataState =
                state
        }
        // Returns the State's current value rather than the default field. For example, if the
        // State's value becomes false, this returns false while branchWhenEqualsAlbumData still
        // holds true.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-NeteaseArtistData$class-NeteaseSongData
    private var branchWhenEqualsArtistDataState: State<Boolean>? =
        null

    /**
     * Same path as the NeteaseAlbumData branch accessor above, but it reads and caches the
     * NeteaseArtistData fields. Its default is true, and its State is separate, so a change under
     * the Album key leaves this value as it was.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-NeteaseArtistData\$class-NeteaseSongData",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_NeteaseArtistData$class_NeteaseSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsArtistData
        }
        var state =
            branchWhenEqualsArtistDataState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NeteaseArtistData\$class-NeteaseSongData",
                branchWhenEqualsArtistData
            )
            branchWhenEqualsArtistDataState =
                state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-NeteaseSongData
    private var branchWhenEqualsSongDataState: State<Boolean>? = null

    /**
     * First equals branch literal for NeteaseSongData, default true. Its key ends with
     * class-NeteaseSongData alone, while the Artist and Album keys name their own class and then
     * class-NeteaseSongData.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NeteaseSongData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NeteaseSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsSongData
        }
        var state = branchWhenEqualsSongDataState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NeteaseSongData",
                branchWhenEqualsSongData
            )
            branchWhenEqualsSongDataState = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-NeteaseAlbumData$class-NeteaseSongData
    private var branchWhen1EqualsAlbumDataState: State<Boolean>? =
        null

    /**
     * Album when-1 branch, default false. With the flag off this always returns false. With the
     * flag on, the State starts at false until its value changes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-NeteaseAlbumData\$class-NeteaseSongData",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_NeteaseAlbumData$class_NeteaseSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsAlbumData
        }
        var state =
            branchWhen1EqualsAlbumDataState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NeteaseAlbumData\$class-NeteaseSongData",
                branchWhen1EqualsAlbumData
            )
            branchWhen1EqualsAlbumDataState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-NeteaseArtistData$class-NeteaseSongData
    private var branchWhen1EqualsArtistDataState: State<Boolean>? =
        null

    /**
     * Artist when-1 branch, default false. The State field is created on the first call made while
     * the flag is on, and it stays null as long as every call sees the flag off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-NeteaseArtistData\$class-NeteaseSongData",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_NeteaseArtistData$class_NeteaseSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsArtistData
        }
        var state =
            branchWhen1EqualsArtistDataState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NeteaseArtistData\$class-NeteaseSongData",
                branchWhen1EqualsArtistData
            )
            branchWhen1EqualsArtistDataState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-NeteaseSongData
    private var branchWhen1EqualsSongDataState: State<Boolean>? = null

    /**
     * Song when-1 branch, default false. Its key differs from the Artist and Album when-1 keys
     * only in the class segments, and those distinct keys are what give the three their distinct
     * States.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-NeteaseSongData",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_NeteaseSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsSongData
        }
        var state = branchWhen1EqualsSongDataState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NeteaseSongData",
                branchWhen1EqualsSongData
            )
            branchWhen1EqualsSongDataState = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-NeteaseAlbumData$class-NeteaseSongData
    private var branchWhen2EqualsAlbumDataState: State<Boolean>? =
        null

    /**
     * Album when-2 branch, default false. It looks up the State once, then keeps it in
     * branchWhen2EqualsAlbumDataState.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-NeteaseAlbumData\$class-NeteaseSongData",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_NeteaseAlbumData$class_NeteaseSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsAlbumData
        }
        var state =
            branchWhen2EqualsAlbumDataState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NeteaseAlbumData\$class-NeteaseSongData",
                branchWhen2EqualsAlbumData
            )
            branchWhen2EqualsAlbumDataState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-NeteaseArtistData$class-NeteaseSongData
    private var branchWhen2EqualsArtistDataState: State<Boolean>? =
        null

    /**
     * Artist when-2 branch, default false. It returns the plain field whenever
     * isLiveLiteralsEnabled reads false, even after its State has been cached.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-NeteaseArtistData\$class-NeteaseSongData",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_NeteaseArtistData$class_NeteaseSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsArtistData
        }
        var state =
            branchWhen2EqualsArtistDataState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NeteaseArtistData\$class-NeteaseSongData",
                branchWhen2EqualsArtistData
            )
            branchWhen2EqualsArtistDataState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-NeteaseSongData
    private var branchWhen2EqualsSongDataState: State<Boolean>? = null

    /**
     * Song when-2 branch, default false. After the first enabled call, its State sits in
     * branchWhen2EqualsSongDataState, and later enabled calls read only that.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-NeteaseSongData",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_NeteaseSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsSongData
        }
        var state = branchWhen2EqualsSongDataState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NeteaseSongData",
                branchWhen2EqualsSongData
            )
            branchWhen2EqualsSongDataState = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-NeteaseAlbumData$class-NeteaseSongData
    private var branchWhen3EqualsAlbumDataState: State<Boolean>? =
        null

    /**
     * Album when-3 is the last branch key for NeteaseAlbumData; there is no Album when-4 key in
     * this object. Its default is false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-NeteaseAlbumData\$class-NeteaseSongData",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_NeteaseAlbumData$class_NeteaseSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3EqualsAlbumData
        }
        var state =
            branchWhen3EqualsAlbumDataState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-NeteaseAlbumData\$class-NeteaseSongData",
                branchWhen3EqualsAlbumData
            )
            branchWhen3EqualsAlbumDataState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-NeteaseArtistData$class-NeteaseSongData
    private var branchWhen3EqualsArtistDataState: State<Boolean>? =
        null

    /**
     * Artist when-3 branch, default false. On the enabled path, liveLiteral receives this default
     * only while the cache is empty.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-NeteaseArtistData\$class-NeteaseSongData",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_NeteaseArtistData$class_NeteaseSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3EqualsArtistData
        }
        var state =
            branchWhen3EqualsArtistDataState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-NeteaseArtistData\$class-NeteaseSongData",
                branchWhen3EqualsArtistData
            )
            branchWhen3EqualsArtistDataState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-NeteaseSongData
    private var branchWhen3EqualsSongDataState: State<Boolean>? = null

    /**
     * Song when-3 branch, default false. It uses the same flag check, one-time lookup and cached
     * read as the other branch accessors.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-NeteaseSongData",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_NeteaseSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3EqualsSongData
        }
        var state = branchWhen3EqualsSongDataState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-NeteaseSongData",
                branchWhen3EqualsSongData
            )
            branchWhen3EqualsSongDataState = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-NeteaseArtistData$class-NeteaseSongData
    private var branchWhen4EqualsArtistDataState: State<Boolean>? =
        null

    /**
     * Artist when-4 is the last Artist branch key, the fifth counting the unnumbered one. Its
     * default is false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-NeteaseArtistData\$class-NeteaseSongData",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_NeteaseArtistData$class_NeteaseSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4EqualsArtistData
        }
        var state =
            branchWhen4EqualsArtistDataState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-NeteaseArtistData\$class-NeteaseSongData",
                branchWhen4EqualsArtistData
            )
            branchWhen4EqualsArtistDataState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-NeteaseSongData
    private var branchWhen4EqualsSongDataState: State<Boolean>? = null

    /**
     * Song when-4 branch, default false. With the flag off, the result is always false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-NeteaseSongData",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_NeteaseSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4EqualsSongData
        }
        var state = branchWhen4EqualsSongDataState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-NeteaseSongData",
                branchWhen4EqualsSongData
            )
            branchWhen4EqualsSongDataState = state
        }
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-NeteaseSongData
    private var branchWhen5EqualsSongDataState: State<Boolean>? = null

    /**
     * Song when-5 is the last of its six branch keys and the highest branch index in this object.
     * Its default is false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-NeteaseSongData",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_NeteaseSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen5EqualsSongData
        }
        var state = branchWhen5EqualsSongDataState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-NeteaseSongData",
                branchWhen5EqualsSongData
            )
            branchWhen5EqualsSongDataState = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-NeteaseAlbumData$class-NeteaseSongData
    private var equalsAlbumDataState: State<Boolean>? =
        null

    /**
     * Whole-function equals literal for NeteaseAlbumData, default true. Its key lacks the branch
     * and when segments, so it is looked up apart from the four Album branch keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-NeteaseAlbumData\$class-NeteaseSongData",
        offset = -2
    )
    fun `Boolean$fun_equals$class_NeteaseAlbumData$class_NeteaseSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsAlbumData
        }
        var state = equalsAlbumDataState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NeteaseAlbumData\$class-NeteaseSongData",
                equalsAlbumData
            )
            equalsAlbumDataState = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-NeteaseArtistData$class-NeteaseSongData
    private var equalsArtistDataState: State<Boolean>? =
        null

    /**
     * Equals literal for NeteaseArtistData, default true. Its State is kept in
     * equalsArtistDataState once the flag is on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-NeteaseArtistData\$class-NeteaseSongData",
        offset = -2
    )
    fun `Boolean$fun_equals$class_NeteaseArtistData$class_NeteaseSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsArtistData
        }
        var state = equalsArtistDataState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NeteaseArtistData\$class-NeteaseSongData",
                equalsArtistData
            )
            equalsArtistDataState = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-NeteaseSongData
    private var equalsSongDataState: State<Boolean>? = null

    /**
     * Equals literal for NeteaseSongData, default true. Of the three equals keys, only this one
     * ends in class-NeteaseSongData alone.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NeteaseSongData", offset = -2)
    fun `Boolean$fun_equals$class_NeteaseSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsSongData
        }
        var state = equalsSongDataState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NeteaseSongData",
                equalsSongData
            )
            equalsSongDataState = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NeteaseAlbumData$class-NeteaseSongData
    private var hashCodeAlbumDataState: State<Int>? =
        null

    /**
     * Album hashCode multiplier, default 31. The value comes back as a plain Int, and with the
     * flag off the result is always 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NeteaseAlbumData\$class-NeteaseSongData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NeteaseAlbumData$class_NeteaseSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeAlbumData
        }
        var state =
            hashCodeAlbumDataState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NeteaseAlbumData\$class-NeteaseSongData",
                hashCodeAlbumData
            )
            hashCodeAlbumDataState =
                state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NeteaseArtistData$class-NeteaseSongData
    private var hashCodeArtistDataState: State<Int>? =
        null

    /**
     * First Artist multiplier (set-result), default 31. The second one, set-result-1, has its own
     * accessor and State further down.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NeteaseArtistData\$class-NeteaseSongData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NeteaseArtistData$class_NeteaseSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeArtistData
        }
        var state =
            hashCodeArtistDataState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NeteaseArtistData\$class-NeteaseSongData",
                hashCodeArtistData
            )
            hashCodeArtistDataState =
                state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NeteaseSongData
    private var hashCodeSongDataState: State<Int>? =
        null

    /**
     * First Song multiplier, default 31. Song has three multiplier keys, one for each set-result
     * segment, each cached on its own.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NeteaseSongData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NeteaseSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeSongData
        }
        var state =
            hashCodeSongDataState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NeteaseSongData",
                hashCodeSongData
            )
            hashCodeSongDataState =
                state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NeteaseArtistData$class-NeteaseSongData
    private var hashCode1ArtistDataState: State<Int>? =
        null

    /**
     * Second Artist multiplier (set-result-1), default 31, cached in hashCode1ArtistDataState
     * after the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NeteaseArtistData\$class-NeteaseSongData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NeteaseArtistData$class_NeteaseSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCode1ArtistData
        }
        var state =
            hashCode1ArtistDataState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NeteaseArtistData\$class-NeteaseSongData",
                hashCode1ArtistData
            )
            hashCode1ArtistDataState =
                state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NeteaseSongData
    private var hashCode1SongDataState: State<Int>? =
        null

    /**
     * Second Song multiplier (set-result-1), default 31. A change under the set-result key does
     * not reach this one.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NeteaseSongData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NeteaseSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCode1SongData
        }
        var state =
            hashCode1SongDataState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NeteaseSongData",
                hashCode1SongData
            )
            hashCode1SongDataState =
                state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NeteaseSongData
    private var hashCode2SongDataState: State<Int>? =
        null

    /**
     * Third Song multiplier (set-result-2), default 31. No class has a set-result-3 key here, so
     * this is the last multiplier accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NeteaseSongData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NeteaseSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCode2SongData
        }
        var state =
            hashCode2SongDataState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NeteaseSongData",
                hashCode2SongData
            )
            hashCode2SongDataState =
                state
        }
        return state.value
    }

    // Int$class-NeteaseAlbumData$class-NeteaseSongData
    private var albumDataConstantState: State<Int>? = null

    /**
     * Class-level Int literal for NeteaseAlbumData, default 0. This annotation uses offset -1
     * rather than the -2 carried by the equals, hashCode and toString accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-NeteaseAlbumData\$class-NeteaseSongData", offset = -1)
    fun `Int$class_NeteaseAlbumData$class_NeteaseSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return albumDataConstant
        }
        var state = albumDataConstantState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NeteaseAlbumData\$class-NeteaseSongData",
                albumDataConstant
            )
            albumDataConstantState = state
        }
        return state.value
    }

    // Int$class-NeteaseArtistData$class-NeteaseSongData
    private var artistDataConstantState: State<Int>? = null

    /**
     * Class-level Int literal for NeteaseArtistData, default 0, also with offset -1. With the flag
     * off it returns 0 on every call.
     */
    @LiveLiteralInfo(key = "Int\$class-NeteaseArtistData\$class-NeteaseSongData", offset = -1)
    fun `Int$class_NeteaseArtistData$class_NeteaseSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return artistDataConstant
        }
        var state = artistDataConstantState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NeteaseArtistData\$class-NeteaseSongData",
                artistDataConstant
            )
            artistDataConstantState = state
        }
        return state.value
    }

    // Int$class-NeteaseSongData
    private var songDataConstantState: State<Int>? = null

    /**
     * Class-level Int literal for NeteaseSongData, default 8, offset -1. With the flag off, this
     * returns 8 on every call.
     */
    @LiveLiteralInfo(key = "Int\$class-NeteaseSongData", offset = -1)
    fun `Int$class_NeteaseSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return songDataConstant
        }
        var state = songDataConstantState
        if (state == null) {
            // The key passed here, Int$class-NeteaseSongData, matches the annotation above, and
            // the State starts at 8.
            state = liveLiteral("Int\$class-NeteaseSongData", songDataConstant)
            songDataConstantState = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-NeteaseArtistData$class-NeteaseSongData
    private var toStringArtistData0State: State<String>? =
        null

    /**
     * Artist index 0, NeteaseArtistData( with its open parenthesis. The closing parenthesis comes
     * from index 9, so the two pieces together keep the text bracketed.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-NeteaseArtistData\$class-NeteaseSongData",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_NeteaseArtistData$class_NeteaseSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringArtistData0
        }
        var state =
            toStringArtistData0State
        if (state == null) {
            state =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-NeteaseArtistData\$class-NeteaseSongData",
                    toStringArtistData0
                )
            toStringArtistData0State =
                state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-NeteaseArtistData$class-NeteaseSongData
    private var toStringArtistData1State: State<String>? =
        null

    /**
     * Artist index 1, name=. With defaults, pieces 0 and 1 join to NeteaseArtistData(name=.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-NeteaseArtistData\$class-NeteaseSongData",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_NeteaseArtistData$class_NeteaseSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringArtistData1
        }
        var state =
            toStringArtistData1State
        if (state == null) {
            state =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-NeteaseArtistData\$class-NeteaseSongData",
                    toStringArtistData1
                )
            toStringArtistData1State =
                state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-NeteaseArtistData$class-NeteaseSongData
    private var toStringArtistData3State: State<String>? =
        null

    /**
     * Artist index 3, the separator after the gap at index 2. The same text is also held at index
     * 6, each in its own field and State, so each can change on its own.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-NeteaseArtistData\$class-NeteaseSongData",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_NeteaseArtistData$class_NeteaseSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringArtistData3
        }
        var state =
            toStringArtistData3State
        if (state == null) {
            state =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-NeteaseArtistData\$class-NeteaseSongData",
                    toStringArtistData3
                )
            toStringArtistData3State =
                state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-NeteaseArtistData$class-NeteaseSongData
    private var toStringArtistData4State: State<String>? =
        null

    /**
     * Artist index 4, id=. With defaults, pieces 0 through 4 join to NeteaseArtistData(name=, id=.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-NeteaseArtistData\$class-NeteaseSongData",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_NeteaseArtistData$class_NeteaseSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringArtistData4
        }
        var state =
            toStringArtistData4State
        if (state == null) {
            state =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-NeteaseArtistData\$class-NeteaseSongData",
                    toStringArtistData4
                )
            toStringArtistData4State =
                state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-NeteaseArtistData$class-NeteaseSongData
    private var toStringArtistData6State: State<String>? =
        null

    /**
     * Artist index 6, the second separator. It comes after the gap at index 5 and before picUrl=
     * at index 7.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-NeteaseArtistData\$class-NeteaseSongData",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_NeteaseArtistData$class_NeteaseSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringArtistData6
        }
        var state =
            toStringArtistData6State
        if (state == null) {
            state =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-NeteaseArtistData\$class-NeteaseSongData",
                    toStringArtistData6
                )
            toStringArtistData6State =
                state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-NeteaseArtistData$class-NeteaseSongData
    private var toStringArtistData7State: State<String>? =
        null

    /**
     * Artist index 7, picUrl=, the last label before the closing piece at index 9.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-NeteaseArtistData\$class-NeteaseSongData",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_NeteaseArtistData$class_NeteaseSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringArtistData7
        }
        var state =
            toStringArtistData7State
        if (state == null) {
            state =
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-NeteaseArtistData\$class-NeteaseSongData",
                    toStringArtistData7
                )
            toStringArtistData7State =
                state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-NeteaseArtistData$class-NeteaseSongData
    private var toStringArtistData9State: State<String>? =
        null

    /**
     * Artist index 9, the closing parenthesis and the last of seven Artist pieces.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-NeteaseArtistData\$class-NeteaseSongData",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_NeteaseArtistData$class_NeteaseSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringArtistData9
        }
        var state =
            toStringArtistData9State
        if (state == null) {
            state =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-NeteaseArtistData\$class-NeteaseSongData",
                    toStringArtistData9
                )
            toStringArtistData9State =
                state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-NeteaseAlbumData$class-NeteaseSongData
    private var toStringAlbumData0State: State<String>? =
        null

    /**
     * Album index 0, NeteaseAlbumData(. The Album text has five pieces, at indices 0, 1, 3, 4 and
     * 6.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-NeteaseAlbumData\$class-NeteaseSongData",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_NeteaseAlbumData$class_NeteaseSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringAlbumData0
        }
        var state =
            toStringAlbumData0State
        if (state == null) {
            state =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-NeteaseAlbumData\$class-NeteaseSongData",
                    toStringAlbumData0
                )
            toStringAlbumData0State =
                state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-NeteaseAlbumData$class-NeteaseSongData
    private var toStringAlbumData1State: State<String>? =
        null

    /**
     * Album index 1, name=. With defaults, pieces 0 and 1 join to NeteaseAlbumData(name=.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-NeteaseAlbumData\$class-NeteaseSongData",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_NeteaseAlbumData$class_NeteaseSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringAlbumData1
        }
        var state =
            toStringAlbumData1State
        if (state == null) {
            state =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-NeteaseAlbumData\$class-NeteaseSongData",
                    toStringAlbumData1
                )
            toStringAlbumData1State =
                state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-NeteaseAlbumData$class-NeteaseSongData
    private var toStringAlbumData3State: State<String>? =
        null

    /**
     * Album index 3, the only separator in the Album text, placed after the gap at index 2.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-NeteaseAlbumData\$class-NeteaseSongData",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_NeteaseAlbumData$class_NeteaseSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringAlbumData3
        }
        var state =
            toStringAlbumData3State
        if (state == null) {
            state =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-NeteaseAlbumData\$class-NeteaseSongData",
                    toStringAlbumData3
                )
            toStringAlbumData3State =
                state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-NeteaseAlbumData$class-NeteaseSongData
    private var toStringAlbumData4State: State<String>? =
        null

    /**
     * Album index 4, id=. With defaults, pieces 0 through 4 join to NeteaseAlbumData(name=, id=.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-NeteaseAlbumData\$class-NeteaseSongData",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_NeteaseAlbumData$class_NeteaseSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringAlbumData4
        }
        var state =
            toStringAlbumData4State
        if (state == null) {
            state =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-NeteaseAlbumData\$class-NeteaseSongData",
                    toStringAlbumData4
                )
            toStringAlbumData4State =
                state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-NeteaseAlbumData$class-NeteaseSongData
    private var toStringAlbumData6State: State<String>? =
        null

    /**
     * Album index 6, the closing parenthesis. It follows the gap at index 5.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-NeteaseAlbumData\$class-NeteaseSongData",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_NeteaseAlbumData$class_NeteaseSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringAlbumData6
        }
        var state =
            toStringAlbumData6State
        if (state == null) {
            state =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-NeteaseAlbumData\$class-NeteaseSongData",
                    toStringAlbumData6
                )
            toStringAlbumData6State =
                state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-NeteaseSongData
    private var toStringSongData0State: State<String>? = null

    /**
     * Song index 0, NeteaseSongData(. The Song accessors below are not in numeric index order (10
     * and 12 come before 3), so find a piece by the index in its key, not by its position.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-NeteaseSongData",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_NeteaseSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSongData0
        }
        var state = toStringSongData0State
        // With the flag on and no cache yet, the State is created from toStringSongData0, so its
        // starting text is NeteaseSongData(.
        if (state == null) {
            state =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-NeteaseSongData",
                    toStringSongData0
                )
            toStringSongData0State = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-NeteaseSongData
    private var toStringSongData1State: State<String>? = null

    /**
     * Song index 1, name=. With defaults, pieces 0 and 1 join to NeteaseSongData(name=.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-NeteaseSongData",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_NeteaseSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSongData1
        }
        var state = toStringSongData1State
        if (state == null) {
            state =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-NeteaseSongData",
                    toStringSongData1
                )
            toStringSongData1State = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-NeteaseSongData
    private var toStringSongData10State: State<String>? = null

    /**
     * Song index 10, album=, the last label. In the joined text it follows the separator at index
     * 9.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-NeteaseSongData",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_NeteaseSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSongData10
        }
        var state = toStringSongData10State
        if (state == null) {
            state =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-NeteaseSongData",
                    toStringSongData10
                )
            toStringSongData10State = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-NeteaseSongData
    private var toStringSongData12State: State<String>? = null

    /**
     * Song index 12, the closing parenthesis and the ninth Song piece. It follows the gap at index
     * 11.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-NeteaseSongData",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_NeteaseSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSongData12
        }
        var state = toStringSongData12State
        if (state == null) {
            state =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-NeteaseSongData",
                    toStringSongData12
                )
            toStringSongData12State = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-NeteaseSongData
    private var toStringSongData3State: State<String>? = null

    /**
     * Song index 3, the first separator, placed after the gap at index 2.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-NeteaseSongData",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_NeteaseSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSongData3
        }
        var state = toStringSongData3State
        if (state == null) {
            state =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-NeteaseSongData",
                    toStringSongData3
                )
            toStringSongData3State = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-NeteaseSongData
    private var toStringSongData4State: State<String>? = null

    /**
     * Song index 4, id=. With defaults, pieces 0 through 4 join to NeteaseSongData(name=, id=.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-NeteaseSongData",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_NeteaseSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSongData4
        }
        var state = toStringSongData4State
        if (state == null) {
            state =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-NeteaseSongData",
                    toStringSongData4
                )
            toStringSongData4State = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-NeteaseSongData
    private var toStringSongData6State: State<String>? = null

    /**
     * Song index 6, the second separator, between the gap at index 5 and artists= at index 7.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-NeteaseSongData",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_NeteaseSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSongData6
        }
        var state = toStringSongData6State
        if (state == null) {
            state =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-NeteaseSongData",
                    toStringSongData6
                )
            toStringSongData6State = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-NeteaseSongData
    private var toStringSongData7State: State<String>? = null

    /**
     * Song index 7, artists=. With defaults, pieces 0 through 7 join to NeteaseSongData(name=,
     * id=, artists=.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-NeteaseSongData",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_NeteaseSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSongData7
        }
        var state = toStringSongData7State
        if (state == null) {
            state =
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-NeteaseSongData",
                    toStringSongData7
                )
            toStringSongData7State = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-NeteaseSongData
    private var toStringSongData9State: State<String>? = null

    /**
     * Song index 9, the third and last separator, between the gap at index 8 and album= at index
     * 10.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-NeteaseSongData",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_NeteaseSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSongData9
        }
        var state = toStringSongData9State
        if (state == null) {
            state =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-NeteaseSongData",
                    toStringSongData9
                )
            toStringSongData9State = state
        }
        return state.value
    }
}
