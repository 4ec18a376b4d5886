/*
 * Supplies six literal values (two Booleans and four Ints) through accessor functions. Each
 * accessor returns a stored default while live literals are off, or a State value when they are
 * on. Every literal pairs a default field with a nullable cached State. On the first enabled call,
 * liveLiteral builds that State from the key and default, the accessor caches it, and later calls
 * read only its value.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylefen.music.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this holder keeps one cache field per literal for the whole process, shared by
 * every caller.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/adapter/MyPlaylistAdapter.kt")
object `LiveLiterals$MyPlaylistAdapterKt` {
    /**
     * Default false, returned when isLiveLiteralsEnabled is false and used as the initial value
     * for liveLiteral otherwise.
     */
    private var allowHardwareBoolean: Boolean = false
    /**
     * Null until the first enabled call to the matching accessor; it is not cleared again by any
     * code here.
     */
    private var `allowHardwareBoolean$arg-0$call-allowHardware$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-MyPlaylistAdapter`: State<Boolean>? =
        null

    /**
     * The annotation key matches the string passed to liveLiteral below character for character,
     * and both must change together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-allowHardware\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-MyPlaylistAdapter", offset = 2605)
    fun `Boolean$arg_0$call_allowHardware$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_MyPlaylistAdapter`(): Boolean =
        if (!isLiveLiteralsEnabled) allowHardwareBoolean
        else `allowHardwareBoolean$arg-0$call-allowHardware$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-MyPlaylistAdapter`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-allowHardware\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-MyPlaylistAdapter",
                allowHardwareBoolean
            ).also {
                // After this assignment, the ?. read above yields a value, so the elvis branch is
                // skipped from then on.
                `allowHardwareBoolean$arg-0$call-allowHardware$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-MyPlaylistAdapter` =
                    it
            }.value

    /**
     * Second Boolean default, also false, with its own key and cache field kept apart from the
     * first.
     */
    private var inflateViewBooleanValue: Boolean = false
    private var `inflateViewBoolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-MyPlaylistAdapter`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-MyPlaylistAdapter", offset = 1645)
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_MyPlaylistAdapter`(): Boolean =
        if (!isLiveLiteralsEnabled) inflateViewBooleanValue
        else `inflateViewBoolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-MyPlaylistAdapter`?.value
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-MyPlaylistAdapter",
                inflateViewBooleanValue
            ).also {
                `inflateViewBoolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-MyPlaylistAdapter` =
                    it
            }.value

    /**
     * Default 56 for this Int accessor, returned unchanged while the flag is off.
     */
    private var pictureDpIntValue: Int = 56
    private var `pictureDpInt$$$this$call-dp$arg-1$call-getPicture$val-url$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-MyPlaylistAdapter`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dp\$arg-1\$call-getPicture\$val-url\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-MyPlaylistAdapter", offset = 2534)
    fun `Int$$$this$call_dp$arg_1$call_getPicture$val_url$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_MyPlaylistAdapter`(): Int =
        if (!isLiveLiteralsEnabled) pictureDpIntValue
        else `pictureDpInt$$$this$call-dp$arg-1$call-getPicture$val-url$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-MyPlaylistAdapter`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-dp\$arg-1\$call-getPicture\$val-url\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-MyPlaylistAdapter",
                pictureDpIntValue
            ).also {
                `pictureDpInt$$$this$call-dp$arg-1$call-getPicture$val-url$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-MyPlaylistAdapter` =
                    it
            }.value

    /**
     * Example: with the flag off, the accessor returns 300. With the flag on and an empty cache,
     * it calls liveLiteral(key, 300), stores the State and returns its value.
     */
    private var crossfadeIntValue: Int = 300
    private var `crossfadeInt$arg-0$call-crossfade$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-MyPlaylistAdapter`: State<Int>? =
        null

    /**
     * Checks the flag first, so no State is ever created when live literals are disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-MyPlaylistAdapter", offset = 2686)
    fun `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_MyPlaylistAdapter`(): Int =
        if (!isLiveLiteralsEnabled) crossfadeIntValue
        else `crossfadeInt$arg-0$call-crossfade$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-MyPlaylistAdapter`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-MyPlaylistAdapter",
                crossfadeIntValue
            ).also {
                `crossfadeInt$arg-0$call-crossfade$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-1$call-with$fun-onBindViewHolder$class-MyPlaylistAdapter` =
                    it
            }.value

    /**
     * Default 0. The last two accessors both default to 0 but use different keys and different
     * cache fields.
     */
    private var diffCallbackIntValue: Int = 0
    private var `diffCallbackInt$class-DiffCallback$class-MyPlaylistAdapter`: State<Int>? =
        null

    /**
     * The annotation has offset -1, like the next accessor's; the lookup order is still flag, then
     * cache, then liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-DiffCallback\$class-MyPlaylistAdapter", offset = -1)
    fun `Int$class_DiffCallback$class_MyPlaylistAdapter`(): Int =
        if (!isLiveLiteralsEnabled) diffCallbackIntValue
        else `diffCallbackInt$class-DiffCallback$class-MyPlaylistAdapter`?.value
            ?: liveLiteral(
                "Int\$class-DiffCallback\$class-MyPlaylistAdapter",
                diffCallbackIntValue
            ).also {
                `diffCallbackInt$class-DiffCallback$class-MyPlaylistAdapter` =
                    it
            }.value

    /**
     * Default 0, independent of diffCallbackIntValue even though the values are equal.
     */
    private var adapterIntValue: Int = 0
    private var `adapterInt$class-MyPlaylistAdapter`: State<Int>? =
        null

    /**
     * Same three-step lookup as every other accessor in this object. Only the key string and cache
     * field differ.
     */
    @LiveLiteralInfo(key = "Int\$class-MyPlaylistAdapter", offset = -1)
    fun `Int$class_MyPlaylistAdapter`(): Int =
        if (!isLiveLiteralsEnabled) adapterIntValue
        else `adapterInt$class-MyPlaylistAdapter`?.value
            ?: liveLiteral(
                "Int\$class-MyPlaylistAdapter",
                adapterIntValue
            ).also {
                // Final cache assignment here, made once per process when the flag is on and the
                // field is still null.
                `adapterInt$class-MyPlaylistAdapter` =
                    it
            }.value
}
