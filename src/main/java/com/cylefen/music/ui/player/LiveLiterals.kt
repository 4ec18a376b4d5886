/*
 * Serves fixed values (strings, booleans, ints and floats) through one accessor per value, so each
 * value can be replaced while the app runs instead of staying fixed. Each value has three parts: a
 * private default field, a nullable State field that caches the value once live literals are on,
 * and an annotated accessor that links both to one key string. Every accessor checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the default. When it is on, the
 * first call gets a State from liveLiteral and stores it, and later calls read that State's value.
 * No accessor calls another, and the only input they share is that flag. A block can be added or
 * removed on its own, as long as its key stays unique and appears identically in the annotation
 * and in the liveLiteral call.
 */
package com.cylefen.music.ui.player

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor returns its literal's default value unless live literals are enabled,
 * in which case it reads a lazily created State cached per key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/player/PlayerActivity.kt")
internal object `LiveLiterals$PlayerActivityKt` {

    /**
     * Default text returned while live literals are off; it is also the starting value given to
     * liveLiteral. Nothing in this object assigns it again, so it keeps this initial value for the
     * whole process.
     */
    private var `String$branch$when$arg_2$call_startCommentActivity$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: String = ""
    /**
     * Cache for the State of the same key. Null means no enabled read has happened yet through
     * this accessor; once set, every later enabled call reuses it and skips liveLiteral.
     */
    private var `State$String$branch$when$arg_2$call_startCommentActivity$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: State<String>? = null

