/*
 * Keeps editable copies of the boolean, int and string literals written in StandardSongData.kt, so
 * the Compose live-literal tooling can change them while the app runs. Every public accessor first
 * tests isLiveLiteralsEnabled. When it is false, the accessor returns its private stored field
 * unchanged. When it is true, the accessor reads a private State cache field; if that cache is
 * still null, it creates the State once through liveLiteral with its key and stored value, stores
 * it, and then returns State.value. The key text appears twice per accessor, in @LiveLiteralInfo
 * and in the liveLiteral call, and the two copies must stay identical because the key alone ties
 * the accessor to the runtime's entry. The accessors write only their State caches and never the
 * stored fields, so with live literals off each accessor returns its declared value on every call.
 */
package com.cylefen.music.music.standard.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the boolean and int literals used in the equality and hash
// checks of the standard song data classes. Each accessor returns the compiled value
// unless live literals are enabled, in which case it lazily creates and caches a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/standard/data/StandardSongData.kt")
internal object `LiveLiterals$StandardSongDataKt` {
    /**
     * Fallback for the accessor below. It is returned as-is while live literals are off, and
     * passed to liveLiteral as the starting value when they are on. No accessor assigns it, so it
     * stays true for the life of the process.
     */
    private var `Boolean$fun_equals$class_StandardSongData`: Boolean = true
    /**
     * Stays null until the first call made with live literals on. After that it holds the State
     * that liveLiteral returned, and every later enabled call skips the lookup.
     */
    private var `State$Boolean$fun_equals$class_StandardSongData`: State<Boolean>? = null

    /**
     * Returns the literal the key places in StandardSongData's equals, stored as true. Disabled,
     * the call is one field read. Enabled, the first call creates and caches a State that starts
     * at true and returns true, so both paths agree until the State under this key is changed. The
     * annotation's offset plays no part in the lookup, which uses the key string only.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StandardSongData", offset = 1648)
    fun `Boolean$fun_equals$class_StandardSongData`(): Boolean {
        // Tested on every call, not once. If live literals are switched off after a State was
        // cached, the accessor goes back to the stored field and ignores the cache, whatever value
        // the State holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_StandardSongData`
        }
        // Copying the property into a local lets Kotlin treat tmp0 as non-null after the null
        // branch. A mutable property cannot be smart-cast, because it could change between the
        // check and the use.
        var tmp0 = `State$Boolean$fun_equals$class_StandardSongData`
        if (tmp0 == null) {
            // The stored value is the initial State value, so the first enabled read returns the
            // same true as a disabled read. Only a later change to the State registered under this
            // key makes the two paths differ.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-StandardSongData", `Boolean$fun_equals$class_StandardSongData`)
            // Storing the State means liveLiteral runs once for this key. Every later enabled call
            // takes the non-null path and goes straight to the value read.
            `State$Boolean$fun_equals$class_StandardSongData` = tmp0
        }
        // Reads State.value on each call rather than keeping a copy, so a change made to that
        // State object after it was cached shows up on the next call.
        return tmp0.value
    }

    /**
     * Stored false for the when-2 key of LocalInfo's equals. The accessor below is the only
     * reader, and it also hands this value to liveLiteral as the starting value.
     */
    private var `Boolean$branch$when_2$fun_equals$class_LocalInfo$class_StandardSongData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_LocalInfo$class_StandardSongData`: State<Boolean>? = null

    /**
     * Returns the when-2 boolean for LocalInfo's equals, false by default. Trace with live
     * literals on: the cache is null, so liveLiteral(key, false) runs, the cache is set and false
     * is returned; a second call skips creation. The \$ sequences in the key are Kotlin's escape
     * for a literal dollar sign, so the runtime key reads Boolean$branch$when-2$...; dropping a
     * backslash would turn the next word into a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LocalInfo\$class-StandardSongData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LocalInfo$class_StandardSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LocalInfo$class_StandardSongData`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_LocalInfo$class_StandardSongData`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LocalInfo\$class-StandardSongData", `Boolean$branch$when_2$fun_equals$class_LocalInfo$class_StandardSongData`)
            `State$Boolean$branch$when_2$fun_equals$class_LocalInfo$class_StandardSongData` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_LocalInfo$class_StandardSongData`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_LocalInfo$class_StandardSongData`: State<Boolean>? = null

    /**
     * Same pattern for the when-3 literal of LocalInfo's equals, also false. Its key differs from
     * the when-2 key only in the digit, yet each has its own runtime entry, so a change to when-3
     * leaves the when-2 accessor above returning false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LocalInfo\$class-StandardSongData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LocalInfo$class_StandardSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LocalInfo$class_StandardSongData`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_LocalInfo$class_StandardSongData`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LocalInfo\$class-StandardSongData", `Boolean$branch$when_3$fun_equals$class_LocalInfo$class_StandardSongData`)
            `State$Boolean$branch$when_3$fun_equals$class_LocalInfo$class_StandardSongData` = tmp0
        }
        return tmp0.value
    }

    /**
     * Fallback false for PackedSongList's isCache parameter literal. It is read only through the
     * accessor below.
     */
    private var `Boolean$param_isCache$class_PackedSongList`: Boolean = false
    private var `State$Boolean$param_isCache$class_PackedSongList`: State<Boolean>? = null

    /**
     * Returns the isCache parameter literal of PackedSongList, stored as false. Its annotation
     * carries a positive offset where most neighbours use -2, but the offset lives only in the
     * annotation: the code passes just the key and the value to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCache\$class-PackedSongList", offset = 2218)
    fun `Boolean$param_isCache$class_PackedSongList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isCache$class_PackedSongList`
        }
        var tmp0 = `State$Boolean$param_isCache$class_PackedSongList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$param-isCache\$class-PackedSongList", `Boolean$param_isCache$class_PackedSongList`)
            `State$Boolean$param_isCache$class_PackedSongList` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$fun_equals$class_PackedSongList`: Boolean = true
    private var `State$Boolean$fun_equals$class_PackedSongList`: State<Boolean>? = null

    /**
     * Boolean literal of PackedSongList's equals, stored as true. The enabled path copies the
     * cache into tmp0, fills it on first use and returns tmp0.value. With no edits, that answer is
     * true, exactly what the disabled path returns.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PackedSongList", offset = -2)
    fun `Boolean$fun_equals$class_PackedSongList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PackedSongList`
        }
        var tmp0 = `State$Boolean$fun_equals$class_PackedSongList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-PackedSongList", `Boolean$fun_equals$class_PackedSongList`)
            `State$Boolean$fun_equals$class_PackedSongList` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_PackedSongList`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_PackedSongList`: State<Boolean>? = null

    /**
     * when-2 literal for PackedSongList's equals, default false. In a fresh process with live
     * literals on: cache null, then liveLiteral(key, false), then cache set, then false returned.
     * The next call reads the cached State without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PackedSongList", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PackedSongList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PackedSongList`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_PackedSongList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PackedSongList", `Boolean$branch$when_2$fun_equals$class_PackedSongList`)
            `State$Boolean$branch$when_2$fun_equals$class_PackedSongList` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_PackedSongList`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_PackedSongList`: State<Boolean>? = null

    /**
     * when-3 literal for PackedSongList's equals, default false. The key ends in
     * class-PackedSongList with no second class segment, which is how every PackedSongList key in
     * this object is written.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PackedSongList", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PackedSongList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PackedSongList`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_PackedSongList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PackedSongList", `Boolean$branch$when_3$fun_equals$class_PackedSongList`)
            `State$Boolean$branch$when_3$fun_equals$class_PackedSongList` = tmp0
        }
        return tmp0.value
    }

    /**
     * Fallback true for StandardArtistData's equals literal. It is read only through the accessor
     * below.
     */
    private var `Boolean$fun_equals$class_StandardArtistData$class_StandardSongData`: Boolean = true
    private var `State$Boolean$fun_equals$class_StandardArtistData$class_StandardSongData`: State<Boolean>? = null

    /**
     * Returns the equals literal of StandardArtistData, stored true. The key lists
     * StandardArtistData before StandardSongData. Swapping the two segments would produce a
     * different key, and so a separate runtime entry from the one this annotation names.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StandardArtistData\$class-StandardSongData", offset = -2)
    fun `Boolean$fun_equals$class_StandardArtistData$class_StandardSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_StandardArtistData$class_StandardSongData`
        }
        var tmp0 = `State$Boolean$fun_equals$class_StandardArtistData$class_StandardSongData`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-StandardArtistData\$class-StandardSongData", `Boolean$fun_equals$class_StandardArtistData$class_StandardSongData`)
            `State$Boolean$fun_equals$class_StandardArtistData$class_StandardSongData` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_StandardArtistData$class_StandardSongData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_StandardArtistData$class_StandardSongData`: State<Boolean>? = null

    /**
     * when-2 literal for StandardArtistData's equals, false by default. Its when and when-1
     * siblings sit in the second group further down. Those use differently named stored fields but
     * the same key scheme.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StandardArtistData\$class-StandardSongData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StandardArtistData$class_StandardSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_StandardArtistData$class_StandardSongData`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_StandardArtistData$class_StandardSongData`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StandardArtistData\$class-StandardSongData", `Boolean$branch$when_2$fun_equals$class_StandardArtistData$class_StandardSongData`)
            `State$Boolean$branch$when_2$fun_equals$class_StandardArtistData$class_StandardSongData` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_StandardArtistData$class_StandardSongData`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_StandardArtistData$class_StandardSongData`: State<Boolean>? = null

    /**
     * when-3 literal for StandardArtistData's equals, false by default. While
     * isLiveLiteralsEnabled is false this method never touches its State field, so that field can
     * stay null for the whole run.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StandardArtistData\$class-StandardSongData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StandardArtistData$class_StandardSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_StandardArtistData$class_StandardSongData`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_StandardArtistData$class_StandardSongData`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StandardArtistData\$class-StandardSongData", `Boolean$branch$when_3$fun_equals$class_StandardArtistData$class_StandardSongData`)
            `State$Boolean$branch$when_3$fun_equals$class_StandardArtistData$class_StandardSongData` = tmp0
        }
        return tmp0.value
    }

    /**
     * Fallback true for NeteaseInfo's equals literal.
     */
    private var `Boolean$fun_equals$class_NeteaseInfo$class_StandardSongData`: Boolean = true
    private var `State$Boolean$fun_equals$class_NeteaseInfo$class_StandardSongData`: State<Boolean>? = null

