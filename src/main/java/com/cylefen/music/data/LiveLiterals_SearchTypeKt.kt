/*
 * Holds four Int literals tied to getSearchTypeInt in the companion of SearchType, each read
 * through a getter that returns a fixed default or, when live literals are enabled, a State value
 * the Compose runtime can replace. Every getter follows one pattern: check isLiveLiteralsEnabled,
 * lazily create and cache a State through liveLiteral under the annotation's key, then read its
 * value. The defaults grow by a factor of ten per branch: 1, 10, 100 and 1000.
 */
package com.cylefen.music.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * The opt-in permits use of the runtime's internal live-literal functions and annotations in this
 * object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/SearchType.kt")
internal object `LiveLiterals$SearchTypeKt` {
  // Int$branch$when$fun-getSearchTypeInt$class-Companion$class-SearchType
  private var `State$Int$branch$when$fun_getSearchTypeInt$class_Companion$class_SearchType`: State<Int>? = null
  /**
   * Branch 0 defaults to 1. Its annotation offset of 1045 is below those of branches 1 to 3 (1072,
   * 1101 and 1133), so the offsets rise with the branch index.
   */
  private var `Int$branch$when$fun_getSearchTypeInt$class_Companion$class_SearchType`: Int = 1
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getSearchTypeInt\$class-Companion\$class-SearchType", offset = 1045)
  fun `Int$branch$when$fun_getSearchTypeInt$class_Companion$class_SearchType`(): Int {
    // Disabled path: returns 1 and creates no State.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `Int$branch$when$fun_getSearchTypeInt$class_Companion$class_SearchType`
    var tmp0 = `LiveLiterals$SearchTypeKt`.`State$Int$branch$when$fun_getSearchTypeInt$class_Companion$class_SearchType`
    if (tmp0 == null) {
      // The first enabled call registers this key, seeded with 1, and the cache line below keeps
      // it.
      tmp0 = androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$fun-getSearchTypeInt\$class-Companion\$class-SearchType", `LiveLiterals$SearchTypeKt`.`Int$branch$when$fun_getSearchTypeInt$class_Companion$class_SearchType`)
      `LiveLiterals$SearchTypeKt`.`State$Int$branch$when$fun_getSearchTypeInt$class_Companion$class_SearchType` = tmp0
    }
    return tmp0.value
  }
  // Int$branch-1$when$fun-getSearchTypeInt$class-Companion$class-SearchType
  private var `State$Int$branch_1$when$fun_getSearchTypeInt$class_Companion$class_SearchType`: State<Int>? = null
  /**
   * Defaults to 10, ten times the branch 0 value.
   */
  private var `Int$branch_1$when$fun_getSearchTypeInt$class_Companion$class_SearchType`: Int = 10
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-getSearchTypeInt\$class-Companion\$class-SearchType", offset = 1072)
  fun `Int$branch_1$when$fun_getSearchTypeInt$class_Companion$class_SearchType`(): Int {
    // Disabled path: returns 10.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `Int$branch_1$when$fun_getSearchTypeInt$class_Companion$class_SearchType`
    var tmp0 = `LiveLiterals$SearchTypeKt`.`State$Int$branch_1$when$fun_getSearchTypeInt$class_Companion$class_SearchType`
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral("Int\$branch-1\$when\$fun-getSearchTypeInt\$class-Companion\$class-SearchType", `LiveLiterals$SearchTypeKt`.`Int$branch_1$when$fun_getSearchTypeInt$class_Companion$class_SearchType`)
      `LiveLiterals$SearchTypeKt`.`State$Int$branch_1$when$fun_getSearchTypeInt$class_Companion$class_SearchType` = tmp0
    }
    return tmp0.value
  }
  // Int$branch-2$when$fun-getSearchTypeInt$class-Companion$class-SearchType
  private var `State$Int$branch_2$when$fun_getSearchTypeInt$class_Companion$class_SearchType`: State<Int>? = null
  /**
   * Defaults to 100 for branch 2.
   */
  private var `Int$branch_2$when$fun_getSearchTypeInt$class_Companion$class_SearchType`: Int = 100
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-getSearchTypeInt\$class-Companion\$class-SearchType", offset = 1101)
  fun `Int$branch_2$when$fun_getSearchTypeInt$class_Companion$class_SearchType`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `Int$branch_2$when$fun_getSearchTypeInt$class_Companion$class_SearchType`
    var tmp0 = `LiveLiterals$SearchTypeKt`.`State$Int$branch_2$when$fun_getSearchTypeInt$class_Companion$class_SearchType`
    if (tmp0 == null) {
      // Seeds this branch's State with 100; after that, the runtime's value for this key is
      // returned instead.
      tmp0 = androidx.compose.runtime.internal.liveLiteral("Int\$branch-2\$when\$fun-getSearchTypeInt\$class-Companion\$class-SearchType", `LiveLiterals$SearchTypeKt`.`Int$branch_2$when$fun_getSearchTypeInt$class_Companion$class_SearchType`)
      `LiveLiterals$SearchTypeKt`.`State$Int$branch_2$when$fun_getSearchTypeInt$class_Companion$class_SearchType` = tmp0
    }
    return tmp0.value
  }
  // Int$branch-3$when$fun-getSearchTypeInt$class-Companion$class-SearchType
  private var `State$Int$branch_3$when$fun_getSearchTypeInt$class_Companion$class_SearchType`: State<Int>? = null
  /**
   * Defaults to 1000. For example, with live literals off, the four getters return 1, 10, 100 and
   * 1000; with them on, each returns whatever its own key currently holds, starting from those
   * same numbers.
   */
  private var `Int$branch_3$when$fun_getSearchTypeInt$class_Companion$class_SearchType`: Int = 1000
  @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-getSearchTypeInt\$class-Companion\$class-SearchType", offset = 1133)
  fun `Int$branch_3$when$fun_getSearchTypeInt$class_Companion$class_SearchType`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `Int$branch_3$when$fun_getSearchTypeInt$class_Companion$class_SearchType`
    var tmp0 = `LiveLiterals$SearchTypeKt`.`State$Int$branch_3$when$fun_getSearchTypeInt$class_Companion$class_SearchType`
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral("Int\$branch-3\$when\$fun-getSearchTypeInt\$class-Companion\$class-SearchType", `LiveLiterals$SearchTypeKt`.`Int$branch_3$when$fun_getSearchTypeInt$class_Companion$class_SearchType`)
      `LiveLiterals$SearchTypeKt`.`State$Int$branch_3$when$fun_getSearchTypeInt$class_Companion$class_SearchType` = tmp0
    }
    // Returns the current State value for branch 3, initially 1000.
    return tmp0.value
  }
}
