/*
 * Provides the defaults keyed to MyFavoriteData's equals, class and toString: four Booleans, one
 * Int of 8 and three Strings. Each getter checks the live-literal flag first and returns its
 * private default when the flag is off. Otherwise it reads a cached State, asking liveLiteral for
 * one under the getter's key on the first enabled call and seeding it with the default. The
 * default fields stay as initialized, so turning the flag back off restores them.
 */
package com.cylefen.music.room

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for MyFavoriteData; each getter returns the default unless live literals are on.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/room/MyFavoriteData.kt")
internal object `LiveLiterals$MyFavoriteDataKt` {
    /**
     * True for the first equals branch key. The branch keys when_1 and when_2 below default to
     * false.
     */
    private var Boolean_branch_when_fun_equals_class_MyFavoriteData: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MyFavoriteData", offset = -2)
         fun `Boolean$branch$when$fun_equals$class_MyFavoriteData`():Boolean{
        // With the flag off, this returns true from the field without creating a State.
        if(!isLiveLiteralsEnabled){
            return Boolean_branch_when_fun_equals_class_MyFavoriteData
        }
        // Local copy of the cache so Kotlin can smart-cast it to non-null; a mutable object
        // property cannot be smart-cast.
        var field = State_Boolean_branch_when_fun_equals_class_MyFavoriteData
        if(field == null){
            // Runs only on the first enabled call, and the returned State starts at true.
            field = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MyFavoriteData",
                Boolean_branch_when_fun_equals_class_MyFavoriteData)
            State_Boolean_branch_when_fun_equals_class_MyFavoriteData = field
        }
        // Returns the State's current value, which a live edit can move away from the default.
        return field.value
    }

    private var State_Boolean_branch_when_fun_equals_class_MyFavoriteData: State<Boolean>? = null
    /**
     * False default for when_1, with a key and State separate from the when and when_2 keys.
     */
    private var Boolean_branch_when_1_fun_equals_class_MyFavoriteData: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MyFavoriteData", offset = -2)
         fun `Boolean$branch$when_1$fun_equals$class_MyFavoriteData`():Boolean{
        if(!isLiveLiteralsEnabled){
            return Boolean_branch_when_1_fun_equals_class_MyFavoriteData
        }
        var field = State_Boolean_branch_when_1_fun_equals_class_MyFavoriteData
        if(field == null){
            field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MyFavoriteData",
                Boolean_branch_when_1_fun_equals_class_MyFavoriteData)
            // Cached so that later enabled calls skip the liveLiteral lookup.
            State_Boolean_branch_when_1_fun_equals_class_MyFavoriteData = field
        }
        return field.value
    }

    private var State_Boolean_branch_when_1_fun_equals_class_MyFavoriteData: State<Boolean>? = null
    /**
     * False default for when_2, the last branch key here.
     */
    private var Boolean_branch_when_2_fun_equals_class_MyFavoriteData: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MyFavoriteData", offset = -2)
         fun `Boolean$branch$when_2$fun_equals$class_MyFavoriteData`():Boolean{
        if(!isLiveLiteralsEnabled){
            return Boolean_branch_when_2_fun_equals_class_MyFavoriteData
        }
        var field = State_Boolean_branch_when_2_fun_equals_class_MyFavoriteData
        if(field == null){
            // The key text must match the annotation, and the \$ escapes keep the dollar signs
            // literal.
            field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MyFavoriteData",
                Boolean_branch_when_2_fun_equals_class_MyFavoriteData)
            State_Boolean_branch_when_2_fun_equals_class_MyFavoriteData = field
        }
        return field.value
    }

    private var State_Boolean_branch_when_2_fun_equals_class_MyFavoriteData: State<Boolean>? = null
    /**
     * True for the plain equals key.
     */
    private var Boolean_fun_equals_class_MyFavoriteData: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MyFavoriteData", offset = -2)
         fun `Boolean$fun_equals$class_MyFavoriteData`():Boolean{
        if(!isLiveLiteralsEnabled){
            return Boolean_fun_equals_class_MyFavoriteData
        }
        var field = State_Boolean_fun_equals_class_MyFavoriteData
        if(field == null){
            // Seeds the State with true on the first enabled call.
            field = liveLiteral("Boolean\$fun-equals\$class-MyFavoriteData",
                Boolean_fun_equals_class_MyFavoriteData)
            State_Boolean_fun_equals_class_MyFavoriteData = field
        }
        return field.value
    }

    private var State_Boolean_fun_equals_class_MyFavoriteData: State<Boolean>? = null
    /**
     * Int default 8, under the key with annotation offset -1, the only key here not at -2.
     */
    private var Int_class_MyFavoriteData: Int = 8

    @LiveLiteralInfo(key = "Int\$class-MyFavoriteData", offset = -1)
         fun `Int$class_MyFavoriteData`():Int{
        if(!isLiveLiteralsEnabled){
            return Int_class_MyFavoriteData
        }
        var field = State_Int_class_MyFavoriteData
        if(field == null){
            field = liveLiteral("Int\$class-MyFavoriteData",
                Int_class_MyFavoriteData)
            State_Int_class_MyFavoriteData = field
        }
        // Returns 8 unless a live value has been applied to this key.
        return field.value
    }

    private var State_Int_class_MyFavoriteData: State<Int>? = null
    /**
     * Index 0 of the three toString pieces. In key-index order the defaults read
     * "MyFavoriteData(", "songData=" and ")".
     */
    private var String_0_str_fun_toString_class_MyFavoriteData: String = "MyFavoriteData("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MyFavoriteData", offset = -2)
         fun `String$0$str$fun_toString$class_MyFavoriteData`():String{
        if(!isLiveLiteralsEnabled){
            return String_0_str_fun_toString_class_MyFavoriteData
        }
        var field = State_String_0_str_fun_toString_class_MyFavoriteData
        if(field == null){
            field = liveLiteral("String\$0\$str\$fun-toString\$class-MyFavoriteData",
                String_0_str_fun_toString_class_MyFavoriteData)
            State_String_0_str_fun_toString_class_MyFavoriteData = field
        }
        return field.value
    }

    private var State_String_0_str_fun_toString_class_MyFavoriteData: State<String>? = null
    /**
     * Index 1 label; there is no index 2 key in this object.
     */
    private var String_1_str_fun_toString_class_MyFavoriteData: String = "songData="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MyFavoriteData", offset = -2)
         fun `String$1$str$fun_toString$class_MyFavoriteData`():String{
        if(!isLiveLiteralsEnabled){
            return String_1_str_fun_toString_class_MyFavoriteData
        }
        var field = State_String_1_str_fun_toString_class_MyFavoriteData
        if(field == null){
            field = liveLiteral("String\$1\$str\$fun-toString\$class-MyFavoriteData",
                String_1_str_fun_toString_class_MyFavoriteData)
            State_String_1_str_fun_toString_class_MyFavoriteData = field
        }
        return field.value
    }

    private var State_String_1_str_fun_toString_class_MyFavoriteData: State<String>? = null
    /**
     * Index 3, the closing ")" and the last toString piece.
     */
    private var String_3_str_fun_toString_class_MyFavoriteData: String = ")"

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MyFavoriteData", offset = -2)
         fun `String$3$str$fun_toString$class_MyFavoriteData`():String{
        if(!isLiveLiteralsEnabled){
            return String_3_str_fun_toString_class_MyFavoriteData
        }
        // Null until the first enabled call stores the index 3 State.
        var field = State_String_3_str_fun_toString_class_MyFavoriteData
        if(field == null){
            field = liveLiteral("String\$3\$str\$fun-toString\$class-MyFavoriteData",
                String_3_str_fun_toString_class_MyFavoriteData)
            State_String_3_str_fun_toString_class_MyFavoriteData = field
        }
        return field.value
    }

    /**
     * Declared after its getter but already null before any call, since all of the object's
     * initializers run on first access.
     */
    private var State_String_3_str_fun_toString_class_MyFavoriteData: State<String>? = null
}