    /**
     * Returns the equals literal of NeteaseInfo, stored true. NeteaseInfo has the most branch
     * literals in this group, when-2 through when-5 below. Each has its own stored false and its
     * own State cache.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NeteaseInfo\$class-StandardSongData", offset = -2)
    fun `Boolean$fun_equals$class_NeteaseInfo$class_StandardSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NeteaseInfo$class_StandardSongData`
        }
        var tmp0 = `State$Boolean$fun_equals$class_NeteaseInfo$class_StandardSongData`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-NeteaseInfo\$class-StandardSongData", `Boolean$fun_equals$class_NeteaseInfo$class_StandardSongData`)
            `State$Boolean$fun_equals$class_NeteaseInfo$class_StandardSongData` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_NeteaseInfo$class_StandardSongData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_NeteaseInfo$class_StandardSongData`: State<Boolean>? = null

    /**
     * when-2 branch literal for NeteaseInfo's equals, default false. A change to this key's State
     * alters only this accessor's result; the when-3 to when-5 accessors keep their own values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NeteaseInfo\$class-StandardSongData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NeteaseInfo$class_StandardSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NeteaseInfo$class_StandardSongData`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_NeteaseInfo$class_StandardSongData`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NeteaseInfo\$class-StandardSongData", `Boolean$branch$when_2$fun_equals$class_NeteaseInfo$class_StandardSongData`)
            `State$Boolean$branch$when_2$fun_equals$class_NeteaseInfo$class_StandardSongData` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_NeteaseInfo$class_StandardSongData`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_NeteaseInfo$class_StandardSongData`: State<Boolean>? = null

    /**
     * when-3 branch literal for NeteaseInfo's equals, default false. The disabled call and the
     * first enabled call both return false, and they can only diverge after the State for this key
     * is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NeteaseInfo\$class-StandardSongData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NeteaseInfo$class_StandardSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_NeteaseInfo$class_StandardSongData`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_NeteaseInfo$class_StandardSongData`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NeteaseInfo\$class-StandardSongData", `Boolean$branch$when_3$fun_equals$class_NeteaseInfo$class_StandardSongData`)
            `State$Boolean$branch$when_3$fun_equals$class_NeteaseInfo$class_StandardSongData` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$branch$when_4$fun_equals$class_NeteaseInfo$class_StandardSongData`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_NeteaseInfo$class_StandardSongData`: State<Boolean>? = null

    /**
     * when-4 branch literal for NeteaseInfo's equals, default false. The cache assignment inside
     * the null branch is what stops a fresh liveLiteral call on every enabled read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NeteaseInfo\$class-StandardSongData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NeteaseInfo$class_StandardSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_NeteaseInfo$class_StandardSongData`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_NeteaseInfo$class_StandardSongData`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NeteaseInfo\$class-StandardSongData", `Boolean$branch$when_4$fun_equals$class_NeteaseInfo$class_StandardSongData`)
            `State$Boolean$branch$when_4$fun_equals$class_NeteaseInfo$class_StandardSongData` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$branch$when_5$fun_equals$class_NeteaseInfo$class_StandardSongData`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_NeteaseInfo$class_StandardSongData`: State<Boolean>? = null

    /**
     * when-5 branch literal, the last NeteaseInfo equals branch in this group, default false. A
     * further branch literal would need a new stored field, a new State field and a matching key
     * in both places, following this block.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NeteaseInfo\$class-StandardSongData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_NeteaseInfo$class_StandardSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_NeteaseInfo$class_StandardSongData`
        }
        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_NeteaseInfo$class_StandardSongData`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NeteaseInfo\$class-StandardSongData", `Boolean$branch$when_5$fun_equals$class_NeteaseInfo$class_StandardSongData`)
            `State$Boolean$branch$when_5$fun_equals$class_NeteaseInfo$class_StandardSongData` = tmp0
        }
        return tmp0.value
    }

    /**
     * Fallback true for LocalInfo's equals literal.
     */
    private var `Boolean$fun_equals$class_LocalInfo$class_StandardSongData`: Boolean = true
    private var `State$Boolean$fun_equals$class_LocalInfo$class_StandardSongData`: State<Boolean>? = null

    /**
     * Returns the equals literal of LocalInfo, stored true. LocalInfo's branch literals are when-2
     * and when-3 above, plus when and when-1 in the second group.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LocalInfo\$class-StandardSongData", offset = -2)
    fun `Boolean$fun_equals$class_LocalInfo$class_StandardSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LocalInfo$class_StandardSongData`
        }
        var tmp0 = `State$Boolean$fun_equals$class_LocalInfo$class_StandardSongData`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-LocalInfo\$class-StandardSongData", `Boolean$fun_equals$class_LocalInfo$class_StandardSongData`)
            `State$Boolean$fun_equals$class_LocalInfo$class_StandardSongData` = tmp0
        }
        return tmp0.value
    }

    /**
     * CylefenInfo has only the true equals literal here, with no branch literals in this object.
     */
    private var `Boolean$fun_equals$class_CylefenInfo$class_StandardSongData`: Boolean = true
    /**
     * Cache for the CylefenInfo equals accessor below. It is filled on the first enabled call and
     * reused afterwards.
     */
    private var `State$Boolean$fun_equals$class_CylefenInfo$class_StandardSongData`: State<Boolean>? = null

    /**
     * Returns the equals literal of CylefenInfo, stored true. Its branch literals when, when-1 and
     * when-2 have their own accessors in the second group further down.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CylefenInfo\$class-StandardSongData", offset = -2)
    fun `Boolean$fun_equals$class_CylefenInfo$class_StandardSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CylefenInfo$class_StandardSongData`
        }
        var tmp0 = `State$Boolean$fun_equals$class_CylefenInfo$class_StandardSongData`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-CylefenInfo\$class-StandardSongData", `Boolean$fun_equals$class_CylefenInfo$class_StandardSongData`)
            `State$Boolean$fun_equals$class_CylefenInfo$class_StandardSongData` = tmp0
        }
        return tmp0.value
    }

    /**
     * Stored 31 for the hashCode literal of NeteaseInfo that the key places as the argument of a
     * times call.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NeteaseInfo$class_StandardSongData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NeteaseInfo$class_StandardSongData`: State<Int>? = null

    /**
     * Returns that NeteaseInfo hashCode literal. Disabled, the result is 31. Enabled, the first
     * call wraps 31 in a State under this key. If that State's value is later set to 37, the next
     * enabled call returns 37, while a disabled call would still return 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NeteaseInfo\$class-StandardSongData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NeteaseInfo$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NeteaseInfo$class_StandardSongData`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NeteaseInfo$class_StandardSongData`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NeteaseInfo\$class-StandardSongData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NeteaseInfo$class_StandardSongData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NeteaseInfo$class_StandardSongData` = tmp0
        }
        return tmp0.value
    }

    /**
     * Stored 31 for the matching times literal in LocalInfo's hashCode. It is separate from the
     * NeteaseInfo field above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalInfo$class_StandardSongData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalInfo$class_StandardSongData`: State<Int>? = null

    /**
     * Same 31 literal for LocalInfo's hashCode, with its own key and cache. This accessor and the
     * NeteaseInfo one never share a State, because their keys differ in the class segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalInfo\$class-StandardSongData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalInfo$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalInfo$class_StandardSongData`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalInfo$class_StandardSongData`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalInfo\$class-StandardSongData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalInfo$class_StandardSongData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalInfo$class_StandardSongData` = tmp0
        }
        return tmp0.value
    }

// Holds the cached live-literal state and values for the declarations in StandardSongData.kt,
// backing the compose runtime's literal lookups for those declarations.
    // Boolean literals
    private var Boolean_branch_when_1_fun_equals_class_CylefenInfo_class_StandardSongData: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_LocalInfo_class_StandardSongData: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_NeteaseInfo_class_StandardSongData: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_PackedSongList: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_StandardArtistData_class_StandardSongData: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_CylefenInfo_class_StandardSongData: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_LocalInfo_class_StandardSongData: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NeteaseInfo_class_StandardSongData: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_PackedSongList: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_StandardArtistData_class_StandardSongData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_LocalInfo_class_StandardSongData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_NeteaseInfo_class_StandardSongData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_PackedSongList: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_StandardArtistData_class_StandardSongData: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_NeteaseInfo_class_StandardSongData: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_NeteaseInfo_class_StandardSongData: Boolean = false
    private var Boolean_param_isCache_class_PackedSongList: Boolean = false

    // Int literals
    private var Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_NeteaseInfo_class_StandardSongData: Int = 0
    private var Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_StandardArtistData_class_StandardSongData: Int = 0
    private var Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_StandardSongData: Int = 0
    private var Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_NeteaseInfo_class_StandardSongData: Int = 0
    private var Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_StandardSongData: Int = 0
    private var Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_NeteaseInfo_class_StandardSongData: Int = 0
    private var Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_StandardSongData: Int = 0
    private var Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_StandardSongData: Int = 0
    private var Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_StandardSongData: Int = 0
    private var Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_StandardArtistData_class_StandardSongData: Int = 0
    private var Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: Int = 0
    /**
     * CylefenInfo's hashCode has only this branch entry and no result steps, unlike the other
     * classes.
     */
    /**
     * One describeContents entry each for CylefenInfo, LocalInfo, NeteaseInfo, StandardArtistData
     * and StandardSongData; PackedSongList has none here.
     */
    private var Int_val_tmp2_else_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: Int = 0

    // State<Boolean> cache
    private var State_Boolean_branch_when_fun_equals_class_CylefenInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_LocalInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_NeteaseInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_PackedSongList: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_StandardArtistData_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_CylefenInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_LocalInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_NeteaseInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_PackedSongList: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_StandardArtistData_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_CylefenInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_LocalInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NeteaseInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_PackedSongList: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_StandardArtistData_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_LocalInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NeteaseInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_PackedSongList: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_StandardArtistData_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_NeteaseInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_NeteaseInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_CylefenInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_LocalInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_NeteaseInfo_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_PackedSongList: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_StandardArtistData_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_StandardSongData: State<Boolean>? = null
    private var State_Boolean_param_isCache_class_PackedSongList: State<Boolean>? = null

    // State<Int> cache
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LocalInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PackedSongList: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StandardArtistData_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_StandardArtistData_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_StandardArtistData_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_3_fun_writeToParcel_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_4_fun_writeToParcel_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_StandardArtistData_class_StandardSongData: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: State<Int>? = null
    private var State_Int_val_tmp2_else_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: State<Int>? = null