    /**
     * The key here must match the first argument passed to liveLiteral below exactly, because the
     * runtime finds and updates a value's State by that string. The offset travels with the key
     * unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-startCommentActivity\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
        offset = 7758
    )
    /**
     * The method name is the key with each hyphen turned into an underscore, so a key copied from
     * the annotation can be matched to its accessor by that one swap.
     */
    fun `String$branch$when$arg_2$call_startCommentActivity$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`(): String {
        // The flag is read on every call, not once, so behaviour follows the flag whenever it
        // changes. While it stays false, no State is ever created for this key.
        if (!isLiveLiteralsEnabled) {
            // This fast path never touches the State field, so a cached State is ignored if the
            // flag is turned off later. The call then returns the default, even if the State holds
            // a newer value.
            return `String$branch$when$arg_2$call_startCommentActivity$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        }
        // Copied into a local var because Kotlin can smart-cast a local to non-null after the
        // check below, but cannot do so for a mutable property of an object.
        var state = `State$String$branch$when$arg_2$call_startCommentActivity$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        // Null only before the first enabled read. After that, the branch is skipped and the
        // method goes straight to reading the cached State.
        if (state == null) {
            // The runtime's liveLiteral returns a State for this key that starts at the default.
            // Each \$ in the key string keeps a literal dollar sign rather than starting a Kotlin
            // string template.
            state = liveLiteral(
                "String\$branch\$when\$arg-2\$call-startCommentActivity\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
                `String$branch$when$arg_2$call_startCommentActivity$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
            )
            // Storing the State here makes later enabled calls skip liveLiteral. Without this
            // line, every read would repeat the lookup by key.
            `State$String$branch$when$arg_2$call_startCommentActivity$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity` = state
        }
        // Trace: with the flag on, the first call caches the State and returns the default. After
        // the State for this key is updated to new text, this line returns the new text.
        return state.value
    }

    /**
     * Non-empty default text for this key. With the flag on, it remains the returned value until
     * the State for the key is given another value.
     */
    private var `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: String = "暂无评论"
    /**
     * Starts null and is filled at most once by this accessor. It holds the State for this key
     * alone, and no other accessor reads or writes it.
     */
    private var `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: State<String>? = null

    /**
     * Identifies this value to tooling by key and offset. The key string here and the one passed
     * to liveLiteral must stay identical, or updates would reach a State this accessor never
     * reads.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
        offset = 7847
    )
    /**
     * Returns String and takes no arguments. Callers get the same result on every call until
     * either the flag or this key's State value changes.
     */
    fun `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`(): String {
        // When the flag is off, the method returns right away with the default, so the disabled
        // path never calls into the runtime.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        }
        // This local holds either null, on the first enabled call, or the State cached earlier.
        var state = `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        if (state == null) {
            // Called only on a cache miss. The default passed in becomes the State's starting
            // value, so the first enabled read returns exactly the same text as the disabled path.
            state = liveLiteral(
                "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
                `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
            )
            // After this assignment the field is non-null for good, because no code in this object
            // sets it back to null.
            `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity` = state
        }
        // Reads State.value, which gives the current text for the key. The result matches the
        // default unless an update for this key has arrived.
        return state.value
    }

    /**
     * Boolean default true. Every enabled read starts from this value, and a disabled read always
     * returns it.
     */
    private var `Boolean$fun_onPlayClick$class_$no_name_provided$$arg_1$call_setDraggable$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: Boolean = true
    /**
     * Holds the State once the first enabled call has created it. Null means that call has not
     * happened yet.
     */
    private var `State$Boolean$fun_onPlayClick$class_$no_name_provided$$arg_1$call_setDraggable$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: State<Boolean>? = null

    /**
     * The key names a position inside an object expression. Its text is used only as an identifier
     * and must not be changed without also changing the liveLiteral argument.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-onPlayClick\$class-\$no-name-provided\$\$arg-1\$call-setDraggable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
        offset = 8846
    )
    /**
     * Returns true by default. The method performs no logic of its own beyond choosing between the
     * default and the cached State.
     */
    fun `Boolean$fun_onPlayClick$class_$no_name_provided$$arg_1$call_setDraggable$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`(): Boolean {
        // Off path: return the default. On path: fall through to the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onPlayClick$class_$no_name_provided$$arg_1$call_setDraggable$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        }
        // Each time the flag is on, this reads the State field that belongs to this key alone.
        var state = `State$Boolean$fun_onPlayClick$class_$no_name_provided$$arg_1$call_setDraggable$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        if (state == null) {
            // Creates the State on the first enabled read, seeding it with true. Calls made before
            // this one returned true directly from the default field.
            state = liveLiteral(
                "Boolean\$fun-onPlayClick\$class-\$no-name-provided\$\$arg-1\$call-setDraggable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
                `Boolean$fun_onPlayClick$class_$no_name_provided$$arg_1$call_setDraggable$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
            )
            // Caching the State here keeps later calls off the liveLiteral path.
            `State$Boolean$fun_onPlayClick$class_$no_name_provided$$arg_1$call_setDraggable$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity` = state
        }
        // Example: the flag is on and this key's State is later set to false. This call returns
        // false, while a call made with the flag off still returns true.
        return state.value
    }

    /**
     * Boolean default false. This key is separate from the other keys whose names differ only in
     * their listener segment, so each has its own value.
     */
    private var `Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: Boolean = false
    /**
     * Null until the first enabled read. After that, it holds the State that any updates for this
     * key land in.
     */
    private var `State$Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: State<Boolean>? = null

    /**
     * This key differs from the similar key that contains setOnClickListener-1 only in that
     * segment, so the two are cached and updated independently.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-slideBackEnabled\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
        offset = 9717
    )
    /**
     * Returns false unless live literals are on and this key's State has been set to true.
     */
    fun `Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`(): Boolean {
        // Skips the State cache completely when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        }
        // The cached State is read into a local so the compiler can treat it as non-null after the
        // check below.
        var state = `State$Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        if (state == null) {
            // Creates the State seeded with false on the first enabled call for this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-slideBackEnabled\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
                `Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
            )
            // From here on, this accessor always reads the same State object.
            `State$Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity` = state
        }
        // The result is the State's current value: false at first, then whatever the key's State
        // is later set to.
        return state.value
    }

    /**
     * Boolean default true. Its key differs from the next block's key only by fadeOut versus
     * fadeOut-1, so the two values are kept apart.
     */
    private var `Boolean$arg_1$call_fadeOut$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: Boolean = true
    /**
     * Private cache for this key's State. It starts null and is assigned once.
     */
    private var `State$Boolean$arg_1$call_fadeOut$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: State<Boolean>? = null

    /**
     * The key here pairs with the next block's key. Swapping them would swap which State each
     * accessor reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-fadeOut\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
        offset = 9534
    )
    /**
     * Returns this key's Boolean. The call has no side effects except creating and caching the
     * State on the first enabled read.
     */
    fun `Boolean$arg_1$call_fadeOut$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`(): Boolean {
        // When the flag is false, this returns at once.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_fadeOut$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        }
        // The local copy of the cached State lets the null check and the read share one reference.
        var state = `State$Boolean$arg_1$call_fadeOut$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        if (state == null) {
            // Only reached on the first enabled call. The returned State starts at true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-fadeOut\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
                `Boolean$arg_1$call_fadeOut$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
            )
            // Assigns the cache so the null branch runs at most once through this accessor.
            `State$Boolean$arg_1$call_fadeOut$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity` = state
        }
        // Trace: enabled with no updates, this returns true; after an update to false for this key
        // only, it returns false, while the fadeOut key's accessor still returns true.
        return state.value
    }

    /**
     * Boolean default true. It belongs to the fadeOut-1 key, which is separate from the fadeOut
     * key above even though both start at true.
     */
    private var `Boolean$arg_1$call_fadeOut_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: Boolean = true
    /**
     * Holds the State for the fadeOut-1 key only.
     */
    private var `State$Boolean$arg_1$call_fadeOut_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: State<Boolean>? = null

    /**
     * Same path segments as the block above except fadeOut-1. This is how the two keys stay
     * distinct in the runtime.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-fadeOut-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
        offset = 9602
    )
    /**
     * Returns the fadeOut-1 Boolean. Its behaviour on both paths matches the other accessors.
     */
    fun `Boolean$arg_1$call_fadeOut_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`(): Boolean {
        // The disabled path never reaches liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_fadeOut_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        }
        // A local copy is needed for the smart cast to a non-null State.
        var state = `State$Boolean$arg_1$call_fadeOut_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        if (state == null) {
            // The seed is true, so enabling the flag does not change the returned value until an
            // update arrives for this key.
            state = liveLiteral(
                "Boolean\$arg-1\$call-fadeOut-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
                `Boolean$arg_1$call_fadeOut_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
            )
            // Stores the State so later calls read it directly.
            `State$Boolean$arg_1$call_fadeOut_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity` = state
        }
        // Returns the State's value for the fadeOut-1 key.
        return state.value
    }

    /**
     * Boolean default false. This is the setOnClickListener-1 counterpart of the block at the
     * first slideBackEnabled key.
     */
    private var `Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: Boolean = false
    /**
     * Cached State for this key. Null until the first enabled read.
     */
    private var `State$Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: State<Boolean>? = null

    /**
     * Keys that differ only in their listener index (setOnClickListener versus
     * setOnClickListener-1) are separate entries for the runtime.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-slideBackEnabled\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
        offset = 10092
    )
    /**
     * Returns false by default, and otherwise this key's current State value.
     */
    fun `Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`(): Boolean {
        // Returns at once when the flag is off, even if a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        }
        // Takes the cached State, or null, into a local.
        var state = `State$Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        if (state == null) {
            // Creates the State seeded with false the first time the flag is on.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-slideBackEnabled\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
                `Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
            )
            // Keeps the State so the runtime lookup happens only once here.
            `State$Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity` = state
        }
        // Returns false until this key's State is set otherwise.
        return state.value
    }

    /**
     * Boolean default true, paired with the fadeOut key of the setOnClickListener-1 branch.
     */
    private var `Boolean$arg_1$call_fadeOut$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: Boolean = true
    /**
     * Null until the first enabled read for this key.
     */
    private var `State$Boolean$arg_1$call_fadeOut$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: State<Boolean>? = null

    /**
     * Distinct from the earlier fadeOut key because of the setOnClickListener-1 segment. Both keys
     * must remain unique for their updates to stay apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-fadeOut\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
        offset = 9909
    )
    /**
     * Returns this key's Boolean without touching any other literal's fields.
     */
    fun `Boolean$arg_1$call_fadeOut$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`(): Boolean {
        // With the flag off, the result is always the default true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_fadeOut$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        }
        // Local copy for the null check.
        var state = `State$Boolean$arg_1$call_fadeOut$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        if (state == null) {
            // The first enabled call creates the State starting at true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-fadeOut\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
                `Boolean$arg_1$call_fadeOut$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
            )
            // Caches the State for later calls.
            `State$Boolean$arg_1$call_fadeOut$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity` = state
        }
        // Returns the live value for this key.
        return state.value
    }

    /**
     * Boolean default true for the fadeOut-1 key in the setOnClickListener-1 branch.
     */
    private var `Boolean$arg_1$call_fadeOut_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: Boolean = true
    /**
     * Its own cache, not shared with the other three fadeOut blocks.
     */
    private var `State$Boolean$arg_1$call_fadeOut_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: State<Boolean>? = null

    /**
     * Fourth fadeOut-style key. The four are separated by the fadeOut/fadeOut-1 segment and the
     * listener index.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-fadeOut-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
        offset = 9977
    )
    /**
     * Returns true unless the flag is on and this key's State has been changed.
     */
    fun `Boolean$arg_1$call_fadeOut_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`(): Boolean {
        // The flag check comes first, so disabled reads cost one branch.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_fadeOut_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        }
        // Takes the cached State into a local.
        var state = `State$Boolean$arg_1$call_fadeOut_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        if (state == null) {
            // Seeds the new State with true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-fadeOut-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
                `Boolean$arg_1$call_fadeOut_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
            )
            // Assigned once. Later reads reuse it.
            `State$Boolean$arg_1$call_fadeOut_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity` = state
        }
        // Returns the State's current Boolean.
        return state.value
    }

    /**
     * Boolean default true for a key inside setOnLongClickListener.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: Boolean = true
    /**
     * Lazily assigned State for this key.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: State<Boolean>? = null

    /**
     * The key ties this accessor to its State. The offset is kept alongside it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
        offset = 8312
    )
    /**
     * Returns true by default. When the flag is on, it returns this key's State value.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`(): Boolean {
        // Disabled path: return the default directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        }
        // Local for the smart cast.
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        if (state == null) {
            // First enabled read: create the State with true.
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
                `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
            )
            // Cache it so liveLiteral is not called again from here.
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity` = state
        }
        // Returns the key's current value.
        return state.value
    }

    /**
     * Boolean default true for the setDraggable arg-0 key. It is separate from the onPlayClick
     * key, which is also tied to setDraggable (its arg-1).
     */
    private var `Boolean$arg_0$call_setDraggable$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: Boolean = true
    /**
     * Holds this key's State once created.
     */
    private var `State$Boolean$arg_0$call_setDraggable$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: State<Boolean>? = null

    /**
     * The arg-0 and arg-1 segments keep this key apart from the setDraggable arg-1 key earlier in
     * the object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDraggable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
        offset = 8658
    )
    /**
     * Returns the arg-0 Boolean for setDraggable, true by default.
     */
    fun `Boolean$arg_0$call_setDraggable$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`(): Boolean {
        // Skips the cache while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDraggable$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        }
        // Reads the cache into a local.
        var state = `State$Boolean$arg_0$call_setDraggable$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        if (state == null) {
            // Creates the State, starting at true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDraggable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
                `Boolean$arg_0$call_setDraggable$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
            )
            // Stores it for later reads.
            `State$Boolean$arg_0$call_setDraggable$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity` = state
        }
        // Returns the State value.
        return state.value
    }

    /**
     * Boolean default false for the slideBackEnabled key under setOnTouchListener.
     */
    private var `Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: Boolean = false
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: State<Boolean>? = null

    /**
     * This key differs from the next block's key only in the leading segments. Both sit under
     * setOnTouchListener yet are cached separately.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-slideBackEnabled\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
        offset = 10309
    )
    /**
     * Returns false unless this key's State has been changed.
     */
    fun `Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`(): Boolean {
        // With the flag off, this returns the default false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        }
        // Takes the cached State into a local.
        var state = `State$Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        if (state == null) {
            // Seeds the State with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-slideBackEnabled\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
                `Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
            )
            // Keeps the State for later calls.
            `State$Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Boolean default false for the setOnTouchListener key that has no call segment before it.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: Boolean = false
    /**
     * State cache for this key.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: State<Boolean>? = null

    /**
     * This key must stay distinct from the slideBackEnabled key above, or both accessors would
     * share one runtime entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
        offset = 10375
    )
    /**
     * Returns false by default.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`(): Boolean {
        // Disabled fast path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        }
        // Local copy for the non-null smart cast.
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        if (state == null) {
            // Creates the State at false.
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
                `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
            )
            // Caches it.
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * Boolean default true. It differs from the other slideBackEnabled defaults, which are false,
     * so a shared key would give wrong results; the keys therefore stay distinct.
     */
    private var `Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: Boolean = true
    /**
     * State for the setOnClickListener-8 key.
     */
    private var `State$Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: State<Boolean>? = null

    /**
     * The listener index 8 in this key separates it from the keys carrying indices 1 and none.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-slideBackEnabled\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
        offset = 10699
    )
    /**
     * Returns true by default for this key.
     */
    fun `Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`(): Boolean {
        // Returns the default at once while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        }
        // Reads the cached State.
        var state = `State$Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        if (state == null) {
            // Creates the State seeded with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-slideBackEnabled\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
                `Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
            )
            // Stores the State.
            `State$Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Boolean default false for a key located under initView rather than initListener.
     */
    private var `Boolean$arg_0$call_$set_slideBackEnabled$$branch$if_3$fun_initView$class_PlayerActivity`: Boolean = false
    /**
     * Cache for the initView slideBackEnabled key.
     */
    private var `State$Boolean$arg_0$call_$set_slideBackEnabled$$branch$if_3$fun_initView$class_PlayerActivity`: State<Boolean>? = null

    /**
     * A shorter key: it has only the if-3 branch and the initView segments.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-slideBackEnabled\$\$branch\$if-3\$fun-initView\$class-PlayerActivity",
        offset = 6503
    )
    /**
     * Returns false by default.
     */
    fun `Boolean$arg_0$call_$set_slideBackEnabled$$branch$if_3$fun_initView$class_PlayerActivity`(): Boolean {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_slideBackEnabled$$branch$if_3$fun_initView$class_PlayerActivity`
        }
        // Local copy of the cache.
        var state = `State$Boolean$arg_0$call_$set_slideBackEnabled$$branch$if_3$fun_initView$class_PlayerActivity`
        if (state == null) {
            // The first enabled read creates the State at false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-slideBackEnabled\$\$branch\$if-3\$fun-initView\$class-PlayerActivity",
                `Boolean$arg_0$call_$set_slideBackEnabled$$branch$if_3$fun_initView$class_PlayerActivity`
            )
            // Caches it.
            `State$Boolean$arg_0$call_$set_slideBackEnabled$$branch$if_3$fun_initView$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Boolean default true for the key inside an onClick of an object passed to
     * setOnSingerClickListener.
     */
    private var `Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setOnSingerClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: Boolean = true
    /**
     * State cache for this key.
     */
    private var `State$Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setOnSingerClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: State<Boolean>? = null

    /**
     * The $no-name-provided segment is part of the key text and must be kept exactly, with its
     * escaped dollar signs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-slideBackEnabled\$\$branch\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setOnSingerClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
        offset = 9276
    )
    /**
     * Returns true by default.
     */
    fun `Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setOnSingerClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`(): Boolean {
        // Returns the default when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setOnSingerClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        }
        // Takes the cache into a local.
        var state = `State$Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setOnSingerClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-slideBackEnabled\$\$branch\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setOnSingerClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
                `Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setOnSingerClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
            )
            // Stores it.
            `State$Boolean$arg_0$call_$set_slideBackEnabled$$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setOnSingerClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity` = state
        }
        // Returns the State value.
        return state.value
    }

    /**
     * First of three setClickable pairs. Within each pair, the branch key defaults to false and
     * the else key to true, so at defaults the two keys of a pair always differ.
     */
    private var `Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`: Boolean = false
    /**
     * Cache for the setClickable branch key.
     */
    private var `State$Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`: State<Boolean>? = null

    /**
     * Pairs with the else key in the next block, which has the same path except for branch versus
     * else.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-PlayerActivity",
        offset = 19208
    )
    /**
     * Returns false by default.
     */
    fun `Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
        }
        // Local copy of the cached State.
        var state = `State$Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
        if (state == null) {
            // Creates the State at false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-PlayerActivity",
                `Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
            )
            // Caches it.
            `State$Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity` = state
        }
        // Trace: flag on and no updates gives false, and the else key in the next block gives
        // true.
        return state.value
    }

    /**
     * Else-side default true, the counterpart of the false default above.
     */
    private var `Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`: Boolean = true
    /**
     * Separate State, so updating the branch key leaves this one at true.
     */
    private var `State$Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`: State<Boolean>? = null

    /**
     * Same path as the previous key except for the else segment.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setClickable\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-PlayerActivity",
        offset = 19480
    )
    /**
     * Returns true by default.
     */
    fun `Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`(): Boolean {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
        }
        // Local for the smart cast.
        var state = `State$Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
        if (state == null) {
            // Creates the State seeded with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setClickable\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-PlayerActivity",
                `Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
            )
            // Caches it.
            `State$Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Second setClickable pair (setClickable-1), branch side, default false.
     */
    private var `Boolean$arg_0$call_setClickable_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`: Boolean = false
    /**
     * Its own cache, separate from the first pair.
     */
    private var `State$Boolean$arg_0$call_setClickable_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`: State<Boolean>? = null

    /**
     * The -1 after setClickable keeps this key apart from the first pair's branch key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setClickable-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-PlayerActivity",
        offset = 19263
    )
    /**
     * Returns false by default.
     */
    fun `Boolean$arg_0$call_setClickable_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`(): Boolean {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setClickable_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
        }
        // Reads the cache.
        var state = `State$Boolean$arg_0$call_setClickable_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
        if (state == null) {
            // Creates the State at false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setClickable-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-PlayerActivity",
                `Boolean$arg_0$call_setClickable_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
            )
            // Caches it.
            `State$Boolean$arg_0$call_setClickable_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * setClickable-1 else side, default true.
     */
    private var `Boolean$arg_0$call_setClickable_1$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`: Boolean = true
    /**
     * Cache for this key.
     */
    private var `State$Boolean$arg_0$call_setClickable_1$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`: State<Boolean>? = null

    /**
     * Counterpart of the key in the block above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setClickable-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-PlayerActivity",
        offset = 19534
    )
    /**
     * Returns true by default.
     */
    fun `Boolean$arg_0$call_setClickable_1$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`(): Boolean {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setClickable_1$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$Boolean$arg_0$call_setClickable_1$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setClickable-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-PlayerActivity",
                `Boolean$arg_0$call_setClickable_1$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
            )
            // Caches it.
            `State$Boolean$arg_0$call_setClickable_1$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Third setClickable pair (setClickable-2), branch side, default false.
     */
    private var `Boolean$arg_0$call_setClickable_2$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`: Boolean = false
    /**
     * Cache for this key.
     */
    private var `State$Boolean$arg_0$call_setClickable_2$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`: State<Boolean>? = null

    /**
     * The -2 suffix is what separates this key from the other branch-side keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setClickable-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-PlayerActivity",
        offset = 19318
    )
    /**
     * Returns false by default.
     */
    fun `Boolean$arg_0$call_setClickable_2$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`(): Boolean {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setClickable_2$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$Boolean$arg_0$call_setClickable_2$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
        if (state == null) {
            // Creates the State at false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setClickable-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-PlayerActivity",
                `Boolean$arg_0$call_setClickable_2$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
            )
            // Caches it.
            `State$Boolean$arg_0$call_setClickable_2$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * setClickable-2 else side, default true. This completes the three pairs, so at defaults the
     * three branch keys read false and the three else keys read true.
     */
    private var `Boolean$arg_0$call_setClickable_2$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`: Boolean = true
    /**
     * Cache for this key.
     */
    private var `State$Boolean$arg_0$call_setClickable_2$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`: State<Boolean>? = null

    /**
     * Matches the block above except for the else segment.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setClickable-2\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-PlayerActivity",
        offset = 19588
    )
    /**
     * Returns true by default.
     */
    fun `Boolean$arg_0$call_setClickable_2$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`(): Boolean {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setClickable_2$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$Boolean$arg_0$call_setClickable_2$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setClickable-2\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-PlayerActivity",
                `Boolean$arg_0$call_setClickable_2$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
            )
            // Caches it.
            `State$Boolean$arg_0$call_setClickable_2$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Int default 0 for a key that includes a get call and an artistId segment.
     */
    private var `Int$arg_0$call_get$$this$call_$get_artistId$$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: Int = 0
    /**
     * Holds the State<Int> once created.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_artistId$$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: State<Int>? = null

    /**
     * The key contains tmp0_safe_receiver with an underscore inside one segment. That underscore
     * is part of the key text, not a converted hyphen.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-artistId\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
        offset = 11074
    )
    /**
     * Returns Int 0 by default. With the flag on, it returns this key's State value.
     */
    fun `Int$arg_0$call_get$$this$call_$get_artistId$$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_artistId$$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_0$call_get$$this$call_$get_artistId$$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        if (state == null) {
            // Creates the State seeded with 0.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-artistId\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
                `Int$arg_0$call_get$$this$call_$get_artistId$$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
            )
            // Caches it.
            `State$Int$arg_0$call_get$$this$call_$get_artistId$$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity` = state
        }
        // Example: after this key's State is set to 1, enabled calls return 1 and disabled calls
        // still return 0.
        return state.value
    }

    /**
     * Non-empty default text for the toast key under setOnClickListener-9.
     */
    private var `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: String = "未找到信息"
    /**
     * Cache for this key.
     */
    private var `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: State<String>? = null

    /**
     * Distinct from the earlier toast key under setOnClickListener-6, so the two texts are updated
     * separately.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
        offset = 11430
    )
    /**
     * Returns the default text unless the flag is on and the State has been updated.
     */
    fun `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`(): String {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        if (state == null) {
            // Seeds the State with the default text.
            state = liveLiteral(
                "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
                `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
            )
            // Caches it.
            `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Boolean default true, compared in a key that contains EQEQ and not segments.
     */
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setLyricTranslation$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: Boolean = true
    /**
     * Cache for this key.
     */
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setLyricTranslation$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`: State<Boolean>? = null

    /**
     * The key contains the listener index 10, which makes it unique among the listener keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-setLyricTranslation\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
        offset = 11649
    )
    /**
     * Returns true by default.
     */
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setLyricTranslation$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`(): Boolean {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setLyricTranslation$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setLyricTranslation$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
        if (state == null) {
            // Creates the State at true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-setLyricTranslation\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-PlayerActivity",
                `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setLyricTranslation$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity`
            )
            // Caches it.
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setLyricTranslation$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Boolean default true for a decodeBool argument key under initView.
     */
    private var `Boolean$arg_1$call_decodeBool$cond$if_1$fun_initView$class_PlayerActivity`: Boolean = true
    /**
     * Cache for this key.
     */
    private var `State$Boolean$arg_1$call_decodeBool$cond$if_1$fun_initView$class_PlayerActivity`: State<Boolean>? = null

    /**
     * A short key made of the argument, call, condition and function segments.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-decodeBool\$cond\$if-1\$fun-initView\$class-PlayerActivity",
        offset = 5153
    )
    /**
     * Returns true by default.
     */
    fun `Boolean$arg_1$call_decodeBool$cond$if_1$fun_initView$class_PlayerActivity`(): Boolean {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_decodeBool$cond$if_1$fun_initView$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$Boolean$arg_1$call_decodeBool$cond$if_1$fun_initView$class_PlayerActivity`
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-decodeBool\$cond\$if-1\$fun-initView\$class-PlayerActivity",
                `Boolean$arg_1$call_decodeBool$cond$if_1$fun_initView$class_PlayerActivity`
            )
            // Caches it.
            `State$Boolean$arg_1$call_decodeBool$cond$if_1$fun_initView$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * First of three Int keys that share default 50 and differ only in arg-0, arg-1 and arg-2 of
     * the same rgb call.
     */
    private var `Int$arg_0$call_rgb$arg_0$call_setValue$else$if$fun_initView$class_PlayerActivity`: Int = 50
    /**
     * Each of the three keys has its own State, so updating one leaves the other two at 50.
     */
    private var `State$Int$arg_0$call_rgb$arg_0$call_setValue$else$if$fun_initView$class_PlayerActivity`: State<Int>? = null

    /**
     * The arg-0 segment selects this key among the three rgb arguments.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rgb\$arg-0\$call-setValue\$else\$if\$fun-initView\$class-PlayerActivity",
        offset = 5069
    )
    /**
     * Example: at defaults, the three accessors return 50, 50 and 50. If only the arg-1 key's
     * State is set to 80, they return 50, 80 and 50.
     */
    fun `Int$arg_0$call_rgb$arg_0$call_setValue$else$if$fun_initView$class_PlayerActivity`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rgb$arg_0$call_setValue$else$if$fun_initView$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$Int$arg_0$call_rgb$arg_0$call_setValue$else$if$fun_initView$class_PlayerActivity`
        if (state == null) {
            // Creates the State at 50.
            state = liveLiteral(
                "Int\$arg-0\$call-rgb\$arg-0\$call-setValue\$else\$if\$fun-initView\$class-PlayerActivity",
                `Int$arg_0$call_rgb$arg_0$call_setValue$else$if$fun_initView$class_PlayerActivity`
            )
            // Caches it.
            `State$Int$arg_0$call_rgb$arg_0$call_setValue$else$if$fun_initView$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Second rgb argument, default 50.
     */
    private var `Int$arg_1$call_rgb$arg_0$call_setValue$else$if$fun_initView$class_PlayerActivity`: Int = 50
    /**
     * State cache for arg-1.
     */
    private var `State$Int$arg_1$call_rgb$arg_0$call_setValue$else$if$fun_initView$class_PlayerActivity`: State<Int>? = null

    /**
     * Identical to the previous key except for arg-1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-rgb\$arg-0\$call-setValue\$else\$if\$fun-initView\$class-PlayerActivity",
        offset = 5073
    )
    /**
     * Returns 50 by default.
     */
    fun `Int$arg_1$call_rgb$arg_0$call_setValue$else$if$fun_initView$class_PlayerActivity`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_rgb$arg_0$call_setValue$else$if$fun_initView$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$Int$arg_1$call_rgb$arg_0$call_setValue$else$if$fun_initView$class_PlayerActivity`
        if (state == null) {
            // Seeds the State with 50.
            state = liveLiteral(
                "Int\$arg-1\$call-rgb\$arg-0\$call-setValue\$else\$if\$fun-initView\$class-PlayerActivity",
                `Int$arg_1$call_rgb$arg_0$call_setValue$else$if$fun_initView$class_PlayerActivity`
            )
            // Caches it.
            `State$Int$arg_1$call_rgb$arg_0$call_setValue$else$if$fun_initView$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Third rgb argument, default 50.
     */
    private var `Int$arg_2$call_rgb$arg_0$call_setValue$else$if$fun_initView$class_PlayerActivity`: Int = 50
    /**
     * State cache for arg-2.
     */
    private var `State$Int$arg_2$call_rgb$arg_0$call_setValue$else$if$fun_initView$class_PlayerActivity`: State<Int>? = null

    /**
     * Identical to the previous two keys except for arg-2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-rgb\$arg-0\$call-setValue\$else\$if\$fun-initView\$class-PlayerActivity",
        offset = 5077
    )
    /**
     * Returns 50 by default.
     */
    fun `Int$arg_2$call_rgb$arg_0$call_setValue$else$if$fun_initView$class_PlayerActivity`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_rgb$arg_0$call_setValue$else$if$fun_initView$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$Int$arg_2$call_rgb$arg_0$call_setValue$else$if$fun_initView$class_PlayerActivity`
        if (state == null) {
            // Seeds the State with 50.
            state = liveLiteral(
                "Int\$arg-2\$call-rgb\$arg-0\$call-setValue\$else\$if\$fun-initView\$class-PlayerActivity",
                `Int$arg_2$call_rgb$arg_0$call_setValue$else$if$fun_initView$class_PlayerActivity`
            )
            // Caches it.
            `State$Int$arg_2$call_rgb$arg_0$call_setValue$else$if$fun_initView$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Boolean default true for the key that contains set-isLandScape.
     */
    private var `Boolean$arg_0$call_$set_isLandScape$$branch$if_2$fun_initView$class_PlayerActivity`: Boolean = true
    /**
     * Cache for this key.
     */
    private var `State$Boolean$arg_0$call_$set_isLandScape$$branch$if_2$fun_initView$class_PlayerActivity`: State<Boolean>? = null

    /**
     * The key keeps the capital S in isLandScape exactly as written; changing its case would make
     * a different key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLandScape\$\$branch\$if-2\$fun-initView\$class-PlayerActivity",
        offset = 5634
    )
    /**
     * Returns true by default.
     */
    fun `Boolean$arg_0$call_$set_isLandScape$$branch$if_2$fun_initView$class_PlayerActivity`(): Boolean {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLandScape$$branch$if_2$fun_initView$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$Boolean$arg_0$call_$set_isLandScape$$branch$if_2$fun_initView$class_PlayerActivity`
        if (state == null) {
            // Creates the State at true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLandScape\$\$branch\$if-2\$fun-initView\$class-PlayerActivity",
                `Boolean$arg_0$call_$set_isLandScape$$branch$if_2$fun_initView$class_PlayerActivity`
            )
            // Caches it.
            `State$Boolean$arg_0$call_$set_isLandScape$$branch$if_2$fun_initView$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Non-empty default text for the setLabel key under initView.
     */
    private var `String$arg_0$call_setLabel$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PlayerActivity`: String = "聆听好音乐"
    /**
     * Cache for this key.
     */
    private var `State$String$arg_0$call_setLabel$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PlayerActivity`: State<String>? = null

    /**
     * Key for the setLabel text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setLabel\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PlayerActivity",
        offset = 6222
    )
    /**
     * Returns the label text.
     */
    fun `String$arg_0$call_setLabel$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PlayerActivity`(): String {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setLabel$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$String$arg_0$call_setLabel$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PlayerActivity`
        if (state == null) {
            // Seeds the State with the default text.
            state = liveLiteral(
                "String\$arg-0\$call-setLabel\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PlayerActivity",
                `String$arg_0$call_setLabel$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PlayerActivity`
            )
            // Caches it.
            `State$String$arg_0$call_setLabel$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PlayerActivity` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * String default for the setText key. It is the initial value on both paths until an update
     * arrives.
     */
    private var `String$arg_0$call_setText$else$when$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`: String = ""
    /**
     * Cache for this key.
     */
    private var `State$String$arg_0$call_setText$else$when$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`: State<String>? = null

    /**
     * This key contains both else-when and else-if segments, which set it apart from the other
     * setText-style keys.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-PlayerActivity",
        offset = 19635
    )
    /**
     * Returns the default unless this key's State has been updated.
     */
    fun `String$arg_0$call_setText$else$when$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`(): String {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$when$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$String$arg_0$call_setText$else$when$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
        if (state == null) {
            // Creates the State with the default.
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-PlayerActivity",
                `String$arg_0$call_setText$else$when$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
            )
            // Caches it.
            `State$String$arg_0$call_setText$else$when$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Float default 15f for arg-1 of an init call. The next block holds the matching arg-2 key
     * with the same default.
     */
    private var `Float$arg_1$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`: Float = 15f
    /**
     * Cache for this key.
     */
    private var `State$Float$arg_1$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`: State<Float>? = null

    /**
     * Differs from the next key only in arg-1 versus arg-2.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-transformations\$fun-\$anonymous\$\$arg-2\$call-load-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-PlayerActivity",
        offset = 15805
    )
    /**
     * Example: at defaults, this accessor and the arg-2 accessor both return 15f, but updating
     * only this key changes only this result.
     */
    fun `Float$arg_1$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`(): Float {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$Float$arg_1$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
        if (state == null) {
            // Creates the State at 15f.
            state = liveLiteral(
                "Float\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-transformations\$fun-\$anonymous\$\$arg-2\$call-load-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-PlayerActivity",
                `Float$arg_1$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
            )
            // Caches it.
            `State$Float$arg_1$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Float default 15f for the arg-2 counterpart.
     */
    private var `Float$arg_2$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`: Float = 15f
    /**
     * Separate cache from arg-1.
     */
    private var `State$Float$arg_2$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`: State<Float>? = null

    /**
     * Key for arg-2.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-transformations\$fun-\$anonymous\$\$arg-2\$call-load-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-PlayerActivity",
        offset = 15810
    )
    /**
     * Returns 15f by default.
     */
    fun `Float$arg_2$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`(): Float {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$Float$arg_2$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
        if (state == null) {
            // Seeds the State with 15f.
            state = liveLiteral(
                "Float\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-transformations\$fun-\$anonymous\$\$arg-2\$call-load-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-PlayerActivity",
                `Float$arg_2$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
            )
            // Caches it.
            `State$Float$arg_2$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Int default 500 for the crossfade key under load. The next block has the same default under
     * load-1.
     */
    private var `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`: Int = 500
    /**
     * Cache for this key.
     */
    private var `State$Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`: State<Int>? = null

    /**
     * Differs from the next key only in load versus load-1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-PlayerActivity",
        offset = 15489
    )
    /**
     * Returns 500 by default. Updating the load-1 key does not affect this result.
     */
    fun `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
        if (state == null) {
            // Creates the State at 500.
            state = liveLiteral(
                "Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-PlayerActivity",
                `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
            )
            // Caches it.
            `State$Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Int default 500 for the crossfade key under load-1.
     */
    private var `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`: Int = 500
    /**
     * Separate cache.
     */
    private var `State$Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`: State<Int>? = null

    /**
     * Key for the load-1 variant.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-PlayerActivity",
        offset = 15854
    )
    /**
     * Returns 500 by default.
     */
    fun `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
        if (state == null) {
            // Seeds the State with 500.
            state = liveLiteral(
                "Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-PlayerActivity",
                `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity`
            )
            // Caches it.
            `State$Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Boolean default true for an EQEQ comparison key under observe-7.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`: Boolean = true
    /**
     * Cache for this key.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`: State<Boolean>? = null

    /**
     * The observe-7 and with segments separate this key from the EQEQ keys under observe-3 and
     * observe-4.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserver\$class-PlayerActivity",
        offset = 24226
    )
    /**
     * Returns true by default.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`(): Boolean {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
        if (state == null) {
            // Creates the State at true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserver\$class-PlayerActivity",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
            )
            // Caches it.
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Boolean default true for the EQEQ key under observe-3.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`: Boolean = true
    /**
     * Cache for this key.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`: State<Boolean>? = null

    /**
     * Key for the observe-3 comparison.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserver\$class-PlayerActivity",
        offset = 20958
    )
    /**
     * Returns true by default.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`(): Boolean {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserver\$class-PlayerActivity",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
            )
            // Caches it.
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Float default 1f for the branch side of a setAlpha pair. The else side in the next block
     * defaults to 0.3f.
     */
    private var `Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`: Float = 1f
    /**
     * Cache for this key.
     */
    private var `State$Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`: State<Float>? = null

    /**
     * Pairs with the else key that follows.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setAlpha\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserver\$class-PlayerActivity",
        offset = 21016
    )
    /**
     * Example: at defaults, this accessor returns 1f and its else counterpart returns 0.3f. An
     * update to one key leaves the other unchanged.
     */
    fun `Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`(): Float {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
        if (state == null) {
            // Creates the State at 1f.
            state = liveLiteral(
                "Float\$arg-0\$call-setAlpha\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserver\$class-PlayerActivity",
                `Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
            )
            // Caches it.
            `State$Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Float default 0.3f for the else side of the setAlpha pair.
     */
    private var `Float$arg_0$call_setAlpha$else$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`: Float = 0.3f
    /**
     * Separate cache.
     */
    private var `State$Float$arg_0$call_setAlpha$else$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`: State<Float>? = null

    /**
     * Counterpart of the branch key above.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setAlpha\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserver\$class-PlayerActivity",
        offset = 21094
    )
    /**
     * Returns 0.3f by default.
     */
    fun `Float$arg_0$call_setAlpha$else$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`(): Float {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setAlpha$else$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$Float$arg_0$call_setAlpha$else$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
        if (state == null) {
            // Seeds the State with 0.3f.
            state = liveLiteral(
                "Float\$arg-0\$call-setAlpha\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserver\$class-PlayerActivity",
                `Float$arg_0$call_setAlpha$else$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
            )
            // Caches it.
            `State$Float$arg_0$call_setAlpha$else$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Boolean default true for the EQEQ key under observe-4.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`: Boolean = true
    /**
     * Cache for this key.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`: State<Boolean>? = null

    /**
     * Key for the observe-4 comparison.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserver\$class-PlayerActivity",
        offset = 21485
    )
    /**
     * Returns true by default.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`(): Boolean {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
        if (state == null) {
            // Creates the State at true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserver\$class-PlayerActivity",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
            )
            // Caches it.
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * First of three Int keys with default 45, differing only in arg-0, arg-1 and arg-2 of an rgb
     * call under val-secondColor.
     */
    private var `Int$arg_0$call_rgb$branch$if$val_secondColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`: Int = 45
    /**
     * Each of the three has its own cache, so they can diverge once any one of them is updated.
     */
    private var `State$Int$arg_0$call_rgb$branch$if$val_secondColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`: State<Int>? = null

    /**
     * Key for arg-0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rgb\$branch\$if\$val-secondColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserver\$class-PlayerActivity",
        offset = 22098
    )
    /**
     * Example: at defaults, the three accessors return 45, 45 and 45. Updating arg-2 alone to 90
     * gives 45, 45 and 90.
     */
    fun `Int$arg_0$call_rgb$branch$if$val_secondColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rgb$branch$if$val_secondColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$Int$arg_0$call_rgb$branch$if$val_secondColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
        if (state == null) {
            // Creates the State at 45.
            state = liveLiteral(
                "Int\$arg-0\$call-rgb\$branch\$if\$val-secondColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserver\$class-PlayerActivity",
                `Int$arg_0$call_rgb$branch$if$val_secondColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
            )
            // Caches it.
            `State$Int$arg_0$call_rgb$branch$if$val_secondColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Second secondColor argument, default 45.
     */
    private var `Int$arg_1$call_rgb$branch$if$val_secondColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`: Int = 45
    /**
     * Cache for arg-1.
     */
    private var `State$Int$arg_1$call_rgb$branch$if$val_secondColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`: State<Int>? = null

    /**
     * Key for arg-1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-rgb\$branch\$if\$val-secondColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserver\$class-PlayerActivity",
        offset = 22102
    )
    /**
     * Returns 45 by default.
     */
    fun `Int$arg_1$call_rgb$branch$if$val_secondColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_rgb$branch$if$val_secondColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$Int$arg_1$call_rgb$branch$if$val_secondColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
        if (state == null) {
            // Seeds the State with 45.
            state = liveLiteral(
                "Int\$arg-1\$call-rgb\$branch\$if\$val-secondColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserver\$class-PlayerActivity",
                `Int$arg_1$call_rgb$branch$if$val_secondColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
            )
            // Caches it.
            `State$Int$arg_1$call_rgb$branch$if$val_secondColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Third secondColor argument, default 45.
     */
    private var `Int$arg_2$call_rgb$branch$if$val_secondColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`: Int = 45
    /**
     * Cache for arg-2.
     */
    private var `State$Int$arg_2$call_rgb$branch$if$val_secondColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`: State<Int>? = null

    /**
     * Key for arg-2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-rgb\$branch\$if\$val-secondColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserver\$class-PlayerActivity",
        offset = 22106
    )
    /**
     * Returns 45 by default.
     */
    fun `Int$arg_2$call_rgb$branch$if$val_secondColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_rgb$branch$if$val_secondColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$Int$arg_2$call_rgb$branch$if$val_secondColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
        if (state == null) {
            // Seeds the State with 45.
            state = liveLiteral(
                "Int\$arg-2\$call-rgb\$branch\$if\$val-secondColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserver\$class-PlayerActivity",
                `Int$arg_2$call_rgb$branch$if$val_secondColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
            )
            // Caches it.
            `State$Int$arg_2$call_rgb$branch$if$val_secondColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Float default 0.25f for the colorAlpha key under setTimelineColor. The next block holds
     * 0.35f for setNormalColor.
     */
    private var `Float$arg_0$call_colorAlpha$arg_0$call_setTimelineColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`: Float = 0.25f
    /**
     * Cache for this key.
     */
    private var `State$Float$arg_0$call_colorAlpha$arg_0$call_setTimelineColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`: State<Float>? = null

    /**
     * Differs from the next key only in setTimelineColor versus setNormalColor.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-colorAlpha\$arg-0\$call-setTimelineColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserver\$class-PlayerActivity",
        offset = 22714
    )
    /**
     * Returns 0.25f by default.
     */
    fun `Float$arg_0$call_colorAlpha$arg_0$call_setTimelineColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`(): Float {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_colorAlpha$arg_0$call_setTimelineColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$Float$arg_0$call_colorAlpha$arg_0$call_setTimelineColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
        if (state == null) {
            // Creates the State at 0.25f.
            state = liveLiteral(
                "Float\$arg-0\$call-colorAlpha\$arg-0\$call-setTimelineColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserver\$class-PlayerActivity",
                `Float$arg_0$call_colorAlpha$arg_0$call_setTimelineColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
            )
            // Caches it.
            `State$Float$arg_0$call_colorAlpha$arg_0$call_setTimelineColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Float default 0.35f for the colorAlpha key under setNormalColor.
     */
    private var `Float$arg_0$call_colorAlpha$arg_0$call_setNormalColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`: Float = 0.35f
    /**
     * Separate cache.
     */
    private var `State$Float$arg_0$call_colorAlpha$arg_0$call_setNormalColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`: State<Float>? = null

    /**
     * Key for setNormalColor.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-colorAlpha\$arg-0\$call-setNormalColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserver\$class-PlayerActivity",
        offset = 22816
    )
    /**
     * Returns 0.35f by default.
     */
    fun `Float$arg_0$call_colorAlpha$arg_0$call_setNormalColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`(): Float {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_colorAlpha$arg_0$call_setNormalColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$Float$arg_0$call_colorAlpha$arg_0$call_setNormalColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
        if (state == null) {
            // Seeds the State with 0.35f.
            state = liveLiteral(
                "Float\$arg-0\$call-colorAlpha\$arg-0\$call-setNormalColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserver\$class-PlayerActivity",
                `Float$arg_0$call_colorAlpha$arg_0$call_setNormalColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
            )
            // Caches it.
            `State$Float$arg_0$call_colorAlpha$arg_0$call_setNormalColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Boolean default true for the setValue key under observe-7.
     */
    private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`: Boolean = true
    /**
     * Cache for this key.
     */
    private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`: State<Boolean>? = null

    /**
     * Key for the setValue argument.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserver\$class-PlayerActivity",
        offset = 24286
    )
    /**
     * Returns true by default.
     */
    fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`(): Boolean {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
        if (state == null) {
            // Creates the State at true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserver\$class-PlayerActivity",
                `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity`
            )
            // Caches it.
            `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Boolean default true for the getBoolean argument key under onKeyDown.
     */
    private var `Boolean$arg_1$call_getBoolean$val_isFineTuning$fun_onKeyDown$class_PlayerActivity`: Boolean = true
    /**
     * Cache for this key.
     */
    private var `State$Boolean$arg_1$call_getBoolean$val_isFineTuning$fun_onKeyDown$class_PlayerActivity`: State<Boolean>? = null

    /**
     * Key for the getBoolean default argument.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBoolean\$val-isFineTuning\$fun-onKeyDown\$class-PlayerActivity",
        offset = 27373
    )
    /**
     * Returns true by default.
     */
    fun `Boolean$arg_1$call_getBoolean$val_isFineTuning$fun_onKeyDown$class_PlayerActivity`(): Boolean {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$val_isFineTuning$fun_onKeyDown$class_PlayerActivity`
        }
        // Local copy.
        var state = `State$Boolean$arg_1$call_getBoolean$val_isFineTuning$fun_onKeyDown$class_PlayerActivity`
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$val-isFineTuning\$fun-onKeyDown\$class-PlayerActivity",
                `Boolean$arg_1$call_getBoolean$val_isFineTuning$fun_onKeyDown$class_PlayerActivity`
            )
            // Caches it.
            `State$Boolean$arg_1$call_getBoolean$val_isFineTuning$fun_onKeyDown$class_PlayerActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Int default 8 for a key that names only the class, with no function or call segments.
     */
    private var `Int$class_PlayerActivity`: Int = 8
    /**
     * Cache for this class-level key.
     */
    private var `State$Int$class_PlayerActivity`: State<Int>? = null

    /**
     * Unlike every other annotation here, this one carries a negative offset and the shortest key
     * in the object.
     */
    @LiveLiteralInfo(
        key = "Int\$class-PlayerActivity",
        offset = -1
    )
    /**
     * Returns 8 by default. With the flag on, it returns this key's State value.
     */
    fun `Int$class_PlayerActivity`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while live literals are off.
            return `Int$class_PlayerActivity`
        }
        // Local copy of the cache.
        var state = `State$Int$class_PlayerActivity`
        // Null only on the first enabled read.
        if (state == null) {
            // The key argument is written on one line here, but it must still equal the annotation
            // key exactly.
            state = liveLiteral("Int\$class-PlayerActivity", `Int$class_PlayerActivity`)
            // Caches the State.
            `State$Int$class_PlayerActivity` = state
        }
        // Returns 8 until this key's State is updated.
        return state.value
    }
}
