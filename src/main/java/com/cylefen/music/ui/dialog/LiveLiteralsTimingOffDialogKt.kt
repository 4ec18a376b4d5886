/*
 * Holds one Boolean, twenty-one Int and ten String constants, each behind its own getter that
 * either returns a plain default or reads a Compose runtime State so the value can be changed
 * while the app runs. Every getter checks the runtime's isLiveLiteralsEnabled flag first. When the
 * flag is off, that call returns the private default field and creates no State. When the flag is
 * on, the getter reads its own nullable State field; on the first such call it asks liveLiteral
 * for a State keyed by a fixed string and seeded with the default, then caches it for later calls.
 * The getters share nothing with each other except that global flag and the runtime's store of
 * literal States, so any of them can be called in any order.
 */
package com.cylefen.music.ui.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object as the holder of live literals for one source file, so tooling can map each key
 * below back to that file. The path argument is metadata only, and no code in this object reads
 * it.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/dialog/TimingOffDialog.kt")
internal object `LiveLiterals$TimingOffDialogKt` {
  /**
   * The Boolean default, true. It is returned as is whenever the flag is off and is used once as
   * the seed when the State below is first created. It is private and nothing in this object
   * reassigns it, so it stays true for the life of the process.
   */
  private var `Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: Boolean = true
  /**
   * Lazily filled cache for this literal's State. It is null until the getter runs with the flag
   * on, and after that it holds the same State for every later call. It is written only inside the
   * null check, so that path sets it at most once, and nothing here clears it.
   */
  private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<Boolean>? = null

  /**
   * The key in this annotation matches, character for character, the key passed to liveLiteral
   * below. Editing one without the other would leave tooling pointing at a State the getter never
   * reads. The offset is tooling metadata and is not read by this code.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 2893)
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): Boolean {
    // The flag is checked on every call, before the cache. If the flag is turned off after a State
    // was cached, the getter falls back to the field, and any value edited into the State is
    // ignored until the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      // This fast path does no allocation and no runtime lookup, and its result is simply true.
      return `Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    // Copying the field into a local lets the null test and the later .value read work on one
    // reference, even though the field itself is a mutable var.
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      // On the first call with the flag on, liveLiteral returns a State keyed by this string and
      // seeded with true. From then on its value can drift from the field if the State is updated.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      // Caching the State means the key string is handed to liveLiteral only once per getter, and
      // later calls go straight to the read.
      `State$Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 10, the first of five plain values (10, 20, 30, 45, 60) held by consecutive
   * getters in ascending order. Each one is returned directly when the flag is off and seeds its
   * own State when the flag is on.
   */
  private var `Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: Int = 10
  /**
   * Stays null for as long as every call finds the flag off. This object never resets it once
   * filled.
   */
  private var `State$Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<Int>? = null

  /**
   * This key carries the suffix setOnClickListener-1. The next four getters differ from it only in
   * that number (2 to 5), so copying a block without updating both copies of the key would make
   * two getters share one State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-chooseThisOne\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 2322)
  fun `Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      // Seeds the State with 10. Only this call site uses this key, so no other getter in the
      // object can read or change this State.
      tmp0 = liveLiteral("Int\$arg-0\$call-chooseThisOne\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Returns 10 unless the State has been updated since it was created.
    return tmp0.value
  }

