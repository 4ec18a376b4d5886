package com.cylefen.music.music.standard.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for StandardSongData.
// It covers the hash-multiplier and write-branch integer literals and their cached state.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/standard/data/StandardSongData.kt")
internal object `LiveLiterals$StandardSongDataKt` {
    /**
     * Starting value for the PackedSongList hashCode multiplier entry. While live literals are
     * off, the accessor returns it unchanged, so the multiplier used is 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PackedSongList`: Int = 31
    /**
     * Cached State for the entry above. It stays null until the first read with live literals on.
     * After that it keeps the same State, because nothing in this object resets it.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PackedSongList`: State<Int>? = null
    /**
     * Starting value 0 for the writeInt argument in the first when branch of
     * NeteaseInfo.writeToParcel. The branch named when-1 below has its own field, also starting at
     * 0.
     */
    private var `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-NeteaseInfo$class-StandardSongData`: Int = 0
    private var `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-NeteaseInfo$class-StandardSongData`: State<Int>? = null
    private var `Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-NeteaseInfo$class-StandardSongData`: Int = 0
    private var `State$Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-NeteaseInfo$class-StandardSongData`: State<Int>? = null
    /**
     * NeteaseInfo.hashCode has two multiplier entries, result-1 and result-2. Both start at 31,
     * but each has its own field, State and key, so one can change without the other.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NeteaseInfo$class-StandardSongData`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NeteaseInfo$class-StandardSongData`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NeteaseInfo$class-StandardSongData`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NeteaseInfo$class-StandardSongData`: State<Int>? = null
    /**
     * StandardArtistData has one hashCode multiplier entry and one writeInt entry, matching the
     * NeteaseInfo pattern with fewer slots.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardArtistData$class-StandardSongData`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardArtistData$class-StandardSongData`: State<Int>? = null
    private var `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-StandardArtistData$class-StandardSongData`: Int = 0
    private var `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-StandardArtistData$class-StandardSongData`: State<Int>? = null
    /**
     * StandardSongData.hashCode has seven separate multiplier entries, result through result-6,
     * all starting at 31. With live literals off, every one of them returns 31.
     */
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
    /**
     * StandardSongData.writeToParcel has two writeInt entries, when and when-1, both starting at
     * 0.
     */
    private var `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-StandardSongData`: Int = 0
    private var `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-StandardSongData`: State<Int>? = null
    private var `Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-StandardSongData`: Int = 0
    private var `State$Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-StandardSongData`: State<Int>? = null
    /**
     * The key is the function name with each $ escaped. The annotation key and the key passed to
     * liveLiteral must match character for character. If they drift apart, the annotation
     * describes one entry while the accessor reads another. Offset is -2 on multiplier entries and
     * -1 on writeInt entries, and is kept as given.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PackedSongList", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PackedSongList`(): Int {
        // This check comes first so that a run with live literals off never calls liveLiteral. In
        // that case every State field stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PackedSongList`
        }
        // The cached State is read once into a local, so the null check and the later use see the
        // same reference.
        var tmp0_elvis_lhs = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PackedSongList`
        // Null means this is the first read since live literals were turned on. Every later read
        // takes the else branch.
        val tmp1_group = if (tmp0_elvis_lhs == null) {
            val tmp2_p =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PackedSongList", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PackedSongList`)
            // Storing the State here means liveLiteral is called at most once per entry, as long
            // as the field is not cleared.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PackedSongList` = tmp2_p
            tmp2_p
        } else tmp0_elvis_lhs
        // Reading value goes through the State, so an edited literal shows up here. The backing
        // Int field is never written, so turning live literals off later falls back to the
        // starting value.
        return tmp1_group.value
    }
    /**
     * Accessor for the first NeteaseInfo writeToParcel branch. It returns 0 while live literals
     * are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-NeteaseInfo\$class-StandardSongData", offset = -1)
    fun `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-NeteaseInfo$class-StandardSongData`(): Int {
        // Same order as above: the flag check comes before any State access.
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
     * Accessor for the when-1 branch of NeteaseInfo.writeToParcel. It is kept separate from the
     * first branch even though both start at 0.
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
     * Multiplier for result-1 in NeteaseInfo.hashCode. It returns 31 while live literals are off.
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
     * Multiplier for result-2 in NeteaseInfo.hashCode. Its key differs from result-1 only in the
     * trailing index, so copy-editing one key can silently point it at the other entry.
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
     * Multiplier for StandardArtistData.hashCode. It returns 31 while live literals are off.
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
     * writeInt argument for the single when branch of StandardArtistData.writeToParcel. It returns
     * 0 while live literals are off.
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
     * First of the seven StandardSongData.hashCode multipliers. The key has no index suffix, which
     * sets it apart from result-1 through result-6.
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
     * Multiplier for result-1 in StandardSongData.hashCode, starting at 31.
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
     * Multiplier for result-2 in StandardSongData.hashCode, starting at 31.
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
     * Multiplier for result-3 in StandardSongData.hashCode, starting at 31.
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
     * Multiplier for result-4 in StandardSongData.hashCode, starting at 31.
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
     * Multiplier for result-5 in StandardSongData.hashCode, starting at 31.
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
     * Multiplier for result-6 in StandardSongData.hashCode, the last of the seven, starting at 31.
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
     * writeInt argument for the first when branch of StandardSongData.writeToParcel. It returns 0
     * while live literals are off.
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
     * writeInt argument for the when-1 branch of StandardSongData.writeToParcel. It has its own
     * cached State, separate from the branch above.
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
}
