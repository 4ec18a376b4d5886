/*
 * Holds each literal of the SearchLyric group behind a getter, so that its value comes either from
 * a plain private default or from a Compose State. Each getter checks isLiveLiteralsEnabled first.
 * When it is off, the default field is returned and no State is ever made. When it is on, the
 * first call asks liveLiteral for a State seeded with the default and stores it in the getter's
 * own nullable State field; that call and every later one return State.value. The 37 defaults,
 * State fields and getters pair one to one by key, and no call order between getters is required.
 */
package com.cylefen.music.music.standard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, each default and each cached State exists once and is shared by every
 * caller. The file path in the annotation is not read by any getter shown here.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/standard/SearchLyric.kt")
object `LiveLiterals$SearchLyricKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`: Boolean = true
  /**
   * Like the field just above it and the one below, this branch-when Boolean default is true. Each
   * group of names repeats for the three nested types NeteaseSongLrc, NeteaseSongLyric and
   * QQSongLyric.
   */
  private var `Boolean$branch$when$fun-equals$class-NeteaseSongLyric$class-SearchLyric`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-QQSongLyric$class-SearchLyric`: Boolean = true
  /**
   * From here through the when-2 entries, every Boolean default is false, in contrast to the true
   * branch-when and fun-equals defaults around them.
   */
  private var `Boolean$branch$when-1$fun-equals$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-NeteaseSongLyric$class-SearchLyric`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-QQSongLyric$class-SearchLyric`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-NeteaseSongLyric$class-SearchLyric`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-QQSongLyric$class-SearchLyric`: Boolean = false
  /**
   * The three fun-equals Boolean defaults are true, matching the plain branch-when group rather
   * than the when-1 and when-2 ones.
   */
  private var `Boolean$fun-equals$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`: Boolean = true
  private var `Boolean$fun-equals$class-NeteaseSongLyric$class-SearchLyric`: Boolean = true
  private var `Boolean$fun-equals$class-QQSongLyric$class-SearchLyric`: Boolean = true
  // Int literals
  private var `Int$branch$when$fun-hashCode$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`: Int = 0
  /**
   * All seven Int defaults start at 0, both the hashCode-branch ones and the per-class ones below.
   * With live literals off, each Int getter therefore returns 0.
   */
  private var `Int$branch$when$fun-hashCode$class-NeteaseSongLyric$class-SearchLyric`: Int = 0
  private var `Int$branch$when$fun-hashCode$class-QQSongLyric$class-SearchLyric`: Int = 0
  /**
   * These four Int keys name only a class path, with no function segment. Their getters carry
   * offset -1, while the function-scoped literals carry -2.
   */
  private var `Int$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`: Int = 0
  private var `Int$class-NeteaseSongLyric$class-SearchLyric`: Int = 0
  private var `Int$class-QQSongLyric$class-SearchLyric`: Int = 0
  private var `Int$class-SearchLyric`: Int = 0
  // String literals
  private var `String$0$str$fun-toString$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`: String = "NeteaseSongLrc("
  /**
   * For each type, the toString defaults are numbered 0, 1 and 3. Number 0 is the type name with
   * an opening parenthesis, 1 is a label ending in an equals sign, and 3 is a closing parenthesis.
   * No number 2 exists for toString.
   */
  private var `String$0$str$fun-toString$class-NeteaseSongLyric$class-SearchLyric`: String = "NeteaseSongLyric("
  private var `String$0$str$fun-toString$class-QQSongLyric$class-SearchLyric`: String = "QQSongLyric("
  /**
   * There are three set-url defaults, one for each when branch of getLyricString. Each holds a URL
   * that ends with a query parameter name and an equals sign.
   */
  private var `String$0$str$set-url$branch$when$fun-getLyricString$class-SearchLyric`: String = "http://lyrics.example/lyric?id="
  private var `String$0$str$set-url$branch-1$when$fun-getLyricString$class-SearchLyric`: String = "https://c.y.qq.com/lyric/fcgi-bin/fcg_query_lyric_new.fcg?songmid="
  private var `String$0$str$set-url$branch-2$when$fun-getLyricString$class-SearchLyric`: String = "http://migu-lyrics.example:5000/v1/migu/lyric?cid="
  private var `String$1$str$fun-toString$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`: String = "lyric="
  /**
   * NeteaseSongLyric's label is lrc=, while NeteaseSongLrc and QQSongLyric both use lyric=.
   */
  private var `String$1$str$fun-toString$class-NeteaseSongLyric$class-SearchLyric`: String = "lrc="
  private var `String$1$str$fun-toString$class-QQSongLyric$class-SearchLyric`: String = "lyric="
  /**
   * Branch-1 is the only URL with a second piece, number 2, a suffix of further query parameters.
   * The plain branch and branch-2 have no such suffix.
   */
  private var `String$2$str$set-url$branch-1$when$fun-getLyricString$class-SearchLyric`: String = "&format=json&nobase64=1"
  private var `String$3$str$fun-toString$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`: String = ")"
  private var `String$3$str$fun-toString$class-NeteaseSongLyric$class-SearchLyric`: String = ")"
  private var `String$3$str$fun-toString$class-QQSongLyric$class-SearchLyric`: String = ")"
  /**
   * The three arg-0 invoke defaults, one per when branch, belong to an else path inside an
   * anonymous function passed to newGet. Their getters carry positive offsets like the other
   * getLyricString literals.
   */
  private var `String$arg-0$call-invoke$else$if$branch$when$fun-$anonymous$$arg-1$call-newGet$fun-getLyricString$class-SearchLyric`: String = ""
  private var `String$arg-0$call-invoke$else$if$branch-1$when$fun-$anonymous$$arg-1$call-newGet$fun-getLyricString$class-SearchLyric`: String = ""
  private var `String$arg-0$call-invoke$else$if$branch-2$when$fun-$anonymous$$arg-1$call-newGet$fun-getLyricString$class-SearchLyric`: String = ""
  /**
   * This default belongs to an argument of a getLyric call in an else path. The next one belongs
   * to the url val in getLyricString itself.
   */
  private var `String$branch$when$arg-0$call-getLyric$else$when$fun-getLyricString$class-SearchLyric`: String = ""
  private var `String$val-url$fun-getLyricString$class-SearchLyric`: String = ""
  // State object
  private var State_Boolean_branch_when_fun_equals_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric: State<Boolean>? = null
  /**
   * Returns the true-by-default branch-when Boolean for NeteaseSongLrc nested in NeteaseSongLyric.
   * The same key text appears in the annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NeteaseSongLrc\$class-NeteaseSongLyric\$class-SearchLyric", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NeteaseSongLrc$class_NeteaseSongLyric$class_SearchLyric`(): Boolean {
    // With live literals off, the getter never touches its State field, so the field stays null
    // and the result is the default, here true.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`
    // The elvis operator reuses a State cached by an earlier enabled call. The run block builds
    // one only while that field is still null.
    return (State_Boolean_branch_when_fun_equals_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric ?: run {
        // The backslash escapes keep each $ literal, so this key reads exactly like the
        // annotation's. The State starts from the current default, true. After caching, the result
        // comes from the State's value rather than from the field.
        val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NeteaseSongLrc\$class-NeteaseSongLyric\$class-SearchLyric", `Boolean$branch$when$fun-equals$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`)
        // Storing the State before returning lets the second enabled call skip liveLiteral.
        // Without this line, every enabled call would call liveLiteral again.
        State_Boolean_branch_when_fun_equals_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_Boolean_branch_when_fun_equals_class_NeteaseSongLyric_class_SearchLyric: State<Boolean>? = null
  /**
   * This is the same lookup for NeteaseSongLyric's branch-when Boolean. Disabled, it returns true.
   * Enabled, it returns the cached State that was seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NeteaseSongLyric\$class-SearchLyric", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NeteaseSongLyric$class_SearchLyric`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-NeteaseSongLyric$class-SearchLyric`
    return (State_Boolean_branch_when_fun_equals_class_NeteaseSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NeteaseSongLyric\$class-SearchLyric", `Boolean$branch$when$fun-equals$class-NeteaseSongLyric$class-SearchLyric`)
        State_Boolean_branch_when_fun_equals_class_NeteaseSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_Boolean_branch_when_fun_equals_class_QQSongLyric_class_SearchLyric: State<Boolean>? = null
  /**
   * QQSongLyric's branch-when Boolean follows the identical lookup. Its State field is separate,
   * so caching here leaves the two Netease getters above untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QQSongLyric\$class-SearchLyric", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_QQSongLyric$class_SearchLyric`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-QQSongLyric$class-SearchLyric`
    return (State_Boolean_branch_when_fun_equals_class_QQSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QQSongLyric\$class-SearchLyric", `Boolean$branch$when$fun-equals$class-QQSongLyric$class-SearchLyric`)
        State_Boolean_branch_when_fun_equals_class_QQSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_Boolean_branch_when_1_fun_equals_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric: State<Boolean>? = null
  /**
   * This is the first of the false-by-default getters. For NeteaseSongLrc's when-1 key it yields
   * false when disabled; when enabled, it yields whatever the State seeded with false holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NeteaseSongLrc\$class-NeteaseSongLyric\$class-SearchLyric", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NeteaseSongLrc$class_NeteaseSongLyric$class_SearchLyric`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`
    return (State_Boolean_branch_when_1_fun_equals_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NeteaseSongLrc\$class-NeteaseSongLyric\$class-SearchLyric", `Boolean$branch$when-1$fun-equals$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`)
        State_Boolean_branch_when_1_fun_equals_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_Boolean_branch_when_1_fun_equals_class_NeteaseSongLyric_class_SearchLyric: State<Boolean>? = null
  /**
   * NeteaseSongLyric's when-1 Boolean defaults to false. Its key lacks the NeteaseSongLrc class
   * segment, so it never shares a State with the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NeteaseSongLyric\$class-SearchLyric", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NeteaseSongLyric$class_SearchLyric`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-NeteaseSongLyric$class-SearchLyric`
    return (State_Boolean_branch_when_1_fun_equals_class_NeteaseSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NeteaseSongLyric\$class-SearchLyric", `Boolean$branch$when-1$fun-equals$class-NeteaseSongLyric$class-SearchLyric`)
        State_Boolean_branch_when_1_fun_equals_class_NeteaseSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_Boolean_branch_when_1_fun_equals_class_QQSongLyric_class_SearchLyric: State<Boolean>? = null
  /**
   * QQSongLyric's when-1 Boolean defaults to false and is cached in its own nullable State field
   * on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QQSongLyric\$class-SearchLyric", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_QQSongLyric$class_SearchLyric`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-QQSongLyric$class-SearchLyric`
    return (State_Boolean_branch_when_1_fun_equals_class_QQSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QQSongLyric\$class-SearchLyric", `Boolean$branch$when-1$fun-equals$class-QQSongLyric$class-SearchLyric`)
        State_Boolean_branch_when_1_fun_equals_class_QQSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_Boolean_branch_when_2_fun_equals_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric: State<Boolean>? = null
  /**
   * This is the when-2 Boolean for NeteaseSongLrc. Like the when-1 getters it starts from false,
   * and its key differs from theirs only in the when number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NeteaseSongLrc\$class-NeteaseSongLyric\$class-SearchLyric", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NeteaseSongLrc$class_NeteaseSongLyric$class_SearchLyric`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`
    return (State_Boolean_branch_when_2_fun_equals_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NeteaseSongLrc\$class-NeteaseSongLyric\$class-SearchLyric", `Boolean$branch$when-2$fun-equals$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`)
        State_Boolean_branch_when_2_fun_equals_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_Boolean_branch_when_2_fun_equals_class_NeteaseSongLyric_class_SearchLyric: State<Boolean>? = null
  /**
   * NeteaseSongLyric's when-2 Boolean. If an earlier call left the State field non-null, the run
   * block is skipped and that stored State's value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NeteaseSongLyric\$class-SearchLyric", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NeteaseSongLyric$class_SearchLyric`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-NeteaseSongLyric$class-SearchLyric`
    return (State_Boolean_branch_when_2_fun_equals_class_NeteaseSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NeteaseSongLyric\$class-SearchLyric", `Boolean$branch$when-2$fun-equals$class-NeteaseSongLyric$class-SearchLyric`)
        State_Boolean_branch_when_2_fun_equals_class_NeteaseSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_Boolean_branch_when_2_fun_equals_class_QQSongLyric_class_SearchLyric: State<Boolean>? = null
  /**
   * QQSongLyric's when-2 Boolean, with a false default, is the last of the nine branch-keyed
   * Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QQSongLyric\$class-SearchLyric", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_QQSongLyric$class_SearchLyric`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-QQSongLyric$class-SearchLyric`
    return (State_Boolean_branch_when_2_fun_equals_class_QQSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QQSongLyric\$class-SearchLyric", `Boolean$branch$when-2$fun-equals$class-QQSongLyric$class-SearchLyric`)
        State_Boolean_branch_when_2_fun_equals_class_QQSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_Boolean_fun_equals_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric: State<Boolean>? = null
  /**
   * The fun-equals Boolean for NeteaseSongLrc defaults to true. Unlike the branch getters, its key
   * has no branch or when segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NeteaseSongLrc\$class-NeteaseSongLyric\$class-SearchLyric", offset = -2)
  fun `Boolean$fun_equals$class_NeteaseSongLrc$class_NeteaseSongLyric$class_SearchLyric`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`
    return (State_Boolean_fun_equals_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("Boolean\$fun-equals\$class-NeteaseSongLrc\$class-NeteaseSongLyric\$class-SearchLyric", `Boolean$fun-equals$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`)
        State_Boolean_fun_equals_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_Boolean_fun_equals_class_NeteaseSongLyric_class_SearchLyric: State<Boolean>? = null
  /**
   * NeteaseSongLyric's fun-equals Boolean returns true while live literals are disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NeteaseSongLyric\$class-SearchLyric", offset = -2)
  fun `Boolean$fun_equals$class_NeteaseSongLyric$class_SearchLyric`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-NeteaseSongLyric$class-SearchLyric`
    return (State_Boolean_fun_equals_class_NeteaseSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("Boolean\$fun-equals\$class-NeteaseSongLyric\$class-SearchLyric", `Boolean$fun-equals$class-NeteaseSongLyric$class-SearchLyric`)
        State_Boolean_fun_equals_class_NeteaseSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_Boolean_fun_equals_class_QQSongLyric_class_SearchLyric: State<Boolean>? = null
  /**
   * QQSongLyric's fun-equals Boolean, seeded with true, is the last of the twelve Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QQSongLyric\$class-SearchLyric", offset = -2)
  fun `Boolean$fun_equals$class_QQSongLyric$class_SearchLyric`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-QQSongLyric$class-SearchLyric`
    return (State_Boolean_fun_equals_class_QQSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("Boolean\$fun-equals\$class-QQSongLyric\$class-SearchLyric", `Boolean$fun-equals$class-QQSongLyric$class-SearchLyric`)
        State_Boolean_fun_equals_class_QQSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_Int_branch_when_fun_hashCode_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric: State<Int>? = null
  /**
   * This is the first Int getter: NeteaseSongLrc's hashCode branch literal. Its cached State is
   * typed State<Int> to match the Int field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-NeteaseSongLrc\$class-NeteaseSongLyric\$class-SearchLyric", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_NeteaseSongLrc$class_NeteaseSongLyric$class_SearchLyric`(): Int {
    // On the disabled path the State<Int> field stays null and 0 is returned.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$fun-hashCode$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`
    // On the enabled path with a null field, tmp, the last expression of the run block, is both
    // stored and the receiver of .value.
    return (State_Int_branch_when_fun_hashCode_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-NeteaseSongLrc\$class-NeteaseSongLyric\$class-SearchLyric", `Int$branch$when$fun-hashCode$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`)
        State_Int_branch_when_fun_hashCode_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_Int_branch_when_fun_hashCode_class_NeteaseSongLyric_class_SearchLyric: State<Int>? = null
  /**
   * NeteaseSongLyric's hashCode branch Int. For example, the first enabled call creates a
   * State<Int> seeded with 0, and the second call returns that same State's value without calling
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-NeteaseSongLyric\$class-SearchLyric", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_NeteaseSongLyric$class_SearchLyric`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$fun-hashCode$class-NeteaseSongLyric$class-SearchLyric`
    return (State_Int_branch_when_fun_hashCode_class_NeteaseSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-NeteaseSongLyric\$class-SearchLyric", `Int$branch$when$fun-hashCode$class-NeteaseSongLyric$class-SearchLyric`)
        State_Int_branch_when_fun_hashCode_class_NeteaseSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_Int_branch_when_fun_hashCode_class_QQSongLyric_class_SearchLyric: State<Int>? = null
  /**
   * QQSongLyric's hashCode branch Int defaults to 0 and keeps a State separate from the two
   * Netease hashCode getters.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-QQSongLyric\$class-SearchLyric", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_QQSongLyric$class_SearchLyric`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$fun-hashCode$class-QQSongLyric$class-SearchLyric`
    return (State_Int_branch_when_fun_hashCode_class_QQSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-QQSongLyric\$class-SearchLyric", `Int$branch$when$fun-hashCode$class-QQSongLyric$class-SearchLyric`)
        State_Int_branch_when_fun_hashCode_class_QQSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_Int_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric: State<Int>? = null
  /**
   * This is the per-class Int for NeteaseSongLrc, whose key spells out the full nesting path. It
   * returns 0 unless an enabled State holds another value.
   */
  @LiveLiteralInfo(key = "Int\$class-NeteaseSongLrc\$class-NeteaseSongLyric\$class-SearchLyric", offset = -1)
  fun `Int$class_NeteaseSongLrc$class_NeteaseSongLyric$class_SearchLyric`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`
    return (State_Int_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("Int\$class-NeteaseSongLrc\$class-NeteaseSongLyric\$class-SearchLyric", `Int$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`)
        State_Int_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_Int_class_NeteaseSongLyric_class_SearchLyric: State<Int>? = null
  /**
   * The per-class Int for NeteaseSongLyric defaults to 0, and its key is one class segment shorter
   * than the NeteaseSongLrc one.
   */
  @LiveLiteralInfo(key = "Int\$class-NeteaseSongLyric\$class-SearchLyric", offset = -1)
  fun `Int$class_NeteaseSongLyric$class_SearchLyric`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-NeteaseSongLyric$class-SearchLyric`
    return (State_Int_class_NeteaseSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("Int\$class-NeteaseSongLyric\$class-SearchLyric", `Int$class-NeteaseSongLyric$class-SearchLyric`)
        State_Int_class_NeteaseSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_Int_class_QQSongLyric_class_SearchLyric: State<Int>? = null
  /**
   * The per-class Int for QQSongLyric defaults to 0 and is cached separately from the two Netease
   * class literals.
   */
  @LiveLiteralInfo(key = "Int\$class-QQSongLyric\$class-SearchLyric", offset = -1)
  fun `Int$class_QQSongLyric$class_SearchLyric`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-QQSongLyric$class-SearchLyric`
    return (State_Int_class_QQSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("Int\$class-QQSongLyric\$class-SearchLyric", `Int$class-QQSongLyric$class-SearchLyric`)
        State_Int_class_QQSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_Int_class_SearchLyric: State<Int>? = null
  /**
   * This is the per-class Int for SearchLyric itself, whose key is the shortest in this object. It
   * follows the same disabled-field, enabled-State choice as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchLyric", offset = -1)
  fun `Int$class_SearchLyric`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-SearchLyric`
    return (State_Int_class_SearchLyric ?: run {
        val tmp = liveLiteral("Int\$class-SearchLyric", `Int$class-SearchLyric`)
        State_Int_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_String_0_str_fun_toString_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric: State<String>? = null
  /**
   * toString piece 0 for NeteaseSongLrc. When disabled, it returns the type name followed by an
   * opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NeteaseSongLrc\$class-NeteaseSongLyric\$class-SearchLyric", offset = -2)
  fun `String$0$str$fun_toString$class_NeteaseSongLrc$class_NeteaseSongLyric$class_SearchLyric`(): String {
    // When disabled, the String field is returned as stored and no State<String> is created.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`
    return (State_String_0_str_fun_toString_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-NeteaseSongLrc\$class-NeteaseSongLyric\$class-SearchLyric", `String$0$str$fun-toString$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`)
        State_String_0_str_fun_toString_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_String_0_str_fun_toString_class_NeteaseSongLyric_class_SearchLyric: State<String>? = null
  /**
   * toString piece 0 for NeteaseSongLyric returns the type name plus an opening parenthesis,
   * unless an enabled State supplies another string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NeteaseSongLyric\$class-SearchLyric", offset = -2)
  fun `String$0$str$fun_toString$class_NeteaseSongLyric$class_SearchLyric`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-NeteaseSongLyric$class-SearchLyric`
    return (State_String_0_str_fun_toString_class_NeteaseSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-NeteaseSongLyric\$class-SearchLyric", `String$0$str$fun-toString$class-NeteaseSongLyric$class-SearchLyric`)
        State_String_0_str_fun_toString_class_NeteaseSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_String_0_str_fun_toString_class_QQSongLyric_class_SearchLyric: State<String>? = null
  /**
   * toString piece 0 for QQSongLyric keeps its own State field, separate from the Netease piece-0
   * getters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QQSongLyric\$class-SearchLyric", offset = -2)
  fun `String$0$str$fun_toString$class_QQSongLyric$class_SearchLyric`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-QQSongLyric$class-SearchLyric`
    return (State_String_0_str_fun_toString_class_QQSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-QQSongLyric\$class-SearchLyric", `String$0$str$fun-toString$class-QQSongLyric$class-SearchLyric`)
        State_String_0_str_fun_toString_class_QQSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_String_0_str_set_url_branch_when_fun_getLyricString_class_SearchLyric: State<String>? = null
  /**
   * This returns the URL for the plain when branch of getLyricString. Its annotation offset is
   * positive, unlike the -1 and -2 of the class and function literals above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-url\$branch\$when\$fun-getLyricString\$class-SearchLyric", offset = 631)
  fun `String$0$str$set_url$branch$when$fun_getLyricString$class_SearchLyric`(): String {
    // With live literals off, the stored URL is returned unchanged and no State is created for it.
    if (!isLiveLiteralsEnabled) return `String$0$str$set-url$branch$when$fun-getLyricString$class-SearchLyric`
    // Once cached, this State is what callers see on every enabled call; the private URL field is
    // never reassigned here.
    return (State_String_0_str_set_url_branch_when_fun_getLyricString_class_SearchLyric ?: run {
        val tmp = liveLiteral("String\$0\$str\$set-url\$branch\$when\$fun-getLyricString\$class-SearchLyric", `String$0$str$set-url$branch$when$fun-getLyricString$class-SearchLyric`)
        State_String_0_str_set_url_branch_when_fun_getLyricString_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_String_0_str_set_url_branch_1_when_fun_getLyricString_class_SearchLyric: State<String>? = null
  /**
   * This returns the URL for branch-1. It pairs with the separate piece-2 suffix getter below, and
   * each piece has its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-url\$branch-1\$when\$fun-getLyricString\$class-SearchLyric", offset = 743)
  fun `String$0$str$set_url$branch_1$when$fun_getLyricString$class_SearchLyric`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$set-url$branch-1$when$fun-getLyricString$class-SearchLyric`
    return (State_String_0_str_set_url_branch_1_when_fun_getLyricString_class_SearchLyric ?: run {
        val tmp = liveLiteral("String\$0\$str\$set-url\$branch-1\$when\$fun-getLyricString\$class-SearchLyric", `String$0$str$set-url$branch-1$when$fun-getLyricString$class-SearchLyric`)
        State_String_0_str_set_url_branch_1_when_fun_getLyricString_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_String_0_str_set_url_branch_2_when_fun_getLyricString_class_SearchLyric: State<String>? = null
  /**
   * The URL for branch-2 is the third and last set-url getter. Its default ends with a query
   * parameter name and an equals sign, like the other two.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-url\$branch-2\$when\$fun-getLyricString\$class-SearchLyric", offset = 912)
  fun `String$0$str$set_url$branch_2$when$fun_getLyricString$class_SearchLyric`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$set-url$branch-2$when$fun-getLyricString$class-SearchLyric`
    return (State_String_0_str_set_url_branch_2_when_fun_getLyricString_class_SearchLyric ?: run {
        val tmp = liveLiteral("String\$0\$str\$set-url\$branch-2\$when\$fun-getLyricString\$class-SearchLyric", `String$0$str$set-url$branch-2$when$fun-getLyricString$class-SearchLyric`)
        State_String_0_str_set_url_branch_2_when_fun_getLyricString_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_String_1_str_fun_toString_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric: State<String>? = null
  /**
   * toString piece 1 for NeteaseSongLrc defaults to a label ending in an equals sign.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NeteaseSongLrc\$class-NeteaseSongLyric\$class-SearchLyric", offset = -2)
  fun `String$1$str$fun_toString$class_NeteaseSongLrc$class_NeteaseSongLyric$class_SearchLyric`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`
    return (State_String_1_str_fun_toString_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-NeteaseSongLrc\$class-NeteaseSongLyric\$class-SearchLyric", `String$1$str$fun-toString$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`)
        State_String_1_str_fun_toString_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_String_1_str_fun_toString_class_NeteaseSongLyric_class_SearchLyric: State<String>? = null
  /**
   * toString piece 1 for NeteaseSongLyric defaults to lrc=, not the lyric= of the other two types.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NeteaseSongLyric\$class-SearchLyric", offset = -2)
  fun `String$1$str$fun_toString$class_NeteaseSongLyric$class_SearchLyric`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-NeteaseSongLyric$class-SearchLyric`
    return (State_String_1_str_fun_toString_class_NeteaseSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-NeteaseSongLyric\$class-SearchLyric", `String$1$str$fun-toString$class-NeteaseSongLyric$class-SearchLyric`)
        State_String_1_str_fun_toString_class_NeteaseSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_String_1_str_fun_toString_class_QQSongLyric_class_SearchLyric: State<String>? = null
  /**
   * toString piece 1 for QQSongLyric defaults to lyric=, the same text as NeteaseSongLrc's piece
   * 1, but under a different key and State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QQSongLyric\$class-SearchLyric", offset = -2)
  fun `String$1$str$fun_toString$class_QQSongLyric$class_SearchLyric`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-QQSongLyric$class-SearchLyric`
    return (State_String_1_str_fun_toString_class_QQSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-QQSongLyric\$class-SearchLyric", `String$1$str$fun-toString$class-QQSongLyric$class-SearchLyric`)
        State_String_1_str_fun_toString_class_QQSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_String_2_str_set_url_branch_1_when_fun_getLyricString_class_SearchLyric: State<String>? = null
  /**
   * This is the only piece 2 in this object: the query-parameter suffix of the branch-1 URL,
   * returned unchanged while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$set-url\$branch-1\$when\$fun-getLyricString\$class-SearchLyric", offset = 823)
  fun `String$2$str$set_url$branch_1$when$fun_getLyricString$class_SearchLyric`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$set-url$branch-1$when$fun-getLyricString$class-SearchLyric`
    return (State_String_2_str_set_url_branch_1_when_fun_getLyricString_class_SearchLyric ?: run {
        // The suffix State is seeded from its own field, independent of the branch-1 prefix State,
        // so caching one does not create the other.
        val tmp = liveLiteral("String\$2\$str\$set-url\$branch-1\$when\$fun-getLyricString\$class-SearchLyric", `String$2$str$set-url$branch-1$when$fun-getLyricString$class-SearchLyric`)
        State_String_2_str_set_url_branch_1_when_fun_getLyricString_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_String_3_str_fun_toString_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric: State<String>? = null
  /**
   * toString piece 3 for NeteaseSongLrc defaults to a closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NeteaseSongLrc\$class-NeteaseSongLyric\$class-SearchLyric", offset = -2)
  fun `String$3$str$fun_toString$class_NeteaseSongLrc$class_NeteaseSongLyric$class_SearchLyric`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`
    return (State_String_3_str_fun_toString_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-NeteaseSongLrc\$class-NeteaseSongLyric\$class-SearchLyric", `String$3$str$fun-toString$class-NeteaseSongLrc$class-NeteaseSongLyric$class-SearchLyric`)
        State_String_3_str_fun_toString_class_NeteaseSongLrc_class_NeteaseSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_String_3_str_fun_toString_class_NeteaseSongLyric_class_SearchLyric: State<String>? = null
  /**
   * toString piece 3 for NeteaseSongLyric also defaults to a closing parenthesis, under its own
   * key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NeteaseSongLyric\$class-SearchLyric", offset = -2)
  fun `String$3$str$fun_toString$class_NeteaseSongLyric$class_SearchLyric`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-NeteaseSongLyric$class-SearchLyric`
    return (State_String_3_str_fun_toString_class_NeteaseSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-NeteaseSongLyric\$class-SearchLyric", `String$3$str$fun-toString$class-NeteaseSongLyric$class-SearchLyric`)
        State_String_3_str_fun_toString_class_NeteaseSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_String_3_str_fun_toString_class_QQSongLyric_class_SearchLyric: State<String>? = null
  /**
   * toString piece 3 for QQSongLyric is the last of the nine toString getters, three pieces for
   * each of three types.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QQSongLyric\$class-SearchLyric", offset = -2)
  fun `String$3$str$fun_toString$class_QQSongLyric$class_SearchLyric`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-QQSongLyric$class-SearchLyric`
    return (State_String_3_str_fun_toString_class_QQSongLyric_class_SearchLyric ?: run {
        val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-QQSongLyric\$class-SearchLyric", `String$3$str$fun-toString$class-QQSongLyric$class-SearchLyric`)
        State_String_3_str_fun_toString_class_QQSongLyric_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_String_arg_0_call_invoke_else_if_branch_when_fun__anonymous__arg_1_call_newGet_fun_getLyricString_class_SearchLyric: State<String>? = null
  /**
   * This is the String argument of an invoke call in the else path of the anonymous function given
   * to newGet, for the plain when branch. Key and State are distinct per branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-getLyricString\$class-SearchLyric", offset = 1609)
  fun `String$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_newGet$fun_getLyricString$class_SearchLyric`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-invoke$else$if$branch$when$fun-$anonymous$$arg-1$call-newGet$fun-getLyricString$class-SearchLyric`
    return (State_String_arg_0_call_invoke_else_if_branch_when_fun__anonymous__arg_1_call_newGet_fun_getLyricString_class_SearchLyric ?: run {
        // This key contains $anonymous$$ segments, and each dollar sign is escaped so the text
        // matches the annotation key exactly.
        val tmp = liveLiteral("String\$arg-0\$call-invoke\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-getLyricString\$class-SearchLyric", `String$arg-0$call-invoke$else$if$branch$when$fun-$anonymous$$arg-1$call-newGet$fun-getLyricString$class-SearchLyric`)
        State_String_arg_0_call_invoke_else_if_branch_when_fun__anonymous__arg_1_call_newGet_fun_getLyricString_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_String_arg_0_call_invoke_else_if_branch_1_when_fun__anonymous__arg_1_call_newGet_fun_getLyricString_class_SearchLyric: State<String>? = null
  /**
   * This is the same newGet else-path invoke argument for branch-1, with its own default field and
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-getLyricString\$class-SearchLyric", offset = 1984)
  fun `String$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_newGet$fun_getLyricString$class_SearchLyric`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-invoke$else$if$branch-1$when$fun-$anonymous$$arg-1$call-newGet$fun-getLyricString$class-SearchLyric`
    return (State_String_arg_0_call_invoke_else_if_branch_1_when_fun__anonymous__arg_1_call_newGet_fun_getLyricString_class_SearchLyric ?: run {
        val tmp = liveLiteral("String\$arg-0\$call-invoke\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-getLyricString\$class-SearchLyric", `String$arg-0$call-invoke$else$if$branch-1$when$fun-$anonymous$$arg-1$call-newGet$fun-getLyricString$class-SearchLyric`)
        State_String_arg_0_call_invoke_else_if_branch_1_when_fun__anonymous__arg_1_call_newGet_fun_getLyricString_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_String_arg_0_call_invoke_else_if_branch_2_when_fun__anonymous__arg_1_call_newGet_fun_getLyricString_class_SearchLyric: State<String>? = null
  /**
   * This is the same newGet else-path invoke argument for branch-2, the last of the three.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-getLyricString\$class-SearchLyric", offset = 2377)
  fun `String$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_newGet$fun_getLyricString$class_SearchLyric`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-invoke$else$if$branch-2$when$fun-$anonymous$$arg-1$call-newGet$fun-getLyricString$class-SearchLyric`
    return (State_String_arg_0_call_invoke_else_if_branch_2_when_fun__anonymous__arg_1_call_newGet_fun_getLyricString_class_SearchLyric ?: run {
        val tmp = liveLiteral("String\$arg-0\$call-invoke\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-getLyricString\$class-SearchLyric", `String$arg-0$call-invoke$else$if$branch-2$when$fun-$anonymous$$arg-1$call-newGet$fun-getLyricString$class-SearchLyric`)
        State_String_arg_0_call_invoke_else_if_branch_2_when_fun__anonymous__arg_1_call_newGet_fun_getLyricString_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_String_branch_when_arg_0_call_getLyric_else_when_fun_getLyricString_class_SearchLyric: State<String>? = null
  /**
   * This is the argument of a getLyric call in the else path of getLyricString. It is read from
   * the field when disabled and from the cached State when enabled.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getLyric\$else\$when\$fun-getLyricString\$class-SearchLyric", offset = 1059)
  fun `String$branch$when$arg_0$call_getLyric$else$when$fun_getLyricString$class_SearchLyric`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg-0$call-getLyric$else$when$fun-getLyricString$class-SearchLyric`
    return (State_String_branch_when_arg_0_call_getLyric_else_when_fun_getLyricString_class_SearchLyric ?: run {
        val tmp = liveLiteral("String\$branch\$when\$arg-0\$call-getLyric\$else\$when\$fun-getLyricString\$class-SearchLyric", `String$branch$when$arg-0$call-getLyric$else$when$fun-getLyricString$class-SearchLyric`)
        State_String_branch_when_arg_0_call_getLyric_else_when_fun_getLyricString_class_SearchLyric = tmp
        tmp
    }).value
  }
  // State object
  private var State_String_val_url_fun_getLyricString_class_SearchLyric: State<String>? = null
  /**
   * This is the default for the url val in getLyricString, and the last getter here. It follows
   * the same disabled-field, enabled-cached-State lookup as all the others.
   */
  @LiveLiteralInfo(key = "String\$val-url\$fun-getLyricString\$class-SearchLyric", offset = 540)
  fun `String$val_url$fun_getLyricString$class_SearchLyric`(): String {
    if (!isLiveLiteralsEnabled) return `String$val-url$fun-getLyricString$class-SearchLyric`
    return (State_String_val_url_fun_getLyricString_class_SearchLyric ?: run {
        val tmp = liveLiteral("String\$val-url\$fun-getLyricString\$class-SearchLyric", `String$val-url$fun-getLyricString$class-SearchLyric`)
        // While this field stays non-null, liveLiteral is not called again for this key.
        State_String_val_url_fun_getLyricString_class_SearchLyric = tmp
        tmp
    }).value
  }
}
