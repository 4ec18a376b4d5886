/*
 * Supplies literal values through one getter per literal, so that each value can be replaced at
 * run time while live literals are switched on. Every getter checks the runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns a private default field
 * directly. When it is on, the getter obtains a State for its string key from liveLiteral, seeded
 * with that default, caches it in the matching nullable State field and returns its value. The
 * defaults and the cached states are shared object state, and a State is created only on a read
 * made while the flag is on.
 */
package com.cylefen.music.ui.main

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to a source file for the live literal runtime. Being internal,
 * the object is callable only from its own module. Being a Kotlin object, it holds a single shared
 * copy of every default and every cached state.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/main/HomeFragment.kt")
internal object `LiveLiterals$HomeFragmentKt` {
  /**
   * Each default serves two purposes: it is the value returned while live literals are off, and it
   * is the seed passed to liveLiteral when the getter first makes its state. Once that state
   * exists, the enabled getter reads only the state, so this field no longer affects what it
   * returns.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment`:
      Boolean = false
  /**
   * Another false default. Every default has its own key and its own state, so two fields holding
   * the same value are still read and overridden independently.
   */
  private var `Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getPlaylistRecommend$fun_refreshPlaylistRecommend$class_HomeFragment`:
      Boolean = false

  /**
   * Starts at 2. A separate field further down also starts at 2 under a different key, so
   * overriding one through its key leaves the other unchanged.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getPlaylistRecommend$fun_refreshPlaylistRecommend$class_HomeFragment`:
      Int = 2

  /**
   * A String default. The getter's return type and its State type are both non-null String, so
   * either branch hands back non-null text.
   */
  private var `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initListener$class_HomeFragment`:
      String = "跳转网站..."

  /**
   * A second String default. Its getter returns this text in both modes until the state bound to
   * its key holds something else.
   */
  private var `String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initListener$class_HomeFragment`:
      String = "http://music-site.example/html/yytj.html"

  /**
   * The first of three Int defaults that start at 1000. Each has its own key, so changing one of
   * them leaves the other two at 1000.
   */
  private var `Int$arg_1$call_fadeIn$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`:
      Int = 1000

  /**
   * Starts at 2, like the Int default above, but it is looked up under its own key, so the two
   * never share a state.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getNewSong1$fun_$anonymous$$arg_0$call_let$else$when$fun_updateNewSong$class_HomeFragment`:
      Int = 2

  /**
   * The first of three Float defaults at 0f. Each is read through a separate getter and a separate
   * cached state.
   */
  private var `Float$arg_0$call_setAlpha$fun_changeSentence$class_HomeFragment`: Float = 0f

  /**
   * The second default at 1000. It is independent of the one above despite having the same value.
   */
  private var `Int$arg_1$call_fadeIn_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`:
      Int = 1000

  /**
   * A Float default at 0f, used in the same way as the one above it.
   */
  private var `Float$arg_0$call_setAlpha_1$fun_changeSentence$class_HomeFragment`: Float = 0f

  /**
   * The third default at 1000.
   */
  private var `Int$arg_1$call_fadeIn_2$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`:
      Int = 1000

  /**
   * The third Float default at 0f.
   */
  private var `Float$arg_0$call_setAlpha_2$fun_changeSentence$class_HomeFragment`: Float = 0f

  /**
   * A Boolean default of false. It is returned as-is while live literals are off.
   */
  private var `Boolean$arg_2$call_fadeIn$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`:
      Boolean = false

  /**
   * An Int default of 8. Its getter follows the same pattern as the others, although its
   * annotation gives a different offset.
   */
  private var `Int$class_HomeFragment`: Int = 8

  /**
   * A Boolean default of false, read through its own getter and state.
   */
  private var `Boolean$arg_2$call_fadeIn_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`:
      Boolean = false

  /**
   * The last Boolean default, also false.
   */
  private var `Boolean$arg_2$call_fadeIn_2$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`:
      Boolean = false

