/*
 * Holds the Boolean, Int and String literal values tied to OpenSourceData, each behind a getter
 * that can return a value replaceable at runtime instead of a fixed one. Every literal has three
 * parts: a private default field, a nullable State cache and a getter annotated with the key the
 * Compose runtime uses to find it. While isLiveLiteralsEnabled is false, each getter returns its
 * default field. Once the flag is true, the first call registers the key with liveLiteral, seeded
 * with the default, and caches the State; every later call reads that State's current value. The
 * annotation key and the string passed to liveLiteral must stay identical, or a getter would read
 * a different runtime entry than its annotation names.
 */
package com.cylefen.music.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * Opting into both marker annotations is what lets this object call isLiveLiteralsEnabled and
 * liveLiteral and use the LiveLiteralFileInfo and LiveLiteralInfo annotations, which the runtime
 * marks as internal or compiler-facing API.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/OpenSourceData.kt")
internal object `LiveLiterals$OpenSourceDataKt` {
  // Boolean$branch$when$fun-equals$class-OpenSourceData
  private var `State$Boolean$branch$when$fun_equals$class_OpenSourceData`: State<Boolean>? = null
  /**
   * Fallback returned whenever live literals are off, and the seed for the State created on the
   * first live call. It defaults to true, whereas the four numbered when-branch literals below
   * default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_OpenSourceData`: Boolean = true
  /**
   * The key must equal, character for character, the string passed to liveLiteral below. The
   * escaped dollar signs keep literal dollar characters instead of starting string templates, so
   * the key reads with hyphens where the Kotlin identifier uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenSourceData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OpenSourceData`(): Boolean {
    // Fast path: with live literals disabled, no State is created or read, so the cache field
    // stays null and the getter costs one flag check.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_OpenSourceData`
    // The cached State is copied into a local, so the null check and the final read use one
    // reference rather than reading the shared field twice.
    var tmp0 = `LiveLiterals$OpenSourceDataKt`.`State$Boolean$branch$when$fun_equals$class_OpenSourceData`
    // This is null only before the first live call; after that the cached State is reused and
    // liveLiteral is not called again for this key.
    if (tmp0 == null) {
      // Registers the key with the runtime, passing the current default as the starting value, and
      // gets back a State whose value the runtime can change later.
      tmp0 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenSourceData", `LiveLiterals$OpenSourceDataKt`.`Boolean$branch$when$fun_equals$class_OpenSourceData`)
      // Storing the State makes it the single cached holder for this key; without this store, each
      // call would request it again.
      `LiveLiterals$OpenSourceDataKt`.`State$Boolean$branch$when$fun_equals$class_OpenSourceData` = tmp0
    }
    // Reading State.value inside composition is tracked, so a later change to this literal can
    // recompose whatever read it.
    return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-OpenSourceData
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenSourceData`: State<Boolean>? = null
  /**
   * Defaults to false, as do the when-2, when-3 and when-4 literals; all four share the getter
   * shape of the first Boolean.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OpenSourceData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenSourceData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenSourceData`(): Boolean {
    // A disabled flag returns false straight from the default field, even if a State was cached
    // during an earlier period when the flag was on.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_OpenSourceData`
    var tmp0 = `LiveLiterals$OpenSourceDataKt`.`State$Boolean$branch$when_1$fun_equals$class_OpenSourceData`
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenSourceData", `LiveLiterals$OpenSourceDataKt`.`Boolean$branch$when_1$fun_equals$class_OpenSourceData`)
      `LiveLiterals$OpenSourceDataKt`.`State$Boolean$branch$when_1$fun_equals$class_OpenSourceData` = tmp0
    }
    // When enabled, the value may differ from the false default if the runtime has updated this
    // key.
    return tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-OpenSourceData
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenSourceData`: State<Boolean>? = null
  /**
   * Default false for the when-2 key, kept separate so it can be changed without affecting when-1
   * or when-3.
   */
  private var `Boolean$branch$when_2$fun_equals$class_OpenSourceData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenSourceData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenSourceData`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_OpenSourceData`
    var tmp0 = `LiveLiterals$OpenSourceDataKt`.`State$Boolean$branch$when_2$fun_equals$class_OpenSourceData`
    if (tmp0 == null) {
      // The key passed here differs from the when-1 key only by the digit, so a typo in the digit
      // would silently read the neighbouring literal's State.
      tmp0 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenSourceData", `LiveLiterals$OpenSourceDataKt`.`Boolean$branch$when_2$fun_equals$class_OpenSourceData`)
      `LiveLiterals$OpenSourceDataKt`.`State$Boolean$branch$when_2$fun_equals$class_OpenSourceData` = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-3$fun-equals$class-OpenSourceData
  private var `State$Boolean$branch$when_3$fun_equals$class_OpenSourceData`: State<Boolean>? = null
  /**
   * Default false for the when-3 key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_OpenSourceData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenSourceData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OpenSourceData`(): Boolean {
    // With live literals off, this returns false and leaves the cache untouched.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_OpenSourceData`
    var tmp0 = `LiveLiterals$OpenSourceDataKt`.`State$Boolean$branch$when_3$fun_equals$class_OpenSourceData`
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenSourceData", `LiveLiterals$OpenSourceDataKt`.`Boolean$branch$when_3$fun_equals$class_OpenSourceData`)
      `LiveLiterals$OpenSourceDataKt`.`State$Boolean$branch$when_3$fun_equals$class_OpenSourceData` = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-4$fun-equals$class-OpenSourceData
  private var `State$Boolean$branch$when_4$fun_equals$class_OpenSourceData`: State<Boolean>? = null
  /**
   * Default false for the when-4 key, the last of the four numbered branch literals.
   */
  private var `Boolean$branch$when_4$fun_equals$class_OpenSourceData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OpenSourceData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OpenSourceData`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_OpenSourceData`
    var tmp0 = `LiveLiterals$OpenSourceDataKt`.`State$Boolean$branch$when_4$fun_equals$class_OpenSourceData`
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OpenSourceData", `LiveLiterals$OpenSourceDataKt`.`Boolean$branch$when_4$fun_equals$class_OpenSourceData`)
      `LiveLiterals$OpenSourceDataKt`.`State$Boolean$branch$when_4$fun_equals$class_OpenSourceData` = tmp0
    }
    // Returns the runtime-held value, which starts equal to the false default.
    return tmp0.value
  }
  // Boolean$fun-equals$class-OpenSourceData
  private var `State$Boolean$fun_equals$class_OpenSourceData`: State<Boolean>? = null
  /**
   * Defaults to true, the only Boolean besides the unnumbered when-branch literal that does.
   */
  private var `Boolean$fun_equals$class_OpenSourceData`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenSourceData", offset = -2)
  fun `Boolean$fun_equals$class_OpenSourceData`(): Boolean {
    // Disabled path: returns true directly.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `Boolean$fun_equals$class_OpenSourceData`
    var tmp0 = `LiveLiterals$OpenSourceDataKt`.`State$Boolean$fun_equals$class_OpenSourceData`
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral("Boolean\$fun-equals\$class-OpenSourceData", `LiveLiterals$OpenSourceDataKt`.`Boolean$fun_equals$class_OpenSourceData`)
      `LiveLiterals$OpenSourceDataKt`.`State$Boolean$fun_equals$class_OpenSourceData` = tmp0
    }
    // After the first enabled call, this is the only step that runs besides the flag and null
    // checks.
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenSourceData
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenSourceData`: State<Int>? = null
  /**
   * Int literal 31, paired with an identical literal under the set-result-1 key. Because they have
   * two keys, each occurrence can be changed on its own at runtime, even though both start at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenSourceData`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenSourceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenSourceData`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenSourceData`
    var tmp0 = `LiveLiterals$OpenSourceDataKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenSourceData`
    if (tmp0 == null) {
      // The key here contains two consecutive dollar signs, each escaped, matching the double
      // dollar in the identifier.
      tmp0 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenSourceData", `LiveLiterals$OpenSourceDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenSourceData`)
      `LiveLiterals$OpenSourceDataKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenSourceData` = tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OpenSourceData
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenSourceData`: State<Int>? = null
  /**
   * Second 31. For example, if only this key's value were changed to 37, the set-result key above
   * would still return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenSourceData`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenSourceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenSourceData`(): Int {
    // Disabled path: returns 31 with no State lookup.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenSourceData`
    var tmp0 = `LiveLiterals$OpenSourceDataKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenSourceData`
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenSourceData", `LiveLiterals$OpenSourceDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenSourceData`)
      `LiveLiterals$OpenSourceDataKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenSourceData` = tmp0
    }
    return tmp0.value
  }
  // Int$class-OpenSourceData
  private var `State$Int$class_OpenSourceData`: State<Int>? = null
  /**
   * Defaults to 0 for the class-level Int literal. Its annotation uses offset -1, whereas every
   * other literal in this object uses -2.
   */
  private var `Int$class_OpenSourceData`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-OpenSourceData", offset = -1)
  fun `Int$class_OpenSourceData`(): Int {
    // With live literals off, this returns 0 without touching State.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `Int$class_OpenSourceData`
    var tmp0 = `LiveLiterals$OpenSourceDataKt`.`State$Int$class_OpenSourceData`
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral("Int\$class-OpenSourceData", `LiveLiterals$OpenSourceDataKt`.`Int$class_OpenSourceData`)
      `LiveLiterals$OpenSourceDataKt`.`State$Int$class_OpenSourceData` = tmp0
    }
    // Once enabled, the value starts at 0 and follows whatever the runtime later sets for this
    // key.
    return tmp0.value
  }
  // String$0$str$fun-toString$class-OpenSourceData
  private var `State$String$0$str$fun_toString$class_OpenSourceData`: State<String>? = null
  /**
   * First String piece, "OpenSourceData(". Joining the seven String defaults in key-index order 0,
   * 1, 3, 4, 6, 7, 9 gives "OpenSourceData(name=, url=, license=)".
   */
  private var `String$0$str$fun_toString$class_OpenSourceData`: String = "OpenSourceData("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenSourceData", offset = -2)
  fun `String$0$str$fun_toString$class_OpenSourceData`(): String {
    // Disabled path: returns the fixed prefix string.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_OpenSourceData`
    var tmp0 = `LiveLiterals$OpenSourceDataKt`.`State$String$0$str$fun_toString$class_OpenSourceData`
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-OpenSourceData", `LiveLiterals$OpenSourceDataKt`.`String$0$str$fun_toString$class_OpenSourceData`)
      `LiveLiterals$OpenSourceDataKt`.`State$String$0$str$fun_toString$class_OpenSourceData` = tmp0
    }
    // The returned String comes from the State, so a runtime edit to this prefix shows on the next
    // read without rebuilding.
    return tmp0.value
  }
  // String$1$str$fun-toString$class-OpenSourceData
  private var `State$String$1$str$fun_toString$class_OpenSourceData`: State<String>? = null
  /**
   * Defaults to "name=" at index 1. The key indices skip 2, 5 and 8, so this object holds no
   * String literal for those positions.
   */
  private var `String$1$str$fun_toString$class_OpenSourceData`: String = "name="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenSourceData", offset = -2)
  fun `String$1$str$fun_toString$class_OpenSourceData`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_OpenSourceData`
    var tmp0 = `LiveLiterals$OpenSourceDataKt`.`State$String$1$str$fun_toString$class_OpenSourceData`
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-OpenSourceData", `LiveLiterals$OpenSourceDataKt`.`String$1$str$fun_toString$class_OpenSourceData`)
      `LiveLiterals$OpenSourceDataKt`.`State$String$1$str$fun_toString$class_OpenSourceData` = tmp0
    }
    return tmp0.value
  }
  // String$3$str$fun-toString$class-OpenSourceData
  private var `State$String$3$str$fun_toString$class_OpenSourceData`: State<String>? = null
  /**
   * The ", " separator at index 3. Index 6 holds an equal string under its own key, so changing
   * one at runtime leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_OpenSourceData`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenSourceData", offset = -2)
  fun `String$3$str$fun_toString$class_OpenSourceData`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_OpenSourceData`
    var tmp0 = `LiveLiterals$OpenSourceDataKt`.`State$String$3$str$fun_toString$class_OpenSourceData`
    if (tmp0 == null) {
      // The index digit in this key is what separates it from the index-6 separator, whose default
      // string is identical.
      tmp0 = androidx.compose.runtime.internal.liveLiteral("String\$3\$str\$fun-toString\$class-OpenSourceData", `LiveLiterals$OpenSourceDataKt`.`String$3$str$fun_toString$class_OpenSourceData`)
      `LiveLiterals$OpenSourceDataKt`.`State$String$3$str$fun_toString$class_OpenSourceData` = tmp0
    }
    return tmp0.value
  }
  // String$4$str$fun-toString$class-OpenSourceData
  private var `State$String$4$str$fun_toString$class_OpenSourceData`: State<String>? = null
  /**
   * Defaults to "url=" at index 4.
   */
  private var `String$4$str$fun_toString$class_OpenSourceData`: String = "url="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenSourceData", offset = -2)
  fun `String$4$str$fun_toString$class_OpenSourceData`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_OpenSourceData`
    var tmp0 = `LiveLiterals$OpenSourceDataKt`.`State$String$4$str$fun_toString$class_OpenSourceData`
    if (tmp0 == null) {
      // Seeds the State with "url=" on the first enabled call.
      tmp0 = androidx.compose.runtime.internal.liveLiteral("String\$4\$str\$fun-toString\$class-OpenSourceData", `LiveLiterals$OpenSourceDataKt`.`String$4$str$fun_toString$class_OpenSourceData`)
      `LiveLiterals$OpenSourceDataKt`.`State$String$4$str$fun_toString$class_OpenSourceData` = tmp0
    }
    return tmp0.value
  }
  // String$6$str$fun-toString$class-OpenSourceData
  private var `State$String$6$str$fun_toString$class_OpenSourceData`: State<String>? = null
  /**
   * The second ", " separator, at index 6.
   */
  private var `String$6$str$fun_toString$class_OpenSourceData`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenSourceData", offset = -2)
  fun `String$6$str$fun_toString$class_OpenSourceData`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_OpenSourceData`
    var tmp0 = `LiveLiterals$OpenSourceDataKt`.`State$String$6$str$fun_toString$class_OpenSourceData`
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral("String\$6\$str\$fun-toString\$class-OpenSourceData", `LiveLiterals$OpenSourceDataKt`.`String$6$str$fun_toString$class_OpenSourceData`)
      `LiveLiterals$OpenSourceDataKt`.`State$String$6$str$fun_toString$class_OpenSourceData` = tmp0
    }
    return tmp0.value
  }
  // String$7$str$fun-toString$class-OpenSourceData
  private var `State$String$7$str$fun_toString$class_OpenSourceData`: State<String>? = null
  /**
   * Defaults to "license=" at index 7.
   */
  private var `String$7$str$fun_toString$class_OpenSourceData`: String = "license="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OpenSourceData", offset = -2)
  fun `String$7$str$fun_toString$class_OpenSourceData`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_OpenSourceData`
    var tmp0 = `LiveLiterals$OpenSourceDataKt`.`State$String$7$str$fun_toString$class_OpenSourceData`
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral("String\$7\$str\$fun-toString\$class-OpenSourceData", `LiveLiterals$OpenSourceDataKt`.`String$7$str$fun_toString$class_OpenSourceData`)
      // Caches the State for index 7, so later enabled reads skip liveLiteral.
      `LiveLiterals$OpenSourceDataKt`.`State$String$7$str$fun_toString$class_OpenSourceData` = tmp0
    }
    return tmp0.value
  }
  // String$9$str$fun-toString$class-OpenSourceData
  private var `State$String$9$str$fun_toString$class_OpenSourceData`: State<String>? = null
  /**
   * Defaults to ")" at index 9, the last piece and the highest index among the String keys.
   */
  private var `String$9$str$fun_toString$class_OpenSourceData`: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OpenSourceData", offset = -2)
  fun `String$9$str$fun_toString$class_OpenSourceData`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_OpenSourceData`
    var tmp0 = `LiveLiterals$OpenSourceDataKt`.`State$String$9$str$fun_toString$class_OpenSourceData`
    if (tmp0 == null) {
      // Registers the closing-parenthesis key, seeded with ")".
      tmp0 = androidx.compose.runtime.internal.liveLiteral("String\$9\$str\$fun-toString\$class-OpenSourceData", `LiveLiterals$OpenSourceDataKt`.`String$9$str$fun_toString$class_OpenSourceData`)
      `LiveLiterals$OpenSourceDataKt`.`State$String$9$str$fun_toString$class_OpenSourceData` = tmp0
    }
    // Returns the closing piece, either the fixed ")" or its runtime replacement.
    return tmp0.value
  }
}
