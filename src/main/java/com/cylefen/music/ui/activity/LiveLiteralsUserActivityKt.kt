/*
 * Holds nine literals used by UserActivity (one Long, three Int and five String), each behind its
 * own getter paired with a private default field and a nullable State cache. Every getter follows
 * the same path: while isLiveLiteralsEnabled is false it returns the default field; otherwise it
 * takes its cached State, creating it on first use with liveLiteral and the getter's key, and
 * returns that State's current value. Each key repeats the string in its LiveLiteralInfo
 * annotation, so both name the same literal. No getter reads another's fields, so they can be
 * called in any order.
 */
package com.cylefen.music.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that live-edit tooling may override at runtime
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/activity/UserActivity.kt")
object `LiveLiterals$UserActivityKt` {
    /**
     * Each State field stays null until its getter runs with live literals enabled, and nothing in
     * this object clears it afterwards.
     */
    private var userIdLongState: State<Long>? = null
    /**
     * Per its key, this is the second argument of getLongExtra for userId, which Android's Intent
     * uses as the result when the extra is missing.
     */
    private var userIdLongValue = 0L
    /**
     * Both crossfade values start at 300 but have separate keys and caches, so a change to one
     * leaves the other at its own value.
     */
    private var crossfadeDurationState: State<Int>? = null
    private var crossfadeDurationValue = 300
    private var loadCrossfadeDurationState: State<Int>? = null
    private var loadCrossfadeDurationValue = 300
    private var userActivityIntState: State<Int>? = null
    private var userActivityIntValue = 8
    /**
     * The String defaults keep their escape sequences and their leading and trailing spaces
     * exactly; every getter returns them unchanged when disabled.
     */
    private var uidPrefixState: State<String>? = null
    private var uidPrefixValue = "UID "
    private var totalSongsLabelState: State<String>? = null
    private var totalSongsLabelValue = "\u7D2F\u8BA1\u542C\u6B4C "
    private var totalSongsSuffixState: State<String>? = null
    private var totalSongsSuffixValue = " \u9996"
    private var followLabelState: State<String>? = null
    private var followLabelValue = "\u5173\u6CE8 "
    private var fansLabelState: State<String>? = null
    private var fansLabelValue = "    \u7C89\u4E1D "

    /**
     * This key differs from the next getter's only by the let, else and when segments, which is
     * what tells the two crossfade call sites apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUserDetail\$fun-initView\$class-UserActivity", offset = 1455)
    fun `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUserDetail$fun_initView$class_UserActivity`(): Int {
        // The disabled path never touches crossfadeDurationState, so it stays null and no key is
        // registered.
        if (!isLiveLiteralsEnabled) return crossfadeDurationValue
        // The elvis branch runs only while the cache is null, and also stores the new State before
        // returning it, so a second call reuses it instead of calling liveLiteral again.
        val field = crossfadeDurationState
            ?: liveLiteral("Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUserDetail\$fun-initView\$class-UserActivity", crossfadeDurationValue).also {
                crossfadeDurationState = it
            }
        // Reading through the State means a value updated under this key is returned here while
        // crossfadeDurationValue itself stays 300.
        return field.value
    }

    /**
     * Same steps as the getter above, but bound to loadCrossfadeDurationState and the shorter key
     * without the let/else/when segments.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUserDetail\$fun-initView\$class-UserActivity", offset = 1656)
    fun `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUserDetail$fun_initView$class_UserActivity`(): Int {
        if (!isLiveLiteralsEnabled) return loadCrossfadeDurationValue
        val field = loadCrossfadeDurationState
            ?: liveLiteral("Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUserDetail\$fun-initView\$class-UserActivity", loadCrossfadeDurationValue).also {
                loadCrossfadeDurationState = it
            }
        return field.value
    }

    /**
     * Unlike the other keys, this one has only the class segment and its offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-UserActivity", offset = -1)
    fun `Int$class_UserActivity`(): Int {
        if (!isLiveLiteralsEnabled) return userActivityIntValue
        val field = userActivityIntState
            ?: liveLiteral("Int\$class-UserActivity", userActivityIntValue).also {
                userActivityIntState = it
            }
        return field.value
    }

    /**
     * The Long getter caches a State<Long>, so the default is written 0L to match that type.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$val-userId\$fun-initView\$class-UserActivity", offset = 1119)
    fun `Long$arg_1$call_getLongExtra$val_userId$fun_initView$class_UserActivity`(): Long {
        if (!isLiveLiteralsEnabled) return userIdLongValue
        val field = userIdLongState
            ?: liveLiteral("Long\$arg-1\$call-getLongExtra\$val-userId\$fun-initView\$class-UserActivity", userIdLongValue).also {
                userIdLongState = it
            }
        return field.value
    }

    /**
     * String keys carry an index and a setText number: here setText-1 with index 0, one literal in
     * that call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUserDetail\$fun-initView\$class-UserActivity", offset = 1802)
    fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUserDetail$fun_initView$class_UserActivity`(): String {
        if (!isLiveLiteralsEnabled) return uidPrefixValue
        val field = uidPrefixState
            ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUserDetail\$fun-initView\$class-UserActivity", uidPrefixValue).also {
                uidPrefixState = it
            }
        return field.value
    }

    /**
     * setText-2 has two literals, index 0 here and index 2 in the getter for
     * totalSongsSuffixValue, so each piece of that call gets its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUserDetail\$fun-initView\$class-UserActivity", offset = 1870)
    fun `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUserDetail$fun_initView$class_UserActivity`(): String {
        if (!isLiveLiteralsEnabled) return totalSongsLabelValue
        val field = totalSongsLabelState
            ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUserDetail\$fun-initView\$class-UserActivity", totalSongsLabelValue).also {
                totalSongsLabelState = it
            }
        return field.value
    }

    /**
     * setText-4 likewise splits into index 0 here and index 2 in the fansLabelValue getter.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUserDetail\$fun-initView\$class-UserActivity", offset = 1993)
    fun `String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUserDetail$fun_initView$class_UserActivity`(): String {
        if (!isLiveLiteralsEnabled) return followLabelValue
        val field = followLabelState
            ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUserDetail\$fun-initView\$class-UserActivity", followLabelValue).also {
                followLabelState = it
            }
        return field.value
    }

    /**
     * Index 2 of setText-2, the counterpart of the index 0 getter above; its offset 1892 differs
     * from the 1870 of index 0.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUserDetail\$fun-initView\$class-UserActivity", offset = 1892)
    fun `String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUserDetail$fun_initView$class_UserActivity`(): String {
        if (!isLiveLiteralsEnabled) return totalSongsSuffixValue
        val field = totalSongsSuffixState
            ?: liveLiteral("String\$2\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUserDetail\$fun-initView\$class-UserActivity", totalSongsSuffixValue).also {
                totalSongsSuffixState = it
            }
        return field.value
    }

    /**
     * Index 2 of setText-4, the counterpart of the followLabelValue getter.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUserDetail\$fun-initView\$class-UserActivity", offset = 2017)
    fun `String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getUserDetail$fun_initView$class_UserActivity`(): String {
        // The disabled result includes the four leading spaces of fansLabelValue.
        if (!isLiveLiteralsEnabled) return fansLabelValue
        val field = fansLabelState
            ?: liveLiteral("String\$2\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getUserDetail\$fun-initView\$class-UserActivity", fansLabelValue).also {
                // As in every getter, the State is cached on first enabled use, and only this
                // getter reads or writes fansLabelState.
                fansLabelState = it
            }
        return field.value
    }
}
