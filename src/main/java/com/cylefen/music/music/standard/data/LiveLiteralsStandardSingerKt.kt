/*
 * Serves each constant whose key names the equals, hashCode or toString member of StandardSinger
 * or StandardSingerPackage through its own accessor function instead of a bare value. Each
 * accessor uses a pair of fields: a private default and a nullable State cache. When the global
 * isLiveLiteralsEnabled flag is false, the accessor returns the default and never touches the
 * cache. When the flag is true, the first call asks liveLiteral for a State under a fixed string
 * key, stores it, and returns its value; later calls reuse that State. No accessor reads another
 * accessor's fields, so they can be called in any order.
 */
package com.cylefen.music.music.standard.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for StandardSinger.kt; each getter returns the compiled value
// unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/standard/data/StandardSinger.kt")
internal object `LiveLiterals$StandardSingerKt` {
  /**
   * These defaults are what every accessor returns while live literals are off, and they seed each
   * State on its first enabled read. No code in this object assigns them after initialization.
   */
  private var `Boolean$branch$when$fun_equals$class_StandardSinger`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_StandardSingerPackage`: Boolean = true
  /**
   * The plain when and fun_equals flags start true, while the numbered when_1 through when_5 flags
   * start false. Each has its own key and its own State, so a change to one branch flag leaves
   * every other flag alone.
   */
  private var `Boolean$branch$when_1$fun_equals$class_StandardSinger`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_StandardSingerPackage`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_StandardSinger`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_StandardSingerPackage`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_StandardSinger`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_StandardSingerPackage`: Boolean = false
  /**
   * when_4 and when_5 exist only for StandardSinger. StandardSinger therefore has six branch flags
   * here (when and when_1 to when_5), while StandardSingerPackage has four (when and when_1 to
   * when_3).
   */
  private var `Boolean$branch$when_4$fun_equals$class_StandardSinger`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_StandardSinger`: Boolean = false
  private var `Boolean$fun_equals$class_StandardSinger`: Boolean = true
  private var `Boolean$fun_equals$class_StandardSingerPackage`: Boolean = true
  /**
   * All four hashCode multipliers start at 31. StandardSinger has three of them (set_result,
   * set_result_1 and set_result_2) and StandardSingerPackage has one, each under a separate key.
   * Equal values therefore do not mean a shared State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardSinger`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardSingerPackage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardSinger`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardSinger`: Int = 31
  /**
   * These start at 0 for StandardSinger and 8 for StandardSingerPackage. A read with live literals
   * off returns exactly these numbers.
   */
  private var `Int$class_StandardSinger`: Int = 0
  private var `Int$class_StandardSingerPackage`: Int = 8
  /**
   * The toString pieces carry an index in their names. Read in index order, the StandardSinger
   * ones are 0 "StandardSinger(", 1 "id=", 3 ", ", 4 "name=", 6 ", ", 7 "picUrl=", 9 ", ", 10
   * "briefDesc=" and 12 ")". Indexes missing from that sequence have no entry in this object.
   */
  private var `String$0$str$fun_toString$class_StandardSinger`: String = "StandardSinger("
  private var `String$0$str$fun_toString$class_StandardSingerPackage`: String = "StandardSingerPackage("
  private var `String$1$str$fun_toString$class_StandardSinger`: String = "id="
  private var `String$1$str$fun_toString$class_StandardSingerPackage`: String = "singer="
  private var `String$10$str$fun_toString$class_StandardSinger`: String = "briefDesc="
  private var `String$12$str$fun_toString$class_StandardSinger`: String = ")"
  /**
   * The ", " separators at indexes 3, 6 and 9 for StandardSinger, and at index 3 for
   * StandardSingerPackage, are separate fields with separate keys. Each of the four separators
   * gets its own State.
   */
  private var `String$3$str$fun_toString$class_StandardSinger`: String = ", "
  private var `String$3$str$fun_toString$class_StandardSingerPackage`: String = ", "
  private var `String$4$str$fun_toString$class_StandardSinger`: String = "name="
  private var `String$4$str$fun_toString$class_StandardSingerPackage`: String = "songs="
  private var `String$6$str$fun_toString$class_StandardSinger`: String = ", "
  /**
   * Index 6 holds ")" for StandardSingerPackage but ", " for StandardSinger. Indexes are only
   * meaningful together with the class part of the name, so pieces must not be matched across
   * classes by number alone.
   */
  private var `String$6$str$fun_toString$class_StandardSingerPackage`: String = ")"
  private var `String$7$str$fun_toString$class_StandardSinger`: String = "picUrl="
  private var `String$9$str$fun_toString$class_StandardSinger`: String = ", "

