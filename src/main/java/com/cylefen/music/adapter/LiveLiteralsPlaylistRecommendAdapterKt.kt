/*
 * Each literal has a private default field and an accessor of the same name that hands its value
 * out. When isLiveLiteralsEnabled is false, an accessor returns that default field directly.
 * Otherwise, on its first call it gets a State from liveLiteral(key, default) and caches it in a
 * matching nullable State field, and every later call reads that State's value. So for each key
 * the plain field only seeds the State once, and after that only the State's value is returned. No
 * accessor depends on another, so they can be called in any order.
 */
package com.cylefen.music.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file these keys belong to. The object is a singleton, so its
 * 26 cached State fields and 26 default fields exist once and are shared by every caller. Each key
 * names a literal by its type and by the chain of calls and branches that leads to it. Keys use
 * hyphens where the Kotlin identifiers use underscores, so the key "Int$arg-1$call-setMargins..."
 * corresponds to the identifier `Int$arg_1$call_setMargins...`.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/adapter/PlaylistRecommendAdapter.kt")
internal object `LiveLiterals$PlaylistRecommendAdapterKt` {
  // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-PlaylistRecommendAdapter
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PlaylistRecommendAdapter`: State<Boolean>? =
      null
  // Float$arg-0$call-dp2px$$this$call-toInt$arg-0$call-setMargins$branch$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  private var `State$Float$arg_0$call_dp2px$$this$call_toInt$arg_0$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`: State<Float>? =
      null
  // Float$arg-0$call-dp2px$arg-0$call-$init$$0$vararg$arg-0$call-transformations$fun-$anonymous$$arg-2$call-load$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  private var `State$Float$arg_0$call_dp2px$arg_0$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      State<Float>? = null
  // Int$$$this$call-dp$arg-2$call-setMargins$branch-1$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  private var `State$Int$$$this$call_dp$arg_2$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      State<Int>? = null
  // Int$$$this$call-until$$$this$call-contains$cond$when$arg-0$call-setText-1$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  private var `State$Int$$$this$call_until$$$this$call_contains$cond$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      State<Int>? = null
  // Int$$$this$call-until$$$this$call-contains$cond-1$when$arg-0$call-setText-1$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  private var `State$Int$$$this$call_until$$$this$call_contains$cond_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      State<Int>? = null
  // Int$arg-0$call-crossfade$fun-$anonymous$$arg-2$call-load$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  private var `State$Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      State<Int>? = null
  // Int$arg-0$call-div$0$str$branch-1$when$arg-0$call-setText-1$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  private var `State$Int$arg_0$call_div$0$str$branch_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      State<Int>? = null
  // Int$arg-0$call-div$0$str$else$when$arg-0$call-setText-1$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  private var `State$Int$arg_0$call_div$0$str$else$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      State<Int>? = null
  // Int$arg-0$call-minus$arg-1$call-EQEQ$else$cond-1$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      State<Int>? = null
  // Int$arg-0$call-setMargins$branch-1$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  private var `State$Int$arg_0$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      State<Int>? = null
  // Int$arg-0$call-setMargins$else$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  private var `State$Int$arg_0$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      State<Int>? = null
  // Int$arg-0$call-until$$$this$call-contains$cond$when$arg-0$call-setText-1$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  private var `State$Int$arg_0$call_until$$$this$call_contains$cond$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      State<Int>? = null
  // Int$arg-0$call-until$$$this$call-contains$cond-1$when$arg-0$call-setText-1$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  private var `State$Int$arg_0$call_until$$$this$call_contains$cond_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      State<Int>? = null
  // Int$arg-1$call-EQEQ$else$cond$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      State<Int>? = null
  // Int$arg-1$call-setMargins$branch$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  private var `State$Int$arg_1$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      State<Int>? = null
  // Int$arg-1$call-setMargins$branch-1$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  private var `State$Int$arg_1$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      State<Int>? = null
  // Int$arg-1$call-setMargins$else$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  private var `State$Int$arg_1$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      State<Int>? = null
  // Int$arg-2$call-setMargins$branch$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  private var `State$Int$arg_2$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      State<Int>? = null
  // Int$arg-2$call-setMargins$else$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  private var `State$Int$arg_2$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      State<Int>? = null
  // Int$arg-3$call-setMargins$branch$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  private var `State$Int$arg_3$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      State<Int>? = null
  // Int$arg-3$call-setMargins$branch-1$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  private var `State$Int$arg_3$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      State<Int>? = null
  // Int$arg-3$call-setMargins$else$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  private var `State$Int$arg_3$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      State<Int>? = null
  // Int$class-PlaylistRecommendAdapter
  private var `State$Int$class_PlaylistRecommendAdapter`:
      State<Int>? = null
  // String$1$str$branch-1$when$arg-0$call-setText-1$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  private var `State$String$1$str$branch_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      State<String>? = null
  // String$1$str$else$when$arg-0$call-setText-1$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  private var `State$String$1$str$else$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      State<String>? = null

