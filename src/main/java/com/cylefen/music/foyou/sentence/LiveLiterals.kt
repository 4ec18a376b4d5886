/*
 * Holds the literal constants of Sentence.kt behind zero-argument accessors, so each value can be
 * swapped at run time when Compose live literals are on. Each constant has two private fields: a
 * plain field with its value and a nullable State field. An accessor returns the plain field while
 * isLiveLiteralsEnabled is false. Once the flag is true, the first call gets a State from
 * liveLiteral under the constant's key and stores it, and later calls read that State's value.
 * These fields are the only shared state, and the accessors can be called in any order.
 */
package com.cylefen.music.foyou.sentence

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants of Sentence.kt; each accessor returns the stored value
// unless live literals are enabled, in which case it is served from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/foyou/sentence/Sentence.kt")
object `LiveLiterals$SentenceKt` {
    // Boolean$branch$when$fun-equals$class-HitokotoData$class-Sentence
    private var Boolean_branch_when_fun_equals_class_HitokotoData_class_Sentence: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-HitokotoData$class-Sentence
    private var Boolean_branch_when_1_fun_equals_class_HitokotoData_class_Sentence: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-HitokotoData$class-Sentence
    private var Boolean_branch_when_2_fun_equals_class_HitokotoData_class_Sentence: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-HitokotoData$class-Sentence
    private var Boolean_branch_when_3_fun_equals_class_HitokotoData_class_Sentence: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-HitokotoData$class-Sentence
    private var Boolean_branch_when_4_fun_equals_class_HitokotoData_class_Sentence: Boolean = false
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-HitokotoData$class-Sentence
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HitokotoData_class_Sentence: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-HitokotoData$class-Sentence
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_HitokotoData_class_Sentence: Int = 0
    // Int$branch$when$val-result$fun-hashCode$class-HitokotoData$class-Sentence
    private var Int_branch_when_val_result_fun_hashCode_class_HitokotoData_class_Sentence: Int = 0
    // Int$class-HitokotoData$class-Sentence
    private var Int_class_HitokotoData_class_Sentence: Int = 0
    // Int$class-Sentence
    private var Int_class_Sentence: Int = 0
    // Boolean$branch$when$fun-equals$class-HitokotoData$class-Sentence
    private var State_Boolean_branch_when_fun_equals_class_HitokotoData_class_Sentence: State<Boolean>? = null
    /**
     * Cache for the when-1 branch Boolean of the equals key. It stays null until its accessor runs
     * with live literals enabled, and nothing in this object clears it afterwards.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_HitokotoData_class_Sentence: State<Boolean>? = null
    /**
     * Lazily filled cache for the when-2 equals branch. A State here never holds a null Boolean,
     * so the accessor reads null as "no State yet".
     */
    private var State_Boolean_branch_when_2_fun_equals_class_HitokotoData_class_Sentence: State<Boolean>? = null
    /**
     * Cache for the when-3 equals branch, seeded from its plain false field on the first live
     * read.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_HitokotoData_class_Sentence: State<Boolean>? = null
    /**
     * Cache for the when-4 equals branch. Like the other caches, it is written once with the
     * result of liveLiteral and then only read.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_HitokotoData_class_Sentence: State<Boolean>? = null
    /**
     * Cache for the equals-level Boolean, whose plain field is declared further down and starts as
     * true. Declaration order does not matter, because the plain field is only read inside the
     * accessor, after the object is initialised.
     */
    private var State_Boolean_fun_equals_class_HitokotoData_class_Sentence: State<Boolean>? = null
    /**
     * Cache for the Int that the key places as the receiver of a rangeTo feeding random in
     * getSentence. Its plain seed is 1.
     */
    private var State_Int__this_call_rangeTo___this_call_random_val_tmp0_subject_branch_if_fun_getSentence_class_Sentence: State<Int>? = null
    /**
     * Cache for the receiver of the rangeTo whose range is checked with contains in getSentence.
     * Its seed is also 1, but it is kept under its own key.
     */
    private var State_Int__this_call_rangeTo__this_call_contains_cond_when_branch_if_fun_getSentence_class_Sentence: State<Int>? = null
    /**
     * Cache for the rangeTo argument on the random path. Its seed is 5, so with the receiver above
     * the default bounds are 1 and 5.
     */
    private var State_Int_arg_0_call_rangeTo___this_call_random_val_tmp0_subject_branch_if_fun_getSentence_class_Sentence: State<Int>? = null
    /**
     * Cache for the rangeTo argument on the contains path. Its seed is 3, which pairs with
     * receiver 1 for bounds of 1 and 3.
     */
    private var State_Int_arg_0_call_rangeTo__this_call_contains_cond_when_branch_if_fun_getSentence_class_Sentence: State<Int>? = null
    /**
     * Cache for the first hashCode multiplier, seeded with 31. The second multiplier has its own
     * key and cache, so editing one leaves the other unchanged.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HitokotoData_class_Sentence: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HitokotoData$class-Sentence
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HitokotoData_class_Sentence: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-HitokotoData$class-Sentence
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HitokotoData_class_Sentence: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-HitokotoData$class-Sentence
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_HitokotoData_class_Sentence: State<Int>? = null
    // Int$branch$when$val-result$fun-hashCode$class-HitokotoData$class-Sentence
    private var State_Int_branch_when_val_result_fun_hashCode_class_HitokotoData_class_Sentence: State<Int>? = null
    // Int$class-HitokotoData$class-Sentence
    private var State_Int_class_HitokotoData_class_Sentence: State<Int>? = null
    // Int$class-Sentence
    private var State_Int_class_Sentence: State<Int>? = null
    // String$0$str$fun-toString$class-HitokotoData$class-Sentence
    private var State_String_0_str_fun_toString_class_HitokotoData_class_Sentence: State<String>? = null
    // String$1$str$fun-toString$class-HitokotoData$class-Sentence
    private var State_String_1_str_fun_toString_class_HitokotoData_class_Sentence: State<String>? = null
    // String$3$str$fun-toString$class-HitokotoData$class-Sentence
    private var State_String_3_str_fun_toString_class_HitokotoData_class_Sentence: State<String>? = null
    // String$4$str$fun-toString$class-HitokotoData$class-Sentence
    private var State_String_4_str_fun_toString_class_HitokotoData_class_Sentence: State<String>? = null
    // String$6$str$fun-toString$class-HitokotoData$class-Sentence
    private var State_String_6_str_fun_toString_class_HitokotoData_class_Sentence: State<String>? = null
    // String$7$str$fun-toString$class-HitokotoData$class-Sentence
    private var State_String_7_str_fun_toString_class_HitokotoData_class_Sentence: State<String>? = null
    // String$9$str$fun-toString$class-HitokotoData$class-Sentence
    private var State_String_9_str_fun_toString_class_HitokotoData_class_Sentence: State<String>? = null
    // String$arg-0$call-$init$$arg-0$call-optimizeHitokoto$arg-0$call-invoke$catch$fun-$anonymous$$arg-1$call-newGet$fun-getHitokotoLibrarySentence$class-Sentence
    private var State_String_arg_0_call__init___arg_0_call_optimizeHitokoto_arg_0_call_invoke_catch_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence: State<String>? = null
    /**
     * Cache for the second argument of the constructor call in the catch path of
     * getHitokotoLibrarySentence. It is keyed separately from the first argument.
     */
    private var State_String_arg_1_call__init___arg_0_call_optimizeHitokoto_arg_0_call_invoke_catch_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence: State<String>? = null
    /**
     * Cache for the third constructor argument on that catch path. With three separate caches,
     * each argument can be edited on its own.
     */
    private var State_String_arg_2_call__init___arg_0_call_optimizeHitokoto_arg_0_call_invoke_catch_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence: State<String>? = null
    /**
     * Cache for the fromStr branch value inside the try block of the newGet callback. It is filled
     * on the first live read.
     */
    private var State_String_branch_when_val_fromStr_try_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence: State<String>? = null
    /**
     * Cache for the fromWhoStr branch value. Like its neighbours, it stays null for as long as
     * live literals are off.
     */
    private var State_String_branch_when_val_fromWhoStr_try_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence: State<String>? = null
    /**
     * Cache for the mainStr branch value, the last of the three when-branch strings from the try
     * block.
     */
    private var State_String_branch_when_val_mainStr_try_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence: State<String>? = null
    /**
     * Cache for the url string of getHitokotoLibrarySentence. Once it is set and the flag stays
     * on, callers get the State's value instead of the plain field.
     */
    private var State_String_val_url_fun_getHitokotoLibrarySentence_class_Sentence: State<String>? = null
    // Int$$this$call-rangeTo$$$this$call-random$val-tmp0_subject$branch$if$fun-getSentence$class-Sentence
    private var Int__this_call_rangeTo___this_call_random_val_tmp0_subject_branch_if_fun_getSentence_class_Sentence: Int = 1
    // Int$arg-0$call-rangeTo$$$this$call-random$val-tmp0_subject$branch$if$fun-getSentence$class-Sentence
    private var Int_arg_0_call_rangeTo___this_call_random_val_tmp0_subject_branch_if_fun_getSentence_class_Sentence: Int = 5
    // Int$$this$call-rangeTo$$this$call-contains$cond$when$branch$if$fun-getSentence$class-Sentence
    private var Int__this_call_rangeTo__this_call_contains_cond_when_branch_if_fun_getSentence_class_Sentence: Int = 1
    // Int$arg-0$call-rangeTo$$this$call-contains$cond$when$branch$if$fun-getSentence$class-Sentence
    private var Int_arg_0_call_rangeTo__this_call_contains_cond_when_branch_if_fun_getSentence_class_Sentence: Int = 3
    // String$val-url$fun-getHitokotoLibrarySentence$class-Sentence
    private var String_val_url_fun_getHitokotoLibrarySentence_class_Sentence: String = "https://v1.hitokoto.cn/?encode=json"
    // String$branch$when$val-mainStr$try$fun-$anonymous$$arg-1$call-newGet$fun-getHitokotoLibrarySentence$class-Sentence
    private var String_branch_when_val_mainStr_try_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence: String = ""
    // String$branch$when$val-fromWhoStr$try$fun-$anonymous$$arg-1$call-newGet$fun-getHitokotoLibrarySentence$class-Sentence
    private var String_branch_when_val_fromWhoStr_try_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence: String = ""
    // String$branch$when$val-fromStr$try$fun-$anonymous$$arg-1$call-newGet$fun-getHitokotoLibrarySentence$class-Sentence
    private var String_branch_when_val_fromStr_try_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence: String = ""
    // String$arg-0$call-$init$$arg-0$call-optimizeHitokoto$arg-0$call-invoke$catch$fun-$anonymous$$arg-1$call-newGet$fun-getHitokotoLibrarySentence$class-Sentence
    private var String_arg_0_call__init___arg_0_call_optimizeHitokoto_arg_0_call_invoke_catch_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence: String = ""
    /**
     * Plain seed for the second constructor argument on the catch path. It is returned directly
     * while live literals are off; otherwise it is read only once, as the State's seed.
     */
    private var String_arg_1_call__init___arg_0_call_optimizeHitokoto_arg_0_call_invoke_catch_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence: String = ""
    /**
     * Plain seed for the third constructor argument. It is a separate field from the two before
     * it, so each can differ after an edit of its own key.
     */
    private var String_arg_2_call__init___arg_0_call_optimizeHitokoto_arg_0_call_invoke_catch_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence: String = ""
    // String$0$str$fun-toString$class-HitokotoData$class-Sentence
    private var String_0_str_fun_toString_class_HitokotoData_class_Sentence: String = "HitokotoData("
    // String$1$str$fun-toString$class-HitokotoData$class-Sentence
    private var String_1_str_fun_toString_class_HitokotoData_class_Sentence: String = "hitokoto="
    // String$3$str$fun-toString$class-HitokotoData$class-Sentence
    private var String_3_str_fun_toString_class_HitokotoData_class_Sentence: String = ", "
    // String$4$str$fun-toString$class-HitokotoData$class-Sentence
    private var String_4_str_fun_toString_class_HitokotoData_class_Sentence: String = "from="
    // String$6$str$fun-toString$class-HitokotoData$class-Sentence
    private var String_6_str_fun_toString_class_HitokotoData_class_Sentence: String = ", "
    // String$7$str$fun-toString$class-HitokotoData$class-Sentence
    private var String_7_str_fun_toString_class_HitokotoData_class_Sentence: String = "from_who="
    // String$9$str$fun-toString$class-HitokotoData$class-Sentence
    private var String_9_str_fun_toString_class_HitokotoData_class_Sentence: String = ")"
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HitokotoData$class-Sentence
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HitokotoData_class_Sentence: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HitokotoData$class-Sentence
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HitokotoData_class_Sentence: Int = 31
    // Boolean$fun-equals$class-HitokotoData$class-Sentence
    private var Boolean_fun_equals_class_HitokotoData_class_Sentence: Boolean = true
    /**
     * Accessor for the first branch Boolean of the equals key. Its seed is true, while the when-1
     * to when-4 seeds are all false. The annotation key and the string passed to liveLiteral below
     * are identical. If they were changed apart, an edit addressed by the annotation's key would
     * not reach the State cached here. The body never reads the annotation's offset.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HitokotoData\$class-Sentence", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_HitokotoData$class_Sentence`(): Boolean {
        // Checked on every call, before the cache, so while live literals are off the State field
        // is never touched and stays null.
        if (!isLiveLiteralsEnabled) {
            // Fast path: return the stored constant, true here, without creating any State.
            return Boolean_branch_when_fun_equals_class_HitokotoData_class_Sentence
        }
        // The safe call gives null only while no State is cached, because the Boolean inside a
        // State is non-null. So the elvis block runs once, on the first live read, and later calls
        // return the cached State's current value.
        return State_Boolean_branch_when_fun_equals_class_HitokotoData_class_Sentence?.value
            ?: run {
                // liveLiteral returns a State for this key seeded with the plain field, so before
                // any edit the live value equals the fast-path result. The backslashes keep each
                // dollar sign literal instead of starting a string template.
                val tmp = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-HitokotoData\$class-Sentence",
                    Boolean_branch_when_fun_equals_class_HitokotoData_class_Sentence
                )
                // Storing the State is what lets later calls skip liveLiteral; without this line
                // every live read would go through liveLiteral again.
                State_Boolean_branch_when_fun_equals_class_HitokotoData_class_Sentence = tmp
                // Returns the value read through the State rather than the seed, so the live path
                // reports what the State holds.
                tmp.value
            }
    }

    /**
     * Accessor for the when-1 branch of the equals key. With the flag off it returns false; with
     * the flag on, the first call seeds a State with false. Both paths therefore agree until the
     * value is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HitokotoData\$class-Sentence", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_HitokotoData$class_Sentence`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_HitokotoData_class_Sentence
        }
        // Same pattern as the first branch accessor: a cached State, if present, wins over the
        // plain field.
        return State_Boolean_branch_when_1_fun_equals_class_HitokotoData_class_Sentence?.value
            ?: run {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-HitokotoData\$class-Sentence",
                    Boolean_branch_when_1_fun_equals_class_HitokotoData_class_Sentence
                )
                // Cached once. Nothing in this object resets it, so the State stored here stays in
                // use for the life of the object.
                State_Boolean_branch_when_1_fun_equals_class_HitokotoData_class_Sentence = tmp
                tmp.value
            }
    }

    /**
     * Accessor for the when-2 equals branch, seed false. It shares no field with the other branch
     * accessors, so each branch can be flipped on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HitokotoData\$class-Sentence", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_HitokotoData$class_Sentence`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_HitokotoData_class_Sentence
        }
        return State_Boolean_branch_when_2_fun_equals_class_HitokotoData_class_Sentence?.value
            ?: run {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-HitokotoData\$class-Sentence",
                    Boolean_branch_when_2_fun_equals_class_HitokotoData_class_Sentence
                )
                State_Boolean_branch_when_2_fun_equals_class_HitokotoData_class_Sentence = tmp
                tmp.value
            }
    }

    /**
     * Accessor for the when-3 equals branch, seed false. Trace with the flag on: the first call
     * finds the cache null, creates a State holding false, stores it and returns false. The second
     * call returns the State's value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HitokotoData\$class-Sentence", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_HitokotoData$class_Sentence`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_HitokotoData_class_Sentence
        }
        return State_Boolean_branch_when_3_fun_equals_class_HitokotoData_class_Sentence?.value
            ?: run {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-HitokotoData\$class-Sentence",
                    Boolean_branch_when_3_fun_equals_class_HitokotoData_class_Sentence
                )
                State_Boolean_branch_when_3_fun_equals_class_HitokotoData_class_Sentence = tmp
                tmp.value
            }
    }

    /**
     * Accessor for the when-4 equals branch, seed false, the last of the four false branch values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HitokotoData\$class-Sentence", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_HitokotoData$class_Sentence`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_HitokotoData_class_Sentence
        }
        // Reads only the when-4 cache. Pointing this at another branch's State field would make it
        // return that branch's value without any error.
        return State_Boolean_branch_when_4_fun_equals_class_HitokotoData_class_Sentence?.value
            ?: run {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-HitokotoData\$class-Sentence",
                    Boolean_branch_when_4_fun_equals_class_HitokotoData_class_Sentence
                )
                State_Boolean_branch_when_4_fun_equals_class_HitokotoData_class_Sentence = tmp
                tmp.value
            }
    }

    /**
     * Accessor for the equals-level Boolean, seed true. Unlike the five branch accessors, its key
     * has no branch or when segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HitokotoData\$class-Sentence", offset = -2)
    fun `Boolean$fun_equals$class_HitokotoData$class_Sentence`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_HitokotoData_class_Sentence
        }
        return State_Boolean_fun_equals_class_HitokotoData_class_Sentence?.value
            ?: run {
                // Seeded with true, so both flag states return true until this key is edited.
                val tmp = liveLiteral(
                    "Boolean\$fun-equals\$class-HitokotoData\$class-Sentence",
                    Boolean_fun_equals_class_HitokotoData_class_Sentence
                )
                State_Boolean_fun_equals_class_HitokotoData_class_Sentence = tmp
                tmp.value
            }
    }

    /**
     * Accessor for the Int that the key places as the rangeTo receiver feeding random in
     * getSentence; the default is 1. Unlike the equals accessors, its annotation has a positive
     * offset, but the body reads nothing from the annotation.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$val-tmp0_subject\$branch\$if\$fun-getSentence\$class-Sentence", offset = 466)
    fun `Int$$this$call_rangeTo$$$this$call_random$val_tmp0_subject$branch$if$fun_getSentence$class_Sentence`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_rangeTo___this_call_random_val_tmp0_subject_branch_if_fun_getSentence_class_Sentence
        }
        return State_Int__this_call_rangeTo___this_call_random_val_tmp0_subject_branch_if_fun_getSentence_class_Sentence?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$val-tmp0_subject\$branch\$if\$fun-getSentence\$class-Sentence",
                    Int__this_call_rangeTo___this_call_random_val_tmp0_subject_branch_if_fun_getSentence_class_Sentence
                )
                State_Int__this_call_rangeTo___this_call_random_val_tmp0_subject_branch_if_fun_getSentence_class_Sentence = tmp
                tmp.value
            }
    }

    /**
     * Accessor for the rangeTo argument on the random path; the default is 5. With the accessor
     * above, the defaults give the range 1..5, five Ints from 1 to 5. Editing either literal
     * changes that span.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$val-tmp0_subject\$branch\$if\$fun-getSentence\$class-Sentence", offset = 469)
    fun `Int$arg_0$call_rangeTo$$$this$call_random$val_tmp0_subject$branch$if$fun_getSentence$class_Sentence`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_rangeTo___this_call_random_val_tmp0_subject_branch_if_fun_getSentence_class_Sentence
        }
        return State_Int_arg_0_call_rangeTo___this_call_random_val_tmp0_subject_branch_if_fun_getSentence_class_Sentence?.value
            ?: run {
                // The key string here must match the annotation exactly, including the run of
                // three escaped dollar signs.
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$val-tmp0_subject\$branch\$if\$fun-getSentence\$class-Sentence",
                    Int_arg_0_call_rangeTo___this_call_random_val_tmp0_subject_branch_if_fun_getSentence_class_Sentence
                )
                State_Int_arg_0_call_rangeTo___this_call_random_val_tmp0_subject_branch_if_fun_getSentence_class_Sentence = tmp
                tmp.value
            }
    }

    /**
     * Accessor for the receiver of the contains range in getSentence; the default is 1. It has its
     * own key, so changing the random range's lower bound does not move this one.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$branch\$if\$fun-getSentence\$class-Sentence", offset = 503)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$when$branch$if$fun_getSentence$class_Sentence`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_rangeTo__this_call_contains_cond_when_branch_if_fun_getSentence_class_Sentence
        }
        return State_Int__this_call_rangeTo__this_call_contains_cond_when_branch_if_fun_getSentence_class_Sentence?.value
            ?: run {
                // The first live read seeds this State with 1, the same value the fast path
                // returns.
                val tmp = liveLiteral(
                    "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$branch\$if\$fun-getSentence\$class-Sentence",
                    Int__this_call_rangeTo__this_call_contains_cond_when_branch_if_fun_getSentence_class_Sentence
                )
                State_Int__this_call_rangeTo__this_call_contains_cond_when_branch_if_fun_getSentence_class_Sentence = tmp
                tmp.value
            }
    }

    /**
     * Accessor for the upper bound of the contains range; the default is 3. With the defaults, 2
     * lies in 1..3 and 4 does not, on either path of the flag until an edit.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$branch\$if\$fun-getSentence\$class-Sentence", offset = 506)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$branch$if$fun_getSentence$class_Sentence`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_rangeTo__this_call_contains_cond_when_branch_if_fun_getSentence_class_Sentence
        }
        return State_Int_arg_0_call_rangeTo__this_call_contains_cond_when_branch_if_fun_getSentence_class_Sentence?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$branch\$if\$fun-getSentence\$class-Sentence",
                    Int_arg_0_call_rangeTo__this_call_contains_cond_when_branch_if_fun_getSentence_class_Sentence
                )
                State_Int_arg_0_call_rangeTo__this_call_contains_cond_when_branch_if_fun_getSentence_class_Sentence = tmp
                tmp.value
            }
    }

    /**
     * Accessor for the first hashCode multiplier; the default is 31. In a step of the form result
     * * 31 + next, a result of 7 becomes 217 before the next hash is added.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HitokotoData\$class-Sentence", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HitokotoData$class_Sentence`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HitokotoData_class_Sentence
        }
        return State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HitokotoData_class_Sentence?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HitokotoData\$class-Sentence",
                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HitokotoData_class_Sentence
                )
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HitokotoData_class_Sentence =
                    tmp
                tmp.value
            }
    }

    /**
     * Accessor for the second hashCode multiplier, set-result-1. It also defaults to 31, but has
     * its own key and cache, so the two multipliers can differ once one is edited.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HitokotoData\$class-Sentence", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HitokotoData$class_Sentence`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HitokotoData_class_Sentence
        }
        return State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HitokotoData_class_Sentence?.value
            ?: run {
                // Seeded with 31 like the first multiplier, but registered under a different key.
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HitokotoData\$class-Sentence",
                    Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HitokotoData_class_Sentence
                )
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HitokotoData_class_Sentence =
                    tmp
                tmp.value
            }
    }

    /**
     * Accessor for the Int that the key places in a when branch of the first plus in hashCode. The
     * default is 0, so with defaults it adds nothing to the running result.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HitokotoData\$class-Sentence", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HitokotoData$class_Sentence`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HitokotoData_class_Sentence
        }
        return State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HitokotoData_class_Sentence?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HitokotoData\$class-Sentence",
                    Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HitokotoData_class_Sentence
                )
                State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HitokotoData_class_Sentence =
                    tmp
                tmp.value
            }
    }

    /**
     * Accessor for the matching when-branch Int of the second plus in hashCode. The default is 0,
     * so adding it leaves a sum unchanged, for example 217 + 0 = 217.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HitokotoData\$class-Sentence", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HitokotoData$class_Sentence`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_HitokotoData_class_Sentence
        }
        return State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_HitokotoData_class_Sentence?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HitokotoData\$class-Sentence",
                    Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_HitokotoData_class_Sentence
                )
                State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_HitokotoData_class_Sentence =
                    tmp
                tmp.value
            }
    }

    /**
     * Accessor for the when-branch Int of the val result in hashCode. Its default is 0, the same
     * seed as the two plus-branch Ints.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-HitokotoData\$class-Sentence", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_HitokotoData$class_Sentence`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_HitokotoData_class_Sentence
        }
        return State_Int_branch_when_val_result_fun_hashCode_class_HitokotoData_class_Sentence?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-HitokotoData\$class-Sentence",
                    Int_branch_when_val_result_fun_hashCode_class_HitokotoData_class_Sentence
                )
                State_Int_branch_when_val_result_fun_hashCode_class_HitokotoData_class_Sentence = tmp
                tmp.value
            }
    }

    /**
     * Accessor for the Int keyed only by the HitokotoData class; the default is 0. Its annotation
     * offset is -1, not the -2 of the member-level keys, and the body ignores both.
     */
    @LiveLiteralInfo(key = "Int\$class-HitokotoData\$class-Sentence", offset = -1)
    fun `Int$class_HitokotoData$class_Sentence`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_HitokotoData_class_Sentence
        }
        // Single-expression form of the same cache-or-create step that the longer accessors spread
        // over several lines.
        return State_Int_class_HitokotoData_class_Sentence?.value ?: run {
            // Seeds from the field holding 0, matching the flag-off result.
            val tmp = liveLiteral("Int\$class-HitokotoData\$class-Sentence", Int_class_HitokotoData_class_Sentence)
            State_Int_class_HitokotoData_class_Sentence = tmp
            tmp.value
        }
    }

    /**
     * Accessor for the Int keyed only by the Sentence class. Its default is 0, and it has the
     * shortest key in the object.
     */
    @LiveLiteralInfo(key = "Int\$class-Sentence", offset = -1)
    fun `Int$class_Sentence`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Sentence
        }
        return State_Int_class_Sentence?.value ?: run {
            val tmp = liveLiteral("Int\$class-Sentence", Int_class_Sentence)
            State_Int_class_Sentence = tmp
            tmp.value
        }
    }

    /**
     * Accessor for toString piece 0 of HitokotoData, the class name and opening parenthesis. The
     * toString keys are numbered 0, 1, 3, 4, 6, 7 and 9; the gaps at 2, 5 and 8 have no accessor
     * here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HitokotoData\$class-Sentence", offset = -2)
    fun `String$0$str$fun_toString$class_HitokotoData$class_Sentence`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_HitokotoData_class_Sentence
        }
        return State_String_0_str_fun_toString_class_HitokotoData_class_Sentence?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-HitokotoData\$class-Sentence",
                    String_0_str_fun_toString_class_HitokotoData_class_Sentence
                )
                State_String_0_str_fun_toString_class_HitokotoData_class_Sentence = tmp
                tmp.value
            }
    }

    /**
     * Accessor for piece 1, the label of the first property. With defaults, pieces 0 and 1
     * concatenate to the class name, parenthesis and first label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HitokotoData\$class-Sentence", offset = -2)
    fun `String$1$str$fun_toString$class_HitokotoData$class_Sentence`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_HitokotoData_class_Sentence
        }
        return State_String_1_str_fun_toString_class_HitokotoData_class_Sentence?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-HitokotoData\$class-Sentence",
                    String_1_str_fun_toString_class_HitokotoData_class_Sentence
                )
                State_String_1_str_fun_toString_class_HitokotoData_class_Sentence = tmp
                tmp.value
            }
    }

    /**
     * Accessor for piece 3, a comma-and-space separator. Piece 6 holds the same text under its own
     * key, so editing one separator leaves the other as it was.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HitokotoData\$class-Sentence", offset = -2)
    fun `String$3$str$fun_toString$class_HitokotoData$class_Sentence`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_HitokotoData_class_Sentence
        }
        return State_String_3_str_fun_toString_class_HitokotoData_class_Sentence?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-HitokotoData\$class-Sentence",
                    String_3_str_fun_toString_class_HitokotoData_class_Sentence
                )
                State_String_3_str_fun_toString_class_HitokotoData_class_Sentence = tmp
                tmp.value
            }
    }

    /**
     * Accessor for piece 4, the label for the from property, placed after the first separator.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HitokotoData\$class-Sentence", offset = -2)
    fun `String$4$str$fun_toString$class_HitokotoData$class_Sentence`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_HitokotoData_class_Sentence
        }
        return State_String_4_str_fun_toString_class_HitokotoData_class_Sentence?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-HitokotoData\$class-Sentence",
                    String_4_str_fun_toString_class_HitokotoData_class_Sentence
                )
                State_String_4_str_fun_toString_class_HitokotoData_class_Sentence = tmp
                tmp.value
            }
    }

    /**
     * Accessor for piece 6, the second separator. It equals piece 3 in value but is cached
     * separately.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HitokotoData\$class-Sentence", offset = -2)
    fun `String$6$str$fun_toString$class_HitokotoData$class_Sentence`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_HitokotoData_class_Sentence
        }
        return State_String_6_str_fun_toString_class_HitokotoData_class_Sentence?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-HitokotoData\$class-Sentence",
                    String_6_str_fun_toString_class_HitokotoData_class_Sentence
                )
                State_String_6_str_fun_toString_class_HitokotoData_class_Sentence = tmp
                tmp.value
            }
    }

    /**
     * Accessor for piece 7, the from_who label. The key string uses hyphens where the accessor
     * name uses underscores, and only the key string is passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HitokotoData\$class-Sentence", offset = -2)
    fun `String$7$str$fun_toString$class_HitokotoData$class_Sentence`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_HitokotoData_class_Sentence
        }
        return State_String_7_str_fun_toString_class_HitokotoData_class_Sentence?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-HitokotoData\$class-Sentence",
                    String_7_str_fun_toString_class_HitokotoData_class_Sentence
                )
                State_String_7_str_fun_toString_class_HitokotoData_class_Sentence = tmp
                tmp.value
            }
    }

    /**
     * Accessor for piece 9, the closing parenthesis. Joining pieces 0, 1, 3, 4, 6, 7 and 9 in
     * order with defaults gives HitokotoData(hitokoto=, from=, from_who=), which is the frame
     * without the gap values.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HitokotoData\$class-Sentence", offset = -2)
    fun `String$9$str$fun_toString$class_HitokotoData$class_Sentence`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_HitokotoData_class_Sentence
        }
        return State_String_9_str_fun_toString_class_HitokotoData_class_Sentence?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-HitokotoData\$class-Sentence",
                    String_9_str_fun_toString_class_HitokotoData_class_Sentence
                )
                State_String_9_str_fun_toString_class_HitokotoData_class_Sentence = tmp
                tmp.value
            }
    }

    /**
     * Accessor for the first constructor argument in the catch path of the newGet callback in
     * getHitokotoLibrarySentence. Its seed is read only here, either returned directly or used
     * once to seed the State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-optimizeHitokoto\$arg-0\$call-invoke\$catch\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-getHitokotoLibrarySentence\$class-Sentence", offset = 1685)
    fun `String$arg_0$call_$init$$arg_0$call_optimizeHitokoto$arg_0$call_invoke$catch$fun_$anonymous$$arg_1$call_newGet$fun_getHitokotoLibrarySentence$class_Sentence`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init___arg_0_call_optimizeHitokoto_arg_0_call_invoke_catch_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence
        }
        // The cache field's name is the plain field's name with a State_ prefix. The two must stay
        // paired, or this accessor would cache one constant and seed from another.
        return State_String_arg_0_call__init___arg_0_call_optimizeHitokoto_arg_0_call_invoke_catch_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence?.value
            ?: run {
                // The long key is passed verbatim. Shortening it here alone would register a
                // different key from the one in the annotation.
                val tmp = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-optimizeHitokoto\$arg-0\$call-invoke\$catch\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-getHitokotoLibrarySentence\$class-Sentence",
                    String_arg_0_call__init___arg_0_call_optimizeHitokoto_arg_0_call_invoke_catch_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence
                )
                State_String_arg_0_call__init___arg_0_call_optimizeHitokoto_arg_0_call_invoke_catch_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence =
                    tmp
                tmp.value
            }
    }

    /**
     * Accessor for the second constructor argument on that catch path. The three arguments have
     * different annotation offsets, and each accessor keeps its own key, plain field and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-optimizeHitokoto\$arg-0\$call-invoke\$catch\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-getHitokotoLibrarySentence\$class-Sentence", offset = 1689)
    fun `String$arg_1$call_$init$$arg_0$call_optimizeHitokoto$arg_0$call_invoke$catch$fun_$anonymous$$arg_1$call_newGet$fun_getHitokotoLibrarySentence$class_Sentence`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init___arg_0_call_optimizeHitokoto_arg_0_call_invoke_catch_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence
        }
        return State_String_arg_1_call__init___arg_0_call_optimizeHitokoto_arg_0_call_invoke_catch_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$arg-1\$call-\$init\$\$arg-0\$call-optimizeHitokoto\$arg-0\$call-invoke\$catch\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-getHitokotoLibrarySentence\$class-Sentence",
                    String_arg_1_call__init___arg_0_call_optimizeHitokoto_arg_0_call_invoke_catch_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence
                )
                State_String_arg_1_call__init___arg_0_call_optimizeHitokoto_arg_0_call_invoke_catch_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence =
                    tmp
                tmp.value
            }
    }

    /**
     * Accessor for the third constructor argument on that catch path, the last of the three.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-optimizeHitokoto\$arg-0\$call-invoke\$catch\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-getHitokotoLibrarySentence\$class-Sentence", offset = 1693)
    fun `String$arg_2$call_$init$$arg_0$call_optimizeHitokoto$arg_0$call_invoke$catch$fun_$anonymous$$arg_1$call_newGet$fun_getHitokotoLibrarySentence$class_Sentence`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call__init___arg_0_call_optimizeHitokoto_arg_0_call_invoke_catch_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence
        }
        return State_String_arg_2_call__init___arg_0_call_optimizeHitokoto_arg_0_call_invoke_catch_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$arg-2\$call-\$init\$\$arg-0\$call-optimizeHitokoto\$arg-0\$call-invoke\$catch\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-getHitokotoLibrarySentence\$class-Sentence",
                    String_arg_2_call__init___arg_0_call_optimizeHitokoto_arg_0_call_invoke_catch_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence
                )
                State_String_arg_2_call__init___arg_0_call_optimizeHitokoto_arg_0_call_invoke_catch_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence =
                    tmp
                tmp.value
            }
    }

    /**
     * Accessor for the fromStr branch value in the try block of the newGet callback in
     * getHitokotoLibrarySentence.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-fromStr\$try\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-getHitokotoLibrarySentence\$class-Sentence", offset = 1457)
    fun `String$branch$when$val_fromStr$try$fun_$anonymous$$arg_1$call_newGet$fun_getHitokotoLibrarySentence$class_Sentence`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_val_fromStr_try_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence
        }
        return State_String_branch_when_val_fromStr_try_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$branch\$when\$val-fromStr\$try\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-getHitokotoLibrarySentence\$class-Sentence",
                    String_branch_when_val_fromStr_try_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence
                )
                State_String_branch_when_val_fromStr_try_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence =
                    tmp
                tmp.value
            }
    }

    /**
     * Accessor for the fromWhoStr branch value in that try block. Like the other strings, it
     * returns the plain field until live literals are on.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-fromWhoStr\$try\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-getHitokotoLibrarySentence\$class-Sentence", offset = 1397)
    fun `String$branch$when$val_fromWhoStr$try$fun_$anonymous$$arg_1$call_newGet$fun_getHitokotoLibrarySentence$class_Sentence`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_val_fromWhoStr_try_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence
        }
        return State_String_branch_when_val_fromWhoStr_try_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$branch\$when\$val-fromWhoStr\$try\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-getHitokotoLibrarySentence\$class-Sentence",
                    String_branch_when_val_fromWhoStr_try_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence
                )
                State_String_branch_when_val_fromWhoStr_try_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence =
                    tmp
                tmp.value
            }
    }

    /**
     * Accessor for the mainStr branch value in that try block. It follows the same cache-or-create
     * steps as its two siblings.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-mainStr\$try\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-getHitokotoLibrarySentence\$class-Sentence", offset = 1330)
    fun `String$branch$when$val_mainStr$try$fun_$anonymous$$arg_1$call_newGet$fun_getHitokotoLibrarySentence$class_Sentence`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_val_mainStr_try_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence
        }
        return State_String_branch_when_val_mainStr_try_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence?.value
            ?: run {
                // The first live read seeds this State from the mainStr plain field, so the
                // flag-off and flag-on results match until an edit.
                val tmp = liveLiteral(
                    "String\$branch\$when\$val-mainStr\$try\$fun-\$anonymous\$\$arg-1\$call-newGet\$fun-getHitokotoLibrarySentence\$class-Sentence",
                    String_branch_when_val_mainStr_try_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence
                )
                State_String_branch_when_val_mainStr_try_fun__anonymous__arg_1_call_newGet_fun_getHitokotoLibrarySentence_class_Sentence =
                    tmp
                tmp.value
            }
    }

    /**
     * Accessor for the url value of getHitokotoLibrarySentence. With the flag off, each call
     * returns the stored URL. With it on, the first call seeds a State from the stored URL and
     * later calls return that State's value, so the URL can be changed without a restart.
     */
    @LiveLiteralInfo(key = "String\$val-url\$fun-getHitokotoLibrarySentence\$class-Sentence", offset = 1085)
    fun `String$val_url$fun_getHitokotoLibrarySentence$class_Sentence`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_val_url_fun_getHitokotoLibrarySentence_class_Sentence
        }
        return State_String_val_url_fun_getHitokotoLibrarySentence_class_Sentence?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$val-url\$fun-getHitokotoLibrarySentence\$class-Sentence",
                    String_val_url_fun_getHitokotoLibrarySentence_class_Sentence
                )
                // After this store, the plain URL field is no longer read while the flag stays on;
                // if the flag goes off, the accessor returns the plain field again.
                State_String_val_url_fun_getHitokotoLibrarySentence_class_Sentence = tmp
                tmp.value
            }
    }
}
