/*
 * Supplies the constant values used by the Base64 encode and decode routines: starting indexes,
 * bit masks, shift counts, padding strings and comparison values, one accessor per value. Each
 * accessor returns its private backing value unless live literals are enabled. When they are
 * enabled, it lazily creates a State through liveLiteral, keyed by the same string as its
 * annotation, caches that State in a nullable field, and returns the State's current value from
 * then on. The pairs share no state with each other. The only order the code needs is that the
 * object's initializer has run before the first call, which Kotlin guarantees for an object.
 */
package com.cylefen.music.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-ins are needed because LiveLiteralInfo, LiveLiteralFileInfo, isLiveLiteralsEnabled and
 * liveLiteral are internal Compose runtime API. Every accessor below is built the same way: its
 * offset records where the literal sits in the source file, and its key must equal the string
 * passed to liveLiteral inside the same accessor so that a value updated under that key reaches
 * this accessor.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/util/Base64.kt")
object `LiveLiterals$Base64Kt` {
  /**
   * Backing value for the first accessor; only this field is read while live literals are
   * disabled, so changing it changes the value decode starts its index from.
   */
  private var valIDecodeValue : Int = 0
  /**
   * The key names this literal as the initial value of i in decode, so the loop starts at 0 with
   * the default value.
   */
  @LiveLiteralInfo(key = "Int\$val-i\$fun-decode\$class-Base64", offset = 2536)
  fun `Int$val_i$fun_decode$class_Base64`() : Int {
    // While live literals are off, the accessor never touches the State field and never calls
    // liveLiteral, so the disabled path costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return valIDecodeValue
    }
    // Copying the cached State into a local lets the null check and the later read use one
    // reference instead of reading the field twice.
    var state = valIDecodeState
    // The State is created only on the first enabled call. Later calls reuse it, so every call for
    // this key reads the same observable State rather than creating a new one each time.
    if (state == null) {
      state = liveLiteral("Int\$val-i\$fun-decode\$class-Base64", valIDecodeValue)
      valIDecodeState = state
    }
    // The value is read through Number before toInt, so any numeric value held under the key is
    // accepted and narrowed to Int rather than failing a direct Int cast.
    return (state.value as Number).toInt()
  }
  /**
   * Cache for the lazily created State. It is declared after the accessor that uses it, which is
   * harmless because the accessor can only run once the object's initializer has set it to null.
   */
  private var valIDecodeState : State<Int>? = null
  /**
   * Initial index for the encode loop. It has the same default as the decode index but is a
   * separate value with its own key, so each can change without affecting the other.
   */
  private var valIEncodeValue : Int = 0
  @LiveLiteralInfo(key = "Int\$val-i\$fun-encode\$class-Base64", offset = 1240)
  fun `Int$val_i$fun_encode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return valIEncodeValue
    }
    var state = valIEncodeState
    if (state == null) {
      state = liveLiteral("Int\$val-i\$fun-encode\$class-Base64", valIEncodeValue)
      valIEncodeState = state
    }
    return (state.value as Number).toInt()
  }
  private var valIEncodeState : State<Int>? = null
  /**
   * Mask 255 keeps the low eight bits of the first value read in an encode iteration; for example
   * a value of -1 becomes 255, so the later shifts work on a number in 0..255.
   */
  private var andSetB1Value : Int = 255
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$set-b1\$body\$loop\$fun-encode\$class-Base64", offset = 1367)
  fun `Int$arg_0$call_and$set_b1$body$loop$fun_encode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return andSetB1Value
    }
    var state = andSetB1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$set-b1\$body\$loop\$fun-encode\$class-Base64", andSetB1Value)
      andSetB1State = state
    }
    return (state.value as Number).toInt()
  }
  private var andSetB1State : State<Int>? = null
  /**
   * In the branch that ends with "==", the first output character is looked up at b1 ushr 2. For
   * b1 = 171 that gives 42, which is within 0..63.
   */
  private var ushrAppendBranchValue : Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ushr\$arg-0\$call-get\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-encode\$class-Base64", offset = 1452)
  fun `Int$arg_0$call_ushr$arg_0$call_get$arg_0$call_append$branch$if$body$loop$fun_encode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return ushrAppendBranchValue
    }
    var state = ushrAppendBranchState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-ushr\$arg-0\$call-get\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-encode\$class-Base64", ushrAppendBranchValue)
      ushrAppendBranchState = state
    }
    return (state.value as Number).toInt()
  }
  private var ushrAppendBranchState : State<Int>? = null
  /**
   * Same branch: b1 and 3 keeps the two lowest bits, and the next-but-one accessor shifts them
   * left by 4. For b1 = 171 this gives 3 shl 4 = 48, and no second value is combined in.
   */
  private var andShlAppend1Value : Int = 3
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-get\$arg-0\$call-append-1\$branch\$if\$body\$loop\$fun-encode\$class-Base64", offset = 1508)
  fun `Int$arg_0$call_and$$this$call_shl$arg_0$call_get$arg_0$call_append_1$branch$if$body$loop$fun_encode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return andShlAppend1Value
    }
    var state = andShlAppend1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-get\$arg-0\$call-append-1\$branch\$if\$body\$loop\$fun-encode\$class-Base64", andShlAppend1Value)
      andShlAppend1State = state
    }
    return (state.value as Number).toInt()
  }
  private var andShlAppend1State : State<Int>? = null
  /**
   * The padding appended third in that branch, after its two looked-up characters. The String
   * accessor casts the State value straight to String, so a non-String value under this key would
   * fail at the cast.
   */
  private var appendTwoEqualsValue : String = "=="
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$branch\$if\$body\$loop\$fun-encode\$class-Base64", offset = 1547)
  fun `String$arg_0$call_append_2$branch$if$body$loop$fun_encode$class_Base64`() : String {
    if (!isLiveLiteralsEnabled) {
      return appendTwoEqualsValue
    }
    var state = appendTwoEqualsState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-2\$branch\$if\$body\$loop\$fun-encode\$class-Base64", appendTwoEqualsValue)
      appendTwoEqualsState = state
    }
    // No numeric conversion happens for String literals; the cast is direct.
    return state.value as String
  }
  private var appendTwoEqualsState : State<String>? = null
  /**
   * Mask for the second value of an encode iteration. It plays the same role as the first mask:
   * for example 205 and 255 stays 205, and -1 becomes 255.
   */
  private var andSetB2Value : Int = 255
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$set-b2\$body\$loop\$fun-encode\$class-Base64", offset = 1627)
  fun `Int$arg_0$call_and$set_b2$body$loop$fun_encode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return andSetB2Value
    }
    var state = andSetB2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$set-b2\$body\$loop\$fun-encode\$class-Base64", andSetB2Value)
      andSetB2State = state
    }
    return (state.value as Number).toInt()
  }
  private var andSetB2State : State<Int>? = null
  /**
   * In the branch that ends with "=", the first character again comes from b1 ushr 2. It is a
   * separate key from the other branch's shift, so the two branches can be tuned independently.
   */
  private var ushrAppendBranch1Value : Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ushr\$arg-0\$call-get\$arg-0\$call-append\$branch\$if-1\$body\$loop\$fun-encode\$class-Base64", offset = 1712)
  fun `Int$arg_0$call_ushr$arg_0$call_get$arg_0$call_append$branch$if_1$body$loop$fun_encode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return ushrAppendBranch1Value
    }
    var state = ushrAppendBranch1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-ushr\$arg-0\$call-get\$arg-0\$call-append\$branch\$if-1\$body\$loop\$fun-encode\$class-Base64", ushrAppendBranch1Value)
      ushrAppendBranch1State = state
    }
    return (state.value as Number).toInt()
  }
  private var ushrAppendBranch1State : State<Int>? = null
  /**
   * Mask 3 on b1 in the "=" branch. Its result is shifted left by the next value and then combined
   * by or with the masked and shifted second value.
   */
  private var andShlOrAppend1BranchValue : Int = 3
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shl\$\$this\$call-or\$arg-0\$call-get\$arg-0\$call-append-1\$branch\$if-1\$body\$loop\$fun-encode\$class-Base64", offset = 1768)
  fun `Int$arg_0$call_and$$this$call_shl$$this$call_or$arg_0$call_get$arg_0$call_append_1$branch$if_1$body$loop$fun_encode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return andShlOrAppend1BranchValue
    }
    var state = andShlOrAppend1BranchState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shl\$\$this\$call-or\$arg-0\$call-get\$arg-0\$call-append-1\$branch\$if-1\$body\$loop\$fun-encode\$class-Base64", andShlOrAppend1BranchValue)
      andShlOrAppend1BranchState = state
    }
    return (state.value as Number).toInt()
  }
  private var andShlOrAppend1BranchState : State<Int>? = null
  /**
   * Shift 4 applied to b1 and 3 in the "=" branch, which moves those two bits into positions 4 and
   * 5 of a six-bit index.
   */
  private var shlOrAppend1BranchValue : Int = 4
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$\$this\$call-or\$arg-0\$call-get\$arg-0\$call-append-1\$branch\$if-1\$body\$loop\$fun-encode\$class-Base64", offset = 1777)
  fun `Int$arg_0$call_shl$$this$call_or$arg_0$call_get$arg_0$call_append_1$branch$if_1$body$loop$fun_encode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return shlOrAppend1BranchValue
    }
    var state = shlOrAppend1BranchState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-shl\$\$this\$call-or\$arg-0\$call-get\$arg-0\$call-append-1\$branch\$if-1\$body\$loop\$fun-encode\$class-Base64", shlOrAppend1BranchValue)
      shlOrAppend1BranchState = state
    }
    return (state.value as Number).toInt()
  }
  private var shlOrAppend1BranchState : State<Int>? = null
  /**
   * Mask 240 keeps bits 4 to 7 of b2. For b2 = 205, 205 and 240 = 192; shifted right by the next
   * value it gives 12. Combined with 48 from b1 = 171, the index is 48 or 12 = 60.
   */
  private var andUshrOrAppend1BranchValue : Int = 240
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-ushr\$arg-0\$call-or\$arg-0\$call-get\$arg-0\$call-append-1\$branch\$if-1\$body\$loop\$fun-encode\$class-Base64", offset = 1790)
  fun `Int$arg_0$call_and$$this$call_ushr$arg_0$call_or$arg_0$call_get$arg_0$call_append_1$branch$if_1$body$loop$fun_encode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return andUshrOrAppend1BranchValue
    }
    var state = andUshrOrAppend1BranchState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-ushr\$arg-0\$call-or\$arg-0\$call-get\$arg-0\$call-append-1\$branch\$if-1\$body\$loop\$fun-encode\$class-Base64", andUshrOrAppend1BranchValue)
      andUshrOrAppend1BranchState = state
    }
    return (state.value as Number).toInt()
  }
  private var andUshrOrAppend1BranchState : State<Int>? = null
  /**
   * Right shift 4 that brings the top four bits of b2 down into the low four bits of the second
   * index in the "=" branch.
   */
  private var ushrOrAppend1BranchValue : Int = 4
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ushr\$arg-0\$call-or\$arg-0\$call-get\$arg-0\$call-append-1\$branch\$if-1\$body\$loop\$fun-encode\$class-Base64", offset = 1801)
  fun `Int$arg_0$call_ushr$arg_0$call_or$arg_0$call_get$arg_0$call_append_1$branch$if_1$body$loop$fun_encode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return ushrOrAppend1BranchValue
    }
    var state = ushrOrAppend1BranchState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-ushr\$arg-0\$call-or\$arg-0\$call-get\$arg-0\$call-append-1\$branch\$if-1\$body\$loop\$fun-encode\$class-Base64", ushrOrAppend1BranchValue)
      ushrOrAppend1BranchState = state
    }
    return (state.value as Number).toInt()
  }
  private var ushrOrAppend1BranchState : State<Int>? = null
  /**
   * Mask 15 keeps the low four bits of b2 for the third character of the "=" branch. For b2 = 205
   * this gives 13; shifted left by 2 it gives 52.
   */
  private var andShlAppend2Value : Int = 15
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-get\$arg-0\$call-append-2\$branch\$if-1\$body\$loop\$fun-encode\$class-Base64", offset = 1857)
  fun `Int$arg_0$call_and$$this$call_shl$arg_0$call_get$arg_0$call_append_2$branch$if_1$body$loop$fun_encode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return andShlAppend2Value
    }
    var state = andShlAppend2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-get\$arg-0\$call-append-2\$branch\$if-1\$body\$loop\$fun-encode\$class-Base64", andShlAppend2Value)
      andShlAppend2State = state
    }
    return (state.value as Number).toInt()
  }
  private var andShlAppend2State : State<Int>? = null
  /**
   * Shift 2 for that third index. Nothing is combined with it because the branch has no third
   * value, so the lowest two bits stay zero before "=" is appended.
   */
  private var shlAppend2Value : Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-get\$arg-0\$call-append-2\$branch\$if-1\$body\$loop\$fun-encode\$class-Base64", offset = 1866)
  fun `Int$arg_0$call_shl$arg_0$call_get$arg_0$call_append_2$branch$if_1$body$loop$fun_encode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return shlAppend2Value
    }
    var state = shlAppend2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-get\$arg-0\$call-append-2\$branch\$if-1\$body\$loop\$fun-encode\$class-Base64", shlAppend2Value)
      shlAppend2State = state
    }
    return (state.value as Number).toInt()
  }
  private var shlAppend2State : State<Int>? = null
  /**
   * Shift 4 for b1 and 3 in the "==" branch; this is the only combination step that branch uses
   * for its second character.
   */
  private var shlAppend1Value : Int = 4
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-get\$arg-0\$call-append-1\$branch\$if\$body\$loop\$fun-encode\$class-Base64", offset = 1516)
  fun `Int$arg_0$call_shl$arg_0$call_get$arg_0$call_append_1$branch$if$body$loop$fun_encode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return shlAppend1Value
    }
    var state = shlAppend1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-get\$arg-0\$call-append-1\$branch\$if\$body\$loop\$fun-encode\$class-Base64", shlAppend1Value)
      shlAppend1State = state
    }
    return (state.value as Number).toInt()
  }
  private var shlAppend1State : State<Int>? = null
  /**
   * A single "=" appended as the fourth output of the branch that looks up three characters, so
   * that branch still emits four characters in total.
   */
  private var appendThreeEqualsValue : String = "="
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-3\$branch\$if-1\$body\$loop\$fun-encode\$class-Base64", offset = 1897)
  fun `String$arg_0$call_append_3$branch$if_1$body$loop$fun_encode$class_Base64`() : String {
    if (!isLiveLiteralsEnabled) {
      return appendThreeEqualsValue
    }
    var state = appendThreeEqualsState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-3\$branch\$if-1\$body\$loop\$fun-encode\$class-Base64", appendThreeEqualsValue)
      appendThreeEqualsState = state
    }
    return state.value as String
  }
  private var appendThreeEqualsState : State<String>? = null
  /**
   * Mask 255 for the third value of a full encode iteration, normalizing it into 0..255 the same
   * way as b1 and b2. For example b3 = 239 stays 239.
   */
  private var andSetB3Value : Int = 255
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$set-b3\$body\$loop\$fun-encode\$class-Base64", offset = 1976)
  fun `Int$arg_0$call_and$set_b3$body$loop$fun_encode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return andSetB3Value
    }
    var state = andSetB3State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$set-b3\$body\$loop\$fun-encode\$class-Base64", andSetB3Value)
      andSetB3State = state
    }
    return (state.value as Number).toInt()
  }
  private var andSetB3State : State<Int>? = null
  /**
   * First character of a full three-value iteration: b1 ushr 2 keeps the top six of eight bits.
   * For example 171 ushr 2 = 42.
   */
  private var ushrAppendValue : Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ushr\$arg-0\$call-get\$arg-0\$call-append\$body\$loop\$fun-encode\$class-Base64", offset = 2029)
  fun `Int$arg_0$call_ushr$arg_0$call_get$arg_0$call_append$body$loop$fun_encode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return ushrAppendValue
    }
    var state = ushrAppendState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-ushr\$arg-0\$call-get\$arg-0\$call-append\$body\$loop\$fun-encode\$class-Base64", ushrAppendValue)
      ushrAppendState = state
    }
    return (state.value as Number).toInt()
  }
  private var ushrAppendState : State<Int>? = null
  /**
   * Mask 3 on b1 in the full iteration. With the next shift of 4 it supplies the high two bits of
   * the second six-bit index.
   */
  private var andShlOrAppend1Value : Int = 3
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shl\$\$this\$call-or\$arg-0\$call-get\$arg-0\$call-append-1\$body\$loop\$fun-encode\$class-Base64", offset = 2081)
  fun `Int$arg_0$call_and$$this$call_shl$$this$call_or$arg_0$call_get$arg_0$call_append_1$body$loop$fun_encode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return andShlOrAppend1Value
    }
    var state = andShlOrAppend1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shl\$\$this\$call-or\$arg-0\$call-get\$arg-0\$call-append-1\$body\$loop\$fun-encode\$class-Base64", andShlOrAppend1Value)
      andShlOrAppend1State = state
    }
    return (state.value as Number).toInt()
  }
  private var andShlOrAppend1State : State<Int>? = null
  /**
   * Shift 4 applied to b1 and 3 before it is combined by or with the bits taken from b2.
   */
  private var shlOrAppend1Value : Int = 4
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$\$this\$call-or\$arg-0\$call-get\$arg-0\$call-append-1\$body\$loop\$fun-encode\$class-Base64", offset = 2090)
  fun `Int$arg_0$call_shl$$this$call_or$arg_0$call_get$arg_0$call_append_1$body$loop$fun_encode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return shlOrAppend1Value
    }
    var state = shlOrAppend1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-shl\$\$this\$call-or\$arg-0\$call-get\$arg-0\$call-append-1\$body\$loop\$fun-encode\$class-Base64", shlOrAppend1Value)
      shlOrAppend1State = state
    }
    return (state.value as Number).toInt()
  }
  private var shlOrAppend1State : State<Int>? = null
  /**
   * Mask 240 on b2 in the full iteration. Traced with b1 = 171 and b2 = 205: (3 shl 4) or (192
   * ushr 4) = 48 or 12 = 60.
   */
  private var andUshrOrAppend1Value : Int = 240
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-ushr\$arg-0\$call-or\$arg-0\$call-get\$arg-0\$call-append-1\$body\$loop\$fun-encode\$class-Base64", offset = 2103)
  fun `Int$arg_0$call_and$$this$call_ushr$arg_0$call_or$arg_0$call_get$arg_0$call_append_1$body$loop$fun_encode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return andUshrOrAppend1Value
    }
    var state = andUshrOrAppend1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-ushr\$arg-0\$call-or\$arg-0\$call-get\$arg-0\$call-append-1\$body\$loop\$fun-encode\$class-Base64", andUshrOrAppend1Value)
      andUshrOrAppend1State = state
    }
    return (state.value as Number).toInt()
  }
  private var andUshrOrAppend1State : State<Int>? = null
  /**
   * Right shift 4 for the b2 part of the second index; 192 ushr 4 = 12.
   */
  private var ushrOrAppend1Value : Int = 4
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ushr\$arg-0\$call-or\$arg-0\$call-get\$arg-0\$call-append-1\$body\$loop\$fun-encode\$class-Base64", offset = 2114)
  fun `Int$arg_0$call_ushr$arg_0$call_or$arg_0$call_get$arg_0$call_append_1$body$loop$fun_encode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return ushrOrAppend1Value
    }
    var state = ushrOrAppend1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-ushr\$arg-0\$call-or\$arg-0\$call-get\$arg-0\$call-append-1\$body\$loop\$fun-encode\$class-Base64", ushrOrAppend1Value)
      ushrOrAppend1State = state
    }
    return (state.value as Number).toInt()
  }
  private var ushrOrAppend1State : State<Int>? = null
  /**
   * Mask 15 on b2 for the third index. For b2 = 205 this gives 13, which the next shift turns into
   * 52.
   */
  private var andShlOrAppend2Value : Int = 15
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shl\$\$this\$call-or\$arg-0\$call-get\$arg-0\$call-append-2\$body\$loop\$fun-encode\$class-Base64", offset = 2166)
  fun `Int$arg_0$call_and$$this$call_shl$$this$call_or$arg_0$call_get$arg_0$call_append_2$body$loop$fun_encode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return andShlOrAppend2Value
    }
    var state = andShlOrAppend2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shl\$\$this\$call-or\$arg-0\$call-get\$arg-0\$call-append-2\$body\$loop\$fun-encode\$class-Base64", andShlOrAppend2Value)
      andShlOrAppend2State = state
    }
    return (state.value as Number).toInt()
  }
  private var andShlOrAppend2State : State<Int>? = null
  /**
   * Shift 2 moves the four low bits of b2 into positions 2 to 5, leaving room for two bits from
   * b3.
   */
  private var shlOrAppend2Value : Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$\$this\$call-or\$arg-0\$call-get\$arg-0\$call-append-2\$body\$loop\$fun-encode\$class-Base64", offset = 2175)
  fun `Int$arg_0$call_shl$$this$call_or$arg_0$call_get$arg_0$call_append_2$body$loop$fun_encode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return shlOrAppend2Value
    }
    var state = shlOrAppend2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-shl\$\$this\$call-or\$arg-0\$call-get\$arg-0\$call-append-2\$body\$loop\$fun-encode\$class-Base64", shlOrAppend2Value)
      shlOrAppend2State = state
    }
    return (state.value as Number).toInt()
  }
  private var shlOrAppend2State : State<Int>? = null
  /**
   * Mask 192 keeps the top two bits of b3. For b3 = 239, 239 and 192 = 192, and shifting right by
   * 6 gives 3, so the third index is 52 or 3 = 55.
   */
  private var andUshrOrAppend2Value : Int = 192
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-ushr\$arg-0\$call-or\$arg-0\$call-get\$arg-0\$call-append-2\$body\$loop\$fun-encode\$class-Base64", offset = 2188)
  fun `Int$arg_0$call_and$$this$call_ushr$arg_0$call_or$arg_0$call_get$arg_0$call_append_2$body$loop$fun_encode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return andUshrOrAppend2Value
    }
    var state = andUshrOrAppend2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-ushr\$arg-0\$call-or\$arg-0\$call-get\$arg-0\$call-append-2\$body\$loop\$fun-encode\$class-Base64", andUshrOrAppend2Value)
      andUshrOrAppend2State = state
    }
    return (state.value as Number).toInt()
  }
  private var andUshrOrAppend2State : State<Int>? = null
  /**
   * Right shift 6 brings the top two bits of b3 down to positions 0 and 1.
   */
  private var ushrOrAppend2Value : Int = 6
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ushr\$arg-0\$call-or\$arg-0\$call-get\$arg-0\$call-append-2\$body\$loop\$fun-encode\$class-Base64", offset = 2199)
  fun `Int$arg_0$call_ushr$arg_0$call_or$arg_0$call_get$arg_0$call_append_2$body$loop$fun_encode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return ushrOrAppend2Value
    }
    var state = ushrOrAppend2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-ushr\$arg-0\$call-or\$arg-0\$call-get\$arg-0\$call-append-2\$body\$loop\$fun-encode\$class-Base64", ushrOrAppend2Value)
      ushrOrAppend2State = state
    }
    return (state.value as Number).toInt()
  }
  private var ushrOrAppend2State : State<Int>? = null
  /**
   * Mask 63 keeps the low six bits of b3 for the fourth character. For b3 = 239 this gives 47, so
   * 171, 205, 239 encode to indexes 42, 60, 55, 47.
   */
  private var andAppend3Value : Int = 63
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$arg-0\$call-get\$arg-0\$call-append-3\$body\$loop\$fun-encode\$class-Base64", offset = 2251)
  fun `Int$arg_0$call_and$arg_0$call_get$arg_0$call_append_3$body$loop$fun_encode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return andAppend3Value
    }
    var state = andAppend3State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-0\$call-get\$arg-0\$call-append-3\$body\$loop\$fun-encode\$class-Base64", andAppend3Value)
      andAppend3State = state
    }
    return (state.value as Number).toInt()
  }
  private var andAppend3State : State<Int>? = null
  /**
   * A decode loop condition compares a value with -1 here. The default is only ever returned from
   * this accessor; the comparison itself happens in the caller.
   */
  private var eqBranchLoopValue : Int = -1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$loop\$body\$loop\$fun-decode\$class-Base64", offset = 2774)
  fun `Int$arg_1$call_EQEQ$branch$cond$loop$body$loop$fun_decode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return eqBranchLoopValue
    }
    var state = eqBranchLoopState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$loop\$body\$loop\$fun-decode\$class-Base64", eqBranchLoopValue)
      eqBranchLoopState = state
    }
    return (state.value as Number).toInt()
  }
  private var eqBranchLoopState : State<Int>? = null
  /**
   * A decode condition compares against -1. This is a separate key from the loop comparison above
   * even though the default is the same.
   */
  private var eqCondIfValue : Int = -1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-decode\$class-Base64", offset = 2800)
  fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_decode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return eqCondIfValue
    }
    var state = eqCondIfState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-decode\$class-Base64", eqCondIfValue)
      eqCondIfState = state
    }
    return (state.value as Number).toInt()
  }
  private var eqCondIfState : State<Int>? = null
  /**
   * The -1 comparison for the second inner loop of decode, kept under its own key.
   */
  private var eqBranchLoop1Value : Int = -1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$loop-1\$body\$loop\$fun-decode\$class-Base64", offset = 2972)
  fun `Int$arg_1$call_EQEQ$branch$cond$loop_1$body$loop$fun_decode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return eqBranchLoop1Value
    }
    var state = eqBranchLoop1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$loop-1\$body\$loop\$fun-decode\$class-Base64", eqBranchLoop1Value)
      eqBranchLoop1State = state
    }
    return (state.value as Number).toInt()
  }
  private var eqBranchLoop1State : State<Int>? = null
  /**
   * The -1 comparison guarding the second conditional in the decode body.
   */
  private var eqCondIf1Value : Int = -1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-decode\$class-Base64", offset = 2998)
  fun `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_decode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return eqCondIf1Value
    }
    var state = eqCondIf1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-decode\$class-Base64", eqCondIf1Value)
      eqCondIf1State = state
    }
    return (state.value as Number).toInt()
  }
  private var eqCondIf1State : State<Int>? = null
  /**
   * The first decoded byte is c1 shl 2 combined with the high bits of c2. For c1 = 42: 42 shl 2 =
   * 168. The result is the argument written to the output.
   */
  private var shlOrWriteValue : Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$\$this\$call-or\$arg-0\$call-write\$body\$loop\$fun-decode\$class-Base64", offset = 3070)
  fun `Int$arg_0$call_shl$$this$call_or$arg_0$call_write$body$loop$fun_decode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return shlOrWriteValue
    }
    var state = shlOrWriteState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-shl\$\$this\$call-or\$arg-0\$call-write\$body\$loop\$fun-decode\$class-Base64", shlOrWriteValue)
      shlOrWriteState = state
    }
    return (state.value as Number).toInt()
  }
  private var shlOrWriteState : State<Int>? = null
  /**
   * Mask 48 keeps bits 4 and 5 of c2. For c2 = 60, 60 and 48 = 48; shifted right by 4 it gives 3,
   * so the byte written is 168 or 3 = 171, matching the encode example.
   */
  private var andUshrOrWriteValue : Int = 48
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-ushr\$arg-0\$call-or\$arg-0\$call-write\$body\$loop\$fun-decode\$class-Base64", offset = 3083)
  fun `Int$arg_0$call_and$$this$call_ushr$arg_0$call_or$arg_0$call_write$body$loop$fun_decode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return andUshrOrWriteValue
    }
    var state = andUshrOrWriteState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-ushr\$arg-0\$call-or\$arg-0\$call-write\$body\$loop\$fun-decode\$class-Base64", andUshrOrWriteValue)
      andUshrOrWriteState = state
    }
    return (state.value as Number).toInt()
  }
  private var andUshrOrWriteState : State<Int>? = null
  /**
   * Right shift 4 applied to c2 and 48, which leaves a value in 0..3.
   */
  private var ushrOrWriteValue : Int = 4
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ushr\$arg-0\$call-or\$arg-0\$call-write\$body\$loop\$fun-decode\$class-Base64", offset = 3094)
  fun `Int$arg_0$call_ushr$arg_0$call_or$arg_0$call_write$body$loop$fun_decode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return ushrOrWriteValue
    }
    var state = ushrOrWriteState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-ushr\$arg-0\$call-or\$arg-0\$call-write\$body\$loop\$fun-decode\$class-Base64", ushrOrWriteValue)
      ushrOrWriteState = state
    }
    return (state.value as Number).toInt()
  }
  private var ushrOrWriteState : State<Int>? = null
  /**
   * The -1 comparison in the third inner loop of decode.
   */
  private var eqBranchLoop2Value : Int = -1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$loop-2\$body\$loop\$fun-decode\$class-Base64", offset = 3348)
  fun `Int$arg_1$call_EQEQ$branch$cond$loop_2$body$loop$fun_decode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return eqBranchLoop2Value
    }
    var state = eqBranchLoop2State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$loop-2\$body\$loop\$fun-decode\$class-Base64", eqBranchLoop2Value)
      eqBranchLoop2State = state
    }
    return (state.value as Number).toInt()
  }
  private var eqBranchLoop2State : State<Int>? = null
  /**
   * Inside the third inner loop the decode code compares a value with 61 under this key. It is
   * separate from the similar comparison in the fourth loop.
   */
  private var eqCondIfLoop2Value : Int = 61
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop-2\$body\$loop\$fun-decode\$class-Base64", offset = 3190)
  fun `Int$arg_1$call_EQEQ$cond$if$body$loop_2$body$loop$fun_decode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return eqCondIfLoop2Value
    }
    var state = eqCondIfLoop2State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop-2\$body\$loop\$fun-decode\$class-Base64", eqCondIfLoop2Value)
      eqCondIfLoop2State = state
    }
    return (state.value as Number).toInt()
  }
  private var eqCondIfLoop2State : State<Int>? = null
  /**
   * The -1 comparison guarding the third conditional in the decode body.
   */
  private var eqCondIf2Value : Int = -1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$body\$loop\$fun-decode\$class-Base64", offset = 3374)
  fun `Int$arg_1$call_EQEQ$cond$if_2$body$loop$fun_decode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return eqCondIf2Value
    }
    var state = eqCondIf2State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$body\$loop\$fun-decode\$class-Base64", eqCondIf2Value)
      eqCondIf2State = state
    }
    return (state.value as Number).toInt()
  }
  private var eqCondIf2State : State<Int>? = null
  /**
   * Mask 15 keeps the low four bits of c2 for the second decoded byte. For c2 = 60 this gives 12,
   * which the next shift turns into 192.
   */
  private var andShlOrWrite1Value : Int = 15
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shl\$\$this\$call-or\$arg-0\$call-write-1\$body\$loop\$fun-decode\$class-Base64", offset = 3446)
  fun `Int$arg_0$call_and$$this$call_shl$$this$call_or$arg_0$call_write_1$body$loop$fun_decode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return andShlOrWrite1Value
    }
    var state = andShlOrWrite1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shl\$\$this\$call-or\$arg-0\$call-write-1\$body\$loop\$fun-decode\$class-Base64", andShlOrWrite1Value)
      andShlOrWrite1State = state
    }
    return (state.value as Number).toInt()
  }
  private var andShlOrWrite1State : State<Int>? = null
  /**
   * Shift 4 for c2 and 15 before it is combined with the bits from c3.
   */
  private var shlOrWrite1Value : Int = 4
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$\$this\$call-or\$arg-0\$call-write-1\$body\$loop\$fun-decode\$class-Base64", offset = 3455)
  fun `Int$arg_0$call_shl$$this$call_or$arg_0$call_write_1$body$loop$fun_decode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return shlOrWrite1Value
    }
    var state = shlOrWrite1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-shl\$\$this\$call-or\$arg-0\$call-write-1\$body\$loop\$fun-decode\$class-Base64", shlOrWrite1Value)
      shlOrWrite1State = state
    }
    return (state.value as Number).toInt()
  }
  private var shlOrWrite1State : State<Int>? = null
  /**
   * Mask 60 keeps bits 2 to 5 of c3. For c3 = 55, 55 and 60 = 52; shifted right by 2 it gives 13,
   * so the second byte is 192 or 13 = 205.
   */
  private var andUshrOrWrite1Value : Int = 60
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-ushr\$arg-0\$call-or\$arg-0\$call-write-1\$body\$loop\$fun-decode\$class-Base64", offset = 3468)
  fun `Int$arg_0$call_and$$this$call_ushr$arg_0$call_or$arg_0$call_write_1$body$loop$fun_decode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return andUshrOrWrite1Value
    }
    var state = andUshrOrWrite1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-ushr\$arg-0\$call-or\$arg-0\$call-write-1\$body\$loop\$fun-decode\$class-Base64", andUshrOrWrite1Value)
      andUshrOrWrite1State = state
    }
    return (state.value as Number).toInt()
  }
  private var andUshrOrWrite1State : State<Int>? = null
  /**
   * Right shift 2 for c3 and 60, which leaves a value in 0..15.
   */
  private var ushrOrWrite1Value : Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ushr\$arg-0\$call-or\$arg-0\$call-write-1\$body\$loop\$fun-decode\$class-Base64", offset = 3479)
  fun `Int$arg_0$call_ushr$arg_0$call_or$arg_0$call_write_1$body$loop$fun_decode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return ushrOrWrite1Value
    }
    var state = ushrOrWrite1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-ushr\$arg-0\$call-or\$arg-0\$call-write-1\$body\$loop\$fun-decode\$class-Base64", ushrOrWrite1Value)
      ushrOrWrite1State = state
    }
    return (state.value as Number).toInt()
  }
  private var ushrOrWrite1State : State<Int>? = null
  /**
   * The -1 comparison in the fourth inner loop of decode.
   */
  private var eqBranchLoop3Value : Int = -1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$loop-3\$body\$loop\$fun-decode\$class-Base64", offset = 3733)
  fun `Int$arg_1$call_EQEQ$branch$cond$loop_3$body$loop$fun_decode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return eqBranchLoop3Value
    }
    var state = eqBranchLoop3State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$loop-3\$body\$loop\$fun-decode\$class-Base64", eqBranchLoop3Value)
      eqBranchLoop3State = state
    }
    return (state.value as Number).toInt()
  }
  private var eqBranchLoop3State : State<Int>? = null
  /**
   * The comparison with 61 inside the fourth inner loop, the counterpart of the one in the third
   * loop under a different key.
   */
  private var eqCondIfLoop3Value : Int = 61
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop-3\$body\$loop\$fun-decode\$class-Base64", offset = 3575)
  fun `Int$arg_1$call_EQEQ$cond$if$body$loop_3$body$loop$fun_decode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return eqCondIfLoop3Value
    }
    var state = eqCondIfLoop3State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop-3\$body\$loop\$fun-decode\$class-Base64", eqCondIfLoop3Value)
      eqCondIfLoop3State = state
    }
    return (state.value as Number).toInt()
  }
  private var eqCondIfLoop3State : State<Int>? = null
  /**
   * The -1 comparison guarding the fourth conditional in the decode body.
   */
  private var eqCondIf3Value : Int = -1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-3\$body\$loop\$fun-decode\$class-Base64", offset = 3759)
  fun `Int$arg_1$call_EQEQ$cond$if_3$body$loop$fun_decode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return eqCondIf3Value
    }
    var state = eqCondIf3State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-3\$body\$loop\$fun-decode\$class-Base64", eqCondIf3Value)
      eqCondIf3State = state
    }
    return (state.value as Number).toInt()
  }
  private var eqCondIf3State : State<Int>? = null
  /**
   * Mask 3 keeps the low two bits of c3 for the third decoded byte. For c3 = 55 this gives 3.
   */
  private var andShlOrWrite2Value : Int = 3
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shl\$\$this\$call-or\$arg-0\$call-write-2\$body\$loop\$fun-decode\$class-Base64", offset = 3831)
  fun `Int$arg_0$call_and$$this$call_shl$$this$call_or$arg_0$call_write_2$body$loop$fun_decode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return andShlOrWrite2Value
    }
    var state = andShlOrWrite2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shl\$\$this\$call-or\$arg-0\$call-write-2\$body\$loop\$fun-decode\$class-Base64", andShlOrWrite2Value)
      andShlOrWrite2State = state
    }
    return (state.value as Number).toInt()
  }
  private var andShlOrWrite2State : State<Int>? = null
  /**
   * Shift 6 moves those two bits to the top of the byte: 3 shl 6 = 192, then or with c4 = 47 gives
   * 239, so 42, 60, 55, 47 decode back to 171, 205, 239.
   */
  private var shlOrWrite2Value : Int = 6
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$\$this\$call-or\$arg-0\$call-write-2\$body\$loop\$fun-decode\$class-Base64", offset = 3840)
  fun `Int$arg_0$call_shl$$this$call_or$arg_0$call_write_2$body$loop$fun_decode$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return shlOrWrite2Value
    }
    var state = shlOrWrite2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-shl\$\$this\$call-or\$arg-0\$call-write-2\$body\$loop\$fun-decode\$class-Base64", shlOrWrite2Value)
      shlOrWrite2State = state
    }
    return (state.value as Number).toInt()
  }
  private var shlOrWrite2State : State<Int>? = null
  /**
   * A value with default 8, keyed at class level rather than inside a function.
   */
  private var base64ClassValue : Int = 8
  /**
   * Its offset is -1 instead of a position inside a function, which is the only such offset among
   * these accessors; the lookup itself works the same as for the others.
   */
  @LiveLiteralInfo(key = "Int\$class-Base64", offset = -1)
  fun `Int$class_Base64`() : Int {
    if (!isLiveLiteralsEnabled) {
      return base64ClassValue
    }
    var state = base64ClassState
    if (state == null) {
      state = liveLiteral("Int\$class-Base64", base64ClassValue)
      base64ClassState = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * Cache for the class-level literal, filled on the first call to its accessor made while live
   * literals are enabled.
   */
  private var base64ClassState : State<Int>? = null
}