  // false
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PlaylistRecommendAdapter`:
      Boolean =
      false
  // 0
  private var `Int$arg_0$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      Int =
      0
  // 0
  private var `Int$arg_0$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      Int =
      0
  // 0
  private var `Int$arg_1$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      Int =
      0
  // 0
  private var `Int$arg_1$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      Int =
      0
  // 0
  private var `Int$arg_1$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      Int =
      0
  // 0
  private var `Int$arg_2$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      Int =
      0
  // 0
  private var `Int$arg_2$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      Int =
      0
  // 0
  private var `Int$arg_3$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      Int =
      0
  // 0
  private var `Int$arg_3$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      Int =
      0
  // 0
  private var `Int$arg_3$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      Int =
      0
  // 1
  private var `Int$arg_1$call_EQEQ$else$cond$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      Int =
      1
  // 10f
  private var `Float$arg_0$call_dp2px$$this$call_toInt$arg_0$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      Float =
      10f
  // 1
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      Int =
      1
  // 10
  private var `Int$$$this$call_dp$arg_2$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      Int =
      10
  // 8f
  private var `Float$arg_0$call_dp2px$arg_0$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      Float =
      8f
  // 300
  private var `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      Int =
      300
  // 1
  private var `Int$$$this$call_until$$$this$call_contains$cond$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      Int =
      1
  // 10000
  private var `Int$$$this$call_until$$$this$call_contains$cond_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      Int =
      10000
  // 10000
  private var `Int$arg_0$call_until$$$this$call_contains$cond$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      Int =
      10000
  // 100000000
  private var `Int$arg_0$call_until$$$this$call_contains$cond_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      Int =
      100000000
  // 10000
  private var `Int$arg_0$call_div$0$str$branch_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      Int =
      10000
  // " \u4E07\u64AD\u653E"
  private var `String$1$str$branch_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      String =
      " \u4E07\u64AD\u653E"
  // 100000000
  private var `Int$arg_0$call_div$0$str$else$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      Int =
      100000000
  // " \u4EBF\u64AD\u653E"
  private var `String$1$str$else$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`:
      String =
      " \u4EBF\u64AD\u653E"
  // 8
  private var `Int$class_PlaylistRecommendAdapter`: Int =
      8

  // Int$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "Int\$class-PlaylistRecommendAdapter",
      offset = -1
  )
  /**
   * Returns the literal keyed "Int$class-PlaylistRecommendAdapter", whose default is 8. Its
   * annotation offset is -1, while every other accessor in this object carries a non-negative
   * offset. Its key also names the class itself rather than a call inside a function.
   */
  fun `Int$class_PlaylistRecommendAdapter`(): Int {
    // isLiveLiteralsEnabled is read on every call, not once. If it turns false after a State has
    // been cached, this accessor falls back to the plain default, and the cached State is kept but
    // ignored.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses, this name resolves to the property of the same name, not to a
      // recursive call. Kotlin lets a property and a function share a name because they are looked
      // up differently.
      return `Int$class_PlaylistRecommendAdapter`
    }
    // Copying the cached field into a local lets the null check smart-cast it to a non-null State,
    // which a mutable object property cannot get.
    var tmp0_group = `State$Int$class_PlaylistRecommendAdapter`
    // This is null only until the first call made while live literals are enabled. From then on
    // the cached State is reused and liveLiteral is not called again for this key.
    if (tmp0_group == null) {
      // liveLiteral receives the key and the current default, so the default seeds the State.
      // Later changes to the default field do not reach a State that is already cached.
      tmp0_group =
          liveLiteral("Int\$class-PlaylistRecommendAdapter", `Int$class_PlaylistRecommendAdapter`).also {
        // also stores the new State in the cache field and still yields the same State as the
        // value assigned to the local.
        `State$Int$class_PlaylistRecommendAdapter` =
            it
      }
    }
    // Returns the State's current value rather than the field, so it can differ from 8 if the
    // value held under this key has changed since the State was created.
    return tmp0_group.value
  }

  // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-PlaylistRecommendAdapter",
      offset = 1427
  )
  /**
   * Returns the Boolean passed, per its key, as the third argument (arg-2) of the inflate call in
   * onCreateViewHolder, with a default of false. The enabled check, cache lookup and lazy
   * liveLiteral call are the same as in the class-level accessor, with a State<Boolean> in place
   * of a State<Int>.
   */
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PlaylistRecommendAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PlaylistRecommendAdapter`
    }
    var tmp0_group = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PlaylistRecommendAdapter`
    if (tmp0_group == null) {
      // Each $ in the key is escaped as \$ so Kotlin reads it as a plain character rather than the
      // start of a string template. The resulting text is identical to the key in the
      // LiveLiteralInfo annotation above, and every accessor here keeps the two strings identical.
      tmp0_group =
          liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-PlaylistRecommendAdapter",
              `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PlaylistRecommendAdapter`).also {
        `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PlaylistRecommendAdapter` =
            it
      }
    }
    return tmp0_group.value
  }

  // Int$arg-1$call-EQEQ$else$cond$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
      offset = 1585
  )
  /**
   * Returns the Int that its key places as the right-hand operand (arg-1) of an == in the else
   * part of the first condition of an if in onBindViewHolder, with a default of 1. The accessor
   * keyed with call-minus and cond-1 also defaults to 1, but the two have separate keys and
   * separate State caches, so a change under one leaves the other untouched.
   */
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // When live literals are off, the comparison gets the field's 1 directly and no State is
      // ever created for this key.
      return `Int$arg_1$call_EQEQ$else$cond$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    }
    var tmp0_group = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
              `Int$arg_1$call_EQEQ$else$cond$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`).also {
        `State$Int$arg_1$call_EQEQ$else$cond$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter` =
            it
      }
    }
    return tmp0_group.value
  }

  // Float$arg-0$call-dp2px$$this$call-toInt$arg-0$call-setMargins$branch$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-dp2px\$\$this\$call-toInt\$arg-0\$call-setMargins\$branch\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
      offset = 1781
  )
  /**
   * Returns 10f, keyed as the argument of dp2px whose result is converted with toInt and passed as
   * arg-0 to setMargins in the first if branch. The accessor stays Float because the literal
   * itself is 10f; the toInt step named in the key is applied to dp2px's result, not to this
   * value.
   */
  fun `Float$arg_0$call_dp2px$$this$call_toInt$arg_0$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dp2px$$this$call_toInt$arg_0$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    }
    var tmp0_group = `State$Float$arg_0$call_dp2px$$this$call_toInt$arg_0$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Float\$arg-0\$call-dp2px\$\$this\$call-toInt\$arg-0\$call-setMargins\$branch\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
              `Float$arg_0$call_dp2px$$this$call_toInt$arg_0$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`).also {
        `State$Float$arg_0$call_dp2px$$this$call_toInt$arg_0$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter` =
            it
      }
    }
    return tmp0_group.value
  }

  // Int$arg-0$call-minus$arg-1$call-EQEQ$else$cond-1$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$else\$cond-1\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
      offset = 1998
  )
  /**
   * Returns 1, keyed as the argument of a minus whose result is the right-hand side of an == in
   * the second if condition (cond-1). With this default, a receiver of 6 gives 6 - 1 = 5 for that
   * comparison.
   */
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    }
    var tmp0_group = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$else\$cond-1\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
              `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`).also {
        `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter` =
            it
      }
    }
    return tmp0_group.value
  }

  // Int$arg-0$call-setMargins$branch-1$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-setMargins\$branch-1\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
      offset = 2188
  )
  /**
   * Returns the first of four setMargins arguments in the second if branch (branch-1), with a
   * default of 0. Per the keys, that branch passes 0, 0, 10 converted by dp, and 0, so only the
   * third position is non-zero. The first branch instead puts dp2px(10f).toInt() first and zeros
   * in the other three positions.
   */
  fun `Int$arg_0$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    }
    var tmp0_group = `State$Int$arg_0$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-setMargins\$branch-1\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
              `Int$arg_0$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`).also {
        `State$Int$arg_0$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter` =
            it
      }
    }
    return tmp0_group.value
  }

  // Int$$$this$call-dp$arg-2$call-setMargins$branch-1$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-dp\$arg-2\$call-setMargins\$branch-1\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
      offset = 2194
  )
  /**
   * Returns 10, keyed as the receiver of a dp call that supplies arg-2 of setMargins in branch-1.
   * Because the number is the receiver, the dp conversion is applied to whatever this accessor
   * returns. Its offset, 2194, falls between those of the neighbouring arg-1 (2191) and arg-3
   * (2203) entries of the same call.
   */
  fun `Int$$$this$call_dp$arg_2$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dp$arg_2$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    }
    var tmp0_group = `State$Int$$$this$call_dp$arg_2$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$\$\$this\$call-dp\$arg-2\$call-setMargins\$branch-1\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
              `Int$$$this$call_dp$arg_2$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`).also {
        `State$Int$$$this$call_dp$arg_2$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter` =
            it
      }
    }
    return tmp0_group.value
  }

  // Float$arg-0$call-dp2px$arg-0$call-$init$$0$vararg$arg-0$call-transformations$fun-$anonymous$$arg-2$call-load$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-dp2px\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-transformations\$fun-\$anonymous\$\$arg-2\$call-load\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
      offset = 2788
  )
  /**
   * Returns 8f, keyed as the dp2px argument whose result is the first vararg element passed to a
   * constructor inside transformations, within the lambda given as arg-2 to load. Although it sits
   * several calls deep, it is stored and fetched like the top-level literals, with one default
   * field and one cached State for its key.
   */
  fun `Float$arg_0$call_dp2px$arg_0$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load$fun_onBindViewHolder$class_PlaylistRecommendAdapter`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dp2px$arg_0$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    }
    var tmp0_group = `State$Float$arg_0$call_dp2px$arg_0$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    if (tmp0_group == null) {
      // The cache is an object field, not a local, so a State created by one call is reused by
      // every later call, however many times the enclosing lambda runs.
      tmp0_group =
          liveLiteral("Float\$arg-0\$call-dp2px\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-transformations\$fun-\$anonymous\$\$arg-2\$call-load\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
              `Float$arg_0$call_dp2px$arg_0$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load$fun_onBindViewHolder$class_PlaylistRecommendAdapter`).also {
        `State$Float$arg_0$call_dp2px$arg_0$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_2$call_load$fun_onBindViewHolder$class_PlaylistRecommendAdapter` =
            it
      }
    }
    return tmp0_group.value
  }

  // Int$arg-0$call-crossfade$fun-$anonymous$$arg-2$call-load$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
      offset = 2816
  )
  /**
   * Returns 300, keyed as arg-0 of crossfade inside the same lambda passed to load. This Int and
   * the 8f Float share that lambda but not a State, so each key is cached on its own first use.
   */
  fun `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_onBindViewHolder$class_PlaylistRecommendAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    }
    var tmp0_group = `State$Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
              `Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_onBindViewHolder$class_PlaylistRecommendAdapter`).also {
        `State$Int$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_onBindViewHolder$class_PlaylistRecommendAdapter` =
            it
      }
    }
    return tmp0_group.value
  }

  // Int$$$this$call-until$$$this$call-contains$cond$when$arg-0$call-setText-1$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-until\$\$\$this\$call-contains\$cond\$when\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
      offset = 3284
  )
  /**
   * Returns 1, the receiver of until in the first when condition. Together with the 10000 returned
   * by the matching arg-0 accessor below, the keys describe the range 1 until 10000, that is
   * 1..9999, because until excludes its upper end. With these defaults, 0 lies in neither this
   * range nor the next one.
   */
  fun `Int$$$this$call_until$$$this$call_contains$cond$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$$$this$call_contains$cond$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    }
    var tmp0_group = `State$Int$$$this$call_until$$$this$call_contains$cond$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$\$\$this\$call-until\$\$\$this\$call-contains\$cond\$when\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
              `Int$$$this$call_until$$$this$call_contains$cond$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`).also {
        `State$Int$$$this$call_until$$$this$call_contains$cond$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter` =
            it
      }
    }
    return tmp0_group.value
  }

  // Int$$$this$call-until$$$this$call-contains$cond-1$when$arg-0$call-setText-1$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-until\$\$\$this\$call-contains\$cond-1\$when\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
      offset = 3347
  )
  /**
   * Returns 10000, the receiver of until in the second when condition (cond-1). Paired with
   * 100000000 it forms 10000 until 100000000, so 10000 itself falls in this second range and not
   * in the first. The two ranges meet without overlapping.
   */
  fun `Int$$$this$call_until$$$this$call_contains$cond_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$$$this$call_contains$cond_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    }
    var tmp0_group = `State$Int$$$this$call_until$$$this$call_contains$cond_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$\$\$this\$call-until\$\$\$this\$call-contains\$cond-1\$when\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
              `Int$$$this$call_until$$$this$call_contains$cond_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`).also {
        `State$Int$$$this$call_until$$$this$call_contains$cond_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter` =
            it
      }
    }
    return tmp0_group.value
  }

  // Int$arg-0$call-until$$$this$call-contains$cond$when$arg-0$call-setText-1$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-until\$\$\$this\$call-contains\$cond\$when\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
      offset = 3292
  )
  /**
   * Returns 10000, the exclusive upper bound of the first range. It and the second range's lower
   * bound both default to 10000 but have separate keys. If their values diverge, the ranges get a
   * gap or an overlap. While they are equal, every value from 1 to 99999999 is in exactly one
   * range.
   */
  fun `Int$arg_0$call_until$$$this$call_contains$cond$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_until$$$this$call_contains$cond$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    }
    var tmp0_group = `State$Int$arg_0$call_until$$$this$call_contains$cond$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-until\$\$\$this\$call-contains\$cond\$when\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
              `Int$arg_0$call_until$$$this$call_contains$cond$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`).also {
        `State$Int$arg_0$call_until$$$this$call_contains$cond$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter` =
            it
      }
    }
    return tmp0_group.value
  }

  // Int$arg-0$call-until$$$this$call-contains$cond-1$when$arg-0$call-setText-1$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-until\$\$\$this\$call-contains\$cond-1\$when\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
      offset = 3360
  )
  /**
   * Returns 100000000, the exclusive upper bound of the second range. Going by the keys, a value
   * of 100000000 or more reaches the else branch, which uses the divisor and suffix accessors
   * keyed with else.
   */
  fun `Int$arg_0$call_until$$$this$call_contains$cond_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_until$$$this$call_contains$cond_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    }
    var tmp0_group = `State$Int$arg_0$call_until$$$this$call_contains$cond_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-until\$\$\$this\$call-contains\$cond-1\$when\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
              `Int$arg_0$call_until$$$this$call_contains$cond_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`).also {
        `State$Int$arg_0$call_until$$$this$call_contains$cond_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter` =
            it
      }
    }
    return tmp0_group.value
  }

  // Int$arg-0$call-div$0$str$branch-1$when$arg-0$call-setText-1$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$0\$str\$branch-1\$when\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
      offset = 3399
  )
  /**
   * Returns the divisor 10000 for the text built in branch-1 of the when, where the matching
   * String accessor's value follows the quotient. With the defaults, 25000 lies in 10000 until
   * 100000000, and with integer division 25000 / 10000 gives 2, so the text starts with 2 followed
   * by that suffix.
   */
  fun `Int$arg_0$call_div$0$str$branch_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$0$str$branch_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    }
    var tmp0_group = `State$Int$arg_0$call_div$0$str$branch_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-div\$0\$str\$branch-1\$when\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
              `Int$arg_0$call_div$0$str$branch_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`).also {
        `State$Int$arg_0$call_div$0$str$branch_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter` =
            it
      }
    }
    return tmp0_group.value
  }

  // Int$arg-0$call-div$0$str$else$when$arg-0$call-setText-1$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$0\$str\$else\$when\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
      offset = 3455
  )
  /**
   * Returns the divisor 100000000 for the else branch of the when. With integer division,
   * 250000000 gives 2, and the remainder below 100000000 is dropped before the suffix is appended.
   */
  fun `Int$arg_0$call_div$0$str$else$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$0$str$else$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    }
    var tmp0_group = `State$Int$arg_0$call_div$0$str$else$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    // A null check on the local, not on the field, is what lets the later .value read compile
    // without a non-null assertion.
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-div\$0\$str\$else\$when\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
              `Int$arg_0$call_div$0$str$else$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`).also {
        `State$Int$arg_0$call_div$0$str$else$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter` =
            it
      }
    }
    return tmp0_group.value
  }

  // Int$arg-0$call-setMargins$else$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-setMargins\$else\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
      offset = 2466
  )
  /**
   * Returns the first setMargins argument in the else branch of the if. All four else-branch
   * accessors default to 0, so with the defaults that branch sets every margin to 0, while the two
   * earlier branches each set one position to a non-zero value.
   */
  fun `Int$arg_0$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    }
    var tmp0_group = `State$Int$arg_0$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-setMargins\$else\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
              `Int$arg_0$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`).also {
        `State$Int$arg_0$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter` =
            it
      }
    }
    return tmp0_group.value
  }

  // Int$arg-1$call-setMargins$branch$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-setMargins\$branch\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
      offset = 1795
  )
  /**
   * Returns the second setMargins argument in the first if branch, with a default of 0. The
   * offsets 1795, 1798 and 1801 for positions 1 to 3 follow 1781 for the Float in position 0,
   * matching the left-to-right order of the arguments.
   */
  fun `Int$arg_1$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    }
    var tmp0_group = `State$Int$arg_1$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-setMargins\$branch\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
              `Int$arg_1$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`).also {
        `State$Int$arg_1$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter` =
            it
      }
    }
    return tmp0_group.value
  }

  // Int$arg-1$call-setMargins$branch-1$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-setMargins\$branch-1\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
      offset = 2191
  )
  /**
   * Returns the second setMargins argument in branch-1, with a default of 0. Its State cache is
   * separate from those for the same position in the other two branches, so a value changed under
   * this key affects only this branch.
   */
  fun `Int$arg_1$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    }
    var tmp0_group = `State$Int$arg_1$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-setMargins\$branch-1\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
              `Int$arg_1$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`).also {
        `State$Int$arg_1$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter` =
            it
      }
    }
    return tmp0_group.value
  }

  // Int$arg-1$call-setMargins$else$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-setMargins\$else\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
      offset = 2469
  )
  /**
   * Returns the second setMargins argument in the else branch, with a default of 0. When live
   * literals are disabled it returns the plain field, so each call yields the literal 0.
   */
  fun `Int$arg_1$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    }
    var tmp0_group = `State$Int$arg_1$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-setMargins\$else\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
              `Int$arg_1$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`).also {
        `State$Int$arg_1$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter` =
            it
      }
    }
    return tmp0_group.value
  }

  // Int$arg-2$call-setMargins$branch$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-setMargins\$branch\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
      offset = 1798
  )
  /**
   * Returns the third setMargins argument in the first if branch, with a default of 0. Branch-1
   * has no Int accessor for this position because its third argument comes from the dp receiver
   * accessor instead.
   */
  fun `Int$arg_2$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    }
    var tmp0_group = `State$Int$arg_2$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
              `Int$arg_2$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`).also {
        `State$Int$arg_2$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter` =
            it
      }
    }
    return tmp0_group.value
  }

  // Int$arg-2$call-setMargins$else$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-setMargins\$else\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
      offset = 2472
  )
  /**
   * Returns the third setMargins argument in the else branch, with a default of 0, through its own
   * key and State cache.
   */
  fun `Int$arg_2$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    }
    var tmp0_group = `State$Int$arg_2$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-2\$call-setMargins\$else\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
              `Int$arg_2$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`).also {
        `State$Int$arg_2$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter` =
            it
      }
    }
    return tmp0_group.value
  }

  // Int$arg-3$call-setMargins$branch$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-3\$call-setMargins\$branch\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
      offset = 1801
  )
  /**
   * Returns the fourth and last setMargins argument in the first if branch, with a default of 0.
   */
  fun `Int$arg_3$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    }
    var tmp0_group = `State$Int$arg_3$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
              `Int$arg_3$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`).also {
        `State$Int$arg_3$call_setMargins$branch$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter` =
            it
      }
    }
    return tmp0_group.value
  }

  // Int$arg-3$call-setMargins$branch-1$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-3\$call-setMargins\$branch-1\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
      offset = 2203
  )
  /**
   * Returns the fourth setMargins argument in branch-1, with a default of 0. Its offset, 2203, is
   * the highest of the entries keyed to that branch's setMargins call.
   */
  fun `Int$arg_3$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    }
    var tmp0_group = `State$Int$arg_3$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-3\$call-setMargins\$branch-1\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
              `Int$arg_3$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`).also {
        `State$Int$arg_3$call_setMargins$branch_1$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter` =
            it
      }
    }
    return tmp0_group.value
  }

  // Int$arg-3$call-setMargins$else$if$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-3\$call-setMargins\$else\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
      offset = 2475
  )
  /**
   * Returns the fourth setMargins argument in the else branch, with a default of 0, completing the
   * four zeros for that branch.
   */
  fun `Int$arg_3$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    }
    var tmp0_group = `State$Int$arg_3$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-3\$call-setMargins\$else\$if\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
              `Int$arg_3$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter`).also {
        `State$Int$arg_3$call_setMargins$else$if$fun_onBindViewHolder$class_PlaylistRecommendAdapter` =
            it
      }
    }
    return tmp0_group.value
  }

  // String$1$str$branch-1$when$arg-0$call-setText-1$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "String\$1\$str\$branch-1\$when\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
      offset = 3405
  )
  /**
   * Returns the String that the key's $1$str part places at index 1 of the string template in
   * branch-1, after the quotient from the 10000 divisor. Its default is written as Unicode
   * escapes. A State<String> is cached the same way as the numeric ones, and the returned text is
   * whatever that State currently holds.
   */
  fun `String$1$str$branch_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    }
    var tmp0_group = `State$String$1$str$branch_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$1\$str\$branch-1\$when\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
              `String$1$str$branch_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`).also {
        `State$String$1$str$branch_1$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter` =
            it
      }
    }
    return tmp0_group.value
  }

  // String$1$str$else$when$arg-0$call-setText-1$fun-onBindViewHolder$class-PlaylistRecommendAdapter
  @LiveLiteralInfo(
      key = "String\$1\$str\$else\$when\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
      offset = 3467
  )
  /**
   * Returns the suffix for the else branch, paired with the 100000000 divisor. It has its own key,
   * separate from the branch-1 suffix, so the two texts are cached in separate State fields and
   * can differ.
   */
  fun `String$1$str$else$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    }
    var tmp0_group = `State$String$1$str$else$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$1\$str\$else\$when\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-PlaylistRecommendAdapter",
              `String$1$str$else$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter`).also {
        `State$String$1$str$else$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PlaylistRecommendAdapter` =
            it
      }
    }
    // The value is read from the State on each call rather than kept by the caller, so a change
    // under this key shows up on the caller's next call.
    return tmp0_group.value
  }
}
