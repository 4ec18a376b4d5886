/*
 * Holds every literal value used by DownloadAdapter behind its own getter, so that the value can
 * be replaced at run time when Compose live literals are enabled. Each getter works the same way.
 * When the isLiveLiteralsEnabled flag is off, it returns its fixed constant. When the flag is on,
 * it returns the current value of a State that liveLiteral supplies under a string key, and it
 * creates and caches that State in a private nullable field on the first call. Each getter has its
 * own field and touches no other getter's field, so the getters can be called in any order.
 */
package com.cylefen.music.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DownloadAdapter that can be edited live; each one is created lazily on first use
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/adapter/DownloadAdapter.kt")
internal object `LiveLiterals$DownloadAdapterKt` {
  // Boolean literals
  private var `isPauseSetIfState`: State<Boolean>? = null
  /**
   * The key in this annotation is the same string that the getter passes to liveLiteral. Keep the
   * two in step when either one is edited, because the annotation describes the key under which
   * the State is registered.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPause\$\$branch\$if\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 5179)
  fun `Boolean$arg_0$call_$set_isPause$$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, this constant is returned directly and no State is ever created
        // or stored. It is also the default passed to liveLiteral below, so both paths start from
        // the same value.
        true
      } else {
        // This is the fast path. After the first enabled call the field is non-null, and a
        // State<Boolean> can never hold null, so the elvis branch never runs again. From then on
        // the getter returns whatever the cached State currently holds.
        isPauseSetIfState?.value
          ?: run {
            // On the first enabled call the field is null. liveLiteral(key, true) returns a State
            // that starts at true, the State is stored in the field, and the trailing .value
            // yields true.
            val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isPause\$\$branch\$if\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", true)
            // Caching the State keeps every later call on the fast path. Without this assignment,
            // each call would ask liveLiteral for the State again.
            isPauseSetIfState = tmp
            // The run block returns the State itself, not its value, so the .value after the block
            // reads it exactly as the cached path does.
            tmp
          }.value
      }

  /**
   * This field caches the State for the isPause literal in the branch-1 arm of the same when. It
   * is separate from the field above, so the two isPause values can differ at run time.
   */
  private var `isPauseSetElseState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPause\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 6180)
  fun `Boolean$arg_0$call_$set_isPause$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // The default is false here, while the sibling getter above defaults to true. With the
        // flag off, a call returns false.
        false
      } else {
        isPauseSetElseState?.value
          ?: run {
            // The key differs from the sibling isPause key only in its branch marker, which keeps
            // the two literals registered as distinct States.
            val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isPause\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", false)
            // This field is set only once, on the first enabled call. It remains null for as long
            // as the flag stays off.
            isPauseSetElseState = tmp
            tmp
          }.value
      }

  /**
   * This field caches the second argument passed to pauseOrStartDownload in the branch-1 arm of
   * the click listener.
   */
  private var `pauseOrStartDownloadElseState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-pauseOrStartDownload\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 6439)
  fun `Boolean$arg_1$call_pauseOrStartDownload$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // With live literals disabled this returns false, which is the same value liveLiteral
        // receives as its default below.
        false
      } else {
        pauseOrStartDownloadElseState?.value
          ?: run {
            // The first enabled call creates the State starting at false. Later calls skip this
            // block because the field is then non-null.
            val tmp = liveLiteral("Boolean\$arg-1\$call-pauseOrStartDownload\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", false)
            pauseOrStartDownloadElseState = tmp
            tmp
          }.value
      }

  /**
   * This field caches the third argument passed to inflate inside onCreateViewHolder. It is the
   * only Boolean here whose key does not point into onBindViewHolder.
   */
  private var `inflateAttachState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-onCreateViewHolder\$class-DownloadAdapter", offset = 2165)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateViewHolder$class_DownloadAdapter`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // The default is false. Both the disabled path and the initial State value give false.
        false
      } else {
        inflateAttachState?.value
          ?: run {
            // The key for this literal is much shorter than the others because its call site is
            // nested only in an apply block inside onCreateViewHolder.
            val tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-onCreateViewHolder\$class-DownloadAdapter", false)
            inflateAttachState = tmp
            tmp
          }.value
      }

  // Int literals
  private var `setStateIfState`: State<Int>? = null
  /**
   * The Int getters follow the same pattern with State<Int>. This one supplies the value assigned
   * to state in the if-branch of the click listener.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-state\$\$branch\$if\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 5233)
  fun `Int$arg_0$call_$set_state$$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
        // With live literals disabled this returns 1, the same number that seeds the State below.
        1
      } else {
        // A State<Int> always holds a non-null Int, so once the field is set, this read decides
        // the result on every call.
        setStateIfState?.value
          ?: run {
            // On the first enabled call the State starts at 1. For example, if the tooling later
            // changes it to 2, subsequent calls return 2 without the field being reassigned.
            val tmp = liveLiteral("Int\$arg-0\$call-\$set-state\$\$branch\$if\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", 1)
            setStateIfState = tmp
            tmp
          }.value
      }

  /**
   * This field caches the state value for the branch-1 arm. Its default differs from the if-branch
   * getter above, 0 here against 1 there.
   */
  private var `setStateElseState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-state\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 6231)
  fun `Int$arg_0$call_$set_state$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 0.
        0
      } else {
        setStateElseState?.value
          ?: run {
            // The State starts at 0. Its key differs from the if-branch key only in the branch
            // marker.
            val tmp = liveLiteral("Int\$arg-0\$call-\$set-state\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", 0)
            setStateElseState = tmp
            tmp
          }.value
      }

  /**
   * This field caches the right-hand operand of an equality test in the when of the click
   * listener. The key marks it as cond, the first condition of that when.
   */
  private var `eqIfState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 4684)
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
        // The default operand is 0.
        0
      } else {
        eqIfState?.value
          ?: run {
            // The first enabled call seeds the State with 0. This is the value the equality test
            // compares against until the State changes.
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", 0)
            eqIfState = tmp
            tmp
          }.value
      }

  /**
   * This field caches the operand for the first condition of a when that sits directly in the let
   * block rather than in the click listener. It is kept apart from the click listener's cond
   * field.
   */
  private var `eqWhenState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 3152)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
        // The default is 0, the same as the click listener's first condition, but it is held in a
        // separate State.
        0
      } else {
        eqWhenState?.value
          ?: run {
            // Because the two keys differ, changing this State does not change the operand of the
            // click listener's first condition.
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", 0)
            eqWhenState = tmp
            tmp
          }.value
      }

  /**
   * This field caches the operand for cond-1 of the click listener's when. Across cond, cond-1 and
   * cond-2 there, the defaults run 0, 1 and 2.
   */
  private var `eq1IfState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 5801)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
        // With the flag off, the second condition compares against 1.
        1
      } else {
        eq1IfState?.value
          ?: run {
            // The State is seeded with 1 on the first enabled call.
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", 1)
            eq1IfState = tmp
            tmp
          }.value
      }

  /**
   * This field caches the operand for cond-1 of the when in the let block, which pairs with the
   * click listener's cond-1 getter.
   */
  private var `eq1WhenState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 3795)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
        // The default is 1.
        1
      } else {
        eq1WhenState?.value
          ?: run {
            // This is a distinct key from the click listener's cond-1, so each State is cached and
            // updated independently.
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", 1)
            eq1WhenState = tmp
            tmp
          }.value
      }

  /**
   * This field caches the operand for cond-2 in the click listener's when. That when has no cond-3
   * getter in this object.
   */
  private var `eq2IfState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 6922)
  fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
        // The default is 2.
        2
      } else {
        eq2IfState?.value
          ?: run {
            // The State starts at 2 and is cached in the field on the next statement.
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", 2)
            eq2IfState = tmp
            tmp
          }.value
      }

  /**
   * This field caches the operand for cond-2 of the when in the let block.
   */
  private var `eq2WhenState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 4052)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
        // The default is 2.
        2
      } else {
        eq2WhenState?.value
          ?: run {
            // The first enabled call seeds the State with 2.
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", 2)
            eq2WhenState = tmp
            tmp
          }.value
      }

  /**
   * This field caches the operand for cond-3 of the when in the let block. That when therefore has
   * four condition getters, defaulting to 0, 1, 2 and 3.
   */
  private var `eq3WhenState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 4278)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
        // With live literals off this returns 3.
        3
      } else {
        eq3WhenState?.value
          ?: run {
            // The State is seeded with 3 on the first enabled call and read from the cache
            // afterwards.
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", 3)
            eq3WhenState = tmp
            tmp
          }.value
      }

  /**
   * This field caches the second argument passed to updateDownloadState in the if-branch of the
   * click listener.
   */
  private var `updateDownloadStateIfState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-updateDownloadState\$branch\$if\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 4852)
  fun `Int$arg_1$call_updateDownloadState$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
        // The default is 1, matching the state value set by the if-branch getter above.
        1
      } else {
        updateDownloadStateIfState?.value
          ?: run {
            // The first enabled call creates the State starting at 1.
            val tmp = liveLiteral("Int\$arg-1\$call-updateDownloadState\$branch\$if\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", 1)
            updateDownloadStateIfState = tmp
            tmp
          }.value
      }

  /**
   * This field caches the second argument passed to updateDownloadState in the branch-1 arm.
   */
  private var `updateDownloadStateElseState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-updateDownloadState\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 5884)
  fun `Int$arg_1$call_updateDownloadState$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
        // The default is 0, matching the state value set by the branch-1 getter above.
        0
      } else {
        updateDownloadStateElseState?.value
          ?: run {
            // The State is seeded with 0.
            val tmp = liveLiteral("Int\$arg-1\$call-updateDownloadState\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", 0)
            updateDownloadStateElseState = tmp
            tmp
          }.value
      }

  /**
   * This field caches the literal used in a when branch of getItemCount. It is the only literal
   * here that belongs to that method.
   */
  private var `itemCountBranchState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getItemCount\$class-DownloadAdapter", offset = 8218)
  fun `Int$branch$when$fun_getItemCount$class_DownloadAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 0.
        0
      } else {
        itemCountBranchState?.value
          ?: run {
            // The first enabled call creates the State starting at 0.
            val tmp = liveLiteral("Int\$branch\$when\$fun-getItemCount\$class-DownloadAdapter", 0)
            itemCountBranchState = tmp
            tmp
          }.value
      }

  /**
   * The key for this field names only the class and no call site, and its annotation offset is -1,
   * unlike every other entry.
   */
  private var `classLiteralState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DownloadAdapter", offset = -1)
  fun `Int$class_DownloadAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
        // With live literals disabled this returns 8, the same value that seeds the State below.
        8
      } else {
        classLiteralState?.value
          ?: run {
            // The State is seeded with 8 under the class-level key.
            val tmp = liveLiteral("Int\$class-DownloadAdapter", 8)
            classLiteralState = tmp
            tmp
          }.value
      }

  // String literals
  private var `onBindLogPrefixState`: State<String>? = null
  /**
   * The String getters follow the same pattern with State<String>. This key marks the literal as
   * the left operand of a plus whose result is the second argument to an e call in
   * onBindViewHolder.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 3068)
  fun `String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
        "onBindViewHolder: "
      } else {
        // A State<String> holds a non-null String, so once the field is cached the elvis fallback
        // never runs again.
        onBindLogPrefixState?.value
          ?: run {
            // On the first enabled call the State is created holding the prefix text. An edited
            // prefix then appears in every later call.
            val tmp = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", "onBindViewHolder: ")
            onBindLogPrefixState = tmp
            tmp
          }.value
      }

  /**
   * This field caches the text passed to toast in the else part of an if within the click
   * listener's if-branch.
   */
  private var `toastDoneState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-toast\$else\$if\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 5402)
  fun `String$1$str$arg_0$call_toast$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
        "下载完成"
      } else {
        // Once cached, the toast text comes from this State.
        toastDoneState?.value
          ?: run {
            // The first enabled call seeds the State with the same text the disabled path returns.
            val tmp = liveLiteral("String\$1\$str\$arg-0\$call-toast\$else\$if\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", "下载完成")
            toastDoneState = tmp
            tmp
          }.value
      }

  /**
   * This field caches the first argument to the e call. That call also receives the prefix getter
   * above as part of its second argument.
   */
  private var `logTagState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 3061)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
        "TAG"
      } else {
        // The tag is read from the cached State after the first enabled call.
        logTagState?.value
          ?: run {
            // The State starts with the same tag string the disabled path returns.
            val tmp = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", "TAG")
            logTagState = tmp
            tmp
          }.value
      }

  /**
   * This is the first of three getters that each supply the "/" joined by plus into a setText
   * argument. Each has its own key and field.
   */
  private var `slashBranchIfState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 6104)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
        "/"
      } else {
        // Because the three "/" getters use separate States, editing one at run time leaves the
        // other two unchanged.
        slashBranchIfState?.value
          ?: run {
            // The key places this "/" in the branch-1 arm of the click listener.
            val tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", "/")
            slashBranchIfState = tmp
            tmp
          }.value
      }

  /**
   * This field caches the "/" used in the branch-1 arm of the when in the let block.
   */
  private var `slashBranchWhenState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 3990)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
        "/"
      } else {
        // This reads the cached State once it has been created.
        slashBranchWhenState?.value
          ?: run {
            // This is a separate key from the click listener's "/", even though the default string
            // is the same.
            val tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", "/")
            slashBranchWhenState = tmp
            tmp
          }.value
      }

  /**
   * This field caches the "/" used in the else part of an if inside a when branch of the let
   * block.
   */
  private var `slashElseIfState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 3572)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
        "/"
      } else {
        // This returns the cached value after the first enabled call.
        slashElseIfState?.value
          ?: run {
            // The State is seeded with "/" under this else-branch key.
            val tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", "/")
            slashElseIfState = tmp
            tmp
          }.value
      }

  /**
   * This field caches the setText text for the if-branch of the let block's when. The same default
   * text also appears under the branch-2 key further down.
   */
  private var `setTextDoneState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 3366)
  fun `String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
        "已下载完成"
      } else {
        // This reads the cached State for this key only.
        setTextDoneState?.value
          ?: run {
            // The first enabled call creates the State with the same text as the disabled path.
            val tmp = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", "已下载完成")
            setTextDoneState = tmp
            tmp
          }.value
      }

  /**
   * This field caches the setText text for the branch-1 arm of the click listener.
   */
  private var `setTextDownloadingBranchIfState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 6032)
  fun `String$arg_0$call_setText$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
        "正在下载"
      } else {
        // Once cached, this State supplies the text shown by that setText call.
        setTextDownloadingBranchIfState?.value
          ?: run {
            // The State starts with the same text the disabled path returns.
            val tmp = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", "正在下载")
            setTextDownloadingBranchIfState = tmp
            tmp
          }.value
      }

  /**
   * This field caches the same default text for the else part of the if in the let block. It is
   * separate from the click listener's copy.
   */
  private var `setTextDownloadingElseIfState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 3504)
  fun `String$arg_0$call_setText$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
        "正在下载"
      } else {
        // This reads the cached State for the else-branch key.
        setTextDownloadingElseIfState?.value
          ?: run {
            // This is seeded with the same default string as the click listener's getter, but
            // under its own key.
            val tmp = liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", "正在下载")
            setTextDownloadingElseIfState = tmp
            tmp
          }.value
      }

  /**
   * This field caches the setText text for the branch-1 arm of the let block's when.
   */
  private var `setTextPausedState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 3920)
  fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
        "已暂停，点击继续下载"
      } else {
        // This returns the cached value once set.
        setTextPausedState?.value
          ?: run {
            // The first enabled call creates the State holding this text.
            val tmp = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", "已暂停，点击继续下载")
            setTextPausedState = tmp
            tmp
          }.value
      }

  /**
   * This field caches the setText text for branch-2 of the let block's when. It shares its default
   * with an earlier getter but has its own State.
   */
  private var `setTextDoneBranch2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 4177)
  fun `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
        "已下载完成"
      } else {
        // This reads the branch-2 State.
        setTextDoneBranch2State?.value
          ?: run {
            // The State is seeded with the same default as the disabled path.
            val tmp = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", "已下载完成")
            setTextDoneBranch2State = tmp
            tmp
          }.value
      }

  /**
   * This field caches the toast text for the else part of the outer if in the click listener. It
   * is the last literal in this object.
   */
  private var `noCopyrightToastState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", offset = 7389)
  fun `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_DownloadAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
        "网易云暂无版权或者是 VIP 歌曲，可以试试 QQ 音源"
      } else {
        // After the first enabled call, the toast message comes from this State.
        noCopyrightToastState?.value
          ?: run {
            // The first enabled call creates the State holding the same message that the disabled
            // path returns.
            val tmp = liveLiteral("String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-DownloadAdapter", "网易云暂无版权或者是 VIP 歌曲，可以试试 QQ 音源")
            noCopyrightToastState = tmp
            tmp
          }.value
      }
}
