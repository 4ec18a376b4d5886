package com.cylefen.music.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their backing values for the Netease search result models.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/NeteaseSearchResult.kt")
internal object `LiveLiterals$NeteaseSearchResultKt` {
    /**
     * These fields hold the default value of each literal. An accessor returns one directly
     * whenever live literals are off, so changing a default here changes what the matching
     * accessor returns in that mode.
     */
    private var `Boolean$branch$when$fun_equals$class_Result`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Playlist`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Creator`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Song`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Al`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Ar`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Privilege`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Album`: Boolean = true
    /**
     * These strings are pieces of a toString result, ordered by the index in each name. The gaps
     * in the numbering (7, 9, 10, 12) sit between pieces, so keep the order when editing.
     */
    private var `String$7$str$fun_toString$class_Artists`: String = "picUrl="
    private var `String$9$str$fun_toString$class_Artists`: String = ", "
    private var `String$10$str$fun_toString$class_Artists`: String = "albumSize="
    private var `String$12$str$fun_toString$class_Artists`: String = ")"
    /**
     * Each 31 is the factor in a multiply-then-add hash step. For example, a running result of 1
     * followed by a field hash of 2 gives 1 * 31 + 2 = 33. Changing one value changes every hash
     * built with it.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Artists`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Artists`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Artists`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Artists`: Boolean = true
    private var `Boolean$fun_equals$class_Artists`: Boolean = true
    /**
     * These pieces join into the form "ArtistsSongs(songs=…, more=…, total=…, code=…)". The ", "
     * separators are kept as separate entries, one for each gap.
     */
    private var `String$0$str$fun_toString$class_ArtistsSongs`: String = "ArtistsSongs("
    private var `String$1$str$fun_toString$class_ArtistsSongs`: String = "songs="
    private var `String$3$str$fun_toString$class_ArtistsSongs`: String = ", "
    private var `String$4$str$fun_toString$class_ArtistsSongs`: String = "more="
    private var `String$6$str$fun_toString$class_ArtistsSongs`: String = ", "
    private var `String$7$str$fun_toString$class_ArtistsSongs`: String = "total="
    private var `String$9$str$fun_toString$class_ArtistsSongs`: String = ", "
    private var `String$10$str$fun_toString$class_ArtistsSongs`: String = "code="
    private var `String$12$str$fun_toString$class_ArtistsSongs`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistsSongs`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArtistsSongs`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ArtistsSongs`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ArtistsSongs`: Boolean = true
    private var `Boolean$fun_equals$class_ArtistsSongs`: Boolean = true
    private var `Int$class_ArtistsSongs`: Int = 8
    private var `String$0$str$fun_toString$class_ArtistInfoResult`: String = "ArtistInfoResult("
    private var `String$1$str$fun_toString$class_ArtistInfoResult`: String = "code="
    private var `String$3$str$fun_toString$class_ArtistInfoResult`: String = ", "
    private var `String$4$str$fun_toString$class_ArtistInfoResult`: String = "data="
    private var `String$6$str$fun_toString$class_ArtistInfoResult`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistInfoResult`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ArtistInfoResult`: Boolean = true
    private var `Boolean$fun_equals$class_ArtistInfoResult`: Boolean = true
    private var `String$0$str$fun_toString$class_ArtistInfo`: String = "ArtistInfo("
    private var `String$1$str$fun_toString$class_ArtistInfo`: String = "artist="
    private var `String$3$str$fun_toString$class_ArtistInfo`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ArtistInfo`: Boolean = true
    private var `Boolean$fun_equals$class_ArtistInfo`: Boolean = true
    /**
     * The when_1 entries default to false, while the when entries above default to true. Swapping
     * a value flips which result that branch returns.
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
     * Each slot stays null until its accessor first runs with live literals on. From then on it
     * keeps the State returned by liveLiteral, so later calls skip the lookup.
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
        // When live literals are off, no State is created and the slot stays null. The backing
        // field is the only source of the value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Result`
        }
        // The slot is read into a local once, so the null check and the use below see the same
        // reference.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Result`
        return if (tmp0 == null) {
            // The key passed here has to match the LiveLiteralInfo key character for character,
            // hyphens included. The Kotlin names use underscores instead, so the two are not
            // interchangeable. The backing field is only used as the default on this first call.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Result",
                `Boolean$branch$when$fun_equals$class_Result`,
            )
            // The State is cached so later calls reuse it. After this point, a new value in the
            // backing field is not seen, because the State already holds the value it started
            // with.
            `State$Boolean$branch$when$fun_equals$class_Result` = tmp1
            tmp1
        } else {
            // Reading .value on every call, instead of keeping the Boolean, means a value pushed
            // into the State later is returned on the next call.
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-equals$class-Playlist
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Playlist", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Playlist`(): Boolean {
        // Same pattern as the accessor for class-Result, with its own key and slot. Each key must
        // stay unique across this object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Playlist`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Playlist`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Playlist",
                `Boolean$branch$when$fun_equals$class_Playlist`,
            )
            `State$Boolean$branch$when$fun_equals$class_Playlist` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-equals$class-Creator
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Creator", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Creator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Creator`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Creator`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Creator",
                `Boolean$branch$when$fun_equals$class_Creator`,
            )
            `State$Boolean$branch$when$fun_equals$class_Creator` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-equals$class-Song
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Song", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Song`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Song`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Song`
        // A null slot is the only sign that this State has not been fetched yet. Setting the slot
        // back to null makes the next call fetch it again from liveLiteral.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Song",
                `Boolean$branch$when$fun_equals$class_Song`,
            )
            `State$Boolean$branch$when$fun_equals$class_Song` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-equals$class-Al
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Al", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Al`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Al`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Al`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Al",
                `Boolean$branch$when$fun_equals$class_Al`,
            )
            `State$Boolean$branch$when$fun_equals$class_Al` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-equals$class-Ar
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Ar", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Ar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Ar`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Ar`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Ar",
                `Boolean$branch$when$fun_equals$class_Ar`,
            )
            `State$Boolean$branch$when$fun_equals$class_Ar` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-equals$class-Privilege
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Privilege", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Privilege`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Privilege`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Privilege`
        // The default handed over here is read from the backing field at call time. Assigning that
        // field before the first call changes the starting value, but assigning it afterwards does
        // not.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Privilege",
                `Boolean$branch$when$fun_equals$class_Privilege`,
            )
            `State$Boolean$branch$when$fun_equals$class_Privilege` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-equals$class-Album
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Album`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Album`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Album`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Album",
                `Boolean$branch$when$fun_equals$class_Album`,
            )
            `State$Boolean$branch$when$fun_equals$class_Album` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-equals$class-Artists
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Artists", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Artists`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Artists`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Artists`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Artists",
                `Boolean$branch$when$fun_equals$class_Artists`,
            )
            `State$Boolean$branch$when$fun_equals$class_Artists` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-equals$class-ArtistsSongs
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ArtistsSongs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ArtistsSongs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ArtistsSongs`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_ArtistsSongs`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ArtistsSongs",
                `Boolean$branch$when$fun_equals$class_ArtistsSongs`,
            )
            `State$Boolean$branch$when$fun_equals$class_ArtistsSongs` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-equals$class-ArtistInfoResult
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ArtistInfoResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ArtistInfoResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ArtistInfoResult`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_ArtistInfoResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ArtistInfoResult",
                `Boolean$branch$when$fun_equals$class_ArtistInfoResult`,
            )
            `State$Boolean$branch$when$fun_equals$class_ArtistInfoResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-equals$class-ArtistInfo
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ArtistInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ArtistInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ArtistInfo`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_ArtistInfo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ArtistInfo",
                `Boolean$branch$when$fun_equals$class_ArtistInfo`,
            )
            `State$Boolean$branch$when$fun_equals$class_ArtistInfo` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-Playlist
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Playlist", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Playlist`(): Boolean {
        // This is the first accessor for a when_1 key. Its starting value is false because the
        // backing field holds false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Playlist`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Playlist`
        return if (tmp0 == null) {
            // The when-1 part of the key uses a hyphen, whereas the backing field name uses
            // when_1. This key is separate from the plain when key for the same class.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Playlist",
                `Boolean$branch$when_1$fun_equals$class_Playlist`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_Playlist` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-Creator
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Creator", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Creator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Creator`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Creator`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Creator",
                `Boolean$branch$when_1$fun_equals$class_Creator`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_Creator` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-Al
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Al", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Al`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Al`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Al`
        return if (tmp0 == null) {
            // The when and when_1 accessors for Al keep separate State slots, so a value set for
            // one key never shows through the other.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Al",
                `Boolean$branch$when_1$fun_equals$class_Al`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_Al` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-Ar
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Ar", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Ar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Ar`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Ar`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Ar",
                `Boolean$branch$when_1$fun_equals$class_Ar`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_Ar` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-Album
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Album`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Album`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Album`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Album",
                `Boolean$branch$when_1$fun_equals$class_Album`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_Album` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-Artists
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Artists", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Artists`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Artists`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Artists`
        return if (tmp0 == null) {
            // For Artists, this key and the when key above both feed equals, and each one starts
            // from its own backing field.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Artists",
                `Boolean$branch$when_1$fun_equals$class_Artists`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_Artists` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-ArtistsSongs
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ArtistsSongs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ArtistsSongs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ArtistsSongs`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ArtistsSongs`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ArtistsSongs",
                `Boolean$branch$when_1$fun_equals$class_ArtistsSongs`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_ArtistsSongs` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-ArtistInfoResult
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ArtistInfoResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ArtistInfoResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ArtistInfoResult`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ArtistInfoResult`
        return if (tmp0 == null) {
            // The key order is type, then branch, then function, then class. A key that differs
            // even in that order is treated as a different literal.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ArtistInfoResult",
                `Boolean$branch$when_1$fun_equals$class_ArtistInfoResult`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_ArtistInfoResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-ArtistInfo
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ArtistInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ArtistInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ArtistInfo`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ArtistInfo`
        return if (tmp0 == null) {
            // Like every accessor here, this reads its own slot without any locking.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ArtistInfo",
                `Boolean$branch$when_1$fun_equals$class_ArtistInfo`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_ArtistInfo` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
