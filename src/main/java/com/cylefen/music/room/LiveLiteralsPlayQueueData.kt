/*
 * Gives PlayQueueData's equals branch Booleans, its class Int and its toString Strings a
 * live-editable form, each through one getter and two private fields. A getter returns the default
 * field while live literals are off. Once they are on, the first call gets a State from
 * liveLiteral keyed by the getter's string and seeded with the default, stores it, and later calls
 * return its current value. Keys and States are per literal, so editing one value leaves every
 * other getter unchanged.
 */
package com.cylefen.music.room

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for PlayQueueData; each getter returns the default unless live literals are on.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/room/PlayQueueData.kt")
internal object `LiveLiterals$PlayQueueDataKt` {
    /**
     * The first branch key defaults to true, and when_1 and when_2 default to false.
     */
    private var Boolean_branch_when_fun_equals_class_PlayQueueData: Boolean = true

    /**
     * The -2 offset is shared by the equals and toString keys; only the class Int key uses -1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PlayQueueData", offset = -2)
         fun `Boolean$branch$when$fun_equals$class_PlayQueueData`():Boolean{
        if(!isLiveLiteralsEnabled){
            return Boolean_branch_when_fun_equals_class_PlayQueueData
        }
        // Copied to a local so the null check can smart-cast it; the property itself is mutable
        // and cannot be smart-cast.
        var field = State_Boolean_branch_when_fun_equals_class_PlayQueueData
        if(field == null){
            field = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PlayQueueData",
                Boolean_branch_when_fun_equals_class_PlayQueueData)
            // After this, enabled calls return the cached State's value without another lookup.
            State_Boolean_branch_when_fun_equals_class_PlayQueueData = field
        }
        return field.value
    }

    private var State_Boolean_branch_when_fun_equals_class_PlayQueueData: State<Boolean>? = null
    /**
     * False default for when_1, used directly while the flag is off.
     */
    private var Boolean_branch_when_1_fun_equals_class_PlayQueueData: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PlayQueueData", offset = -2)
         fun `Boolean$branch$when_1$fun_equals$class_PlayQueueData`():Boolean{
        if(!isLiveLiteralsEnabled){
            return Boolean_branch_when_1_fun_equals_class_PlayQueueData
        }
        var field = State_Boolean_branch_when_1_fun_equals_class_PlayQueueData
        if(field == null){
            field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PlayQueueData",
                Boolean_branch_when_1_fun_equals_class_PlayQueueData)
            // Stores the when_1 State, which starts as false.
            State_Boolean_branch_when_1_fun_equals_class_PlayQueueData = field
        }
        return field.value
    }

    private var State_Boolean_branch_when_1_fun_equals_class_PlayQueueData: State<Boolean>? = null
    /**
     * False for when_2, used as the seed and fallback of its getter.
     */
    private var Boolean_branch_when_2_fun_equals_class_PlayQueueData: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PlayQueueData", offset = -2)
         fun `Boolean$branch$when_2$fun_equals$class_PlayQueueData`():Boolean{
        if(!isLiveLiteralsEnabled){
            return Boolean_branch_when_2_fun_equals_class_PlayQueueData
        }
        var field = State_Boolean_branch_when_2_fun_equals_class_PlayQueueData
        if(field == null){
            // The key must be the same text as the annotation key, with \$ giving literal dollar
            // signs.
            field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlayQueueData",
                Boolean_branch_when_2_fun_equals_class_PlayQueueData)
            State_Boolean_branch_when_2_fun_equals_class_PlayQueueData = field
        }
        return field.value
    }

    private var State_Boolean_branch_when_2_fun_equals_class_PlayQueueData: State<Boolean>? = null
    /**
     * True for the plain equals key, the second true default here.
     */
    private var Boolean_fun_equals_class_PlayQueueData: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlayQueueData", offset = -2)
         fun `Boolean$fun_equals$class_PlayQueueData`():Boolean{
        if(!isLiveLiteralsEnabled){
            return Boolean_fun_equals_class_PlayQueueData
        }
        var field = State_Boolean_fun_equals_class_PlayQueueData
        if(field == null){
            field = liveLiteral("Boolean\$fun-equals\$class-PlayQueueData",
                Boolean_fun_equals_class_PlayQueueData)
            State_Boolean_fun_equals_class_PlayQueueData = field
        }
        // Returns true unless a live value has replaced it.
        return field.value
    }

    private var State_Boolean_fun_equals_class_PlayQueueData: State<Boolean>? = null
    /**
     * Class Int default 8, returned as is while the flag is off.
     */
    private var Int_class_PlayQueueData: Int = 8

    @LiveLiteralInfo(key = "Int\$class-PlayQueueData", offset = -1)
         fun `Int$class_PlayQueueData`():Int{
        if(!isLiveLiteralsEnabled){
            return Int_class_PlayQueueData
        }
        var field = State_Int_class_PlayQueueData
        if(field == null){
            // The first enabled call seeds this State with 8.
            field = liveLiteral("Int\$class-PlayQueueData",
                Int_class_PlayQueueData)
            State_Int_class_PlayQueueData = field
        }
        return field.value
    }

    private var State_Int_class_PlayQueueData: State<Int>? = null
    /**
     * Index 0 of the toString pieces. In key order they are "PlayQueueData(", "songData=" and ")".
     */
    private var String_0_str_fun_toString_class_PlayQueueData: String = "PlayQueueData("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PlayQueueData", offset = -2)
         fun `String$0$str$fun_toString$class_PlayQueueData`():String{
        if(!isLiveLiteralsEnabled){
            return String_0_str_fun_toString_class_PlayQueueData
        }
        var field = State_String_0_str_fun_toString_class_PlayQueueData
        if(field == null){
            // Seeds the index 0 State with the opening text.
            field = liveLiteral("String\$0\$str\$fun-toString\$class-PlayQueueData",
                String_0_str_fun_toString_class_PlayQueueData)
            State_String_0_str_fun_toString_class_PlayQueueData = field
        }
        return field.value
    }

    private var State_String_0_str_fun_toString_class_PlayQueueData: State<String>? = null
    /**
     * Index 1 label; the key indices here are 0, 1 and 3.
     */
    private var String_1_str_fun_toString_class_PlayQueueData: String = "songData="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PlayQueueData", offset = -2)
         fun `String$1$str$fun_toString$class_PlayQueueData`():String{
        if(!isLiveLiteralsEnabled){
            return String_1_str_fun_toString_class_PlayQueueData
        }
        var field = State_String_1_str_fun_toString_class_PlayQueueData
        if(field == null){
            field = liveLiteral("String\$1\$str\$fun-toString\$class-PlayQueueData",
                String_1_str_fun_toString_class_PlayQueueData)
            // Caches the index 1 State.
            State_String_1_str_fun_toString_class_PlayQueueData = field
        }
        return field.value
    }

    private var State_String_1_str_fun_toString_class_PlayQueueData: State<String>? = null
    /**
     * The closing ")" at index 3.
     */
    private var String_3_str_fun_toString_class_PlayQueueData: String = ")"

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlayQueueData", offset = -2)
         fun `String$3$str$fun_toString$class_PlayQueueData`():String{
        if(!isLiveLiteralsEnabled){
            return String_3_str_fun_toString_class_PlayQueueData
        }
        // Local copy of the index 3 cache, which is null before the first enabled call.
        var field = State_String_3_str_fun_toString_class_PlayQueueData
        if(field == null){
            field = liveLiteral("String\$3\$str\$fun-toString\$class-PlayQueueData",
                String_3_str_fun_toString_class_PlayQueueData)
            State_String_3_str_fun_toString_class_PlayQueueData = field
        }
        return field.value
    }

    /**
     * Like every State field here, it is declared after its getter but set to null when the object
     * initializes, before any getter runs.
     */
    private var State_String_3_str_fun_toString_class_PlayQueueData: State<String>? = null
}
