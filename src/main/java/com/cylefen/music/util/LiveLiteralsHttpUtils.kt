/*
 * Supplies 64 literal values, 9 Boolean, 7 Int and 48 String, each through a zero-argument getter
 * whose key names HttpUtils, its CacheResult or its CommonParamsInterceptor. Every getter checks
 * isLiveLiteralsEnabled first. When that is false, the getter returns a private backing field.
 * Otherwise it asks liveLiteral once for a State registered under a fixed key string, caches that
 * State in a matching nullable field and returns its current value. The two field groups pair up
 * by name: a plain var holds the default, and a State-prefixed var holds the lazily created State.
 * The key passed to liveLiteral repeats the key in the getter's LiveLiteralInfo annotation, so the
 * two must always change together.
 */
package com.cylefen.music.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used in HttpUtils.kt; each getter returns the stored value, or a live-editable state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/util/HttpUtils.kt")
object `LiveLiterals$HttpUtilsKt` {
  /**
   * Backing defaults, one var per literal, each named exactly like the getter that reads it.
   * Kotlin lets a property and a function share a name, and inside each getter the bare backtick
   * name refers to this property. Each default is used twice: it is the value returned while live
   * literals are off, and the starting value handed to liveLiteral when they are on. Changing a
   * default here changes both paths.
   */
  private var `Boolean$branch$when$fun_equals$class_CacheResult`: Boolean = true
  /**
   * The four when-branch defaults for equals read true, false, false, false in when order, and the
   * method-level equals default below is true. Each is a separate key, so editing one leaves the
   * others unchanged.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CacheResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CacheResult`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CacheResult`: Boolean = false
  private var `Boolean$fun_equals$class_CacheResult`: Boolean = true
  /**
   * The default for the key built from param_forceCache and fun_get is false.
   */
  private var `Boolean$param_forceCache$fun_get$class_HttpUtils`: Boolean = false
  /**
   * Three cache-flag defaults, one each for loginPost, postWithCache_1 and get, all false. The get
   * variant is spelled iscache in both its field name and its key string, and the two spellings
   * must stay matched.
   */
  private var `Boolean$val_isCache$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: Boolean = false
  private var `Boolean$val_isCache$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`: Boolean = false
  private var `Boolean$val_iscache$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`: Boolean = false
  /**
   * Int defaults: 31 under a hashCode key for CacheResult; 200 under two keys naming loginPost and
   * postWithCache_1; then 0, 0, 0 and 8 for the remaining four keys. The two 200 entries are
   * distinct keys and can diverge once either is edited.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CacheResult`: Int = 31
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: Int = 200
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`: Int = 200
  private var `Int$branch$when$val_result$fun_hashCode$class_CacheResult`: Int = 0
  private var `Int$class_CacheResult`: Int = 0
  private var `Int$class_CommonParamsInterceptor$class_HttpUtils`: Int = 0
  private var `Int$class_HttpUtils`: Int = 8
  /**
   * String defaults carry an index such as 0, 2 or 4 after String. Joining the defaults of the
   * three get d keys at indexes 0, 2 and 4 gives "post  finished, cost:  ms , isCache:". The
   * doubled spaces come from the trailing and leading spaces in the pieces.
   */
  private var `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: String = "post "
  private var `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`: String = "post "
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`: String = "post "
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: String = "post "
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`: String = "post "
  /**
   * Six keys share the default "post ". Each is its own key, so editing one does not change the
   * other five.
   */
  private var `String$0$str$arg_1$call_d$fun_get0$class_HttpUtils`: String = "post "
  /**
   * Four keys share "json parse failed, ", one each for get, loginPost, postWithCache_1 and get0.
   * The trailing comma and space are part of the value.
   */
  private var `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`: String = "json parse failed, "
  private var `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: String = "json parse failed, "
  private var `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`: String = "json parse failed, "
  private var `String$0$str$arg_1$call_w$catch$fun_get0$class_HttpUtils`: String = "json parse failed, "
  /**
   * The get and get0 failure keys default to "get failed:", and the loginPost and postWithCache_1
   * keys default to "post failed:". None of these has a trailing space.
   */
  private var `String$0$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`: String = "get failed:"
  private var `String$0$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: String = "post failed:"
  private var `String$0$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`: String = "post failed:"
  private var `String$0$str$arg_1$call_w$catch_1$fun_get0$class_HttpUtils`: String = "get failed:"
  /**
   * Five toString pieces for CacheResult sit at indexes 0, 1, 3, 4 and 6. Joined in that order,
   * the defaults give "CacheResult(result=, isCache=)".
   */
  private var `String$0$str$fun_toString$class_CacheResult`: String = "CacheResult("
  private var `String$1$str$fun_toString$class_CacheResult`: String = "result="
  /**
   * Index 2 pieces all start with a space. The values are " , params:" for the two branch keys, "
   * finished, cost: " for get and get0, and " cost: " for the plain loginPost and postWithCache_1
   * keys.
   */
  private var `String$2$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: String = " , params:"
  private var `String$2$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`: String = " , params:"
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`: String = " finished, cost: "
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: String = " cost: "
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`: String = " cost: "
  private var `String$2$str$arg_1$call_d$fun_get0$class_HttpUtils`: String = " finished, cost: "
  /**
   * The index 2 defaults of the first catch keys for get and get0 begin with a newline escape. The
   * stored value therefore contains a real line break before " response: ".
   */
  private var `String$2$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`: String = "\n response: "
  private var `String$2$str$arg_1$call_w$catch$fun_get0$class_HttpUtils`: String = "\n response: "
  /**
   * Four keys share " ,url:", which puts the space before the comma rather than after it.
   */
  private var `String$2$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`: String = " ,url:"
  private var `String$2$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: String = " ,url:"
  private var `String$2$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`: String = " ,url:"
  private var `String$2$str$arg_1$call_w$catch_1$fun_get0$class_HttpUtils`: String = " ,url:"
  private var `String$3$str$fun_toString$class_CacheResult`: String = ", "
  /**
   * Index 4 pieces: ", response:" for the two branch keys, " ms , isCache:" for get, " ms,
   * isCache:" for postWithCache_1, and " ms" for loginPost and get0. The get and postWithCache_1
   * values differ by one space before the comma.
   */
  private var `String$4$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: String = ", response:"
  private var `String$4$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`: String = ", response:"
  private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`: String = " ms , isCache:"
  private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: String = " ms"
  private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`: String = " ms, isCache:"
  private var `String$4$str$arg_1$call_d$fun_get0$class_HttpUtils`: String = " ms"
  private var `String$4$str$fun_toString$class_CacheResult`: String = "isCache="
  private var `String$6$str$fun_toString$class_CacheResult`: String = ")"
  /**
   * Six keys default to "realIP" across the add, addEncodedQueryParameter and addQueryParameter
   * call names. They stay separate keys, so an edit for one call site leaves the other five
   * unchanged.
   */
  private var `String$arg_0$call_add$branch_1$if$fun_intercept$class_CommonParamsInterceptor$class_HttpUtils`: String = "realIP"
  private var `String$arg_0$call_add$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: String = "realIP"
  private var `String$arg_0$call_add$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`: String = "realIP"
  private var `String$arg_0$call_addEncodedQueryParameter$branch$if$fun_intercept$class_CommonParamsInterceptor$class_HttpUtils`: String = "realIP"
  private var `String$arg_0$call_addQueryParameter$else$when$val_urlBuilder$try$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`: String = "realIP"
  private var `String$arg_0$call_addQueryParameter$else$when$val_urlBuilder$try$fun_get0$class_HttpUtils`: String = "realIP"
  /**
   * Header-name defaults: "Cookie" under the header key inside request2 of loginPost, and
   * "Set-Cookie" under the key naming val_cookie. Both are standard HTTP header names, and the
   * text must match them exactly.
   */
  private var `String$arg_0$call_header$$this$call_post$$this$call_build$val_request2$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: String = "Cookie"
  private var `String$arg_0$call_header$val_cookie$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: String = "Set-Cookie"
  /**
   * Three keys default to the empty string: one naming get0, one loginPost and one get. Each of
   * their names contains arg_1, whereas the Cookie and Set-Cookie keys contain arg_0.
   */
  private var `String$arg_1$call_header$$this$call_build$val_request$try$fun_get0$class_HttpUtils`: String = ""
  private var `String$branch$when$arg_1$call_header$$this$call_post$$this$call_build$val_request2$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: String = ""
  private var `String$else$if$arg_1$call_header$$this$call_build$val_request$try$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`: String = ""

  /**
   * Lazily filled State holders, one per backing default, named by prefixing State$ and the type.
   * Each starts null and is assigned only inside its own getter, always to a non-null State.
   * Nothing resets it, so once created it is kept for as long as this object lives.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CacheResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CacheResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CacheResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CacheResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CacheResult`: State<Boolean>? = null
  /**
   * Each type argument matches its default's type: State<Boolean> for the nine Boolean keys,
   * State<Int> for the seven Int keys and State<String> for the other 48. This lets each getter
   * return state.value without a cast.
   */
  private var `State$Boolean$param_forceCache$fun_get$class_HttpUtils`: State<Boolean>? = null
  private var `State$Boolean$val_isCache$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: State<Boolean>? = null
  private var `State$Boolean$val_isCache$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`: State<Boolean>? = null
  private var `State$Boolean$val_iscache$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CacheResult`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_CacheResult`: State<Int>? = null
  private var `State$Int$class_CacheResult`: State<Int>? = null
  private var `State$Int$class_CommonParamsInterceptor$class_HttpUtils`: State<Int>? = null
  private var `State$Int$class_HttpUtils`: State<Int>? = null
  /**
   * A State field that is still null only means its getter has not yet run with live literals on.
   * The disabled path never reads or writes these fields.
   */
  private var `State$String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_get0$class_HttpUtils`: State<String>? = null
  private var `State$String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`: State<String>? = null
  private var `State$String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: State<String>? = null
  private var `State$String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`: State<String>? = null
  private var `State$String$0$str$arg_1$call_w$catch$fun_get0$class_HttpUtils`: State<String>? = null
  private var `State$String$0$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`: State<String>? = null
  private var `State$String$0$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: State<String>? = null
  private var `State$String$0$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`: State<String>? = null
  private var `State$String$0$str$arg_1$call_w$catch_1$fun_get0$class_HttpUtils`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CacheResult`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CacheResult`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_get0$class_HttpUtils`: State<String>? = null
  private var `State$String$2$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`: State<String>? = null
  private var `State$String$2$str$arg_1$call_w$catch$fun_get0$class_HttpUtils`: State<String>? = null
  private var `State$String$2$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`: State<String>? = null
  private var `State$String$2$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: State<String>? = null
  private var `State$String$2$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`: State<String>? = null
  private var `State$String$2$str$arg_1$call_w$catch_1$fun_get0$class_HttpUtils`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CacheResult`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d$fun_get0$class_HttpUtils`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CacheResult`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CacheResult`: State<String>? = null
  private var `State$String$arg_0$call_add$branch_1$if$fun_intercept$class_CommonParamsInterceptor$class_HttpUtils`: State<String>? = null
  private var `State$String$arg_0$call_add$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: State<String>? = null
  private var `State$String$arg_0$call_add$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`: State<String>? = null
  private var `State$String$arg_0$call_addEncodedQueryParameter$branch$if$fun_intercept$class_CommonParamsInterceptor$class_HttpUtils`: State<String>? = null
  private var `State$String$arg_0$call_addQueryParameter$else$when$val_urlBuilder$try$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`: State<String>? = null
  private var `State$String$arg_0$call_addQueryParameter$else$when$val_urlBuilder$try$fun_get0$class_HttpUtils`: State<String>? = null
  private var `State$String$arg_0$call_header$$this$call_post$$this$call_build$val_request2$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: State<String>? = null
  private var `State$String$arg_0$call_header$val_cookie$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: State<String>? = null
  private var `State$String$arg_1$call_header$$this$call_build$val_request$try$fun_get0$class_HttpUtils`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_header$$this$call_post$$this$call_build$val_request2$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`: State<String>? = null
  private var `State$String$else$if$arg_1$call_header$$this$call_build$val_request$try$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`: State<String>? = null