    // State<String> cache
    private var State_String_21_str_fun_toString_class_StandardSongData: State<String>? = null
    private var State_String_22_str_fun_toString_class_StandardSongData: State<String>? = null
    private var State_String_24_str_fun_toString_class_StandardSongData: State<String>? = null
    private var State_String_3_str_fun_toString_class_CylefenInfo_class_StandardSongData: State<String>? = null
    private var State_String_3_str_fun_toString_class_LocalInfo_class_StandardSongData: State<String>? = null
    private var State_String_3_str_fun_toString_class_NeteaseInfo_class_StandardSongData: State<String>? = null
    private var State_String_3_str_fun_toString_class_PackedSongList: State<String>? = null
    private var State_String_3_str_fun_toString_class_StandardArtistData_class_StandardSongData: State<String>? = null
    private var State_String_3_str_fun_toString_class_StandardSongData: State<String>? = null
    private var State_String_4_str_fun_toString_class_LocalInfo_class_StandardSongData: State<String>? = null
    private var State_String_4_str_fun_toString_class_NeteaseInfo_class_StandardSongData: State<String>? = null
    private var State_String_4_str_fun_toString_class_PackedSongList: State<String>? = null
    private var State_String_4_str_fun_toString_class_StandardArtistData_class_StandardSongData: State<String>? = null
    private var State_String_4_str_fun_toString_class_StandardSongData: State<String>? = null

// LiveLiterals holder for the standard song data. It holds the live literal
// accessors for the equality branches, and the stored constants and string
// fragments used by the song data classes' equals, hashCode, toString and
// writeToParcel code and by the quality check.

    private var standardArtistDataEqualsWhenValue: Boolean = true
    /**
     * Fallback false for the when-1 accessor of StandardArtistData's equals in this group. The
     * field name says Second where the key says when-1.
     */
    private var standardArtistDataEqualsSecondWhenValue: Boolean = false
    private var standardArtistDataSizeConstant: Int = 8
    private var standardArtistDataWriteFlag: Int = 1
    private var standardArtistDataHashMultiplier: Int = 31
    private var standardArtistDataEqualsResult: Boolean = true
    private var standardArtistDataToStringPart0: String = "StandardArtistData("
    private var standardArtistDataToStringPart1: String = "artistId="
    private var standardArtistDataToStringPart3: String = ", "
    private var standardArtistDataToStringPart4: String = "name="
    private var standardArtistDataToStringPart6: String = ")"
    /**
     * Cache for the when accessor of StandardArtistData's equals. It stays null until that
     * accessor first runs with live literals on.
     */
    private var standardArtistDataEqualsWhenState: State<Boolean>? = null
    /**
     * Cache for the when-1 accessor of StandardArtistData's equals. It is filled and read only by
     * that accessor.
     */
    private var standardArtistDataEqualsSecondWhenState: State<Boolean>? = null
    private var standardArtistDataToStringPart6State: State<String>? = null

    /**
     * Fallback true for CylefenInfo's when accessor. The accessor's key, not this field's name,
     * identifies the literal to the runtime.
     */
    private var cylefenInfoEqualsWhenValue: Boolean = true
    /**
     * Fallback false for CylefenInfo's when-1 accessor.
     */
    private var cylefenInfoEqualsSecondWhenValue: Boolean = false
    /**
     * Fallback false for CylefenInfo's when-2 accessor.
     */
    private var cylefenInfoEqualsThirdWhenValue: Boolean = false
    private var cylefenInfoSizeConstant: Int = 8
    private var cylefenInfoEqualsResult: Boolean = true
    private var cylefenInfoToStringPart0: String = "CylefenInfo("
    private var cylefenInfoToStringPart1: String = "url="
    private var cylefenInfoToStringPart3: String = ")"
    /**
     * Cache for CylefenInfo's when accessor. It is null until the first enabled call.
     */
    private var cylefenInfoEqualsWhenState: State<Boolean>? = null
    /**
     * Cache for CylefenInfo's when-1 accessor.
     */
    private var cylefenInfoEqualsSecondWhenState: State<Boolean>? = null
    /**
     * Cache for CylefenInfo's when-2 accessor.
     */
    private var cylefenInfoEqualsThirdWhenState: State<Boolean>? = null

    /**
     * Fallback true for LocalInfo's when accessor in this group.
     */
    private var localInfoEqualsWhenValue: Boolean = true
    /**
     * Fallback false for LocalInfo's when-1 accessor.
     */
    private var localInfoEqualsSecondWhenValue: Boolean = false
    private var localInfoSizeConstant: Int = 8
    private var localInfoHashMultiplier: Int = 31
    private var localInfoEqualsResult: Boolean = true
    private var localInfoToStringPart0: String = "LocalInfo("
    private var localInfoToStringPart1: String = "size="
    private var localInfoToStringPart3: String = ", "
    private var localInfoToStringPart4: String = "data="
    private var localInfoToStringPart6: String = ")"
    /**
     * Cache for LocalInfo's when accessor.
     */
    private var localInfoEqualsWhenState: State<Boolean>? = null
    /**
     * Cache for LocalInfo's when-1 accessor.
     */
    private var localInfoEqualsSecondWhenState: State<Boolean>? = null
    private var localInfoToStringPart6State: State<String>? = null

    /**
     * Fallback true for NeteaseInfo's when accessor.
     */
    private var neteaseInfoEqualsWhenValue: Boolean = true
    /**
     * Fallback false for NeteaseInfo's when-1 accessor.
     */
    private var neteaseInfoEqualsSecondWhenValue: Boolean = false
    private var neteaseInfoSizeConstant: Int = 8
    private var neteaseInfoWriteFlag: Int = 1
    private var neteaseInfoHashMultiplier: Int = 31
    private var neteaseInfoWriteFlag1: Int = 1
    private var neteaseInfoHashMultiplier1: Int = 31
    private var neteaseInfoWriteFlag2: Int = 1
    private var neteaseInfoHashMultiplier2: Int = 31
    private var neteaseInfoEqualsResult: Boolean = true
    private var neteaseInfoToStringPart0: String = "NeteaseInfo("
    private var neteaseInfoToStringPart1: String = "fee="
    private var neteaseInfoToStringPart3: String = ", "
    private var neteaseInfoToStringPart4: String = "pl="
    private var neteaseInfoToStringPart6: String = ", "
    private var neteaseInfoToStringPart7: String = "flag="
    private var neteaseInfoToStringPart9: String = ", "
    private var neteaseInfoToStringPart10: String = "maxbr="
    private var neteaseInfoToStringPart12: String = ")"
    /**
     * Cache for NeteaseInfo's when accessor.
     */
    private var neteaseInfoEqualsWhenState: State<Boolean>? = null
    /**
     * Cache for NeteaseInfo's when-1 accessor.
     */
    private var neteaseInfoEqualsSecondWhenState: State<Boolean>? = null
    private var neteaseInfoToStringPart6State: State<String>? = null
    private var neteaseInfoToStringPart7State: State<String>? = null
    private var neteaseInfoToStringPart9State: State<String>? = null

    /**
     * Fallback true for PackedSongList's when accessor.
     */
    private var packedSongListEqualsWhenValue: Boolean = true
    /**
     * Fallback false for PackedSongList's when-1 accessor.
     */
    private var packedSongListEqualsSecondWhenValue: Boolean = false
    private var packedSongListSizeConstant: Int = 8
    private var packedSongListHashMultiplier: Int = 31
    private var packedSongListEqualsResult: Boolean = true
    private var packedSongListToStringPart0: String = "PackedSongList("
    private var packedSongListToStringPart1: String = "songs="
    private var packedSongListToStringPart3: String = ", "
    private var packedSongListToStringPart4: String = "isCache="
    private var packedSongListToStringPart6: String = ")"
    /**
     * Cache for PackedSongList's when accessor.
     */
    private var packedSongListEqualsWhenState: State<Boolean>? = null
    /**
     * Cache for PackedSongList's when-1 accessor.
     */
    private var packedSongListEqualsSecondWhenState: State<Boolean>? = null
    private var packedSongListToStringPart6State: State<String>? = null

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
    private var standardSongDataToStringPart6State: State<String>? = null
    private var standardSongDataToStringPart7State: State<String>? = null
    private var standardSongDataToStringPart9State: State<String>? = null

    /**
     * Returns the when literal of StandardArtistData's equals, default true. This group writes the
     * lookup as an if-expression with .value read on its result. The null branch creates, stores
     * and yields the State; the else branch yields the cached one. Both paths end in the same
     * read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StandardArtistData\$class-StandardSongData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StandardArtistData$class_StandardSongData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return standardArtistDataEqualsWhenValue
        }
        val existing = standardArtistDataEqualsWhenState
        // The if-expression's result is the State to read, and the trailing .value applies to
        // whichever branch ran.
        return if (existing == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-StandardArtistData\$class-StandardSongData",
                standardArtistDataEqualsWhenValue
            )
            // Stored before it is yielded, so the next call takes the else branch and skips
            // liveLiteral.
            standardArtistDataEqualsWhenState = created
            created
        } else {
            existing
        }.value
    }

    /**
     * when-1 literal for StandardArtistData's equals, default false, with
     * standardArtistDataEqualsSecondWhenValue as its fallback. The first enabled call seeds the
     * State with false; later calls read that same State.
     */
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

    /**
     * when literal for CylefenInfo's equals, default true. Its fallback is
     * cylefenInfoEqualsWhenValue and its cache is cylefenInfoEqualsWhenState; the key string is
     * the only link to the runtime's entry.
     */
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

    /**
     * when-1 literal for CylefenInfo's equals, default false. The first enabled call returns
     * false. If the State under this key is later changed to true, enabled reads return true while
     * the stored field stays false.
     */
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
        // Tested first, so a disabled run never touches cylefenInfoEqualsThirdWhenState. That
        // cache stays null until an enabled call reaches the null branch below.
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

    /**
     * when literal for LocalInfo's equals, default true. Together with the when-1 accessor below
     * and when-2 and when-3 in the first group, it completes LocalInfo's branch set.
     */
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

    /**
     * when-1 literal for LocalInfo's equals, default false, cached in
     * localInfoEqualsSecondWhenState after the first enabled call.
     */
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

    /**
     * when literal for NeteaseInfo's equals, default true. Its fallback is
     * neteaseInfoEqualsWhenValue and its cache is neteaseInfoEqualsWhenState.
     */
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

    /**
     * when-1 literal for NeteaseInfo's equals, default false. Counting when-2 to when-5 in the
     * first group, NeteaseInfo has six equals branch accessors in this object.
     */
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

    /**
     * when literal for PackedSongList's equals, default true. Like the other PackedSongList keys,
     * it ends at class-PackedSongList, unlike the keys that end in class-StandardSongData.
     */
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

