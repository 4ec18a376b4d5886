/*
 * Keeps one stored default per literal of BannerData and BannersData, and exposes each through a
 * parameterless accessor that returns either that default or a value that can change at runtime.
 * Every accessor takes the same path: when isLiveLiteralsEnabled is false it returns its private
 * field directly. Otherwise it reads its own nullable State field, creates the State on first use
 * by calling liveLiteral with a key string and the field's value as the seed, caches it, and
 * returns state.value. Each default field and its State field are read or written only by their
 * matching accessor, so the order in which accessors are called does not matter.
 */
package com.cylefen.music.music.netease.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of BannerData.kt: each accessor returns the compiled value,
 * or a lazily created live literal state when live literals are enabled.
 */
@Suppress("ClassName", "unused", "FunctionName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/netease/data/BannerData.kt")
object `LiveLiterals$BannerDataKt` {
    /**
     * The default for the when_1 branch of BannerData's equals is false. The field is only read,
     * as the fallback and as the seed handed to liveLiteral; no accessor writes it, so updates
     * made through the State never reach it.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BannerData`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_BannersData$class_BannerData`: Boolean = false
    /**
     * The when_2, when_3 and when_4 defaults are all false. BannersData has a when_4 entry that
     * BannerData lacks, so the two classes do not have matching Boolean key sets.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BannerData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BannersData$class_BannerData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BannerData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BannersData$class_BannerData`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BannersData$class_BannerData`: Boolean = false
    /**
     * The default is 0 for the BannersData Int key that carries no function part. Its accessor is
     * one of the two with offset -1.
     */
    private var `Int$class_BannersData$class_BannerData`: Int = 0
    /**
     * Each State field starts null. The matching accessor fills it on its first call while live
     * literals are enabled. While they stay disabled, nothing assigns it and it stays null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BannerData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_BannersData$class_BannerData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BannerData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BannersData$class_BannerData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BannerData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BannersData$class_BannerData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BannerData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BannersData$class_BannerData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BannersData$class_BannerData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BannerData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BannersData$class_BannerData`: State<Boolean>? = null
    /**
     * These are three State<Int> caches for hashCode keys: one for BannerData, and two for
     * BannersData (set_result and set_result_1). They pair with the three Int defaults of 31
     * declared further down.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BannerData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BannersData$class_BannerData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BannersData$class_BannerData`: State<Int>? = null
    private var `State$Int$class_BannerData`: State<Int>? = null
    private var `State$Int$class_BannersData$class_BannerData`: State<Int>? = null
    /**
     * The String caches come in pairs per index for the two classes, except for indices 7 and 9,
     * which exist only for BannersData.
     */
    private var `State$String$0$str$fun_toString$class_BannerData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_BannersData$class_BannerData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BannerData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BannersData$class_BannerData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BannerData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BannersData$class_BannerData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BannerData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BannersData$class_BannerData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BannerData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BannersData$class_BannerData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BannersData$class_BannerData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BannersData$class_BannerData`: State<String>? = null
    /**
     * Read in the numeric order of their keys (0, 1, 3, 4, 6, 7, 9), the BannersData defaults are
     * "BannersData(", "pic=", ", ", "titleColor=", ", ", "typeTitle=", ")". Indices 2, 5 and 8
     * have no entry in this object.
     */
    private var `String$0$str$fun_toString$class_BannersData$class_BannerData`: String = "BannersData("
    private var `String$1$str$fun_toString$class_BannersData$class_BannerData`: String = "pic="
    private var `String$3$str$fun_toString$class_BannersData$class_BannerData`: String = ", "
    private var `String$4$str$fun_toString$class_BannersData$class_BannerData`: String = "titleColor="
    private var `String$6$str$fun_toString$class_BannersData$class_BannerData`: String = ", "
    private var `String$7$str$fun_toString$class_BannersData$class_BannerData`: String = "typeTitle="
    private var `String$9$str$fun_toString$class_BannersData$class_BannerData`: String = ")"
    /**
     * Both BannersData hashCode defaults are 31, but they are separate fields with separate keys
     * and caches. An update delivered to one State leaves the other at its own value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BannersData$class_BannerData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BannersData$class_BannerData`: Int = 31
    /**
     * The two BannersData equals defaults here are true, unlike the when_1 to when_4 branch
     * defaults above, which are all false.
     */
    private var `Boolean$branch$when$fun_equals$class_BannersData$class_BannerData`: Boolean = true
    private var `Boolean$fun_equals$class_BannersData$class_BannerData`: Boolean = true
    /**
     * In key order 0, 1, 3, 4, 6, the BannerData String defaults are "BannerData(", "code=", ", ",
     * "banners=", ")". That is five pieces, against the seven for BannersData.
     */
    private var `String$0$str$fun_toString$class_BannerData`: String = "BannerData("
    private var `String$1$str$fun_toString$class_BannerData`: String = "code="
    private var `String$3$str$fun_toString$class_BannerData`: String = ", "
    private var `String$4$str$fun_toString$class_BannerData`: String = "banners="
    private var `String$6$str$fun_toString$class_BannerData`: String = ")"
    /**
     * This is the single hashCode default of 31 for BannerData, against two for BannersData.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BannerData`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_BannerData`: Boolean = true
    private var `Boolean$fun_equals$class_BannerData`: Boolean = true
    /**
     * The default is 8 for the Int key of BannerData. When live literals are enabled, its accessor
     * returns whatever the State holds, which starts at 8.
     */
    private var `Int$class_BannerData`: Int = 8