  /**
   * Returns the value for the first when-branch key of CacheResult equals, which defaults to true.
   * With live literals off this is a plain field read. With them on, the first call registers the
   * default under the key and every later call reads the cached State. An edit supplied for this
   * key therefore shows on the next call, with no restart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CacheResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CacheResult`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, not once. If it reads false after a State was
    // created, the cached State is bypassed and the backing default is returned instead.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CacheResult`
    }
    // Copies the cached State into a local so that the null check and the final read see the same
    // reference. The backtick name here resolves to the State field, not to a function.
    var state = `State$Boolean$branch$when$fun_equals$class_CacheResult`
    // Null means no State has been requested for this key yet. After a pass through this branch
    // the field is non-null, so later calls go straight to the read.
    if (state == null) {
      // The key string must equal the annotation key above character for character; each \$ in the
      // source puts a literal dollar sign into the key. The second argument is the backing
      // default, which becomes the State's starting value. A State keeps the default it was
      // created with, so this read happens only at creation.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CacheResult",
          `Boolean$branch$when$fun_equals$class_CacheResult`)
      // Storing the State makes it the single instance this getter reads from now on. Without this
      // store, every enabled call would go back to liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_CacheResult` = state
    }
    // Returns the default until a new value is supplied for this key, then returns the new one.
    // Inside a composition, reading State.value also records the read, so the reading scope can be
    // recomposed when the value changes.
    return state.value
  }

  /**
   * Second when-branch key of equals, default false. The key has when-1 where the function name
   * has when_1: hyphens in keys stand where the identifiers use underscores, and that pairing
   * holds for every getter here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CacheResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CacheResult`(): Boolean {
    // The check comes before any State access, so that no key is registered with liveLiteral while
    // live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CacheResult`
    }
    // The local starts as State<Boolean>?. After the if block it is known to be non-null, because
    // the only path that leaves it null assigns a fresh State.
    var state = `State$Boolean$branch$when_1$fun_equals$class_CacheResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CacheResult",
          `Boolean$branch$when_1$fun_equals$class_CacheResult`)
      `State$Boolean$branch$when_1$fun_equals$class_CacheResult` = state
    }
    return state.value
  }

  /**
   * Third when-branch key of equals, default false. With live literals off, every call returns the
   * same field value at the cost of a single read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CacheResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CacheResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CacheResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CacheResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CacheResult",
          `Boolean$branch$when_2$fun_equals$class_CacheResult`)
      `State$Boolean$branch$when_2$fun_equals$class_CacheResult` = state
    }
    return state.value
  }

  /**
   * Fourth and last when-branch key of equals, default false. Like the other three, it carries
   * offset -2 in its annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CacheResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CacheResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CacheResult`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CacheResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CacheResult",
          `Boolean$branch$when_3$fun_equals$class_CacheResult`)
      `State$Boolean$branch$when_3$fun_equals$class_CacheResult` = state
    }
    return state.value
  }

  /**
   * Method-level equals key, default true, separate from the four branch keys. The getter never
   * reads the annotation offset of -2, which is the same for all five equals keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CacheResult", offset = -2)
  fun `Boolean$fun_equals$class_CacheResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CacheResult`
    }
    var state = `State$Boolean$fun_equals$class_CacheResult`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CacheResult",
          `Boolean$fun_equals$class_CacheResult`)
      `State$Boolean$fun_equals$class_CacheResult` = state
    }
    return state.value
  }

  /**
   * forceCache key for get, default false, annotated with offset 2505. It returns the live value
   * only when isLiveLiteralsEnabled is true at the moment of the call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-forceCache\$fun-get\$class-HttpUtils", offset = 2505)
  fun `Boolean$param_forceCache$fun_get$class_HttpUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_forceCache$fun_get$class_HttpUtils`
    }
    var state = `State$Boolean$param_forceCache$fun_get$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("Boolean\$param-forceCache\$fun-get\$class-HttpUtils",
          `Boolean$param_forceCache$fun_get$class_HttpUtils`)
      `State$Boolean$param_forceCache$fun_get$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * isCache key for loginPost, default false. The first enabled call registers false under this
   * key, so until an edit arrives the enabled and disabled paths both return false.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isCache\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils", offset = 6961)
  fun `Boolean$val_isCache$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isCache$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    }
    var state = `State$Boolean$val_isCache$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("Boolean\$val-isCache\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils",
          `Boolean$val_isCache$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`)
      `State$Boolean$val_isCache$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * isCache key for postWithCache_1, default false. The key ends in
   * postWithCache-1\$class-HttpUtils while the function name ends in
   * postWithCache_1$class_HttpUtils.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isCache\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-postWithCache-1\$class-HttpUtils", offset = 5453)
  fun `Boolean$val_isCache$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isCache$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`
    }
    var state = `State$Boolean$val_isCache$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("Boolean\$val-isCache\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-postWithCache-1\$class-HttpUtils",
          `Boolean$val_isCache$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`)
      `State$Boolean$val_isCache$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * iscache key for get, default false. The lowercase c is part of the key, so an edit sent under
   * isCache with a capital C would target a different key.
   */
  @LiveLiteralInfo(key = "Boolean\$val-iscache\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-HttpUtils", offset = 2769)
  fun `Boolean$val_iscache$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_iscache$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`
    }
    var state = `State$Boolean$val_iscache$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("Boolean\$val-iscache\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-HttpUtils",
          `Boolean$val_iscache$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`)
      `State$Boolean$val_iscache$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Int key under CacheResult hashCode, default 31. Edits arrive as Int through State<Int>, and
   * any Int, including zero or a negative value, is returned unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CacheResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CacheResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CacheResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CacheResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CacheResult",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CacheResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CacheResult` = state
    }
    return state.value
  }

  /**
   * Int key whose name contains EQEQ and not inside loginPost, default 200. The getter returns
   * whatever Int the State holds, with no range check.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils", offset = 7595)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Int key of the same shape for postWithCache_1, default 200. It is independent of the loginPost
   * key above, so the two can hold different numbers after an edit.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-postWithCache-1\$class-HttpUtils", offset = 5903)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-postWithCache-1\$class-HttpUtils",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Int key for a when branch that produces result in CacheResult hashCode, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CacheResult", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_CacheResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_CacheResult`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_CacheResult`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CacheResult",
          `Int$branch$when$val_result$fun_hashCode$class_CacheResult`)
      `State$Int$branch$when$val_result$fun_hashCode$class_CacheResult` = state
    }
    return state.value
  }

  /**
   * Int$class-CacheResult key, default 0, with offset -1. Its liveLiteral call fits on one line
   * because the key is short, but it follows the same create-once rule.
   */
  @LiveLiteralInfo(key = "Int\$class-CacheResult", offset = -1)
  fun `Int$class_CacheResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CacheResult`
    }
    var state = `State$Int$class_CacheResult`
    if (state == null) {
      state = liveLiteral("Int\$class-CacheResult", `Int$class_CacheResult`)
      `State$Int$class_CacheResult` = state
    }
    return state.value
  }

  /**
   * Int key for CommonParamsInterceptor, default 0, with offset -1. Its key names the inner class
   * before HttpUtils.
   */
  @LiveLiteralInfo(key = "Int\$class-CommonParamsInterceptor\$class-HttpUtils", offset = -1)
  fun `Int$class_CommonParamsInterceptor$class_HttpUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommonParamsInterceptor$class_HttpUtils`
    }
    var state = `State$Int$class_CommonParamsInterceptor$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-CommonParamsInterceptor\$class-HttpUtils",
          `Int$class_CommonParamsInterceptor$class_HttpUtils`)
      `State$Int$class_CommonParamsInterceptor$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Int$class-HttpUtils key, default 8, with offset -1 like the other two class-level Int keys. It
   * is the only Int key whose default is neither 0, 31 nor 200.
   */
  @LiveLiteralInfo(key = "Int\$class-HttpUtils", offset = -1)
  fun `Int$class_HttpUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HttpUtils`
    }
    var state = `State$Int$class_HttpUtils`
    if (state == null) {
      // The State<Int> type is inferred from the Int default passed here, so the returned value
      // needs no conversion.
      state = liveLiteral("Int\$class-HttpUtils", `Int$class_HttpUtils`)
      `State$Int$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Index 0 of the loginPost branch d key, default "post ". Joined with the index 2 and 4 defaults
   * of the same branch set, the result reads "post  , params:, response:".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils", offset = 7630)
  fun `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils",
          `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`)
      `State$String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Index 0 of the postWithCache_1 branch d key, default "post ". Its index 2 and 4 companions
   * hold the same defaults as the loginPost set, so both joined strings start out equal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-postWithCache-1\$class-HttpUtils", offset = 5938)
  fun `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-postWithCache-1\$class-HttpUtils",
          `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`)
      `State$String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Index 0 of the get d key, default "post ". Together with " finished, cost: " and " ms ,
   * isCache:" it forms the joined text worked out at the String defaults.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-HttpUtils", offset = 4055)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-HttpUtils",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Index 0 of the plain loginPost d key, default "post ". Joined with index 2 " cost: " and index
   * 4 " ms", the defaults give "post  cost:  ms".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils", offset = 7975)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Index 0 of the plain postWithCache_1 d key, default "post ". Its defaults join as "post  cost:
   * ms, isCache:".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-postWithCache-1\$class-HttpUtils", offset = 6340)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-postWithCache-1\$class-HttpUtils",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Index 0 of the get0 d key, default "post ". With its index 2 and 4 pieces, the defaults join
   * as "post  finished, cost:  ms".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-get0\$class-HttpUtils", offset = 2325)
  fun `String$0$str$arg_1$call_d$fun_get0$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_get0$class_HttpUtils`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_get0$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-get0\$class-HttpUtils",
          `String$0$str$arg_1$call_d$fun_get0$class_HttpUtils`)
      `State$String$0$str$arg_1$call_d$fun_get0$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Index 0 of the first get catch key, default "json parse failed, ". Joined with its index 2
   * partner, the text continues on a new line with " response: ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-HttpUtils", offset = 3853)
  fun `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`
    }
    var state = `State$String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-HttpUtils",
          `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`)
      `State$String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * First catch key for loginPost, default "json parse failed, ". No index 2 key exists for this
   * catch, so the set has only this piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils", offset = 7803)
  fun `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    }
    var state = `State$String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils",
          `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`)
      `State$String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * First catch key for postWithCache_1, with the same default text. It has no index 2 partner
   * either.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-postWithCache-1\$class-HttpUtils", offset = 6168)
  fun `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`
    }
    var state = `State$String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-postWithCache-1\$class-HttpUtils",
          `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`)
      `State$String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * First catch key for get0, default "json parse failed, ". Its index 2 partner is the line-break
   * key further down.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-get0\$class-HttpUtils", offset = 2123)
  fun `String$0$str$arg_1$call_w$catch$fun_get0$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$catch$fun_get0$class_HttpUtils`
    }
    var state = `State$String$0$str$arg_1$call_w$catch$fun_get0$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-w\$catch\$fun-get0\$class-HttpUtils",
          `String$0$str$arg_1$call_w$catch$fun_get0$class_HttpUtils`)
      `State$String$0$str$arg_1$call_w$catch$fun_get0$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Second catch key for get, written catch_1 in the name and catch-1 in the key, default "get
   * failed:". Joined with its index 2 piece " ,url:", the defaults give "get failed: ,url:".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-HttpUtils", offset = 3961)
  fun `String$0$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`
    }
    var state = `State$String$0$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-w\$catch-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-HttpUtils",
          `String$0$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`)
      `State$String$0$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Second catch key for loginPost, default "post failed:". Joined with its index 2 piece, it
   * reads "post failed: ,url:".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils", offset = 7884)
  fun `String$0$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    }
    var state = `State$String$0$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-w\$catch-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils",
          `String$0$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`)
      `State$String$0$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Second catch key for postWithCache_1, default "post failed:". Its index 2 partner has the same
   * " ,url:" default as the loginPost one.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-postWithCache-1\$class-HttpUtils", offset = 6249)
  fun `String$0$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`
    }
    var state = `State$String$0$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-w\$catch-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-postWithCache-1\$class-HttpUtils",
          `String$0$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`)
      `State$String$0$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Second catch key for get0, default "get failed:". The text matches the get key, but each can
   * be edited on its own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch-1\$fun-get0\$class-HttpUtils", offset = 2231)
  fun `String$0$str$arg_1$call_w$catch_1$fun_get0$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$catch_1$fun_get0$class_HttpUtils`
    }
    var state = `State$String$0$str$arg_1$call_w$catch_1$fun_get0$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-w\$catch-1\$fun-get0\$class-HttpUtils",
          `String$0$str$arg_1$call_w$catch_1$fun_get0$class_HttpUtils`)
      `State$String$0$str$arg_1$call_w$catch_1$fun_get0$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * toString index 0, default "CacheResult(". It carries offset -2, as do the other CacheResult
   * toString keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CacheResult", offset = -2)
  fun `String$0$str$fun_toString$class_CacheResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CacheResult`
    }
    var state = `State$String$0$str$fun_toString$class_CacheResult`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CacheResult",
          `String$0$str$fun_toString$class_CacheResult`)
      `State$String$0$str$fun_toString$class_CacheResult` = state
    }
    return state.value
  }

  /**
   * toString index 1, default "result=", which follows index 0 with no space between them.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CacheResult", offset = -2)
  fun `String$1$str$fun_toString$class_CacheResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CacheResult`
    }
    var state = `State$String$1$str$fun_toString$class_CacheResult`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CacheResult",
          `String$1$str$fun_toString$class_CacheResult`)
      `State$String$1$str$fun_toString$class_CacheResult` = state
    }
    return state.value
  }

  /**
   * Index 2 of the loginPost branch key, default " , params:", which has a leading space before
   * the comma.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils", offset = 7639)
  fun `String$2$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    }
    var state = `State$String$2$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils",
          `String$2$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`)
      `State$String$2$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Index 2 of the postWithCache_1 branch key, default " , params:", the same text as the
   * loginPost one.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-postWithCache-1\$class-HttpUtils", offset = 5947)
  fun `String$2$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`
    }
    var state = `State$String$2$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-postWithCache-1\$class-HttpUtils",
          `String$2$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`)
      `State$String$2$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Index 2 of the get d key, default " finished, cost: ". The spaces at both ends are part of the
   * value.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-HttpUtils", offset = 4068)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-HttpUtils",
          `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Index 2 of the plain loginPost d key, default " cost: ".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils", offset = 7984)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils",
          `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Index 2 of the plain postWithCache_1 d key, default " cost: ", matching the loginPost text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-postWithCache-1\$class-HttpUtils", offset = 6349)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-postWithCache-1\$class-HttpUtils",
          `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Index 2 of the get0 d key, default " finished, cost: ", the same text as the get key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-get0\$class-HttpUtils", offset = 2338)
  fun `String$2$str$arg_1$call_d$fun_get0$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_get0$class_HttpUtils`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_get0$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-get0\$class-HttpUtils",
          `String$2$str$arg_1$call_d$fun_get0$class_HttpUtils`)
      `State$String$2$str$arg_1$call_d$fun_get0$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Index 2 of the first get catch key. The default starts with a line break, so the stored value
   * spans two lines.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-HttpUtils", offset = 3884)
  fun `String$2$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`
    }
    var state = `State$String$2$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-HttpUtils",
          `String$2$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`)
      `State$String$2$str$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Index 2 of the first get0 catch key, with the same line-break default as get.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$catch\$fun-get0\$class-HttpUtils", offset = 2154)
  fun `String$2$str$arg_1$call_w$catch$fun_get0$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_w$catch$fun_get0$class_HttpUtils`
    }
    var state = `State$String$2$str$arg_1$call_w$catch$fun_get0$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-w\$catch\$fun-get0\$class-HttpUtils",
          `String$2$str$arg_1$call_w$catch$fun_get0$class_HttpUtils`)
      `State$String$2$str$arg_1$call_w$catch$fun_get0$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Index 2 of the second get catch key, default " ,url:".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$catch-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-HttpUtils", offset = 3976)
  fun `String$2$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`
    }
    var state = `State$String$2$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-w\$catch-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-HttpUtils",
          `String$2$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`)
      `State$String$2$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Index 2 of the second loginPost catch key, default " ,url:".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$catch-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils", offset = 7900)
  fun `String$2$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    }
    var state = `State$String$2$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-w\$catch-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils",
          `String$2$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`)
      `State$String$2$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Index 2 of the second postWithCache_1 catch key, default " ,url:".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$catch-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-postWithCache-1\$class-HttpUtils", offset = 6265)
  fun `String$2$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`
    }
    var state = `State$String$2$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-w\$catch-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-postWithCache-1\$class-HttpUtils",
          `String$2$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`)
      `State$String$2$str$arg_1$call_w$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Index 2 of the second get0 catch key, default " ,url:". It is the last of the four keys that
   * share this text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$catch-1\$fun-get0\$class-HttpUtils", offset = 2246)
  fun `String$2$str$arg_1$call_w$catch_1$fun_get0$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_w$catch_1$fun_get0$class_HttpUtils`
    }
    var state = `State$String$2$str$arg_1$call_w$catch_1$fun_get0$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-w\$catch-1\$fun-get0\$class-HttpUtils",
          `String$2$str$arg_1$call_w$catch_1$fun_get0$class_HttpUtils`)
      `State$String$2$str$arg_1$call_w$catch_1$fun_get0$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * toString index 3, whose default is a comma followed by one space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CacheResult", offset = -2)
  fun `String$3$str$fun_toString$class_CacheResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CacheResult`
    }
    var state = `State$String$3$str$fun_toString$class_CacheResult`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CacheResult",
          `String$3$str$fun_toString$class_CacheResult`)
      `State$String$3$str$fun_toString$class_CacheResult` = state
    }
    return state.value
  }

  /**
   * Index 4 of the loginPost branch key, default ", response:". It has no leading space, unlike
   * the index 2 piece before it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils", offset = 7658)
  fun `String$4$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    }
    var state = `State$String$4$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils",
          `String$4$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`)
      `State$String$4$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Index 4 of the postWithCache_1 branch key, default ", response:".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-postWithCache-1\$class-HttpUtils", offset = 5966)
  fun `String$4$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`
    }
    var state = `State$String$4$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-postWithCache-1\$class-HttpUtils",
          `String$4$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`)
      `State$String$4$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Index 4 of the get d key, default " ms , isCache:", with a space before the comma.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-HttpUtils", offset = 4121)
  fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`
    }
    var state = `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-HttpUtils",
          `String$4$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`)
      `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Index 4 of the plain loginPost d key, default " ms", which has no cache label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils", offset = 8027)
  fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    }
    var state = `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils",
          `String$4$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`)
      `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Index 4 of the plain postWithCache_1 d key, default " ms, isCache:". Unlike the get value, it
   * has no space before the comma.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-postWithCache-1\$class-HttpUtils", offset = 6392)
  fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`
    }
    var state = `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-postWithCache-1\$class-HttpUtils",
          `String$4$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`)
      `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Index 4 of the get0 d key, default " ms", the same as the loginPost one.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-get0\$class-HttpUtils", offset = 2391)
  fun `String$4$str$arg_1$call_d$fun_get0$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_get0$class_HttpUtils`
    }
    var state = `State$String$4$str$arg_1$call_d$fun_get0$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-get0\$class-HttpUtils",
          `String$4$str$arg_1$call_d$fun_get0$class_HttpUtils`)
      `State$String$4$str$arg_1$call_d$fun_get0$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * toString index 4, default "isCache=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CacheResult", offset = -2)
  fun `String$4$str$fun_toString$class_CacheResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CacheResult`
    }
    var state = `State$String$4$str$fun_toString$class_CacheResult`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CacheResult",
          `String$4$str$fun_toString$class_CacheResult`)
      `State$String$4$str$fun_toString$class_CacheResult` = state
    }
    return state.value
  }

  /**
   * toString index 6, default ")", the highest index in the toString set.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CacheResult", offset = -2)
  fun `String$6$str$fun_toString$class_CacheResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CacheResult`
    }
    var state = `State$String$6$str$fun_toString$class_CacheResult`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CacheResult",
          `String$6$str$fun_toString$class_CacheResult`)
      `State$String$6$str$fun_toString$class_CacheResult` = state
    }
    return state.value
  }

  /**
   * Key for the add call in branch_1 of intercept in CommonParamsInterceptor, default "realIP".
   * Its offset of 9273 is the largest in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch-1\$if\$fun-intercept\$class-CommonParamsInterceptor\$class-HttpUtils", offset = 9273)
  fun `String$arg_0$call_add$branch_1$if$fun_intercept$class_CommonParamsInterceptor$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$branch_1$if$fun_intercept$class_CommonParamsInterceptor$class_HttpUtils`
    }
    var state = `State$String$arg_0$call_add$branch_1$if$fun_intercept$class_CommonParamsInterceptor$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add\$branch-1\$if\$fun-intercept\$class-CommonParamsInterceptor\$class-HttpUtils",
          `String$arg_0$call_add$branch_1$if$fun_intercept$class_CommonParamsInterceptor$class_HttpUtils`)
      `State$String$arg_0$call_add$branch_1$if$fun_intercept$class_CommonParamsInterceptor$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * realIP key for the add call inside loginPost. It is kept apart from the postWithCache_1 add
   * key, although both have the same default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils", offset = 6887)
  fun `String$arg_0$call_add$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    }
    var state = `State$String$arg_0$call_add$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils",
          `String$arg_0$call_add$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`)
      `State$String$arg_0$call_add$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * realIP key for the add call inside postWithCache_1, with offset 5379.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-postWithCache-1\$class-HttpUtils", offset = 5379)
  fun `String$arg_0$call_add$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`
    }
    var state = `State$String$arg_0$call_add$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-postWithCache-1\$class-HttpUtils",
          `String$arg_0$call_add$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils`)
      `State$String$arg_0$call_add$fun_$anonymous$$arg_1$call_withContext$fun_postWithCache_1$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * realIP key for addEncodedQueryParameter in the first if branch of intercept. It is separate
   * from the branch_1 add key, though both default to "realIP".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addEncodedQueryParameter\$branch\$if\$fun-intercept\$class-CommonParamsInterceptor\$class-HttpUtils", offset = 8632)
  fun `String$arg_0$call_addEncodedQueryParameter$branch$if$fun_intercept$class_CommonParamsInterceptor$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addEncodedQueryParameter$branch$if$fun_intercept$class_CommonParamsInterceptor$class_HttpUtils`
    }
    var state = `State$String$arg_0$call_addEncodedQueryParameter$branch$if$fun_intercept$class_CommonParamsInterceptor$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addEncodedQueryParameter\$branch\$if\$fun-intercept\$class-CommonParamsInterceptor\$class-HttpUtils",
          `String$arg_0$call_addEncodedQueryParameter$branch$if$fun_intercept$class_CommonParamsInterceptor$class_HttpUtils`)
      `State$String$arg_0$call_addEncodedQueryParameter$branch$if$fun_intercept$class_CommonParamsInterceptor$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * realIP key for addQueryParameter in the else of a when that builds urlBuilder in get.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addQueryParameter\$else\$when\$val-urlBuilder\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-HttpUtils", offset = 2949)
  fun `String$arg_0$call_addQueryParameter$else$when$val_urlBuilder$try$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addQueryParameter$else$when$val_urlBuilder$try$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`
    }
    var state = `State$String$arg_0$call_addQueryParameter$else$when$val_urlBuilder$try$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addQueryParameter\$else\$when\$val-urlBuilder\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-HttpUtils",
          `String$arg_0$call_addQueryParameter$else$when$val_urlBuilder$try$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`)
      `State$String$arg_0$call_addQueryParameter$else$when$val_urlBuilder$try$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * The matching addQueryParameter key for get0, with offset 1400, the smallest non-negative
   * offset here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addQueryParameter\$else\$when\$val-urlBuilder\$try\$fun-get0\$class-HttpUtils", offset = 1400)
  fun `String$arg_0$call_addQueryParameter$else$when$val_urlBuilder$try$fun_get0$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addQueryParameter$else$when$val_urlBuilder$try$fun_get0$class_HttpUtils`
    }
    var state = `State$String$arg_0$call_addQueryParameter$else$when$val_urlBuilder$try$fun_get0$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addQueryParameter\$else\$when\$val-urlBuilder\$try\$fun-get0\$class-HttpUtils",
          `String$arg_0$call_addQueryParameter$else$when$val_urlBuilder$try$fun_get0$class_HttpUtils`)
      `State$String$arg_0$call_addQueryParameter$else$when$val_urlBuilder$try$fun_get0$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Header-name key inside request2 of loginPost, default "Cookie". An edit to the value changes
   * the header name this getter returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-header\$\$this\$call-post\$\$this\$call-build\$val-request2\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils", offset = 7362)
  fun `String$arg_0$call_header$$this$call_post$$this$call_build$val_request2$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_header$$this$call_post$$this$call_build$val_request2$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    }
    var state = `State$String$arg_0$call_header$$this$call_post$$this$call_build$val_request2$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-header\$\$this\$call-post\$\$this\$call-build\$val-request2\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils",
          `String$arg_0$call_header$$this$call_post$$this$call_build$val_request2$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`)
      `State$String$arg_0$call_header$$this$call_post$$this$call_build$val_request2$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Header-name key for val_cookie in loginPost, default "Set-Cookie".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-header\$val-cookie\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils", offset = 7223)
  fun `String$arg_0$call_header$val_cookie$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_header$val_cookie$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    }
    var state = `State$String$arg_0$call_header$val_cookie$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-header\$val-cookie\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils",
          `String$arg_0$call_header$val_cookie$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`)
      `State$String$arg_0$call_header$val_cookie$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Header-value key for the request in get0, default the empty string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-header\$\$this\$call-build\$val-request\$try\$fun-get0\$class-HttpUtils", offset = 1731)
  fun `String$arg_1$call_header$$this$call_build$val_request$try$fun_get0$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_header$$this$call_build$val_request$try$fun_get0$class_HttpUtils`
    }
    var state = `State$String$arg_1$call_header$$this$call_build$val_request$try$fun_get0$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-header\$\$this\$call-build\$val-request\$try\$fun-get0\$class-HttpUtils",
          `String$arg_1$call_header$$this$call_build$val_request$try$fun_get0$class_HttpUtils`)
      `State$String$arg_1$call_header$$this$call_build$val_request$try$fun_get0$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Header-value key for a when branch inside request2 of loginPost, default the empty string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-header\$\$this\$call-post\$\$this\$call-build\$val-request2\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils", offset = 7379)
  fun `String$branch$when$arg_1$call_header$$this$call_post$$this$call_build$val_request2$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_header$$this$call_post$$this$call_build$val_request2$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    }
    var state = `State$String$branch$when$arg_1$call_header$$this$call_post$$this$call_build$val_request2$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-header\$\$this\$call-post\$\$this\$call-build\$val-request2\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginPost\$class-HttpUtils",
          `String$branch$when$arg_1$call_header$$this$call_post$$this$call_build$val_request2$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils`)
      `State$String$branch$when$arg_1$call_header$$this$call_post$$this$call_build$val_request2$try$fun_$anonymous$$arg_1$call_withContext$fun_loginPost$class_HttpUtils` = state
    }
    return state.value
  }

  /**
   * Header-value key for the else of an if that builds the request in get, default the empty
   * string. Like every getter here, it reaches liveLiteral at most once per key while its State
   * field stays set.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-header\$\$this\$call-build\$val-request\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-HttpUtils", offset = 3408)
  fun `String$else$if$arg_1$call_header$$this$call_build$val_request$try$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_header$$this$call_build$val_request$try$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`
    }
    var state = `State$String$else$if$arg_1$call_header$$this$call_build$val_request$try$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-header\$\$this\$call-build\$val-request\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-HttpUtils",
          `String$else$if$arg_1$call_header$$this$call_build$val_request$try$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils`)
      `State$String$else$if$arg_1$call_header$$this$call_build$val_request$try$fun_$anonymous$$arg_1$call_withContext$fun_get$class_HttpUtils` = state
    }
    return state.value
  }
}