    /**
     * when-1 literal for PackedSongList's equals, default false. It is the last accessor written
     * in the if-expression style.
     */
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

// Live literal holder for StandardSongData.
// It covers the hash-multiplier and write-branch integer literals and their cached state.
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PackedSongList`: Int = 31
    /**
     * Cache for the PackedSongList hashCode accessor. It stays null until that accessor runs with
     * live literals on.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PackedSongList`: State<Int>? = null
    /**
     * Fallback 0 for the NeteaseInfo writeInt branch accessor. Its else partner, declared in the
     * next group with 1, is a separate field with a separate key.
     */
    private var `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-NeteaseInfo$class-StandardSongData`: Int = 0
    private var `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-NeteaseInfo$class-StandardSongData`: State<Int>? = null
    private var `Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-NeteaseInfo$class-StandardSongData`: Int = 0
    private var `State$Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-NeteaseInfo$class-StandardSongData`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NeteaseInfo$class-StandardSongData`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NeteaseInfo$class-StandardSongData`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NeteaseInfo$class-StandardSongData`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NeteaseInfo$class-StandardSongData`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardArtistData$class-StandardSongData`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardArtistData$class-StandardSongData`: State<Int>? = null
    private var `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-StandardArtistData$class-StandardSongData`: Int = 0
    private var `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-StandardArtistData$class-StandardSongData`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardSongData`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardSongData`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StandardSongData`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StandardSongData`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StandardSongData`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StandardSongData`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StandardSongData`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StandardSongData`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StandardSongData`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StandardSongData`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StandardSongData`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StandardSongData`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StandardSongData`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StandardSongData`: State<Int>? = null
    private var `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-StandardSongData`: Int = 0
    private var `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-StandardSongData`: State<Int>? = null
    private var `Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-StandardSongData`: Int = 0
    private var `State$Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-StandardSongData`: State<Int>? = null
    /**
     * Returns 31 for PackedSongList's hashCode times call. This group names its temporaries
     * tmp0_elvis_lhs, tmp1_group and tmp2_p, but the flow is the same as elsewhere: take the
     * cache, create and store a State if it is null, then read tmp1_group.value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PackedSongList", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PackedSongList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PackedSongList`
        }
        // Holds the cache in a local so the null test and the later read see the same reference,
        // which lets the compiler narrow the type.
        var tmp0_elvis_lhs = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PackedSongList`
        // tmp1_group is non-null on both branches: it holds either the freshly created State or
        // the cached one.
        val tmp1_group = if (tmp0_elvis_lhs == null) {
            val tmp2_p =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PackedSongList", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PackedSongList`)
            // The cache is written before tmp2_p is yielded, so only the first enabled call
            // reaches liveLiteral.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PackedSongList` = tmp2_p
            tmp2_p
        } else tmp0_elvis_lhs
        return tmp1_group.value
    }
    /**
     * Returns 0, the literal the key places in a writeInt call inside a when branch of
     * NeteaseInfo's writeToParcel. Its matching else literal, stored as 1, has its own accessor in
     * the next group, so each of the two values can be edited alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-NeteaseInfo\$class-StandardSongData", offset = -1)
    fun `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-NeteaseInfo$class-StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-NeteaseInfo$class-StandardSongData`
        }
        var tmp0_elvis_lhs = `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-NeteaseInfo$class-StandardSongData`
        val tmp1_group = if (tmp0_elvis_lhs == null) {
            val tmp2_p =
                liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-NeteaseInfo\$class-StandardSongData", `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-NeteaseInfo$class-StandardSongData`)
            `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-NeteaseInfo$class-StandardSongData` = tmp2_p
            tmp2_p
        } else tmp0_elvis_lhs
        return tmp1_group.value
    }
    /**
     * when-1 writeInt branch literal for NeteaseInfo, default 0. The paired else-when-1 literal
     * defaults to 1 and is read through a separate key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-NeteaseInfo\$class-StandardSongData", offset = -1)
    fun `Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-NeteaseInfo$class-StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-NeteaseInfo$class-StandardSongData`
        }
        var tmp0_elvis_lhs = `State$Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-NeteaseInfo$class-StandardSongData`
        val tmp1_group = if (tmp0_elvis_lhs == null) {
            val tmp2_p =
                liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-NeteaseInfo\$class-StandardSongData", `Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-NeteaseInfo$class-StandardSongData`)
            `State$Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-NeteaseInfo$class-StandardSongData` = tmp2_p
            tmp2_p
        } else tmp0_elvis_lhs
        return tmp1_group.value
    }
    /**
     * set-result-1 times literal in NeteaseInfo's hashCode, default 31. It has a separate key from
     * the plain set-result accessor in the first group, so the two can hold different values once
     * edited.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NeteaseInfo\$class-StandardSongData", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NeteaseInfo$class-StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NeteaseInfo$class-StandardSongData`
        }
        var tmp0_elvis_lhs = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NeteaseInfo$class-StandardSongData`
        val tmp1_group = if (tmp0_elvis_lhs == null) {
            val tmp2_p =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NeteaseInfo\$class-StandardSongData", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NeteaseInfo$class-StandardSongData`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NeteaseInfo$class-StandardSongData` = tmp2_p
            tmp2_p
        } else tmp0_elvis_lhs
        return tmp1_group.value
    }
    /**
     * set-result-2 times literal in NeteaseInfo's hashCode, default 31. NeteaseInfo therefore has
     * three of these keys: set-result, set-result-1 and set-result-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NeteaseInfo\$class-StandardSongData", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NeteaseInfo$class-StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NeteaseInfo$class-StandardSongData`
        }
        var tmp0_elvis_lhs = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NeteaseInfo$class-StandardSongData`
        val tmp1_group = if (tmp0_elvis_lhs == null) {
            val tmp2_p =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NeteaseInfo\$class-StandardSongData", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NeteaseInfo$class-StandardSongData`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NeteaseInfo$class-StandardSongData` = tmp2_p
            tmp2_p
        } else tmp0_elvis_lhs
        return tmp1_group.value
    }
    /**
     * StandardArtistData's hashCode times literal, default 31. No numbered set-result variants
     * exist for this class in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StandardArtistData\$class-StandardSongData", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardArtistData$class-StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardArtistData$class-StandardSongData`
        }
        var tmp0_elvis_lhs = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardArtistData$class-StandardSongData`
        val tmp1_group = if (tmp0_elvis_lhs == null) {
            val tmp2_p =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StandardArtistData\$class-StandardSongData", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardArtistData$class-StandardSongData`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardArtistData$class-StandardSongData` = tmp2_p
            tmp2_p
        } else tmp0_elvis_lhs
        return tmp1_group.value
    }
    /**
     * writeInt branch literal for StandardArtistData's writeToParcel, default 0. It is paired with
     * an else literal of 1 in the next group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-StandardArtistData\$class-StandardSongData", offset = -1)
    fun `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-StandardArtistData$class-StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-StandardArtistData$class-StandardSongData`
        }
        var tmp0_elvis_lhs = `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-StandardArtistData$class-StandardSongData`
        val tmp1_group = if (tmp0_elvis_lhs == null) {
            val tmp2_p =
                liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-StandardArtistData\$class-StandardSongData", `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-StandardArtistData$class-StandardSongData`)
            `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-StandardArtistData$class-StandardSongData` = tmp2_p
            tmp2_p
        } else tmp0_elvis_lhs
        return tmp1_group.value
    }
    /**
     * StandardSongData's first hashCode times literal, default 31. StandardSongData has seven of
     * these keys, set-result and set-result-1 through set-result-6, each with its own value field
     * and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StandardSongData", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardSongData`
        }
        var tmp0_elvis_lhs = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardSongData`
        val tmp1_group = if (tmp0_elvis_lhs == null) {
            val tmp2_p =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StandardSongData", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardSongData`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardSongData` = tmp2_p
            tmp2_p
        } else tmp0_elvis_lhs
        return tmp1_group.value
    }
    /**
     * set-result-1 times literal for StandardSongData's hashCode, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StandardSongData", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StandardSongData`
        }
        var tmp0_elvis_lhs = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StandardSongData`
        val tmp1_group = if (tmp0_elvis_lhs == null) {
            val tmp2_p =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StandardSongData", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StandardSongData`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StandardSongData` = tmp2_p
            tmp2_p
        } else tmp0_elvis_lhs
        return tmp1_group.value
    }
    /**
     * set-result-2 times literal for StandardSongData's hashCode, default 31. Editing it leaves
     * set-result-1 and set-result-3 at their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StandardSongData", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StandardSongData`
        }
        var tmp0_elvis_lhs = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StandardSongData`
        val tmp1_group = if (tmp0_elvis_lhs == null) {
            val tmp2_p =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StandardSongData", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StandardSongData`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StandardSongData` = tmp2_p
            tmp2_p
        } else tmp0_elvis_lhs
        return tmp1_group.value
    }
    /**
     * set-result-3 times literal for StandardSongData's hashCode, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StandardSongData", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StandardSongData`
        }
        var tmp0_elvis_lhs = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StandardSongData`
        val tmp1_group = if (tmp0_elvis_lhs == null) {
            val tmp2_p =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StandardSongData", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StandardSongData`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StandardSongData` = tmp2_p
            tmp2_p
        } else tmp0_elvis_lhs
        return tmp1_group.value
    }
    /**
     * set-result-4 times literal for StandardSongData's hashCode, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StandardSongData", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StandardSongData`
        }
        var tmp0_elvis_lhs = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StandardSongData`
        val tmp1_group = if (tmp0_elvis_lhs == null) {
            val tmp2_p =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StandardSongData", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StandardSongData`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StandardSongData` = tmp2_p
            tmp2_p
        } else tmp0_elvis_lhs
        return tmp1_group.value
    }
    /**
     * set-result-5 times literal for StandardSongData's hashCode, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StandardSongData", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StandardSongData`
        }
        var tmp0_elvis_lhs = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StandardSongData`
        val tmp1_group = if (tmp0_elvis_lhs == null) {
            val tmp2_p =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StandardSongData", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StandardSongData`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StandardSongData` = tmp2_p
            tmp2_p
        } else tmp0_elvis_lhs
        return tmp1_group.value
    }
    /**
     * set-result-6, the highest-numbered times literal for StandardSongData's hashCode, default
     * 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StandardSongData", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StandardSongData`
        }
        var tmp0_elvis_lhs = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StandardSongData`
        val tmp1_group = if (tmp0_elvis_lhs == null) {
            val tmp2_p =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StandardSongData", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StandardSongData`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StandardSongData` = tmp2_p
            tmp2_p
        } else tmp0_elvis_lhs
        return tmp1_group.value
    }
    /**
     * writeInt branch literal of StandardSongData's writeToParcel, default 0. Variants when-1 to
     * when-4 follow, and each is paired with an else literal of 1 in the next group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-StandardSongData", offset = -1)
    fun `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-StandardSongData`
        }
        var tmp0_elvis_lhs = `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-StandardSongData`
        val tmp1_group = if (tmp0_elvis_lhs == null) {
            val tmp2_p =
                liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-StandardSongData", `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-StandardSongData`)
            `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-StandardSongData` = tmp2_p
            tmp2_p
        } else tmp0_elvis_lhs
        return tmp1_group.value
    }
    /**
     * when-1 writeInt branch literal of StandardSongData, default 0. Its else-when-1 partner
     * defaults to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-StandardSongData", offset = -1)
    fun `Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-StandardSongData`
        }
        var tmp0_elvis_lhs = `State$Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-StandardSongData`
        val tmp1_group = if (tmp0_elvis_lhs == null) {
            val tmp2_p =
                liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-StandardSongData", `Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-StandardSongData`)
            `State$Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-StandardSongData` = tmp2_p
            tmp2_p
        } else tmp0_elvis_lhs
        return tmp1_group.value
    }

// Live-literal accessors and their cached state holders for the StandardSongData.kt
// literals used in writeToParcel and the Parcelable creators.
  // Int literals
  private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`: Int = 0
  private var `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`: State<Int>? = null

  private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_StandardSongData`: Int = 0
  private var `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_StandardSongData`: State<Int>? = null

  private var `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_StandardSongData`: Int = 0
  private var `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_StandardSongData`: State<Int>? = null

  private var `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_StandardSongData`: Int = 0
  private var `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_StandardSongData`: State<Int>? = null

  /**
   * Stored 1 for the else literal of NeteaseInfo's first writeInt when. The branch partner above
   * holds 0.
   */
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`: Int = 1
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`: State<Int>? = null

  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardArtistData$class_StandardSongData`: Int = 1
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardArtistData$class_StandardSongData`: State<Int>? = null

  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardSongData`: Int = 1
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardSongData`: State<Int>? = null

