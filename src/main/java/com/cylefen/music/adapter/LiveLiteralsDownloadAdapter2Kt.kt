/*
 * Supplies fixed Int, Boolean, Float and String literals for call sites that the keys tie to
 * DownloadAdapter2 and its DiffCallback, with one getter per literal. Each getter first checks the
 * global isLiveLiteralsEnabled flag; when it is off, the getter returns a private var that holds
 * the literal's fixed value. When it is on, the getter asks liveLiteral for a State under a
 * path-like key, caches that State in a matching nullable field, and returns the State's value on
 * this and every later enabled call. Each literal therefore owns a pair of fields, a fixed value
 * and a cached State, and the key in each getter's LiveLiteralInfo annotation is the same string
 * that the getter passes to liveLiteral. The getters need no call order: whichever enabled call
 * comes first for a key creates that key's State.
 */
package com.cylefen.music.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed to use the runtime's internal live-literal annotations and functions that
 * appear throughout. Because this is an object, the whole process shares one set of fields, so
 * every caller of a getter sees the same cached State and the same fixed value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/adapter/DownloadAdapter2.kt")
internal object `LiveLiterals$DownloadAdapter2Kt` {
  /**
   * Cache for the true flag passed to pauseOrStartDownload in the first click branch. It stays
   * null until its getter runs with live literals on. After that, enabled calls read only this
   * State, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_1$call_pauseOrStartDownload$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<Boolean>? = null

  /**
   * Cache for the second click branch's pauseOrStartDownload flag. It is kept apart from the first
   * branch's cache because its key differs, so a new value for one branch leaves the other branch
   * untouched.
   */
  private var `State$Boolean$arg_1$call_pauseOrStartDownload$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<Boolean>? = null

  /**
   * Cache for the Boolean passed as the third argument of inflate inside the apply block of
   * onCreateViewHolder, as its key records.
   */
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_DownloadAdapter2`:
      State<Boolean>? = null

  /**
   * Cache for the Boolean passed as the fourth argument, at index 3, of playMusic in playFirst.
   */
  private var `State$Boolean$arg_3$call_playMusic$fun_playFirst$class_DownloadAdapter2`:
      State<Boolean>? = null

  /**
   * The two Float caches split one setAlpha call site into its if branch and its else branch, so
   * each branch's opacity has its own State and key.
   */
  private var `State$Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<Float>? = null

  private var `State$Float$arg_0$call_setAlpha$else$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<Float>? = null

  /**
   * Cache for the index that playFirst passes to getItem on songData.
   */
  private var `State$Int$arg_0$call_getItem$$this$call_$get_songData$$arg_1$call_playMusic$fun_playFirst$class_DownloadAdapter2`:
      State<Int>? = null

  /**
   * The EQEQ caches hold the right-hand values of equality tests. The suffixes cond, cond_1,
   * cond_2 and cond_3 number the successive conditions of a when. The rest of the key tells
   * whether that when sits inside the click listener or directly in onBindViewHolder's with block.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<Int>? = null

  /**
   * Caches for the Int handed to updateDownloadState in the first and second branches of the click
   * listener's when.
   */
  private var `State$Int$arg_1$call_updateDownloadState$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<Int>? = null

  private var `State$Int$arg_1$call_updateDownloadState$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<Int>? = null

  /**
   * These two caches belong to keys that name only a class and no call site. Their getters carry
   * offset -1 instead of the positive offsets used by the other keys.
   */
  private var `State$Int$class_DiffCallback$class_DownloadAdapter2`: State<Int>? = null

  private var `State$Int$class_DownloadAdapter2`: State<Int>? = null

  /**
   * Cache for the string that is the receiver of a plus whose result is the second argument of the
   * call named e in onBindViewHolder.
   */
  private var `State$String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<String>? = null

  /**
   * Cache for the toast text used in the third click branch. The 1$str segment makes its key
   * differ from the else-branch toast key, so the two toast literals never share a State.
   */
  private
      var `State$String$1$str$arg_0$call_toast$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<String>? = null

  /**
   * Cache for the first argument of the call named e; its fixed value is the string TAG.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<String>? = null

  /**
   * There are four separator caches, each tied to one setText_1 call site: two in the click
   * listener's when and two in onBindViewHolder's when. All four hold the same fixed string but
   * are keyed apart.
   */
  private
      var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<String>? = null

  private
      var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<String>? = null

  private
      var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<String>? = null

  private
      var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<String>? = null

  /**
   * The setText caches hold the status texts of the when branches. The same wording appears under
   * different keys on the bind path and on the click path, so changing one does not change its
   * twin.
   */
  private
      var `State$String$arg_0$call_setText$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<String>? = null

  private
      var `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<String>? = null

