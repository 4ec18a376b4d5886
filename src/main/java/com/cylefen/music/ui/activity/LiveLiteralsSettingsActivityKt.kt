/*
 * Keeps the fixed Boolean, Int and String values used by SettingsActivity in one object, each held
 * twice: once as a private default and once as a nullable State cache. Every public getter reads
 * the global isLiveLiteralsEnabled flag on each call. When the flag is false, the getter returns
 * the default directly and ignores the cache. When it is true, the getter reuses the cached State
 * or, on the first enabled call, asks liveLiteral for a State keyed by the getter's own key text
 * and seeded with the default, stores it, and returns its current value. No getter calls another,
 * so call order does not matter; the only shared state is each getter's cache field and the global
 * flag.
 */
package com.cylefen.music.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SettingsActivity; each getter returns the built-in value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/activity/SettingsActivity.kt")
internal object `LiveLiterals$SettingsActivityKt` {
  /**
   * Built-in default for the first Boolean getter. The getter returns it unchanged while live
   * literals are off, and passes it to liveLiteral as the starting value when they are on. Each
   * Boolean default below pairs the same way with exactly one getter and one cache field.
   */
  private val `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: Boolean = true
  /**
   * One of three Boolean defaults set to false, together with the -11 and -13 entries; the other
   * twelve Boolean defaults are true. Flipping a value here changes what its getter returns while
   * the flag is off, and the seed value it passes to liveLiteral.
   */
  private val `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: Boolean = false
  private val `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-10$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: Boolean = true
  /**
   * False default for the -11 getter. It is read only by that getter, so changing it affects no
   * other entry.
   */
  private val `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-11$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: Boolean = false
  private val `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-12$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: Boolean = true
  /**
   * False default for the -13 getter, the last of the three false Boolean entries.
   */
  private val `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-13$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: Boolean = false
  private val `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-14$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: Boolean = true
  private val `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: Boolean = true
  private val `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-3$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: Boolean = true
  private val `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: Boolean = true
  private val `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: Boolean = true
  private val `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: Boolean = true
  private val `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-7$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: Boolean = true
  private val `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-8$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: Boolean = true
  private val `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-9$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: Boolean = true
  /**
   * Int default 2. Its getter returns this exact value whenever live literals are off.
   */
  private val `Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-SettingsActivity`: Int = 2
  /**
   * Also 2, but a separate field with its own key and cache. A change to the State for one of
   * these two entries leaves the other at 2.
   */
  private val `Int$arg-1$call-startActivityForResult$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`: Int = 2
  /**
   * Int default 8. This is the only entry whose annotation carries offset -1, but its getter
   * follows the same lookup steps as the rest.
   */
  private val `Int$class-SettingsActivity`: Int = 8
  /**
   * String defaults hold fixed text that each getter hands back verbatim when the flag is off.
   * Nothing in this object parses, trims or checks the text, and an empty string would be returned
   * as is.
   */
  private val `String$arg-0$call-toast$fun-$anonymous$$arg-0$call-clearImageCache$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`: String = "清除图片缓存成功"
  private val `String$arg-0$call-toast$fun-$anonymous$$arg-0$call-let$branch$if$fun-onActivityResult$class-SettingsActivity`: String = "设置成功"
  private val `String$arg-0$call-toast$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`: String = "清除成功"
  private val `String$arg-0$call-toast$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`: String = "清除歌单缓存成功"
  private val `String$arg-1$call-setDataAndType$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`: String = "image/*"
  /**
   * Cache for the first Boolean getter. It stays null until the first call made while live
   * literals are enabled, and then holds the State that liveLiteral returned. While the flag is
   * off, its value is read but ignored.
   */
  private var `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-10$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-11$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-12$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-13$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-14$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-3$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-7$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-8$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-9$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`: State<Boolean>? = null
  /**
   * Int caches start null in the same way, and each one is written only by its own getter.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-SettingsActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-startActivityForResult$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`: State<Int>? = null
  /**
   * Cache for the Int entry with default 8. It stays null if that getter never runs with the flag
   * on.
   */
  private var `State$Int$class-SettingsActivity`: State<Int>? = null
  /**
   * String caches. Once one is filled, later enabled reads return the State's current value, which
   * need not match the String default.
   */
  private var `State$String$arg-0$call-toast$fun-$anonymous$$arg-0$call-clearImageCache$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`: State<String>? = null
  private var `State$String$arg-0$call-toast$fun-$anonymous$$arg-0$call-let$branch$if$fun-onActivityResult$class-SettingsActivity`: State<String>? = null
  private var `State$String$arg-0$call-toast$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`: State<String>? = null
  private var `State$String$arg-0$call-toast$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`: State<String>? = null
  private var `State$String$arg-1$call-setDataAndType$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`: State<String>? = null

