/*
 * Supplies every hard-coded Boolean, Int and String that PlayUrl.kt uses, each through its own
 * parameterless accessor, so a value can be changed at run time without rebuilding. Each accessor
 * is paired with a private default field and a nullable State field. While live literals are off,
 * it returns the default. While they are on, it fetches a State from the runtime's shared key
 * table once, stores it in its State field and returns that State's value. The default fields are
 * only read in this object. No accessor calls another, so calls may arrive in any order and from
 * any number of callers.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylefen.music.music.qq

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PlayUrl.kt: each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/qq/PlayUrl.kt")
object `LiveLiterals$PlayUrlKt` {
  /**
   * Defaults for the eight keys whose branch segment is a plain when. All eight are true. Each one
   * is both the flag-off result of its accessor and the seed handed to liveLiteral when that key's
   * State is first created, so editing one here changes both.
   */
  private var Boolean_branch_when_fun_equals_class_Freeflowsip_class_PlayUrl: Boolean = true

  private var Boolean_branch_when_fun_equals_class_MgUrl_class_PlayUrl: Boolean = true

  private var Boolean_branch_when_fun_equals_class_MgUrlData_class_PlayUrl: Boolean = true

  private var Boolean_branch_when_fun_equals_class_Midurlinfo_class_PlayUrl: Boolean = true

  private var Boolean_branch_when_fun_equals_class_ReqData_class_PlayUrl: Boolean = true

  private var Boolean_branch_when_fun_equals_class_Req_0Data_class_PlayUrl: Boolean = true

  private var Boolean_branch_when_fun_equals_class_VkeyData_class_PlayUrl: Boolean = true

  private var Boolean_branch_when_fun_equals_class_VkeyReqData_class_PlayUrl: Boolean = true

  /**
   * Defaults for the when-1 keys, one per class name and all false. Each field is read by exactly
   * one accessor: the one whose key carries when-1 and the same class name.
   */
  private var Boolean_branch_when_1_fun_equals_class_Freeflowsip_class_PlayUrl: Boolean = false

  private var Boolean_branch_when_1_fun_equals_class_MgUrl_class_PlayUrl: Boolean = false

  private var Boolean_branch_when_1_fun_equals_class_MgUrlData_class_PlayUrl: Boolean = false

  private var Boolean_branch_when_1_fun_equals_class_Midurlinfo_class_PlayUrl: Boolean = false

  private var Boolean_branch_when_1_fun_equals_class_ReqData_class_PlayUrl: Boolean = false

  private var Boolean_branch_when_1_fun_equals_class_Req_0Data_class_PlayUrl: Boolean = false

  private var Boolean_branch_when_1_fun_equals_class_VkeyData_class_PlayUrl: Boolean = false

  private var Boolean_branch_when_1_fun_equals_class_VkeyReqData_class_PlayUrl: Boolean = false

  /**
   * Defaults for the when-2 keys. These are false for the same eight class names as the when-1
   * group, and each field is still read by a single accessor.
   */
  private var Boolean_branch_when_2_fun_equals_class_Freeflowsip_class_PlayUrl: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_MgUrl_class_PlayUrl: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_MgUrlData_class_PlayUrl: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_Midurlinfo_class_PlayUrl: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_ReqData_class_PlayUrl: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_Req_0Data_class_PlayUrl: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_VkeyData_class_PlayUrl: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_VkeyReqData_class_PlayUrl: Boolean = false

  /**
   * Only VkeyData and VkeyReqData have a when-3 default, and both are false. Those two classes
   * therefore have four branch keys each, while the other six classes have three.
   */
  private var Boolean_branch_when_3_fun_equals_class_VkeyData_class_PlayUrl: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_VkeyReqData_class_PlayUrl: Boolean = false

  /**
   * Defaults for the equals keys that have no branch segment. All eight are true, matching the
   * plain branch-when group rather than the numbered ones.
   */
  private var Boolean_fun_equals_class_Freeflowsip_class_PlayUrl: Boolean = true

  private var Boolean_fun_equals_class_MgUrl_class_PlayUrl: Boolean = true

  private var Boolean_fun_equals_class_MgUrlData_class_PlayUrl: Boolean = true

  private var Boolean_fun_equals_class_Midurlinfo_class_PlayUrl: Boolean = true

  private var Boolean_fun_equals_class_ReqData_class_PlayUrl: Boolean = true

  private var Boolean_fun_equals_class_Req_0Data_class_PlayUrl: Boolean = true

  private var Boolean_fun_equals_class_VkeyData_class_PlayUrl: Boolean = true

  private var Boolean_fun_equals_class_VkeyReqData_class_PlayUrl: Boolean = true

  /**
   * Both hashCode-related keys default to 31, one for VkeyData and one for VkeyReqData. While the
   * flag is off, each of their accessors returns exactly this number.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VkeyData_class_PlayUrl: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VkeyReqData_class_PlayUrl: Int = 31

  /**
   * Class-level Int defaults for nine keys. Freeflowsip, Midurlinfo, ReqData, Req_0Data and
   * VkeyData hold 8. MgUrl, MgUrlData, VkeyReqData and the bare PlayUrl key hold 0.
   */
  private var Int_class_Freeflowsip_class_PlayUrl: Int = 8

  private var Int_class_MgUrl_class_PlayUrl: Int = 0

  private var Int_class_MgUrlData_class_PlayUrl: Int = 0

  private var Int_class_Midurlinfo_class_PlayUrl: Int = 8

  private var Int_class_PlayUrl: Int = 0

  private var Int_class_ReqData_class_PlayUrl: Int = 8

  private var Int_class_Req_0Data_class_PlayUrl: Int = 8

  private var Int_class_VkeyData_class_PlayUrl: Int = 8

  private var Int_class_VkeyReqData_class_PlayUrl: Int = 0

  /**
   * The getPlayUrl and getPlayUrlMG log prefixes share identical default text ending in a
   * full-width colon, but they sit under separate keys. A live edit to one therefore leaves the
   * other unchanged.
   */
  private var String_0_str_arg_0_call_loge_else_if_fun_getPlayUrl_class_PlayUrl: String = "请求地址："

  private var String_0_str_arg_0_call_loge_else_if_fun_getPlayUrlMG_class_PlayUrl: String = "请求地址："

  /**
   * The index-0 toString fragments. Each default is the class name spelled exactly as in its key,
   * followed by an opening parenthesis.
   */
  private var String_0_str_fun_toString_class_Freeflowsip_class_PlayUrl: String = "Freeflowsip("

  private var String_0_str_fun_toString_class_MgUrl_class_PlayUrl: String = "MgUrl("

  private var String_0_str_fun_toString_class_MgUrlData_class_PlayUrl: String = "MgUrlData("

  private var String_0_str_fun_toString_class_Midurlinfo_class_PlayUrl: String = "Midurlinfo("

  private var String_0_str_fun_toString_class_ReqData_class_PlayUrl: String = "ReqData("

  private var String_0_str_fun_toString_class_Req_0Data_class_PlayUrl: String = "Req_0Data("

  private var String_0_str_fun_toString_class_VkeyData_class_PlayUrl: String = "VkeyData("

  private var String_0_str_fun_toString_class_VkeyReqData_class_PlayUrl: String = "VkeyReqData("

  /**
   * Both val-url defaults end with an equals sign. Any text appended directly after either one
   * becomes the value of that final query parameter.
   */
  private var String_0_str_val_url_else_if_fun_getPlayUrl_class_PlayUrl: String = "https://ovooa.com/API/QQ_Music/?Cookie=&mid="

  private var String_0_str_val_url_else_if_fun_getPlayUrlMG_class_PlayUrl: String = "http://music-api.example:5000/v1/migu/song?cid="

  /**
   * The index-1 toString fragments are labels ending in an equals sign. MgUrlData, ReqData and
   * Req_0Data all share the label data= under three distinct keys.
   */
  private var String_1_str_fun_toString_class_Freeflowsip_class_PlayUrl: String = "freeflowsip="

  private var String_1_str_fun_toString_class_MgUrl_class_PlayUrl: String = "playUrl="

  private var String_1_str_fun_toString_class_MgUrlData_class_PlayUrl: String = "data="

  private var String_1_str_fun_toString_class_Midurlinfo_class_PlayUrl: String = "midurlinfo="

  private var String_1_str_fun_toString_class_ReqData_class_PlayUrl: String = "data="

  private var String_1_str_fun_toString_class_Req_0Data_class_PlayUrl: String = "data="

  private var String_1_str_fun_toString_class_VkeyData_class_PlayUrl: String = "req="

  private var String_1_str_fun_toString_class_VkeyReqData_class_PlayUrl: String = "purl="

  /**
   * The index-2 log fragment for getPlayUrl begins with a comma and ends with a full-width colon.
   * It reads as a continuation placed after earlier text rather than as a message of its own.
   */
  private var String_2_str_arg_0_call_loge_else_if_fun_getPlayUrl_class_PlayUrl: String = ",当前歌名："

  /**
   * This default begins with an ampersand and carries two query parameters. It forms a well-formed
   * query only when it follows text that already holds at least one parameter.
   */
  private var String_2_str_val_url_else_if_fun_getPlayUrl_class_PlayUrl: String = "&n=1&br=1"

  /**
   * The index-3 fragments are a closing parenthesis for six classes. For VkeyData and VkeyReqData
   * they are instead a comma and space, because those two classes have further fragments at
   * indexes 4 and 6.
   */
  private var String_3_str_fun_toString_class_Freeflowsip_class_PlayUrl: String = ")"

  private var String_3_str_fun_toString_class_MgUrl_class_PlayUrl: String = ")"

  private var String_3_str_fun_toString_class_MgUrlData_class_PlayUrl: String = ")"

  private var String_3_str_fun_toString_class_Midurlinfo_class_PlayUrl: String = ")"

  private var String_3_str_fun_toString_class_ReqData_class_PlayUrl: String = ")"

  private var String_3_str_fun_toString_class_Req_0Data_class_PlayUrl: String = ")"

  private var String_3_str_fun_toString_class_VkeyData_class_PlayUrl: String = ", "

  private var String_3_str_fun_toString_class_VkeyReqData_class_PlayUrl: String = ", "

  /**
   * Index-4 labels and index-6 closing parentheses exist only for VkeyData and VkeyReqData. Their
   * labels are req_0= and vkey= respectively.
   */
  private var String_4_str_fun_toString_class_VkeyData_class_PlayUrl: String = "req_0="

  private var String_4_str_fun_toString_class_VkeyReqData_class_PlayUrl: String = "vkey="

  private var String_6_str_fun_toString_class_VkeyData_class_PlayUrl: String = ")"

  private var String_6_str_fun_toString_class_VkeyReqData_class_PlayUrl: String = ")"

  /**
   * The five defaults from here to the end of the String group are all the same literal. The keys
   * distinguish them as EQEQ comparands in getPlayUrl and getPlayUrlMG, a when-branch value inside
   * getPlayUrl, and the two songName parameter defaults.
   */
  private var String_arg_1_call_EQEQ__this_call_not_cond_if_fun_getPlayUrl_class_PlayUrl: String = ""

  private var String_arg_1_call_EQEQ__this_call_not_cond_if_fun_getPlayUrlMG_class_PlayUrl: String = ""

  private var String_branch_when_fun__anonymous__arg_0_call_apply_else_when_else_if_fun_getPlayUrl_class_PlayUrl: String = ""

  private var String_param_songName_fun_getPlayUrl_class_PlayUrl: String = ""

  private var String_param_songName_fun_getPlayUrlMG_class_PlayUrl: String = ""

  /**
   * One State cache per default field, listed in the same order. Null means the matching accessor
   * has not yet looked its key up with live literals on. That accessor is the only code here that
   * assigns the field.
   */
  private var State_Boolean_branch_when_fun_equals_class_Freeflowsip_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_MgUrl_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_MgUrlData_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Midurlinfo_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_ReqData_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Req_0Data_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_VkeyData_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_VkeyReqData_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Freeflowsip_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_MgUrl_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_MgUrlData_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Midurlinfo_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_ReqData_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Req_0Data_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_VkeyData_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_VkeyReqData_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Freeflowsip_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_MgUrl_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_MgUrlData_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Midurlinfo_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_ReqData_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Req_0Data_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_VkeyData_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_VkeyReqData_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_VkeyData_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_VkeyReqData_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Freeflowsip_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_MgUrl_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_MgUrlData_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Midurlinfo_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_ReqData_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Req_0Data_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_VkeyData_class_PlayUrl: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_VkeyReqData_class_PlayUrl: State<Boolean>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VkeyData_class_PlayUrl: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VkeyReqData_class_PlayUrl: State<Int>? = null
  private var State_Int_class_Freeflowsip_class_PlayUrl: State<Int>? = null
  private var State_Int_class_MgUrl_class_PlayUrl: State<Int>? = null
  private var State_Int_class_MgUrlData_class_PlayUrl: State<Int>? = null
  private var State_Int_class_Midurlinfo_class_PlayUrl: State<Int>? = null
  private var State_Int_class_PlayUrl: State<Int>? = null
  private var State_Int_class_ReqData_class_PlayUrl: State<Int>? = null
  private var State_Int_class_Req_0Data_class_PlayUrl: State<Int>? = null
  private var State_Int_class_VkeyData_class_PlayUrl: State<Int>? = null
  private var State_Int_class_VkeyReqData_class_PlayUrl: State<Int>? = null
  private var State_String_0_str_arg_0_call_loge_else_if_fun_getPlayUrl_class_PlayUrl: State<String>? = null
  private var State_String_0_str_arg_0_call_loge_else_if_fun_getPlayUrlMG_class_PlayUrl: State<String>? = null
  private var State_String_0_str_fun_toString_class_Freeflowsip_class_PlayUrl: State<String>? = null
  private var State_String_0_str_fun_toString_class_MgUrl_class_PlayUrl: State<String>? = null
  private var State_String_0_str_fun_toString_class_MgUrlData_class_PlayUrl: State<String>? = null
  private var State_String_0_str_fun_toString_class_Midurlinfo_class_PlayUrl: State<String>? = null
  private var State_String_0_str_fun_toString_class_ReqData_class_PlayUrl: State<String>? = null
  private var State_String_0_str_fun_toString_class_Req_0Data_class_PlayUrl: State<String>? = null
  private var State_String_0_str_fun_toString_class_VkeyData_class_PlayUrl: State<String>? = null
  private var State_String_0_str_fun_toString_class_VkeyReqData_class_PlayUrl: State<String>? = null
  private var State_String_0_str_val_url_else_if_fun_getPlayUrl_class_PlayUrl: State<String>? = null
  private var State_String_0_str_val_url_else_if_fun_getPlayUrlMG_class_PlayUrl: State<String>? = null
  private var State_String_1_str_fun_toString_class_Freeflowsip_class_PlayUrl: State<String>? = null
  private var State_String_1_str_fun_toString_class_MgUrl_class_PlayUrl: State<String>? = null
  private var State_String_1_str_fun_toString_class_MgUrlData_class_PlayUrl: State<String>? = null
  private var State_String_1_str_fun_toString_class_Midurlinfo_class_PlayUrl: State<String>? = null
  private var State_String_1_str_fun_toString_class_ReqData_class_PlayUrl: State<String>? = null
  private var State_String_1_str_fun_toString_class_Req_0Data_class_PlayUrl: State<String>? = null
  private var State_String_1_str_fun_toString_class_VkeyData_class_PlayUrl: State<String>? = null
  private var State_String_1_str_fun_toString_class_VkeyReqData_class_PlayUrl: State<String>? = null
  private var State_String_2_str_arg_0_call_loge_else_if_fun_getPlayUrl_class_PlayUrl: State<String>? = null
  private var State_String_2_str_val_url_else_if_fun_getPlayUrl_class_PlayUrl: State<String>? = null
  private var State_String_3_str_fun_toString_class_Freeflowsip_class_PlayUrl: State<String>? = null
  private var State_String_3_str_fun_toString_class_MgUrl_class_PlayUrl: State<String>? = null
  private var State_String_3_str_fun_toString_class_MgUrlData_class_PlayUrl: State<String>? = null
  private var State_String_3_str_fun_toString_class_Midurlinfo_class_PlayUrl: State<String>? = null
  private var State_String_3_str_fun_toString_class_ReqData_class_PlayUrl: State<String>? = null
  private var State_String_3_str_fun_toString_class_Req_0Data_class_PlayUrl: State<String>? = null
  private var State_String_3_str_fun_toString_class_VkeyData_class_PlayUrl: State<String>? = null
  private var State_String_3_str_fun_toString_class_VkeyReqData_class_PlayUrl: State<String>? = null
  private var State_String_4_str_fun_toString_class_VkeyData_class_PlayUrl: State<String>? = null
  private var State_String_4_str_fun_toString_class_VkeyReqData_class_PlayUrl: State<String>? = null
  private var State_String_6_str_fun_toString_class_VkeyData_class_PlayUrl: State<String>? = null
  private var State_String_6_str_fun_toString_class_VkeyReqData_class_PlayUrl: State<String>? = null
  private var State_String_arg_1_call_EQEQ__this_call_not_cond_if_fun_getPlayUrl_class_PlayUrl: State<String>? = null
  private var State_String_arg_1_call_EQEQ__this_call_not_cond_if_fun_getPlayUrlMG_class_PlayUrl: State<String>? = null
  private var State_String_branch_when_fun__anonymous__arg_0_call_apply_else_when_else_if_fun_getPlayUrl_class_PlayUrl: State<String>? = null
  private var State_String_param_songName_fun_getPlayUrl_class_PlayUrl: State<String>? = null
  private var State_String_param_songName_fun_getPlayUrlMG_class_PlayUrl: State<String>? = null

  /**
   * Returns the plain branch-when Boolean for Freeflowsip, which is true by default. The
   * annotation repeats the exact key string passed to liveLiteral below, plus an offset that this
   * method never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Freeflowsip\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Freeflowsip$class_PlayUrl`(): Boolean {
    // isLiveLiteralsEnabled is a global runtime flag. When it is false, the method touches no
    // State at all, and its cache field stays null no matter how often it is called.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Freeflowsip_class_PlayUrl
    }
    // Copying the field into a local lets Kotlin smart-cast it after the null check. The method
    // then returns from this local even if the field changes meanwhile.
    var state = State_Boolean_branch_when_fun_equals_class_Freeflowsip_class_PlayUrl
    if (state == null) {
      // liveLiteral keys on the full string, which matches the annotation's key character for
      // character. If no entry exists yet, a State seeded with the default true is created, so the
      // first live read returns the same value as the flag-off path.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Freeflowsip\$class-PlayUrl", Boolean_branch_when_fun_equals_class_Freeflowsip_class_PlayUrl)
      // Storing the State lets later calls skip the table lookup. The field is assigned only when
      // it was found null, so once set it keeps the same State for the life of the object.
      State_Boolean_branch_when_fun_equals_class_Freeflowsip_class_PlayUrl = state
    }
    // Reading value inside a composition records a snapshot read, so a later change to this key's
    // State makes those readers recompose. Trace: flag off gives true. Flag on, first call, seeds
    // and returns true. If the key's entry is then set to false, the next call returns false.
    return state.value
  }

  /**
   * Same shape as the Freeflowsip accessor above, but for MgUrl's branch-when key. Flag off gives
   * true from its default field. Flag on gives the value of the State held in its own cache field,
   * which no other accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MgUrl\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MgUrl$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_MgUrl_class_PlayUrl
    }
    var state = State_Boolean_branch_when_fun_equals_class_MgUrl_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MgUrl\$class-PlayUrl", Boolean_branch_when_fun_equals_class_MgUrl_class_PlayUrl)
      State_Boolean_branch_when_fun_equals_class_MgUrl_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns MgUrlData's branch-when Boolean. Its key differs from MgUrl's only in the class
   * segment, but because liveLiteral keys on the whole string the two never share a State, so an
   * edit for one class cannot reach the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MgUrlData\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MgUrlData$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_MgUrlData_class_PlayUrl
    }
    var state = State_Boolean_branch_when_fun_equals_class_MgUrlData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MgUrlData\$class-PlayUrl", Boolean_branch_when_fun_equals_class_MgUrlData_class_PlayUrl)
      State_Boolean_branch_when_fun_equals_class_MgUrlData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns Midurlinfo's branch-when Boolean. Trace with the flag on: the first call finds its
   * cache null, seeds a State with true and stores it. Every later call skips straight to the
   * value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Midurlinfo\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Midurlinfo$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Midurlinfo_class_PlayUrl
    }
    var state = State_Boolean_branch_when_fun_equals_class_Midurlinfo_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Midurlinfo\$class-PlayUrl", Boolean_branch_when_fun_equals_class_Midurlinfo_class_PlayUrl)
      State_Boolean_branch_when_fun_equals_class_Midurlinfo_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns ReqData's branch-when Boolean, which defaults to true. Apart from the one-time lookup
   * and caching, the method has no effect beyond returning a value, so calling it repeatedly is
   * harmless.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReqData\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReqData$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ReqData_class_PlayUrl
    }
    var state = State_Boolean_branch_when_fun_equals_class_ReqData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReqData\$class-PlayUrl", Boolean_branch_when_fun_equals_class_ReqData_class_PlayUrl)
      State_Boolean_branch_when_fun_equals_class_ReqData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns Req_0Data's branch-when Boolean. The underscore in Req_0Data appears in the method
   * name, the key string, the annotation and both field names. A rename must keep all of them in
   * step, or the key will no longer match the one in the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Req_0Data\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Req_0Data$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Req_0Data_class_PlayUrl
    }
    var state = State_Boolean_branch_when_fun_equals_class_Req_0Data_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Req_0Data\$class-PlayUrl", Boolean_branch_when_fun_equals_class_Req_0Data_class_PlayUrl)
      State_Boolean_branch_when_fun_equals_class_Req_0Data_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns VkeyData's branch-when Boolean. A live edit changes only the State, never the default
   * field, so after an edit the flag-off and flag-on paths can return different values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VkeyData\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VkeyData$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_VkeyData_class_PlayUrl
    }
    var state = State_Boolean_branch_when_fun_equals_class_VkeyData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VkeyData\$class-PlayUrl", Boolean_branch_when_fun_equals_class_VkeyData_class_PlayUrl)
      State_Boolean_branch_when_fun_equals_class_VkeyData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns VkeyReqData's branch-when Boolean, the last of the eight branch-when accessors that
   * default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VkeyReqData\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VkeyReqData$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_VkeyReqData_class_PlayUrl
    }
    var state = State_Boolean_branch_when_fun_equals_class_VkeyReqData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VkeyReqData\$class-PlayUrl", Boolean_branch_when_fun_equals_class_VkeyReqData_class_PlayUrl)
      State_Boolean_branch_when_fun_equals_class_VkeyReqData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns Freeflowsip's when-1 Boolean, which defaults to false. With the flag on, the first
   * State is seeded with false as well. A true value appears only after the key's entry is changed
   * at run time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Freeflowsip\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Freeflowsip$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Freeflowsip_class_PlayUrl
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Freeflowsip_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Freeflowsip\$class-PlayUrl", Boolean_branch_when_1_fun_equals_class_Freeflowsip_class_PlayUrl)
      State_Boolean_branch_when_1_fun_equals_class_Freeflowsip_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns MgUrl's when-1 Boolean. It defaults to false, the opposite of MgUrl's plain
   * branch-when key, and each of the two keys has its own default field and its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MgUrl\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MgUrl$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_MgUrl_class_PlayUrl
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_MgUrl_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MgUrl\$class-PlayUrl", Boolean_branch_when_1_fun_equals_class_MgUrl_class_PlayUrl)
      State_Boolean_branch_when_1_fun_equals_class_MgUrl_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns MgUrlData's when-1 Boolean, which is false unless a live value under this exact key
   * says otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MgUrlData\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MgUrlData$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_MgUrlData_class_PlayUrl
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_MgUrlData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MgUrlData\$class-PlayUrl", Boolean_branch_when_1_fun_equals_class_MgUrlData_class_PlayUrl)
      State_Boolean_branch_when_1_fun_equals_class_MgUrlData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns Midurlinfo's when-1 Boolean, which defaults to false. The key string is built from the
   * same segments as the field name, with hyphens and dollar signs where the field uses
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Midurlinfo\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Midurlinfo$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Midurlinfo_class_PlayUrl
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Midurlinfo_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Midurlinfo\$class-PlayUrl", Boolean_branch_when_1_fun_equals_class_Midurlinfo_class_PlayUrl)
      State_Boolean_branch_when_1_fun_equals_class_Midurlinfo_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns ReqData's when-1 Boolean. With the flag off, the method never reads or writes its
   * cache field, so toggling the flag on later still leads to a first lookup here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReqData\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReqData$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ReqData_class_PlayUrl
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_ReqData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReqData\$class-PlayUrl", Boolean_branch_when_1_fun_equals_class_ReqData_class_PlayUrl)
      State_Boolean_branch_when_1_fun_equals_class_ReqData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns Req_0Data's when-1 Boolean. The false default is read from its backing field on every
   * flag-off call, so it is never captured at load time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Req_0Data\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Req_0Data$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Req_0Data_class_PlayUrl
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Req_0Data_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Req_0Data\$class-PlayUrl", Boolean_branch_when_1_fun_equals_class_Req_0Data_class_PlayUrl)
      State_Boolean_branch_when_1_fun_equals_class_Req_0Data_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns VkeyData's when-1 Boolean, which defaults to false. VkeyData has one more numbered
   * branch key than most classes here, at when-3 further down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VkeyData\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VkeyData$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_VkeyData_class_PlayUrl
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_VkeyData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VkeyData\$class-PlayUrl", Boolean_branch_when_1_fun_equals_class_VkeyData_class_PlayUrl)
      State_Boolean_branch_when_1_fun_equals_class_VkeyData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns VkeyReqData's when-1 Boolean, which defaults to false. It is the last when-1 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VkeyReqData\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VkeyReqData$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_VkeyReqData_class_PlayUrl
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_VkeyReqData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VkeyReqData\$class-PlayUrl", Boolean_branch_when_1_fun_equals_class_VkeyReqData_class_PlayUrl)
      State_Boolean_branch_when_1_fun_equals_class_VkeyReqData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns Freeflowsip's when-2 Boolean, which defaults to false. Trace: flag on, with the
   * runtime table already holding true for this key from an earlier edit. The first call then
   * receives that existing State and returns true, not the false seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Freeflowsip\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Freeflowsip$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Freeflowsip_class_PlayUrl
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_Freeflowsip_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Freeflowsip\$class-PlayUrl", Boolean_branch_when_2_fun_equals_class_Freeflowsip_class_PlayUrl)
      State_Boolean_branch_when_2_fun_equals_class_Freeflowsip_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns MgUrl's when-2 Boolean, which defaults to false. Its cache field is independent of
   * MgUrl's when-1 cache, so each key gets its own lookup the first time it is read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MgUrl\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MgUrl$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_MgUrl_class_PlayUrl
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_MgUrl_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MgUrl\$class-PlayUrl", Boolean_branch_when_2_fun_equals_class_MgUrl_class_PlayUrl)
      State_Boolean_branch_when_2_fun_equals_class_MgUrl_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns MgUrlData's when-2 Boolean, which is false by default. Like its siblings, it holds no
   * lock around the null check and store.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MgUrlData\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MgUrlData$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_MgUrlData_class_PlayUrl
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_MgUrlData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MgUrlData\$class-PlayUrl", Boolean_branch_when_2_fun_equals_class_MgUrlData_class_PlayUrl)
      State_Boolean_branch_when_2_fun_equals_class_MgUrlData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns Midurlinfo's when-2 Boolean, which defaults to false. The State value is read on every
   * flag-on call rather than copied once, so edits made after the first call are still seen.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Midurlinfo\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Midurlinfo$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Midurlinfo_class_PlayUrl
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_Midurlinfo_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Midurlinfo\$class-PlayUrl", Boolean_branch_when_2_fun_equals_class_Midurlinfo_class_PlayUrl)
      State_Boolean_branch_when_2_fun_equals_class_Midurlinfo_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns ReqData's when-2 Boolean, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReqData\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReqData$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ReqData_class_PlayUrl
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_ReqData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReqData\$class-PlayUrl", Boolean_branch_when_2_fun_equals_class_ReqData_class_PlayUrl)
      State_Boolean_branch_when_2_fun_equals_class_ReqData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns Req_0Data's when-2 Boolean. With the flag on, a return of true can only come from a
   * changed live value, since the seed is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Req_0Data\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Req_0Data$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Req_0Data_class_PlayUrl
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_Req_0Data_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Req_0Data\$class-PlayUrl", Boolean_branch_when_2_fun_equals_class_Req_0Data_class_PlayUrl)
      State_Boolean_branch_when_2_fun_equals_class_Req_0Data_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns VkeyData's when-2 Boolean, which defaults to false. It sits between VkeyData's when-1
   * and when-3 keys, each with its own pair of fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VkeyData\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VkeyData$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_VkeyData_class_PlayUrl
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_VkeyData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VkeyData\$class-PlayUrl", Boolean_branch_when_2_fun_equals_class_VkeyData_class_PlayUrl)
      State_Boolean_branch_when_2_fun_equals_class_VkeyData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns VkeyReqData's when-2 Boolean, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VkeyReqData\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VkeyReqData$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_VkeyReqData_class_PlayUrl
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_VkeyReqData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VkeyReqData\$class-PlayUrl", Boolean_branch_when_2_fun_equals_class_VkeyReqData_class_PlayUrl)
      State_Boolean_branch_when_2_fun_equals_class_VkeyReqData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns VkeyData's when-3 Boolean, which defaults to false. Only VkeyData and VkeyReqData have
   * a when-3 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VkeyData\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_VkeyData$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_VkeyData_class_PlayUrl
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_VkeyData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VkeyData\$class-PlayUrl", Boolean_branch_when_3_fun_equals_class_VkeyData_class_PlayUrl)
      State_Boolean_branch_when_3_fun_equals_class_VkeyData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns VkeyReqData's when-3 Boolean, the second and last when-3 accessor, which defaults to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VkeyReqData\$class-PlayUrl", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_VkeyReqData$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_VkeyReqData_class_PlayUrl
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_VkeyReqData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VkeyReqData\$class-PlayUrl", Boolean_branch_when_3_fun_equals_class_VkeyReqData_class_PlayUrl)
      State_Boolean_branch_when_3_fun_equals_class_VkeyReqData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the equals Boolean for Freeflowsip that has no branch segment, true by default. Its
   * key is shorter than the branch keys and so is a distinct table entry even though it ends in
   * the same class names.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Freeflowsip\$class-PlayUrl", offset = -2)
  fun `Boolean$fun_equals$class_Freeflowsip$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Freeflowsip_class_PlayUrl
    }
    var state = State_Boolean_fun_equals_class_Freeflowsip_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Freeflowsip\$class-PlayUrl", Boolean_fun_equals_class_Freeflowsip_class_PlayUrl)
      State_Boolean_fun_equals_class_Freeflowsip_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns MgUrl's equals Boolean without a branch segment, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MgUrl\$class-PlayUrl", offset = -2)
  fun `Boolean$fun_equals$class_MgUrl$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_MgUrl_class_PlayUrl
    }
    var state = State_Boolean_fun_equals_class_MgUrl_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MgUrl\$class-PlayUrl", Boolean_fun_equals_class_MgUrl_class_PlayUrl)
      State_Boolean_fun_equals_class_MgUrl_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns MgUrlData's equals Boolean without a branch segment, which defaults to true. Flag on,
   * first call: a State seeded with true is created and cached, and true is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MgUrlData\$class-PlayUrl", offset = -2)
  fun `Boolean$fun_equals$class_MgUrlData$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_MgUrlData_class_PlayUrl
    }
    var state = State_Boolean_fun_equals_class_MgUrlData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MgUrlData\$class-PlayUrl", Boolean_fun_equals_class_MgUrlData_class_PlayUrl)
      State_Boolean_fun_equals_class_MgUrlData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns Midurlinfo's equals Boolean without a branch segment, which is true unless the live
   * entry for this key has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Midurlinfo\$class-PlayUrl", offset = -2)
  fun `Boolean$fun_equals$class_Midurlinfo$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Midurlinfo_class_PlayUrl
    }
    var state = State_Boolean_fun_equals_class_Midurlinfo_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Midurlinfo\$class-PlayUrl", Boolean_fun_equals_class_Midurlinfo_class_PlayUrl)
      State_Boolean_fun_equals_class_Midurlinfo_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns ReqData's equals Boolean without a branch segment. Like every Boolean accessor here,
   * it can only yield true or false, with no nullable path.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReqData\$class-PlayUrl", offset = -2)
  fun `Boolean$fun_equals$class_ReqData$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ReqData_class_PlayUrl
    }
    var state = State_Boolean_fun_equals_class_ReqData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ReqData\$class-PlayUrl", Boolean_fun_equals_class_ReqData_class_PlayUrl)
      State_Boolean_fun_equals_class_ReqData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns Req_0Data's equals Boolean without a branch segment, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Req_0Data\$class-PlayUrl", offset = -2)
  fun `Boolean$fun_equals$class_Req_0Data$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Req_0Data_class_PlayUrl
    }
    var state = State_Boolean_fun_equals_class_Req_0Data_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Req_0Data\$class-PlayUrl", Boolean_fun_equals_class_Req_0Data_class_PlayUrl)
      State_Boolean_fun_equals_class_Req_0Data_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns VkeyData's equals Boolean without a branch segment, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VkeyData\$class-PlayUrl", offset = -2)
  fun `Boolean$fun_equals$class_VkeyData$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_VkeyData_class_PlayUrl
    }
    var state = State_Boolean_fun_equals_class_VkeyData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-VkeyData\$class-PlayUrl", Boolean_fun_equals_class_VkeyData_class_PlayUrl)
      State_Boolean_fun_equals_class_VkeyData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns VkeyReqData's equals Boolean without a branch segment. It is the last of the 34
   * Boolean accessors, and it defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VkeyReqData\$class-PlayUrl", offset = -2)
  fun `Boolean$fun_equals$class_VkeyReqData$class_PlayUrl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_VkeyReqData_class_PlayUrl
    }
    var state = State_Boolean_fun_equals_class_VkeyReqData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-VkeyReqData\$class-PlayUrl", Boolean_fun_equals_class_VkeyReqData_class_PlayUrl)
      State_Boolean_fun_equals_class_VkeyReqData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the VkeyData hashCode Int, which is 31 while the flag is off. Its annotation offset is
   * -2, as on the Boolean and toString keys, while the class-level Int keys below use -1. No code
   * in this object reads either value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VkeyData\$class-PlayUrl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VkeyData$class_PlayUrl`(): Int {
    // The flag is checked on every call, so turning it on after earlier flag-off calls is handled.
    // The next call takes the State path even though earlier ones returned the default directly.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VkeyData_class_PlayUrl
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VkeyData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VkeyData\$class-PlayUrl", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VkeyData_class_PlayUrl)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VkeyData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the VkeyReqData hashCode Int, which defaults to 31. If the flag is turned off after a
   * State has been cached, the method goes back to returning 31, and the cached State stays in its
   * field for when the flag returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VkeyReqData\$class-PlayUrl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VkeyReqData$class_PlayUrl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VkeyReqData_class_PlayUrl
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VkeyReqData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VkeyReqData\$class-PlayUrl", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VkeyReqData_class_PlayUrl)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VkeyReqData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int for Freeflowsip, which defaults to 8. The annotation offset here
   * is -1, but the body is identical to the -2 accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-Freeflowsip\$class-PlayUrl", offset = -1)
  fun `Int$class_Freeflowsip$class_PlayUrl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Freeflowsip_class_PlayUrl
    }
    var state = State_Int_class_Freeflowsip_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Int\$class-Freeflowsip\$class-PlayUrl", Int_class_Freeflowsip_class_PlayUrl)
      State_Int_class_Freeflowsip_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int for MgUrl, which defaults to 0. With the flag on, a nonzero result
   * can only come from a live value stored under this key.
   */
  @LiveLiteralInfo(key = "Int\$class-MgUrl\$class-PlayUrl", offset = -1)
  fun `Int$class_MgUrl$class_PlayUrl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MgUrl_class_PlayUrl
    }
    var state = State_Int_class_MgUrl_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Int\$class-MgUrl\$class-PlayUrl", Int_class_MgUrl_class_PlayUrl)
      State_Int_class_MgUrl_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int for MgUrlData, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-MgUrlData\$class-PlayUrl", offset = -1)
  fun `Int$class_MgUrlData$class_PlayUrl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MgUrlData_class_PlayUrl
    }
    var state = State_Int_class_MgUrlData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Int\$class-MgUrlData\$class-PlayUrl", Int_class_MgUrlData_class_PlayUrl)
      State_Int_class_MgUrlData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int for Midurlinfo, which defaults to 8. Its State has type
   * State<Int>, so it returns a plain Int with no null case.
   */
  @LiveLiteralInfo(key = "Int\$class-Midurlinfo\$class-PlayUrl", offset = -1)
  fun `Int$class_Midurlinfo$class_PlayUrl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Midurlinfo_class_PlayUrl
    }
    var state = State_Int_class_Midurlinfo_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Int\$class-Midurlinfo\$class-PlayUrl", Int_class_Midurlinfo_class_PlayUrl)
      State_Int_class_Midurlinfo_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the Int for the bare PlayUrl key, which defaults to 0. It is the only key in this
   * object with a single class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-PlayUrl", offset = -1)
  fun `Int$class_PlayUrl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PlayUrl
    }
    var state = State_Int_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Int\$class-PlayUrl", Int_class_PlayUrl)
      State_Int_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int for ReqData, which defaults to 8. Trace: flag on, the entry later
   * set to 9, and the next call returns 9 while its default field still holds 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ReqData\$class-PlayUrl", offset = -1)
  fun `Int$class_ReqData$class_PlayUrl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ReqData_class_PlayUrl
    }
    var state = State_Int_class_ReqData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Int\$class-ReqData\$class-PlayUrl", Int_class_ReqData_class_PlayUrl)
      State_Int_class_ReqData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int for Req_0Data, which defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Req_0Data\$class-PlayUrl", offset = -1)
  fun `Int$class_Req_0Data$class_PlayUrl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Req_0Data_class_PlayUrl
    }
    var state = State_Int_class_Req_0Data_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Int\$class-Req_0Data\$class-PlayUrl", Int_class_Req_0Data_class_PlayUrl)
      State_Int_class_Req_0Data_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int for VkeyData, which defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-VkeyData\$class-PlayUrl", offset = -1)
  fun `Int$class_VkeyData$class_PlayUrl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_VkeyData_class_PlayUrl
    }
    var state = State_Int_class_VkeyData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Int\$class-VkeyData\$class-PlayUrl", Int_class_VkeyData_class_PlayUrl)
      State_Int_class_VkeyData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int for VkeyReqData, the last Int accessor. It defaults to 0, unlike
   * VkeyData's 8.
   */
  @LiveLiteralInfo(key = "Int\$class-VkeyReqData\$class-PlayUrl", offset = -1)
  fun `Int$class_VkeyReqData$class_PlayUrl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_VkeyReqData_class_PlayUrl
    }
    var state = State_Int_class_VkeyReqData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("Int\$class-VkeyReqData\$class-PlayUrl", Int_class_VkeyReqData_class_PlayUrl)
      State_Int_class_VkeyReqData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the first log fragment of getPlayUrl, text ending in a full-width colon. Its
   * annotation offset is positive, unlike the -1 and -2 used by the class-level keys, but the
   * accessor body is the same either way.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-loge\$else\$if\$fun-getPlayUrl\$class-PlayUrl", offset = 789)
  fun `String$0$str$arg_0$call_loge$else$if$fun_getPlayUrl$class_PlayUrl`(): String {
    // String accessors follow the same flag check as the Boolean and Int ones. With the flag off,
    // they return the very String object held in the default field.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_loge_else_if_fun_getPlayUrl_class_PlayUrl
    }
    var state = State_String_0_str_arg_0_call_loge_else_if_fun_getPlayUrl_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-loge\$else\$if\$fun-getPlayUrl\$class-PlayUrl", String_0_str_arg_0_call_loge_else_if_fun_getPlayUrl_class_PlayUrl)
      State_String_0_str_arg_0_call_loge_else_if_fun_getPlayUrl_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the getPlayUrlMG log prefix. It has the same default text as getPlayUrl's, but a
   * separate key and cache, so a live edit applies to only one of the two functions.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-loge\$else\$if\$fun-getPlayUrlMG\$class-PlayUrl", offset = 1403)
  fun `String$0$str$arg_0$call_loge$else$if$fun_getPlayUrlMG$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_loge_else_if_fun_getPlayUrlMG_class_PlayUrl
    }
    var state = State_String_0_str_arg_0_call_loge_else_if_fun_getPlayUrlMG_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-loge\$else\$if\$fun-getPlayUrlMG\$class-PlayUrl", String_0_str_arg_0_call_loge_else_if_fun_getPlayUrlMG_class_PlayUrl)
      State_String_0_str_arg_0_call_loge_else_if_fun_getPlayUrlMG_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the index-0 toString fragment for Freeflowsip, which is the class name followed by an
   * opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Freeflowsip\$class-PlayUrl", offset = -2)
  fun `String$0$str$fun_toString$class_Freeflowsip$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Freeflowsip_class_PlayUrl
    }
    var state = State_String_0_str_fun_toString_class_Freeflowsip_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Freeflowsip\$class-PlayUrl", String_0_str_fun_toString_class_Freeflowsip_class_PlayUrl)
      State_String_0_str_fun_toString_class_Freeflowsip_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the index-0 fragment for MgUrl, which is the class name followed by an opening
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MgUrl\$class-PlayUrl", offset = -2)
  fun `String$0$str$fun_toString$class_MgUrl$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_MgUrl_class_PlayUrl
    }
    var state = State_String_0_str_fun_toString_class_MgUrl_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MgUrl\$class-PlayUrl", String_0_str_fun_toString_class_MgUrl_class_PlayUrl)
      State_String_0_str_fun_toString_class_MgUrl_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the index-0 fragment for MgUrlData. Its text starts with the same characters as
   * MgUrl's, but its key is different, so the two are looked up separately.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MgUrlData\$class-PlayUrl", offset = -2)
  fun `String$0$str$fun_toString$class_MgUrlData$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_MgUrlData_class_PlayUrl
    }
    var state = State_String_0_str_fun_toString_class_MgUrlData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MgUrlData\$class-PlayUrl", String_0_str_fun_toString_class_MgUrlData_class_PlayUrl)
      State_String_0_str_fun_toString_class_MgUrlData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the index-0 fragment for Midurlinfo, which is the class name followed by an opening
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Midurlinfo\$class-PlayUrl", offset = -2)
  fun `String$0$str$fun_toString$class_Midurlinfo$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Midurlinfo_class_PlayUrl
    }
    var state = State_String_0_str_fun_toString_class_Midurlinfo_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Midurlinfo\$class-PlayUrl", String_0_str_fun_toString_class_Midurlinfo_class_PlayUrl)
      State_String_0_str_fun_toString_class_Midurlinfo_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the index-0 fragment for ReqData.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReqData\$class-PlayUrl", offset = -2)
  fun `String$0$str$fun_toString$class_ReqData$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ReqData_class_PlayUrl
    }
    var state = State_String_0_str_fun_toString_class_ReqData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ReqData\$class-PlayUrl", String_0_str_fun_toString_class_ReqData_class_PlayUrl)
      State_String_0_str_fun_toString_class_ReqData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the index-0 fragment for Req_0Data, which keeps the underscore in its text exactly as
   * in the key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Req_0Data\$class-PlayUrl", offset = -2)
  fun `String$0$str$fun_toString$class_Req_0Data$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Req_0Data_class_PlayUrl
    }
    var state = State_String_0_str_fun_toString_class_Req_0Data_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Req_0Data\$class-PlayUrl", String_0_str_fun_toString_class_Req_0Data_class_PlayUrl)
      State_String_0_str_fun_toString_class_Req_0Data_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the index-0 fragment for VkeyData. The fragments for VkeyData run at indexes 0, 1, 3,
   * 4 and 6.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VkeyData\$class-PlayUrl", offset = -2)
  fun `String$0$str$fun_toString$class_VkeyData$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_VkeyData_class_PlayUrl
    }
    var state = State_String_0_str_fun_toString_class_VkeyData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-VkeyData\$class-PlayUrl", String_0_str_fun_toString_class_VkeyData_class_PlayUrl)
      State_String_0_str_fun_toString_class_VkeyData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the index-0 fragment for VkeyReqData. Like VkeyData, its fragments run at indexes 0,
   * 1, 3, 4 and 6, ending with a closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VkeyReqData\$class-PlayUrl", offset = -2)
  fun `String$0$str$fun_toString$class_VkeyReqData$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_VkeyReqData_class_PlayUrl
    }
    var state = State_String_0_str_fun_toString_class_VkeyReqData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-VkeyReqData\$class-PlayUrl", String_0_str_fun_toString_class_VkeyReqData_class_PlayUrl)
      State_String_0_str_fun_toString_class_VkeyReqData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the getPlayUrl URL prefix, whose default ends in an equals sign so that the next
   * appended text becomes the last parameter's value. A live edit replaces the whole prefix, host
   * included.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-url\$else\$if\$fun-getPlayUrl\$class-PlayUrl", offset = 705)
  fun `String$0$str$val_url$else$if$fun_getPlayUrl$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_val_url_else_if_fun_getPlayUrl_class_PlayUrl
    }
    var state = State_String_0_str_val_url_else_if_fun_getPlayUrl_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-url\$else\$if\$fun-getPlayUrl\$class-PlayUrl", String_0_str_val_url_else_if_fun_getPlayUrl_class_PlayUrl)
      State_String_0_str_val_url_else_if_fun_getPlayUrl_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the getPlayUrlMG URL prefix. It has its own key and cache, so editing the getPlayUrl
   * prefix leaves this one at its default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-url\$else\$if\$fun-getPlayUrlMG\$class-PlayUrl", offset = 1330)
  fun `String$0$str$val_url$else$if$fun_getPlayUrlMG$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_val_url_else_if_fun_getPlayUrlMG_class_PlayUrl
    }
    var state = State_String_0_str_val_url_else_if_fun_getPlayUrlMG_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-url\$else\$if\$fun-getPlayUrlMG\$class-PlayUrl", String_0_str_val_url_else_if_fun_getPlayUrlMG_class_PlayUrl)
      State_String_0_str_val_url_else_if_fun_getPlayUrlMG_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the index-1 label for Freeflowsip, an all-lowercase name ending in an equals sign.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Freeflowsip\$class-PlayUrl", offset = -2)
  fun `String$1$str$fun_toString$class_Freeflowsip$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Freeflowsip_class_PlayUrl
    }
    var state = State_String_1_str_fun_toString_class_Freeflowsip_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Freeflowsip\$class-PlayUrl", String_1_str_fun_toString_class_Freeflowsip_class_PlayUrl)
      State_String_1_str_fun_toString_class_Freeflowsip_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the index-1 label for MgUrl, playUrl=. With the flag off, the same default String is
   * returned on every call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MgUrl\$class-PlayUrl", offset = -2)
  fun `String$1$str$fun_toString$class_MgUrl$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_MgUrl_class_PlayUrl
    }
    var state = State_String_1_str_fun_toString_class_MgUrl_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MgUrl\$class-PlayUrl", String_1_str_fun_toString_class_MgUrl_class_PlayUrl)
      State_String_1_str_fun_toString_class_MgUrl_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the index-1 label for MgUrlData, data=. The text is shared with ReqData and Req_0Data,
   * but the State is not.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MgUrlData\$class-PlayUrl", offset = -2)
  fun `String$1$str$fun_toString$class_MgUrlData$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_MgUrlData_class_PlayUrl
    }
    var state = State_String_1_str_fun_toString_class_MgUrlData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MgUrlData\$class-PlayUrl", String_1_str_fun_toString_class_MgUrlData_class_PlayUrl)
      State_String_1_str_fun_toString_class_MgUrlData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the index-1 label for Midurlinfo, which ends in an equals sign.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Midurlinfo\$class-PlayUrl", offset = -2)
  fun `String$1$str$fun_toString$class_Midurlinfo$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Midurlinfo_class_PlayUrl
    }
    var state = State_String_1_str_fun_toString_class_Midurlinfo_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Midurlinfo\$class-PlayUrl", String_1_str_fun_toString_class_Midurlinfo_class_PlayUrl)
      State_String_1_str_fun_toString_class_Midurlinfo_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the index-1 label for ReqData, data=. It is the second of the three data= keys, each
   * with its own cache field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReqData\$class-PlayUrl", offset = -2)
  fun `String$1$str$fun_toString$class_ReqData$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ReqData_class_PlayUrl
    }
    var state = State_String_1_str_fun_toString_class_ReqData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ReqData\$class-PlayUrl", String_1_str_fun_toString_class_ReqData_class_PlayUrl)
      State_String_1_str_fun_toString_class_ReqData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the index-1 label for Req_0Data, data=. It is the third data= key. Editing it live
   * changes only the text produced through this accessor.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Req_0Data\$class-PlayUrl", offset = -2)
  fun `String$1$str$fun_toString$class_Req_0Data$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Req_0Data_class_PlayUrl
    }
    var state = State_String_1_str_fun_toString_class_Req_0Data_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Req_0Data\$class-PlayUrl", String_1_str_fun_toString_class_Req_0Data_class_PlayUrl)
      State_String_1_str_fun_toString_class_Req_0Data_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the index-1 label for VkeyData, req=. The next VkeyData fragment is the
   * comma-and-space separator at index 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VkeyData\$class-PlayUrl", offset = -2)
  fun `String$1$str$fun_toString$class_VkeyData$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_VkeyData_class_PlayUrl
    }
    var state = State_String_1_str_fun_toString_class_VkeyData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-VkeyData\$class-PlayUrl", String_1_str_fun_toString_class_VkeyData_class_PlayUrl)
      State_String_1_str_fun_toString_class_VkeyData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the index-1 label for VkeyReqData, purl=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VkeyReqData\$class-PlayUrl", offset = -2)
  fun `String$1$str$fun_toString$class_VkeyReqData$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_VkeyReqData_class_PlayUrl
    }
    var state = State_String_1_str_fun_toString_class_VkeyReqData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-VkeyReqData\$class-PlayUrl", String_1_str_fun_toString_class_VkeyReqData_class_PlayUrl)
      State_String_1_str_fun_toString_class_VkeyReqData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the second log fragment of getPlayUrl, which starts with a comma. It is tracked
   * separately from the first fragment, so either can be edited live on its own.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-loge\$else\$if\$fun-getPlayUrl\$class-PlayUrl", offset = 800)
  fun `String$2$str$arg_0$call_loge$else$if$fun_getPlayUrl$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_loge_else_if_fun_getPlayUrl_class_PlayUrl
    }
    var state = State_String_2_str_arg_0_call_loge_else_if_fun_getPlayUrl_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-loge\$else\$if\$fun-getPlayUrl\$class-PlayUrl", String_2_str_arg_0_call_loge_else_if_fun_getPlayUrl_class_PlayUrl)
      State_String_2_str_arg_0_call_loge_else_if_fun_getPlayUrl_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the getPlayUrl query suffix, which begins with an ampersand and carries two fixed
   * parameters. Because it has its own key, changing the prefix live does not touch these
   * parameters.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-url\$else\$if\$fun-getPlayUrl\$class-PlayUrl", offset = 759)
  fun `String$2$str$val_url$else$if$fun_getPlayUrl$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_val_url_else_if_fun_getPlayUrl_class_PlayUrl
    }
    var state = State_String_2_str_val_url_else_if_fun_getPlayUrl_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-url\$else\$if\$fun-getPlayUrl\$class-PlayUrl", String_2_str_val_url_else_if_fun_getPlayUrl_class_PlayUrl)
      State_String_2_str_val_url_else_if_fun_getPlayUrl_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the index-3 fragment for Freeflowsip, a closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Freeflowsip\$class-PlayUrl", offset = -2)
  fun `String$3$str$fun_toString$class_Freeflowsip$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Freeflowsip_class_PlayUrl
    }
    var state = State_String_3_str_fun_toString_class_Freeflowsip_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Freeflowsip\$class-PlayUrl", String_3_str_fun_toString_class_Freeflowsip_class_PlayUrl)
      State_String_3_str_fun_toString_class_Freeflowsip_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the index-3 closing parenthesis for MgUrl.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MgUrl\$class-PlayUrl", offset = -2)
  fun `String$3$str$fun_toString$class_MgUrl$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_MgUrl_class_PlayUrl
    }
    var state = State_String_3_str_fun_toString_class_MgUrl_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MgUrl\$class-PlayUrl", String_3_str_fun_toString_class_MgUrl_class_PlayUrl)
      State_String_3_str_fun_toString_class_MgUrl_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the index-3 closing parenthesis for MgUrlData.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MgUrlData\$class-PlayUrl", offset = -2)
  fun `String$3$str$fun_toString$class_MgUrlData$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_MgUrlData_class_PlayUrl
    }
    var state = State_String_3_str_fun_toString_class_MgUrlData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MgUrlData\$class-PlayUrl", String_3_str_fun_toString_class_MgUrlData_class_PlayUrl)
      State_String_3_str_fun_toString_class_MgUrlData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the index-3 closing parenthesis for Midurlinfo.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Midurlinfo\$class-PlayUrl", offset = -2)
  fun `String$3$str$fun_toString$class_Midurlinfo$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Midurlinfo_class_PlayUrl
    }
    var state = State_String_3_str_fun_toString_class_Midurlinfo_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Midurlinfo\$class-PlayUrl", String_3_str_fun_toString_class_Midurlinfo_class_PlayUrl)
      State_String_3_str_fun_toString_class_Midurlinfo_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the index-3 closing parenthesis for ReqData.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReqData\$class-PlayUrl", offset = -2)
  fun `String$3$str$fun_toString$class_ReqData$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ReqData_class_PlayUrl
    }
    var state = State_String_3_str_fun_toString_class_ReqData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ReqData\$class-PlayUrl", String_3_str_fun_toString_class_ReqData_class_PlayUrl)
      State_String_3_str_fun_toString_class_ReqData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the index-3 closing parenthesis for Req_0Data. It is the last of the six classes whose
   * index-3 fragment is a parenthesis.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Req_0Data\$class-PlayUrl", offset = -2)
  fun `String$3$str$fun_toString$class_Req_0Data$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Req_0Data_class_PlayUrl
    }
    var state = State_String_3_str_fun_toString_class_Req_0Data_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Req_0Data\$class-PlayUrl", String_3_str_fun_toString_class_Req_0Data_class_PlayUrl)
      State_String_3_str_fun_toString_class_Req_0Data_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns VkeyData's index-3 fragment, a comma followed by a space rather than a parenthesis. It
   * separates req= from the req_0= label at index 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VkeyData\$class-PlayUrl", offset = -2)
  fun `String$3$str$fun_toString$class_VkeyData$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_VkeyData_class_PlayUrl
    }
    var state = State_String_3_str_fun_toString_class_VkeyData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-VkeyData\$class-PlayUrl", String_3_str_fun_toString_class_VkeyData_class_PlayUrl)
      State_String_3_str_fun_toString_class_VkeyData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns VkeyReqData's index-3 fragment, the same comma-and-space text as VkeyData's. It sits
   * between purl= and vkey=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VkeyReqData\$class-PlayUrl", offset = -2)
  fun `String$3$str$fun_toString$class_VkeyReqData$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_VkeyReqData_class_PlayUrl
    }
    var state = State_String_3_str_fun_toString_class_VkeyReqData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-VkeyReqData\$class-PlayUrl", String_3_str_fun_toString_class_VkeyReqData_class_PlayUrl)
      State_String_3_str_fun_toString_class_VkeyReqData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns VkeyData's index-4 label, req_0=. It is one of only two index-4 accessors.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VkeyData\$class-PlayUrl", offset = -2)
  fun `String$4$str$fun_toString$class_VkeyData$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_VkeyData_class_PlayUrl
    }
    var state = State_String_4_str_fun_toString_class_VkeyData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-VkeyData\$class-PlayUrl", String_4_str_fun_toString_class_VkeyData_class_PlayUrl)
      State_String_4_str_fun_toString_class_VkeyData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns VkeyReqData's index-4 label, vkey=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VkeyReqData\$class-PlayUrl", offset = -2)
  fun `String$4$str$fun_toString$class_VkeyReqData$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_VkeyReqData_class_PlayUrl
    }
    var state = State_String_4_str_fun_toString_class_VkeyReqData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-VkeyReqData\$class-PlayUrl", String_4_str_fun_toString_class_VkeyReqData_class_PlayUrl)
      State_String_4_str_fun_toString_class_VkeyReqData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns VkeyData's index-6 closing parenthesis, its final fragment.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VkeyData\$class-PlayUrl", offset = -2)
  fun `String$6$str$fun_toString$class_VkeyData$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_VkeyData_class_PlayUrl
    }
    var state = State_String_6_str_fun_toString_class_VkeyData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-VkeyData\$class-PlayUrl", String_6_str_fun_toString_class_VkeyData_class_PlayUrl)
      State_String_6_str_fun_toString_class_VkeyData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns VkeyReqData's index-6 closing parenthesis, the last toString fragment in this object.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VkeyReqData\$class-PlayUrl", offset = -2)
  fun `String$6$str$fun_toString$class_VkeyReqData$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_VkeyReqData_class_PlayUrl
    }
    var state = State_String_6_str_fun_toString_class_VkeyReqData_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-VkeyReqData\$class-PlayUrl", String_6_str_fun_toString_class_VkeyReqData_class_PlayUrl)
      State_String_6_str_fun_toString_class_VkeyReqData_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the String compared through EQEQ inside getPlayUrl's if condition. Its annotation
   * offset is positive, and it shares its default literal with four other keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getPlayUrl\$class-PlayUrl", offset = 395)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getPlayUrl$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ__this_call_not_cond_if_fun_getPlayUrl_class_PlayUrl
    }
    var state = State_String_arg_1_call_EQEQ__this_call_not_cond_if_fun_getPlayUrl_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getPlayUrl\$class-PlayUrl", String_arg_1_call_EQEQ__this_call_not_cond_if_fun_getPlayUrl_class_PlayUrl)
      State_String_arg_1_call_EQEQ__this_call_not_cond_if_fun_getPlayUrl_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the EQEQ comparand for getPlayUrlMG. Its key differs from getPlayUrl's only in the
   * function segment, and each caches its State separately.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getPlayUrlMG\$class-PlayUrl", offset = 1210)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getPlayUrlMG$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ__this_call_not_cond_if_fun_getPlayUrlMG_class_PlayUrl
    }
    var state = State_String_arg_1_call_EQEQ__this_call_not_cond_if_fun_getPlayUrlMG_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getPlayUrlMG\$class-PlayUrl", String_arg_1_call_EQEQ__this_call_not_cond_if_fun_getPlayUrlMG_class_PlayUrl)
      State_String_arg_1_call_EQEQ__this_call_not_cond_if_fun_getPlayUrlMG_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the when-branch String used inside an apply call within getPlayUrl's else path. It has
   * the longest key here, repeated exactly in the annotation and in the liveLiteral call, which
   * must stay identical.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-getPlayUrl\$class-PlayUrl", offset = 960)
  fun `String$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_getPlayUrl$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_fun__anonymous__arg_0_call_apply_else_when_else_if_fun_getPlayUrl_class_PlayUrl
    }
    var state = State_String_branch_when_fun__anonymous__arg_0_call_apply_else_when_else_if_fun_getPlayUrl_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-getPlayUrl\$class-PlayUrl", String_branch_when_fun__anonymous__arg_0_call_apply_else_when_else_if_fun_getPlayUrl_class_PlayUrl)
      State_String_branch_when_fun__anonymous__arg_0_call_apply_else_when_else_if_fun_getPlayUrl_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the songName parameter default for getPlayUrl. Each call with the flag off reads the
   * default field afresh.
   */
  @LiveLiteralInfo(key = "String\$param-songName\$fun-getPlayUrl\$class-PlayUrl", offset = 329)
  fun `String$param_songName$fun_getPlayUrl$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_songName_fun_getPlayUrl_class_PlayUrl
    }
    var state = State_String_param_songName_fun_getPlayUrl_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$param-songName\$fun-getPlayUrl\$class-PlayUrl", String_param_songName_fun_getPlayUrl_class_PlayUrl)
      State_String_param_songName_fun_getPlayUrl_class_PlayUrl = state
    }
    return state.value
  }

  /**
   * Returns the songName parameter default for getPlayUrlMG, the last accessor. It follows the
   * same check, lookup, cache and read steps as the other 83.
   */
  @LiveLiteralInfo(key = "String\$param-songName\$fun-getPlayUrlMG\$class-PlayUrl", offset = 1144)
  fun `String$param_songName$fun_getPlayUrlMG$class_PlayUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_songName_fun_getPlayUrlMG_class_PlayUrl
    }
    var state = State_String_param_songName_fun_getPlayUrlMG_class_PlayUrl
    if (state == null) {
      state = liveLiteral("String\$param-songName\$fun-getPlayUrlMG\$class-PlayUrl", String_param_songName_fun_getPlayUrlMG_class_PlayUrl)
      State_String_param_songName_fun_getPlayUrlMG_class_PlayUrl = state
    }
    return state.value
  }
}
