/*
 * Supplies the literal values that CodeData's equals, toString and default code parameter read, so
 * each one can be looked up at run time instead of being fixed in place. Every literal has a
 * private Value field with its starting value, a nullable State cache and a getter. When live
 * literals are off, the getter returns the Value field directly. When they are on, the first call
 * builds a State through liveLiteral, using the literal's key and the Value field as the initial
 * value, and stores it in the cache. Later calls read that cached State.
 */
package com.cylefen.music.music.netease.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * InternalComposeApi is opted into because isLiveLiteralsEnabled, liveLiteral and both annotations
 * come from Compose's internal runtime package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/netease/data/CodeData.kt"
)
/**
 * All state lives in this singleton, so each State is created at most once per process and is
 * shared by every CodeData instance.
 */
object `LiveLiterals$CodeDataKt` {
  // Boolean literals for live edit support.
  private var booleanBranchWhenFunEqualsClassCodeDataValue: Boolean = true
  /**
   * This and the next field hold false for the two alternative branches of the when inside equals.
   */
  private var booleanBranchWhen1FunEqualsClassCodeDataValue: Boolean = false
  private var booleanBranchWhen2FunEqualsClassCodeDataValue: Boolean = false
  /**
   * True is the result equals falls back to once no earlier check has decided it.
   */
  private var booleanFunEqualsClassCodeDataValue: Boolean = true
  // Int literals for live edit support.
  private var intClassCodeDataValue: Int = 0
  /**
   * Default for CodeData's code parameter. With live literals disabled,
   * `Int$param_code$class_CodeData`() returns 400.
   */
  private var intParamCodeClassCodeDataValue: Int = 400
  // String literals for live edit support.
  private var stringZeroStrFunToStringClassCodeDataValue: String = "CodeData("
  private var stringOneStrFunToStringClassCodeDataValue: String = "code="
  private var stringThreeStrFunToStringClassCodeDataValue: String = ")"

  // State object for Boolean literals for live edit support.
  private var booleanBranchWhenFunEqualsClassCodeDataState: State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsClassCodeDataState: State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsClassCodeDataState: State<Boolean>? = null
  private var booleanFunEqualsClassCodeDataState: State<Boolean>? = null
  // State object for Int literals for live edit support.
  private var intClassCodeDataState: State<Int>? = null
  private var intParamCodeClassCodeDataState: State<Int>? = null
  // State object for String literals for live edit support.
  private var stringZeroStrFunToStringClassCodeDataState: State<String>? = null
  private var stringOneStrFunToStringClassCodeDataState: State<String>? = null
  private var stringThreeStrFunToStringClassCodeDataState: State<String>? = null

