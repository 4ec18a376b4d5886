/*
 * Keeps fifty-eight constants (twelve Boolean, seven Int, three Long and thirty-six String) and
 * hands each one out through its own accessor, so that a value is either its fixed default or a
 * Compose State that the runtime may change while the app runs. Every accessor takes the same
 * path: it reads the runtime flag isLiveLiteralsEnabled, returns the plain backing field when the
 * flag is off, and otherwise creates a State once through liveLiteral, caches it in the matching
 * nullable State field and returns that State's value. All backing fields and State fields live in
 * one singleton object, so the first live read of a key decides which State every later caller
 * sees. Each accessor uses one key string twice, once in its LiveLiteralInfo annotation and once
 * in its liveLiteral call, and the two copies have to stay identical.
 */
package com.cylefen.music.music.netease

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled, LiveLiteralInfo and
 * LiveLiteralFileInfo all carry the InternalComposeApi marker, and using them without opting in is
 * rejected.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/music/netease/Playlist.kt")
object `LiveLiterals$PlaylistKt` {
  /**
   * Backing defaults come first, one per literal. Each is returned directly while live literals
   * are off and seeds the State the first time its accessor runs with them on. This one and the
   * other plain when and fun_equals Boolean entries start as true.
   */
  private var `Boolean$branch$when$fun_equals$class_PlaylistData$class_Playlist`: Boolean = true
  /**
   * True default under the key path that names the TrackId class nested inside TrackIds,
   * PlaylistData and Playlist.
   */
  private var `Boolean$branch$when$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`: Boolean = true
  /**
   * True default for the TrackIds level of the same when branch inside equals.
   */
  private var `Boolean$branch$when$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist`: Boolean = true
  /**
   * The when_1 and when_2 Boolean entries start as false, unlike the plain when and fun_equals
   * entries. Their accessors return these values unchanged whenever live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PlaylistData$class_Playlist`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist`: Boolean = false
  /**
   * The when_2 entries are separate keys from the when_1 entries, so each gets its own State,
   * although both default to false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PlaylistData$class_Playlist`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist`: Boolean = false
  /**
   * Top-level fun_equals entries for the three nested classes default to true, the same as the
   * plain when branch entries above.
   */
  private var `Boolean$fun_equals$class_PlaylistData$class_Playlist`: Boolean = true
  private var `Boolean$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`: Boolean = true
  private var `Boolean$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist`: Boolean = true
  /**
   * Int default 0 under a key that names the first argument of a substring call. A live State
   * seeded from this 0 may later hold another number supplied by the runtime.
   */
  private var `Int$arg_0$call_substring$set_c3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: Int = 0
  /**
   * The hashCode branch entries for PlaylistData and TrackIds both default to 0.
   */
  private var `Int$branch$when$fun_hashCode$class_PlaylistData$class_Playlist`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_TrackIds$class_PlaylistData$class_Playlist`: Int = 0
  /**
   * The class-level Int entries use the shortest key form, a type prefix plus the class path.
   * Playlist and TrackId default to 0, and PlaylistData and TrackIds default to 8.
   */
  private var `Int$class_Playlist`: Int = 0
  private var `Int$class_PlaylistData$class_Playlist`: Int = 8
  private var `Int$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`: Int = 0
  private var `Int$class_TrackIds$class_PlaylistData$class_Playlist`: Int = 8
  /**
   * The three Long defaults are 5, 3 and 3, under keys naming connectTimeout, readTimeout and
   * writeTimeout in that order. Only the number is stored here, with no time unit attached.
   */
  private var `Long$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_client$try$fun_getPlaylistByCookie$class_Playlist`: Long = 5L
  private var `Long$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_client$try$fun_getPlaylistByCookie$class_Playlist`: Long = 3L
  private var `Long$arg_0$call_writeTimeout$$this$call_build$val_client$try$fun_getPlaylistByCookie$class_Playlist`: Long = 3L
  /**
   * String defaults follow. The number after the String prefix in a key counts the pieces of one
   * string template, so entries with the same path and different numbers belong to the same
   * template.
   */
  private var `String$0$str$arg_0$call_plus$val_url$fun_getPlaylistUid$class_Playlist`: String = "&cookie="
  /**
   * Written with Unicode escapes and split across two source lines, but it is still one String
   * default. Kotlin resolves the escapes when the field is initialised.
   */
  private var `String$0$str$arg_1$call_i$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$try$fun_getPlaylistByCookie$class_Playlist`: String =
      "Gson \u89E3\u6790\u5B8C\u6210 "
  /**
   * The toString entries give each of the three classes pieces numbered 0, 1 and 3. For example,
   * TrackIds has "TrackIds(", "trackIds=" and ")". Piece 2 has no entry here.
   */
  private var `String$0$str$fun_toString$class_PlaylistData$class_Playlist`: String = "PlaylistData("
  private var `String$0$str$fun_toString$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`: String = "TrackId("
  private var `String$0$str$fun_toString$class_TrackIds$class_PlaylistData$class_Playlist`: String = "TrackIds("
  /**
   * The backslash-escaped quotes mean the stored text holds real double quotes around id. Its
   * companion piece 2, under the same val a path, is the closing brace.
   */
  private var `String$0$str$val_a$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: String = "{\"id\":"
  /**
   * Piece 1 of the template that feeds the url call inside the request built in
   * getPlaylistByCookie's path.
   */
  private var `String$1$str$arg_0$call_url$$this$call_post$$this$call_build$val_request$try$fun_getPlaylistByCookie$class_Playlist`: String = "?timestamp="
  private var `String$1$str$fun_toString$class_PlaylistData$class_Playlist`: String = "playlist="
  private var `String$1$str$fun_toString$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`: String = "id="
  private var `String$1$str$fun_toString$class_TrackIds$class_PlaylistData$class_Playlist`: String = "trackIds="
  /**
   * Piece 1 of set c3_1. The opening bracket for c3 is the val c3 entry at the end of this block.
   */
  private var `String$1$str$set_c3_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: String = "]"
  /**
   * Piece 1 of the api value in getPlaylistByCookie's key path. No piece 0 entry exists for that
   * template.
   */
  private var `String$1$str$val_api$fun_getPlaylistByCookie$class_Playlist`: String = "/playlist/detail"
  private var `String$2$str$set_c3$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: String = ","
  private var `String$2$str$val_a$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: String = "}"
  private var `String$3$str$fun_toString$class_PlaylistData$class_Playlist`: String = ")"
  private var `String$3$str$fun_toString$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`: String = ")"
  private var `String$3$str$fun_toString$class_TrackIds$class_PlaylistData$class_Playlist`: String = ")"
  /**
   * In the add-chain keys, the number of call-add steps before call-build tells which first and
   * second arguments go together. "ids" has four steps and no second-argument entry with four
   * steps.
   */
  private var `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: String = "ids"
  /**
   * "crypto" has three add steps, the same depth as the arg_1 entry "weapi" below, so those two
   * form one pair.
   */
  private var `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: String = "crypto"
  /**
   * "withCredentials" has two add steps, matching the arg_1 entry whose default is "true".
   */
  private var `String$arg_0$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: String = "withCredentials"
  /**
   * In the getPlaylistByCookie path, "id" sits two add steps deep and "cookie" one step deep.
   * Neither has a second-argument entry here.
   */
  private var `String$arg_0$call_add$$this$call_add$$this$call_build$val_requestBody$fun_getPlaylistByCookie$class_Playlist`: String = "id"
  /**
   * "realIP" has one add step and pairs with the one-step arg_1 entry three fields further down.
   */
  private var `String$arg_0$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: String = "realIP"
  private var `String$arg_0$call_add$$this$call_build$val_requestBody$fun_getPlaylistByCookie$class_Playlist`: String = "cookie"
  /**
   * First argument of a replace call whose result is assigned to json. The matching second
   * argument is the set_json entry further down with the same path.
   */
  private var `String$arg_0$call_replace$set_json$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: String = "["
  /**
   * The set_json_1 key separates this second replace from the first, so its bracket has its own
   * State.
   */
  private var `String$arg_0$call_replace$set_json_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: String = "]"
  /**
   * Default text for the argument of a toast call inside an if branch within a newPost callback.
   * It is returned exactly as stored.
   */
  private var `String$arg_0$call_toast$branch$if$try$fun_$anonymous$$arg_2$call_newPost$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: String = "-460 Cheating"
  /**
   * Second argument paired with "crypto" by the three-step add chain.
   */
  private var `String$arg_1$call_add$$this$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: String = "weapi"
  private var `String$arg_1$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: String = "true"
  private var `String$arg_1$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: String = "211.161.244.70"
  /**
   * Four entries default to the same "json" text but have different keys (loge versus loge_1 and
   * different nesting). Each therefore gets its own State and can change on its own.
   */
  private var `String$arg_1$call_loge$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: String = "json"
  private var `String$arg_1$call_loge$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: String = "json"
  private var `String$arg_1$call_loge$fun_$anonymous$$arg_2$call_newPost$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: String = "json"
  private var `String$arg_1$call_loge_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: String = "json"
  /**
   * Second argument for the set_json replace, paired with the "[" entry above.
   */
  private var `String$arg_1$call_replace$set_json$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: String = ""
  private var `String$arg_1$call_replace$set_json_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: String = ""
  /**
   * Default "[" under the val c3 key. The set_c3 and set_c3_1 entries above sit in the same
   * forEach path.
   */
  private var `String$val_c3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: String = "["

  /**
   * State cache fields follow, one per default. Each starts null, and only its accessor fills it,
   * on the first call made while live literals are on. Nothing in this object resets it
   * afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PlaylistData$class_Playlist`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PlaylistData$class_Playlist`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PlaylistData$class_Playlist`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist`: State<Boolean>? = null
  /**
   * This object only reads through State. Any change to the value has to come from the runtime
   * that created the State in liveLiteral.
   */
  private var `State$Boolean$fun_equals$class_PlaylistData$class_Playlist`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist`: State<Boolean>? = null
  /**
   * Stays null in every run where live literals are disabled, because the accessor returns before
   * reaching the elvis branch.
   */
  private var `State$Int$arg_0$call_substring$set_c3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_PlaylistData$class_Playlist`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_TrackIds$class_PlaylistData$class_Playlist`: State<Int>? = null
  /**
   * Holds the State for the shortest Int key. Like the others, it is typed non-null inside, so a
   * cached State always yields an Int.
   */
  private var `State$Int$class_Playlist`: State<Int>? = null
  private var `State$Int$class_PlaylistData$class_Playlist`: State<Int>? = null
  private var `State$Int$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`: State<Int>? = null
  private var `State$Int$class_TrackIds$class_PlaylistData$class_Playlist`: State<Int>? = null
  /**
   * The three Long State fields are filled independently. Reading the connectTimeout entry does
   * not create the readTimeout or writeTimeout States.
   */
  private var `State$Long$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_client$try$fun_getPlaylistByCookie$class_Playlist`: State<Long>? = null
  private var `State$Long$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_client$try$fun_getPlaylistByCookie$class_Playlist`: State<Long>? = null
  private var `State$Long$arg_0$call_writeTimeout$$this$call_build$val_client$try$fun_getPlaylistByCookie$class_Playlist`: State<Long>? = null
  private var `State$String$0$str$arg_0$call_plus$val_url$fun_getPlaylistUid$class_Playlist`: State<String>? = null
  /**
   * Caches the State for the Unicode-escaped default. The cached value starts as the resolved
   * characters of that default.
   */
  private var `State$String$0$str$arg_1$call_i$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$try$fun_getPlaylistByCookie$class_Playlist`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_PlaylistData$class_Playlist`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TrackIds$class_PlaylistData$class_Playlist`: State<String>? = null
  private var `State$String$0$str$val_a$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: State<String>? = null
  private var `State$String$1$str$arg_0$call_url$$this$call_post$$this$call_build$val_request$try$fun_getPlaylistByCookie$class_Playlist`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PlaylistData$class_Playlist`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TrackIds$class_PlaylistData$class_Playlist`: State<String>? = null
  private var `State$String$1$str$set_c3_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: State<String>? = null
  private var `State$String$1$str$val_api$fun_getPlaylistByCookie$class_Playlist`: State<String>? = null
  /**
   * The forEach_1 part of this key keeps it apart from entries under the plain forEach path, so
   * the two never share a State.
   */
  private var `State$String$2$str$set_c3$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: State<String>? = null
  private var `State$String$2$str$val_a$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PlaylistData$class_Playlist`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TrackIds$class_PlaylistData$class_Playlist`: State<String>? = null
  /**
   * The add-chain State fields mirror the backing defaults one for one. The pairing by add depth
   * described above applies to them too.
   */
  private var `State$String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: State<String>? = null
  private var `State$String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: State<String>? = null
  private var `State$String$arg_0$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: State<String>? = null
  private var `State$String$arg_0$call_add$$this$call_add$$this$call_build$val_requestBody$fun_getPlaylistByCookie$class_Playlist`: State<String>? = null
  private var `State$String$arg_0$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: State<String>? = null
  private var `State$String$arg_0$call_add$$this$call_build$val_requestBody$fun_getPlaylistByCookie$class_Playlist`: State<String>? = null
  private var `State$String$arg_0$call_replace$set_json$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: State<String>? = null
  private var `State$String$arg_0$call_replace$set_json_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: State<String>? = null
  /**
   * State for the toast text. It remains null until the accessor runs with live literals on.
   */
  private var `State$String$arg_0$call_toast$branch$if$try$fun_$anonymous$$arg_2$call_newPost$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: State<String>? = null
  private var `State$String$arg_1$call_add$$this$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: State<String>? = null
  private var `State$String$arg_1$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: State<String>? = null
  private var `State$String$arg_1$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: State<String>? = null
  private var `State$String$arg_1$call_loge$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: State<String>? = null
  private var `State$String$arg_1$call_loge$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: State<String>? = null
  private var `State$String$arg_1$call_loge$fun_$anonymous$$arg_2$call_newPost$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: State<String>? = null
  private var `State$String$arg_1$call_loge_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: State<String>? = null
  private var `State$String$arg_1$call_replace$set_json$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: State<String>? = null
  private var `State$String$arg_1$call_replace$set_json_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: State<String>? = null
  /**
   * Last cache field. Each of the fifty-eight State fields has exactly one accessor that writes
   * it.
   */
  private var `State$String$val_c3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`: State<String>? = null

  /**
   * Returns true unless the runtime has supplied another value for this key. The annotation and
   * the liveLiteral call below carry the same key string, character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PlaylistData\$class-Playlist", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PlaylistData$class_Playlist`(): Boolean {
    // The flag is read on every call rather than once. If live literals are turned off after a
    // State exists, this accessor falls back to the plain true default and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PlaylistData$class_Playlist`
    }
    // On the first live call the State field is null, so liveLiteral runs with the key and the
    // current default true. The also block stores the result, and every later live call reuses it
    // without calling liveLiteral.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_PlaylistData$class_Playlist`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PlaylistData\$class-Playlist",
            `Boolean$branch$when$fun_equals$class_PlaylistData$class_Playlist`).also {
          `State$Boolean$branch$when$fun_equals$class_PlaylistData$class_Playlist` = it }
    // Reading value from a Compose State during composition records the read. A new value pushed
    // for this key can therefore make the reading code recompose.
    return tmp0.value
  }

  /**
   * The key uses hyphens where the Kotlin name uses underscores. Each backslash-dollar in the key
   * source becomes a plain dollar sign in the runtime string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrackId\$class-TrackIds\$class-PlaylistData\$class-Playlist", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`(): Boolean {
    // While the flag is off no State is ever created, so the nullable field stays null and no
    // runtime lookup is made.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`
    }
    // also returns its receiver, so tmp0 gets the fresh State in the same expression that stores
    // it. Without the store, liveLiteral would be called again on every read.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TrackId\$class-TrackIds\$class-PlaylistData\$class-Playlist",
            `Boolean$branch$when$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`).also {
          `State$Boolean$branch$when$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * The default true is copied into the State only once. If the backing field were reassigned
   * later, an existing State would not see it, because the elvis branch no longer runs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrackIds\$class-PlaylistData\$class-Playlist", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist`
    }
    // The cached State is reused through the elvis operator, so repeated equals evaluations cost
    // one field read plus one State read.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TrackIds\$class-PlaylistData\$class-Playlist",
            `Boolean$branch$when$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist`).also {
          `State$Boolean$branch$when$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Returns false by default. The _1 suffix in the name appears as -1 in the key, which keeps this
   * when entry apart from the plain when entry of the same equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PlaylistData\$class-Playlist", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PlaylistData$class_Playlist`(): Boolean {
    // When disabled, the result is the constant false from the backing field, so behaviour matches
    // a hard-coded literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PlaylistData$class_Playlist`
    }
    // Trace: flag on and cache empty, so liveLiteral(key, false) builds a State holding false,
    // also stores it, and the call returns false. A second call finds the stored State and returns
    // whatever it holds then.
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_PlaylistData$class_Playlist`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PlaylistData\$class-Playlist",
            `Boolean$branch$when_1$fun_equals$class_PlaylistData$class_Playlist`).also {
          `State$Boolean$branch$when_1$fun_equals$class_PlaylistData$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * False-defaulting counterpart for TrackId. Its State, if created, is separate from the TrackIds
   * and PlaylistData when_1 States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrackId\$class-TrackIds\$class-PlaylistData\$class-Playlist", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`
    }
    // The key passed here is the hyphen form of the method name, with the same when-1 segment as
    // in the annotation.
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrackId\$class-TrackIds\$class-PlaylistData\$class-Playlist",
            `Boolean$branch$when_1$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`).also {
          `State$Boolean$branch$when_1$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * False default for the TrackIds when_1 entry. Like every accessor here, it never returns null,
   * because the State is typed with a non-null Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrackIds\$class-PlaylistData\$class-Playlist", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist`
    }
    // Only the first enabled call reaches liveLiteral. Between that call and the next, the State
    // field is what carries the value.
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrackIds\$class-PlaylistData\$class-Playlist",
            `Boolean$branch$when_1$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist`).also {
          `State$Boolean$branch$when_1$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * The when_2 entries repeat the when_1 pattern with their own key, still defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PlaylistData\$class-Playlist", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PlaylistData$class_Playlist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PlaylistData$class_Playlist`
    }
    // If this State is cached and the runtime later gives it true, the accessor returns true while
    // the flag stays on and false again once the flag is off.
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_PlaylistData$class_Playlist`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlaylistData\$class-Playlist",
            `Boolean$branch$when_2$fun_equals$class_PlaylistData$class_Playlist`).also {
          `State$Boolean$branch$when_2$fun_equals$class_PlaylistData$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * TrackId when_2 entry with default false. Its key and annotation differ from the when_1 entry
   * only in the when-2 segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrackId\$class-TrackIds\$class-PlaylistData\$class-Playlist", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`
    }
    // The elvis expression checks only for null, so once any State is stored this branch is never
    // taken again for the life of the object.
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TrackId\$class-TrackIds\$class-PlaylistData\$class-Playlist",
            `Boolean$branch$when_2$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`).also {
          `State$Boolean$branch$when_2$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * TrackIds when_2 entry, default false. Its State is created lazily and kept afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrackIds\$class-PlaylistData\$class-Playlist", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist`
    }
    // The default passed to liveLiteral is the backing field as it is at that moment, which here
    // is false.
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TrackIds\$class-PlaylistData\$class-Playlist",
            `Boolean$branch$when_2$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist`).also {
          `State$Boolean$branch$when_2$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Top-level equals entry for PlaylistData, defaulting to true. It is separate from the branch
   * entries, so changing one does not touch the others.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlaylistData\$class-Playlist", offset = -2)
  fun `Boolean$fun_equals$class_PlaylistData$class_Playlist`(): Boolean {
    // Keeping the disabled check first means a disabled run costs only a flag read and a field
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PlaylistData$class_Playlist`
    }
    // The cached State field and the backing field share the type Boolean, so tmp0.value has the
    // same type as the disabled path.
    val tmp0 = `State$Boolean$fun_equals$class_PlaylistData$class_Playlist`
        ?: liveLiteral("Boolean\$fun-equals\$class-PlaylistData\$class-Playlist",
            `Boolean$fun_equals$class_PlaylistData$class_Playlist`).also {
          `State$Boolean$fun_equals$class_PlaylistData$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Top-level equals entry for TrackId, default true, with the longest class path among the
   * Boolean keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrackId\$class-TrackIds\$class-PlaylistData\$class-Playlist", offset = -2)
  fun `Boolean$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`
    }
    // After the first live call, this State and the one stored in the field are the same object,
    // so all callers observe the same value.
    val tmp0 = `State$Boolean$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`
        ?: liveLiteral("Boolean\$fun-equals\$class-TrackId\$class-TrackIds\$class-PlaylistData\$class-Playlist",
            `Boolean$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`).also {
          `State$Boolean$fun_equals$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Top-level equals entry for TrackIds, default true. This is the last of the twelve Boolean
   * accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrackIds\$class-PlaylistData\$class-Playlist", offset = -2)
  fun `Boolean$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist`
    }
    // The also block runs only on the creation path. A cache hit does not reassign the field.
    val tmp0 = `State$Boolean$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist`
        ?: liveLiteral("Boolean\$fun-equals\$class-TrackIds\$class-PlaylistData\$class-Playlist",
            `Boolean$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist`).also {
          `State$Boolean$fun_equals$class_TrackIds$class_PlaylistData$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Trace with the default 0: flag on and cache empty, so liveLiteral(key, 0) creates a State
   * holding 0, the also block stores it, and 0 is returned. Later calls read the stored State and
   * may see a runtime-supplied number instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$set-c3\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist", offset = 3298)
  fun `Int$arg_0$call_substring$set_c3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`(): Int {
    // With the flag off, the result is always the backing 0, however many times this is called.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$set_c3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
    }
    val tmp0 = `State$Int$arg_0$call_substring$set_c3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
        ?: liveLiteral("Int\$arg-0\$call-substring\$set-c3\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist",
            `Int$arg_0$call_substring$set_c3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`).also {
          `State$Int$arg_0$call_substring$set_c3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * hashCode branch entry for PlaylistData, default 0. It has its own key and State, separate from
   * the class-level Int entry for the same class.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-PlaylistData\$class-Playlist", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_PlaylistData$class_Playlist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_PlaylistData$class_Playlist`
    }
    // The cache lookup and creation are one expression, so tmp0 always holds a non-null State by
    // the time value is read.
    val tmp0 = `State$Int$branch$when$fun_hashCode$class_PlaylistData$class_Playlist`
        ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-PlaylistData\$class-Playlist",
            `Int$branch$when$fun_hashCode$class_PlaylistData$class_Playlist`).also {
          `State$Int$branch$when$fun_hashCode$class_PlaylistData$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * hashCode branch entry for TrackIds, default 0, following the same enabled and disabled paths.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-TrackIds\$class-PlaylistData\$class-Playlist", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_TrackIds$class_PlaylistData$class_Playlist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_TrackIds$class_PlaylistData$class_Playlist`
    }
    // liveLiteral receives the key with dollar signs restored from the backslash escapes, the same
    // text the annotation stores.
    val tmp0 = `State$Int$branch$when$fun_hashCode$class_TrackIds$class_PlaylistData$class_Playlist`
        ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-TrackIds\$class-PlaylistData\$class-Playlist",
            `Int$branch$when$fun_hashCode$class_TrackIds$class_PlaylistData$class_Playlist`).also {
          `State$Int$branch$when$fun_hashCode$class_TrackIds$class_PlaylistData$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Returns 0 by default under the short key for the Playlist class itself.
   */
  @LiveLiteralInfo(key = "Int\$class-Playlist", offset = -1)
  fun `Int$class_Playlist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Playlist`
    }
    // Same elvis-and-also cache as the longer accessors, written on one line because the key and
    // names are short.
    val tmp0 = `State$Int$class_Playlist` ?: liveLiteral("Int\$class-Playlist", `Int$class_Playlist`).also {
      `State$Int$class_Playlist` = it }
    // With no runtime change, this returns 0 on both the disabled and the enabled path.
    return tmp0.value
  }

  /**
   * Returns 8 unless the runtime has replaced it. While the flag is on, a supplied value replaces
   * the 8 for every caller.
   */
  @LiveLiteralInfo(key = "Int\$class-PlaylistData\$class-Playlist", offset = -1)
  fun `Int$class_PlaylistData$class_Playlist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PlaylistData$class_Playlist`
    }
    // On the first enabled call the State is seeded with 8. If nothing changes it, later calls
    // keep returning 8 from the cached State.
    val tmp0 = `State$Int$class_PlaylistData$class_Playlist`
        ?: liveLiteral("Int\$class-PlaylistData\$class-Playlist", `Int$class_PlaylistData$class_Playlist`).also {
          `State$Int$class_PlaylistData$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * TrackId class entry, default 0. It has no State until its first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-TrackId\$class-TrackIds\$class-PlaylistData\$class-Playlist", offset = -1)
  fun `Int$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`
    }
    // The key passed here omits the leading type-specific path segments that the longer Int keys
    // carry and names only the class chain.
    val tmp0 = `State$Int$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`
        ?: liveLiteral("Int\$class-TrackId\$class-TrackIds\$class-PlaylistData\$class-Playlist",
            `Int$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`).also {
          `State$Int$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * TrackIds class entry, default 8, the same default as PlaylistData but under its own key and
   * State.
   */
  @LiveLiteralInfo(key = "Int\$class-TrackIds\$class-PlaylistData\$class-Playlist", offset = -1)
  fun `Int$class_TrackIds$class_PlaylistData$class_Playlist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TrackIds$class_PlaylistData$class_Playlist`
    }
    // Because each class entry has its own State, a runtime change to PlaylistData's 8 leaves this
    // 8 unchanged.
    val tmp0 = `State$Int$class_TrackIds$class_PlaylistData$class_Playlist`
        ?: liveLiteral("Int\$class-TrackIds\$class-PlaylistData\$class-Playlist",
            `Int$class_TrackIds$class_PlaylistData$class_Playlist`).also {
          `State$Int$class_TrackIds$class_PlaylistData$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Returns 5 by default for the connectTimeout key. The key path continues through readTimeout,
   * writeTimeout, build and val client, in the order of the call chain it names.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-connectTimeout\$\$this\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-getPlaylistByCookie\$class-Playlist", offset = 5491)
  fun `Long$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_client$try$fun_getPlaylistByCookie$class_Playlist`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_client$try$fun_getPlaylistByCookie$class_Playlist`
    }
    // First enabled call: State null, so liveLiteral(key, 5L) creates a State holding 5, the also
    // block stores it, and 5 is returned.
    val tmp0 = `State$Long$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_client$try$fun_getPlaylistByCookie$class_Playlist`
        ?: liveLiteral("Long\$arg-0\$call-connectTimeout\$\$this\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-getPlaylistByCookie\$class-Playlist",
            `Long$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_client$try$fun_getPlaylistByCookie$class_Playlist`).also {
          `State$Long$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_client$try$fun_getPlaylistByCookie$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Returns 3 for the readTimeout key. Its key is the connectTimeout key with the leading
   * connectTimeout step removed.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-getPlaylistByCookie\$class-Playlist", offset = 5541)
  fun `Long$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_client$try$fun_getPlaylistByCookie$class_Playlist`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_client$try$fun_getPlaylistByCookie$class_Playlist`
    }
    // A cached State here is independent of the connectTimeout State, even though both keys share
    // the tail of their paths.
    val tmp0 = `State$Long$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_client$try$fun_getPlaylistByCookie$class_Playlist`
        ?: liveLiteral("Long\$arg-0\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-getPlaylistByCookie\$class-Playlist",
            `Long$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_client$try$fun_getPlaylistByCookie$class_Playlist`).also {
          `State$Long$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_client$try$fun_getPlaylistByCookie$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Returns 3 for the writeTimeout key, the shortest of the three Long keys.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-getPlaylistByCookie\$class-Playlist", offset = 5592)
  fun `Long$arg_0$call_writeTimeout$$this$call_build$val_client$try$fun_getPlaylistByCookie$class_Playlist`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_writeTimeout$$this$call_build$val_client$try$fun_getPlaylistByCookie$class_Playlist`
    }
    // Long-typed liveLiteral call. The State it returns keeps the Long type, so tmp0.value needs
    // no conversion.
    val tmp0 = `State$Long$arg_0$call_writeTimeout$$this$call_build$val_client$try$fun_getPlaylistByCookie$class_Playlist`
        ?: liveLiteral("Long\$arg-0\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-getPlaylistByCookie\$class-Playlist",
            `Long$arg_0$call_writeTimeout$$this$call_build$val_client$try$fun_getPlaylistByCookie$class_Playlist`).also {
          `State$Long$arg_0$call_writeTimeout$$this$call_build$val_client$try$fun_getPlaylistByCookie$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Piece 0 of the template for val url. With the flag off, the result is the plain "&cookie="
   * default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-url\$fun-getPlaylistUid\$class-Playlist", offset = 2181)
  fun `String$0$str$arg_0$call_plus$val_url$fun_getPlaylistUid$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$val_url$fun_getPlaylistUid$class_Playlist`
    }
    // The String State, once created, is shared by every caller of this accessor, so a runtime
    // change shows up for all of them.
    val tmp0 = `State$String$0$str$arg_0$call_plus$val_url$fun_getPlaylistUid$class_Playlist`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-url\$fun-getPlaylistUid\$class-Playlist",
            `String$0$str$arg_0$call_plus$val_url$fun_getPlaylistUid$class_Playlist`).also {
          `State$String$0$str$arg_0$call_plus$val_url$fun_getPlaylistUid$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Returns the Unicode-escaped default from its backing field. The key path names an i call
   * inside a let in an else branch of onResponse in an enqueue callback.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$try\$fun-getPlaylistByCookie\$class-Playlist", offset = 6641)
  fun `String$0$str$arg_1$call_i$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$try$fun_getPlaylistByCookie$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$try$fun_getPlaylistByCookie$class_Playlist`
    }
    // The long key is passed verbatim. Its no-name-provided segment is part of the key text and
    // has to match the annotation exactly.
    val tmp0 = `State$String$0$str$arg_1$call_i$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$try$fun_getPlaylistByCookie$class_Playlist`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-i\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$try\$fun-getPlaylistByCookie\$class-Playlist",
            `String$0$str$arg_1$call_i$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$try$fun_getPlaylistByCookie$class_Playlist`).also {
          `State$String$0$str$arg_1$call_i$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$try$fun_getPlaylistByCookie$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Piece 0 of the PlaylistData toString template. The default is the class name followed by an
   * opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PlaylistData\$class-Playlist", offset = -2)
  fun `String$0$str$fun_toString$class_PlaylistData$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PlaylistData$class_Playlist`
    }
    // Disabled and enabled paths agree until the runtime supplies a new string, because the State
    // is seeded from this same default.
    val tmp0 = `State$String$0$str$fun_toString$class_PlaylistData$class_Playlist`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-PlaylistData\$class-Playlist",
            `String$0$str$fun_toString$class_PlaylistData$class_Playlist`).also {
          `State$String$0$str$fun_toString$class_PlaylistData$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Piece 0 for TrackId, default "TrackId(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrackId\$class-TrackIds\$class-PlaylistData\$class-Playlist", offset = -2)
  fun `String$0$str$fun_toString$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`
    }
    // The String State is created at most once here and then reused for every later enabled call.
    val tmp0 = `State$String$0$str$fun_toString$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-TrackId\$class-TrackIds\$class-PlaylistData\$class-Playlist",
            `String$0$str$fun_toString$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`).also {
          `State$String$0$str$fun_toString$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Piece 0 for TrackIds, default "TrackIds(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrackIds\$class-PlaylistData\$class-Playlist", offset = -2)
  fun `String$0$str$fun_toString$class_TrackIds$class_PlaylistData$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TrackIds$class_PlaylistData$class_Playlist`
    }
    // Its key differs from the TrackId piece 0 key only by the missing TrackId class segment,
    // which is enough to give it a separate State.
    val tmp0 = `State$String$0$str$fun_toString$class_TrackIds$class_PlaylistData$class_Playlist`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-TrackIds\$class-PlaylistData\$class-Playlist",
            `String$0$str$fun_toString$class_TrackIds$class_PlaylistData$class_Playlist`).also {
          `State$String$0$str$fun_toString$class_TrackIds$class_PlaylistData$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Piece 0 of val a inside two nested forEach blocks, with a default holding the escaped-quote
   * text for id.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-a\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist", offset = 3047)
  fun `String$0$str$val_a$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_a$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
    }
    // The key doubles the anonymous segments to match the two nested forEach lambdas, and each
    // segment is kept exactly as in the annotation.
    val tmp0 = `State$String$0$str$val_a$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
        ?: liveLiteral("String\$0\$str\$val-a\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist",
            `String$0$str$val_a$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`).also {
          `State$String$0$str$val_a$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Piece 1 of the template passed to url in the post request builder, default "?timestamp=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-url\$\$this\$call-post\$\$this\$call-build\$val-request\$try\$fun-getPlaylistByCookie\$class-Playlist", offset = 5720)
  fun `String$1$str$arg_0$call_url$$this$call_post$$this$call_build$val_request$try$fun_getPlaylistByCookie$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_url$$this$call_post$$this$call_build$val_request$try$fun_getPlaylistByCookie$class_Playlist`
    }
    // While the flag stays on, tmp0 here is the same State object on every call after the first.
    val tmp0 = `State$String$1$str$arg_0$call_url$$this$call_post$$this$call_build$val_request$try$fun_getPlaylistByCookie$class_Playlist`
        ?: liveLiteral("String\$1\$str\$arg-0\$call-url\$\$this\$call-post\$\$this\$call-build\$val-request\$try\$fun-getPlaylistByCookie\$class-Playlist",
            `String$1$str$arg_0$call_url$$this$call_post$$this$call_build$val_request$try$fun_getPlaylistByCookie$class_Playlist`).also {
          `State$String$1$str$arg_0$call_url$$this$call_post$$this$call_build$val_request$try$fun_getPlaylistByCookie$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Piece 1 of the PlaylistData toString template, default "playlist=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PlaylistData\$class-Playlist", offset = -2)
  fun `String$1$str$fun_toString$class_PlaylistData$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PlaylistData$class_Playlist`
    }
    // As with the other pieces, only this piece's own State is created, not the whole template's.
    val tmp0 = `State$String$1$str$fun_toString$class_PlaylistData$class_Playlist`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-PlaylistData\$class-Playlist",
            `String$1$str$fun_toString$class_PlaylistData$class_Playlist`).also {
          `State$String$1$str$fun_toString$class_PlaylistData$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Piece 1 for TrackId, default "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrackId\$class-TrackIds\$class-PlaylistData\$class-Playlist", offset = -2)
  fun `String$1$str$fun_toString$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`
    }
    // A runtime change to this piece leaves the "TrackId(" and ")" pieces unchanged, because each
    // has its own State.
    val tmp0 = `State$String$1$str$fun_toString$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-TrackId\$class-TrackIds\$class-PlaylistData\$class-Playlist",
            `String$1$str$fun_toString$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`).also {
          `State$String$1$str$fun_toString$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Piece 1 for TrackIds, default "trackIds=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrackIds\$class-PlaylistData\$class-Playlist", offset = -2)
  fun `String$1$str$fun_toString$class_TrackIds$class_PlaylistData$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TrackIds$class_PlaylistData$class_Playlist`
    }
    // Seeded from "trackIds=" on the first enabled call, then read from the cached State.
    val tmp0 = `State$String$1$str$fun_toString$class_TrackIds$class_PlaylistData$class_Playlist`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-TrackIds\$class-PlaylistData\$class-Playlist",
            `String$1$str$fun_toString$class_TrackIds$class_PlaylistData$class_Playlist`).also {
          `State$String$1$str$fun_toString$class_TrackIds$class_PlaylistData$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Piece 1 of set c3_1, default closing bracket. It is separate from the val c3 opening bracket
   * entry.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$set-c3-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist", offset = 3340)
  fun `String$1$str$set_c3_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$set_c3_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
    }
    // The set-c3-1 segment in the key matches the set_c3_1 part of the method name, with the
    // underscore turned into a hyphen.
    val tmp0 = `State$String$1$str$set_c3_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
        ?: liveLiteral("String\$1\$str\$set-c3-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist",
            `String$1$str$set_c3_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`).also {
          `State$String$1$str$set_c3_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Piece 1 of val api, default "/playlist/detail". The disabled path returns this text with no
   * State involved.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-api\$fun-getPlaylistByCookie\$class-Playlist", offset = 5232)
  fun `String$1$str$val_api$fun_getPlaylistByCookie$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_api$fun_getPlaylistByCookie$class_Playlist`
    }
    // Enabled path: the State seeded with "/playlist/detail" is created once and then reused.
    val tmp0 = `State$String$1$str$val_api$fun_getPlaylistByCookie$class_Playlist`
        ?: liveLiteral("String\$1\$str\$val-api\$fun-getPlaylistByCookie\$class-Playlist",
            `String$1$str$val_api$fun_getPlaylistByCookie$class_Playlist`).also {
          `State$String$1$str$val_api$fun_getPlaylistByCookie$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Piece 2 of set c3 inside the forEach_1 lambda, default ",".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$set-c3\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist", offset = 3243)
  fun `String$2$str$set_c3$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_c3$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
    }
    // The forEach-1 segment in the key keeps this entry distinct from entries under the first
    // forEach.
    val tmp0 = `State$String$2$str$set_c3$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
        ?: liveLiteral("String\$2\$str\$set-c3\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist",
            `String$2$str$set_c3$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`).also {
          `State$String$2$str$set_c3$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Piece 2 of val a, default closing brace. Together with piece 0 it forms the two fixed ends of
   * that template.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-a\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist", offset = 3060)
  fun `String$2$str$val_a$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_a$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
    }
    // Creation and caching happen together, so a second enabled call never reaches liveLiteral for
    // this key.
    val tmp0 = `State$String$2$str$val_a$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
        ?: liveLiteral("String\$2\$str\$val-a\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist",
            `String$2$str$val_a$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`).also {
          `State$String$2$str$val_a$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Piece 3 of the PlaylistData toString template, default closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlaylistData\$class-Playlist", offset = -2)
  fun `String$3$str$fun_toString$class_PlaylistData$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PlaylistData$class_Playlist`
    }
    // The three closing-parenthesis entries share a value but not a key, so each caches its own
    // State.
    val tmp0 = `State$String$3$str$fun_toString$class_PlaylistData$class_Playlist`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-PlaylistData\$class-Playlist",
            `String$3$str$fun_toString$class_PlaylistData$class_Playlist`).also {
          `State$String$3$str$fun_toString$class_PlaylistData$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Piece 3 for TrackId, default ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TrackId\$class-TrackIds\$class-PlaylistData\$class-Playlist", offset = -2)
  fun `String$3$str$fun_toString$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`
    }
    // Cached on first enabled use and read through value afterwards, so composition reads stay
    // tracked.
    val tmp0 = `State$String$3$str$fun_toString$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-TrackId\$class-TrackIds\$class-PlaylistData\$class-Playlist",
            `String$3$str$fun_toString$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist`).also {
          `State$String$3$str$fun_toString$class_TrackId$class_TrackIds$class_PlaylistData$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Piece 3 for TrackIds, default ")". This is the last toString entry.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TrackIds\$class-PlaylistData\$class-Playlist", offset = -2)
  fun `String$3$str$fun_toString$class_TrackIds$class_PlaylistData$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TrackIds$class_PlaylistData$class_Playlist`
    }
    // Its State is independent of the TrackId piece 3 State despite the shared default.
    val tmp0 = `State$String$3$str$fun_toString$class_TrackIds$class_PlaylistData$class_Playlist`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-TrackIds\$class-PlaylistData\$class-Playlist",
            `String$3$str$fun_toString$class_TrackIds$class_PlaylistData$class_Playlist`).also {
          `State$String$3$str$fun_toString$class_TrackIds$class_PlaylistData$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * First argument of the fourth add step before build, default "ids". No second-argument entry
   * sits at this depth.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-requestBody\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist", offset = 3491)
  fun `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
    }
    // This key shows four nested call-add steps, the deepest of the add-chain keys.
    val tmp0 = `State$String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
        ?: liveLiteral("String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-requestBody\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist",
            `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`).also {
          `State$String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * First argument at three add steps, default "crypto". It pairs with the "weapi" second argument
   * at the same depth.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-requestBody\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist", offset = 3529)
  fun `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
    }
    // Enabled path: liveLiteral(key, "crypto") runs once and the resulting State is stored for
    // reuse.
    val tmp0 = `State$String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
        ?: liveLiteral("String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-requestBody\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist",
            `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`).also {
          `State$String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * First argument at two add steps, default "withCredentials". It pairs with the "true" second
   * argument at that depth.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-build\$val-requestBody\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist", offset = 3660)
  fun `String$arg_0$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
    }
    // Once created, this State keeps serving the stored value to all callers in the forEach lambda
    // path named by the key.
    val tmp0 = `State$String$arg_0$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
        ?: liveLiteral("String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-build\$val-requestBody\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist",
            `String$arg_0$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`).also {
          `State$String$arg_0$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * First argument at two add steps under getPlaylistByCookie, default "id".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-build\$val-requestBody\$fun-getPlaylistByCookie\$class-Playlist", offset = 5104)
  fun `String$arg_0$call_add$$this$call_add$$this$call_build$val_requestBody$fun_getPlaylistByCookie$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$$this$call_add$$this$call_build$val_requestBody$fun_getPlaylistByCookie$class_Playlist`
    }
    // The key path here starts at val requestBody inside getPlaylistByCookie, not inside the
    // forEach lambda, so it does not collide with the similar-looking entries above.
    val tmp0 = `State$String$arg_0$call_add$$this$call_add$$this$call_build$val_requestBody$fun_getPlaylistByCookie$class_Playlist`
        ?: liveLiteral("String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-build\$val-requestBody\$fun-getPlaylistByCookie\$class-Playlist",
            `String$arg_0$call_add$$this$call_add$$this$call_build$val_requestBody$fun_getPlaylistByCookie$class_Playlist`).also {
          `State$String$arg_0$call_add$$this$call_add$$this$call_build$val_requestBody$fun_getPlaylistByCookie$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * First argument at one add step, default "realIP". It pairs with the one-step second-argument
   * entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-build\$val-requestBody\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist", offset = 3712)
  fun `String$arg_0$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
    }
    // A runtime change to this key affects only this first argument. The paired second argument
    // keeps its own State.
    val tmp0 = `State$String$arg_0$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
        ?: liveLiteral("String\$arg-0\$call-add\$\$this\$call-build\$val-requestBody\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist",
            `String$arg_0$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`).also {
          `State$String$arg_0$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * First argument at one add step under getPlaylistByCookie, default "cookie".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-build\$val-requestBody\$fun-getPlaylistByCookie\$class-Playlist", offset = 5150)
  fun `String$arg_0$call_add$$this$call_build$val_requestBody$fun_getPlaylistByCookie$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$$this$call_build$val_requestBody$fun_getPlaylistByCookie$class_Playlist`
    }
    // Seeded with "cookie" when first read with the flag on, and reused afterwards.
    val tmp0 = `State$String$arg_0$call_add$$this$call_build$val_requestBody$fun_getPlaylistByCookie$class_Playlist`
        ?: liveLiteral("String\$arg-0\$call-add\$\$this\$call-build\$val-requestBody\$fun-getPlaylistByCookie\$class-Playlist",
            `String$arg_0$call_add$$this$call_build$val_requestBody$fun_getPlaylistByCookie$class_Playlist`).also {
          `State$String$arg_0$call_add$$this$call_build$val_requestBody$fun_getPlaylistByCookie$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * First argument of the set json replace, default "[".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$set-json\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist", offset = 2850)
  fun `String$arg_0$call_replace$set_json$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$set_json$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
    }
    // The set-json segment separates this key from the set-json-1 key, so the two replace calls
    // never share a State.
    val tmp0 = `State$String$arg_0$call_replace$set_json$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
        ?: liveLiteral("String\$arg-0\$call-replace\$set-json\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist",
            `String$arg_0$call_replace$set_json$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`).also {
          `State$String$arg_0$call_replace$set_json$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * First argument of the set json_1 replace, default "]".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$set-json-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist", offset = 2895)
  fun `String$arg_0$call_replace$set_json_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$set_json_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
    }
    // Cached State for the closing bracket argument, created lazily like the rest.
    val tmp0 = `State$String$arg_0$call_replace$set_json_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
        ?: liveLiteral("String\$arg-0\$call-replace\$set-json-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist",
            `String$arg_0$call_replace$set_json_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`).also {
          `State$String$arg_0$call_replace$set_json_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Default text for a toast inside an if branch within a try block in a newPost callback. It is
   * returned exactly as stored.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-newPost\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist", offset = 4091)
  fun `String$arg_0$call_toast$branch$if$try$fun_$anonymous$$arg_2$call_newPost$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if$try$fun_$anonymous$$arg_2$call_newPost$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
    }
    // The key nests newPost inside the forEach and getByCache lambdas, and every segment has to
    // match the annotation.
    val tmp0 = `State$String$arg_0$call_toast$branch$if$try$fun_$anonymous$$arg_2$call_newPost$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
        ?: liveLiteral("String\$arg-0\$call-toast\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-newPost\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist",
            `String$arg_0$call_toast$branch$if$try$fun_$anonymous$$arg_2$call_newPost$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`).also {
          `State$String$arg_0$call_toast$branch$if$try$fun_$anonymous$$arg_2$call_newPost$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Second argument at three add steps, default "weapi". It pairs with "crypto".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-requestBody\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist", offset = 3539)
  fun `String$arg_1$call_add$$this$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_add$$this$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
    }
    // Its State is separate from the "crypto" State, so the two halves of the pair can change
    // independently.
    val tmp0 = `State$String$arg_1$call_add$$this$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
        ?: liveLiteral("String\$arg-1\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-requestBody\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist",
            `String$arg_1$call_add$$this$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`).also {
          `State$String$arg_1$call_add$$this$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Second argument at two add steps, default "true" as text, not a Boolean.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-add\$\$this\$call-add\$\$this\$call-build\$val-requestBody\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist", offset = 3679)
  fun `String$arg_1$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
    }
    // Because the value is a String, the returned text stays "true" and is never converted to a
    // Boolean.
    val tmp0 = `State$String$arg_1$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
        ?: liveLiteral("String\$arg-1\$call-add\$\$this\$call-add\$\$this\$call-build\$val-requestBody\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist",
            `String$arg_1$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`).also {
          `State$String$arg_1$call_add$$this$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Second argument at one add step, paired with "realIP". Its default is returned from the
   * backing field unchanged while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-add\$\$this\$call-build\$val-requestBody\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist", offset = 3722)
  fun `String$arg_1$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
    }
    // With the flag on, the stored State may later carry a different text that the runtime has
    // set.
    val tmp0 = `State$String$arg_1$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
        ?: liveLiteral("String\$arg-1\$call-add\$\$this\$call-build\$val-requestBody\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist",
            `String$arg_1$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`).also {
          `State$String$arg_1$call_add$$this$call_build$val_requestBody$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * The "json" argument of loge inside two nested forEach lambdas.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-loge\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist", offset = 3092)
  fun `String$arg_1$call_loge$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_loge$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
    }
    // Its key has two forEach segments, which separates it from the single-forEach loge key that
    // follows.
    val tmp0 = `State$String$arg_1$call_loge$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
        ?: liveLiteral("String\$arg-1\$call-loge\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist",
            `String$arg_1$call_loge$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`).also {
          `State$String$arg_1$call_loge$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * The "json" argument of the first loge call in the single forEach lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-loge\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist", offset = 2932)
  fun `String$arg_1$call_loge$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_loge$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
    }
    // The State is seeded with "json" and kept for later calls.
    val tmp0 = `State$String$arg_1$call_loge$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
        ?: liveLiteral("String\$arg-1\$call-loge\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist",
            `String$arg_1$call_loge$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`).also {
          `State$String$arg_1$call_loge$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * The "json" argument of loge inside the newPost callback.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-loge\$fun-\$anonymous\$\$arg-2\$call-newPost\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist", offset = 3880)
  fun `String$arg_1$call_loge$fun_$anonymous$$arg_2$call_newPost$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_loge$fun_$anonymous$$arg_2$call_newPost$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
    }
    // The newPost segment in the key gives this entry a State separate from the other three "json"
    // entries.
    val tmp0 = `State$String$arg_1$call_loge$fun_$anonymous$$arg_2$call_newPost$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
        ?: liveLiteral("String\$arg-1\$call-loge\$fun-\$anonymous\$\$arg-2\$call-newPost\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist",
            `String$arg_1$call_loge$fun_$anonymous$$arg_2$call_newPost$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`).also {
          `State$String$arg_1$call_loge$fun_$anonymous$$arg_2$call_newPost$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * The "json" argument of the second loge call. The loge-1 segment separates it from the first.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-loge-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist", offset = 3369)
  fun `String$arg_1$call_loge_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_loge_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
    }
    // Cached after the first enabled read and reused for the life of the object.
    val tmp0 = `State$String$arg_1$call_loge_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
        ?: liveLiteral("String\$arg-1\$call-loge-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist",
            `String$arg_1$call_loge_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`).also {
          `State$String$arg_1$call_loge_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Second argument of the set json replace, paired with the "[" first argument at the same path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-json\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist", offset = 2854)
  fun `String$arg_1$call_replace$set_json$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$set_json$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
    }
    // Read through the cached State once created, so a runtime-supplied replacement text would
    // apply from the next call onward.
    val tmp0 = `State$String$arg_1$call_replace$set_json$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
        ?: liveLiteral("String\$arg-1\$call-replace\$set-json\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist",
            `String$arg_1$call_replace$set_json$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`).also {
          `State$String$arg_1$call_replace$set_json$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Second argument of the set json_1 replace, paired with the "]" first argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-json-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist", offset = 2899)
  fun `String$arg_1$call_replace$set_json_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$set_json_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
    }
    // The set-json-1 key keeps this State separate from the set-json second argument.
    val tmp0 = `State$String$arg_1$call_replace$set_json_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
        ?: liveLiteral("String\$arg-1\$call-replace\$set-json-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist",
            `String$arg_1$call_replace$set_json_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`).also {
          `State$String$arg_1$call_replace$set_json_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist` = it }
    return tmp0.value
  }

  /**
   * Default "[" for val c3 in the forEach lambda. It returns the backing field when the flag is
   * off.
   */
  @LiveLiteralInfo(key = "String\$val-c3\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist", offset = 3176)
  fun `String$val_c3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_c3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
    }
    // The final accessor follows the same elvis-and-also cache: the State is created on the first
    // enabled call, stored, and read through value on every enabled call after that.
    val tmp0 = `State$String$val_c3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`
        ?: liveLiteral("String\$val-c3\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-getByCache\$fun-getPlaylistUid\$class-Playlist",
            `String$val_c3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist`).also {
          `State$String$val_c3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_getByCache$fun_getPlaylistUid$class_Playlist` = it }
    return tmp0.value
  }
}
