/*
 * Serves the constant values used by InternetState's isInternetAvailable, plus one class-level
 * Int, through one getter per value. Each getter first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When it is false, the getter returns a fixed default. When it is true,
 * the getter asks liveLiteral for a State registered under a string key, keeps that State in a
 * matching nullable field and returns its current value. The opt-in is required because these
 * runtime entry points are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylefen.music.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holder object whose nested object groups the literals of one source file, identified by the
 * LiveLiteralFileInfo annotation below.
 */
object LiveLiterals {

    /**
     * Each getter in this object reads one default field and one State field declared here, paired
     * by name, and touches nothing else.
     */
    @LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/util/InternetState.kt")
    object InternetStateKt {
        /**
         * Defaults serve two roles: they are returned while live literals are off, and they seed
         * the State when it is first created. The trailing comment on each line is the key of the
         * literal it backs. Here the else case of the when yields false, while the three branch
         * cases below yield true.
         */
        private var `whenElseDefault`: Boolean = false // Boolean$else$when$set-result$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-isInternetAvailable$class-InternetState
        /**
         * Backs the val-result literal of isInternetAvailable, defaulting to false.
         */
        private var `valResultDefault`: Boolean = false // Boolean$val-result$fun-isInternetAvailable$class-InternetState
        /**
         * Backs the class-level Int literal, defaulting to 0.
         */
        private var `intClassDefault`: Int = 0 // Int$class-InternetState
        private var `whenBranchDefault`: Boolean = true // Boolean$branch$when$set-result$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-isInternetAvailable$class-InternetState
        private var `whenBranch1Default`: Boolean = true // Boolean$branch-1$when$set-result$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-isInternetAvailable$class-InternetState
        private var `whenBranch2Default`: Boolean = true // Boolean$branch-2$when$set-result$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-isInternetAvailable$class-InternetState
        /**
         * Both set-result literals under the if branch default to true.
         */
        private var `setResultIfBranchDefault`: Boolean = true // Boolean$set-result$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-run$else$when$else$if$fun-isInternetAvailable$class-InternetState
        private var `setResultIfBranch1Default`: Boolean = true // Boolean$set-result$branch-1$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-run$else$when$else$if$fun-isInternetAvailable$class-InternetState

// State that holds the "live" value of a literal; it is created lazily on first access
// while Live Literals are enabled.
               private var `whenBranchState`: State<Boolean>? = null
        private var `whenBranch1State`: State<Boolean>? = null
        private var `whenBranch2State`: State<Boolean>? = null
        private var `whenElseState`: State<Boolean>? = null
        private var `setResultIfBranchState`: State<Boolean>? = null
        private var `setResultIfBranch1State`: State<Boolean>? = null
        private var `valResultState`: State<Boolean>? = null
        /**
         * Typed State<Int> to match intClassDefault, unlike the Boolean States above.
         */
        private var `intClassState`: State<Int>? = null

/**
 * The key in this annotation is the same string passed to liveLiteral below. Changing one without
 * the other would separate the metadata from the lookup.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when\$set-result\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-isInternetAvailable\$class-InternetState", offset = 693)
fun `Boolean$branch$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_isInternetAvailable$class_InternetState`(): Boolean {
  // With live literals off, the default comes back directly and no State is created, so
  // whenBranchState stays null.
  if (!isLiveLiteralsEnabled) {
    return `whenBranchDefault`
  }
  // The elvis operator reuses a stored State. On the first call, liveLiteral builds one seeded
  // with whenBranchDefault, and also stores it for later calls. With no updates, the first call
  // returns true; afterwards the result follows the State's value rather than the field.
  return (whenBranchState ?: liveLiteral("Boolean\$branch\$when\$set-result\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-isInternetAvailable\$class-InternetState", `whenBranchDefault`).also { whenBranchState = it }).value
}
@LiveLiteralInfo(key = "Boolean\$branch-1\$when\$set-result\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-isInternetAvailable\$class-InternetState", offset = 778)
fun `Boolean$branch_1$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_isInternetAvailable$class_InternetState`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return `whenBranch1Default`
  }
  // Same lookup as the getter above, but through whenBranch1State and its own key. With no updates
  // it returns true.
  return (whenBranch1State ?: liveLiteral("Boolean\$branch-1\$when\$set-result\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-isInternetAvailable\$class-InternetState", `whenBranch1Default`).also { whenBranch1State = it }).value
}
@LiveLiteralInfo(key = "Boolean\$branch-2\$when\$set-result\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-isInternetAvailable\$class-InternetState", offset = 863)
fun `Boolean$branch_2$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_isInternetAvailable$class_InternetState`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return `whenBranch2Default`
  }
  // Third when branch. It caches into whenBranch2State and returns true until its State changes.
  return (whenBranch2State ?: liveLiteral("Boolean\$branch-2\$when\$set-result\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-isInternetAvailable\$class-InternetState", `whenBranch2Default`).also { whenBranch2State = it }).value
}
@LiveLiteralInfo(key = "Boolean\$else\$when\$set-result\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-isInternetAvailable\$class-InternetState", offset = 900)
fun `Boolean$else$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_isInternetAvailable$class_InternetState`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return `whenElseDefault`
  }
  // Else case of the same when. Its seed is whenElseDefault, so it returns false until its State
  // changes.
  return (whenElseState ?: liveLiteral("Boolean\$else\$when\$set-result\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-isInternetAvailable\$class-InternetState", `whenElseDefault`).also { whenElseState = it }).value
}
@LiveLiteralInfo(key = "Boolean\$set-result\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$else\$if\$fun-isInternetAvailable\$class-InternetState", offset = 1141)
fun `Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$when$else$if$fun_isInternetAvailable$class_InternetState`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return `setResultIfBranchDefault`
  }
  // Key for the first set-result under the if branch. It caches into setResultIfBranchState and is
  // seeded with true.
  return (setResultIfBranchState ?: liveLiteral("Boolean\$set-result\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$else\$if\$fun-isInternetAvailable\$class-InternetState", `setResultIfBranchDefault`).also { setResultIfBranchState = it }).value
}
@LiveLiteralInfo(key = "Boolean\$set-result\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$else\$if\$fun-isInternetAvailable\$class-InternetState", offset = 1253)
fun `Boolean$set_result$branch_1$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$when$else$if$fun_isInternetAvailable$class_InternetState`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return `setResultIfBranch1Default`
  }
  // Second set-result under the if branch. Its key differs from the one above only by branch-1.
  return (setResultIfBranch1State ?: liveLiteral("Boolean\$set-result\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$else\$if\$fun-isInternetAvailable\$class-InternetState", `setResultIfBranch1Default`).also { setResultIfBranch1State = it }).value
}
@LiveLiteralInfo(key = "Boolean\$val-result\$fun-isInternetAvailable\$class-InternetState", offset = 328)
fun `Boolean$val_result$fun_isInternetAvailable$class_InternetState`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return `valResultDefault`
  }
  // Shortest key, naming only the result value of isInternetAvailable. It is seeded with false.
  return (valResultState ?: liveLiteral("Boolean\$val-result\$fun-isInternetAvailable\$class-InternetState", `valResultDefault`).also { valResultState = it }).value
}
/**
 * This key carries no function part, only the class name, unlike every other key here.
 */
@LiveLiteralInfo(key = "Int\$class-InternetState", offset = -1)
fun `Int$class_InternetState`(): Int {
  if (!isLiveLiteralsEnabled) {
    return `intClassDefault`
  }
  // Int lookup that follows the same cache-or-create pattern. It returns 0 until its State
  // changes.
  return (intClassState ?: liveLiteral("Int\$class-InternetState", `intClassDefault`).also { intClassState = it }).value
}

  }
}
