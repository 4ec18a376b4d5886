/*
 * Holds five Boolean, one Float, twelve Int and one String default value, each paired with a
 * string key, and returns them through one accessor per value so that a value can be replaced at
 * run time while live literals are enabled. Every accessor takes the same path. If the global
 * isLiveLiteralsEnabled flag is off, it returns its private default var directly. Otherwise it
 * reads its own nullable State cache, fills that cache on first use by calling liveLiteral with
 * the key and the default, and returns the State's current value. The defaults and the nineteen
 * caches are the only state, and no call order is required.
 */
package com.cylefen.music.ui.main

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every caller shares one set of defaults and one set of cached State
 * objects. The annotation records which source file the literals belong to.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/main/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  // Boolean$arg-0$call-setHasFixedTransformationMatrix$fun-initView$class-MainActivity
  private var `Boolean$arg-0$call-setHasFixedTransformationMatrix$fun-initView$class-MainActivity`:
      Boolean =
      true

  /**
   * This key is the same string that the accessor passes to liveLiteral, and it is repeated in the
   * comment above the default var. If one copy is edited without the others, the annotation and
   * the lookup stop naming the same literal.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setHasFixedTransformationMatrix\$fun-initView\$class-MainActivity",
      offset = 5851
  )
  /**
   * Returns true by default. With live literals on, the first call finds the cache null, calls
   * liveLiteral(key, true), stores the State and returns its value, which is true unless that
   * State has since been given another value. The second and later calls skip liveLiteral and read
   * the stored State.
   */
  fun `Boolean$arg-0$call-setHasFixedTransformationMatrix$fun-initView$class-MainActivity`():
      Boolean {
    // The flag is read on every call. While it is off, no State is created and the cache stays
    // null. If the flag turns off after a State was cached, this branch again returns the plain
    // default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setHasFixedTransformationMatrix$fun-initView$class-MainActivity`
    }
    // The elvis operator calls liveLiteral only while the cache is null. The also block stores the
    // new State before it is read, so every later enabled call reuses the same State object
    // instead of looking the key up again.
    val tmp0 =
        _hasFixedTransformationMatrixField
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-setHasFixedTransformationMatrix\$fun-initView\$class-MainActivity",
                    `Boolean$arg-0$call-setHasFixedTransformationMatrix$fun-initView$class-MainActivity`
                )
                .also { _hasFixedTransformationMatrixField = it }
    // Reading value on every call, rather than keeping the unwrapped Boolean, lets a change made
    // to the State show up on the next call.
    return tmp0.value
  }

  // Boolean$arg-0$call-setUserInputEnabled$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MainActivity
  private var `Boolean$arg-0$call-setUserInputEnabled$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MainActivity`:
      Boolean =
      false

  /**
   * Same key-matching rule as the first annotation. This key and the one two accessors below
   * differ only in their branch segments, so they are separate literals with separate caches.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setUserInputEnabled\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MainActivity",
      offset = 9868
  )
  /**
   * Defaults to false. It has its own cache, _userInputEnabledBranch1Field, so a run-time change
   * to this value does not affect the similarly named accessor below, whose default is true.
   */
  fun `Boolean$arg-0$call-setUserInputEnabled$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setUserInputEnabled$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MainActivity`
    }
    // The first enabled call stores the State in _userInputEnabledBranch1Field. Setting that field
    // back to null would make the next enabled call run liveLiteral again for this key.
    val tmp0 =
        _userInputEnabledBranch1Field
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-setUserInputEnabled\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MainActivity",
                    `Boolean$arg-0$call-setUserInputEnabled$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MainActivity`
                )
                .also { _userInputEnabledBranch1Field = it }
    // The value comes from the State and not from the default var. After the first enabled call,
    // editing the private var here does nothing until the flag is turned off.
    return tmp0.value
  }

  // Boolean$arg-0$call-setUserInputEnabled$branch-2$when$fun-dispatchTouchEvent$class-MainActivity
  private var `Boolean$arg-0$call-setUserInputEnabled$branch-2$when$fun-dispatchTouchEvent$class-MainActivity`:
      Boolean =
      true

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setUserInputEnabled\$branch-2\$when\$fun-dispatchTouchEvent\$class-MainActivity",
      offset = 10077
  )
  /**
   * Defaults to true, the opposite of the accessor above. Both have Boolean defaults and
   * State<Boolean> caches, but different keys, so each is looked up and cached on its own.
   */
  fun `Boolean$arg-0$call-setUserInputEnabled$branch-2$when$fun-dispatchTouchEvent$class-MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setUserInputEnabled$branch-2$when$fun-dispatchTouchEvent$class-MainActivity`
    }
    val tmp0 =
        _userInputEnabledBranch2Field
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-setUserInputEnabled\$branch-2\$when\$fun-dispatchTouchEvent\$class-MainActivity",
                    `Boolean$arg-0$call-setUserInputEnabled$branch-2$when$fun-dispatchTouchEvent$class-MainActivity`
                )
                .also { _userInputEnabledBranch2Field = it }
    return tmp0.value
  }

  // Boolean$arg-1$call-checkNewVersion$fun-initData$class-MainActivity
  private var `Boolean$arg-1$call-checkNewVersion$fun-initData$class-MainActivity`: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-checkNewVersion\$fun-initData\$class-MainActivity",
      offset = 4397
  )
  /**
   * Defaults to false. Nothing in this object reassigns the private default var, so with the flag
   * off this accessor returns false on every call.
   */
  fun `Boolean$arg-1$call-checkNewVersion$fun-initData$class-MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-checkNewVersion$fun-initData$class-MainActivity`
    }
    val tmp0 =
        _checkNewVersionField
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-checkNewVersion\$fun-initData\$class-MainActivity",
                    `Boolean$arg-1$call-checkNewVersion$fun-initData$class-MainActivity`
                )
                .also { _checkNewVersionField = it }
    return tmp0.value
  }

  // Boolean$arg-1$call-setCurrentItem$fun-initView$class-MainActivity
  private var `Boolean$arg-1$call-setCurrentItem$fun-initView$class-MainActivity`: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-setCurrentItem\$fun-initView\$class-MainActivity",
      offset = 6671
  )
  /**
   * Defaults to false and follows the same disabled, cached and first-lookup paths as the other
   * Boolean accessors, using _setCurrentItemField as its cache.
   */
  fun `Boolean$arg-1$call-setCurrentItem$fun-initView$class-MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setCurrentItem$fun-initView$class-MainActivity`
    }
    val tmp0 =
        _setCurrentItemField
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-setCurrentItem\$fun-initView\$class-MainActivity",
                    `Boolean$arg-1$call-setCurrentItem$fun-initView$class-MainActivity`
                )
                .also { _setCurrentItemField = it }
    return tmp0.value
  }

  // Float$val-radius$fun-initView$class-MainActivity
  private var `Float$val-radius$fun-initView$class-MainActivity`: Float = 20.0f

  /**
   * Defaults to 20.0f. This is the only Float literal, so its cache, _radiusField, is the only
   * State<Float> field in the object. With the flag off the result is exactly 20.0f.
   */
  @LiveLiteralInfo(key = "Float\$val-radius\$fun-initView\$class-MainActivity", offset = 5500)
  fun `Float$val-radius$fun-initView$class-MainActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val-radius$fun-initView$class-MainActivity`
    }
    // The liveLiteral call is typed by the default it receives, so passing the Float default
    // yields a State<Float> that matches the type of _radiusField.
    val tmp0 =
        _radiusField
            ?: liveLiteral(
                    "Float\$val-radius\$fun-initView\$class-MainActivity",
                    `Float$val-radius$fun-initView$class-MainActivity`
                )
                .also { _radiusField = it }
    return tmp0.value
  }

  // Int$$$this$call-dp$$this$call-plus$set-height$fun-$anonymous$$arg-0$call-apply$fun-
  // $anonymous$$arg-1$call-observe$fun-initObserver$class-MainActivity
  private var `Int$$$this$call-dp$$this$call-plus$set-height$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObserver$class-MainActivity`:
      Int =
      56

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-dp\$\$this\$call-plus\$set-height\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-MainActivity",
      offset = 7767
  )
  /**
   * Defaults to 56. The topMargin accessor below also defaults to 56, but the two keys differ, so
   * each has its own State. A run-time change to one leaves the other at 56.
   */
  fun `Int$$$this$call-dp$$this$call-plus$set-height$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObserver$class-MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-dp$$this$call-plus$set-height$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObserver$class-MainActivity`
    }
    // The cache is _observedHeightField. Pointing this elvis at another literal's field would make
    // both accessors share one State and return the same value.
    val tmp0 =
        _observedHeightField
            ?: liveLiteral(
                    "Int\$\$\$this\$call-dp\$\$this\$call-plus\$set-height\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-MainActivity",
                    `Int$$$this$call-dp$$this$call-plus$set-height$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObserver$class-MainActivity`
                )
                .also { _observedHeightField = it }
    return tmp0.value
  }

  // Int$$$this$call-dp$$this$call-plus$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams-
  // 1$fun-$anonymous$$arg-1$call-observe-1$fun-initObserver$class-MainActivity
  private var `Int$$$this$call-dp$$this$call-plus$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams-1$fun-$anonymous$$arg-1$call-observe-1$fun-initObserver$class-MainActivity`:
      Int =
      64

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-dp\$\$this\$call-plus\$set-height\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-MainActivity",
      offset = 8397
  )
  /**
   * Defaults to 64, unlike the two neighbouring 56 defaults. The key ends in segments that differ
   * from the accessor above, which keeps the two lookups apart.
   */
  fun `Int$$$this$call-dp$$this$call-plus$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams-1$fun-$anonymous$$arg-1$call-observe-1$fun-initObserver$class-MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-dp$$this$call-plus$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams-1$fun-$anonymous$$arg-1$call-observe-1$fun-initObserver$class-MainActivity`
    }
    val tmp0 =
        _updatedLayoutHeightField
            ?: liveLiteral(
                    "Int\$\$\$this\$call-dp\$\$this\$call-plus\$set-height\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-MainActivity",
                    `Int$$$this$call-dp$$this$call-plus$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams-1$fun-$anonymous$$arg-1$call-observe-1$fun-initObserver$class-MainActivity`
                )
                .also { _updatedLayoutHeightField = it }
    return tmp0.value
  }

  // Int$$$this$call-dp$$this$call-plus$set-topMargin$fun-$anonymous$$arg-0$call-apply-1$fun-
  // $anonymous$$arg-1$call-observe$fun-initObserver$class-MainActivity
  private var `Int$$$this$call-dp$$this$call-plus$set-topMargin$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-1$call-observe$fun-initObserver$class-MainActivity`:
      Int =
      56

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-dp\$\$this\$call-plus\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-MainActivity",
      offset = 7909
  )
  /**
   * Defaults to 56, the same default as the height accessor above. Only the key and the cache
   * field, _observedTopMarginField, tell the two apart.
   */
  fun `Int$$$this$call-dp$$this$call-plus$set-topMargin$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-1$call-observe$fun-initObserver$class-MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-dp$$this$call-plus$set-topMargin$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-1$call-observe$fun-initObserver$class-MainActivity`
    }
    val tmp0 =
        _observedTopMarginField
            ?: liveLiteral(
                    "Int\$\$\$this\$call-dp\$\$this\$call-plus\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-MainActivity",
                    `Int$$$this$call-dp$$this$call-plus$set-topMargin$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-1$call-observe$fun-initObserver$class-MainActivity`
                )
                .also { _observedTopMarginField = it }
    return tmp0.value
  }

  // Int$arg-0$call-$set-startX$$branch-2$when$fun-dispatchTouchEvent$class-MainActivity
  private var `Int$arg-0$call-$set-startX$$branch-2$when$fun-dispatchTouchEvent$class-MainActivity`:
      Int =
      0

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$set-startX\$\$branch-2\$when\$fun-dispatchTouchEvent\$class-MainActivity",
      offset = 9970
  )
  /**
   * Defaults to 0. It pairs with the startY accessor below: both start at 0, but they have
   * separate keys and caches, so one can change at run time while the other stays 0.
   */
  fun `Int$arg-0$call-$set-startX$$branch-2$when$fun-dispatchTouchEvent$class-MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-startX$$branch-2$when$fun-dispatchTouchEvent$class-MainActivity`
    }
    val tmp0 =
        _startXField
            ?: liveLiteral(
                    "Int\$arg-0\$call-\$set-startX\$\$branch-2\$when\$fun-dispatchTouchEvent\$class-MainActivity",
                    `Int$arg-0$call-$set-startX$$branch-2$when$fun-dispatchTouchEvent$class-MainActivity`
                )
                .also { _startXField = it }
    return tmp0.value
  }

  // Int$arg-0$call-$set-startY$$branch-2$when$fun-dispatchTouchEvent$class-MainActivity
  private var `Int$arg-0$call-$set-startY$$branch-2$when$fun-dispatchTouchEvent$class-MainActivity`:
      Int =
      0

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$set-startY\$\$branch-2\$when\$fun-dispatchTouchEvent\$class-MainActivity",
      offset = 9997
  )
  /**
   * Defaults to 0, with _startYField as its cache. A first enabled call here does not create or
   * touch the startX State.
   */
  fun `Int$arg-0$call-$set-startY$$branch-2$when$fun-dispatchTouchEvent$class-MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-startY$$branch-2$when$fun-dispatchTouchEvent$class-MainActivity`
    }
    val tmp0 =
        _startYField
            ?: liveLiteral(
                    "Int\$arg-0\$call-\$set-startY\$\$branch-2\$when\$fun-dispatchTouchEvent\$class-MainActivity",
                    `Int$arg-0$call-$set-startY$$branch-2$when$fun-dispatchTouchEvent$class-MainActivity`
                )
                .also { _startYField = it }
    return tmp0.value
  }

  // Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$branch$when$fun-onRequestPermissionsResult$
  // class-MainActivity
  private var `Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$branch$when$fun-onRequestPermissionsResult$class-MainActivity`:
      Int =
      0

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-MainActivity",
      offset = 10496
  )
  /**
   * Defaults to 0. With the flag on, the first call calls liveLiteral with this key and 0. Later
   * calls return that State's current value, which stays 0 unless the State is changed.
   */
  fun `Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$branch$when$fun-onRequestPermissionsResult$class-MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$branch$when$fun-onRequestPermissionsResult$class-MainActivity`
    }
    val tmp0 =
        _permissionResultCodeField
            ?: liveLiteral(
                    "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-MainActivity",
                    `Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$branch$when$fun-onRequestPermissionsResult$class-MainActivity`
                )
                .also { _permissionResultCodeField = it }
    return tmp0.value
  }

  // Int$arg-0$call-setOffscreenPageLimit$fun-initView$class-MainActivity
  private var `Int$arg-0$call-setOffscreenPageLimit$fun-initView$class-MainActivity`: Int = 2

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-setOffscreenPageLimit\$fun-initView\$class-MainActivity",
      offset = 5906
  )
  /**
   * Defaults to 2. This is one of two Int literals whose default is 2, the other being the
   * item-count accessor below. They use different keys and caches.
   */
  fun `Int$arg-0$call-setOffscreenPageLimit$fun-initView$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setOffscreenPageLimit$fun-initView$class-MainActivity`
    }
    val tmp0 =
        _offscreenPageLimitField
            ?: liveLiteral(
                    "Int\$arg-0\$call-setOffscreenPageLimit\$fun-initView\$class-MainActivity",
                    `Int$arg-0$call-setOffscreenPageLimit$fun-initView$class-MainActivity`
                )
                .also { _offscreenPageLimitField = it }
    // Reads value on every call, so a changed State takes effect on the next call, not
    // retroactively on earlier ones.
    return tmp0.value
  }

  // Int$arg-1$call-EQEQ$cond$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-
  // attach$fun-initView$class-MainActivity
  private var `Int$arg-1$call-EQEQ$cond$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-initView$class-MainActivity`:
      Int =
      0

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-initView\$class-MainActivity",
      offset = 6443
  )
  /**
   * Defaults to 0. Its long key is used unchanged, both in the annotation and in the liveLiteral
   * call; the two copies must stay identical for the lookup to match the annotation.
   */
  fun `Int$arg-1$call-EQEQ$cond$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-initView$class-MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-initView$class-MainActivity`
    }
    val tmp0 =
        _textCompareField
            ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-initView\$class-MainActivity",
                    `Int$arg-1$call-EQEQ$cond$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-initView$class-MainActivity`
                )
                .also { _textCompareField = it }
    return tmp0.value
  }

  // Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-$no-name-provided$$arg-0$call-setAdapter$
  // fun-initView$class-MainActivity
  private var `Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-$no-name-provided$$arg-0$call-setAdapter$fun-initView$class-MainActivity`:
      Int =
      0

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-createFragment\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initView\$class-MainActivity",
      offset = 6198
  )
  /**
   * Defaults to 0, with _fragmentCompareField as its cache. It follows the same three paths as the
   * other accessors: flag off, cache already filled, and first lookup.
   */
  fun `Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-$no-name-provided$$arg-0$call-setAdapter$fun-initView$class-MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-$no-name-provided$$arg-0$call-setAdapter$fun-initView$class-MainActivity`
    }
    val tmp0 =
        _fragmentCompareField
            ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-createFragment\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initView\$class-MainActivity",
                    `Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-$no-name-provided$$arg-0$call-setAdapter$fun-initView$class-MainActivity`
                )
                .also { _fragmentCompareField = it }
    return tmp0.value
  }

  // Int$arg-1$call-decodeInt$val-select$fun-initView$class-MainActivity
  private var `Int$arg-1$call-decodeInt$val-select$fun-initView$class-MainActivity`: Int = 0

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-decodeInt\$val-select\$fun-initView\$class-MainActivity",
      offset = 6618
  )
  /**
   * Defaults to 0, with _selectDecodeField as its cache. With the flag off, the private var is
   * returned, and it stays 0 because nothing in this object reassigns it.
   */
  fun `Int$arg-1$call-decodeInt$val-select$fun-initView$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-decodeInt$val-select$fun-initView$class-MainActivity`
    }
    val tmp0 =
        _selectDecodeField
            ?: liveLiteral(
                    "Int\$arg-1\$call-decodeInt\$val-select\$fun-initView\$class-MainActivity",
                    `Int$arg-1$call-decodeInt$val-select$fun-initView$class-MainActivity`
                )
                .also { _selectDecodeField = it }
    return tmp0.value
  }

  // Int$class-MainActivity
  private var `Int$class-MainActivity`: Int = 8

  /**
   * This key has a single segment and a default of 8. Its offset is -1, while every other
   * annotation in this object has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainActivity`
    }
    // Same first-lookup-then-cache logic as the other accessors, only laid out differently. The
    // also block stores the State in _classField before the value is read.
    val tmp0 =
        _classField
            ?: liveLiteral("Int\$class-MainActivity", `Int$class-MainActivity`).also {
                _classField = it
              }
    return tmp0.value
  }

  // Int$fun-getItemCount$class-$no-name-provided$$arg-0$call-setAdapter$fun-initView$class-
  // MainActivity
  private var `Int$fun-getItemCount$class-$no-name-provided$$arg-0$call-setAdapter$fun-initView$class-MainActivity`:
      Int =
      2

  @LiveLiteralInfo(
      key =
          "Int\$fun-getItemCount\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initView\$class-MainActivity",
      offset = 6053
  )
  /**
   * Defaults to 2, like the offscreen-limit accessor above. Changing either one at run time leaves
   * the other unchanged, because each has its own key and cache.
   */
  fun `Int$fun-getItemCount$class-$no-name-provided$$arg-0$call-setAdapter$fun-initView$class-MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-getItemCount$class-$no-name-provided$$arg-0$call-setAdapter$fun-initView$class-MainActivity`
    }
    val tmp0 =
        _itemCountField
            ?: liveLiteral(
                    "Int\$fun-getItemCount\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initView\$class-MainActivity",
                    `Int$fun-getItemCount$class-$no-name-provided$$arg-0$call-setAdapter$fun-initView$class-MainActivity`
                )
                .also { _itemCountField = it }
    return tmp0.value
  }

  // String$arg-0$call-toast$else$if$branch$when$fun-onRequestPermissionsResult$class-MainActivity
  private var `String$arg-0$call-toast$else$if$branch$when$fun-onRequestPermissionsResult$class-MainActivity`:
      String =
      "拒绝权限无法使用下载功能"

  /**
   * This is the only String literal. Its key and the string passed to liveLiteral match, as in
   * every other accessor.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-toast\$else\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-MainActivity",
      offset = 10584
  )
  /**
   * Returns the default text held in the private var while the flag is off. While it is on, it
   * returns the current value of a State<String> created from that text on the first call.
   */
  fun `String$arg-0$call-toast$else$if$branch$when$fun-onRequestPermissionsResult$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-toast$else$if$branch$when$fun-onRequestPermissionsResult$class-MainActivity`
    }
    // The cache, _toastMessageField, is typed State<String>, matching the String default passed to
    // liveLiteral, so value is returned without conversion.
    val tmp0 =
        _toastMessageField
            ?: liveLiteral(
                    "String\$arg-0\$call-toast\$else\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-MainActivity",
                    `String$arg-0$call-toast$else$if$branch$when$fun-onRequestPermissionsResult$class-MainActivity`
                )
                .also { _toastMessageField = it }
    return tmp0.value
  }

  // Cached State holders, created on the first lookup while live literals are enabled
  private var _hasFixedTransformationMatrixField: State<Boolean>? = null

  /**
   * Written only inside its accessor's also block. As with every cache here, it stays null until
   * the first call made while the flag is on.
   */
  private var _userInputEnabledBranch1Field: State<Boolean>? = null

  private var _userInputEnabledBranch2Field: State<Boolean>? = null

  private var _checkNewVersionField: State<Boolean>? = null

  private var _setCurrentItemField: State<Boolean>? = null

  /**
   * The only Float cache, filled by the radius accessor.
   */
  private var _radiusField: State<Float>? = null

  /**
   * The height and topMargin caches are separate fields even though both defaults are 56.
   */
  private var _observedHeightField: State<Int>? = null

  private var _updatedLayoutHeightField: State<Int>? = null

  private var _observedTopMarginField: State<Int>? = null

  /**
   * The startX and startY caches are independent, so filling one leaves the other null.
   */
  private var _startXField: State<Int>? = null

  private var _startYField: State<Int>? = null

  private var _permissionResultCodeField: State<Int>? = null

  private var _offscreenPageLimitField: State<Int>? = null

  private var _textCompareField: State<Int>? = null

  private var _fragmentCompareField: State<Int>? = null

  private var _selectDecodeField: State<Int>? = null

  /**
   * Cache for the single-segment key whose annotation offset is -1.
   */
  private var _classField: State<Int>? = null

  private var _itemCountField: State<Int>? = null

  /**
   * The only String cache. Like the others, it is never cleared in this object, so once filled it
   * lasts for the life of the singleton.
   */
  private var _toastMessageField: State<String>? = null
}