  private
      var `State$String$arg_0$call_setText$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<String>? = null

  private
      var `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<String>? = null

  /**
   * Cache for the status text of the third branch of onBindViewHolder's when.
   */
  private
      var `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<String>? = null

  /**
   * Cache for the toast text in the else of the click listener's if.
   */
  private
      var `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`:
      State<String>? = null

  // Literal values used while live literals are disabled and as initial values of the states
  private var `Boolean$arg_1$call_pauseOrStartDownload$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: Boolean = true
  /**
   * This flag is false, while the first branch passes true, so the two click branches call
   * pauseOrStartDownload with opposite flags.
   */
  private var `Boolean$arg_1$call_pauseOrStartDownload$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: Boolean = false
  /**
   * Fixed third argument to inflate.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_DownloadAdapter2`: Boolean = false
  /**
   * Fixed fourth argument to playMusic in playFirst.
   */
  private var `Boolean$arg_3$call_playMusic$fun_playFirst$class_DownloadAdapter2`: Boolean = true
  /**
   * Alpha for the if branch. On the 0-to-1 scale that setAlpha takes, 0.25f draws the view at a
   * quarter of full opacity.
   */
  private var `Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: Float = 0.25f
  /**
   * Alpha for the else branch. 1.0f is fully opaque, so a view that passes through the else branch
   * always ends up undimmed, whatever alpha it had before.
   */
  private var `Float$arg_0$call_setAlpha$else$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: Float = 1.0f
  /**
   * Index 0 asks getItem for the first position of songData.
   */
  private var `Int$arg_0$call_getItem$$this$call_$get_songData$$arg_1$call_playMusic$fun_playFirst$class_DownloadAdapter2`: Int = 0
  /**
   * The value compared in the if of onBindViewHolder's with block.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: Int = 0
  /**
   * The click listener's when tests 0, 1 and 2, and the bind when tests 0, 1, 2 and 3. Equal
   * numbers still get separate keys, so each test can change on its own.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: Int = 3
  /**
   * The first click branch passes 1 to updateDownloadState and the second passes 0, as the next
   * line fixes.
   */
  private var `Int$arg_1$call_updateDownloadState$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: Int = 1
  private var `Int$arg_1$call_updateDownloadState$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: Int = 0
  /**
   * Both class-level literals are fixed at 0.
   */
  private var `Int$class_DiffCallback$class_DownloadAdapter2`: Int = 0
  private var `Int$class_DownloadAdapter2`: Int = 0
  /**
   * Left operand of a plus that becomes the second argument of e. The result is this prefix
   * followed by whatever is appended; for example, appending 5 gives "onBindViewHolder: 5".
   */
  private var `String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: String = "onBindViewHolder: "
  /**
   * Toast text meaning "download complete", used in the third branch of the click listener's when.
   */
  private var `String$1$str$arg_0$call_toast$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: String = "下载完成"
  /**
   * Fixed first argument of the call named e.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: String = "TAG"
  /**
   * All four separators are "/". Each sits between two concatenated parts of a setText_1 argument;
   * for example, "3" + "/" + "10" yields "3/10".
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: String = "/"
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: String = "/"
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: String = "/"
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: String = "/"
  /**
   * This text means "paused, tap to continue downloading". For compared value 0 the bind when
   * shows "downloading" while the click branch shows this paused text, and for value 1 the two
   * swap, so a click on a given state shows the opposite status.
   */
  private var `String$arg_0$call_setText$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: String = "已暂停，点击继续下载"
  private var `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: String = "正在下载"
  private var `String$arg_0$call_setText$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: String = "正在下载"
  private var `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: String = "已暂停，点击继续下载"
  /**
   * Status text meaning "download finished", for the third bind branch. The bind when's fourth
   * condition has no string literal keyed here.
   */
  private var `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: String = "已下载完成"
  /**
   * Toast text for the else of the click listener's if. It tells the user the song is unavailable
   * from the current source and suggests trying another source.
   */
  private var `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`: String = "网易云暂无版权或者是 VIP 歌曲，可以试试 QQ 音源"

  /**
   * Returns the flag that the first click branch passes to pauseOrStartDownload. With live
   * literals off, it returns true from the plain var. With them on, the first call finds the cache
   * null, creates a State from true, stores it and returns its value. Later calls skip creation
   * and return the State's current value, which may have been changed from true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-pauseOrStartDownload\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 4501)
  fun `Boolean$arg_1$call_pauseOrStartDownload$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): Boolean {
    // This check runs on every call and before the cache is read. Turning live literals off
    // therefore makes the getter fall back to its fixed value even when a State is already cached,
    // and turning them on again reuses that cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_pauseOrStartDownload$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    // The field is read into a local once, so the null test and the returned value come from the
    // same reference.
    val tmp0 = `State$Boolean$arg_1$call_pauseOrStartDownload$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    // Null means no State exists yet for this key. That happens only before the first enabled
    // call, because the field is never cleared here.
    return (if (tmp0 == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character. The
      // fixed value serves only as the starting value of the State; later edits to the plain var
      // are not seen while the State exists.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-pauseOrStartDownload\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `Boolean$arg_1$call_pauseOrStartDownload$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      // Storing the State is what lets the next enabled call skip liveLiteral and read the cached
      // reference directly.
      `State$Boolean$arg_1$call_pauseOrStartDownload$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the second click branch's pauseOrStartDownload flag, false by default. The pattern is
   * the same as the first branch, but the cache and key are separate, so the two flags change
   * independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-pauseOrStartDownload\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 5610)
  fun `Boolean$arg_1$call_pauseOrStartDownload$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_pauseOrStartDownload$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 = `State$Boolean$arg_1$call_pauseOrStartDownload$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-pauseOrStartDownload\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `Boolean$arg_1$call_pauseOrStartDownload$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$Boolean$arg_1$call_pauseOrStartDownload$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the third inflate argument for onCreateViewHolder. It is false while live literals are
   * off; otherwise it is the current value of the lazily created Boolean State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-onCreateViewHolder\$class-DownloadAdapter2",
      offset = 2005)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_DownloadAdapter2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_DownloadAdapter2`
    }
    val tmp0 = `State$Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-onCreateViewHolder\$class-DownloadAdapter2",
          `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_DownloadAdapter2`)
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the fourth playMusic argument in playFirst, true by default. With live literals on,
   * the first call seeds the State with true, and later calls return whatever the State then
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-playMusic\$fun-playFirst\$class-DownloadAdapter2",
      offset = 6861)
  fun `Boolean$arg_3$call_playMusic$fun_playFirst$class_DownloadAdapter2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_playMusic$fun_playFirst$class_DownloadAdapter2`
    }
    val tmp0 = `State$Boolean$arg_3$call_playMusic$fun_playFirst$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-playMusic\$fun-playFirst\$class-DownloadAdapter2",
          `Boolean$arg_3$call_playMusic$fun_playFirst$class_DownloadAdapter2`)
      `State$Boolean$arg_3$call_playMusic$fun_playFirst$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the if-branch alpha. With live literals off it returns 0.25f. With them on, the first
   * call builds a State from 0.25f, so the view still gets 0.25f until that State is given a new
   * value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 2509)
  fun `Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 = `State$Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-setAlpha\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the else-branch alpha, 1.0f by default. Its Float State is separate from the if
   * branch's, so the two opacities can differ in any way.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 2573)
  fun `Float$arg_0$call_setAlpha$else$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha$else$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 = `State$Float$arg_0$call_setAlpha$else$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-setAlpha\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `Float$arg_0$call_setAlpha$else$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$Float$arg_0$call_setAlpha$else$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the getItem index for playFirst. It is 0 unless the live State has been given another
   * value, and the index is read anew on each call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getItem\$\$this\$call-\$get-songData\$\$arg-1\$call-playMusic\$fun-playFirst\$class-DownloadAdapter2",
      offset = 6763)
  fun `Int$arg_0$call_getItem$$this$call_$get_songData$$arg_1$call_playMusic$fun_playFirst$class_DownloadAdapter2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getItem$$this$call_$get_songData$$arg_1$call_playMusic$fun_playFirst$class_DownloadAdapter2`
    }
    val tmp0 = `State$Int$arg_0$call_getItem$$this$call_$get_songData$$arg_1$call_playMusic$fun_playFirst$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-getItem\$\$this\$call-\$get-songData\$\$arg-1\$call-playMusic\$fun-playFirst\$class-DownloadAdapter2",
          `Int$arg_0$call_getItem$$this$call_$get_songData$$arg_1$call_playMusic$fun_playFirst$class_DownloadAdapter2`)
      `State$Int$arg_0$call_getItem$$this$call_$get_songData$$arg_1$call_playMusic$fun_playFirst$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the value the if in onBindViewHolder compares against, 0 by default. The comparison
   * calls this getter each time, so a changed State changes which items pass the test on their
   * next bind.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 2468)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns 0, the first value tested by the when inside the click listener. Its key includes the
   * branch$if segment, which keeps it apart from the bind when's 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 4114)
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns 0, the first value tested by the when in onBindViewHolder's with block.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 2737)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns 1 for the click listener's second condition (cond_1). The branch it guards uses the
   * branch_1 keys for its flag, its updateDownloadState argument and its text.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 5145)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns 1 for the second condition of the bind when. Its branch_1 text and separator getters
   * follow further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 3109)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns 2 for the click listener's third condition. Its branch_2 carries the "download
   * complete" toast literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 6168)
  fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns 2 for the bind when's third condition, whose branch_2 text is the "download finished"
   * status.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 3348)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns 3 for the bind when's fourth condition. Only the bind when has a cond_3 key; the click
   * listener's when stops at cond_2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 3553)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns 1, the value that the click listener's first branch hands to updateDownloadState. With
   * live literals off it is 1; with them on it is the State's value, first seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-updateDownloadState\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 4199)
  fun `Int$arg_1$call_updateDownloadState$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_updateDownloadState$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 = `State$Int$arg_1$call_updateDownloadState$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-updateDownloadState\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `Int$arg_1$call_updateDownloadState$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$Int$arg_1$call_updateDownloadState$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns 0 for the second click branch's updateDownloadState call. With live literals off it
   * returns 0; with them on, the first call creates the State from 0 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-updateDownloadState\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 5224)
  fun `Int$arg_1$call_updateDownloadState$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_updateDownloadState$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 = `State$Int$arg_1$call_updateDownloadState$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-updateDownloadState\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `Int$arg_1$call_updateDownloadState$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$Int$arg_1$call_updateDownloadState$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Class-level literal whose key names DiffCallback inside DownloadAdapter2; its fixed value is
   * 0, and its annotation uses offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-DiffCallback\$class-DownloadAdapter2", offset = -1)
  fun `Int$class_DiffCallback$class_DownloadAdapter2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiffCallback$class_DownloadAdapter2`
    }
    val tmp0 = `State$Int$class_DiffCallback$class_DownloadAdapter2`
    // Same lazy step as every other getter: with no cached State, request one for the key, store
    // it, then read its value.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-DiffCallback\$class-DownloadAdapter2",
          `Int$class_DiffCallback$class_DownloadAdapter2`)
      `State$Int$class_DiffCallback$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Class-level literal keyed to DownloadAdapter2 alone. Its short key fits on one line, but it
   * behaves like the longer getters.
   */
  @LiveLiteralInfo(key = "Int\$class-DownloadAdapter2", offset = -1)
  fun `Int$class_DownloadAdapter2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DownloadAdapter2`
    }
    val tmp0 = `State$Int$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-DownloadAdapter2", `Int$class_DownloadAdapter2`)
      `State$Int$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the "onBindViewHolder: " prefix, which is the receiver of the plus passed as the
   * second argument of e.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 2655)
  fun `String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 =
        `State$String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the "download complete" toast text for the third click branch. Its key's 1$str segment
   * sets it apart from the else toast.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-toast\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 6226)
  fun `String$1$str$arg_0$call_toast$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_toast$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 =
        `State$String$1$str$arg_0$call_toast$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-toast\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `String$1$str$arg_0$call_toast$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$String$1$str$arg_0$call_toast$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns "TAG", the first argument of e.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 2648)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 =
        `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `String$arg_0$call_e$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the "/" separator for the first click branch's setText_1 text. The separator is read
   * each time that text is built, so a changed State alters the next text produced.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 4409)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 =
        `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the separator for the first bind branch's setText_1 text, keyed apart from the click
   * branch's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 2927)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 =
        `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the separator for the second click branch's setText_1 text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 5431)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 =
        `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the separator for the second bind branch's setText_1 text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 3291)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 =
        `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the "paused, tap to continue" text for the first click branch, the branch that passes
   * true and 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 4332)
  fun `String$arg_0$call_setText$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 =
        `State$String$arg_0$call_setText$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `String$arg_0$call_setText$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$String$arg_0$call_setText$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the "downloading" text for the first bind branch, the one taken when the compared
   * value is 0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 2864)
  fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 =
        `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the "downloading" text for the second click branch, the branch that passes false and
   * 0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 5360)
  fun `String$arg_0$call_setText$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 =
        `State$String$arg_0$call_setText$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `String$arg_0$call_setText$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$String$arg_0$call_setText$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the "paused, tap to continue" text for the second bind branch, the one taken when the
   * compared value is 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 3222)
  fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 =
        `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the "download finished" text for the third bind branch. As with the others, with live
   * literals off this is the plain var's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 3461)
  fun `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 =
        `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the else-branch toast text. With live literals on, its State is created once from the
   * fixed message and then reused.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
      offset = 6334)
  fun `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    }
    val tmp0 =
        `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`
    // A null cache again means this is the first enabled call for this key. After the assignment
    // below, every later enabled call takes the else path and reads the cached State.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter2",
          `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2`)
      `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter2` = tmp1
      tmp1
    } else tmp0).value
  }
}
