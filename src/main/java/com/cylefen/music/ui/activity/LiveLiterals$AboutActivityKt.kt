/*
 * Holds eleven literal values (one Int, four Boolean, six String), each exposed through an
 * accessor function on one singleton object. Every accessor takes the same path: when Compose's
 * isLiveLiteralsEnabled switch is off it returns its plain private field; when it is on it creates
 * a State once through liveLiteral, using the same key text as its LiveLiteralInfo annotation,
 * caches that State in a paired nullable field, and returns state.value. The only shared state is
 * these field pairs. No code here reassigns a value field after initialization, so each
 * initializer is both the value returned while the switch is off and the starting value of the
 * State once it is on.
 */
package com.cylefen.music.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime's internal live-literal API used throughout this object:
 * liveLiteral, isLiveLiteralsEnabled and the two annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/activity/AboutActivity.kt")
object `LiveLiterals$AboutActivityKt` {
    // Int$class-AboutActivity
    private var `Int$class_AboutActivity`: Int = 8
    /**
     * Stays null until the first call made while live literals are enabled. From then on it holds
     * the State for this key for the life of the object, so the Int field above is read only once,
     * as the seed.
     */
    private var `State$Int$class_AboutActivity`: State<Int>? = null

    /**
     * Returns 8 while the switch is off. While it is on, it returns whatever value the cached
     * State holds, which starts at 8 and is not changed by any code in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-AboutActivity", offset = -1)
    fun `Int$class_AboutActivity`(): Int {
        // The switch is tested on every call, not once. If it goes off after a State has been
        // cached, the method falls back to the field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AboutActivity`
        }
        // Copying the property into a local lets the null check below smart-cast it to a non-null
        // State, which Kotlin does not allow directly on a mutable property.
        var state = `State$Int$class_AboutActivity`
        if (state == null) {
            // The key passed here has the same text as the annotation key above, and the current
            // field value serves only as the initial value of the new State.
            state = liveLiteral("Int\$class-AboutActivity", `Int$class_AboutActivity`)
            // Storing the State means liveLiteral is called at most once for this key while the
            // field stays set. Every later call skips straight to reading the cached object.
            `State$Int$class_AboutActivity` = state
        }
        // Reading value on a Compose State also records the read for any snapshot observer, so a
        // caller inside composition is notified when this State changes.
        return state.value
    }

    // String$branch$if$val-versionType$fun-$anonymous$$arg-0$call-apply$fun-initView$class-AboutActivity
    private var `String$branch$if$val_versionType$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AboutActivity`: String = "测试版"
    /**
     * Null until the first enabled call, like every State field in this object. After that it
     * shadows the string field above for every enabled read.
     */
    private var `State$String$branch$if$val_versionType$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AboutActivity`: State<String>? = null

    /**
     * With the switch off, returns the field above unchanged. With it on, returns the State's
     * text. This key and the next one differ only in branch versus else, so their two States are
     * separate objects and neither affects the other.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-versionType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AboutActivity", offset = 1147)
    fun `String$branch$if$val_versionType$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AboutActivity`(): String {
        // Identical gate to the Int accessor: a disabled switch bypasses any State already cached
        // below.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_versionType$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AboutActivity`
        }
        var state = `State$String$branch$if$val_versionType$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AboutActivity`
        if (state == null) {
            // On the first enabled call, the string field is passed by value as the seed. The
            // State keeps its own copy of the reference from then on.
            state = liveLiteral(
                "String\$branch\$if\$val-versionType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AboutActivity",
                `String$branch$if$val_versionType$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AboutActivity`
            )
            // Assigned only on the null path, so a State created here is never replaced by this
            // method.
            `State$String$branch$if$val_versionType$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AboutActivity` = state
        }
        return state.value
    }

    // String$else$if$val-versionType$fun-$anonymous$$arg-0$call-apply$fun-initView$class-AboutActivity
    private var `String$else$if$val_versionType$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AboutActivity`: String = "正式版"
    /**
     * Paired with the else-branch string. It is created independently of the branch-key State, so
     * one of the two may exist while the other is still null.
     */
    private var `State$String$else$if$val_versionType$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AboutActivity`: State<String>? = null

