/*
 * Holds the literals used by RecommendActivity's initView: a Boolean flag, a Float radius, an Int
 * addend, two "%02d" format strings and an Int that defaults to 8. Every literal is read through
 * an accessor with the same steps. If isLiveLiteralsEnabled is false, the accessor returns the
 * private default field. Otherwise it creates a State for the literal's key through liveLiteral on
 * the first call, caches it in the matching nullable field and returns its value. The two format
 * strings share the same text but have separate keys, defaults and caches, so each can change on
 * its own.
 */
package com.cylefen.music.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/activity/RecommendActivity.kt")
internal object `LiveLiterals$RecommendActivityKt` {
  /**
   * Boolean literal defaulting to true, handed back unchanged while live literals are off.
   */
  private var `Boolean$arg-0$call-setHasFixedTransformationMatrix$fun-initView$class-RecommendActivity`:
      Boolean =
    true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedTransformationMatrix\$fun-initView\$class-RecommendActivity", offset = 2012)
    fun `Boolean$arg-0$call-setHasFixedTransformationMatrix$fun-initView$class-RecommendActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setHasFixedTransformationMatrix$fun-initView$class-RecommendActivity`
      }
      // The cached State is read first. It is built only when the cache is still null.
      var tmp0 =
          `State$Boolean$arg-0$call-setHasFixedTransformationMatrix$fun-initView$class-RecommendActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Boolean\$arg-0\$call-setHasFixedTransformationMatrix\$fun-initView\$class-RecommendActivity",
            `Boolean$arg-0$call-setHasFixedTransformationMatrix$fun-initView$class-RecommendActivity`
        )
        `State$Boolean$arg-0$call-setHasFixedTransformationMatrix$fun-initView$class-RecommendActivity` =
            tmp0
      }
      // Returns the State's current value, which starts as true.
      return tmp0.value
    }

  /**
   * Float literal defaulting to 20.0f. It is read through the accessor below with the same
   * default-or-State logic.
   */
  private var `Float$val-radius$fun-initView$class-RecommendActivity`: Float = 20.0f
    @LiveLiteralInfo(key = "Float\$val-radius\$fun-initView\$class-RecommendActivity", offset = 1635)
    fun `Float$val-radius$fun-initView$class-RecommendActivity`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$val-radius$fun-initView$class-RecommendActivity`
      }
      // On the first enabled read the State is created from the key and 20.0f. Later reads reuse
      // the cached State.
      var tmp0 = `State$Float$val-radius$fun-initView$class-RecommendActivity`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Float\$val-radius\$fun-initView\$class-RecommendActivity", `Float$val-radius$fun-initView$class-RecommendActivity`)
        `State$Float$val-radius$fun-initView$class-RecommendActivity` = tmp0
      }
      return tmp0.value
    }

  /**
   * Int literal defaulting to 1. Its key ties it to the second setText call in initView, the one
   * suffixed "-1".
   */
  private var `Int$arg-0$call-plus$0$vararg$arg-1$call-format$arg-0$call-setText-1$fun-initView$class-RecommendActivity`:
      Int =
    1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$fun-initView\$class-RecommendActivity", offset = 2220)
    fun `Int$arg-0$call-plus$0$vararg$arg-1$call-format$arg-0$call-setText-1$fun-initView$class-RecommendActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-plus$0$vararg$arg-1$call-format$arg-0$call-setText-1$fun-initView$class-RecommendActivity`
      }
      var tmp0 =
          `State$Int$arg-0$call-plus$0$vararg$arg-1$call-format$arg-0$call-setText-1$fun-initView$class-RecommendActivity`
      // Builds and caches the State on the first enabled read only, so every later read returns
      // the same State's value.
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-0\$call-plus\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$fun-initView\$class-RecommendActivity",
            `Int$arg-0$call-plus$0$vararg$arg-1$call-format$arg-0$call-setText-1$fun-initView$class-RecommendActivity`
        )
        `State$Int$arg-0$call-plus$0$vararg$arg-1$call-format$arg-0$call-setText-1$fun-initView$class-RecommendActivity` =
            tmp0
      }
      return tmp0.value
    }

  /**
   * Int literal defaulting to 8, read through the same flag check and lazy State creation as the
   * others.
   */
  private var `Int$class-RecommendActivity`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-RecommendActivity", offset = -1)
    fun `Int$class-RecommendActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-RecommendActivity`
      }
      var tmp0 = `State$Int$class-RecommendActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-RecommendActivity", `Int$class-RecommendActivity`)
        `State$Int$class-RecommendActivity` = tmp0
      }
      return tmp0.value
    }

  /**
   * Format string "%02d" for the first setText call. For example, formatting 5 with it gives "05",
   * and formatting 12 gives "12".
   */
  private var `String$arg-0$call-format$arg-0$call-setText$fun-initView$class-RecommendActivity`:
      String =
    "%02d"
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-setText\$fun-initView\$class-RecommendActivity", offset = 2064)
    fun `String$arg-0$call-format$arg-0$call-setText$fun-initView$class-RecommendActivity`(): String {
      // With the flag off, "%02d" is returned directly and no State exists for this key.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-format$arg-0$call-setText$fun-initView$class-RecommendActivity`
      }
      var tmp0 =
          `State$String$arg-0$call-format$arg-0$call-setText$fun-initView$class-RecommendActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$arg-0\$call-format\$arg-0\$call-setText\$fun-initView\$class-RecommendActivity",
            `String$arg-0$call-format$arg-0$call-setText$fun-initView$class-RecommendActivity`
        )
        `State$String$arg-0$call-format$arg-0$call-setText$fun-initView$class-RecommendActivity` =
            tmp0
      }
      return tmp0.value
    }

  /**
   * Second "%02d" format string. It is a separate literal from the one above because its key
   * carries the "-1" suffix, so the two can hold different values.
   */
  private var `String$arg-0$call-format$arg-0$call-setText-1$fun-initView$class-RecommendActivity`:
      String =
    "%02d"
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-setText-1\$fun-initView\$class-RecommendActivity", offset = 2168)
    fun `String$arg-0$call-format$arg-0$call-setText-1$fun-initView$class-RecommendActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-format$arg-0$call-setText-1$fun-initView$class-RecommendActivity`
      }
      var tmp0 =
          `State$String$arg-0$call-format$arg-0$call-setText-1$fun-initView$class-RecommendActivity`
      if (tmp0 == null) {
        // Creates this literal's own State, independent of the first format string's State, and
        // caches it for later reads.
        tmp0 = liveLiteral(
            "String\$arg-0\$call-format\$arg-0\$call-setText-1\$fun-initView\$class-RecommendActivity",
            `String$arg-0$call-format$arg-0$call-setText-1$fun-initView$class-RecommendActivity`
        )
        `State$String$arg-0$call-format$arg-0$call-setText-1$fun-initView$class-RecommendActivity` =
            tmp0
      }
      return tmp0.value
    }

  /**
   * Cache for the Boolean literal's State. It is null until its accessor's first enabled read.
   */
  private var `State$Boolean$arg-0$call-setHasFixedTransformationMatrix$fun-initView$class-RecommendActivity`:
      State<Boolean>? =
      null

  /**
   * Cache for the radius literal's State, filled lazily.
   */
  private var `State$Float$val-radius$fun-initView$class-RecommendActivity`:
      State<Float>? =
      null

  /**
   * Cache for the State of the Int literal with default 1.
   */
  private var `State$Int$arg-0$call-plus$0$vararg$arg-1$call-format$arg-0$call-setText-1$fun-initView$class-RecommendActivity`:
      State<Int>? =
      null

  /**
   * Cache for the State of the Int literal with default 8.
   */
  private var `State$Int$class-RecommendActivity`: State<Int>? = null

  /**
   * Cache for the first format string's State.
   */
  private var `State$String$arg-0$call-format$arg-0$call-setText$fun-initView$class-RecommendActivity`:
      State<String>? =
      null

  /**
   * Cache for the second format string's State. It is kept separate so each format literal
   * resolves on its own.
   */
  private var `State$String$arg-0$call-format$arg-0$call-setText-1$fun-initView$class-RecommendActivity`:
      State<String>? =
      null
}
