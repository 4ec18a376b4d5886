/*
 * Holds ArtistActivity's literal Int and String behind accessors. When isLiveLiteralsEnabled is
 * false, each accessor returns its plain field. Otherwise it lazily creates one State through
 * liveLiteral, seeded from that field, caches it in the matching nullable field, and returns the
 * State's current value.
 */
package com.cylefen.music.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for ArtistActivity
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/activity/ArtistActivity.kt")
object `LiveLiterals$ArtistActivityKt` {
  private var defaultCountValue = 8
  @LiveLiteralInfo(key = "Int\$class-ArtistActivity", offset = -1)
  fun `Int$class_ArtistActivity`(): Int {
    // When disabled, the accessor returns the field and defaultCountState is left null.
    if (!isLiveLiteralsEnabled) {
      return defaultCountValue
    }
    val tmp0_group = defaultCountState
    // For example, the first enabled call finds the cache null, builds a State holding 8 and
    // stores it, so later calls return that State's value.
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("Int\$class-ArtistActivity", defaultCountValue)
      defaultCountState = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  private var defaultCountState: State<Int>? = null
  private var noIntroTextValue = "暂无介绍"
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getArtists\$fun-initView\$class-ArtistActivity", offset = 1082)
  fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getArtists$fun_initView$class_ArtistActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return noIntroTextValue
    }
    // The cache is read once into a local. liveLiteral runs only when that local is null, with the
    // same key as the annotation.
    val tmp0_group = noIntroTextState
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getArtists\$fun-initView\$class-ArtistActivity", noIntroTextValue)
      noIntroTextState = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  /**
   * This is set on the first enabled call and never cleared here.
   */
  private var noIntroTextState: State<String>? = null
}
