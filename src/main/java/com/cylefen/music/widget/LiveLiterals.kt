/*
 * Supplies twenty-four fixed values of Int, Long, String, Boolean and Float type through
 * zero-argument accessors that callers read in place of inline constants. Each accessor pairs a
 * private default field with a nullable State cache field. When the global live-literal flag is
 * off, the accessor returns the default directly. When the flag is on, the accessor asks
 * liveLiteral once for a State under a fixed string key, stores it, and from then on reads that
 * State's value. The cache fields are the only state that changes, and no call order between
 * accessors is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylefen.music.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default value, or a cached live state of it when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/widget/DiffuseView.kt")
internal object `LiveLiterals$DiffuseViewKt` {
  /**
   * Default value for the first accessor below. It is read on the disabled path, and again as the
   * seed of that accessor's State on its first enabled call. Nothing in this object assigns it
   * after initialisation, and the same holds for every default field here.
   */
  private var `Int$arg_0$call_add_1$branch$if$fun_onDraw$class_DiffuseView`: Int = 255

  private var `Int$arg_0$call_add_1$branch$if_1$fun_onDraw$class_DiffuseView`: Int = 255

  /**
   * Six of the Int defaults in this object are 2. Each has its own key and cache field, so their
   * live values can diverge while the defaults stay identical.
   */
  private var `Int$arg_0$call_div$$$this$call_coerceAtMost$arg_0$call_$set_mMaxRadiusWidth$$fun_onMeasure$class_DiffuseView`: Int = 2

  private var `Int$arg_0$call_div$$this$call_toFloat$arg_0$call_drawCircle$body$loop$fun_onDraw$class_DiffuseView`: Int = 2

  private var `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_drawCircle$body$loop$fun_onDraw$class_DiffuseView`: Int = 2

  private var `Int$arg_0$call_div$arg_0$call_coerceAtMost$arg_0$call_$set_mMaxRadiusWidth$$fun_onMeasure$class_DiffuseView`:
      Int = 2

  private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_greaterOrEqual$cond$if_1$fun_onDraw$class_DiffuseView`: Int = 1

  private var `Int$arg_0$call_minus$arg_1$call_set$branch$if$body$loop$fun_onDraw$class_DiffuseView`: Int = 2

  private var `Int$arg_0$call_plus$arg_1$call_set$branch_1$if$body$loop$fun_onDraw$class_DiffuseView`: Int = 1

  private var `Int$arg_0$call_plus$arg_1$call_set_1$branch$if$body$loop$fun_onDraw$class_DiffuseView`: Int = 1

  /**
   * Two defaults start at 0, this one and the next. They are still separate keys and separate
   * States.
   */
  private var `Int$arg_0$call_removeAt$branch$if_2$fun_onDraw$class_DiffuseView`: Int = 0

  private var `Int$arg_0$call_removeAt_1$branch$if_2$fun_onDraw$class_DiffuseView`: Int = 0

  private var `Int$arg_1$call_greater$else$cond$if_2$fun_onDraw$class_DiffuseView`: Int = 10

  private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_onDraw$class_DiffuseView`: Int = 2

  private var `Int$class_DiffuseView`: Int = 8

  /**
   * Default -1, the only negative value among the defaults.
   */
  private var `Int$param_defStyleAttr$class_DiffuseView`: Int = -1

  /**
   * Typed Long so that liveLiteral infers State<Long>, matching the type of field_cache_16.
   */
  private var `Long$arg_0$call_postInvalidateDelayed$branch$if_3$fun_onDraw$class_DiffuseView`: Long = 30L

  /**
   * The string defaults are returned as is. The trailing space in the next one is part of the
   * value.
   */
  private var `String$0$str$arg_1$call_d$fun_onDraw$class_DiffuseView`: String = "max Width"

  private var `String$0$str$arg_1$call_d$fun_onMeasure$class_DiffuseView`: String = "this is "

  /**
   * The two Boolean defaults are opposite values, true here and false next. Each is read through
   * its own accessor and State.
   */
  private var `Boolean$arg_0$call_$set_mIsDiffuse$$branch$if$fun_start$class_DiffuseView`: Boolean = true

  private var `Boolean$arg_0$call_$set_mIsDiffuse$$fun_stop$class_DiffuseView`: Boolean = false

  private var `Boolean$arg_0$call_setAntiAlias$fun_init$class_DiffuseView`: Boolean = true

  /**
   * The Float defaults, 2.5f here and 110.0f next, are the only fractional values in this object.
   */
  private var `Float$arg_0$call_setStrokeWidth$fun_init$class_DiffuseView`: Float = 2.5f

  private var `Float$arg_1$call_applyDimension$val_toDp$fun_init$class_DiffuseView`: Float = 110.0f

  /**
   * The annotation key and the string passed to liveLiteral below are the same text. The
   * annotation records the key and offset, but the State itself is looked up by the string
   * argument alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add-1\$branch\$if\$fun-onDraw\$class-DiffuseView", offset = 1591)
  fun `Int$arg_0$call_add_1$branch$if$fun_onDraw$class_DiffuseView`(): Int {
    // Checked before touching the cache, so with the flag off no State is ever created and
    // field_cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add_1$branch$if$fun_onDraw$class_DiffuseView`
    }
    // Copied to a local so that the null test and the later use work on one reference, even if the
    // field is written in between.
    val cached = field_cache
    // On the first enabled call, cached is null, so a State is obtained and kept. Every later call
    // takes the else branch.
    val state = if (cached == null) {
      // liveLiteral receives the key and the current default. The default serves as the initial
      // value when no State exists yet for that key.
      val created = liveLiteral(
        "Int\$arg-0\$call-add-1\$branch\$if\$fun-onDraw\$class-DiffuseView",
        `Int$arg_0$call_add_1$branch$if$fun_onDraw$class_DiffuseView`
      )
      // Storing the State here makes the lookup happen once per accessor rather than once per
      // call.
      field_cache = created
      created
    } else {
      cached
    }
    // Reads the State, not the default field. Once the State is cached, a changed State value, for
    // example 255 replaced by 128, is what callers get.
    return state.value
  }

  /**
   * Uses the same steps with field_cache_1. Its default is also 255, but it has its own key and so
   * its own State. Changing one leaves the other returning 255.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add-1\$branch\$if-1\$fun-onDraw\$class-DiffuseView", offset = 2282)
  fun `Int$arg_0$call_add_1$branch$if_1$fun_onDraw$class_DiffuseView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add_1$branch$if_1$fun_onDraw$class_DiffuseView`
    }
    val cached = field_cache_1
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-add-1\$branch\$if-1\$fun-onDraw\$class-DiffuseView",
        `Int$arg_0$call_add_1$branch$if_1$fun_onDraw$class_DiffuseView`
      )
      field_cache_1 = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$\$\$this\$call-coerceAtMost\$arg-0\$call-\$set-mMaxRadiusWidth\$\$fun-onMeasure\$class-DiffuseView",
    offset = 1332
  )
  fun `Int$arg_0$call_div$$$this$call_coerceAtMost$arg_0$call_$set_mMaxRadiusWidth$$fun_onMeasure$class_DiffuseView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$$this$call_coerceAtMost$arg_0$call_$set_mMaxRadiusWidth$$fun_onMeasure$class_DiffuseView`
    }
    val cached = field_cache_2
    val state = if (cached == null) {
      // The key is split into two string pieces. Joined, they must equal the annotation key
      // exactly, or this accessor would read a State under a key other than the one recorded.
      val created = liveLiteral(
        "Int\$arg-0\$call-div\$\$\$this\$call-coerceAtM" +
        "ost\$arg-0\$call-\$set-mMaxRadiusWidth\$\$fun-onMeasure\$class-DiffuseView",
        `Int$arg_0$call_div$$$this$call_coerceAtMost$arg_0$call_$set_mMaxRadiusWidth$$fun_onMeasure$class_DiffuseView`
      )
      field_cache_2 = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-drawCircle\$body\$loop\$fun-onDraw\$class-DiffuseView",
    offset = 1793
  )
  /**
   * Default 2, cached in field_cache_3. The next accessor also defaults to 2, and its key differs
   * only by arg-1 in place of arg-0, which is enough to give it a distinct State.
   */
  fun `Int$arg_0$call_div$$this$call_toFloat$arg_0$call_drawCircle$body$loop$fun_onDraw$class_DiffuseView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toFloat$arg_0$call_drawCircle$body$loop$fun_onDraw$class_DiffuseView`
    }
    val cached = field_cache_3
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-drawCircl" +
        "e\$body\$loop\$fun-onDraw\$class-DiffuseView",
        `Int$arg_0$call_div$$this$call_toFloat$arg_0$call_drawCircle$body$loop$fun_onDraw$class_DiffuseView`
      )
      field_cache_3 = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-1\$call-drawCircle\$body\$loop\$fun-onDraw\$class-DiffuseView",
    offset = 1817
  )
  /**
   * Cached in field_cache_4. Its key text must stay aligned with the annotation, since it shares
   * every segment but one with the key above.
   */
  fun `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_drawCircle$body$loop$fun_onDraw$class_DiffuseView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_drawCircle$body$loop$fun_onDraw$class_DiffuseView`
    }
    val cached = field_cache_4
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-1\$call-drawCircl" +
        "e\$body\$loop\$fun-onDraw\$class-DiffuseView",
        `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_drawCircle$body$loop$fun_onDraw$class_DiffuseView`
      )
      field_cache_4 = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$arg-0\$call-coerceAtMost\$arg-0\$call-\$set-mMaxRadiusWidth\$\$fun-onMeasure\$class-DiffuseView",
    offset = 1364
  )
  /**
   * Default 2, cached in field_cache_5. The only difference from the accessor at field_cache_2 is
   * the key text, so the two must not be merged.
   */
  fun `Int$arg_0$call_div$arg_0$call_coerceAtMost$arg_0$call_$set_mMaxRadiusWidth$$fun_onMeasure$class_DiffuseView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_coerceAtMost$arg_0$call_$set_mMaxRadiusWidth$$fun_onMeasure$class_DiffuseView`
    }
    val cached = field_cache_5
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-coerceAtMost\$arg-0" +
        "\$call-\$set-mMaxRadiusWidth\$\$fun-onMeasure\$class-DiffuseView",
        `Int$arg_0$call_div$arg_0$call_coerceAtMost$arg_0$call_$set_mMaxRadiusWidth$$fun_onMeasure$class_DiffuseView`
      )
      field_cache_5 = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-greaterOrEqual\$cond\$if-1\$fun-onDraw\$class-DiffuseView",
    offset = 2176
  )
  /**
   * Default 1, returned through field_cache_6.
   */
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_greaterOrEqual$cond$if_1$fun_onDraw$class_DiffuseView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_greaterOrEqual$cond$if_1$fun_onDraw$class_DiffuseView`
    }
    val cached = field_cache_6
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-greaterOrEqu" +
        "al\$cond\$if-1\$fun-onDraw\$class-DiffuseView",
        `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_greaterOrEqual$cond$if_1$fun_onDraw$class_DiffuseView`
      )
      field_cache_6 = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-1\$call-set\$branch\$if\$body\$loop\$fun-onDraw\$class-DiffuseView",
    offset = 1954
  )
  /**
   * Default 2, returned through field_cache_7.
   */
  fun `Int$arg_0$call_minus$arg_1$call_set$branch$if$body$loop$fun_onDraw$class_DiffuseView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_set$branch$if$body$loop$fun_onDraw$class_DiffuseView`
    }
    val cached = field_cache_7
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-set\$branch\$if\$body\$loop" +
        "\$fun-onDraw\$class-DiffuseView",
        `Int$arg_0$call_minus$arg_1$call_set$branch$if$body$loop$fun_onDraw$class_DiffuseView`
      )
      field_cache_7 = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-1\$call-set\$branch-1\$if\$body\$loop\$fun-onDraw\$class-DiffuseView",
    offset = 2083
  )
  /**
   * Default 1, cached in field_cache_8. The next accessor also starts at 1, but its key and cache
   * field are separate.
   */
  fun `Int$arg_0$call_plus$arg_1$call_set$branch_1$if$body$loop$fun_onDraw$class_DiffuseView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_set$branch_1$if$body$loop$fun_onDraw$class_DiffuseView`
    }
    val cached = field_cache_8
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-1\$call-set\$branch-1\$if\$body\$loop" +
        "\$fun-onDraw\$class-DiffuseView",
        `Int$arg_0$call_plus$arg_1$call_set$branch_1$if$body$loop$fun_onDraw$class_DiffuseView`
      )
      field_cache_8 = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-1\$call-set-1\$branch\$if\$body\$loop\$fun-onDraw\$class-DiffuseView",
    offset = 1993
  )
  /**
   * Default 1, returned through field_cache_9.
   */
  fun `Int$arg_0$call_plus$arg_1$call_set_1$branch$if$body$loop$fun_onDraw$class_DiffuseView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_set_1$branch$if$body$loop$fun_onDraw$class_DiffuseView`
    }
    val cached = field_cache_9
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-1\$call-set-1\$branch\$if\$body\$loop" +
        "\$fun-onDraw\$class-DiffuseView",
        `Int$arg_0$call_plus$arg_1$call_set_1$branch$if$body$loop$fun_onDraw$class_DiffuseView`
      )
      field_cache_9 = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Default 0, cached in field_cache_10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-removeAt\$branch\$if-2\$fun-onDraw\$class-DiffuseView", offset = 2429)
  fun `Int$arg_0$call_removeAt$branch$if_2$fun_onDraw$class_DiffuseView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_removeAt$branch$if_2$fun_onDraw$class_DiffuseView`
    }
    val cached = field_cache_10
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-removeAt\$branch\$if-2\$fun-onDraw\$class-DiffuseView",
        `Int$arg_0$call_removeAt$branch$if_2$fun_onDraw$class_DiffuseView`
      )
      field_cache_10 = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Default 0, cached in field_cache_11. The key pieces below must join to the annotation key,
   * including the split inside the class name segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-removeAt-1\$branch\$if-2\$fun-onDraw\$class-DiffuseView", offset = 2461)
  fun `Int$arg_0$call_removeAt_1$branch$if_2$fun_onDraw$class_DiffuseView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_removeAt_1$branch$if_2$fun_onDraw$class_DiffuseView`
    }
    val cached = field_cache_11
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-removeAt-1\$branch\$if-2\$fun-onDraw\$class-Diffuse" +
        "View",
        `Int$arg_0$call_removeAt_1$branch$if_2$fun_onDraw$class_DiffuseView`
      )
      field_cache_11 = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Default 10, returned through field_cache_12. This is the largest Int default apart from the
   * two 255 values.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if-2\$fun-onDraw\$class-DiffuseView", offset = 2394)
  fun `Int$arg_1$call_greater$else$cond$if_2$fun_onDraw$class_DiffuseView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$cond$if_2$fun_onDraw$class_DiffuseView`
    }
    val cached = field_cache_12
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-1\$call-greater\$else\$cond\$if-2\$fun-onDraw\$class-Diffu" +
        "seView",
        `Int$arg_1$call_greater$else$cond$if_2$fun_onDraw$class_DiffuseView`
      )
      field_cache_12 = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$body\$loop\$fun-onDraw\$class-DiffuseView",
    offset = 1884
  )
  /**
   * Default 2, cached in field_cache_13.
   */
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_onDraw$class_DiffuseView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_onDraw$class_DiffuseView`
    }
    val cached = field_cache_13
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$body\$loop\$" +
        "fun-onDraw\$class-DiffuseView",
        `Int$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_onDraw$class_DiffuseView`
      )
      field_cache_13 = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Its annotation carries offset -1, unlike the other accessors. The body follows the same steps
   * with field_cache_14 and default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-DiffuseView", offset = -1)
  fun `Int$class_DiffuseView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiffuseView`
    }
    val cached = field_cache_14
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$class-DiffuseView",
        `Int$class_DiffuseView`
      )
      field_cache_14 = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Returns -1 by default through field_cache_15. A live value replaces it just as for the
   * positive defaults.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-DiffuseView", offset = 408)
  fun `Int$param_defStyleAttr$class_DiffuseView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_DiffuseView`
    }
    val cached = field_cache_15
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$param-defStyleAttr\$class-DiffuseView",
        `Int$param_defStyleAttr$class_DiffuseView`
      )
      field_cache_15 = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * The only Long accessor. Its State is stored in field_cache_16, and the default is 30L.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-postInvalidateDelayed\$branch\$if-3\$fun-onDraw\$class-DiffuseView",
    offset = 2583
  )
  fun `Long$arg_0$call_postInvalidateDelayed$branch$if_3$fun_onDraw$class_DiffuseView`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_postInvalidateDelayed$branch$if_3$fun_onDraw$class_DiffuseView`
    }
    val cached = field_cache_16
    val state = if (cached == null) {
      val created = liveLiteral(
        "Long\$arg-0\$call-postInvalidateDelayed\$branch\$if-3\$fun-onDraw" +
        "\$class-DiffuseView",
        `Long$arg_0$call_postInvalidateDelayed$branch$if_3$fun_onDraw$class_DiffuseView`
      )
      field_cache_16 = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Returns "max Width" by default. The String State is kept in field_cache_17.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onDraw\$class-DiffuseView", offset = 2494)
  fun `String$0$str$arg_1$call_d$fun_onDraw$class_DiffuseView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onDraw$class_DiffuseView`
    }
    val cached = field_cache_17
    val state = if (cached == null) {
      val created = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-onDraw\$class-DiffuseView",
        `String$0$str$arg_1$call_d$fun_onDraw$class_DiffuseView`
      )
      field_cache_17 = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Returns "this is " by default, trailing space included. The String State is kept in
   * field_cache_18.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onMeasure\$class-DiffuseView", offset = 1387)
  fun `String$0$str$arg_1$call_d$fun_onMeasure$class_DiffuseView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onMeasure$class_DiffuseView`
    }
    val cached = field_cache_18
    val state = if (cached == null) {
      val created = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-onMeasure" +
        "\$class-DiffuseView",
        `String$0$str$arg_1$call_d$fun_onMeasure$class_DiffuseView`
      )
      field_cache_18 = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Returns true by default, cached in field_cache_19. A live change can flip the value in either
   * direction.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-mIsDiffuse\$\$branch\$if\$fun-start\$class-DiffuseView",
    offset = 2702
  )
  fun `Boolean$arg_0$call_$set_mIsDiffuse$$branch$if$fun_start$class_DiffuseView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_mIsDiffuse$$branch$if$fun_start$class_DiffuseView`
    }
    val cached = field_cache_19
    val state = if (cached == null) {
      val created = liveLiteral(
        "Boolean\$arg-0\$call-\$set-mIsDiffuse\$\$branch\$if\$fun-start\$class-DiffuseView",
        `Boolean$arg_0$call_$set_mIsDiffuse$$branch$if$fun_start$class_DiffuseView`
      )
      field_cache_19 = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Returns false by default, cached in field_cache_20.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mIsDiffuse\$\$fun-stop\$class-DiffuseView", offset = 2815)
  fun `Boolean$arg_0$call_$set_mIsDiffuse$$fun_stop$class_DiffuseView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_mIsDiffuse$$fun_stop$class_DiffuseView`
    }
    val cached = field_cache_20
    val state = if (cached == null) {
      val created = liveLiteral(
        "Boolean\$arg-0\$call-\$set-mIsDiffuse\$\$fun-s" +
        "top\$class-DiffuseView",
        `Boolean$arg_0$call_$set_mIsDiffuse$$fun_stop$class_DiffuseView`
      )
      field_cache_20 = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Returns true by default, cached in field_cache_21.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-init\$class-DiffuseView", offset = 860)
  fun `Boolean$arg_0$call_setAntiAlias$fun_init$class_DiffuseView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias$fun_init$class_DiffuseView`
    }
    val cached = field_cache_21
    val state = if (cached == null) {
      val created = liveLiteral(
        "Boolean\$arg-0\$call-setAntiAlias\$fun-init\$class-DiffuseView",
        `Boolean$arg_0$call_setAntiAlias$fun_init$class_DiffuseView`
      )
      field_cache_21 = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Returns 2.5f by default, cached in field_cache_22.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStrokeWidth\$fun-init\$class-DiffuseView", offset = 940)
  fun `Float$arg_0$call_setStrokeWidth$fun_init$class_DiffuseView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setStrokeWidth$fun_init$class_DiffuseView`
    }
    val cached = field_cache_22
    val state = if (cached == null) {
      val created = liveLiteral(
        "Float\$arg-0\$call-setStrokeWidth\$fun-init\$class-DiffuseView",
        `Float$arg_0$call_setStrokeWidth$fun_init$class_DiffuseView`
      )
      field_cache_22 = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * The last accessor, returning 110.0f by default through field_cache_23. As in the others, the
   * flag check must stay ahead of the cache lookup.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-applyDimension\$val-toDp\$fun-init\$class-DiffuseView", offset = 1056)
  fun `Float$arg_1$call_applyDimension$val_toDp$fun_init$class_DiffuseView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_applyDimension$val_toDp$fun_init$class_DiffuseView`
    }
    val cached = field_cache_23
    val state = if (cached == null) {
      val created = liveLiteral(
        "Float\$arg-1\$call-applyDimension\$val-toDp\$fun-init\$class-Diffu" +
        "seView",
        `Float$arg_1$call_applyDimension$val_toDp$fun_init$class_DiffuseView`
      )
      field_cache_23 = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Cache for the first accessor. It stays null until that accessor runs with the flag on. Nothing
   * here resets it to null, so a stored State is kept for the life of the object.
   */
  private var field_cache: State<Int>? = null

  /**
   * The Int caches run from here through field_cache_15, one per Int accessor, in declaration
   * order.
   */
  private var field_cache_1: State<Int>? = null

  private var field_cache_2: State<Int>? = null

  private var field_cache_3: State<Int>? = null

  private var field_cache_4: State<Int>? = null

  private var field_cache_5: State<Int>? = null

  private var field_cache_6: State<Int>? = null

  private var field_cache_7: State<Int>? = null

  private var field_cache_8: State<Int>? = null

  private var field_cache_9: State<Int>? = null

  private var field_cache_10: State<Int>? = null

  private var field_cache_11: State<Int>? = null

  private var field_cache_12: State<Int>? = null

  private var field_cache_13: State<Int>? = null

  /**
   * Belongs to the accessor whose annotation has offset -1. It behaves like every other Int cache.
   */
  private var field_cache_14: State<Int>? = null

  private var field_cache_15: State<Int>? = null

  /**
   * Typed State<Long> to match the 30L default. A mismatched type would fail to compile at the
   * assignment in its accessor.
   */
  private var field_cache_16: State<Long>? = null

  /**
   * String caches. Their values are whole strings, replaced as a unit when the State changes.
   */
  private var field_cache_17: State<String>? = null

  private var field_cache_18: State<String>? = null

  /**
   * The three Boolean caches follow in the same order as their accessors.
   */
  private var field_cache_19: State<Boolean>? = null

  private var field_cache_20: State<Boolean>? = null

  private var field_cache_21: State<Boolean>? = null

  /**
   * The two Float caches close the object. Each belongs to one accessor and is written only while
   * still null.
   */
  private var field_cache_22: State<Float>? = null

  private var field_cache_23: State<Float>? = null
}
