/*
 * Holds the constant values used inside SingerAdapter and its DiffCallback, each read through one
 * function that can return an editable State value when Compose live literals are enabled. With
 * live literals disabled, a function returns its hard-coded default. When they are enabled, it
 * fetches a State from liveLiteral once, stores it in its private field and afterwards reads that
 * cached State's value. Each field is written only by its own function, so calls can come in any
 * order, and the first enabled call for a key does the lookup.
 */
package com.cylefen.music.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/adapter/SingerAdapter.kt")
object `LiveLiterals$SingerAdapterKt` {
    /**
     * These are lazily filled State caches, one per function. A null field means the matching key
     * has not yet been read with live literals on.
     */
    private var stateLoadAllowHardware : State<Boolean>? = null    // boolean
    private var stateInflateAttachToRoot : State<Boolean>? = null    // boolean
    private var statePictureSizeDp : State<Int>? = null    // int
    private var stateCrossfadeDuration : State<Int>? = null    // int
    private var stateDiffCallback : State<Int>? = null    // int
    private var stateAdapter : State<Int>? = null    // int

    /**
     * @return Current state of the live literal `Boolean$arg-0$call-allowHardware$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-SingerAdapter`.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-allowHardware\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SingerAdapter", offset = 2045)
    fun `Boolean$arg_0$call_allowHardware$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SingerAdapter`(): Boolean {
        // Going by the key, this is the argument to allowHardware inside the load request built in
        // onBindViewHolder.
        if (!isLiveLiteralsEnabled) {
            return false
        }
        // As in every function here, a non-null cached State skips the liveLiteral lookup, so
        // repeated calls reuse one State per key.
        val tmp0 = stateLoadAllowHardware
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-allowHardware\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SingerAdapter", false)
            stateLoadAllowHardware = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * @return Current state of the live literal `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-SingerAdapter`.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-SingerAdapter", offset = 1627)
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SingerAdapter`(): Boolean {
        // This is argument 2 of the inflate call that builds the view in onCreateViewHolder. Both
        // paths give false unless the State's value is edited.
        if (!isLiveLiteralsEnabled) {
            return false
        }
        val tmp0 = stateInflateAttachToRoot
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-SingerAdapter", false)
            stateInflateAttachToRoot = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * @return Current state of the live literal `Int$$$this$call-dp$arg-1$call-getPicture$val-url$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-SingerAdapter`.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dp\$arg-1\$call-getPicture\$val-url\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SingerAdapter", offset = 1974)
    fun `Int$$$this$call_dp$arg_1$call_getPicture$val_url$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SingerAdapter`(): Int {
        // This is the receiver of the dp call whose result is passed to getPicture when building
        // the url. Editing it to 81, for example, changes the value converted by dp before
        // getPicture receives it.
        if (!isLiveLiteralsEnabled) {
            return 80
        }
        val tmp0 = statePictureSizeDp
        return (if (tmp0 == null) {
            // The seed 80 equals the disabled-path default, so switching live literals on does not
            // by itself change the result.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-dp\$arg-1\$call-getPicture\$val-url\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SingerAdapter", 80)
            statePictureSizeDp = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * @return Current state of the live literal `Int$arg-0$call-crossfade$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-SingerAdapter`.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SingerAdapter", offset = 2126)
    fun `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_SingerAdapter`(): Int {
        // This is the argument to crossfade inside the same load request, with default 300 on both
        // paths.
        if (!isLiveLiteralsEnabled) {
            return 300
        }
        val tmp0 = stateCrossfadeDuration
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-SingerAdapter", 300)
            stateCrossfadeDuration = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * @return Current state of the live literal `Int$class-DiffCallback$class-SingerAdapter`.
     */
    @LiveLiteralInfo(key = "Int\$class-DiffCallback\$class-SingerAdapter", offset = -1)
    fun `Int$class_DiffCallback$class_SingerAdapter`(): Int {
        // This is a class-scoped key for DiffCallback, declared with offset -1 like the other
        // class keys. Its default is 0.
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        val tmp0 = stateDiffCallback
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-DiffCallback\$class-SingerAdapter", 0)
            stateDiffCallback = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * @return Current state of the live literal `Int$class-SingerAdapter`.
     */
    @LiveLiteralInfo(key = "Int\$class-SingerAdapter", offset = -1)
    fun `Int$class_SingerAdapter`(): Int {
        // This is a class-scoped key for SingerAdapter itself. Like the DiffCallback one, it falls
        // back to 0 when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        val tmp0 = stateAdapter
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-SingerAdapter", 0)
            stateAdapter = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
}