  /**
   * Int default 20. The getter has the same shape as the one for 10 but its own key and its own
   * cache field.
   */
  private var `Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: Int = 20
  private var `State$Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-chooseThisOne\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 2382)
  fun `Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 20 directly.
      return `Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-chooseThisOne\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Later calls with the flag on skip liveLiteral and return the cached State's value.
    return tmp0.value
  }

  /**
   * Int default 30, the third value in the ascending run 10, 20, 30, 45, 60.
   */
  private var `Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: Int = 30
  private var `State$Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-chooseThisOne\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 2442)
  fun `Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is 30, whatever the cached State (if any) holds.
      return `Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      // The State made here starts at 30 and is keyed by the setOnClickListener-3 string.
      tmp0 = liveLiteral("Int\$arg-0\$call-chooseThisOne\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Returns the State's current value; if nothing has changed it, that value is still 30.
    return tmp0.value
  }

  /**
   * Int default 45. The step from 30 is 15 rather than the 10 between the earlier values, so the
   * run is not evenly spaced.
   */
  private var `Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: Int = 45
  private var `State$Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-chooseThisOne\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 2502)
  fun `Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 45.
      return `Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-chooseThisOne\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Returns that State's value, 45 until it is changed.
    return tmp0.value
  }

  /**
   * Int default 60, the last of the five ascending values.
   */
  private var `Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: Int = 60
  private var `State$Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-chooseThisOne\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 2562)
  fun `Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 60 without touching the cache.
      return `Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      // This State is separate from the three other States below that are also seeded with 60,
      // because each uses a different key.
      tmp0 = liveLiteral("Int\$arg-0\$call-chooseThisOne\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$Int$arg_0$call_chooseThisOne$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Returns the live value of the setOnClickListener-5 State.
    return tmp0.value
  }

  /**
   * Another Int whose default is 60. It is held apart from the 60 above and the two 60s that
   * follow, so each can be changed through its own key without affecting the others.
   */
  private var `Int$arg_0$call_div$1$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: Int = 60
  /**
   * Cache for the div-1 literal's State. It is filled only by this getter.
   */
  private var `State$Int$arg_0$call_div$1$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$1\$str\$arg-0\$call-setTitle\$branch\$if\$branch\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 1738)
  fun `Int$arg_0$call_div$1$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 60 from the field.
      return `Int$arg_0$call_div$1$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$Int$arg_0$call_div$1$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      // Creates the State for this div literal with seed 60.
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$1\$str\$arg-0\$call-setTitle\$branch\$if\$branch\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `Int$arg_0$call_div$1$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$Int$arg_0$call_div$1$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 60, the second of three adjacent getters that all start at 60.
   */
  private var `Int$arg_0$call_div$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: Int = 60
  private var `State$Int$arg_0$call_div$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 1667)
  fun `Int$arg_0$call_div$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns 60 directly.
      return `Int$arg_0$call_div$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$Int$arg_0$call_div$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `Int$arg_0$call_div$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$Int$arg_0$call_div$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Returns this State's value, 60 until it is edited.
    return tmp0.value
  }

  /**
   * Int default 60, the third adjacent getter starting at 60. Its key differs from the other two
   * by naming call-rem.
   */
  private var `Int$arg_0$call_rem$3$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: Int = 60
  private var `State$Int$arg_0$call_rem$3$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$3\$str\$arg-0\$call-setTitle\$branch\$if\$branch\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 1750)
  fun `Int$arg_0$call_rem$3$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 60.
      return `Int$arg_0$call_rem$3$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$Int$arg_0$call_rem$3$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      // First call with the flag on seeds this separate State with 60.
      tmp0 = liveLiteral("Int\$arg-0\$call-rem\$3\$str\$arg-0\$call-setTitle\$branch\$if\$branch\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `Int$arg_0$call_rem$3$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$Int$arg_0$call_rem$3$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Returns the current value of the rem State.
    return tmp0.value
  }

  /**
   * Int default 0. Zero is an ordinary value here; the getter treats it the same as any other Int,
   * and nothing checks for it.
   */
  private var `Int$arg_0$call_setCurrentCustom$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: Int = 0
  /**
   * Null until the first call with the flag on.
   */
  private var `State$Int$arg_0$call_setCurrentCustom$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentCustom\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 2145)
  fun `Int$arg_0$call_setCurrentCustom$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg_0$call_setCurrentCustom$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$Int$arg_0$call_setCurrentCustom$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      // Creates this literal's State seeded with 0 under the setCurrentCustom key.
      tmp0 = liveLiteral("Int\$arg-0\$call-setCurrentCustom\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `Int$arg_0$call_setCurrentCustom$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$Int$arg_0$call_setCurrentCustom$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Returns the State's value, 0 unless changed.
    return tmp0.value
  }

  private var `Int$arg_0$call_setCurrentRight$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: Int = 0
  private var `State$Int$arg_0$call_setCurrentRight$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentRight\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 2082)
  fun `Int$arg_0$call_setCurrentRight$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0 from this getter's own field.
      return `Int$arg_0$call_setCurrentRight$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$Int$arg_0$call_setCurrentRight$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      // Seeds a State with 0. A change made through the setCurrentCustom key leaves this State as
      // it is.
      tmp0 = liveLiteral("Int\$arg-0\$call-setCurrentRight\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `Int$arg_0$call_setCurrentRight$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$Int$arg_0$call_setCurrentRight$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Returns this State's current value.
    return tmp0.value
  }

  private var `Int$arg_0$call_setCurrentRight$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: Int = 10086
  private var `State$Int$arg_0$call_setCurrentRight$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentRight\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 2671)
  fun `Int$arg_0$call_setCurrentRight$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 10086.
      return `Int$arg_0$call_setCurrentRight$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$Int$arg_0$call_setCurrentRight$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-setCurrentRight\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `Int$arg_0$call_setCurrentRight$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$Int$arg_0$call_setCurrentRight$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Returns the State's value, which starts at 10086.
    return tmp0.value
  }

  /**
   * Int default 0, one of three zero-valued getters in a row, each with its own key.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 1613)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Returns the current State value for the cond-cond key.
    return tmp0.value
  }

  /**
   * Int default 0, paired with the getter above. The two are easy to confuse because their keys
   * differ only in the cond-cond versus cond-if segment.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 1673)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      // Creates this getter's own State seeded with 0.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Returns this State's value, 0 until something changes it.
    return tmp0.value
  }

  /**
   * Int default 0, the first in a run of seven getters whose keys differ only by a cond number
   * (none, then 1 to 6).
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 1255)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      // Seeds the State for the bare cond key with 0.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Returns the cond State's current value.
    return tmp0.value
  }

  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: Int = 10
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 1293)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 10.
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      // First enabled call creates the cond-1 State seeded with 10.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Returns the cond-1 State's current value.
    return tmp0.value
  }

  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: Int = 20
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 1333)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 20.
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      // Seeds the cond-2 State with 20.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Returns the cond-2 value, 20 until edited.
    return tmp0.value
  }

  /**
   * Int default 30 under the cond-3 key.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: Int = 30
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 1373)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 30.
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Returns the cond-3 State's value.
    return tmp0.value
  }

  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: Int = 45
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 1413)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 45.
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      // Seeds the cond-4 State with 45.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Returns the cond-4 value.
    return tmp0.value
  }

  /**
   * Int default 60 under the cond-5 key, making five getters in this object that start at 60.
   */
  private var `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: Int = 60
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 1453)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 60.
      return `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      // Creates the cond-5 State with 60. It is independent of the other 60-seeded States.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Returns the cond-5 State's current value.
    return tmp0.value
  }

  private var `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: Int = 10086
  private var `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 1493)
  fun `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 10086.
      return `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      // Seeds the cond-6 State with 10086.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Returns the cond-6 State's value.
    return tmp0.value
  }

  /**
   * Int default 8. Its key is the shortest in the object and has no call or branch segments.
   */
  private var `Int$class_TimingOffDialog`: Int = 8
  /**
   * Cache for the class-level Int's State.
   */
  private var `State$Int$class_TimingOffDialog`: State<Int>? = null

  /**
   * Unlike every other annotation in this object, the offset here is -1; the getter's behaviour
   * does not depend on it.
   */
  @LiveLiteralInfo(key = "Int\$class-TimingOffDialog", offset = -1)
  fun `Int$class_TimingOffDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$class_TimingOffDialog`
    }
    var tmp0 = `State$Int$class_TimingOffDialog`
    if (tmp0 == null) {
      // First enabled call creates a State keyed "Int$class-TimingOffDialog" and seeded with 8.
      tmp0 = liveLiteral("Int\$class-TimingOffDialog", `Int$class_TimingOffDialog`)
      `State$Int$class_TimingOffDialog` = tmp0
    }
    // Returns the State's value, 8 until changed.
    return tmp0.value
  }

  private var `String$0$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: String = "自定义（"
  /**
   * Holds the State<String> once created. Like the Int caches, it is set only when it was null.
   */
  private var `State$String$0$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setTitle\$branch\$if\$branch\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 1727)
  fun `String$0$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the stored string unchanged.
      return `String$0$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$String$0$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      // Seeds the State with the same "自定义（" text as the field.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-setTitle\$branch\$if\$branch\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `String$0$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$String$0$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Returns the State's current string, which may differ from the field once the State is
    // updated.
    return tmp0.value
  }

  private var `String$0$str$arg_0$call_setTitle$else$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: String = "自定义（"
  private var `State$String$0$str$arg_0$call_setTitle$else$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setTitle\$else\$if\$branch\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 1840)
  fun `String$0$str$arg_0$call_setTitle$else$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns this field's copy of the text.
      return `String$0$str$arg_0$call_setTitle$else$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$String$0$str$arg_0$call_setTitle$else$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-setTitle\$else\$if\$branch\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `String$0$str$arg_0$call_setTitle$else$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$String$0$str$arg_0$call_setTitle$else$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Returns the else-branch string.
    return tmp0.value
  }

  /**
   * String default "设置成功，将于" ("set successfully, at"), which ends in a comma-led clause with no
   * trailing space.
   */
  private var `String$0$str$arg_1$call_makeText$$this$call_show$fun_chooseThisOne$class_TimingOffDialog`: String = "设置成功，将于"
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_chooseThisOne$class_TimingOffDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-chooseThisOne\$class-TimingOffDialog", offset = 3425)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_chooseThisOne$class_TimingOffDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the stored text.
      return `String$0$str$arg_1$call_makeText$$this$call_show$fun_chooseThisOne$class_TimingOffDialog`
    }
    var tmp0 = `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_chooseThisOne$class_TimingOffDialog`
    if (tmp0 == null) {
      // Seeds the State with that text under the chooseThisOne makeText key at position 0.
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-chooseThisOne\$class-TimingOffDialog", `String$0$str$arg_1$call_makeText$$this$call_show$fun_chooseThisOne$class_TimingOffDialog`)
      `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_chooseThisOne$class_TimingOffDialog` = tmp0
    }
    // Returns the current text from the State.
    return tmp0.value
  }

  /**
   * String default "小时" ("hours"), held under the position-2 key of the branch variant.
   */
  private var `String$2$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: String = "小时"
  private var `State$String$2$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setTitle\$branch\$if\$branch\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 1741)
  fun `String$2$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "小时".
      return `String$2$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$String$2$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      // Creates the State seeded with "小时".
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-setTitle\$branch\$if\$branch\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `String$2$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$String$2$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Returns the State's text.
    return tmp0.value
  }

  private var `String$2$str$arg_0$call_setTitle$else$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: String = "分钟后）"
  private var `State$String$2$str$arg_0$call_setTitle$else$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setTitle\$else\$if\$branch\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 1851)
  fun `String$2$str$arg_0$call_setTitle$else$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns this field's text.
      return `String$2$str$arg_0$call_setTitle$else$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$String$2$str$arg_0$call_setTitle$else$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      // Seeds the State for the else-branch position-2 key.
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-setTitle\$else\$if\$branch\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `String$2$str$arg_0$call_setTitle$else$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$String$2$str$arg_0$call_setTitle$else$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Returns the current string for that key.
    return tmp0.value
  }

  /**
   * String default " 分钟后关闭 " ("closes after minutes"). It has a space at both ends, and these
   * spaces belong to the value and are kept by both the field and the State seed.
   */
  private var `String$2$str$arg_1$call_makeText$$this$call_show$fun_chooseThisOne$class_TimingOffDialog`: String = " 分钟后关闭 "
  private var `State$String$2$str$arg_1$call_makeText$$this$call_show$fun_chooseThisOne$class_TimingOffDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-chooseThisOne\$class-TimingOffDialog", offset = 3436)
  fun `String$2$str$arg_1$call_makeText$$this$call_show$fun_chooseThisOne$class_TimingOffDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the text, spaces included.
      return `String$2$str$arg_1$call_makeText$$this$call_show$fun_chooseThisOne$class_TimingOffDialog`
    }
    var tmp0 = `State$String$2$str$arg_1$call_makeText$$this$call_show$fun_chooseThisOne$class_TimingOffDialog`
    if (tmp0 == null) {
      // Creates the State with the spaced text as its starting value.
      tmp0 = liveLiteral("String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-chooseThisOne\$class-TimingOffDialog", `String$2$str$arg_1$call_makeText$$this$call_show$fun_chooseThisOne$class_TimingOffDialog`)
      `State$String$2$str$arg_1$call_makeText$$this$call_show$fun_chooseThisOne$class_TimingOffDialog` = tmp0
    }
    // Returns the State's string; if tooling sets a value without the spaces, the spaces are gone
    // from the result.
    return tmp0.value
  }

  private var `String$4$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: String = "分钟后）"
  private var `State$String$4$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setTitle\$branch\$if\$branch\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 1753)
  fun `String$4$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "分钟后）".
      return `String$4$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$String$4$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$arg-0\$call-setTitle\$branch\$if\$branch\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `String$4$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$String$4$str$arg_0$call_setTitle$branch$if$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Returns this key's current string.
    return tmp0.value
  }

  /**
   * String default "lbccc", stored and returned as is.
   */
  private var `String$arg_0$call_addTag$$this$call_build$val_request$fun_chooseThisOne$class_TimingOffDialog`: String = "lbccc"
  private var `State$String$arg_0$call_addTag$$this$call_build$val_request$fun_chooseThisOne$class_TimingOffDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-addTag\$\$this\$call-build\$val-request\$fun-chooseThisOne\$class-TimingOffDialog", offset = 3620)
  fun `String$arg_0$call_addTag$$this$call_build$val_request$fun_chooseThisOne$class_TimingOffDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "lbccc".
      return `String$arg_0$call_addTag$$this$call_build$val_request$fun_chooseThisOne$class_TimingOffDialog`
    }
    var tmp0 = `State$String$arg_0$call_addTag$$this$call_build$val_request$fun_chooseThisOne$class_TimingOffDialog`
    if (tmp0 == null) {
      // Seeds the State with "lbccc" under the addTag key.
      tmp0 = liveLiteral("String\$arg-0\$call-addTag\$\$this\$call-build\$val-request\$fun-chooseThisOne\$class-TimingOffDialog", `String$arg_0$call_addTag$$this$call_build$val_request$fun_chooseThisOne$class_TimingOffDialog`)
      `State$String$arg_0$call_addTag$$this$call_build$val_request$fun_chooseThisOne$class_TimingOffDialog` = tmp0
    }
    // Returns the State's string, which starts as "lbccc".
    return tmp0.value
  }

  /**
   * String default "定时停止播放已取消" ("timed stop of playback cancelled").
   */
  private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: String = "定时停止播放已取消"
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 2189)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the stored text.
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      // Creates the State for this makeText key with that text as its seed.
      tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Returns the current message text from the State.
    return tmp0.value
  }

  /**
   * String default "android", the last literal in the object.
   */
  private var `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: String = "android"
  private var `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", offset = 2779)
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "android".
      return `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    }
    var tmp0 = `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-TimingOffDialog", `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog`)
      `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_TimingOffDialog` = tmp0
    }
    // Returns the State's current string, "android" until changed.
    return tmp0.value
  }
}
