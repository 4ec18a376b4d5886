/*
 * Supplies two values, an Int that defaults to 0 and the String "app_database", each through a
 * getter backed by two private fields. While the Compose live-literal flag is off, a getter
 * returns its default field. Once the flag is on, the first call asks liveLiteral for a State
 * under the getter's key, seeded with that default, and caches it in a nullable field; later calls
 * return the State's current value. The default fields are never reassigned here, so turning the
 * flag off brings back the original values.
 */
package com.cylefen.music.room

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for AppDatabase; each getter returns the default unless live literals are on.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/room/AppDatabase.kt")
internal object `LiveLiterals$AppDatabaseKt` {
    private var Int_class_AppDatabase: Int = 0
    private var String_arg_2_call_databaseBuilder__this_call_addMigrations__this_call_build___this_call_apply_fun_getDatabase_class_Companion_class_AppDatabase: String = "app_database"

    @LiveLiteralInfo(key = "Int\$class-AppDatabase", offset = -1)
         fun `Int$class_AppDatabase`():Int{
        if(!isLiveLiteralsEnabled){
            return Int_class_AppDatabase
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the check.
        // A mutable object property cannot be smart-cast.
        var field = State_Int_class_AppDatabase
        if(field == null){
            // The key passed here is the same text as the annotation key. The \$ escapes put
            // literal dollar signs in the key instead of starting string templates.
            field = liveLiteral("Int\$class-AppDatabase",
                Int_class_AppDatabase)
            State_Int_class_AppDatabase = field
        }
        return field.value
    }

    private var State_Int_class_AppDatabase: State<Int>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-databaseBuilder\$\$this\$call-addMigrations\$\$this\$call-build\$\$\$this\$call-apply\$fun-getDatabase\$class-Companion\$class-AppDatabase", offset = 3731)
         fun `String$arg_2$call_databaseBuilder$$this$call_addMigrations$$this$call_build$$$this$call_apply$fun_getDatabase$class_Companion$class_AppDatabase`():String{
        if(!isLiveLiteralsEnabled){
            return String_arg_2_call_databaseBuilder__this_call_addMigrations__this_call_build___this_call_apply_fun_getDatabase_class_Companion_class_AppDatabase
        }
        var field = State_String_arg_2_call_databaseBuilder__this_call_addMigrations__this_call_build___this_call_apply_fun_getDatabase_class_Companion_class_AppDatabase
        if(field == null){
            field = liveLiteral("String\$arg-2\$call-databaseBuilder\$\$this\$call-addMigrations\$\$this\$call-build\$\$\$this\$call-apply\$fun-getDatabase\$class-Companion\$class-AppDatabase",
                String_arg_2_call_databaseBuilder__this_call_addMigrations__this_call_build___this_call_apply_fun_getDatabase_class_Companion_class_AppDatabase)
            State_String_arg_2_call_databaseBuilder__this_call_addMigrations__this_call_build___this_call_apply_fun_getDatabase_class_Companion_class_AppDatabase = field
        }
        return field.value
    }

    private var State_String_arg_2_call_databaseBuilder__this_call_addMigrations__this_call_build___this_call_apply_fun_getDatabase_class_Companion_class_AppDatabase: State<String>? = null
}
