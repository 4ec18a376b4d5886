/*
 * Holds every literal value used by SearchActivity behind its own getter, so each value can be
 * changed at run time through the Compose runtime's live-literal support. Each literal has a pair
 * of fields: a plain default and a nullable State cache. Each getter checks isLiveLiteralsEnabled
 * first. When the flag is off it returns the default. When it is on, it gets a State from
 * liveLiteral once, using a fixed key and the default as the seed, stores it in the cache and
 * reads its value from then on.
 */
package com.cylefen.music.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by SearchActivity.
 *
 * Each getter returns the compiled value while live literals are disabled; otherwise it
 * returns the value of a [State] created once per key and cached in the matching field.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/activity/SearchActivity.kt")
object `LiveLiterals$SearchActivityKt` {
  /**
   * The default values start here, one per literal. Nothing in this object assigns them after
   * initialization, so each getter returns exactly this value while live literals are off, and
   * passes it to liveLiteral as the starting value when they are on.
   */
  private var `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SearchActivity`: Boolean = true
  private var `Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SearchActivity`: Boolean = true
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnActionSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`: Boolean = true
  /**
   * Unlike the three Boolean defaults above it, this one starts false, so its getter returns false
   * while the flag is off.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_1$fun_initListener$class_SearchActivity`: Boolean = false
  /**
   * Int default 0: the getter returns 0 with the flag off and seeds its State with 0 on the first
   * call made with the flag on.
   */
  private var `Int$arg_1$call_hideSoftInputFromWindow$fun_search$class_SearchActivity`: Int = 0
  /**
   * The only default tied to a key that names just the class, with no call path. Its annotation
   * offset is -1, while every other entry here has a non-negative offset.
   */
  private var `Int$class_SearchActivity`: Int = 8
  private var `String$arg_0$call_replace$branch$if$fun_search$class_SearchActivity`: String = "。"
  /**
   * The four label defaults that follow differ in name only by the suffix after addActionItem
   * (none, _1, _2, _3). That suffix is all that keeps their keys and fields apart.
   */
  private var `String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`: String = "单曲"
  private var `String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`: String = "专辑"
  private var `String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`: String = "歌单"
  private var `String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`: String = "歌手"
  /**
   * Five fields in this object default to the empty string. Each still has its own key and its own
   * State cache, so changing one at run time leaves the other four untouched.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_SearchActivity`: String = ""
  /**
   * Same default text as the replace argument-0 field above, but under a separate key. Changing
   * one literal at run time does not change the other.
   */
  private var `String$arg_0$call_startsWith$cond$if$fun_search$class_SearchActivity`: String = "。"
  private var `String$arg_0$call_toast$fun_$anonymous$$arg_3$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_$init$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_runOnMainThread$fun_initRecycleView$class_SearchActivity`: String = "不支持删除"
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initListener$class_SearchActivity`: String = ""
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_search$class_SearchActivity`: String = ""
  private var `String$arg_1$call_EQEQ$cond$if_1$fun_search$class_SearchActivity`: String = ""
  /**
   * Default for the openUrlByBrowser argument. It is returned as is while the flag is off.
   */
  private var `String$arg_1$call_openUrlByBrowser$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`: String = "https://code.example/music-player"
  private var `String$arg_1$call_replace$branch$if$fun_search$class_SearchActivity`: String = ""
  /**
   * The State caches start here, all null. A cache is filled only by its own getter, on its first
   * call made while isLiveLiteralsEnabled is true, and nothing here clears it afterwards. They are
   * declared in a different order from the defaults, so pair them by name, not by position.
   */
  private var `State$Int$class_SearchActivity`: State<Int>? = null
  private var `State$Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SearchActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SearchActivity`: State<Boolean>? = null
  private var `State$String$arg_0$call_replace$branch$if$fun_search$class_SearchActivity`: State<String>? = null
  private var `State$String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`: State<String>? = null
  private var `State$String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`: State<String>? = null
  private var `State$String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`: State<String>? = null
  private var `State$String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`: State<String>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnActionSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_1$fun_initListener$class_SearchActivity`: State<Boolean>? = null
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_SearchActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initListener$class_SearchActivity`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$cond$if$fun_search$class_SearchActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_search$class_SearchActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_search$class_SearchActivity`: State<String>? = null
  private var `State$String$arg_1$call_openUrlByBrowser$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`: State<String>? = null
  private var `State$String$arg_0$call_toast$fun_$anonymous$$arg_3$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_$init$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_runOnMainThread$fun_initRecycleView$class_SearchActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$branch$if$fun_search$class_SearchActivity`: State<String>? = null
  /**
   * Last cache, for the hideSoftInputFromWindow Int. It is declared after the String caches even
   * though its default sits first among the Ints.
   */
  private var `State$Int$arg_1$call_hideSoftInputFromWindow$fun_search$class_SearchActivity`: State<Int>? = null

  /**
   * The key and the Kotlin name spell the same path, with '-' in the key where the name has '_'.
   * The key here must match the string passed to liveLiteral below, character for character, or
   * the annotation's key would not name the State this getter reads.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SearchActivity",
    offset = 2311
  )
  fun `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SearchActivity`(): Boolean {
    // The flag is checked on every call, not once. If it turns on later, this getter moves from
    // the plain field to the State path. While it is off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SearchActivity`
    }
    // Copied to a local so the null check, the assignment and the final read all use the same
    // reference.
    var state = `State$Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SearchActivity`
    if (state == null) {
      // liveLiteral gets the default field as its starting value, so the first call with the flag
      // on also yields true unless the State's value has been changed.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SearchActivity",
        `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SearchActivity`
      )
      // Stored so that later calls with the flag on skip liveLiteral and go straight to
      // state.value.
      `State$Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SearchActivity` = state
    }
    // Read on every call, so a change made to this State after it is cached shows up on the next
    // call.
    return state.value
  }

  /**
   * Same shape as the setFocusable getter above. Only the call name in the key, the field names
   * and the offset differ, and its default is also true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SearchActivity",
    offset = 2353
  )
  fun `Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SearchActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SearchActivity`
    }
    var state = `State$Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SearchActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SearchActivity",
        `Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SearchActivity`
      )
      // Without this assignment, every call with the flag on would call liveLiteral again instead
      // of reusing the stored State.
      `State$Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SearchActivity` = state
    }
    return state.value
  }

  /**
   * Flag off returns true. Flag on: the first call creates and caches a State that starts at true,
   * and later calls read that cached State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnActionSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SearchActivity",
    offset = 6360
  )
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnActionSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnActionSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnActionSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnActionSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SearchActivity",
        `Boolean$fun_$anonymous$$arg_0$call_setOnActionSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnActionSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity` = state
    }
    return state.value
  }

  /**
   * The only getter here whose Boolean default is false. Its key has apply-1 where the function
   * name has apply_1, following the '-'-for-'_' rule.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initListener\$class-SearchActivity",
    offset = 6623
  )
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_1$fun_initListener$class_SearchActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_1$fun_initListener$class_SearchActivity`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_1$fun_initListener$class_SearchActivity`
    if (state == null) {
      // Seeded with false. With the flag on and the State unchanged, this getter still returns
      // false.
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initListener\$class-SearchActivity",
        `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_1$fun_initListener$class_SearchActivity`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_1$fun_initListener$class_SearchActivity` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns 0. With it on, the first call seeds the State with 0 and
   * returns it, for example 0 until the State's value is set to something else.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-hideSoftInputFromWindow\$fun-search\$class-SearchActivity",
    offset = 9657
  )
  fun `Int$arg_1$call_hideSoftInputFromWindow$fun_search$class_SearchActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_hideSoftInputFromWindow$fun_search$class_SearchActivity`
    }
    var state = `State$Int$arg_1$call_hideSoftInputFromWindow$fun_search$class_SearchActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-hideSoftInputFromWindow\$fun-search\$class-SearchActivity",
        `Int$arg_1$call_hideSoftInputFromWindow$fun_search$class_SearchActivity`
      )
      `State$Int$arg_1$call_hideSoftInputFromWindow$fun_search$class_SearchActivity` = state
    }
    return state.value
  }

  /**
   * Offset -1 sets this entry apart from all the others here, which have non-negative offsets. Its
   * key is also the shortest, naming only the class.
   */
  @LiveLiteralInfo(
    key = "Int\$class-SearchActivity",
    offset = -1
  )
  fun `Int$class_SearchActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchActivity`
    }
    var state = `State$Int$class_SearchActivity`
    if (state == null) {
      // Written on one line, but the call follows the same order as the others: the key string
      // first, then the default 8 as the starting value, so the first call with the flag on
      // returns 8.
      state = liveLiteral("Int\$class-SearchActivity", `Int$class_SearchActivity`)
      `State$Int$class_SearchActivity` = state
    }
    return state.value
  }

  /**
   * Returns the same default text as the startsWith getter, yet the two use separate States.
   * Changing one leaves the other returning its original text.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-replace\$branch\$if\$fun-search\$class-SearchActivity",
    offset = 9803
  )
  fun `String$arg_0$call_replace$branch$if$fun_search$class_SearchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$branch$if$fun_search$class_SearchActivity`
    }
    var state = `State$String$arg_0$call_replace$branch$if$fun_search$class_SearchActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-replace\$branch\$if\$fun-search\$class-SearchActivity",
        `String$arg_0$call_replace$branch$if$fun_search$class_SearchActivity`
      )
      `State$String$arg_0$call_replace$branch$if$fun_search$class_SearchActivity` = state
    }
    // Non-null by type: both paths return a String, so callers never need a null check on this
    // result.
    return state.value
  }

  /**
   * First of four label getters whose keys differ only in the addActionItem suffix: none, -1, -2
   * and -3. Each returns its own text field.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setLabel\$\$this\$call-create\$arg-0\$call-addActionItem\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SearchActivity",
    offset = 5189
  )
  fun `String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`
    }
    var state = `State$String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setLabel\$\$this\$call-create\$arg-0\$call-addActionItem\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SearchActivity",
        `String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`
      )
      `State$String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity` = state
    }
    return state.value
  }

  /**
   * Second label getter, key suffix -1. Adding another label by copying a getter needs a new
   * suffix in the key, in both field names and in the function name, or the keys would collide.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setLabel\$\$this\$call-create\$arg-0\$call-addActionItem-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SearchActivity",
    offset = 5428
  )
  fun `String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`
    }
    var state = `State$String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setLabel\$\$this\$call-create\$arg-0\$call-addActionItem-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SearchActivity",
        `String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`
      )
      `State$String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity` = state
    }
    return state.value
  }

  /**
   * Third label getter, key suffix -2. With the flag off it returns its field unchanged.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setLabel\$\$this\$call-create\$arg-0\$call-addActionItem-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SearchActivity",
    offset = 5673
  )
  fun `String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`
    }
    var state = `State$String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setLabel\$\$this\$call-create\$arg-0\$call-addActionItem-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SearchActivity",
        `String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`
      )
      `State$String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity` = state
    }
    return state.value
  }

  /**
   * Fourth and last label getter, key suffix -3.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setLabel\$\$this\$call-create\$arg-0\$call-addActionItem-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SearchActivity",
    offset = 5914
  )
  fun `String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`
    }
    var state = `State$String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setLabel\$\$this\$call-create\$arg-0\$call-addActionItem-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SearchActivity",
        `String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`
      )
      `State$String$arg_0$call_setLabel$$this$call_create$arg_0$call_addActionItem_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity` = state
    }
    return state.value
  }

  /**
   * Empty-string default for setText. Like every getter here it never returns null, because both
   * paths yield a non-null String.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-SearchActivity",
    offset = 7349
  )
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_SearchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_SearchActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_SearchActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-SearchActivity",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_SearchActivity`
      )
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_SearchActivity` = state
    }
    return state.value
  }

  /**
   * The startsWith key. Its default matches the replace argument-0 getter, but it is cached in its
   * own field under its own key.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-search\$class-SearchActivity",
    offset = 9766
  )
  fun `String$arg_0$call_startsWith$cond$if$fun_search$class_SearchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond$if$fun_search$class_SearchActivity`
    }
    var state = `State$String$arg_0$call_startsWith$cond$if$fun_search$class_SearchActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-startsWith\$cond\$if\$fun-search\$class-SearchActivity",
        `String$arg_0$call_startsWith$cond$if$fun_search$class_SearchActivity`
      )
      `State$String$arg_0$call_startsWith$cond$if$fun_search$class_SearchActivity` = state
    }
    return state.value
  }

  /**
   * The longest key in the object. If the call path it records changes, the key string, both field
   * names and the function name must all be changed together, since only the names use '_'.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-initRecycleView\$class-SearchActivity",
    offset = 13069
  )
  fun `String$arg_0$call_toast$fun_$anonymous$$arg_3$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_$init$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_runOnMainThread$fun_initRecycleView$class_SearchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$fun_$anonymous$$arg_3$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_$init$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_runOnMainThread$fun_initRecycleView$class_SearchActivity`
    }
    var state = `State$String$arg_0$call_toast$fun_$anonymous$$arg_3$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_$init$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_runOnMainThread$fun_initRecycleView$class_SearchActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-initRecycleView\$class-SearchActivity",
        `String$arg_0$call_toast$fun_$anonymous$$arg_3$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_$init$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_runOnMainThread$fun_initRecycleView$class_SearchActivity`
      )
      `State$String$arg_0$call_toast$fun_$anonymous$$arg_3$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_$init$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_runOnMainThread$fun_initRecycleView$class_SearchActivity` = state
    }
    return state.value
  }

  /**
   * The key has class-$no-name-provided where the name has class_$no_name_provided, following the
   * same '-'-for-'_' rule as every other pair here.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initListener\$class-SearchActivity",
    offset = 7011
  )
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initListener$class_SearchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initListener$class_SearchActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initListener$class_SearchActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initListener\$class-SearchActivity",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initListener$class_SearchActivity`
      )
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initListener$class_SearchActivity` = state
    }
    return state.value
  }

  /**
   * Key ends in cond-if-2, which separates it from the cond-if-1 getter below. Both default to the
   * empty string, but each has its own State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-search\$class-SearchActivity",
    offset = 10103
  )
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_search$class_SearchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_search$class_SearchActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_search$class_SearchActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-search\$class-SearchActivity",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_search$class_SearchActivity`
      )
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_search$class_SearchActivity` = state
    }
    return state.value
  }

  /**
   * The cond-if-1 counterpart of the getter above. Its flag-off result is its own default field,
   * not a value shared with the if-2 entry.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-search\$class-SearchActivity",
    offset = 9922
  )
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_search$class_SearchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$fun_search$class_SearchActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$fun_search$class_SearchActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-search\$class-SearchActivity",
        `String$arg_1$call_EQEQ$cond$if_1$fun_search$class_SearchActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$if_1$fun_search$class_SearchActivity` = state
    }
    return state.value
  }

  /**
   * Default is a fixed string. With the flag off it is returned as is. With the flag on, the State
   * starts from that same string.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-openUrlByBrowser\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SearchActivity",
    offset = 4691
  )
  fun `String$arg_1$call_openUrlByBrowser$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_openUrlByBrowser$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`
    }
    var state = `State$String$arg_1$call_openUrlByBrowser$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-openUrlByBrowser\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SearchActivity",
        `String$arg_1$call_openUrlByBrowser$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity`
      )
      `State$String$arg_1$call_openUrlByBrowser$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_SearchActivity` = state
    }
    return state.value
  }

  /**
   * Last getter, for replace argument 1. Its default is seeded into its own State on the first
   * call made with the flag on.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$branch\$if\$fun-search\$class-SearchActivity",
    offset = 9807
  )
  fun `String$arg_1$call_replace$branch$if$fun_search$class_SearchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$branch$if$fun_search$class_SearchActivity`
    }
    var state = `State$String$arg_1$call_replace$branch$if$fun_search$class_SearchActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$branch\$if\$fun-search\$class-SearchActivity",
        `String$arg_1$call_replace$branch$if$fun_search$class_SearchActivity`
      )
      // After this first caching, the object holds this State for as long as it lives, since no
      // code here sets the field back to null.
      `State$String$arg_1$call_replace$branch$if$fun_search$class_SearchActivity` = state
    }
    return state.value
  }
}
