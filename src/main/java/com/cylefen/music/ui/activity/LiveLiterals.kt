/*
 * Keeps the literal values of two activities behind keyed accessors, one Kotlin object per
 * activity, so the values can be swapped at runtime through the Compose live-literal mechanism.
 * Every literal has a pair of private fields: a default holding the value as written, and a
 * nullable State cache that starts out null. Each accessor checks the global isLiveLiteralsEnabled
 * flag and returns the default while it is off. While it is on, the first call builds a State with
 * liveLiteral and stores it in the cache, and every later call reads that State. Callers need no
 * setup or call order, since the cache fills itself on the first enabled read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylefen.music.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to one source file, and every key below ends in
 * class-LocalMusicActivity, the class its literals belong to.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/activity/LocalMusicActivity.kt")
object `LiveLiterals$LocalMusicActivityKt` {
  /**
   * Default for a literal keyed at class level rather than inside a function; its accessor's
   * annotation carries offset -1, while literals inside functions carry positive offsets.
   */
  private var `Int$class_LocalMusicActivity`: Int = 8
  /**
   * Stays null until the matching accessor runs with live literals enabled and is never cleared
   * afterwards, so a later change to the default field above would not be seen while the flag
   * stays on.
   */
  private var `State$Int$class_LocalMusicActivity`: State<Int>? = null
  /**
   * Toast text meaning that deletion is not supported; the key places it in nested lambdas inside
   * initData, where songAdapter is set.
   */
  private var `String$arg_0$call_toast$fun_$anonymous$$arg_3$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_songAdapter$$fun_initData$class_LocalMusicActivity`: String = "不支持删除"
  private var `State$String$arg_0$call_toast$fun_$anonymous$$arg_3$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_songAdapter$$fun_initData$class_LocalMusicActivity`: State<String>? = null
  /**
   * Toast text meaning that local music cannot be scanned when permission is refused; the key
   * places it in the else branch of a when inside onRequestPermissionsResult.
   */
  private var `String$arg_0$call_toast$else$if$branch$when$fun_onRequestPermissionsResult$class_LocalMusicActivity`: String = "拒绝权限无法扫描本地音乐"
  private var `State$String$arg_0$call_toast$else$if$branch$when$fun_onRequestPermissionsResult$class_LocalMusicActivity`: State<String>? = null
  /**
   * By its key, the argument of a get call whose result is compared for equality in a condition of
   * onRequestPermissionsResult; an override changes the index read there and nothing in this
   * object.
   */
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_onRequestPermissionsResult$class_LocalMusicActivity`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_onRequestPermissionsResult$class_LocalMusicActivity`: State<Int>? = null
  /**
   * Same default, 8, as the class-level entry above but under its own key for the InnerViewModel
   * companion, so overriding one leaves the other untouched.
   */
  private var `Int$class_InnerViewModel$class_Companion$class_LocalMusicActivity`: Int = 8
  private var `State$Int$class_InnerViewModel$class_Companion$class_LocalMusicActivity`: State<Int>? = null
  /**
   * Opening bracket; the keys index this and the closing bracket as pieces 0 and 2 of one plus
   * concatenation passed to setTitleBarText inside an observe callback.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_setTitleBarText$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_LocalMusicActivity`: String = "("
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_setTitleBarText$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_LocalMusicActivity`: State<String>? = null
  /**
   * Closing bracket of the same concatenation; it has its own State, so the two brackets can be
   * overridden independently and need not stay matched.
   */
  private var `String$2$str$arg_0$call_plus$arg_0$call_setTitleBarText$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_LocalMusicActivity`: String = ")"
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_setTitleBarText$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_LocalMusicActivity`: State<String>? = null

  // Each accessor returns the compiled value unless live literals are enabled,
  // in which case the value is read from a lazily created, overridable state.
  @LiveLiteralInfo(key = "Int\$class-LocalMusicActivity", offset = -1)
  fun `Int$class_LocalMusicActivity`(): Int {
    // The flag is read on every call, not once, so if it changes later the accessor switches
    // between the default and the State without any reset.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalMusicActivity`
    }
    // Copied to a local so that the null check and the smart cast to a non-null State both apply
    // to a single read of the mutable field.
    var state = `State$Int$class_LocalMusicActivity`
    if (state == null) {
      // The key string matches the annotation key exactly; the \$ escapes give literal dollar
      // signs and segments use hyphens, so the key is Int$class-LocalMusicActivity while the
      // function name uses class_LocalMusicActivity.
      state = liveLiteral("Int\$class-LocalMusicActivity", `Int$class_LocalMusicActivity`)
      // Once stored, later enabled calls find the cache filled and go straight to reading its
      // value instead of calling liveLiteral again.
      `State$Int$class_LocalMusicActivity` = state
    }
    // The default only seeds the State that liveLiteral returns; from here on the value comes from
    // that State.
    return state.value
  }
  /**
   * Literals inside functions carry a positive offset, here 2319; the body repeats the same three
   * steps as the accessor above: flag check, cache fill, State read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-songAdapter\$\$fun-initData\$class-LocalMusicActivity", offset = 2319)
  fun `String$arg_0$call_toast$fun_$anonymous$$arg_3$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_songAdapter$$fun_initData$class_LocalMusicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$fun_$anonymous$$arg_3$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_songAdapter$$fun_initData$class_LocalMusicActivity`
    }
    var state = `State$String$arg_0$call_toast$fun_$anonymous$$arg_3$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_songAdapter$$fun_initData$class_LocalMusicActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-songAdapter\$\$fun-initData\$class-LocalMusicActivity",
          `String$arg_0$call_toast$fun_$anonymous$$arg_3$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_songAdapter$$fun_initData$class_LocalMusicActivity`)
      // Caching matters here as in every accessor: without it each enabled read would call
      // liveLiteral again with this long key.
      `State$String$arg_0$call_toast$fun_$anonymous$$arg_3$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_songAdapter$$fun_initData$class_LocalMusicActivity` = state
    }
    return state.value
  }
  /**
   * Offset 4734 is larger than the 4590 of the index literal below, even though that accessor
   * comes later, so the order of accessors here does not follow offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-LocalMusicActivity", offset = 4734)
  fun `String$arg_0$call_toast$else$if$branch$when$fun_onRequestPermissionsResult$class_LocalMusicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$else$if$branch$when$fun_onRequestPermissionsResult$class_LocalMusicActivity`
    }
    var state = `State$String$arg_0$call_toast$else$if$branch$when$fun_onRequestPermissionsResult$class_LocalMusicActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$else\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-LocalMusicActivity",
          `String$arg_0$call_toast$else$if$branch$when$fun_onRequestPermissionsResult$class_LocalMusicActivity`)
      `State$String$arg_0$call_toast$else$if$branch$when$fun_onRequestPermissionsResult$class_LocalMusicActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-LocalMusicActivity", offset = 4590)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_onRequestPermissionsResult$class_LocalMusicActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_onRequestPermissionsResult$class_LocalMusicActivity`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_onRequestPermissionsResult$class_LocalMusicActivity`
    if (state == null) {
      // Passing the Int default makes liveLiteral return a State<Int>, which fits the cache
      // field's declared type.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-LocalMusicActivity",
          `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_onRequestPermissionsResult$class_LocalMusicActivity`)
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_onRequestPermissionsResult$class_LocalMusicActivity` = state
    }
    return state.value
  }
  /**
   * A second class-level entry with offset -1; its key adds the Companion and InnerViewModel
   * segments, which keeps it apart from the Int$class-LocalMusicActivity key.
   */
  @LiveLiteralInfo(key = "Int\$class-InnerViewModel\$class-Companion\$class-LocalMusicActivity", offset = -1)
  fun `Int$class_InnerViewModel$class_Companion$class_LocalMusicActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InnerViewModel$class_Companion$class_LocalMusicActivity`
    }
    var state = `State$Int$class_InnerViewModel$class_Companion$class_LocalMusicActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-InnerViewModel\$class-Companion\$class-LocalMusicActivity",
          `Int$class_InnerViewModel$class_Companion$class_LocalMusicActivity`)
      `State$Int$class_InnerViewModel$class_Companion$class_LocalMusicActivity` = state
    }
    return state.value
  }
  /**
   * Offsets 3417 here and 3428 for the closing bracket put the two pieces 11 positions apart
   * within the same concatenation.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setTitleBarText\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-LocalMusicActivity", offset = 3417)
  fun `String$0$str$arg_0$call_plus$arg_0$call_setTitleBarText$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_LocalMusicActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_setTitleBarText$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_LocalMusicActivity`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_setTitleBarText$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_LocalMusicActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setTitleBarText\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-LocalMusicActivity",
          `String$0$str$arg_0$call_plus$arg_0$call_setTitleBarText$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_LocalMusicActivity`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_setTitleBarText$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_LocalMusicActivity` = state
    }
    return state.value
  }
  /**
   * Reads its own cache only; an override of the opening bracket's key has no effect on what this
   * accessor returns.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setTitleBarText\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-LocalMusicActivity", offset = 3428)
  fun `String$2$str$arg_0$call_plus$arg_0$call_setTitleBarText$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_LocalMusicActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_setTitleBarText$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_LocalMusicActivity`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setTitleBarText$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_LocalMusicActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setTitleBarText\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-LocalMusicActivity",
          `String$2$str$arg_0$call_plus$arg_0$call_setTitleBarText$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_LocalMusicActivity`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_setTitleBarText$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_LocalMusicActivity` = state
    }
    return state.value
  }
}
/**
 * Second object with the same layout, for keys ending in class-LoginActivity3; its caches are
 * separate fields, so nothing is shared with the object above.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/activity/LoginActivity3.kt")
object `LiveLiterals$LoginActivity3Kt` {
  /**
   * Class-level default 8 again, with its own key and State, so it is unrelated to the entries
   * with the same value in the first object.
   */
  private var `Int$class_LoginActivity3`: Int = 8
  private var `State$Int$class_LoginActivity3`: State<Int>? = null
  /**
   * Default -1 for the argument of a setRepeatCount call in initView; it must stay an Int, since
   * the accessor and its State are typed Int.
   */
  private var `Int$arg_0$call_setRepeatCount$fun_initView$class_LoginActivity3`: Int = -1
  private var `State$Int$arg_0$call_setRepeatCount$fun_initView$class_LoginActivity3`: State<Int>? = null
  /**
   * Written 1.0F so that the field, the State<Float> and the accessor's return type agree; any
   * override must also be a Float.
   */
  private var `Float$arg_0$call_setSpeed$fun_initView$class_LoginActivity3`: Float = 1.0F
  private var `State$Float$arg_0$call_setSpeed$fun_initView$class_LoginActivity3`: State<Float>? = null
  /**
   * Asset path handed, per the key, to createFromAsset inside a try block in initView; an
   * overridden path takes effect only when the accessor is next called.
   */
  private var `String$arg_1$call_createFromAsset$val_typeface$try$fun_initView$class_LoginActivity3`: String = "fonts/Sample-Regular.ttf"
  private var `State$String$arg_1$call_createFromAsset$val_typeface$try$fun_initView$class_LoginActivity3`: State<String>? = null
  /**
   * Toast text asking the user to configure an API before using QR-code login; the key places it
   * in an else branch of a click listener set inside apply in initListener.
   */
  private var `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_LoginActivity3`:
      String = "请先配置网易云API再使用二维码登录"
  private var `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_LoginActivity3`:
      State<String>? = null
  /**
   * Default 0 for the second argument of startActivityForResult; the equality test in
   * onActivityResult reads a separate entry, so overriding only one of them makes the two values
   * differ.
   */
  private var `Int$arg_1$call_startActivityForResult$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_LoginActivity3`:
      Int = 0
  private var `State$Int$arg_1$call_startActivityForResult$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_LoginActivity3`:
      State<Int>? = null
  /**
   * Compared with == in a when condition of onActivityResult; it shares the default 0 with the
   * entry above but has its own key and State.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_onActivityResult$class_LoginActivity3`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_onActivityResult$class_LoginActivity3`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LoginActivity3", offset = -1)
  fun `Int$class_LoginActivity3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginActivity3`
    }
    var state = `State$Int$class_LoginActivity3`
    if (state == null) {
      // After unescaping, this key reads Int$class-LoginActivity3, the same text as the annotation
      // key above.
      state = liveLiteral("Int\$class-LoginActivity3", `Int$class_LoginActivity3`)
      `State$Int$class_LoginActivity3` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-initView\$class-LoginActivity3", offset = 1200)
  fun `Int$arg_0$call_setRepeatCount$fun_initView$class_LoginActivity3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setRepeatCount$fun_initView$class_LoginActivity3`
    }
    var state = `State$Int$arg_0$call_setRepeatCount$fun_initView$class_LoginActivity3`
    if (state == null) {
      // With live literals off, this accessor returns -1 straight from the field and never touches
      // the State cache.
      state = liveLiteral("Int\$arg-0\$call-setRepeatCount\$fun-initView\$class-LoginActivity3",
          `Int$arg_0$call_setRepeatCount$fun_initView$class_LoginActivity3`)
      `State$Int$arg_0$call_setRepeatCount$fun_initView$class_LoginActivity3` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setSpeed\$fun-initView\$class-LoginActivity3", offset = 1293)
  fun `Float$arg_0$call_setSpeed$fun_initView$class_LoginActivity3`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setSpeed$fun_initView$class_LoginActivity3`
    }
    var state = `State$Float$arg_0$call_setSpeed$fun_initView$class_LoginActivity3`
    if (state == null) {
      // liveLiteral is generic, so the Float default yields a State<Float> that can be stored in
      // the cache field without conversion.
      state = liveLiteral("Float\$arg-0\$call-setSpeed\$fun-initView\$class-LoginActivity3",
          `Float$arg_0$call_setSpeed$fun_initView$class_LoginActivity3`)
      `State$Float$arg_0$call_setSpeed$fun_initView$class_LoginActivity3` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-createFromAsset\$val-typeface\$try\$fun-initView\$class-LoginActivity3", offset = 1372)
  fun `String$arg_1$call_createFromAsset$val_typeface$try$fun_initView$class_LoginActivity3`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createFromAsset$val_typeface$try$fun_initView$class_LoginActivity3`
    }
    var state = `State$String$arg_1$call_createFromAsset$val_typeface$try$fun_initView$class_LoginActivity3`
    if (state == null) {
      // The path string is only the seed; once the State exists, an override of this key changes
      // the path returned without touching the field.
      state = liveLiteral("String\$arg-1\$call-createFromAsset\$val-typeface\$try\$fun-initView\$class-LoginActivity3",
          `String$arg_1$call_createFromAsset$val_typeface$try$fun_initView$class_LoginActivity3`)
      `State$String$arg_1$call_createFromAsset$val_typeface$try$fun_initView$class_LoginActivity3` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-LoginActivity3", offset = 2303)
  fun `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_LoginActivity3`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_LoginActivity3`
    }
    var state = `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_LoginActivity3`
    if (state == null) {
      // The key includes setOnClickListener-3, which keeps it distinct from keys for other
      // listener calls in the same initListener.
      state = liveLiteral("String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-LoginActivity3",
          `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_LoginActivity3`)
      `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_LoginActivity3` = state
    }
    return state.value
  }
  /**
   * Offset 2248 is below the 2303 of the toast text above, so this literal comes earlier in the
   * source even though its accessor is listed second.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startActivityForResult\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-LoginActivity3", offset = 2248)
  fun `Int$arg_1$call_startActivityForResult$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_LoginActivity3`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_startActivityForResult$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_LoginActivity3`
    }
    var state = `State$Int$arg_1$call_startActivityForResult$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_LoginActivity3`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-startActivityForResult\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-LoginActivity3",
          `Int$arg_1$call_startActivityForResult$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_LoginActivity3`)
      `State$Int$arg_1$call_startActivityForResult$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_LoginActivity3` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onActivityResult\$class-LoginActivity3", offset = 2677)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_onActivityResult$class_LoginActivity3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_onActivityResult$class_LoginActivity3`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_onActivityResult$class_LoginActivity3`
    if (state == null) {
      // Same pattern as every accessor: the key is built from hyphenated segments that mirror the
      // underscored function name.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onActivityResult\$class-LoginActivity3",
          `Int$arg_1$call_EQEQ$cond$when$fun_onActivityResult$class_LoginActivity3`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_onActivityResult$class_LoginActivity3` = state
    }
    // Like all the others, this accessor never clears its cache, so once a State exists the
    // default field is ignored for as long as the flag stays on.
    return state.value
  }
}