    /**
     * Returns the field's string while the switch is off, otherwise the State's current value. The
     * result never depends on the branch-key accessor above.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-versionType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AboutActivity", offset = 1190)
    fun `String$else$if$val_versionType$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AboutActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_versionType$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AboutActivity`
        }
        var state = `State$String$else$if$val_versionType$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AboutActivity`
        // The null test keeps liveLiteral from being called again on every enabled read of this
        // key.
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-versionType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AboutActivity",
                `String$else$if$val_versionType$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AboutActivity`
            )
            `State$String$else$if$val_versionType$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AboutActivity` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-checkNewVersion$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AboutActivity
    private var `Boolean$arg_1$call_checkNewVersion$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`: Boolean = true
    /**
     * Holds the State for the first Boolean key once it has been requested with the switch on.
     */
    private var `State$Boolean$arg_1$call_checkNewVersion$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`: State<Boolean>? = null

    /**
     * Returns true by default. With the switch on, it can return false only if the State created
     * under this key has had its value changed, which no code here does.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-checkNewVersion\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AboutActivity", offset = 1601)
    fun `Boolean$arg_1$call_checkNewVersion$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_checkNewVersion$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`
        }
        var state = `State$Boolean$arg_1$call_checkNewVersion$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`
        // The first enabled call falls into this block. Every later enabled call skips it and
        // reads the cached State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-checkNewVersion\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AboutActivity",
                `Boolean$arg_1$call_checkNewVersion$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`
            )
            `State$Boolean$arg_1$call_checkNewVersion$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity` = state
        }
        // Returns the State's Boolean. No code here writes to that State, so the result stays true
        // unless the State is changed through the liveLiteral API.
        return state.value
    }

    // String$arg-1$call-startWebActivity$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AboutActivity
    private var `String$arg_1$call_startWebActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`: String = "https://repo.example/music-app"
    /**
     * Remains null until the string accessor below is first called with the switch on.
     */
    private var `State$String$arg_1$call_startWebActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`: State<String>? = null

    /**
     * Returns the string in the field above. No check is made on its form, so whatever value the
     * State holds is passed back as is.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-startWebActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AboutActivity", offset = 1888)
    fun `String$arg_1$call_startWebActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startWebActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`
        }
        // A local copy again, so the smart cast to a non-null State works when it is returned
        // below.
        var state = `State$String$arg_1$call_startWebActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-startWebActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AboutActivity",
                `String$arg_1$call_startWebActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`
            )
            // After this assignment, later enabled calls return the same State instance rather
            // than building a new one.
            `State$String$arg_1$call_startWebActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity` = state
        }
        return state.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AboutActivity
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`: Boolean = true
    /**
     * Backs the Boolean accessor whose key ends without the -1 suffix. It is kept apart from the
     * State field for the -1 key further down.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`: State<Boolean>? = null

    /**
     * Returns true with the switch off. With the switch on, the first call seeds a State with true
     * and every later call reads that State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AboutActivity", offset = 2276)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`
        // Only the first enabled call takes this branch. A disabled call never reaches it and
        // never creates a State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AboutActivity",
                `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity` = state
        }
        return state.value
    }

    // String$arg-0$call-toast$fun-$anonymous$$arg-0$call-setOnLongClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AboutActivity
    private var `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setOnLongClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`: String = "Kestrel settings reset"
    /**
     * Caches the State for the string key that contains the toast call. It stays null while the
     * switch is off.
     */
    private var `State$String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setOnLongClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`: State<String>? = null

    /**
     * With the switch off, returns the field's text. With it on, the first call seeds a State from
     * that text and every later call returns the State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AboutActivity", offset = 2491)
    fun `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setOnLongClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setOnLongClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`
        }
        var state = `State$String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setOnLongClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`
        // A State is created only when none is cached, so turning the switch off and on again
        // reuses the earlier State instead of reseeding it from the field.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AboutActivity",
                `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setOnLongClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`
            )
            `State$String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setOnLongClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-encode$fun-$anonymous$$arg-0$call-setOnLongClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AboutActivity
    private var `Boolean$arg_1$call_encode$fun_$anonymous$$arg_0$call_setOnLongClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`: Boolean = true
    /**
     * Holds the State for the Boolean key that contains the encode call. Its own null check keeps
     * it independent of the other Boolean States.
     */
    private var `State$Boolean$arg_1$call_encode$fun_$anonymous$$arg_0$call_setOnLongClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`: State<Boolean>? = null