  private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`: Int = 1
  private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`: State<Int>? = null

  private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_StandardSongData`: Int = 1
  private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_StandardSongData`: State<Int>? = null

  private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`: Int = 1
  private var `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`: State<Int>? = null

  private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_StandardSongData`: Int = 1
  private var `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_StandardSongData`: State<Int>? = null

  private var `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_StandardSongData`: Int = 1
  private var `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_StandardSongData`: State<Int>? = null

  private var `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_StandardSongData`: Int = 1
  private var `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_StandardSongData`: State<Int>? = null

  /**
   * Stored 0 for the comparison literal in StandardArtistData's Creator.createFromParcel.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardArtistData$class_StandardSongData`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardArtistData$class_StandardSongData`: State<Int>? = null

  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardSongData`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardSongData`: State<Int>? = null

  /**
   * when-2 writeInt branch literal of NeteaseInfo, default 0. This group caches with a local named
   * state: read the field, replace a null with liveLiteral's result and store it back, then return
   * state.value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-NeteaseInfo\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`
    // After this block, state is smart-cast to non-null, because it is a local var that the branch
    // assigns a non-null State.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-NeteaseInfo\$class-StandardSongData",
          `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`)
      `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * when-2 writeInt branch literal of StandardSongData, default 0. Its else partner below defaults
   * to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_StandardSongData`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-StandardSongData",
          `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_StandardSongData`)
      `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * when-3 writeInt branch literal of StandardSongData, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_StandardSongData`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-StandardSongData",
          `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_StandardSongData`)
      `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * when-4 writeInt branch literal of StandardSongData, default 0. It is the last branch in that
   * writeToParcel's numbered series.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_StandardSongData`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-StandardSongData",
          `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_StandardSongData`)
      `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * else literal of NeteaseInfo's first writeInt when, default 1, the counterpart of the branch
   * accessor that defaults to 0. Disabled reads return 1 and 0 respectively, and a change to one
   * key does not touch the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-NeteaseInfo\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-NeteaseInfo\$class-StandardSongData",
          `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`)
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * else literal of StandardArtistData's writeInt when, default 1. StandardArtistData has only
   * this one branch and else pair here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-StandardArtistData\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardArtistData$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardArtistData$class_StandardSongData`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardArtistData$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-StandardArtistData\$class-StandardSongData",
          `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardArtistData$class_StandardSongData`)
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardArtistData$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * else literal of StandardSongData's first writeInt when, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardSongData`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-StandardSongData",
          `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardSongData`)
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * else-when-1 literal of NeteaseInfo's writeToParcel, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-NeteaseInfo\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-NeteaseInfo\$class-StandardSongData",
          `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`)
      `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * else-when-1 literal of StandardSongData's writeToParcel, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_StandardSongData`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-StandardSongData",
          `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_StandardSongData`)
      `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * else-when-2 literal of NeteaseInfo's writeToParcel, default 1. It completes NeteaseInfo's
   * three branch and else pairs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-NeteaseInfo\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-NeteaseInfo\$class-StandardSongData",
          `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData`)
      `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_NeteaseInfo$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * else-when-2 literal of StandardSongData's writeToParcel, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_StandardSongData`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-StandardSongData",
          `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_StandardSongData`)
      `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * else-when-3 literal of StandardSongData's writeToParcel, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_StandardSongData`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-StandardSongData",
          `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_StandardSongData`)
      `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * else-when-4 literal of StandardSongData's writeToParcel, default 1. It completes
   * StandardSongData's five branch and else pairs, when through when-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-StandardSongData", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_StandardSongData`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-StandardSongData",
          `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_StandardSongData`)
      `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * Returns 0, the literal the key places as the second argument of an equality test inside
   * StandardArtistData's Creator.createFromParcel. Its key is separate from the writeInt literals,
   * so editing this 0 leaves the writeToParcel values as they were.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardArtistData\$class-StandardSongData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardArtistData$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardArtistData$class_StandardSongData`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardArtistData$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardArtistData\$class-StandardSongData",
          `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardArtistData$class_StandardSongData`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardArtistData$class_StandardSongData` = state
    }
    return state.value
  }

  /**
   * The same createFromParcel comparison literal for StandardSongData's Creator, default 0. The
   * numbered arg-4 to arg-7 variants are in the next group.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardSongData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardSongData`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardSongData`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardSongData",
          `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardSongData`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_StandardSongData` = state
    }
    return state.value
  }

// Generated live-literal holder with the accessors for the integer literals used in the
// standard song data declarations; each accessor reads a cached live state when live
// literals are enabled and the plain value otherwise.
    // Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-NeteaseInfo$class-StandardSongData
    private var Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData: Int = 0

    /**
     * arg-1 comparison literal for NeteaseInfo's createFromParcel, default 0. Its State cache is
     * declared further down in the object; a method body may name a property declared later, and
     * that field starts as null like the rest.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NeteaseInfo\$class-StandardSongData", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_NeteaseInfo$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData
        }
        // The local copy lets the null test narrow the type, because the State property itself is
        // a var.
        var state = State_Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NeteaseInfo\$class-StandardSongData", Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData)
            State_Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData = state
        }
        return state.value
    }
    // Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-NeteaseInfo$class-StandardSongData
    private var Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData: Int = 0

    /**
     * arg-2 comparison literal for NeteaseInfo's createFromParcel, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NeteaseInfo\$class-StandardSongData", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_NeteaseInfo$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData
        }
        var state = State_Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NeteaseInfo\$class-StandardSongData", Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData)
            State_Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData = state
        }
        return state.value
    }
    // Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-NeteaseInfo$class-StandardSongData
    private var Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData: Int = 0

    /**
     * arg-3 comparison literal for NeteaseInfo's createFromParcel, default 0. NeteaseInfo has
     * three of these, arg-1 to arg-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NeteaseInfo\$class-StandardSongData", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_NeteaseInfo$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData
        }
        var state = State_Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NeteaseInfo\$class-StandardSongData", Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData)
            State_Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData = state
        }
        return state.value
    }
    // Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-StandardSongData
    private var Int_arg_1_call_EQEQ_cond_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: Int = 0

    /**
     * arg-4 comparison literal for StandardSongData's createFromParcel, default 0. It is distinct
     * from the val-tmp2 literal whose key also mentions arg-4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardSongData", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_StandardSongData
        }
        var state = State_Int_arg_1_call_EQEQ_cond_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_StandardSongData
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardSongData", Int_arg_1_call_EQEQ_cond_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_StandardSongData)
            State_Int_arg_1_call_EQEQ_cond_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_StandardSongData = state
        }
        return state.value
    }
    // Int$arg-1$call-EQEQ$cond$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-StandardSongData
    private var Int_arg_1_call_EQEQ_cond_when_arg_5_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: Int = 0

    /**
     * arg-5 comparison literal for StandardSongData's createFromParcel, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardSongData", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_arg_5_call_init_fun_createFromParcel_class_Creator_class_StandardSongData
        }
        var state = State_Int_arg_1_call_EQEQ_cond_when_arg_5_call_init_fun_createFromParcel_class_Creator_class_StandardSongData
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardSongData", Int_arg_1_call_EQEQ_cond_when_arg_5_call_init_fun_createFromParcel_class_Creator_class_StandardSongData)
            State_Int_arg_1_call_EQEQ_cond_when_arg_5_call_init_fun_createFromParcel_class_Creator_class_StandardSongData = state
        }
        return state.value
    }
    // Int$arg-1$call-EQEQ$cond$when$arg-6$call-$init$$fun-createFromParcel$class-Creator$class-StandardSongData
    private var Int_arg_1_call_EQEQ_cond_when_arg_6_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: Int = 0

    /**
     * arg-6 comparison literal for StandardSongData's createFromParcel, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardSongData", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_arg_6_call_init_fun_createFromParcel_class_Creator_class_StandardSongData
        }
        var state = State_Int_arg_1_call_EQEQ_cond_when_arg_6_call_init_fun_createFromParcel_class_Creator_class_StandardSongData
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardSongData", Int_arg_1_call_EQEQ_cond_when_arg_6_call_init_fun_createFromParcel_class_Creator_class_StandardSongData)
            State_Int_arg_1_call_EQEQ_cond_when_arg_6_call_init_fun_createFromParcel_class_Creator_class_StandardSongData = state
        }
        return state.value
    }
    // Int$arg-1$call-EQEQ$cond$when$arg-7$call-$init$$fun-createFromParcel$class-Creator$class-StandardSongData
    private var Int_arg_1_call_EQEQ_cond_when_arg_7_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: Int = 0

    /**
     * arg-7 comparison literal for StandardSongData's createFromParcel, default 0. It is the
     * highest argument number among these keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardSongData", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_arg_7_call_init_fun_createFromParcel_class_Creator_class_StandardSongData
        }
        var state = State_Int_arg_1_call_EQEQ_cond_when_arg_7_call_init_fun_createFromParcel_class_Creator_class_StandardSongData
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardSongData", Int_arg_1_call_EQEQ_cond_when_arg_7_call_init_fun_createFromParcel_class_Creator_class_StandardSongData)
            State_Int_arg_1_call_EQEQ_cond_when_arg_7_call_init_fun_createFromParcel_class_Creator_class_StandardSongData = state
        }
        return state.value
    }
    // Int$arg-1$call-greaterOrEqual$cond$if$branch$when$fun-quality
    private var Int_arg_1_call_greaterOrEqual_cond_if_branch_when_fun_quality: Int = 320000

    /**
     * Returns 320000 for the greater-or-equal test in quality, per its key. With live literals off
     * every call returns 320000. When on, the first call stores a State starting at 320000, and if
     * that State is later set to 192000, the next call returns 192000. The positive offset is
     * metadata only; the lookup never reads it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$when\$fun-quality", offset = 1928)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$when$fun_quality`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greaterOrEqual_cond_if_branch_when_fun_quality
        }
        var state = State_Int_arg_1_call_greaterOrEqual_cond_if_branch_when_fun_quality
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$when\$fun-quality", Int_arg_1_call_greaterOrEqual_cond_if_branch_when_fun_quality)
            State_Int_arg_1_call_greaterOrEqual_cond_if_branch_when_fun_quality = state
        }
        return state.value
    }
    // Int$branch$when$arg-0$call-greaterOrEqual$cond$if$branch$when$fun-quality
    private var Int_branch_when_arg_0_call_greaterOrEqual_cond_if_branch_when_fun_quality: Int = 0

    /**
     * Int 0 that the key places on the left side of the same greater-or-equal test in quality. It
     * has its own key and cache, separate from the 320000 accessor above, so editing one leaves
     * the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greaterOrEqual\$cond\$if\$branch\$when\$fun-quality", offset = 1923)
    fun `Int$branch$when$arg_0$call_greaterOrEqual$cond$if$branch$when$fun_quality`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_greaterOrEqual_cond_if_branch_when_fun_quality
        }
        var state = State_Int_branch_when_arg_0_call_greaterOrEqual_cond_if_branch_when_fun_quality
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-greaterOrEqual\$cond\$if\$branch\$when\$fun-quality", Int_branch_when_arg_0_call_greaterOrEqual_cond_if_branch_when_fun_quality)
            State_Int_branch_when_arg_0_call_greaterOrEqual_cond_if_branch_when_fun_quality = state
        }
        return state.value
    }
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LocalInfo$class-StandardSongData
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LocalInfo_class_StandardSongData: Int = 0

    /**
     * plus literal in LocalInfo's hashCode, default 0. Its key differs from the LocalInfo times
     * literal in the first group, so the two are cached separately.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LocalInfo\$class-StandardSongData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LocalInfo$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LocalInfo_class_StandardSongData
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LocalInfo_class_StandardSongData
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LocalInfo\$class-StandardSongData", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LocalInfo_class_StandardSongData)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LocalInfo_class_StandardSongData = state
        }
        return state.value
    }
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NeteaseInfo$class-StandardSongData
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NeteaseInfo_class_StandardSongData: Int = 0

    /**
     * plus literal at set-result in NeteaseInfo's hashCode, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NeteaseInfo\$class-StandardSongData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NeteaseInfo$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NeteaseInfo_class_StandardSongData
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NeteaseInfo_class_StandardSongData
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NeteaseInfo\$class-StandardSongData", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NeteaseInfo_class_StandardSongData)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NeteaseInfo_class_StandardSongData = state
        }
        return state.value
    }
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StandardArtistData$class-StandardSongData
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardArtistData_class_StandardSongData: Int = 0

    /**
     * plus literal in StandardArtistData's hashCode, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StandardArtistData\$class-StandardSongData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StandardArtistData$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardArtistData_class_StandardSongData
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardArtistData_class_StandardSongData
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StandardArtistData\$class-StandardSongData", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardArtistData_class_StandardSongData)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardArtistData_class_StandardSongData = state
        }
        return state.value
    }
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StandardSongData
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardSongData: Int = 0

    /**
     * plus literal at set-result in StandardSongData's hashCode, default 0. Variants set-result-1
     * to set-result-6 appear in the last group.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StandardSongData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardSongData
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardSongData
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StandardSongData", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardSongData)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardSongData = state
        }
        return state.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NeteaseInfo$class-StandardSongData
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NeteaseInfo_class_StandardSongData: Int = 0

    /**
     * plus literal at set-result-1 in NeteaseInfo's hashCode, default 0. Its set-result-2 sibling
     * is in the last group.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NeteaseInfo\$class-StandardSongData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NeteaseInfo$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NeteaseInfo_class_StandardSongData
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NeteaseInfo_class_StandardSongData
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NeteaseInfo\$class-StandardSongData", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NeteaseInfo_class_StandardSongData)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NeteaseInfo_class_StandardSongData = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-NeteaseInfo$class-StandardSongData
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-NeteaseInfo$class-StandardSongData
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-NeteaseInfo$class-StandardSongData
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-StandardSongData
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-StandardSongData
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_5_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$when$arg-6$call-$init$$fun-createFromParcel$class-Creator$class-StandardSongData
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_6_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$when$arg-7$call-$init$$fun-createFromParcel$class-Creator$class-StandardSongData
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_7_call_init_fun_createFromParcel_class_Creator_class_StandardSongData: State<Int>? = null
    // Int$arg-1$call-greaterOrEqual$cond$if$branch$when$fun-quality
    private var State_Int_arg_1_call_greaterOrEqual_cond_if_branch_when_fun_quality: State<Int>? = null
    // Int$branch$when$arg-0$call-greaterOrEqual$cond$if$branch$when$fun-quality
    private var State_Int_branch_when_arg_0_call_greaterOrEqual_cond_if_branch_when_fun_quality: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LocalInfo$class-StandardSongData
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LocalInfo_class_StandardSongData: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NeteaseInfo$class-StandardSongData
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NeteaseInfo_class_StandardSongData: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StandardArtistData$class-StandardSongData
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardArtistData_class_StandardSongData: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StandardSongData
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StandardSongData: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NeteaseInfo$class-StandardSongData
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NeteaseInfo_class_StandardSongData: State<Int>? = null

// LiveLiterals holder for StandardSongData.kt: accessors that return the live-literal values
// used by the describeContents, createFromParcel and toString members.
    private var Int_fun_describeContents_class_StandardSongData: Int = 0

    private var Int_val_tmp2_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_StandardSongData: Int = 0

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

    private var String_12_str_fun_toString_class_NeteaseInfo_class_StandardSongData: String = ")"

    private var String_12_str_fun_toString_class_StandardSongData: String = ", "

    private var String_13_str_fun_toString_class_StandardSongData: String = "artists="

    private var String_15_str_fun_toString_class_StandardSongData: String = ", "

    private var String_16_str_fun_toString_class_StandardSongData: String = "neteaseInfo="

    private var String_18_str_fun_toString_class_StandardSongData: String = ", "

    private var String_19_str_fun_toString_class_StandardSongData: String = "localInfo="

    /**
     * Cache for StandardSongData's describeContents accessor.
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
     * describeContents literal of StandardSongData, default 0. This group writes the lookup with
     * the elvis operator: a non-null cache is used directly; otherwise liveLiteral's State is
     * stored by .also and then used.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-StandardSongData", offset = -1)
    fun `Int$fun_describeContents$class_StandardSongData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_StandardSongData
        }
        // The .also block assigns the cache and hands back the same State, so state is non-null on
        // both sides of ?: and the field is filled only on the first enabled call.
        val state = State_Int_fun_describeContents_class_StandardSongData
            ?: liveLiteral(
                "Int\$fun-describeContents\$class-StandardSongData",
                Int_fun_describeContents_class_StandardSongData
            ).also { State_Int_fun_describeContents_class_StandardSongData = it }
        return state.value
    }

    /**
     * val-tmp2 literal in the else branch of StandardSongData's createFromParcel, default 0. Its
     * key and cache are apart from the arg-4 comparison literal, though both keys mention arg-4.
     */
    @LiveLiteralInfo(
        key = "Int\$val-tmp2\$else\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StandardSongData",
        offset = -1
    )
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
     * Fragment 0, "CylefenInfo(", of CylefenInfo's toString. Disabled, it is returned unchanged;
     * enabled, the first call seeds a State with it and later calls return whatever that State
     * holds.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-CylefenInfo\$class-StandardSongData",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_CylefenInfo$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_CylefenInfo_class_StandardSongData
        }
        val state = State_String_0_str_fun_toString_class_CylefenInfo_class_StandardSongData
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-CylefenInfo\$class-StandardSongData",
                String_0_str_fun_toString_class_CylefenInfo_class_StandardSongData
            ).also {
                State_String_0_str_fun_toString_class_CylefenInfo_class_StandardSongData = it
            }
        return state.value
    }

    /**
     * Fragment 0, "LocalInfo(", of LocalInfo's toString. Its later fragments are numbered 1, 3, 4
     * and 6.
     */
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

    /**
     * Fragment 0, "NeteaseInfo(", of NeteaseInfo's toString. That toString's fragments run up to
     * number 12.
     */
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
        // Returns "PackedSongList(" while disabled. When enabled, it uses
        // State_String_0_str_fun_toString_class_PackedSongList, created on the first call by the
        // elvis branch.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_PackedSongList
        }
        val state = State_String_0_str_fun_toString_class_PackedSongList ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-PackedSongList",
            String_0_str_fun_toString_class_PackedSongList
        ).also { State_String_0_str_fun_toString_class_PackedSongList = it }
        return state.value
    }

    /**
     * Fragment 0, "StandardArtistData(", of StandardArtistData's toString. Read in order with
     * fragments 1, 3, 4 and 6, the texts are "StandardArtistData(", "artistId=", ", ", "name=" and
     * ")".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-StandardArtistData\$class-StandardSongData",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_StandardArtistData$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_StandardArtistData_class_StandardSongData
        }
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

    /**
     * Fragment 0 of StandardSongData's toString. Read in order with fragment 1 ("source="), the
     * two give "StandardSongData(source=".
     */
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

    /**
     * Fragment 1, "url=", of CylefenInfo's toString. With fragment 0 it reads "CylefenInfo(url=",
     * and fragment 3 supplies the closing ")".
     */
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

    /**
     * Fragment 1, "size=", of LocalInfo's toString. With fragment 0 it reads "LocalInfo(size=".
     */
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

    /**
     * Fragment 1, "fee=", of NeteaseInfo's toString. With fragment 0 it reads "NeteaseInfo(fee=".
     */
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

    /**
     * Fragment 1, "songs=", of PackedSongList's toString. With fragment 0 it reads
     * "PackedSongList(songs=".
     */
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

    /**
     * Fragment 1, "artistId=", of StandardArtistData's toString.
     */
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

    /**
     * Fragment 1, "source=", of StandardSongData's toString.
     */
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

    /**
     * Fragment 10, "maxbr=", of NeteaseInfo's toString. Its closing ")" is fragment 12.
     */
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

    /**
     * Fragment 10, "imageUrl=", of StandardSongData's toString. It follows fragment 9, ", ".
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-StandardSongData",
        offset = -2
    )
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

    /**
     * Fragment 12, ")", the highest-numbered NeteaseInfo toString fragment. Changing it changes
     * only what this accessor returns.
     */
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

    /**
     * Fragment 12, ", ", of StandardSongData's toString. It comes just before fragment 13,
     * "artists=".
     */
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

    /**
     * Fragment 13, "artists=", of StandardSongData's toString.
     */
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

    /**
     * Fragment 15, ", ", of StandardSongData's toString.
     */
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

    /**
     * Fragment 16, "neteaseInfo=", of StandardSongData's toString.
     */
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

    /**
     * Fragment 18, ", ", of StandardSongData's toString.
     */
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

    /**
     * Fragment 19, "localInfo=", of StandardSongData's toString. Fragments 21 to 24 continue in
     * the next group.
     */
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-StandardSongData",
        offset = -2
    )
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