  /**
   * Each cache starts null and is filled the first time its accessor runs with live literals
   * enabled. Nothing in this object sets a cache back to null, so a created State is kept for the
   * object's whole lifetime.
   */
  private var `State$Boolean$branch$when$fun_equals$class_StandardSinger`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_StandardSingerPackage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_StandardSinger`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_StandardSingerPackage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_StandardSinger`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_StandardSingerPackage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_StandardSinger`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_StandardSingerPackage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_StandardSinger`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_StandardSinger`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_StandardSinger`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_StandardSingerPackage`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardSinger`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardSingerPackage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardSinger`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardSinger`: State<Int>? = null
  private var `State$Int$class_StandardSinger`: State<Int>? = null
  private var `State$Int$class_StandardSingerPackage`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_StandardSinger`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_StandardSingerPackage`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_StandardSinger`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_StandardSingerPackage`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_StandardSinger`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_StandardSinger`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_StandardSinger`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_StandardSingerPackage`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_StandardSinger`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_StandardSingerPackage`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_StandardSinger`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_StandardSingerPackage`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_StandardSinger`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_StandardSinger`: State<String>? = null

  /**
   * The key in this annotation is character for character the string passed to liveLiteral below,
   * and that holds in every accessor here. Keys use hyphens where the Kotlin names use
   * underscores, for example when-1 against when_1. Editing one copy without the other leaves them
   * out of step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StandardSinger", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StandardSinger`(): Boolean {
    // The flag check comes before the cache lookup. If the flag is later turned off, this returns
    // the default field again even though a State already exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StandardSinger`
    }
    // The cache is read into a local so that the null check, the store and the final read all use
    // the same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_StandardSinger`
    if (state == null) {
      // liveLiteral gets the current default as its starting value. For this key, the first
      // enabled call therefore creates a State that starts at true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StandardSinger", `Boolean$branch$when$fun_equals$class_StandardSinger`)
      `State$Boolean$branch$when$fun_equals$class_StandardSinger` = state
    }
    // This returns the State's current value, which is not required to match the default field
    // once the State exists.
    return state.value
  }

  /**
   * This is the StandardSingerPackage counterpart of the accessor above. It has an independent
   * default and cache, so reading or updating one never affects the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StandardSingerPackage", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StandardSingerPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StandardSingerPackage`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_StandardSingerPackage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StandardSingerPackage", `Boolean$branch$when$fun_equals$class_StandardSingerPackage`)
      `State$Boolean$branch$when$fun_equals$class_StandardSingerPackage` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns false, because when_1 starts false for both classes. The
   * State, once created, also starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StandardSinger", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StandardSinger`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StandardSinger`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_StandardSinger`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StandardSinger", `Boolean$branch$when_1$fun_equals$class_StandardSinger`)
      `State$Boolean$branch$when_1$fun_equals$class_StandardSinger` = state
    }
    return state.value
  }

  /**
   * This uses the same lookup as every other accessor. Its key differs from the StandardSinger
   * when-1 key only in the class suffix, and that suffix is enough to keep the two States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StandardSingerPackage", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StandardSingerPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StandardSingerPackage`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_StandardSingerPackage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StandardSingerPackage", `Boolean$branch$when_1$fun_equals$class_StandardSingerPackage`)
      `State$Boolean$branch$when_1$fun_equals$class_StandardSingerPackage` = state
    }
    return state.value
  }

  /**
   * The when_2 flag for StandardSinger defaults to false and is cached in its own State slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StandardSinger", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StandardSinger`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StandardSinger`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_StandardSinger`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StandardSinger", `Boolean$branch$when_2$fun_equals$class_StandardSinger`)
      `State$Boolean$branch$when_2$fun_equals$class_StandardSinger` = state
    }
    return state.value
  }

  /**
   * This is the when_2 flag for StandardSingerPackage. It starts false and is independent of the
   * StandardSinger when_2 flag.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StandardSingerPackage", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StandardSingerPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StandardSingerPackage`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_StandardSingerPackage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StandardSingerPackage", `Boolean$branch$when_2$fun_equals$class_StandardSingerPackage`)
      `State$Boolean$branch$when_2$fun_equals$class_StandardSingerPackage` = state
    }
    return state.value
  }

  /**
   * This is the when_3 flag for StandardSinger. It defaults to false and is seeded into a State
   * only on its first enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StandardSinger", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StandardSinger`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StandardSinger`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_StandardSinger`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StandardSinger", `Boolean$branch$when_3$fun_equals$class_StandardSinger`)
      `State$Boolean$branch$when_3$fun_equals$class_StandardSinger` = state
    }
    return state.value
  }

  /**
   * when_3 is the highest branch index that StandardSingerPackage has in this object. There is no
   * when_4 or when_5 accessor for that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StandardSingerPackage", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StandardSingerPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StandardSingerPackage`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_StandardSingerPackage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StandardSingerPackage", `Boolean$branch$when_3$fun_equals$class_StandardSingerPackage`)
      `State$Boolean$branch$when_3$fun_equals$class_StandardSingerPackage` = state
    }
    return state.value
  }

  /**
   * This accessor for the when_4 key has no StandardSingerPackage counterpart. It starts false
   * like the other numbered branch flags.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StandardSinger", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StandardSinger`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StandardSinger`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_StandardSinger`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StandardSinger", `Boolean$branch$when_4$fun_equals$class_StandardSinger`)
      `State$Boolean$branch$when_4$fun_equals$class_StandardSinger` = state
    }
    return state.value
  }

  /**
   * when_5 is the last branch flag here, and it exists only for StandardSinger. Its default is
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StandardSinger", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_StandardSinger`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_StandardSinger`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_StandardSinger`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StandardSinger", `Boolean$branch$when_5$fun_equals$class_StandardSinger`)
      `State$Boolean$branch$when_5$fun_equals$class_StandardSinger` = state
    }
    return state.value
  }

  /**
   * Unlike the numbered branch flags, this whole-function equals flag defaults to true. With live
   * literals off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StandardSinger", offset = -2)
  fun `Boolean$fun_equals$class_StandardSinger`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StandardSinger`
    }
    var state = `State$Boolean$fun_equals$class_StandardSinger`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-StandardSinger", `Boolean$fun_equals$class_StandardSinger`)
      `State$Boolean$fun_equals$class_StandardSinger` = state
    }
    return state.value
  }

  /**
   * This is the StandardSingerPackage equals flag. It also defaults to true and has its own State
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StandardSingerPackage", offset = -2)
  fun `Boolean$fun_equals$class_StandardSingerPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StandardSingerPackage`
    }
    var state = `State$Boolean$fun_equals$class_StandardSingerPackage`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-StandardSingerPackage", `Boolean$fun_equals$class_StandardSingerPackage`)
      `State$Boolean$fun_equals$class_StandardSingerPackage` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns 31. On the first enabled call, liveLiteral creates a
   * State<Int> starting at 31 under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StandardSinger", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardSinger`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardSinger`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardSinger`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StandardSinger", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardSinger`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardSinger` = state
    }
    return state.value
  }

  /**
   * This is the only hashCode multiplier kept for StandardSingerPackage. It starts at 31 and is
   * stored separately from the three StandardSinger ones.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StandardSingerPackage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardSingerPackage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardSingerPackage`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardSingerPackage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StandardSingerPackage", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardSingerPackage`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardSingerPackage` = state
    }
    return state.value
  }

  /**
   * This is the set_result_1 multiplier for StandardSinger. Its key differs from the set_result
   * key by the -1 suffix, which gives it its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StandardSinger", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardSinger`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardSinger`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardSinger`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StandardSinger", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardSinger`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardSinger` = state
    }
    return state.value
  }

  /**
   * This is the set_result_2 multiplier, the third and last StandardSinger hashCode entry. It
   * follows the same default-or-State rule, starting at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StandardSinger", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardSinger`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardSinger`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardSinger`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StandardSinger", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardSinger`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardSinger` = state
    }
    return state.value
  }

  /**
   * This key uses offset -1, while every other accessor here uses -2. With live literals off it
   * returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-StandardSinger", offset = -1)
  fun `Int$class_StandardSinger`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StandardSinger`
    }
    var state = `State$Int$class_StandardSinger`
    if (state == null) {
      state = liveLiteral("Int\$class-StandardSinger", `Int$class_StandardSinger`)
      `State$Int$class_StandardSinger` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns 8. The first enabled call seeds the State with 8, and
   * later reads return the State's value instead.
   */
  @LiveLiteralInfo(key = "Int\$class-StandardSingerPackage", offset = -1)
  fun `Int$class_StandardSingerPackage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StandardSingerPackage`
    }
    var state = `State$Int$class_StandardSingerPackage`
    if (state == null) {
      state = liveLiteral("Int\$class-StandardSingerPackage", `Int$class_StandardSingerPackage`)
      `State$Int$class_StandardSingerPackage` = state
    }
    return state.value
  }

  /**
   * This returns "StandardSinger(", the piece at index 0 for its class, either directly or through
   * its State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StandardSinger", offset = -2)
  fun `String$0$str$fun_toString$class_StandardSinger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StandardSinger`
    }
    var state = `State$String$0$str$fun_toString$class_StandardSinger`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-StandardSinger", `String$0$str$fun_toString$class_StandardSinger`)
      `State$String$0$str$fun_toString$class_StandardSinger` = state
    }
    return state.value
  }

  /**
   * This returns "StandardSingerPackage(", the index 0 piece for the package class, from its own
   * default or State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StandardSingerPackage", offset = -2)
  fun `String$0$str$fun_toString$class_StandardSingerPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StandardSingerPackage`
    }
    var state = `State$String$0$str$fun_toString$class_StandardSingerPackage`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-StandardSingerPackage", `String$0$str$fun_toString$class_StandardSingerPackage`)
      `State$String$0$str$fun_toString$class_StandardSingerPackage` = state
    }
    return state.value
  }

  /**
   * This returns "id=" for StandardSinger. Its key is the index 0 key with the index changed to 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StandardSinger", offset = -2)
  fun `String$1$str$fun_toString$class_StandardSinger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StandardSinger`
    }
    var state = `State$String$1$str$fun_toString$class_StandardSinger`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-StandardSinger", `String$1$str$fun_toString$class_StandardSinger`)
      `State$String$1$str$fun_toString$class_StandardSinger` = state
    }
    return state.value
  }

  /**
   * For StandardSingerPackage the index 1 piece is "singer=", not "id=". Same index, different
   * class, different value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StandardSingerPackage", offset = -2)
  fun `String$1$str$fun_toString$class_StandardSingerPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StandardSingerPackage`
    }
    var state = `State$String$1$str$fun_toString$class_StandardSingerPackage`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-StandardSingerPackage", `String$1$str$fun_toString$class_StandardSingerPackage`)
      `State$String$1$str$fun_toString$class_StandardSingerPackage` = state
    }
    return state.value
  }

  /**
   * The "briefDesc=" piece is keyed by index 10. A read with live literals off returns it
   * directly.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StandardSinger", offset = -2)
  fun `String$10$str$fun_toString$class_StandardSinger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_StandardSinger`
    }
    var state = `State$String$10$str$fun_toString$class_StandardSinger`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-StandardSinger", `String$10$str$fun_toString$class_StandardSinger`)
      `State$String$10$str$fun_toString$class_StandardSinger` = state
    }
    return state.value
  }

  /**
   * Index 12 holds ")", the highest index present for StandardSinger.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StandardSinger", offset = -2)
  fun `String$12$str$fun_toString$class_StandardSinger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_StandardSinger`
    }
    var state = `State$String$12$str$fun_toString$class_StandardSinger`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-StandardSinger", `String$12$str$fun_toString$class_StandardSinger`)
      `State$String$12$str$fun_toString$class_StandardSinger` = state
    }
    return state.value
  }

  /**
   * This returns the ", " separator at index 3 for StandardSinger. Its State is separate from the
   * index 6 and index 9 separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StandardSinger", offset = -2)
  fun `String$3$str$fun_toString$class_StandardSinger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StandardSinger`
    }
    var state = `State$String$3$str$fun_toString$class_StandardSinger`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-StandardSinger", `String$3$str$fun_toString$class_StandardSinger`)
      `State$String$3$str$fun_toString$class_StandardSinger` = state
    }
    return state.value
  }

  /**
   * This returns the index 3 separator for StandardSingerPackage, an independent ", " with its own
   * key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StandardSingerPackage", offset = -2)
  fun `String$3$str$fun_toString$class_StandardSingerPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StandardSingerPackage`
    }
    var state = `State$String$3$str$fun_toString$class_StandardSingerPackage`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-StandardSingerPackage", `String$3$str$fun_toString$class_StandardSingerPackage`)
      `State$String$3$str$fun_toString$class_StandardSingerPackage` = state
    }
    return state.value
  }

  /**
   * This returns "name=" for StandardSinger at index 4, through the same flag check and lazy
   * State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StandardSinger", offset = -2)
  fun `String$4$str$fun_toString$class_StandardSinger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StandardSinger`
    }
    var state = `State$String$4$str$fun_toString$class_StandardSinger`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-StandardSinger", `String$4$str$fun_toString$class_StandardSinger`)
      `State$String$4$str$fun_toString$class_StandardSinger` = state
    }
    return state.value
  }

  /**
   * The index 4 piece for StandardSingerPackage is "songs=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StandardSingerPackage", offset = -2)
  fun `String$4$str$fun_toString$class_StandardSingerPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StandardSingerPackage`
    }
    var state = `State$String$4$str$fun_toString$class_StandardSingerPackage`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-StandardSingerPackage", `String$4$str$fun_toString$class_StandardSingerPackage`)
      `State$String$4$str$fun_toString$class_StandardSingerPackage` = state
    }
    return state.value
  }

  /**
   * This returns the second ", " separator for StandardSinger, at index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StandardSinger", offset = -2)
  fun `String$6$str$fun_toString$class_StandardSinger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StandardSinger`
    }
    var state = `State$String$6$str$fun_toString$class_StandardSinger`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-StandardSinger", `String$6$str$fun_toString$class_StandardSinger`)
      `State$String$6$str$fun_toString$class_StandardSinger` = state
    }
    return state.value
  }

  /**
   * For StandardSingerPackage, index 6 is ")", the highest index present for that class.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StandardSingerPackage", offset = -2)
  fun `String$6$str$fun_toString$class_StandardSingerPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StandardSingerPackage`
    }
    var state = `State$String$6$str$fun_toString$class_StandardSingerPackage`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-StandardSingerPackage", `String$6$str$fun_toString$class_StandardSingerPackage`)
      `State$String$6$str$fun_toString$class_StandardSingerPackage` = state
    }
    return state.value
  }

  /**
   * This returns "picUrl=" for StandardSinger at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StandardSinger", offset = -2)
  fun `String$7$str$fun_toString$class_StandardSinger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_StandardSinger`
    }
    var state = `State$String$7$str$fun_toString$class_StandardSinger`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-StandardSinger", `String$7$str$fun_toString$class_StandardSinger`)
      `State$String$7$str$fun_toString$class_StandardSinger` = state
    }
    return state.value
  }

  /**
   * This returns the third ", " separator for StandardSinger, at index 9. It is the last accessor
   * in the object and follows the same default-or-cached-State rule as all the others.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StandardSinger", offset = -2)
  fun `String$9$str$fun_toString$class_StandardSinger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_StandardSinger`
    }
    var state = `State$String$9$str$fun_toString$class_StandardSinger`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-StandardSinger", `String$9$str$fun_toString$class_StandardSinger`)
      `State$String$9$str$fun_toString$class_StandardSinger` = state
    }
    return state.value
  }
}
