/*
 * Serves literal values keyed to CommentActivity through getter functions, so each value can be
 * read either as a fixed default or through a Compose runtime State that can change while the app
 * runs. Every literal has two private fields: the plain default and a nullable State cache. Each
 * getter checks the global isLiveLiteralsEnabled flag on every call. When the flag is off, it
 * returns the default; when it is on, its first call asks liveLiteral for a State under its key
 * and stores it, and later calls only read that State's value. No call order is needed between
 * getters, since each touches only its own pair of fields. The file-level opt-in lets this code
 * use the internal Compose runtime API it imports.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylefen.music.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the keys below to one source file. The object is internal, so only code in
 * this module can call its getters.
 */
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/activity/CommentActivity.kt")
internal object `LiveLiterals$CommentActivityKt` {
  /**
   * Default for the String getter that compares against it. Nothing in this object assigns it
   * after initialization, so it stays the value served while live literals are off.
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`: String = ""
  /**
   * Cache for the State returned by liveLiteral. Null means the getter has not yet run with the
   * flag on. Once set, nothing here sets it back to null.
   */
  private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`: State<String>? = null

  /**
   * Long default. 0L is both the value returned while the flag is off and the seed passed to
   * liveLiteral on the first call made with the flag on.
   */
  private var `Long$arg-4$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`: Long = 0L
  /**
   * Typed State<Long>, so the getter reads .value without a cast. Its name is the plain field's
   * name with a State$ prefix, the pattern every pair in this object follows.
   */
  private var `State$Long$arg-4$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`: State<Long>? = null

  /**
   * Int default 1. With the flag off, the getter returns 1. With it on, the first call seeds a
   * State with 1, and later calls return whatever that State holds at that moment.
   */
  private var `Int$arg-0$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`: Int = 1
  /**
   * Filled by the getter's also block, so it is non-null from the first flag-on call onward.
   */
  private var `State$Int$arg-0$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`: State<Int>? = null

  /**
   * Default 0 for the literal whose key names rvPlaylistScrollY. Like every field here, it is
   * private and reached only through its getter.
   */
  private var `Int$val-rvPlaylistScrollY$fun-initView$class-CommentActivity`: Int = 0
  /**
   * Stays null for as long as the getter is only called with the flag off.
   */
  private var `State$Int$val-rvPlaylistScrollY$fun-initView$class-CommentActivity`: State<Int>? = null

  /**
   * Default toast text. If the State's value is replaced at runtime, the getter returns the new
   * text, but this field keeps the original.
   */
  private var `String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`: String = "请输入"
  /**
   * Holds the State that replaces the text above once the flag is on.
   */
  private var `State$String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`: State<String>? = null

  /**
   * Int default 0, read by the second sendComment argument getter.
   */
  private var `Int$arg-1$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`: Int = 0
  /**
   * Kept apart from the arg-0 cache, so each argument gets its own State even though both share
   * one call site in their keys.
   */
  private var `State$Int$arg-1$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`: State<Int>? = null

  /**
   * Toast text default for the literal keyed under sendComment argument 5.
   */
  private var `String$arg-0$call-toast$fun-$anonymous$$arg-5$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`: String = "评论成功"
  /**
   * Null until the arg-5 toast getter first runs with the flag on.
   */
  private var `State$String$arg-0$call-toast$fun-$anonymous$$arg-5$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`: State<String>? = null

  /**
   * Class-level Int default. Its key carries no member path, only the class part.
   */
  private var `Int$class-CommentActivity`: Int = 8
  /**
   * Cache for the class-level Int. It is created lazily like the others, so it costs nothing
   * unless that getter is called with the flag on.
   */
  private var `State$Int$class-CommentActivity`: State<Int>? = null

  /**
   * String default for the literal keyed under initData.
   */
  private var `String$branch$when$arg-0$call-$set-id$$fun-initData$class-CommentActivity`: String = ""
  /**
   * Separate cache so the initData String never shares a State with the other String literals.
   */
  private var `State$String$branch$when$arg-0$call-$set-id$$fun-initData$class-CommentActivity`: State<String>? = null

  /**
   * Toast text default for the literal keyed under sendComment argument 6. It is distinct from the
   * argument 5 text only by its key and value.
   */
  private var `String$arg-0$call-toast$fun-$anonymous$$arg-6$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`: String = "评论失败"
  /**
   * Null until the arg-6 toast getter first runs with the flag on.
   */
  private var `State$String$arg-0$call-toast$fun-$anonymous$$arg-6$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`: State<String>? = null

  /**
   * Int default 0 for the literal keyed under setOnScrollChangeListener in initView.
   */
  private var `Int$arg-1$call-EQEQ$arg-0$call-$set-slideBackEnabled$$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$branch$if$fun-initView$class-CommentActivity`: Int = 0
  /**
   * Last cache field. There are eleven literal pairs in all, each with a getter below.
   */
  private var `State$Int$arg-1$call-EQEQ$arg-0$call-$set-slideBackEnabled$$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$branch$if$fun-initView$class-CommentActivity`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral spell the same text. In the
   * annotation, \$ yields a dollar sign; in the call, ${'$'} does the same. A bare $ would start a
   * Kotlin string template and break the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendComment\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-CommentActivity", offset = 2232)
  fun `Int$arg-0$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag-off path: returns the default directly and leaves the cache untouched, so no State
        // is created while the flag stays off.
        `Int$arg-0$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`
      } else {
        (`State$Int$arg-0$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`
            ?: liveLiteral("Int${'$'}arg-0${'$'}call-sendComment${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-initListener${'$'}class-CommentActivity",
                `Int$arg-0$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`)
                .also { `State$Int$arg-0$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity` = it }).value
      }

  /**
   * The offset in the annotation is stored alongside the key; nothing in the getter body reads it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-sendComment\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-CommentActivity", offset = 2235)
  fun `Int$arg-1$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`(): Int = if (!isLiveLiteralsEnabled) {
        // If the flag is switched off after the cache has been filled, this branch returns the
        // original default rather than the State's current value, because the two are never
        // synced.
        `Int$arg-1$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`
      } else {
        (`State$Int$arg-1$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`
            ?: liveLiteral("Int${'$'}arg-1${'$'}call-sendComment${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-initListener${'$'}class-CommentActivity",
                `Int$arg-1$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`)
                .also { `State$Int$arg-1$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity` = it }).value
      }

  /**
   * Its annotation offset is -1 while every other getter here carries a positive offset. The body
   * behaves identically either way.
   */
  @LiveLiteralInfo(key = "Int\$class-CommentActivity", offset = -1)
  fun `Int$class-CommentActivity`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 8 while the flag is off.
        `Int$class-CommentActivity`
      } else {
        (`State$Int$class-CommentActivity`
            ?: liveLiteral("Int${'$'}class-CommentActivity", `Int$class-CommentActivity`)
                .also { `State$Int$class-CommentActivity` = it }).value
      }

  /**
   * Returns the rvPlaylistScrollY literal. The elvis operator makes liveLiteral run only when the
   * cache is still null.
   */
  @LiveLiteralInfo(key = "Int\$val-rvPlaylistScrollY\$fun-initView\$class-CommentActivity", offset = 1609)
  fun `Int$val-rvPlaylistScrollY$fun-initView$class-CommentActivity`(): Int = if (!isLiveLiteralsEnabled) {
        // The plain field is only read here, so the default stays fixed for the life of the
        // process.
        `Int$val-rvPlaylistScrollY$fun-initView$class-CommentActivity`
      } else {
        (`State$Int$val-rvPlaylistScrollY$fun-initView$class-CommentActivity`
            ?: liveLiteral("Int${'$'}val-rvPlaylistScrollY${'$'}fun-initView${'$'}class-CommentActivity",
                `Int$val-rvPlaylistScrollY$fun-initView$class-CommentActivity`)
                .also { `State$Int$val-rvPlaylistScrollY$fun-initView$class-CommentActivity` = it }).value
      }

  /**
   * Trace with the flag on: the first call finds the cache null, calls liveLiteral(key, 0L),
   * stores the State via also, then reads .value. A second call finds the cache set and only reads
   * .value.
   */
  @LiveLiteralInfo(key = "Long\$arg-4\$call-sendComment\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-CommentActivity", offset = 2251)
  fun `Long$arg-4$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`(): Long = if (!isLiveLiteralsEnabled) {
        // Returns 0L with no allocation when the flag is off.
        `Long$arg-4$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`
      } else {
        (`State$Long$arg-4$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`
            ?: liveLiteral("Long${'$'}arg-4${'$'}call-sendComment${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-initListener${'$'}class-CommentActivity",
                `Long$arg-4$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`)
                .also { `State$Long$arg-4$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity` = it }).value
      }

  /**
   * This getter is the only reader of its pair of fields, so changing the default here changes
   * what the getter returns while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-CommentActivity", offset = 2481)
  fun `String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`(): String = if (!isLiveLiteralsEnabled) {
        // The flag is re-read on every call instead of once, so a flag change takes effect on the
        // next call.
        `String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`
      } else {
        (`State$String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`
            ?: liveLiteral("String${'$'}arg-0${'$'}call-toast${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-initListener${'$'}class-CommentActivity",
                `String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`)
                .also { `State$String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity` = it }).value
      }

  /**
   * The key differs from the arg-6 getter's key only in the argument index, so each toast text has
   * its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-5\$call-sendComment\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-CommentActivity", offset = 2292)
  fun `String$arg-0$call-toast$fun-$anonymous$$arg-5$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the stored arg-5 text without consulting the cache.
        `String$arg-0$call-toast$fun-$anonymous$$arg-5$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`
      } else {
        (`State$String$arg-0$call-toast$fun-$anonymous$$arg-5$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`
            ?: liveLiteral("String${'$'}arg-0${'$'}call-toast${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-sendComment${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-initListener${'$'}class-CommentActivity",
                `String$arg-0$call-toast$fun-$anonymous$$arg-5$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`)
                .also { `State$String$arg-0$call-toast$fun-$anonymous$$arg-5$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity` = it }).value
      }

  /**
   * Same lookup as the arg-5 getter, but under its own key and cache, so replacing one text leaves
   * the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-6\$call-sendComment\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-CommentActivity", offset = 2363)
  fun `String$arg-0$call-toast$fun-$anonymous$$arg-6$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the stored arg-6 text when the flag is off.
        `String$arg-0$call-toast$fun-$anonymous$$arg-6$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`
      } else {
        (`State$String$arg-0$call-toast$fun-$anonymous$$arg-6$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`
            ?: liveLiteral("String${'$'}arg-0${'$'}call-toast${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-sendComment${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-initListener${'$'}class-CommentActivity",
                `String$arg-0$call-toast$fun-$anonymous$$arg-6$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`)
                .also { `State$String$arg-0$call-toast$fun-$anonymous$$arg-6$call-sendComment$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity` = it }).value
      }

  /**
   * Returns the String used as the second operand of a comparison. When the flag is on, the
   * comparison sees the State's current value, not the stored default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-CommentActivity", offset = 2096)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`(): String = if (!isLiveLiteralsEnabled) {
        // Flag-off result: the default string, unchanged.
        `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`
      } else {
        (`State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`
            ?: liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-initListener${'$'}class-CommentActivity",
                `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity`)
                .also { `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-CommentActivity` = it }).value
      }

  /**
   * The also block writes the cache before .value is read, so even the first flag-on call goes
   * through the State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-id\$\$fun-initData\$class-CommentActivity", offset = 997)
  fun `String$branch$when$arg-0$call-$set-id$$fun-initData$class-CommentActivity`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the stored initData default.
        `String$branch$when$arg-0$call-$set-id$$fun-initData$class-CommentActivity`
      } else {
        (`State$String$branch$when$arg-0$call-$set-id$$fun-initData$class-CommentActivity`
            ?: liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-id${'$'}${'$'}fun-initData${'$'}class-CommentActivity",
                `String$branch$when$arg-0$call-$set-id$$fun-initData$class-CommentActivity`)
                .also { `State$String$branch$when$arg-0$call-$set-id$$fun-initData$class-CommentActivity` = it }).value
      }

  /**
   * Returns the Int compared inside the scroll listener's handler. Because the getter is called
   * rather than a constant inlined, each scroll event reads the flag and cache afresh.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-slideBackEnabled\$\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$branch\$if\$fun-initView\$class-CommentActivity", offset = 1883)
  fun `Int$arg-1$call-EQEQ$arg-0$call-$set-slideBackEnabled$$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$branch$if$fun-initView$class-CommentActivity`(): Int = if (!isLiveLiteralsEnabled) {
        // With the flag off, each call returns 0.
        `Int$arg-1$call-EQEQ$arg-0$call-$set-slideBackEnabled$$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$branch$if$fun-initView$class-CommentActivity`
      } else {
        (`State$Int$arg-1$call-EQEQ$arg-0$call-$set-slideBackEnabled$$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$branch$if$fun-initView$class-CommentActivity`
            ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}arg-0${'$'}call-${'$'}set-slideBackEnabled${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnScrollChangeListener${'$'}branch${'$'}if${'$'}fun-initView${'$'}class-CommentActivity",
                `Int$arg-1$call-EQEQ$arg-0$call-$set-slideBackEnabled$$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$branch$if$fun-initView$class-CommentActivity`)
                .also { `State$Int$arg-1$call-EQEQ$arg-0$call-$set-slideBackEnabled$$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$branch$if$fun-initView$class-CommentActivity` = it }).value
      }
}