// Live literal strings used by the toString methods of the song data classes in StandardSongData.kt.
// Each getter returns the compiled value, or a cached live State when live literals are enabled.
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

    private var `String$3$str$fun_toString$class_StandardArtistData$class_StandardSongData`: String =
        ", "
    private var `String$4$str$fun_toString$class_StandardArtistData$class_StandardSongData`: String =
        "name="
    private var `String$6$str$fun_toString$class_StandardArtistData$class_StandardSongData`: String =
        ")"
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
     * Stored fragments of StandardSongData's toString. Each is returned only by the accessor whose
     * key carries the same number, so "id=" (4) and "name=" (7) can change separately.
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
     * Stored fragments 3, 4 and 6 of PackedSongList's toString. After fragments 0 and 1 they read
     * ", ", "isCache=" and ")".
     */
    private var `String$3$str$fun_toString$class_PackedSongList`: String = ", "
    private var `String$4$str$fun_toString$class_PackedSongList`: String = "isCache="
    private var `String$6$str$fun_toString$class_PackedSongList`: String = ")"

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-StandardSongData",
        offset = -2
    )
    /**
     * Fragment 21, ", ", of StandardSongData's toString. This group uses a local var state and an
     * if-null block, the same flow as the elvis form above.
     */
    fun `String$21$str$fun_toString$class_StandardSongData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_StandardSongData`
        }
        // A local copy lets Kotlin narrow the type after the null check, because the field is a
        // mutable property.
        var state = `State$String$21$str$fun_toString$class_StandardSongData`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-StandardSongData",
                `String$21$str$fun_toString$class_StandardSongData`
            )
            `State$String$21$str$fun_toString$class_StandardSongData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-StandardSongData",
        offset = -2
    )
    /**
     * Fragment 22, "cylefenInfo=", of StandardSongData's toString.
     */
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
    /**
     * Fragment 24, ")", the highest-numbered fragment of StandardSongData's toString.
     */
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
        // Disabled reads return ")" straight from the field. Enabled reads go through the State
        // cache filled below.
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

    /**
     * Fragment 3, ", ", of LocalInfo's toString, placed between fragment 1 "size=" and fragment 4
     * "data=".
     */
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

    /**
     * Fragment 3, ", ", of NeteaseInfo's toString, placed before fragment 4, "pl=".
     */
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
     * Fragment 3, ", ", of PackedSongList's toString, placed before "isCache=".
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

    /**
     * Fragment 3, ", ", of StandardArtistData's toString, placed before fragment 4, "name=".
     */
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

    /**
     * Fragment 3, ", ", of StandardSongData's toString, placed before fragment 4, "id=".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-StandardSongData",
        offset = -2
    )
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

    /**
     * Fragment 4, "data=", of LocalInfo's toString. LocalInfo's fragments 0, 1, 3, 4 and 6 read
     * "LocalInfo(", "size=", ", ", "data=" and ")".
     */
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

    /**
     * Fragment 4, "pl=", of NeteaseInfo's toString.
     */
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

    /**
     * Fragment 4, "isCache=", of PackedSongList's toString.
     */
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

    /**
     * Fragment 4, "name=", of StandardArtistData's toString.
     */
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

    /**
     * Fragment 4, "id=", of StandardSongData's toString.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-StandardSongData",
        offset = -2
    )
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

    /**
     * Fragment 6, ")", closing LocalInfo's toString.
     */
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

    /**
     * Fragment 6, ", ", of NeteaseInfo's toString, placed before fragment 7, "flag=".
     */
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

    /**
     * Fragment 6, ")", closing PackedSongList's toString.
     */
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

    /**
     * Fragment 6, ")", closing StandardArtistData's toString.
     */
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

    /**
     * Fragment 6, ", ", of StandardSongData's toString, placed before fragment 7, "name=".
     */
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

    /**
     * Fragment 7, "flag=", of NeteaseInfo's toString.
     */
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

    /**
     * Fragment 7, "name=", of StandardSongData's toString.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-StandardSongData",
        offset = -2
    )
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

    /**
     * Fragment 9, ", ", of NeteaseInfo's toString, placed before fragment 10, "maxbr=".
     */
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

    /**
     * Fragment 9, ", ", of StandardSongData's toString, placed before fragment 10, "imageUrl=".
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-StandardSongData",
        offset = -2
    )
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

// Live-literal holder for StandardSongData.kt. It has the cached accessors for the integer
// literals used by the song data classes, and the backing fields that hold each literal and
// its live state. When live literals are disabled the plain literal is returned.

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StandardSongData
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StandardSongData: Int =
      0

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StandardSongData",
      offset = -2
  )
  /**
   * plus literal at set-result-1 in StandardSongData's hashCode, default 0. This group declares
   * each State cache just after its accessor and reads it through a local tmp0, so the null check
   * narrows the type.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StandardSongData
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StandardSongData
    if (tmp0 == null) {
      // Seeds the State with the stored 0, so the first enabled result matches the disabled one.
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StandardSongData",
          Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StandardSongData
      )
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StandardSongData
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StandardSongData: State<Int>? =
      null

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NeteaseInfo$class-StandardSongData
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NeteaseInfo_class_StandardSongData: Int =
      0

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NeteaseInfo$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NeteaseInfo\$class-StandardSongData",
      offset = -2
  )
  /**
   * plus literal at set-result-2 in NeteaseInfo's hashCode, default 0. It completes NeteaseInfo's
   * set-result, set-result-1 and set-result-2 plus series.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NeteaseInfo$class_StandardSongData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NeteaseInfo_class_StandardSongData
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NeteaseInfo_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NeteaseInfo\$class-StandardSongData",
          Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NeteaseInfo_class_StandardSongData
      )
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NeteaseInfo_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NeteaseInfo$class-StandardSongData
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NeteaseInfo_class_StandardSongData:
      State<Int>? =
      null

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StandardSongData
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_StandardSongData: Int =
      0

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StandardSongData",
      offset = -2
  )
  /**
   * plus literal at set-result-2 in StandardSongData's hashCode, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_StandardSongData
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StandardSongData",
          Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_StandardSongData
      )
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StandardSongData
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_StandardSongData:
      State<Int>? =
      null

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StandardSongData
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_StandardSongData: Int =
      0

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StandardSongData",
      offset = -2
  )
  /**
   * plus literal at set-result-3 in StandardSongData's hashCode, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_StandardSongData
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StandardSongData",
          Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_StandardSongData
      )
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StandardSongData
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_StandardSongData:
      State<Int>? =
      null

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StandardSongData
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_StandardSongData: Int =
      0

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StandardSongData",
      offset = -2
  )
  /**
   * plus literal at set-result-4 in StandardSongData's hashCode, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_StandardSongData
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StandardSongData",
          Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_StandardSongData
      )
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StandardSongData
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_StandardSongData:
      State<Int>? =
      null

  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-StandardSongData
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_StandardSongData: Int =
      0

  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-StandardSongData",
      offset = -2
  )
  /**
   * plus literal at set-result-5 in StandardSongData's hashCode, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_StandardSongData
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-StandardSongData",
          Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_StandardSongData
      )
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-StandardSongData
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_StandardSongData:
      State<Int>? =
      null

  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StandardSongData
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_StandardSongData: Int =
      0

  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-StandardSongData",
      offset = -2
  )
  /**
   * plus literal at set-result-6 in StandardSongData's hashCode, default 0. It matches the highest
   * times key of that hashCode.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_StandardSongData
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-StandardSongData",
          Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_StandardSongData
      )
      State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StandardSongData
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_StandardSongData:
      State<Int>? =
      null

  // Int$branch$when$fun-hashCode$class-CylefenInfo$class-StandardSongData
  private var Int_branch_when_fun_hashCode_class_CylefenInfo_class_StandardSongData: Int = 0

  // Int$branch$when$fun-hashCode$class-CylefenInfo$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$fun-hashCode\$class-CylefenInfo\$class-StandardSongData",
      offset = -2
  )
  /**
   * Int 0 for a when branch in CylefenInfo's hashCode. CylefenInfo has no times or plus hashCode
   * keys in this object, only this branch value.
   */
  fun `Int$branch$when$fun_hashCode$class_CylefenInfo$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_fun_hashCode_class_CylefenInfo_class_StandardSongData
    }
    var tmp0 = State_Int_branch_when_fun_hashCode_class_CylefenInfo_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$fun-hashCode\$class-CylefenInfo\$class-StandardSongData",
          Int_branch_when_fun_hashCode_class_CylefenInfo_class_StandardSongData
      )
      State_Int_branch_when_fun_hashCode_class_CylefenInfo_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$branch$when$fun-hashCode$class-CylefenInfo$class-StandardSongData
  private var State_Int_branch_when_fun_hashCode_class_CylefenInfo_class_StandardSongData:
      State<Int>? =
      null

  // Int$branch$when$val-result$fun-hashCode$class-StandardArtistData$class-StandardSongData
  private var Int_branch_when_val_result_fun_hashCode_class_StandardArtistData_class_StandardSongData: Int =
      0

  // Int$branch$when$val-result$fun-hashCode$class-StandardArtistData$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-StandardArtistData\$class-StandardSongData",
      offset = -2
  )
  /**
   * val-result literal in StandardArtistData's hashCode, default 0. It is separate from that
   * hashCode's times and plus keys.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_StandardArtistData$class_StandardSongData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_StandardArtistData_class_StandardSongData
    }
    var tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_StandardArtistData_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-StandardArtistData\$class-StandardSongData",
          Int_branch_when_val_result_fun_hashCode_class_StandardArtistData_class_StandardSongData
      )
      State_Int_branch_when_val_result_fun_hashCode_class_StandardArtistData_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$branch$when$val-result$fun-hashCode$class-StandardArtistData$class-StandardSongData
  private var State_Int_branch_when_val_result_fun_hashCode_class_StandardArtistData_class_StandardSongData:
      State<Int>? =
      null

  // Int$branch$when$val-result$fun-hashCode$class-StandardSongData
  private var Int_branch_when_val_result_fun_hashCode_class_StandardSongData: Int = 0

  // Int$branch$when$val-result$fun-hashCode$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-StandardSongData",
      offset = -2
  )
  /**
   * val-result literal in StandardSongData's hashCode, default 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_StandardSongData
    }
    var tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-StandardSongData",
          Int_branch_when_val_result_fun_hashCode_class_StandardSongData
      )
      State_Int_branch_when_val_result_fun_hashCode_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$branch$when$val-result$fun-hashCode$class-StandardSongData
  private var State_Int_branch_when_val_result_fun_hashCode_class_StandardSongData: State<Int>? =
      null

  // Int$class-StandardArtistData$class-StandardSongData
  private var Int_class_StandardArtistData_class_StandardSongData: Int = 8

  // Int$class-StandardArtistData$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$class-StandardArtistData\$class-StandardSongData",
      offset = -1
  )
  /**
   * Returns 8 for the key Int$class-StandardArtistData$class-StandardSongData, which names only
   * classes and no member. Six such class keys exist here, each storing 8 and each edited on its
   * own.
   */
  fun `Int$class_StandardArtistData$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_StandardArtistData_class_StandardSongData
    }
    var tmp0 = State_Int_class_StandardArtistData_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-StandardArtistData\$class-StandardSongData",
          Int_class_StandardArtistData_class_StandardSongData
      )
      State_Int_class_StandardArtistData_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$class-StandardArtistData$class-StandardSongData
  private var State_Int_class_StandardArtistData_class_StandardSongData: State<Int>? = null

  // Int$class-NeteaseInfo$class-StandardSongData
  private var Int_class_NeteaseInfo_class_StandardSongData: Int = 8

  // Int$class-NeteaseInfo$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$class-NeteaseInfo\$class-StandardSongData",
      offset = -1
  )
  /**
   * Class-level literal for NeteaseInfo, stored 8.
   */
  fun `Int$class_NeteaseInfo$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_NeteaseInfo_class_StandardSongData
    }
    var tmp0 = State_Int_class_NeteaseInfo_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-NeteaseInfo\$class-StandardSongData",
          Int_class_NeteaseInfo_class_StandardSongData
      )
      State_Int_class_NeteaseInfo_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$class-NeteaseInfo$class-StandardSongData
  private var State_Int_class_NeteaseInfo_class_StandardSongData: State<Int>? = null

  // Int$class-LocalInfo$class-StandardSongData
  private var Int_class_LocalInfo_class_StandardSongData: Int = 8

  // Int$class-LocalInfo$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$class-LocalInfo\$class-StandardSongData",
      offset = -1
  )
  /**
   * Class-level literal for LocalInfo, stored 8.
   */
  fun `Int$class_LocalInfo$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LocalInfo_class_StandardSongData
    }
    var tmp0 = State_Int_class_LocalInfo_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-LocalInfo\$class-StandardSongData",
          Int_class_LocalInfo_class_StandardSongData
      )
      State_Int_class_LocalInfo_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$class-LocalInfo$class-StandardSongData
  private var State_Int_class_LocalInfo_class_StandardSongData: State<Int>? = null

  // Int$class-CylefenInfo$class-StandardSongData
  private var Int_class_CylefenInfo_class_StandardSongData: Int = 8

  // Int$class-CylefenInfo$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$class-CylefenInfo\$class-StandardSongData",
      offset = -1
  )
  /**
   * Class-level literal for CylefenInfo, stored 8.
   */
  fun `Int$class_CylefenInfo$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CylefenInfo_class_StandardSongData
    }
    var tmp0 = State_Int_class_CylefenInfo_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-CylefenInfo\$class-StandardSongData",
          Int_class_CylefenInfo_class_StandardSongData
      )
      State_Int_class_CylefenInfo_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$class-CylefenInfo$class-StandardSongData
  private var State_Int_class_CylefenInfo_class_StandardSongData: State<Int>? = null

  // Int$class-StandardSongData
  private var Int_class_StandardSongData: Int = 8

  // Int$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$class-StandardSongData",
      offset = -1
  )
  /**
   * Class-level literal for StandardSongData itself, stored 8. Its key has a single class segment.
   */
  fun `Int$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_StandardSongData
    }
    var tmp0 = State_Int_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-StandardSongData",
          Int_class_StandardSongData
      )
      State_Int_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$class-StandardSongData
  private var State_Int_class_StandardSongData: State<Int>? = null

  // Int$fun-describeContents$class-CylefenInfo$class-StandardSongData
  private var Int_fun_describeContents_class_CylefenInfo_class_StandardSongData: Int = 0

  // Int$fun-describeContents$class-CylefenInfo$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$fun-describeContents\$class-CylefenInfo\$class-StandardSongData",
      offset = -1
  )
  /**
   * describeContents literal of CylefenInfo, default 0. It shares nothing with the
   * StandardSongData describeContents accessor above except the pattern.
   */
  fun `Int$fun_describeContents$class_CylefenInfo$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_fun_describeContents_class_CylefenInfo_class_StandardSongData
    }
    var tmp0 = State_Int_fun_describeContents_class_CylefenInfo_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$fun-describeContents\$class-CylefenInfo\$class-StandardSongData",
          Int_fun_describeContents_class_CylefenInfo_class_StandardSongData
      )
      State_Int_fun_describeContents_class_CylefenInfo_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$fun-describeContents$class-CylefenInfo$class-StandardSongData
  private var State_Int_fun_describeContents_class_CylefenInfo_class_StandardSongData: State<Int>? =
      null

  // Int$fun-describeContents$class-LocalInfo$class-StandardSongData
  private var Int_fun_describeContents_class_LocalInfo_class_StandardSongData: Int = 0

  // Int$fun-describeContents$class-LocalInfo$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$fun-describeContents\$class-LocalInfo\$class-StandardSongData",
      offset = -1
  )
  /**
   * describeContents literal of LocalInfo, default 0.
   */
  fun `Int$fun_describeContents$class_LocalInfo$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_fun_describeContents_class_LocalInfo_class_StandardSongData
    }
    var tmp0 = State_Int_fun_describeContents_class_LocalInfo_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$fun-describeContents\$class-LocalInfo\$class-StandardSongData",
          Int_fun_describeContents_class_LocalInfo_class_StandardSongData
      )
      State_Int_fun_describeContents_class_LocalInfo_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$fun-describeContents$class-LocalInfo$class-StandardSongData
  private var State_Int_fun_describeContents_class_LocalInfo_class_StandardSongData: State<Int>? =
      null

  // Int$fun-describeContents$class-NeteaseInfo$class-StandardSongData
  private var Int_fun_describeContents_class_NeteaseInfo_class_StandardSongData: Int = 0

  // Int$fun-describeContents$class-NeteaseInfo$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$fun-describeContents\$class-NeteaseInfo\$class-StandardSongData",
      offset = -1
  )
  /**
   * describeContents literal of NeteaseInfo, default 0.
   */
  fun `Int$fun_describeContents$class_NeteaseInfo$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_fun_describeContents_class_NeteaseInfo_class_StandardSongData
    }
    var tmp0 = State_Int_fun_describeContents_class_NeteaseInfo_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$fun-describeContents\$class-NeteaseInfo\$class-StandardSongData",
          Int_fun_describeContents_class_NeteaseInfo_class_StandardSongData
      )
      State_Int_fun_describeContents_class_NeteaseInfo_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$fun-describeContents$class-NeteaseInfo$class-StandardSongData
  private var State_Int_fun_describeContents_class_NeteaseInfo_class_StandardSongData: State<Int>? =
      null

  // Int$fun-describeContents$class-StandardArtistData$class-StandardSongData
  private var Int_fun_describeContents_class_StandardArtistData_class_StandardSongData: Int = 0

  // Int$fun-describeContents$class-StandardArtistData$class-StandardSongData
  @LiveLiteralInfo(
      key = "Int\$fun-describeContents\$class-StandardArtistData\$class-StandardSongData",
      offset = -1
  )
  /**
   * describeContents literal of StandardArtistData, default 0.
   */
  fun `Int$fun_describeContents$class_StandardArtistData$class_StandardSongData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_fun_describeContents_class_StandardArtistData_class_StandardSongData
    }
    var tmp0 = State_Int_fun_describeContents_class_StandardArtistData_class_StandardSongData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$fun-describeContents\$class-StandardArtistData\$class-StandardSongData",
          Int_fun_describeContents_class_StandardArtistData_class_StandardSongData
      )
      State_Int_fun_describeContents_class_StandardArtistData_class_StandardSongData = tmp0
    }
    return tmp0.value
  }

  // State$Int$fun-describeContents$class-StandardArtistData$class-StandardSongData
  private var State_Int_fun_describeContents_class_StandardArtistData_class_StandardSongData:
      State<Int>? =
      null

  // Int$class-PackedSongList
  private var Int_class_PackedSongList: Int = 8

  // Int$class-PackedSongList
  @LiveLiteralInfo(
      key = "Int\$class-PackedSongList",
      offset = -1
  )
  /**
   * Class-level literal for PackedSongList, stored 8. Like the other PackedSongList keys, its key
   * has no StandardSongData segment.
   */
  fun `Int$class_PackedSongList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PackedSongList
    }
    var tmp0 = State_Int_class_PackedSongList
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-PackedSongList",
          Int_class_PackedSongList
      )
      State_Int_class_PackedSongList = tmp0
    }
    return tmp0.value
  }

  // State$Int$class-PackedSongList
  private var State_Int_class_PackedSongList: State<Int>? = null
}
