/*
 * Holds the fixed literals for AgreementActivity: one Boolean, one Int, one Long and two Strings,
 * each with its own accessor. Every accessor follows the same two paths. When
 * isLiveLiteralsEnabled is false, it returns the plain private field. Otherwise, on its first call
 * it builds a State through liveLiteral, using the field as the initial value, and caches that
 * State in its paired nullable field. From then on it returns that State's current value. The
 * object keeps no other shared state, and the accessors can be called in any order.
 */
package com.cylefen.music.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for AgreementActivity
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/activity/AgreementActivity.kt")
object `LiveLiterals$AgreementActivityKt` {
  /**
   * This is the fallback returned whenever live literals are disabled. It is also the initial
   * value handed to liveLiteral when the State is first created.
   */
  private var encodeBranchFlagValue = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-encode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-AgreementActivity", offset = 1250)
  fun `Boolean$arg_1$call_encode$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_AgreementActivity`(): Boolean {
    // With live literals off, no State is ever created and encodeBranchFlagState stays null.
    if (!isLiveLiteralsEnabled) {
      return encodeBranchFlagValue
    }
    // Reading the cache into a local means the null check and the later use see the same
    // reference.
    val tmp0_group = encodeBranchFlagState
    val tmp1_cache = if (tmp0_group == null) {
      // The key passed here is the same string as the key in the LiveLiteralInfo annotation above.
      val tmp2 = liveLiteral("Boolean\$arg-1\$call-encode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-AgreementActivity", encodeBranchFlagValue)
      // Storing the State means later enabled calls skip liveLiteral and reuse this one instance.
      encodeBranchFlagState = tmp2
      tmp2
    } else tmp0_group
    // This returns whatever the State holds now, which may differ from encodeBranchFlagValue.
    return tmp1_cache.value
  }
  /**
   * This stays null until the first call made while live literals are enabled, and nothing here
   * resets it.
   */
  private var encodeBranchFlagState: State<Boolean>? = null
  private var defaultCountValue = 8
  @LiveLiteralInfo(key = "Int\$class-AgreementActivity", offset = -1)
  fun `Int$class_AgreementActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultCountValue
    }
    val tmp0_group = defaultCountState
    // For example, the first enabled call finds defaultCountState null and builds a State seeded
    // with 8. A second call takes the else branch and returns that State's value.
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("Int\$class-AgreementActivity", defaultCountValue)
      defaultCountState = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  private var defaultCountState: State<Int>? = null
  private var startDelayMillisValue = 500L
  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$fun-run\$class-\$no-name-provided\$\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initListener\$class-AgreementActivity", offset = 1738)
  fun `Long$arg_0$call_sleep$fun_run$class_$no_name_provided$$$this$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_AgreementActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return startDelayMillisValue
    }
    // This uses the same lazy caching as the Boolean accessor, with startDelayMillisValue as the
    // seed.
    val tmp0_group = startDelayMillisState
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("Long\$arg-0\$call-sleep\$fun-run\$class-\$no-name-provided\$\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initListener\$class-AgreementActivity", startDelayMillisValue)
      startDelayMillisState = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  private var startDelayMillisState: State<Long>? = null
  private var retryPromptValue = "请重新输入"
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-AgreementActivity", offset = 1432)
  fun `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_AgreementActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return retryPromptValue
    }
    // The cached State is looked up first. On its first enabled call the accessor creates the
    // State from retryPromptValue and keeps it in retryPromptState.
    val tmp0_group = retryPromptState
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-AgreementActivity", retryPromptValue)
      retryPromptState = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  private var retryPromptState: State<String>? = null
  private var agreeTextValue = "我同意"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-AgreementActivity", offset = 1187)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_AgreementActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return agreeTextValue
    }
    // This creates agreeTextState once on the first enabled call and reuses it afterwards.
    val tmp0_group = agreeTextState
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-AgreementActivity", agreeTextValue)
      agreeTextState = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  private var agreeTextState: State<String>? = null
}