    /**
     * Defaults to true. With the switch on, the first call returns the State's initial value,
     * which is that same field value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-encode\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AboutActivity", offset = 2572)
    fun `Boolean$arg_1$call_encode$fun_$anonymous$$arg_0$call_setOnLongClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_encode$fun_$anonymous$$arg_0$call_setOnLongClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`
        }
        var state = `State$Boolean$arg_1$call_encode$fun_$anonymous$$arg_0$call_setOnLongClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`
        // This is where the first enabled call registers the key. Later enabled calls find the
        // cached State and skip this block.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-encode\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AboutActivity",
                `Boolean$arg_1$call_encode$fun_$anonymous$$arg_0$call_setOnLongClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`
            )
            `State$Boolean$arg_1$call_encode$fun_$anonymous$$arg_0$call_setOnLongClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity` = state
        }
        return state.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AboutActivity
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`: Boolean = true
    /**
     * Backs the Boolean accessor whose key carries the -1 suffix. The earlier State field for the
     * key without the suffix is a separate variable, so the two are cached separately.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`: State<Boolean>? = null

    /**
     * Returns true with the switch off. With it on, returns the State stored under this key,
     * seeded with true on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AboutActivity", offset = 2624)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AboutActivity",
                `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity`
            )
            // Once stored, this State is also the one reused if the switch is later turned off and
            // then on again.
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AboutActivity` = state
        }
        return state.value
    }

    // String$val-str$fun-initMediaCodec$class-AboutActivity
    private var `String$val_str$fun_initMediaCodec$class_AboutActivity`: String = ""
    /**
     * Holds the State for the starting text of the str value. It stays null until the first
     * enabled call.
     */
    private var `State$String$val_str$fun_initMediaCodec$class_AboutActivity`: State<String>? = null

    /**
     * Returns the field's text as given, or the State's value once one exists. The method neither
     * trims nor checks what it returns.
     */
    @LiveLiteralInfo(key = "String\$val-str\$fun-initMediaCodec\$class-AboutActivity", offset = 2761)
    fun `String$val_str$fun_initMediaCodec$class_AboutActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_str$fun_initMediaCodec$class_AboutActivity`
        }
        var state = `State$String$val_str$fun_initMediaCodec$class_AboutActivity`
        // The first enabled call seeds the State from the field, and later enabled calls reuse it.
        if (state == null) {
            state = liveLiteral(
                "String\$val-str\$fun-initMediaCodec\$class-AboutActivity",
                `String$val_str$fun_initMediaCodec$class_AboutActivity`
            )
            `State$String$val_str$fun_initMediaCodec$class_AboutActivity` = state
        }
        return state.value
    }

    // String$1$str$arg-0$call-plus$set-str$fun-$anonymous$$arg-0$call-forEach$fun-initMediaCodec$class-AboutActivity
    private var `String$1$str$arg_0$call_plus$set_str$fun_$anonymous$$arg_0$call_forEach$fun_initMediaCodec$class_AboutActivity`: String = "\n"
    /**
     * Cached State for the newline text returned by the last accessor.
     */
    private var `State$String$1$str$arg_0$call_plus$set_str$fun_$anonymous$$arg_0$call_forEach$fun_initMediaCodec$class_AboutActivity`: State<String>? = null

    /**
     * Returns the one-character string "\n" by default, so appending it to a string of length 5
     * gives length 6. With the switch on, it returns the State's text, which starts as that same
     * newline.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$set-str\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-initMediaCodec\$class-AboutActivity", offset = 2817)
    fun `String$1$str$arg_0$call_plus$set_str$fun_$anonymous$$arg_0$call_forEach$fun_initMediaCodec$class_AboutActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_plus$set_str$fun_$anonymous$$arg_0$call_forEach$fun_initMediaCodec$class_AboutActivity`
        }
        var state = `State$String$1$str$arg_0$call_plus$set_str$fun_$anonymous$$arg_0$call_forEach$fun_initMediaCodec$class_AboutActivity`
        // As with the other ten accessors, the State is created lazily on the first enabled call
        // and then kept for every later call.
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-plus\$set-str\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-initMediaCodec\$class-AboutActivity",
                `String$1$str$arg_0$call_plus$set_str$fun_$anonymous$$arg_0$call_forEach$fun_initMediaCodec$class_AboutActivity`
            )
            `State$String$1$str$arg_0$call_plus$set_str$fun_$anonymous$$arg_0$call_forEach$fun_initMediaCodec$class_AboutActivity` = state
        }
        // The State's current text is returned each time. Callers that build a longer string from
        // repeated calls see any change to the State from their next call on.
        return state.value
    }
}