    /**
     * Returns true while disabled. When enabled, the first call registers the key with liveLiteral
     * using true as the seed, and later calls read the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BannerData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BannerData`(): Boolean {
        // The flag is checked on every call, not once. If the flag changes between calls, the same
        // accessor switches between the plain field and the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BannerData`
        }
        // Copying the field into a local lets the null check and the return use one reference. It
        // also lets Kotlin smart-cast the local to non-null after the if block.
        var state = `State$Boolean$branch$when$fun_equals$class_BannerData`
        if (state == null) {
            // The key string uses hyphens where the accessor name uses underscores, and it equals
            // the annotation key exactly. Keep the two strings identical when editing.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BannerData",
                `Boolean$branch$when$fun_equals$class_BannerData`
            )
            // Storing the new State means later calls skip liveLiteral for this key as long as the
            // field keeps its value. Without this step, every enabled call would request the State
            // again.
            `State$Boolean$branch$when$fun_equals$class_BannerData` = state
        }
        // Reading value from a Compose State inside composition records the read. A composable
        // that reads this while enabled therefore sees later updates to the literal.
        return state.value
    }

    /**
     * This is the BannersData twin of the accessor above, with the same true default but a
     * separate key and cache, so the two classes' literals can change independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BannersData\$class-BannerData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BannersData$class_BannerData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BannersData$class_BannerData`
        }
        // This reads only this accessor's own cache field, so a State created for BannerData is
        // never reused here.
        var state = `State$Boolean$branch$when$fun_equals$class_BannersData$class_BannerData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BannersData\$class-BannerData",
                `Boolean$branch$when$fun_equals$class_BannersData$class_BannerData`
            )
            `State$Boolean$branch$when$fun_equals$class_BannersData$class_BannerData` = state
        }
        return state.value
    }

    /**
     * Disabled, it returns false from the field. Enabled, on the first call the cache is null,
     * liveLiteral gets the when-1 key with false, the State is stored, and its value (false at
     * first) is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BannerData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BannerData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BannerData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BannerData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BannerData",
                `Boolean$branch$when_1$fun_equals$class_BannerData`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BannerData` = state
        }
        return state.value
    }

    /**
     * Same flow as the BannerData when-1 accessor, on the BannersData key. Both seed false but
     * keep separate State caches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BannersData\$class-BannerData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BannersData$class_BannerData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BannersData$class_BannerData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BannersData$class_BannerData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BannersData\$class-BannerData",
                `Boolean$branch$when_1$fun_equals$class_BannersData$class_BannerData`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BannersData$class_BannerData` = state
        }
        return state.value
    }

    /**
     * Returns the when-2 default, false, for BannerData, or the value of its lazily created State
     * when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BannerData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BannerData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BannerData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BannerData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BannerData",
                `Boolean$branch$when_2$fun_equals$class_BannerData`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BannerData` = state
        }
        return state.value
    }

    /**
     * BannersData counterpart of the when-2 accessor, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BannersData\$class-BannerData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BannersData$class_BannerData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BannersData$class_BannerData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BannersData$class_BannerData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BannersData\$class-BannerData",
                `Boolean$branch$when_2$fun_equals$class_BannersData$class_BannerData`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BannersData$class_BannerData` = state
        }
        return state.value
    }

    /**
     * This is the last branch accessor for BannerData; this object holds no when-4 key for that
     * class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BannerData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BannerData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BannerData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BannerData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BannerData",
                `Boolean$branch$when_3$fun_equals$class_BannerData`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BannerData` = state
        }
        return state.value
    }

    /**
     * Returns false while disabled, otherwise the State value for the BannersData when-3 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BannersData\$class-BannerData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BannersData$class_BannerData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BannersData$class_BannerData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BannersData$class_BannerData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BannersData\$class-BannerData",
                `Boolean$branch$when_3$fun_equals$class_BannersData$class_BannerData`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BannersData$class_BannerData` = state
        }
        return state.value
    }

    /**
     * The when-4 key exists only for BannersData, so this accessor has no BannerData twin.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BannersData\$class-BannerData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BannersData$class_BannerData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BannersData$class_BannerData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BannersData$class_BannerData`
        // On the first enabled call, liveLiteral receives the when-4 key and false; the resulting
        // State is cached on the next step.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BannersData\$class-BannerData",
                `Boolean$branch$when_4$fun_equals$class_BannersData$class_BannerData`
            )
            `State$Boolean$branch$when_4$fun_equals$class_BannersData$class_BannerData` = state
        }
        return state.value
    }

    /**
     * Returns true while disabled. Enabled, it returns the State seeded with true under the
     * BannerData equals key, which has no branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BannerData", offset = -2)
    fun `Boolean$fun_equals$class_BannerData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BannerData`
        }
        var state = `State$Boolean$fun_equals$class_BannerData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BannerData",
                `Boolean$fun_equals$class_BannerData`
            )
            `State$Boolean$fun_equals$class_BannerData` = state
        }
        return state.value
    }

    /**
     * BannersData equals counterpart, also seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BannersData\$class-BannerData", offset = -2)
    fun `Boolean$fun_equals$class_BannersData$class_BannerData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BannersData$class_BannerData`
        }
        var state = `State$Boolean$fun_equals$class_BannersData$class_BannerData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BannersData\$class-BannerData",
                `Boolean$fun_equals$class_BannersData$class_BannerData`
            )
            `State$Boolean$fun_equals$class_BannersData$class_BannerData` = state
        }
        return state.value
    }

    /**
     * Returns 31 while disabled. Once enabled, it returns the value held by its State, which
     * liveLiteral seeds with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BannerData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BannerData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BannerData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BannerData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BannerData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BannerData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BannerData` = state
        }
        return state.value
    }

    /**
     * The first of two BannersData hashCode accessors. Its key ends in set-result, with no numeric
     * suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BannersData\$class-BannerData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BannersData$class_BannerData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BannersData$class_BannerData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BannersData$class_BannerData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BannersData\$class-BannerData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BannersData$class_BannerData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BannersData$class_BannerData` = state
        }
        return state.value
    }

    /**
     * Its key differs from the previous accessor's only by the -1 suffix on set-result. That keeps
     * the two States apart even though both seeds are 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BannersData\$class-BannerData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BannersData$class_BannerData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BannersData$class_BannerData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BannersData$class_BannerData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BannersData\$class-BannerData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BannersData$class_BannerData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BannersData$class_BannerData` = state
        }
        return state.value
    }

    /**
     * This accessor carries offset -1, while the Boolean, hashCode and String accessors carry -2.
     * Its body follows the same pattern, with the liveLiteral call on one line.
     */
    @LiveLiteralInfo(key = "Int\$class-BannerData", offset = -1)
    fun `Int$class_BannerData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BannerData`
        }
        var state = `State$Int$class_BannerData`
        if (state == null) {
            // Trace for the first enabled call: liveLiteral("Int$class-BannerData", 8) is created
            // and cached, and its value, 8 until updated, is returned.
            state = liveLiteral("Int\$class-BannerData", `Int$class_BannerData`)
            `State$Int$class_BannerData` = state
        }
        return state.value
    }

    /**
     * Returns 0 while disabled. It shares offset -1 with the BannerData Int accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-BannersData\$class-BannerData", offset = -1)
    fun `Int$class_BannersData$class_BannerData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BannersData$class_BannerData`
        }
        var state = `State$Int$class_BannersData$class_BannerData`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BannersData\$class-BannerData",
                `Int$class_BannersData$class_BannerData`
            )
            `State$Int$class_BannersData$class_BannerData` = state
        }
        return state.value
    }

    /**
     * Returns the piece for index 0 of BannerData's toString keys, "BannerData(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BannerData", offset = -2)
    fun `String$0$str$fun_toString$class_BannerData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BannerData`
        }
        var state = `State$String$0$str$fun_toString$class_BannerData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BannerData",
                `String$0$str$fun_toString$class_BannerData`
            )
            `State$String$0$str$fun_toString$class_BannerData` = state
        }
        return state.value
    }

    /**
     * Index 0 for BannersData, "BannersData(" by default. It is cached apart from the BannerData
     * index 0 State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BannersData\$class-BannerData", offset = -2)
    fun `String$0$str$fun_toString$class_BannersData$class_BannerData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BannersData$class_BannerData`
        }
        var state = `State$String$0$str$fun_toString$class_BannersData$class_BannerData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BannersData\$class-BannerData",
                `String$0$str$fun_toString$class_BannersData$class_BannerData`
            )
            `State$String$0$str$fun_toString$class_BannersData$class_BannerData` = state
        }
        return state.value
    }

    /**
     * Index 1 for BannerData; the default is "code=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BannerData", offset = -2)
    fun `String$1$str$fun_toString$class_BannerData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BannerData`
        }
        var state = `State$String$1$str$fun_toString$class_BannerData`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BannerData",
                `String$1$str$fun_toString$class_BannerData`
            )
            `State$String$1$str$fun_toString$class_BannerData` = state
        }
        return state.value
    }

    /**
     * Index 1 for BannersData; the default is "pic=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BannersData\$class-BannerData", offset = -2)
    fun `String$1$str$fun_toString$class_BannersData$class_BannerData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BannersData$class_BannerData`
        }
        var state = `State$String$1$str$fun_toString$class_BannersData$class_BannerData`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BannersData\$class-BannerData",
                `String$1$str$fun_toString$class_BannersData$class_BannerData`
            )
            `State$String$1$str$fun_toString$class_BannersData$class_BannerData` = state
        }
        return state.value
    }

    /**
     * Index 3 for BannerData; the default is the separator ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BannerData", offset = -2)
    fun `String$3$str$fun_toString$class_BannerData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BannerData`
        }
        var state = `State$String$3$str$fun_toString$class_BannerData`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BannerData",
                `String$3$str$fun_toString$class_BannerData`
            )
            `State$String$3$str$fun_toString$class_BannerData` = state
        }
        return state.value
    }

    /**
     * Index 3 for BannersData. The default ", " equals the index 6 default, but each index has its
     * own key and State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BannersData\$class-BannerData", offset = -2)
    fun `String$3$str$fun_toString$class_BannersData$class_BannerData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BannersData$class_BannerData`
        }
        var state = `State$String$3$str$fun_toString$class_BannersData$class_BannerData`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BannersData\$class-BannerData",
                `String$3$str$fun_toString$class_BannersData$class_BannerData`
            )
            `State$String$3$str$fun_toString$class_BannersData$class_BannerData` = state
        }
        return state.value
    }

    /**
     * Index 4 for BannerData; the default is "banners=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BannerData", offset = -2)
    fun `String$4$str$fun_toString$class_BannerData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BannerData`
        }
        var state = `State$String$4$str$fun_toString$class_BannerData`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BannerData",
                `String$4$str$fun_toString$class_BannerData`
            )
            `State$String$4$str$fun_toString$class_BannerData` = state
        }
        return state.value
    }

    /**
     * Index 4 for BannersData; the default is "titleColor=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BannersData\$class-BannerData", offset = -2)
    fun `String$4$str$fun_toString$class_BannersData$class_BannerData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BannersData$class_BannerData`
        }
        var state = `State$String$4$str$fun_toString$class_BannersData$class_BannerData`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BannersData\$class-BannerData",
                `String$4$str$fun_toString$class_BannersData$class_BannerData`
            )
            `State$String$4$str$fun_toString$class_BannersData$class_BannerData` = state
        }
        return state.value
    }

    /**
     * Index 6 for BannerData; the default ")" is the last of its five pieces.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BannerData", offset = -2)
    fun `String$6$str$fun_toString$class_BannerData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BannerData`
        }
        var state = `State$String$6$str$fun_toString$class_BannerData`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BannerData",
                `String$6$str$fun_toString$class_BannerData`
            )
            `State$String$6$str$fun_toString$class_BannerData` = state
        }
        return state.value
    }

    /**
     * Index 6 for BannersData; the default is a second ", " separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BannersData\$class-BannerData", offset = -2)
    fun `String$6$str$fun_toString$class_BannersData$class_BannerData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BannersData$class_BannerData`
        }
        var state = `State$String$6$str$fun_toString$class_BannersData$class_BannerData`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BannersData\$class-BannerData",
                `String$6$str$fun_toString$class_BannersData$class_BannerData`
            )
            `State$String$6$str$fun_toString$class_BannersData$class_BannerData` = state
        }
        return state.value
    }

    /**
     * Index 7 exists only for BannersData; the default is "typeTitle=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BannersData\$class-BannerData", offset = -2)
    fun `String$7$str$fun_toString$class_BannersData$class_BannerData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BannersData$class_BannerData`
        }
        var state = `State$String$7$str$fun_toString$class_BannersData$class_BannerData`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BannersData\$class-BannerData",
                `String$7$str$fun_toString$class_BannersData$class_BannerData`
            )
            `State$String$7$str$fun_toString$class_BannersData$class_BannerData` = state
        }
        return state.value
    }

    /**
     * Index 9 for BannersData; the default ")" is the last of its seven pieces.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BannersData\$class-BannerData", offset = -2)
    fun `String$9$str$fun_toString$class_BannersData$class_BannerData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BannersData$class_BannerData`
        }
        // The key names index 9, so this State is separate from the BannerData index 6 State, even
        // though both defaults are ")".
        var state = `State$String$9$str$fun_toString$class_BannersData$class_BannerData`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BannersData\$class-BannerData",
                `String$9$str$fun_toString$class_BannersData$class_BannerData`
            )
            // After this assignment, later enabled calls skip liveLiteral and return the cached
            // State's current value.
            `State$String$9$str$fun_toString$class_BannersData$class_BannerData` = state
        }
        return state.value
    }
}
