/*
 * Supplies three Int values and one Boolean value, each through its own accessor that reads either
 * a plain default field or a Compose State, depending on isLiveLiteralsEnabled. Each value pairs a
 * nullable State field with a default field. When enabled, the accessor creates the State through
 * liveLiteral on its first read, seeded with the default, and reuses it on every later read. When
 * disabled, no State is ever created and the default is returned directly.
 */
package com.cylefen.music.ui.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object holds only mutable private fields and four accessors, and no accessor takes
 * arguments.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/dialog/PlaylistDialog.kt")
object `LiveLiterals$PlaylistDialogKt` {
    /**
     * Stays null until the accessor first runs with isLiveLiteralsEnabled true, and stays null for
     * good if that flag is never true.
     */
    private var State_Int_class_PlaylistDialog: State<Int>? = null
    /**
     * Returned as-is when live literals are disabled, and used as the initial value of the State
     * when it is first created.
     */
    private var Int_class_PlaylistDialog = 8

    /**
     * Same lazy State slot as above, for the first branch value read by its accessor.
     */
    private var State_Int_branch_when_arg_0_call_scrollToPosition_fun__anonymous__arg_0_call_let_else_when_fun_onActivityCreated_class_PlaylistDialog: State<Int>? = null
    /**
     * Default of 0, returned when disabled and used to seed the State.
     */
    private var Int_branch_when_arg_0_call_scrollToPosition_fun__anonymous__arg_0_call_let_else_when_fun_onActivityCreated_class_PlaylistDialog = 0

    /**
     * Lazy State slot for the second branch value; it is kept apart from the one above, so each
     * accessor caches its own State.
     */
    private var State_Int_branch_when_arg_0_call_scrollToPosition_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_else_when_1_fun_onActivityCreated_class_PlaylistDialog: State<Int>? = null
    /**
     * Default of 0 for the second branch value.
     */
    private var Int_branch_when_arg_0_call_scrollToPosition_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_else_when_1_fun_onActivityCreated_class_PlaylistDialog = 0

    /**
     * Lazy State slot for the single Boolean value.
     */
    private var State_Boolean_arg_2_call_inflate_arg_0_call__set__binding__fun_onCreateView_class_PlaylistDialog: State<Boolean>? = null
    /**
     * Default of false, used the same way as the Int defaults.
     */
    private var Boolean_arg_2_call_inflate_arg_0_call__set__binding__fun_onCreateView_class_PlaylistDialog = false

    // The state for each literal is created on first access and cached afterwards
    @Suppress("PrivatePropertyName")
    @LiveLiteralInfo(key = "Int\$class-PlaylistDialog", offset = -1)
    fun `Int$class_PlaylistDialog`(): Int {
      // On the first enabled call, the elvis finds null, calls liveLiteral with the key and 8, and
      // stores the result through also. Later calls read the cached State's value, which may no
      // longer equal 8.
      return if(isLiveLiteralsEnabled) (State_Int_class_PlaylistDialog ?: liveLiteral("Int\$class-PlaylistDialog", Int_class_PlaylistDialog).also { State_Int_class_PlaylistDialog = it }).value else Int_class_PlaylistDialog
    }

    /**
     * The key string here is the same text passed to liveLiteral below.
     */
    @Suppress("PrivatePropertyName")
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-scrollToPosition\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActivityCreated\$class-PlaylistDialog", offset = 1552)
    fun `Int$branch$when$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_let$else$when$fun_onActivityCreated$class_PlaylistDialog`(): Int {
      // Follows the same pattern with a default of 0. When disabled, it returns 0 without touching
      // the State field.
      return if(isLiveLiteralsEnabled) (State_Int_branch_when_arg_0_call_scrollToPosition_fun__anonymous__arg_0_call_let_else_when_fun_onActivityCreated_class_PlaylistDialog ?: liveLiteral("Int\$branch\$when\$arg-0\$call-scrollToPosition\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActivityCreated\$class-PlaylistDialog", Int_branch_when_arg_0_call_scrollToPosition_fun__anonymous__arg_0_call_let_else_when_fun_onActivityCreated_class_PlaylistDialog).also { State_Int_branch_when_arg_0_call_scrollToPosition_fun__anonymous__arg_0_call_let_else_when_fun_onActivityCreated_class_PlaylistDialog = it }).value else Int_branch_when_arg_0_call_scrollToPosition_fun__anonymous__arg_0_call_let_else_when_fun_onActivityCreated_class_PlaylistDialog
    }

    /**
     * Separate key from the previous accessor, so the two values are looked up independently.
     */
    @Suppress("PrivatePropertyName")
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-scrollToPosition\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-1\$fun-onActivityCreated\$class-PlaylistDialog", offset = 2041)
    fun `Int$branch$when$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onActivityCreated$class_PlaylistDialog`(): Int {
      // Creates or reuses its own State seeded with 0. When the flag is false, it returns the
      // field, which is 0 unless reassigned.
      return if(isLiveLiteralsEnabled) (State_Int_branch_when_arg_0_call_scrollToPosition_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_else_when_1_fun_onActivityCreated_class_PlaylistDialog ?: liveLiteral("Int\$branch\$when\$arg-0\$call-scrollToPosition\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-1\$fun-onActivityCreated\$class-PlaylistDialog", Int_branch_when_arg_0_call_scrollToPosition_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_else_when_1_fun_onActivityCreated_class_PlaylistDialog).also { State_Int_branch_when_arg_0_call_scrollToPosition_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_else_when_1_fun_onActivityCreated_class_PlaylistDialog = it }).value else Int_branch_when_arg_0_call_scrollToPosition_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_else_when_1_fun_onActivityCreated_class_PlaylistDialog
    }

    /**
     * Only Boolean accessor; same key-to-State pairing as the Int ones.
     */
    @Suppress("PrivatePropertyName")
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-PlaylistDialog", offset = 808)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_PlaylistDialog`(): Boolean {
      // When enabled, the first call seeds the State with false and later calls read its current
      // value. When disabled, it returns the plain field.
      return if(isLiveLiteralsEnabled) (State_Boolean_arg_2_call_inflate_arg_0_call__set__binding__fun_onCreateView_class_PlaylistDialog ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-PlaylistDialog", Boolean_arg_2_call_inflate_arg_0_call__set__binding__fun_onCreateView_class_PlaylistDialog).also { State_Boolean_arg_2_call_inflate_arg_0_call__set__binding__fun_onCreateView_class_PlaylistDialog = it }).value else Boolean_arg_2_call_inflate_arg_0_call__set__binding__fun_onCreateView_class_PlaylistDialog
    }

}
