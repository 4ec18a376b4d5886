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
     * Initial value of the literal, returned directly while live literals are off and used once as
     * the seed of the State when they are on. Editing it changes what the matching equals branch
     * yields in builds without live literals, so it has to agree with the literal it mirrors.
     */
    private var `Boolean$fun_equals$class_StandardSongData`: Boolean = true
    /**
     * Stays null until the first read with live literals on, and is never reset after that. From
     * then on the field above is not read again by this accessor.
     */
    private var `State$Boolean$fun_equals$class_StandardSongData`: State<Boolean>? = null

    /**
     * The key here must match the string passed to liveLiteral below character for character. A
     * different key would create a State that updates aimed at this annotation never reach.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StandardSongData", offset = 1648)
    fun `Boolean$fun_equals$class_StandardSongData`(): Boolean {
        // Fast path. With live literals off, no State is allocated and the accessor costs one
        // field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_StandardSongData`
        }
        // The State is read into a local first, so the null check and the return act on the same
        // reference even if the field is reassigned in between.
        var tmp0 = `State$Boolean$fun_equals$class_StandardSongData`
        if (tmp0 == null) {
            // Seeds the State with the current field value. After this, updates arrive only
            // through the State, and later writes to the field are not seen here.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-StandardSongData", `Boolean$fun_equals$class_StandardSongData`)
            // Caches the State so that later calls return the same instance rather than
            // registering the key again.
            `State$Boolean$fun_equals$class_StandardSongData` = tmp0
        }
        // Reads the State's current value, which can differ from the field once an update has
        // arrived for this key.
        return tmp0.value
    }

    /**
     * Defaults to false, unlike the equals literals above that default to true. Each of the two
     * branch keys for LocalInfo has its own holder, so changing one does not change the other.
     */
    private var `Boolean$branch$when_2$fun_equals$class_LocalInfo$class_StandardSongData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_LocalInfo$class_StandardSongData`: State<Boolean>? = null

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
     * Default of the isCache parameter of PackedSongList. With live literals off, callers that
     * omit the argument get false.
     */
    private var `Boolean$param_isCache$class_PackedSongList`: Boolean = false
    private var `State$Boolean$param_isCache$class_PackedSongList`: State<Boolean>? = null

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

    /**
     * Default true for the PackedSongList equals literal. It is paired with the false-valued
     * branch literals for the same class below, and each pair keeps one true value and false for
     * every branch.
     */
    private var `Boolean$fun_equals$class_PackedSongList`: Boolean = true
    private var `State$Boolean$fun_equals$class_PackedSongList`: State<Boolean>? = null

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

    /**
     * The second branch key for PackedSongList's equals, holding false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_PackedSongList`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_PackedSongList`: State<Boolean>? = null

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

    /**
     * The third branch key for PackedSongList's equals, also false. It stays separate from the
     * second branch so that each can be changed on its own.
     */
    private var `Boolean$branch$when_3$fun_equals$class_PackedSongList`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_PackedSongList`: State<Boolean>? = null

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
     * StandardArtistData follows the same pattern: one true literal for equals and two false
     * branch literals.
     */
    private var `Boolean$fun_equals$class_StandardArtistData$class_StandardSongData`: Boolean = true
    private var `State$Boolean$fun_equals$class_StandardArtistData$class_StandardSongData`: State<Boolean>? = null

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
     * NeteaseInfo's equals has four false branch literals, for branches two through five, compared
     * with two for the other classes. Each has its own key and State.
     */
    private var `Boolean$fun_equals$class_NeteaseInfo$class_StandardSongData`: Boolean = true
    private var `State$Boolean$fun_equals$class_NeteaseInfo$class_StandardSongData`: State<Boolean>? = null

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

    /**
     * Same pattern as the other branch literals: a false default, and a State made only when live
     * literals are enabled.
     */
    private var `Boolean$branch$when_2$fun_equals$class_NeteaseInfo$class_StandardSongData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_NeteaseInfo$class_StandardSongData`: State<Boolean>? = null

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

    /**
     * The fourth branch literal for NeteaseInfo, also false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_NeteaseInfo$class_StandardSongData`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_NeteaseInfo$class_StandardSongData`: State<Boolean>? = null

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

    /**
     * The fifth and last branch literal for NeteaseInfo, also false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_NeteaseInfo$class_StandardSongData`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_NeteaseInfo$class_StandardSongData`: State<Boolean>? = null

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
     * LocalInfo's own true literal for equals. Its false branch literals are the when_2 and when_3
     * holders near the top of this object.
     */
    private var `Boolean$fun_equals$class_LocalInfo$class_StandardSongData`: Boolean = true
    private var `State$Boolean$fun_equals$class_LocalInfo$class_StandardSongData`: State<Boolean>? = null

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
    private var `State$Boolean$fun_equals$class_CylefenInfo$class_StandardSongData`: State<Boolean>? = null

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
     * Multiplier used in NeteaseInfo's hashCode, applied as result times 31 plus the next field's
     * hash. For example, a running result of 1 and a next hash of 2 give 1 * 31 + 2 = 33. The
     * arithmetic is Int, so large values wrap around instead of failing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NeteaseInfo$class_StandardSongData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NeteaseInfo$class_StandardSongData`: State<Int>? = null

    /**
     * This long key names the argument position, the call and the class. It has to stay identical
     * to the string passed to liveLiteral below.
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
     * Same multiplier of 31 for LocalInfo's hashCode, in a separate holder from NeteaseInfo's. An
     * update to one key leaves the other class's hash unchanged.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalInfo$class_StandardSongData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalInfo$class_StandardSongData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalInfo\$class-StandardSongData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalInfo$class_StandardSongData`(): Int {
        // With live literals off, this returns 31 without allocating a State, as the NeteaseInfo
        // accessor does.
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
}