  // get Boolean literals for live edit support.
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-CodeData",
    offset = -2
  )
  /**
   * The elvis operator builds the State only when the cache is null, and also stores it before
   * .value is read. Without that store, every call would call liveLiteral again. The key passed
   * here is the same string as in the annotation above it.
   */
  fun `Boolean$branch$when$fun_equals$class_CodeData`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanBranchWhenFunEqualsClassCodeDataValue else (
      booleanBranchWhenFunEqualsClassCodeDataState ?: liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-CodeData",
          booleanBranchWhenFunEqualsClassCodeDataValue
        ).also { booleanBranchWhenFunEqualsClassCodeDataState = it }
    ).value

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CodeData",
    offset = -2
  )
  /**
   * This follows the same cache-or-create pattern as the getter above. Its key differs only in the
   * when-1 segment, and keys must stay unique so each literal maps to its own State.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CodeData`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanBranchWhen1FunEqualsClassCodeDataValue else (
      booleanBranchWhen1FunEqualsClassCodeDataState ?: liveLiteral(
          "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CodeData",
          booleanBranchWhen1FunEqualsClassCodeDataValue
        ).also { booleanBranchWhen1FunEqualsClassCodeDataState = it }
    ).value

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-CodeData",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_CodeData`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanBranchWhen2FunEqualsClassCodeDataValue else (
      booleanBranchWhen2FunEqualsClassCodeDataState ?: liveLiteral(
          "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-CodeData",
          booleanBranchWhen2FunEqualsClassCodeDataValue
        ).also { booleanBranchWhen2FunEqualsClassCodeDataState = it }
    ).value

  @LiveLiteralInfo(
    key = "Boolean${'$'}fun-equals${'$'}class-CodeData",
    offset = -2
  )
  /**
   * This returns the final true of equals. The pattern and the caching are the same as in the
   * other Boolean getters.
   */
  fun `Boolean$fun_equals$class_CodeData`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanFunEqualsClassCodeDataValue else (
      booleanFunEqualsClassCodeDataState ?: liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-CodeData",
          booleanFunEqualsClassCodeDataValue
        ).also { booleanFunEqualsClassCodeDataState = it }
    ).value

  // get Int literals for live edit support.
  @LiveLiteralInfo(
    key = "Int${'$'}class-CodeData",
    offset = -1
  )
  /**
   * This returns the class-level 0. While the feature is disabled, the cached State is never
   * touched.
   */
  fun `Int$class_CodeData`(): Int =
    if (!isLiveLiteralsEnabled) intClassCodeDataValue else (
      intClassCodeDataState ?: liveLiteral(
          "Int${'$'}class-CodeData",
          intClassCodeDataValue
        ).also { intClassCodeDataState = it }
    ).value

  @LiveLiteralInfo(
    key = "Int${'$'}param-code${'$'}class-CodeData",
    offset = 125
  )
  /**
   * Worked example: when enabled, the first call creates a State from the key and 400, then caches
   * it. The second call skips liveLiteral and returns that State's current value.
   */
  fun `Int$param_code$class_CodeData`(): Int =
    if (!isLiveLiteralsEnabled) intParamCodeClassCodeDataValue else (
      intParamCodeClassCodeDataState ?: liveLiteral(
          "Int${'$'}param-code${'$'}class-CodeData",
          intParamCodeClassCodeDataValue
        ).also { intParamCodeClassCodeDataState = it }
    ).value

  // get String literals for live edit support.
  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CodeData",
    offset = -2
  )
  /**
   * This gives the opening piece of toString output, "CodeData(" by default.
   */
  fun `String$0$str$fun_toString$class_CodeData`(): String =
    if (!isLiveLiteralsEnabled) stringZeroStrFunToStringClassCodeDataValue else (
      stringZeroStrFunToStringClassCodeDataState ?: liveLiteral(
          "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CodeData",
          stringZeroStrFunToStringClassCodeDataValue
        ).also { stringZeroStrFunToStringClassCodeDataState = it }
    ).value

  @LiveLiteralInfo(
    key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-CodeData",
    offset = -2
  )
  /**
   * This gives the "code=" label that comes before the code value.
   */
  fun `String$1$str$fun_toString$class_CodeData`(): String =
    if (!isLiveLiteralsEnabled) stringOneStrFunToStringClassCodeDataValue else (
      stringOneStrFunToStringClassCodeDataState ?: liveLiteral(
          "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-CodeData",
          stringOneStrFunToStringClassCodeDataValue
        ).also { stringOneStrFunToStringClassCodeDataState = it }
    ).value

  @LiveLiteralInfo(
    key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-CodeData",
    offset = -2
  )
  /**
   * The key uses index 3, not 2. The closing ")" is the third string piece after the code value,
   * and the key must match its annotation exactly.
   */
  fun `String$3$str$fun_toString$class_CodeData`(): String =
    if (!isLiveLiteralsEnabled) stringThreeStrFunToStringClassCodeDataValue else (
      stringThreeStrFunToStringClassCodeDataState ?: liveLiteral(
          "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-CodeData",
          stringThreeStrFunToStringClassCodeDataValue
        ).also { stringThreeStrFunToStringClassCodeDataState = it }
    ).value
}