  // Live states, created lazily the first time a literal is read with live literals enabled
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment`:
      State<Boolean>? = null
  /**
   * Each cached state stays null until its getter runs once with live literals on. From then on,
   * the getter reuses the cached state and does not call liveLiteral again for that key.
   */
  private var `State$Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getPlaylistRecommend$fun_refreshPlaylistRecommend$class_HomeFragment`:
      State<Boolean>? = null
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getPlaylistRecommend$fun_refreshPlaylistRecommend$class_HomeFragment`:
      State<Int>? = null
  /**
   * Typed State<String> rather than a nullable String state, so the value read from it is never
   * null.
   */
  private var `State$String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initListener$class_HomeFragment`:
      State<String>? = null
  private var `State$String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initListener$class_HomeFragment`:
      State<String>? = null
  private var `State$Int$arg_1$call_fadeIn$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`:
      State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getNewSong1$fun_$anonymous$$arg_0$call_let$else$when$fun_updateNewSong$class_HomeFragment`:
      State<Int>? = null
  /**
   * The field is nullable so that the elvis in the getter can tell a literal not yet read apart
   * from one already bound to a state.
   */
  private var `State$Float$arg_0$call_setAlpha$fun_changeSentence$class_HomeFragment`: State<Float>? = null
  private var `State$Int$arg_1$call_fadeIn_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`:
      State<Int>? = null
  private var `State$Float$arg_0$call_setAlpha_1$fun_changeSentence$class_HomeFragment`: State<Float>? = null
  private var `State$Int$arg_1$call_fadeIn_2$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`:
      State<Int>? = null
  private var `State$Float$arg_0$call_setAlpha_2$fun_changeSentence$class_HomeFragment`: State<Float>? = null
  private var `State$Boolean$arg_2$call_fadeIn$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`:
      State<Boolean>? = null
  /**
   * The cache for the getter of the Int default 8. It is written only inside that getter's also
   * block.
   */
  private var `State$Int$class_HomeFragment`: State<Int>? = null
  private var `State$Boolean$arg_2$call_fadeIn_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg_2$call_fadeIn_2$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`:
      State<Boolean>? = null

  /**
   * Returns false while live literals are off. With them on, the first call passes the key and the
   * false default to liveLiteral, stores the returned State in the matching field and reads its
   * value. Later calls skip liveLiteral and read the stored State, so a value set on that state
   * appears on the next read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-HomeFragment", offset = 1502)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment`(): Boolean {
    // The flag is read on every call, so the getter can change mode at run time. The disabled path
    // creates no State.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: the private default is returned with no lookup.
      `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment`
    } else {
      (`State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment` ?: liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-HomeFragment",
          `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment`
      ).also { `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment` = it }).value
    }
  }

  /**
   * The same pattern for a Boolean that defaults to false. If the flag is off on one call and on
   * at the next, the second call still builds the state from the current default field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getPlaylistRecommend\$fun-refreshPlaylistRecommend\$class-HomeFragment", offset = 4757)
  fun `Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getPlaylistRecommend$fun_refreshPlaylistRecommend$class_HomeFragment`(): Boolean {
    // While live literals stay off, the state field for this key is never touched and stays null.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getPlaylistRecommend$fun_refreshPlaylistRecommend$class_HomeFragment`
    } else {
      (`State$Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getPlaylistRecommend$fun_refreshPlaylistRecommend$class_HomeFragment` ?: liveLiteral(
          "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getPlaylistRecommend\$fun-refreshPlaylistRecommend\$class-HomeFragment",
          `Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getPlaylistRecommend$fun_refreshPlaylistRecommend$class_HomeFragment`
      ).also { `State$Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getPlaylistRecommend$fun_refreshPlaylistRecommend$class_HomeFragment` = it }).value
    }
  }

  /**
   * Worked case: with the flag off this returns 2. With the flag on and nothing cached, it calls
   * liveLiteral with the key and 2, caches the resulting state and returns that state's value.
   * Later calls return whatever that state then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getPlaylistRecommend\$fun-refreshPlaylistRecommend\$class-HomeFragment", offset = 4724)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getPlaylistRecommend$fun_refreshPlaylistRecommend$class_HomeFragment`(): Int {
    // Disabled branch, which yields the default of 2.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getPlaylistRecommend$fun_refreshPlaylistRecommend$class_HomeFragment`
    } else {
      (`State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getPlaylistRecommend$fun_refreshPlaylistRecommend$class_HomeFragment` ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getPlaylistRecommend\$fun-refreshPlaylistRecommend\$class-HomeFragment",
          `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getPlaylistRecommend$fun_refreshPlaylistRecommend$class_HomeFragment`
      ).also { `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getPlaylistRecommend$fun_refreshPlaylistRecommend$class_HomeFragment` = it }).value
    }
  }

  /**
   * The key string passed to liveLiteral matches the annotation key character for character. The
   * lookup goes by that string, so the two must be changed together for the annotation to name the
   * state the getter reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initListener\$class-HomeFragment", offset = 2664)
  fun `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initListener$class_HomeFragment`(): String {
    // With the flag off, the String default is returned as-is.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initListener$class_HomeFragment`
    } else {
      (`State$String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initListener$class_HomeFragment` ?: liveLiteral(
          "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initListener\$class-HomeFragment",
          `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initListener$class_HomeFragment`
      ).also { `State$String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initListener$class_HomeFragment` = it }).value
    }
  }

  /**
   * The same pattern for the second String. The cached field is private and is written only in
   * this getter's also block, and that block runs only when the field is null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initListener\$class-HomeFragment", offset = 2763)
  fun `String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initListener$class_HomeFragment`(): String {
    // Disabled path: the stored text is returned directly.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initListener$class_HomeFragment`
    } else {
      (`State$String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initListener$class_HomeFragment` ?: liveLiteral(
          "String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initListener\$class-HomeFragment",
          `String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initListener$class_HomeFragment`
      ).also { `State$String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initListener$class_HomeFragment` = it }).value
    }
  }

  /**
   * Worked case: with the flag off this returns 1000. With it on, the first call seeds a state
   * with 1000 under this key, and the value read from that state is what callers get from then on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-fadeIn\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-getSentence\$fun-changeSentence\$class-HomeFragment", offset = 4269)
  fun `Int$arg_1$call_fadeIn$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`(): Int {
    // The plain default is returned while live literals are disabled.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_fadeIn$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`
    } else {
      (`State$Int$arg_1$call_fadeIn$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment` ?: liveLiteral(
          "Int\$arg-1\$call-fadeIn\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-getSentence\$fun-changeSentence\$class-HomeFragment",
          `Int$arg_1$call_fadeIn$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`
      ).also { `State$Int$arg_1$call_fadeIn$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment` = it }).value
    }
  }

  /**
   * Returns 2 while live literals are off, otherwise the value of the state cached under this
   * longer key. It never reads the state of the other getter that also defaults to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getNewSong1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateNewSong\$class-HomeFragment", offset = 5245)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getNewSong1$fun_$anonymous$$arg_0$call_let$else$when$fun_updateNewSong$class_HomeFragment`(): Int {
    // Disabled branch for the second Int default of 2.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getNewSong1$fun_$anonymous$$arg_0$call_let$else$when$fun_updateNewSong$class_HomeFragment`
    } else {
      (`State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getNewSong1$fun_$anonymous$$arg_0$call_let$else$when$fun_updateNewSong$class_HomeFragment` ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-1\$call-getNewSong1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateNewSong\$class-HomeFragment",
          `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getNewSong1$fun_$anonymous$$arg_0$call_let$else$when$fun_updateNewSong$class_HomeFragment`
      ).also { `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_1$call_getNewSong1$fun_$anonymous$$arg_0$call_let$else$when$fun_updateNewSong$class_HomeFragment` = it }).value
    }
  }

  /**
   * Returns 0f while live literals are off. With them on, the first call creates and caches a
   * state seeded with 0f, and later calls read only that cached state.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-changeSentence\$class-HomeFragment", offset = 3856)
  fun `Float$arg_0$call_setAlpha$fun_changeSentence$class_HomeFragment`(): Float {
    // No state is created here, which keeps the disabled path free of any lookup.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_setAlpha$fun_changeSentence$class_HomeFragment`
    } else {
      (`State$Float$arg_0$call_setAlpha$fun_changeSentence$class_HomeFragment` ?: liveLiteral(
          "Float\$arg-0\$call-setAlpha\$fun-changeSentence\$class-HomeFragment",
          `Float$arg_0$call_setAlpha$fun_changeSentence$class_HomeFragment`
      ).also { `State$Float$arg_0$call_setAlpha$fun_changeSentence$class_HomeFragment` = it }).value
    }
  }

  /**
   * The second Int getter with a default of 1000. It uses its own key and its own cached state.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-fadeIn-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-getSentence\$fun-changeSentence\$class-HomeFragment", offset = 4350)
  fun `Int$arg_1$call_fadeIn_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`(): Int {
    // Disabled path: 1000 is returned directly.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_fadeIn_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`
    } else {
      (`State$Int$arg_1$call_fadeIn_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment` ?: liveLiteral(
          "Int\$arg-1\$call-fadeIn-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-getSentence\$fun-changeSentence\$class-HomeFragment",
          `Int$arg_1$call_fadeIn_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`
      ).also { `State$Int$arg_1$call_fadeIn_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment` = it }).value
    }
  }

  /**
   * The Float getter for the second 0f default. Its key ends in a different segment from the
   * first, so their states stay apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha-1\$fun-changeSentence\$class-HomeFragment", offset = 3905)
  fun `Float$arg_0$call_setAlpha_1$fun_changeSentence$class_HomeFragment`(): Float {
    // Returns the 0f default while the flag is off.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_setAlpha_1$fun_changeSentence$class_HomeFragment`
    } else {
      (`State$Float$arg_0$call_setAlpha_1$fun_changeSentence$class_HomeFragment` ?: liveLiteral(
          "Float\$arg-0\$call-setAlpha-1\$fun-changeSentence\$class-HomeFragment",
          `Float$arg_0$call_setAlpha_1$fun_changeSentence$class_HomeFragment`
      ).also { `State$Float$arg_0$call_setAlpha_1$fun_changeSentence$class_HomeFragment` = it }).value
    }
  }

  /**
   * The third Int getter with a default of 1000. It works like the two before it, and a value set
   * under its key reaches only this getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-fadeIn-2\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-getSentence\$fun-changeSentence\$class-HomeFragment", offset = 4431)
  fun `Int$arg_1$call_fadeIn_2$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`(): Int {
    // Disabled branch returning the third 1000 default.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_fadeIn_2$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`
    } else {
      (`State$Int$arg_1$call_fadeIn_2$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment` ?: liveLiteral(
          "Int\$arg-1\$call-fadeIn-2\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-getSentence\$fun-changeSentence\$class-HomeFragment",
          `Int$arg_1$call_fadeIn_2$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`
      ).also { `State$Int$arg_1$call_fadeIn_2$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment` = it }).value
    }
  }

  /**
   * The Float getter for the third 0f default. The elvis and the also block cache its state on
   * first use.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha-2\$fun-changeSentence\$class-HomeFragment", offset = 3954)
  fun `Float$arg_0$call_setAlpha_2$fun_changeSentence$class_HomeFragment`(): Float {
    // With the flag off, the 0f default is returned without a lookup.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_setAlpha_2$fun_changeSentence$class_HomeFragment`
    } else {
      (`State$Float$arg_0$call_setAlpha_2$fun_changeSentence$class_HomeFragment` ?: liveLiteral(
          "Float\$arg-0\$call-setAlpha-2\$fun-changeSentence\$class-HomeFragment",
          `Float$arg_0$call_setAlpha_2$fun_changeSentence$class_HomeFragment`
      ).also { `State$Float$arg_0$call_setAlpha_2$fun_changeSentence$class_HomeFragment` = it }).value
    }
  }

  /**
   * A Boolean getter with a default of false. Its key differs from the two similar keys below, so
   * each reads a separate state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-fadeIn\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-getSentence\$fun-changeSentence\$class-HomeFragment", offset = 4275)
  fun `Boolean$arg_2$call_fadeIn$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`(): Boolean {
    // Disabled path: false is returned from the default field.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_fadeIn$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`
    } else {
      (`State$Boolean$arg_2$call_fadeIn$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment` ?: liveLiteral(
          "Boolean\$arg-2\$call-fadeIn\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-getSentence\$fun-changeSentence\$class-HomeFragment",
          `Boolean$arg_2$call_fadeIn$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`
      ).also { `State$Boolean$arg_2$call_fadeIn$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment` = it }).value
    }
  }

  /**
   * Returns 8 while live literals are off. Otherwise it returns the value of the state cached for
   * its key, which is seeded with 8 the first time the state is made.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeFragment", offset = -1)
  fun `Int$class_HomeFragment`(): Int {
    // The default of 8 is returned when the flag is off.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_HomeFragment`
    } else {
      (`State$Int$class_HomeFragment` ?: liveLiteral(
          "Int\$class-HomeFragment",
          `Int$class_HomeFragment`
      ).also { `State$Int$class_HomeFragment` = it }).value
    }
  }

  /**
   * The second of the three similar Boolean getters with a default of false. It caches its state
   * under its own field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-fadeIn-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-getSentence\$fun-changeSentence\$class-HomeFragment", offset = 4356)
  fun `Boolean$arg_2$call_fadeIn_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`(): Boolean {
    // Disabled branch returning false.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_fadeIn_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`
    } else {
      (`State$Boolean$arg_2$call_fadeIn_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment` ?: liveLiteral(
          "Boolean\$arg-2\$call-fadeIn-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-getSentence\$fun-changeSentence\$class-HomeFragment",
          `Boolean$arg_2$call_fadeIn_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`
      ).also { `State$Boolean$arg_2$call_fadeIn_1$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment` = it }).value
    }
  }

  /**
   * The last Boolean getter with a default of false. As in every getter here, the State is fetched
   * at most once per cache fill and is then read through .value on each call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-fadeIn-2\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-getSentence\$fun-changeSentence\$class-HomeFragment", offset = 4437)
  fun `Boolean$arg_2$call_fadeIn_2$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`(): Boolean {
    // With live literals off, the false default is returned directly.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_fadeIn_2$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`
    } else {
      (`State$Boolean$arg_2$call_fadeIn_2$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment` ?: liveLiteral(
          "Boolean\$arg-2\$call-fadeIn-2\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-\$anonymous\$\$arg-0\$call-getSentence\$fun-changeSentence\$class-HomeFragment",
          `Boolean$arg_2$call_fadeIn_2$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment`
      ).also { `State$Boolean$arg_2$call_fadeIn_2$fun_$anonymous$$arg_0$call_runOnMainThread$fun_$anonymous$$arg_0$call_getSentence$fun_changeSentence$class_HomeFragment` = it }).value
    }
  }
}
