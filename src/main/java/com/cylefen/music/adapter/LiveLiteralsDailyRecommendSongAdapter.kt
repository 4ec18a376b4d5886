/*
 * Supplies six literal values (one Boolean, one Float, three Ints and one String) through accessor
 * functions. Each accessor either returns a fixed default or reads a State whose value can change
 * at run time. Each literal has two fields: a plain default and a nullable cached State. An
 * accessor checks isLiveLiteralsEnabled first and, when it is off, returns the default without
 * creating any State. When it is on, the first call builds the State through liveLiteral from the
 * literal's key and default and caches it; later calls read only the cached State's value.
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
 * Because this is an object, every cache field below is shared by all callers in the process. The
 * first enabled call to an accessor fixes which State all later calls read.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/adapter/DailyRecommendSongAdapter.kt")
object `LiveLiterals$DailyRecommendSongAdapterKt` {
    /**
     * Returned directly while live literals are off, and passed to liveLiteral as the starting
     * value when the State is first created.
     */
    private var inflateArg2BooleanValue: Boolean = false
    /**
     * Stays null until the first call made while live literals are on. Nothing here resets it
     * afterwards, so once it is set, the key lookup is never repeated.
     */
    private var `inflateArg2Boolean$arg-2$call-inflate$$$this$call-apply$fun-onCreateViewHolder$class-DailyRecommendSongAdapter`: State<Boolean>? =
        null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text.
     * Keep them identical when editing either, or the annotation will describe a State this
     * accessor never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-onCreateViewHolder\$class-DailyRecommendSongAdapter", offset = 1605)
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_DailyRecommendSongAdapter`(): Boolean =
        if (!isLiveLiteralsEnabled) inflateArg2BooleanValue
        else `inflateArg2Boolean$arg-2$call-inflate$$$this$call-apply$fun-onCreateViewHolder$class-DailyRecommendSongAdapter`?.value
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-onCreateViewHolder\$class-DailyRecommendSongAdapter",
                inflateArg2BooleanValue
            ).also {
                // Storing the new State makes the ?. read above non-null on every later call, so
                // liveLiteral is reached only on the first enabled call.
                `inflateArg2Boolean$arg-2$call-inflate$$$this$call-apply$fun-onCreateViewHolder$class-DailyRecommendSongAdapter` =
                    it
            }.value

    /**
     * Example: with live literals off, the Float accessor returns 6.0f. With them on and the cache
     * empty, it calls liveLiteral(key, 6.0f), caches the State and returns that State's value.
     */
    private var transformFloatValue: Float = 6.0f
    private var `transformFloat$arg-0$call-dp2px$arg-0$call-$init$$0$vararg$arg-0$call-transformations$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DailyRecommendSongAdapter`: State<Float>? =
        null

    /**
     * Follows the same order as the Boolean accessor: enabled flag, then cached State, then a new
     * State. Only the type, key and default differ.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-transformations\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DailyRecommendSongAdapter", offset = 2454)
    fun `Float$arg_0$call_dp2px$arg_0$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DailyRecommendSongAdapter`(): Float =
        if (!isLiveLiteralsEnabled) transformFloatValue
        else `transformFloat$arg-0$call-dp2px$arg-0$call-$init$$0$vararg$arg-0$call-transformations$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DailyRecommendSongAdapter`?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-dp2px\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-transformations\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DailyRecommendSongAdapter",
                transformFloatValue
            ).also {
                `transformFloat$arg-0$call-dp2px$arg-0$call-$init$$0$vararg$arg-0$call-transformations$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DailyRecommendSongAdapter` =
                    it
            }.value

    /**
     * Default 56. When live literals are off, this value is returned unchanged on every call.
     */
    private var bottomMarginBranchIntValue: Int = 56
    private var `bottomMarginBranchInt$$$this$call-dp$set-bottomMargin$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DailyRecommendSongAdapter`: State<Int>? =
        null

    /**
     * This key and the next Int accessor's key differ in a single segment. Each accessor reads and
     * fills only its own cache field, so the two values never mix through the cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dp\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DailyRecommendSongAdapter", offset = 1993)
    fun `Int$$$this$call_dp$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DailyRecommendSongAdapter`(): Int =
        if (!isLiveLiteralsEnabled) bottomMarginBranchIntValue
        else `bottomMarginBranchInt$$$this$call-dp$set-bottomMargin$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DailyRecommendSongAdapter`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-dp\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DailyRecommendSongAdapter",
                bottomMarginBranchIntValue
            ).also {
                // Runs only when the cache field was null and the flag was on, so it fires at most
                // once in a single-threaded run.
                `bottomMarginBranchInt$$$this$call-dp$set-bottomMargin$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DailyRecommendSongAdapter` =
                    it
            }.value

    /**
     * Default 0 for the second of the three Int accessors.
     */
    private var bottomMarginElseIfIntValue: Int = 0
    private var `bottomMarginElseIfInt$$$this$call-dp$set-bottomMargin$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DailyRecommendSongAdapter`: State<Int>? =
        null

    /**
     * Same lookup path as the previous Int accessor, but with default 0, its own key and its own
     * cache field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dp\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DailyRecommendSongAdapter", offset = 2150)
    fun `Int$$$this$call_dp$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DailyRecommendSongAdapter`(): Int =
        if (!isLiveLiteralsEnabled) bottomMarginElseIfIntValue
        else `bottomMarginElseIfInt$$$this$call-dp$set-bottomMargin$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DailyRecommendSongAdapter`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-dp\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DailyRecommendSongAdapter",
                bottomMarginElseIfIntValue
            ).also {
                `bottomMarginElseIfInt$$$this$call-dp$set-bottomMargin$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DailyRecommendSongAdapter` =
                    it
            }.value

    /**
     * Default 8, returned unchanged while live literals are off.
     */
    private var adapterIntValue: Int = 8
    private var `adapterInt$class-DailyRecommendSongAdapter`: State<Int>? =
        null

    /**
     * Unlike the other annotations in this object, this one carries offset -1. The key has a
     * single segment, yet the lookup logic is identical.
     */
    @LiveLiteralInfo(key = "Int\$class-DailyRecommendSongAdapter", offset = -1)
    fun `Int$class_DailyRecommendSongAdapter`(): Int =
        if (!isLiveLiteralsEnabled) adapterIntValue
        else `adapterInt$class-DailyRecommendSongAdapter`?.value
            ?: liveLiteral(
                "Int\$class-DailyRecommendSongAdapter",
                adapterIntValue
            ).also {
                // Once this assignment runs, later enabled calls return the cached State's value
                // even if adapterIntValue is never read again.
                `adapterInt$class-DailyRecommendSongAdapter` =
                    it
            }.value

    /**
     * String default returned as-is when the flag is off. When the flag is on, the returned text
     * is whatever the State currently holds, which starts from this value.
     */
    private var paramStringValue: String = "?param=100y100"
    private var `paramString$arg-0$call-plus$arg-0$call-load$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DailyRecommendSongAdapter`: State<String>? =
        null

    /**
     * Callers receive a String in both branches. The elvis operator only decides whether an
     * existing State is reused or a new one is made.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-load\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DailyRecommendSongAdapter", offset = 2305)
    fun `String$arg_0$call_plus$arg_0$call_load$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DailyRecommendSongAdapter`(): String =
        if (!isLiveLiteralsEnabled) paramStringValue
        else `paramString$arg-0$call-plus$arg-0$call-load$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DailyRecommendSongAdapter`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-load\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DailyRecommendSongAdapter",
                paramStringValue
            ).also {
                // Last cache assignment in this object; like the others, it happens only on the
                // first enabled call.
                `paramString$arg-0$call-plus$arg-0$call-load$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DailyRecommendSongAdapter` =
                    it
            }.value
}
