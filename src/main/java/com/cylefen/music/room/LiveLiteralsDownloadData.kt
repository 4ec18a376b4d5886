/*
 * Serves the Boolean, Int, Long and String defaults whose keys name DownloadData's equals,
 * hashCode, toString, class and constructor parameters, and every getter uses the same two-step
 * lookup. While the live-literal flag is off, a getter returns its private default field. With the
 * flag on, the first call gets a State from liveLiteral under the getter's key, seeded with that
 * default, and caches it in a nullable field; every later call returns the State's current value.
 * Each literal has its own key and State field, so the seven ", " separators, for instance, can
 * take different live values without affecting one another.
 */
package com.cylefen.music.room

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for DownloadData; each getter returns the default unless live literals are on.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/room/DownloadData.kt")
internal object `LiveLiterals$DownloadDataKt` {
    /**
     * This is the only true default among the ten equals branch keys. The nine numbered ones,
     * when_1 through when_9, all default to false.
     */
    private var Boolean_branch_when_fun_equals_class_DownloadData: Boolean = true

    /**
     * The offset value appears only in this annotation, and the getter body never reads it. Every
     * equals, hashCode and toString key here uses the same -2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DownloadData", offset = -2)
         fun `Boolean$branch$when$fun_equals$class_DownloadData`():Boolean{
        // This is the fast path while live literals are disabled: no State is created or read, so
        // the call returns true straight from the field.
        if(!isLiveLiteralsEnabled){
            return Boolean_branch_when_fun_equals_class_DownloadData
        }
        // Reading the cache into a local lets Kotlin smart-cast it to non-null after the check,
        // which it cannot do for a mutable object property. It also keeps the check and the read
        // on one reference.
        var field = State_Boolean_branch_when_fun_equals_class_DownloadData
        if(field == null){
            // On the first call with the flag on, liveLiteral hands back the State for this key,
            // seeded with the field's value. It reads true until a live value replaces it.
            field = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DownloadData",
                Boolean_branch_when_fun_equals_class_DownloadData)
            // Because of this cache, each later call skips the liveLiteral lookup. Nothing in this
            // object sets the cache back to null.
            State_Boolean_branch_when_fun_equals_class_DownloadData = field
        }
        // This may differ from the default field once a live value has been applied to this key's
        // State.
        return field.value
    }

    /**
     * Although it is declared below its getter, it is already null before any getter can run,
     * because all of the object's property initializers execute when the object is first accessed.
     */
    private var State_Boolean_branch_when_fun_equals_class_DownloadData: State<Boolean>? = null
    /**
     * False, as is every numbered branch default from when_1 to when_9.
     */
    private var Boolean_branch_when_1_fun_equals_class_DownloadData: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DownloadData", offset = -2)
         fun `Boolean$branch$when_1$fun_equals$class_DownloadData`():Boolean{
        // If the flag is switched off after this State was cached, the getter returns the plain
        // false field again. The cached State stays in place and is read again once the flag is
        // back on.
        if(!isLiveLiteralsEnabled){
            return Boolean_branch_when_1_fun_equals_class_DownloadData
        }
        var field = State_Boolean_branch_when_1_fun_equals_class_DownloadData
        if(field == null){
            // Creates the when_1 State seeded with false. The key passed here matches the
            // annotation text exactly.
            field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DownloadData",
                Boolean_branch_when_1_fun_equals_class_DownloadData)
            State_Boolean_branch_when_1_fun_equals_class_DownloadData = field
        }
        return field.value
    }

    private var State_Boolean_branch_when_1_fun_equals_class_DownloadData: State<Boolean>? = null
    /**
     * Seeds the when_2 State and is returned as is whenever the flag is off.
     */
    private var Boolean_branch_when_2_fun_equals_class_DownloadData: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DownloadData", offset = -2)
         fun `Boolean$branch$when_2$fun_equals$class_DownloadData`():Boolean{
        if(!isLiveLiteralsEnabled){
            return Boolean_branch_when_2_fun_equals_class_DownloadData
        }
        // For example, with the flag off the when_2 getter returns false. With the flag on and an
        // empty cache, it calls liveLiteral once, stores the State and returns its value, which
        // stays false until edited.
        var field = State_Boolean_branch_when_2_fun_equals_class_DownloadData
        if(field == null){
            // The first enabled call for when_2 passes the false default as the State's starting
            // value.
            field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DownloadData",
                Boolean_branch_when_2_fun_equals_class_DownloadData)
            State_Boolean_branch_when_2_fun_equals_class_DownloadData = field
        }
        return field.value
    }

    private var State_Boolean_branch_when_2_fun_equals_class_DownloadData: State<Boolean>? = null
    /**
     * Backs the when_3 key. Its key text differs from the other branch keys only in the -3 suffix,
     * so a change to that suffix would make this getter read another key's State.
     */
    private var Boolean_branch_when_3_fun_equals_class_DownloadData: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DownloadData", offset = -2)
         fun `Boolean$branch$when_3$fun_equals$class_DownloadData`():Boolean{
        // While the flag is off, the when_3 getter never reads or creates its State field.
        if(!isLiveLiteralsEnabled){
            return Boolean_branch_when_3_fun_equals_class_DownloadData
        }
        var field = State_Boolean_branch_when_3_fun_equals_class_DownloadData
        if(field == null){
            // This key string must stay identical to the annotation key. The \$ escapes put
            // literal dollar signs in it rather than starting string templates.
            field = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DownloadData",
                Boolean_branch_when_3_fun_equals_class_DownloadData)
            State_Boolean_branch_when_3_fun_equals_class_DownloadData = field
        }
        return field.value
    }

    private var State_Boolean_branch_when_3_fun_equals_class_DownloadData: State<Boolean>? = null
    /**
     * Fallback and seed for the when_4 getter; its value is false.
     */
    private var Boolean_branch_when_4_fun_equals_class_DownloadData: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DownloadData", offset = -2)
         fun `Boolean$branch$when_4$fun_equals$class_DownloadData`():Boolean{
        if(!isLiveLiteralsEnabled){
            return Boolean_branch_when_4_fun_equals_class_DownloadData
        }
        var field = State_Boolean_branch_when_4_fun_equals_class_DownloadData
        if(field == null){
            // Reached only when the flag is on and no State has been cached yet for when_4.
            field = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DownloadData",
                Boolean_branch_when_4_fun_equals_class_DownloadData)
            State_Boolean_branch_when_4_fun_equals_class_DownloadData = field
        }
        return field.value
    }

    private var State_Boolean_branch_when_4_fun_equals_class_DownloadData: State<Boolean>? = null
    /**
     * This is a private var, but no code in this object assigns it after initialization, so the
     * when_5 fallback stays false.
     */
    private var Boolean_branch_when_5_fun_equals_class_DownloadData: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DownloadData", offset = -2)
         fun `Boolean$branch$when_5$fun_equals$class_DownloadData`():Boolean{
        if(!isLiveLiteralsEnabled){
            return Boolean_branch_when_5_fun_equals_class_DownloadData
        }
        // Same local copy as in the other getters; without it the nullable property could not be
        // smart-cast for the .value read.
        var field = State_Boolean_branch_when_5_fun_equals_class_DownloadData
        if(field == null){
            field = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DownloadData",
                Boolean_branch_when_5_fun_equals_class_DownloadData)
            State_Boolean_branch_when_5_fun_equals_class_DownloadData = field
        }
        return field.value
    }

    private var State_Boolean_branch_when_5_fun_equals_class_DownloadData: State<Boolean>? = null
    /**
     * Default for when_6, returned without touching liveLiteral while the flag is off.
     */
    private var Boolean_branch_when_6_fun_equals_class_DownloadData: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DownloadData", offset = -2)
         fun `Boolean$branch$when_6$fun_equals$class_DownloadData`():Boolean{
        if(!isLiveLiteralsEnabled){
            return Boolean_branch_when_6_fun_equals_class_DownloadData
        }
        var field = State_Boolean_branch_when_6_fun_equals_class_DownloadData
        if(field == null){
            // Only the first enabled call for when_6 reaches this lookup.
            field = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DownloadData",
                Boolean_branch_when_6_fun_equals_class_DownloadData)
            // Stores the when_6 State; from here on the getter returns its value without another
            // liveLiteral call.
            State_Boolean_branch_when_6_fun_equals_class_DownloadData = field
        }
        return field.value
    }

    private var State_Boolean_branch_when_6_fun_equals_class_DownloadData: State<Boolean>? = null
    /**
     * Default false for when_7, paired with the nullable State field declared after the getter.
     */
    private var Boolean_branch_when_7_fun_equals_class_DownloadData: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DownloadData", offset = -2)
         fun `Boolean$branch$when_7$fun_equals$class_DownloadData`():Boolean{
        if(!isLiveLiteralsEnabled){
            return Boolean_branch_when_7_fun_equals_class_DownloadData
        }
        var field = State_Boolean_branch_when_7_fun_equals_class_DownloadData
        if(field == null){
            // Seeds the new State with false. A live value set for when_7 changes only this State,
            // not the default field.
            field = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DownloadData",
                Boolean_branch_when_7_fun_equals_class_DownloadData)
            State_Boolean_branch_when_7_fun_equals_class_DownloadData = field
        }
        return field.value
    }

    private var State_Boolean_branch_when_7_fun_equals_class_DownloadData: State<Boolean>? = null
    /**
     * Returned as is whenever isLiveLiteralsEnabled is false, and used as the initial value of the
     * when_8 State otherwise.
     */
    private var Boolean_branch_when_8_fun_equals_class_DownloadData: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DownloadData", offset = -2)
         fun `Boolean$branch$when_8$fun_equals$class_DownloadData`():Boolean{
        if(!isLiveLiteralsEnabled){
            return Boolean_branch_when_8_fun_equals_class_DownloadData
        }
        var field = State_Boolean_branch_when_8_fun_equals_class_DownloadData
        if(field == null){
            field = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DownloadData",
                Boolean_branch_when_8_fun_equals_class_DownloadData)
            State_Boolean_branch_when_8_fun_equals_class_DownloadData = field
        }
        // Returns the when_8 State's current value, which is false unless a live value has
        // replaced it.
        return field.value
    }

    private var State_Boolean_branch_when_8_fun_equals_class_DownloadData: State<Boolean>? = null
    /**
     * Last of the numbered branch defaults, false like the rest.
     */
    private var Boolean_branch_when_9_fun_equals_class_DownloadData: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DownloadData", offset = -2)
         fun `Boolean$branch$when_9$fun_equals$class_DownloadData`():Boolean{
        if(!isLiveLiteralsEnabled){
            return Boolean_branch_when_9_fun_equals_class_DownloadData
        }
        // Local copy of the when_9 cache, which stays null until the first call made with the flag
        // on.
        var field = State_Boolean_branch_when_9_fun_equals_class_DownloadData
        if(field == null){
            // On the first enabled call for when_9, the State is created under the when-9 key with
            // false as its starting value.
            field = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DownloadData",
                Boolean_branch_when_9_fun_equals_class_DownloadData)
            State_Boolean_branch_when_9_fun_equals_class_DownloadData = field
        }
        return field.value
    }

    private var State_Boolean_branch_when_9_fun_equals_class_DownloadData: State<Boolean>? = null
    /**
     * True default for the plain equals key, the second true value among the eleven Boolean
     * defaults in this object.
     */
    private var Boolean_fun_equals_class_DownloadData: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DownloadData", offset = -2)
         fun `Boolean$fun_equals$class_DownloadData`():Boolean{
        if(!isLiveLiteralsEnabled){
            // With the flag off, this returns true straight from the field for the plain equals
            // key.
            return Boolean_fun_equals_class_DownloadData
        }
        var field = State_Boolean_fun_equals_class_DownloadData
        if(field == null){
            // As in every getter here, the State is requested by the key string alone, so the same
            // key text in two getters would make them share one State.
            field = liveLiteral("Boolean\$fun-equals\$class-DownloadData",
                Boolean_fun_equals_class_DownloadData)
            State_Boolean_fun_equals_class_DownloadData = field
        }
        return field.value
    }

    private var State_Boolean_fun_equals_class_DownloadData: State<Boolean>? = null
    /**
     * First of seven hashCode Int defaults, result through result_6, all set to 31 and each under
     * its own key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DownloadData: Int = 31

    /**
     * For example, with the flag off the getter returns 31. With the flag on it returns the
     * State's value, which starts at 31 and changes only if a live value is applied to this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DownloadData", offset = -2)
         fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadData`():Int{
        if(!isLiveLiteralsEnabled){
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DownloadData
        }
        var field = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DownloadData
        if(field == null){
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DownloadData",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DownloadData)
            // Cached so that later calls read the State directly instead of calling liveLiteral
            // again.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DownloadData = field
        }
        return field.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DownloadData: State<Int>? = null
    /**
     * Default 31 for the result_1 key. A live value set for one result key leaves the other six at
     * their own values.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DownloadData: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DownloadData", offset = -2)
         fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadData`():Int{
        if(!isLiveLiteralsEnabled){
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DownloadData
        }
        var field = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DownloadData
        if(field == null){
            // Reached only on the first enabled call; the State starts at the field's 31.
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DownloadData",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DownloadData)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DownloadData = field
        }
        return field.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DownloadData: State<Int>? = null
    /**
     * Default 31 for result_2, used as the seed and fallback of the getter below.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DownloadData: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DownloadData", offset = -2)
         fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DownloadData`():Int{
        if(!isLiveLiteralsEnabled){
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DownloadData
        }
        // Null until the first enabled call stores a State here.
        var field = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DownloadData
        if(field == null){
            // Lookup for the result_2 key, seeded with 31.
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DownloadData",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DownloadData)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DownloadData = field
        }
        return field.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DownloadData: State<Int>? = null
    /**
     * The result_3 default, 31, returned directly whenever the flag is off.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DownloadData: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DownloadData", offset = -2)
         fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DownloadData`():Int{
        if(!isLiveLiteralsEnabled){
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DownloadData
        }
        var field = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DownloadData
        if(field == null){
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DownloadData",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DownloadData)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DownloadData = field
        }
        // Current value of the result_3 State, which is 31 unless changed.
        return field.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DownloadData: State<Int>? = null
    /**
     * Default 31 for result_4, held in a private var that nothing here reassigns.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DownloadData: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DownloadData", offset = -2)
         fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DownloadData`():Int{
        if(!isLiveLiteralsEnabled){
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DownloadData
        }
        // Local copy so the nullable cache can be smart-cast before .value is read.
        var field = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DownloadData
        if(field == null){
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DownloadData",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DownloadData)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DownloadData = field
        }
        return field.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DownloadData: State<Int>? = null
    /**
     * Fallback for result_5. The State built from it is a State<Int>, which matches the getter's
     * return type.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DownloadData: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DownloadData", offset = -2)
         fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DownloadData`():Int{
        if(!isLiveLiteralsEnabled){
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DownloadData
        }
        var field = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DownloadData
        if(field == null){
            // Creates the result_5 State only while the cache field is still null.
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DownloadData",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DownloadData)
            // Keeps the result_5 State so the key lookup is not repeated.
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DownloadData = field
        }
        return field.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DownloadData: State<Int>? = null
    /**
     * Last of the seven hashCode defaults, 31 like the others.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DownloadData: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DownloadData", offset = -2)
         fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DownloadData`():Int{
        if(!isLiveLiteralsEnabled){
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DownloadData
        }
        // Read once into a local: if it is null, the getter creates and stores a State; otherwise
        // it uses the cached one.
        var field = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DownloadData
        if(field == null){
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DownloadData",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DownloadData)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DownloadData = field
        }
        return field.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DownloadData: State<Int>? = null
    /**
     * Default 8 for the class Int key. Its annotation offset is -1, unlike the -2 of the equals,
     * hashCode and toString keys and the positive offsets of the parameter keys.
     */
    private var Int_class_DownloadData: Int = 8

    @LiveLiteralInfo(key = "Int\$class-DownloadData", offset = -1)
         fun `Int$class_DownloadData`():Int{
        if(!isLiveLiteralsEnabled){
            return Int_class_DownloadData
        }
        var field = State_Int_class_DownloadData
        if(field == null){
            // Seeds the class Int State with 8 on the first enabled call.
            field = liveLiteral("Int\$class-DownloadData",
                Int_class_DownloadData)
            State_Int_class_DownloadData = field
        }
        // Returns 8 unless a live value has been applied to this key's State.
        return field.value
    }

    private var State_Int_class_DownloadData: State<Int>? = null
    /**
     * Empty-string default for the totalSizeStr parameter key. The parameter keys carry ascending
     * positive offsets, 430 through 683, in their annotations.
     */
    private var String_param_totalSizeStr_class_DownloadData: String = ""

    @LiveLiteralInfo(key = "String\$param-totalSizeStr\$class-DownloadData", offset = 430)
         fun `String$param_totalSizeStr$class_DownloadData`():String{
        if(!isLiveLiteralsEnabled){
            return String_param_totalSizeStr_class_DownloadData
        }
        var field = State_String_param_totalSizeStr_class_DownloadData
        if(field == null){
            // Seeds the State<String> for totalSizeStr with the field's value on the first enabled
            // call.
            field = liveLiteral("String\$param-totalSizeStr\$class-DownloadData",
                String_param_totalSizeStr_class_DownloadData)
            State_String_param_totalSizeStr_class_DownloadData = field
        }
        return field.value
    }

    private var State_String_param_totalSizeStr_class_DownloadData: State<String>? = null
    /**
     * Long default 0L for totalSize. The State created for it is a State<Long>, so a live value
     * keeps the Long type.
     */
    private var Long_param_totalSize_class_DownloadData: Long = 0L

    @LiveLiteralInfo(key = "Long\$param-totalSize\$class-DownloadData", offset = 467)
         fun `Long$param_totalSize$class_DownloadData`():Long{
        if(!isLiveLiteralsEnabled){
            return Long_param_totalSize_class_DownloadData
        }
        var field = State_Long_param_totalSize_class_DownloadData
        if(field == null){
            // liveLiteral infers the State's type from the Long default passed here.
            field = liveLiteral("Long\$param-totalSize\$class-DownloadData",
                Long_param_totalSize_class_DownloadData)
            State_Long_param_totalSize_class_DownloadData = field
        }
        return field.value
    }

    private var State_Long_param_totalSize_class_DownloadData: State<Long>? = null
    /**
     * Default for the downloadSizeStr parameter key, returned unchanged while the flag is off.
     */
    private var String_param_downloadSizeStr_class_DownloadData: String = ""

    @LiveLiteralInfo(key = "String\$param-downloadSizeStr\$class-DownloadData", offset = 511)
         fun `String$param_downloadSizeStr$class_DownloadData`():String{
        if(!isLiveLiteralsEnabled){
            return String_param_downloadSizeStr_class_DownloadData
        }
        var field = State_String_param_downloadSizeStr_class_DownloadData
        if(field == null){
            field = liveLiteral("String\$param-downloadSizeStr\$class-DownloadData",
                String_param_downloadSizeStr_class_DownloadData)
            // Caches the downloadSizeStr State in the nullable field declared after this getter.
            State_String_param_downloadSizeStr_class_DownloadData = field
        }
        return field.value
    }

    private var State_String_param_downloadSizeStr_class_DownloadData: State<String>? = null
    /**
     * Default 0L for downloadSize, used as the fallback and seed of its State.
     */
    private var Long_param_downloadSize_class_DownloadData: Long = 0L

    @LiveLiteralInfo(key = "Long\$param-downloadSize\$class-DownloadData", offset = 544)
         fun `Long$param_downloadSize$class_DownloadData`():Long{
        // With the flag off, 0L comes straight from the field and no State is touched.
        if(!isLiveLiteralsEnabled){
            return Long_param_downloadSize_class_DownloadData
        }
        var field = State_Long_param_downloadSize_class_DownloadData
        if(field == null){
            field = liveLiteral("Long\$param-downloadSize\$class-DownloadData",
                Long_param_downloadSize_class_DownloadData)
            State_Long_param_downloadSize_class_DownloadData = field
        }
        // Returns 0L until a live value is applied to the downloadSize key.
        return field.value
    }

    private var State_Long_param_downloadSize_class_DownloadData: State<Long>? = null
    /**
     * Int default 0 for the state parameter key. The field is a plain Int and is not a Compose
     * State.
     */
    private var Int_param_state_class_DownloadData: Int = 0

    @LiveLiteralInfo(key = "Int\$param-state\$class-DownloadData", offset = 568)
         fun `Int$param_state$class_DownloadData`():Int{
        if(!isLiveLiteralsEnabled){
            return Int_param_state_class_DownloadData
        }
        var field = State_Int_param_state_class_DownloadData
        if(field == null){
            field = liveLiteral("Int\$param-state\$class-DownloadData",
                Int_param_state_class_DownloadData)
            // Fields whose names start with State_ hold the cached runtime State; this one is for
            // the state parameter key.
            State_Int_param_state_class_DownloadData = field
        }
        return field.value
    }

    private var State_Int_param_state_class_DownloadData: State<Int>? = null
    /**
     * Default for the path parameter key, returned directly while the flag is off.
     */
    private var String_param_path_class_DownloadData: String = ""

    @LiveLiteralInfo(key = "String\$param-path\$class-DownloadData", offset = 632)
         fun `String$param_path$class_DownloadData`():String{
        // With the flag off, this returns the path default from the field.
        if(!isLiveLiteralsEnabled){
            return String_param_path_class_DownloadData
        }
        var field = State_String_param_path_class_DownloadData
        if(field == null){
            // The key and the annotation must match here too, and the State's value starts as the
            // path field's default.
            field = liveLiteral("String\$param-path\$class-DownloadData",
                String_param_path_class_DownloadData)
            State_String_param_path_class_DownloadData = field
        }
        return field.value
    }

    private var State_String_param_path_class_DownloadData: State<String>? = null
    /**
     * Default for the downloadId parameter key; at offset 683 it is the last of the parameter
     * keys.
     */
    private var String_param_downloadId_class_DownloadData: String = ""

    @LiveLiteralInfo(key = "String\$param-downloadId\$class-DownloadData", offset = 683)
         fun `String$param_downloadId$class_DownloadData`():String{
        if(!isLiveLiteralsEnabled){
            return String_param_downloadId_class_DownloadData
        }
        var field = State_String_param_downloadId_class_DownloadData
        if(field == null){
            field = liveLiteral("String\$param-downloadId\$class-DownloadData",
                String_param_downloadId_class_DownloadData)
            State_String_param_downloadId_class_DownloadData = field
        }
        // Current value of the downloadId State once the flag is on.
        return field.value
    }

    private var State_String_param_downloadId_class_DownloadData: State<String>? = null
    /**
     * Index 0 of the toString pieces. Read in key-index order, the defaults alternate a label such
     * as "songData=" with ", " and end with ")".
     */
    private var String_0_str_fun_toString_class_DownloadData: String = "DownloadData("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DownloadData", offset = -2)
         fun `String$0$str$fun_toString$class_DownloadData`():String{
        if(!isLiveLiteralsEnabled){
            return String_0_str_fun_toString_class_DownloadData
        }
        var field = State_String_0_str_fun_toString_class_DownloadData
        if(field == null){
            field = liveLiteral("String\$0\$str\$fun-toString\$class-DownloadData",
                String_0_str_fun_toString_class_DownloadData)
            // Stores the State for the opening piece so later enabled calls skip liveLiteral.
            State_String_0_str_fun_toString_class_DownloadData = field
        }
        return field.value
    }

    private var State_String_0_str_fun_toString_class_DownloadData: State<String>? = null
    /**
     * Index 1, the "songData=" label. No index 2 key exists in this object.
     */
    private var String_1_str_fun_toString_class_DownloadData: String = "songData="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DownloadData", offset = -2)
         fun `String$1$str$fun_toString$class_DownloadData`():String{
        if(!isLiveLiteralsEnabled){
            return String_1_str_fun_toString_class_DownloadData
        }
        var field = State_String_1_str_fun_toString_class_DownloadData
        if(field == null){
            field = liveLiteral("String\$1\$str\$fun-toString\$class-DownloadData",
                String_1_str_fun_toString_class_DownloadData)
            // Stores the index 1 State so later enabled calls read it directly.
            State_String_1_str_fun_toString_class_DownloadData = field
        }
        return field.value
    }

    private var State_String_1_str_fun_toString_class_DownloadData: State<String>? = null
    /**
     * The first of seven ", " separators, at indices 3, 6, 9, 12, 15, 18 and 21. Each has its own
     * key and State, so changing one leaves the others as they are.
     */
    private var String_3_str_fun_toString_class_DownloadData: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DownloadData", offset = -2)
         fun `String$3$str$fun_toString$class_DownloadData`():String{
        if(!isLiveLiteralsEnabled){
            return String_3_str_fun_toString_class_DownloadData
        }
        var field = State_String_3_str_fun_toString_class_DownloadData
        if(field == null){
            // Seeds this separator's State with ", " on the first enabled call.
            field = liveLiteral("String\$3\$str\$fun-toString\$class-DownloadData",
                String_3_str_fun_toString_class_DownloadData)
            State_String_3_str_fun_toString_class_DownloadData = field
        }
        return field.value
    }

    private var State_String_3_str_fun_toString_class_DownloadData: State<String>? = null
    /**
     * Index 4 label. Key indices here skip every third number, running 0, 1, 3, 4, 6, 7 and so on
     * up to 24.
     */
    private var String_4_str_fun_toString_class_DownloadData: String = "totalSizeStr="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DownloadData", offset = -2)
         fun `String$4$str$fun_toString$class_DownloadData`():String{
        if(!isLiveLiteralsEnabled){
            return String_4_str_fun_toString_class_DownloadData
        }
        var field = State_String_4_str_fun_toString_class_DownloadData
        if(field == null){
            field = liveLiteral("String\$4\$str\$fun-toString\$class-DownloadData",
                String_4_str_fun_toString_class_DownloadData)
            // Caches the index 4 State. Until then the field is null, and the next enabled call
            // would look the key up again.
            State_String_4_str_fun_toString_class_DownloadData = field
        }
        return field.value
    }

    private var State_String_4_str_fun_toString_class_DownloadData: State<String>? = null
    /**
     * Separator at index 6, with the same default text as the other separators but a distinct key.
     */
    private var String_6_str_fun_toString_class_DownloadData: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DownloadData", offset = -2)
         fun `String$6$str$fun_toString$class_DownloadData`():String{
        if(!isLiveLiteralsEnabled){
            return String_6_str_fun_toString_class_DownloadData
        }
        var field = State_String_6_str_fun_toString_class_DownloadData
        if(field == null){
            field = liveLiteral("String\$6\$str\$fun-toString\$class-DownloadData",
                String_6_str_fun_toString_class_DownloadData)
            State_String_6_str_fun_toString_class_DownloadData = field
        }
        return field.value
    }

    private var State_String_6_str_fun_toString_class_DownloadData: State<String>? = null
    /**
     * Index 7, the "totalSize=" label, returned as is while the flag is off.
     */
    private var String_7_str_fun_toString_class_DownloadData: String = "totalSize="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DownloadData", offset = -2)
         fun `String$7$str$fun_toString$class_DownloadData`():String{
        if(!isLiveLiteralsEnabled){
            return String_7_str_fun_toString_class_DownloadData
        }
        var field = State_String_7_str_fun_toString_class_DownloadData
        if(field == null){
            field = liveLiteral("String\$7\$str\$fun-toString\$class-DownloadData",
                String_7_str_fun_toString_class_DownloadData)
            // The index 7 State is cached here and reused on later enabled calls.
            State_String_7_str_fun_toString_class_DownloadData = field
        }
        return field.value
    }

    private var State_String_7_str_fun_toString_class_DownloadData: State<String>? = null
    /**
     * Index 9 separator; with the flag off, ", " is returned from this field.
     */
    private var String_9_str_fun_toString_class_DownloadData: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DownloadData", offset = -2)
         fun `String$9$str$fun_toString$class_DownloadData`():String{
        if(!isLiveLiteralsEnabled){
            return String_9_str_fun_toString_class_DownloadData
        }
        var field = State_String_9_str_fun_toString_class_DownloadData
        if(field == null){
            field = liveLiteral("String\$9\$str\$fun-toString\$class-DownloadData",
                String_9_str_fun_toString_class_DownloadData)
            State_String_9_str_fun_toString_class_DownloadData = field
        }
        return field.value
    }

    private var State_String_9_str_fun_toString_class_DownloadData: State<String>? = null
    /**
     * Index 10 label "downloadSizeStr=", which also seeds its State.
     */
    private var String_10_str_fun_toString_class_DownloadData: String = "downloadSizeStr="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DownloadData", offset = -2)
         fun `String$10$str$fun_toString$class_DownloadData`():String{
        if(!isLiveLiteralsEnabled){
            return String_10_str_fun_toString_class_DownloadData
        }
        var field = State_String_10_str_fun_toString_class_DownloadData
        if(field == null){
            field = liveLiteral("String\$10\$str\$fun-toString\$class-DownloadData",
                String_10_str_fun_toString_class_DownloadData)
            // From this point on, the index 10 getter returns the State's value, not the field.
            State_String_10_str_fun_toString_class_DownloadData = field
        }
        return field.value
    }

    private var State_String_10_str_fun_toString_class_DownloadData: State<String>? = null
    /**
     * Index 12 separator, independent of the other six.
     */
    private var String_12_str_fun_toString_class_DownloadData: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DownloadData", offset = -2)
         fun `String$12$str$fun_toString$class_DownloadData`():String{
        if(!isLiveLiteralsEnabled){
            return String_12_str_fun_toString_class_DownloadData
        }
        var field = State_String_12_str_fun_toString_class_DownloadData
        if(field == null){
            field = liveLiteral("String\$12\$str\$fun-toString\$class-DownloadData",
                String_12_str_fun_toString_class_DownloadData)
            // Caches the index 12 separator's State in its own field.
            State_String_12_str_fun_toString_class_DownloadData = field
        }
        return field.value
    }

    private var State_String_12_str_fun_toString_class_DownloadData: State<String>? = null
    /**
     * Index 13 label. A live value applied to it changes only what this getter returns.
     */
    private var String_13_str_fun_toString_class_DownloadData: String = "downloadSize="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DownloadData", offset = -2)
         fun `String$13$str$fun_toString$class_DownloadData`():String{
        if(!isLiveLiteralsEnabled){
            return String_13_str_fun_toString_class_DownloadData
        }
        var field = State_String_13_str_fun_toString_class_DownloadData
        if(field == null){
            field = liveLiteral("String\$13\$str\$fun-toString\$class-DownloadData",
                String_13_str_fun_toString_class_DownloadData)
            State_String_13_str_fun_toString_class_DownloadData = field
        }
        return field.value
    }

    private var State_String_13_str_fun_toString_class_DownloadData: State<String>? = null
    /**
     * Index 15 separator, with ", " as the fallback while the flag is off.
     */
    private var String_15_str_fun_toString_class_DownloadData: String = ", "

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DownloadData", offset = -2)
         fun `String$15$str$fun_toString$class_DownloadData`():String{
        if(!isLiveLiteralsEnabled){
            return String_15_str_fun_toString_class_DownloadData
        }
        var field = State_String_15_str_fun_toString_class_DownloadData
        if(field == null){
            field = liveLiteral("String\$15\$str\$fun-toString\$class-DownloadData",
                String_15_str_fun_toString_class_DownloadData)
            // Caches the index 15 separator's State; the other separators keep theirs.
            State_String_15_str_fun_toString_class_DownloadData = field
        }
        return field.value
    }

    private var State_String_15_str_fun_toString_class_DownloadData: State<String>? = null
    /**
     * Index 16, the "state=" label.
     */
    private var String_16_str_fun_toString_class_DownloadData: String = "state="

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DownloadData", offset = -2)
         fun `String$16$str$fun_toString$class_DownloadData`():String{
        if(!isLiveLiteralsEnabled){
            return String_16_str_fun_toString_class_DownloadData
        }
        var field = State_String_16_str_fun_toString_class_DownloadData
        if(field == null){
            field = liveLiteral("String\$16\$str\$fun-toString\$class-DownloadData",
                String_16_str_fun_toString_class_DownloadData)
            // Caches the index 16 State in its own field.
            State_String_16_str_fun_toString_class_DownloadData = field
        }
        return field.value
    }

    private var State_String_16_str_fun_toString_class_DownloadData: State<String>? = null
    /**
     * Index 18 separator. Its State is separate from the index 15 and 21 ones.
     */
    private var String_18_str_fun_toString_class_DownloadData: String = ", "

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DownloadData", offset = -2)
         fun `String$18$str$fun_toString$class_DownloadData`():String{
        if(!isLiveLiteralsEnabled){
            return String_18_str_fun_toString_class_DownloadData
        }
        var field = State_String_18_str_fun_toString_class_DownloadData
        if(field == null){
            field = liveLiteral("String\$18\$str\$fun-toString\$class-DownloadData",
                String_18_str_fun_toString_class_DownloadData)
            State_String_18_str_fun_toString_class_DownloadData = field
        }
        return field.value
    }

    private var State_String_18_str_fun_toString_class_DownloadData: State<String>? = null
    /**
     * Index 19, the "path=" label.
     */
    private var String_19_str_fun_toString_class_DownloadData: String = "path="

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DownloadData", offset = -2)
         fun `String$19$str$fun_toString$class_DownloadData`():String{
        if(!isLiveLiteralsEnabled){
            return String_19_str_fun_toString_class_DownloadData
        }
        var field = State_String_19_str_fun_toString_class_DownloadData
        if(field == null){
            field = liveLiteral("String\$19\$str\$fun-toString\$class-DownloadData",
                String_19_str_fun_toString_class_DownloadData)
            // Caches the index 19 State for later enabled calls.
            State_String_19_str_fun_toString_class_DownloadData = field
        }
        return field.value
    }

    private var State_String_19_str_fun_toString_class_DownloadData: State<String>? = null
    /**
     * Index 21, the last of the seven separators.
     */
    private var String_21_str_fun_toString_class_DownloadData: String = ", "

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DownloadData", offset = -2)
         fun `String$21$str$fun_toString$class_DownloadData`():String{
        if(!isLiveLiteralsEnabled){
            return String_21_str_fun_toString_class_DownloadData
        }
        var field = State_String_21_str_fun_toString_class_DownloadData
        if(field == null){
            field = liveLiteral("String\$21\$str\$fun-toString\$class-DownloadData",
                String_21_str_fun_toString_class_DownloadData)
            // Caches the index 21 separator's State.
            State_String_21_str_fun_toString_class_DownloadData = field
        }
        return field.value
    }

    private var State_String_21_str_fun_toString_class_DownloadData: State<String>? = null
    /**
     * Index 22, the "downloadId=" label.
     */
    private var String_22_str_fun_toString_class_DownloadData: String = "downloadId="

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DownloadData", offset = -2)
         fun `String$22$str$fun_toString$class_DownloadData`():String{
        if(!isLiveLiteralsEnabled){
            return String_22_str_fun_toString_class_DownloadData
        }
        var field = State_String_22_str_fun_toString_class_DownloadData
        if(field == null){
            field = liveLiteral("String\$22\$str\$fun-toString\$class-DownloadData",
                String_22_str_fun_toString_class_DownloadData)
            State_String_22_str_fun_toString_class_DownloadData = field
        }
        return field.value
    }

    private var State_String_22_str_fun_toString_class_DownloadData: State<String>? = null
    /**
     * Index 24, the closing ")" and the highest toString index in this object.
     */
    private var String_24_str_fun_toString_class_DownloadData: String = ")"

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DownloadData", offset = -2)
         fun `String$24$str$fun_toString$class_DownloadData`():String{
        if(!isLiveLiteralsEnabled){
            return String_24_str_fun_toString_class_DownloadData
        }
        var field = State_String_24_str_fun_toString_class_DownloadData
        if(field == null){
            // The first enabled call creates the index 24 State, starting from ")".
            field = liveLiteral("String\$24\$str\$fun-toString\$class-DownloadData",
                String_24_str_fun_toString_class_DownloadData)
            State_String_24_str_fun_toString_class_DownloadData = field
        }
        // Returns ")" unless a live value has replaced it in this key's State.
        return field.value
    }

    /**
     * Last State cache in the object. Like the others, it starts null and is set only by its
     * getter.
     */
    private var State_String_24_str_fun_toString_class_DownloadData: State<String>? = null
}