  /**
   * Getter for the first Boolean entry. With the flag off it returns true from the default field.
   * With the flag on and an empty cache, it calls liveLiteral with its key text and true, stores
   * the result, and returns that State's value, true unless the State has since changed. The
   * annotation key, the JvmName and the string passed to liveLiteral are the same text, so keep
   * all three identical when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity", offset = 1848)
  @JvmName(name = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity")
  fun `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`(): Boolean {
    // Reads the cache field once into a local, so the null test and the later use in this call see
    // the same reference.
    val cache =
        `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
    // The flag is tested on every call rather than once, so one getter can switch between the
    // cached State and the plain default from one call to the next.
    return if (isLiveLiteralsEnabled) {
        // The elvis operator keeps an existing State; only a null cache leads to liveLiteral. In
        // the key string each dollar is escaped, so Kotlin treats it as a plain character and not
        // as the start of a template; the key text then matches the property name exactly.
        val state = cache
            ?: liveLiteral(
                "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity",
                `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
                )
                .also {
                    // Storing the new State inside also means the next enabled call finds a
                    // non-null cache and skips liveLiteral entirely.
                    `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity` =
                        it
                }
        // Returns the State's current value. It starts as the default passed in and reflects any
        // later change to that State.
        state.value
    }
    else `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
  }

  /**
   * Getter for the -1 entry, default false. Flag off returns false. Flag on with an empty cache
   * seeds liveLiteral with false, so until the State changes the result is false in both modes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity", offset = 1961)
  @JvmName(name = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity")
  fun `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`(): Boolean {
    val cache =
        `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
    return if (isLiveLiteralsEnabled) {
        val state = cache
            ?: liveLiteral(
                "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity",
                `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
                )
                .also {
                    `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity` =
                        it
                }
        // Even if the State's value is later true, turning the flag off makes this getter return
        // false again, because the else branch reads only the default field.
        state.value
    }
    else `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
  }

  /**
   * Getter for the -10 entry, default true. Getters are listed in text order of their names, so
   * -10 through -14 come before -2; their annotation offsets follow a different order from this
   * listing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-10\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity", offset = 3011)
  @JvmName(name = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-10\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity")
  fun `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-10$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`():
      Boolean {
    val cache =
        `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-10$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
    // A false flag skips the whole block, so no State is created and the cache field stays as it
    // was, null or already filled.
    return if (isLiveLiteralsEnabled) {
        val state = cache
            ?: liveLiteral(
                "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-10\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity",
                `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-10$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
                )
                .also {
                    `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-10$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity` =
                        it
                }
        state.value
    }
    else `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-10$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
  }

  /**
   * Getter for the -11 entry, default false. For example, with the flag on and no cache, the first
   * call stores a State seeded with false and returns false; a second enabled call reads the
   * stored State and does not call liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-11\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity", offset = 3180)
  @JvmName(name = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-11\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity")
  fun `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-11$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`():
      Boolean {
    val cache =
        `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-11$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
    return if (isLiveLiteralsEnabled) {
        val state = cache
            ?: liveLiteral(
                "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-11\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity",
                `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-11$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
                )
                .also {
                    `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-11$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity` =
                        it
                }
        state.value
    }
    else `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-11$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
  }

  /**
   * Getter for the -12 entry, default true, returned directly when the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-12\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity", offset = 3311)
  @JvmName(name = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-12\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity")
  fun `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-12$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`():
      Boolean {
    val cache =
        `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-12$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
    return if (isLiveLiteralsEnabled) {
        // Only a null cache reaches liveLiteral; a State stored on an earlier enabled call is
        // reused unchanged.
        val state = cache
            ?: liveLiteral(
                "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-12\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity",
                `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-12$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
                )
                .also {
                    `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-12$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity` =
                        it
                }
        state.value
    }
    else `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-12$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
  }

  /**
   * Getter for the -13 entry, the last Boolean default set to false. Flag off gives false; flag on
   * gives the value of the State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-13\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity", offset = 3403)
  @JvmName(name = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-13\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity")
  fun `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-13$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`():
      Boolean {
    val cache =
        `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-13$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
    return if (isLiveLiteralsEnabled) {
        val state = cache
            ?: liveLiteral(
                "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-13\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity",
                `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-13$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
                )
                .also {
                    `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-13$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity` =
                        it
                }
        state.value
    }
    else `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-13$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
  }

  /**
   * Getter for the -14 entry, default true, the last of the -10 to -14 group in this listing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-14\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity", offset = 3564)
  @JvmName(name = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-14\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity")
  fun `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-14$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`():
      Boolean {
    val cache =
        `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-14$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
    return if (isLiveLiteralsEnabled) {
        val state = cache
            ?: liveLiteral(
                "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-14\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity",
                `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-14$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
                )
                .also {
                    `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-14$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity` =
                        it
                }
        // The value comes from the State, not from the default field, so once the cache is set,
        // editing the default no longer affects enabled reads.
        state.value
    }
    else `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-14$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
  }

  /**
   * Getter for the -2 entry, default true. It follows the -14 getter because names are compared as
   * text, not by their numbers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity", offset = 2061)
  @JvmName(name = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity")
  fun `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`():
      Boolean {
    val cache =
        `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
    return if (isLiveLiteralsEnabled) {
        val state = cache
            ?: liveLiteral(
                "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity",
                `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
                )
                .also {
                    `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity` =
                        it
                }
        state.value
    }
    else `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
  }

  /**
   * Getter for the -3 entry, default true. Its lookup steps match the first Boolean getter: read
   * cache, test flag, create and store the State if needed, return its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity", offset = 2151)
  @JvmName(name = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity")
  fun `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-3$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`():
      Boolean {
    val cache =
        `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-3$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
    return if (isLiveLiteralsEnabled) {
        val state = cache
            ?: liveLiteral(
                "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity",
                `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-3$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
                )
                .also {
                    `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-3$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity` =
                        it
                }
        state.value
    }
    else `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-3$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
  }

  /**
   * Getter for the -4 entry, default true, with its own key and cache, so its State is independent
   * of every other entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity", offset = 2331)
  @JvmName(name = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity")
  fun `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`():
      Boolean {
    val cache =
        `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
    return if (isLiveLiteralsEnabled) {
        val state = cache
            ?: liveLiteral(
                "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity",
                `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
                )
                .also {
                    // This write is the only assignment to this cache field, so the field moves
                    // from null to a State at most through this getter.
                    `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity` =
                        it
                }
        state.value
    }
    else `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
  }

  /**
   * Getter for the -5 entry, default true. Flag off returns true without reading the State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity", offset = 2455)
  @JvmName(name = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity")
  fun `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`():
      Boolean {
    val cache =
        `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
    return if (isLiveLiteralsEnabled) {
        val state = cache
            ?: liveLiteral(
                "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity",
                `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
                )
                .also {
                    `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity` =
                        it
                }
        state.value
    }
    else `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
  }

  /**
   * Getter for the -6 entry, default true, handled exactly like the -5 getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity", offset = 2544)
  @JvmName(name = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity")
  fun `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`():
      Boolean {
    val cache =
        `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
    return if (isLiveLiteralsEnabled) {
        val state = cache
            ?: liveLiteral(
                "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity",
                `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
                )
                .also {
                    `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity` =
                        it
                }
        state.value
    }
    else `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
  }

  /**
   * Getter for the -7 entry, default true; both branches give true until its State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity", offset = 2718)
  @JvmName(name = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity")
  fun `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-7$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`():
      Boolean {
    val cache =
        `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-7$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
    return if (isLiveLiteralsEnabled) {
        val state = cache
            ?: liveLiteral(
                "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity",
                `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-7$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
                )
                .also {
                    `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-7$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity` =
                        it
                }
        state.value
    }
    else `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-7$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
  }

  /**
   * Getter for the -8 entry, default true, looked up under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-8\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity", offset = 2833)
  @JvmName(name = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-8\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity")
  fun `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-8$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`():
      Boolean {
    val cache =
        `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-8$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
    return if (isLiveLiteralsEnabled) {
        val state = cache
            ?: liveLiteral(
                "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-8\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity",
                `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-8$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
                )
                .also {
                    `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-8$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity` =
                        it
                }
        state.value
    }
    else `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-8$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
  }

  /**
   * Getter for the -9 entry, default true, the last Boolean getter in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-9\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity", offset = 2920)
  @JvmName(name = "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-9\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity")
  fun `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-9$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`():
      Boolean {
    val cache =
        `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-9$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
    return if (isLiveLiteralsEnabled) {
        val state = cache
            ?: liveLiteral(
                "Boolean\$arg-1\$call-decodeBool\$arg-0\$call-setChecked-9\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SettingsActivity",
                `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-9$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
                )
                .also {
                    `State$Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-9$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity` =
                        it
                }
        // After the first enabled call this line reads the stored State, so a later change to that
        // State shows up here without a new liveLiteral call.
        state.value
    }
    else `Boolean$arg-1$call-decodeBool$arg-0$call-setChecked-9$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SettingsActivity`
  }

  /**
   * First Int getter, default 2. Flag off returns 2. Flag on, first call stores a State seeded
   * with 2 and returns 2; later enabled calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-SettingsActivity", offset = 8291)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-SettingsActivity")
  fun `Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-SettingsActivity`(): Int {
    val cache =
        `State$Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-SettingsActivity`
    // The Int getters branch on the flag in the same way as the Boolean ones; only the value type
    // differs.
    return if (isLiveLiteralsEnabled) {
        val state = cache
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-SettingsActivity",
                `Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-SettingsActivity`
                )
                .also {
                    `State$Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-SettingsActivity` =
                        it
                }
        state.value
    }
    else `Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-SettingsActivity`
  }

  /**
   * Second Int getter, default 2. It shares the value of the previous Int entry but not its key or
   * cache, so the two can diverge once either State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SettingsActivity", offset = 6184)
  @JvmName(name = "Int\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SettingsActivity")
  fun `Int$arg-1$call-startActivityForResult$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`():
      Int {
    val cache =
        `State$Int$arg-1$call-startActivityForResult$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`
    return if (isLiveLiteralsEnabled) {
        val state = cache
            ?: liveLiteral(
                "Int\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SettingsActivity",
                `Int$arg-1$call-startActivityForResult$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`
                )
                .also {
                    `State$Int$arg-1$call-startActivityForResult$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity` =
                        it
                }
        // Returns the State's Int value as stored, with no range check in this getter.
        state.value
    }
    else `Int$arg-1$call-startActivityForResult$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`
  }

  /**
   * Int getter with default 8 and annotation offset -1. Apart from that offset, its steps match
   * every other getter: flag off returns 8; flag on creates or reuses a State seeded with 8 and
   * returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingsActivity", offset = -1)
  @JvmName(name = "Int\$class-SettingsActivity")
  fun `Int$class-SettingsActivity`(): Int {
    // Reads the cache on one line, unlike the other getters; the behaviour is the same single read
    // into a local.
    val cache = `State$Int$class-SettingsActivity`
    return if (isLiveLiteralsEnabled) {
        val state = cache
            ?: liveLiteral(
                        "Int\$class-SettingsActivity",
                `Int$class-SettingsActivity`
                )
                .also {
                            // Once stored, this State stays in the field while the flag is off,
                            // and is read again as soon as the flag turns back on.
                            `State$Int$class-SettingsActivity` = it
                }
        state.value
    }
    else `Int$class-SettingsActivity`
  }

  /**
   * String getter for the first toast text entry. Flag off returns the default text; flag on
   * returns the value of a State seeded with that text under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-clearImageCache\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SettingsActivity", offset = 6746)
  @JvmName(name = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-clearImageCache\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SettingsActivity")
  fun `String$arg-0$call-toast$fun-$anonymous$$arg-0$call-clearImageCache$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`():
      String {
    val cache =
        `State$String$arg-0$call-toast$fun-$anonymous$$arg-0$call-clearImageCache$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`
    return if (isLiveLiteralsEnabled) {
        // A missing cache leads to one liveLiteral call with the key text and the default string;
        // the returned State is then kept.
        val state = cache
            ?: liveLiteral(
                "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-clearImageCache\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SettingsActivity",
                `String$arg-0$call-toast$fun-$anonymous$$arg-0$call-clearImageCache$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`
                )
                .also {
                    `State$String$arg-0$call-toast$fun-$anonymous$$arg-0$call-clearImageCache$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity` =
                        it
                }
        state.value
    }
    else `String$arg-0$call-toast$fun-$anonymous$$arg-0$call-clearImageCache$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`
  }

  /**
   * String getter for a second toast text entry. It has its own cache, so a State created here
   * never supplies text to the other String getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-onActivityResult\$class-SettingsActivity", offset = 8435)
  @JvmName(name = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-onActivityResult\$class-SettingsActivity")
  fun `String$arg-0$call-toast$fun-$anonymous$$arg-0$call-let$branch$if$fun-onActivityResult$class-SettingsActivity`():
      String {
    val cache =
        `State$String$arg-0$call-toast$fun-$anonymous$$arg-0$call-let$branch$if$fun-onActivityResult$class-SettingsActivity`
    return if (isLiveLiteralsEnabled) {
        val state = cache
            ?: liveLiteral(
                "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-onActivityResult\$class-SettingsActivity",
                `String$arg-0$call-toast$fun-$anonymous$$arg-0$call-let$branch$if$fun-onActivityResult$class-SettingsActivity`
                )
                .also {
                    `State$String$arg-0$call-toast$fun-$anonymous$$arg-0$call-let$branch$if$fun-onActivityResult$class-SettingsActivity` =
                        it
                }
        state.value
    }
    else `String$arg-0$call-toast$fun-$anonymous$$arg-0$call-let$branch$if$fun-onActivityResult$class-SettingsActivity`
  }

  /**
   * String getter for a third toast text entry. Until its State changes, both modes return the
   * same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SettingsActivity", offset = 3839)
  @JvmName(name = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SettingsActivity")
  fun `String$arg-0$call-toast$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`():
      String {
    val cache =
        `State$String$arg-0$call-toast$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`
    return if (isLiveLiteralsEnabled) {
        val state = cache
            ?: liveLiteral(
                "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SettingsActivity",
                `String$arg-0$call-toast$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`
                )
                .also {
                    `State$String$arg-0$call-toast$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity` =
                        it
                }
        state.value
    }
    else `String$arg-0$call-toast$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`
  }

  /**
   * String getter for the fourth toast text entry, looked up under the longest key in this object.
   * The long text changes nothing in the logic.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SettingsActivity", offset = 7280)
  @JvmName(name = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SettingsActivity")
  fun `String$arg-0$call-toast$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`():
      String {
    val cache =
        `State$String$arg-0$call-toast$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`
    return if (isLiveLiteralsEnabled) {
        val state = cache
            ?: liveLiteral(
                "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SettingsActivity",
                `String$arg-0$call-toast$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`
                )
                .also {
                    `State$String$arg-0$call-toast$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity` =
                        it
                }
        // Returns the State's current text, which is the seeded default until that State changes.
        state.value
    }
    else `String$arg-0$call-toast$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SettingsActivity", offset = 6127)
  @JvmName(name = "String\$arg-1\$call-setDataAndType\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SettingsActivity")
  fun `String$arg-1$call-setDataAndType$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`():
      String {
    val cache =
        `State$String$arg-1$call-setDataAndType$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`
    return if (isLiveLiteralsEnabled) {
        val state = cache
            ?: liveLiteral(
                "String\$arg-1\$call-setDataAndType\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-SettingsActivity",
                `String$arg-1$call-setDataAndType$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`
                )
                .also {
                    `State$String$arg-1$call-setDataAndType$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity` =
                        it
                }
        state.value
    }
    else `String$arg-1$call-setDataAndType$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-SettingsActivity`
  }
}
