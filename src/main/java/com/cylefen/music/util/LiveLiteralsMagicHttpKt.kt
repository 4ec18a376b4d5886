/*
 * Supplies MagicHttp's HTTP constants through one accessor per literal: connect, read and write
 * timeouts for the get, getWithHeader, newGet, post and newPost paths, header names and values, a
 * form key, a URL piece, strings used in onResponse callbacks, and two Int values. Each accessor
 * pairs a private seed field with a nullable State cache. With isLiveLiteralsEnabled false it
 * returns the seed and leaves the cache alone. With it true, the first call gets a State from
 * liveLiteral under the accessor's key, seeded from the field, and caches it. Later calls return
 * that State's current value, so an update to it shows on the next read.
 */
package com.cylefen.music.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the constants of MagicHttp.kt; while live literals are enabled each value is read through a State that can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/util/MagicHttp.kt")
object `LiveLiterals$MagicHttpKt` {
    /**
     * Seed for Int$class_MagicHttp. It is returned directly while live literals are off, and it is
     * the starting value of that accessor's State the first time the accessor runs with them on.
     * The accessors only read these seed fields.
     */
    private var `intMagicHttpValue`: Int = 0
    /**
     * Connect-timeout seeds, one per request path, in the order suspendCoroutine get,
     * getWithHeader, newGet, post, newPost: 5, 30, 15, 5, 5. No unit is attached to these numbers
     * here; each is a plain Long handed back by its accessor.
     */
    private var `suspendGetConnectTimeoutValue`: Long = 5
    private var `getWithHeaderConnectTimeoutValue`: Long = 30
    private var `newGetConnectTimeoutValue`: Long = 15
    private var `postConnectTimeoutValue`: Long = 5
    private var `newPostConnectTimeoutValue`: Long = 5
    /**
     * Read-timeout seeds in the same path order: 3, 30, 15, 3, 3. getWithHeader and newGet use one
     * number for connect, read and write. The other three paths use 5 for connect and 3 for read.
     */
    private var `suspendGetReadTimeoutValue`: Long = 3
    private var `getWithHeaderReadTimeoutValue`: Long = 30
    private var `newGetReadTimeoutValue`: Long = 15
    private var `postReadTimeoutValue`: Long = 3
    private var `newPostReadTimeoutValue`: Long = 3
    /**
     * Write-timeout seeds, again get, getWithHeader, newGet, post, newPost: 3, 30, 15, 3, 3. They
     * match the read seeds path for path, but each is a separate literal with its own key and
     * cache.
     */
    private var `suspendGetWriteTimeoutValue`: Long = 3
    private var `getWithHeaderWriteTimeoutValue`: Long = 30
    private var `newGetWriteTimeoutValue`: Long = 15
    private var `postWriteTimeoutValue`: Long = 3
    private var `newPostWriteTimeoutValue`: Long = 3
    /**
     * Header name for the first argument of addHeader in getWithHeader's request. The long string
     * after it is that call's second argument.
     */
    private var `getWithHeaderUserAgentNameValue`: String = "User-Agent"
    private var `getWithHeaderUserAgentValueValue`: String = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/86.0.4240.183 Safari/537.36 Edg/86.0.622.63"
    /**
     * Seed for the second argument of the call e inside getWithHeader's onResponse.
     */
    private var `getWithHeaderOnResponseLogValue`: String = "onResponse: getWithHeader()"
    /**
     * Seeds whose keys place them in a when branch that assigns val string inside onResponse. This
     * one is for getWithHeader. The others are for newGet, post, newPost and the suspendCoroutine
     * get further down, which makes one per request path.
     */
    private var `getWithHeaderResponseBodyValue`: String = ""
    /**
     * newGet's request chains two addHeader calls. According to the keys, this name and the value
     * after it belong to the outer call, the one whose receiver is the inner addHeader. The
     * User-Agent pair below belongs to the inner call, which is applied directly to get.
     */
    private var `newGetRefererNameValue`: String = "Referer"
    private var `newGetRefererValueValue`: String = "https://y.qq.com/portal/player.html"
    /**
     * User-Agent name and value for newGet's inner addHeader. The seeds are the same text as
     * getWithHeader's pair, but they are separate fields, so changing one leaves the other as it
     * is.
     */
    private var `newGetUserAgentNameValue`: String = "User-Agent"
    private var `newGetUserAgentValueValue`: String = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/86.0.4240.183 Safari/537.36 Edg/86.0.622.63"
    /**
     * Seed for the second argument of call e in newGet's onResponse.
     */
    private var `newGetOnResponseLogValue`: String = "onResponse: newGet()"
    private var `newGetResponseBodyValue`: String = ""
    /**
     * Name passed as the first argument of add when post builds its body.
     */
    private var `postBodyKeyValue`: String = "ids"
    private var `postResponseBodyValue`: String = ""
    /**
     * Seed for the string piece whose key places it in the url argument of newPost's request
     * builder. This object supplies only this fixed text; nothing is appended to it here.
     */
    private var `newPostUrlSuffixValue`: String = "?timestamp="
    private var `newPostResponseBodyValue`: String = ""
    /**
     * Seed for the when-branch string of the get path that runs inside suspendCoroutine.
     */
    private var `suspendGetResponseBodyValue`: String = ""
    /**
     * Seed for Int$class_OkHttpManager$class_MagicHttp. It is handled exactly like
     * intMagicHttpValue, but it has its own key and cache.
     */
    private var `intOkHttpManagerMagicHttpValue`: Int = 0
    /**
     * Cache for the Int$class_MagicHttp State. It is null until that accessor first runs with live
     * literals on. After that it holds the State liveLiteral returned, so later reads skip the
     * lookup.
     */
    private var `State$Int$class-MagicHttp`: State<Int>? = null
    private var `State$Int$class-OkHttpManager$class-MagicHttp`: State<Int>? = null
    /**
     * Each nullable State field from here down caches the State of exactly one accessor. Its name
     * is that accessor's key, with dashes where the method name has underscores. The shown code
     * only ever assigns these fields a non-null State and never resets them to null.
     */
    private var `State$Long$arg-0$call-connectTimeout$$this$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-get$class-OkHttpManager$class-MagicHttp`: State<Long>? =
        null

    private var `State$Long$arg-0$call-connectTimeout$$this$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-getWithHeader$class-OkHttpManager$class-MagicHttp`: State<Long>? =
        null

    private var `State$Long$arg-0$call-connectTimeout$$this$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-newGet$class-OkHttpManager$class-MagicHttp`: State<Long>? =
        null
    private var `State$Long$arg-0$call-connectTimeout$$this$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-newPost$class-OkHttpManager$class-MagicHttp`: State<Long>? =
        null
    private var `State$Long$arg-0$call-connectTimeout$$this$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-post$class-OkHttpManager$class-MagicHttp`: State<Long>? =
        null
    private var `State$Long$arg-0$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-get$class-OkHttpManager$class-MagicHttp`: State<Long>? =
        null
    private var `State$Long$arg-0$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-getWithHeader$class-OkHttpManager$class-MagicHttp`: State<Long>? =
        null
    private var `State$Long$arg-0$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-newGet$class-OkHttpManager$class-MagicHttp`: State<Long>? =
        null
    private var `State$Long$arg-0$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-newPost$class-OkHttpManager$class-MagicHttp`: State<Long>? =
        null
    private var `State$Long$arg-0$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-post$class-OkHttpManager$class-MagicHttp`: State<Long>? =
        null
    private var `State$Long$arg-0$call-writeTimeout$$this$call-build$val-client$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-get$class-OkHttpManager$class-MagicHttp`: State<Long>? =
        null
    private var `State$Long$arg-0$call-writeTimeout$$this$call-build$val-client$try$fun-getWithHeader$class-OkHttpManager$class-MagicHttp`: State<Long>? =
        null
    private var `State$Long$arg-0$call-writeTimeout$$this$call-build$val-client$try$fun-newGet$class-OkHttpManager$class-MagicHttp`: State<Long>? =
        null
    private var `State$Long$arg-0$call-writeTimeout$$this$call-build$val-client$try$fun-newPost$class-OkHttpManager$class-MagicHttp`: State<Long>? =
        null
    private var `State$Long$arg-0$call-writeTimeout$$this$call-build$val-client$try$fun-post$class-OkHttpManager$class-MagicHttp`: State<Long>? =
        null
    private var `State$String$1$str$arg-0$call-url$$this$call-post$$this$call-build$val-request$try$fun-newPost$class-OkHttpManager$class-MagicHttp`: State<String>? =
        null
    private var `State$String$arg-0$call-add$$this$call-build$val-body$try$fun-post$class-OkHttpManager$class-MagicHttp`: State<String>? =
        null
    private var `State$String$arg-0$call-addHeader$$this$call-addHeader$$this$call-get$$this$call-build$val-request$try$fun-newGet$class-OkHttpManager$class-MagicHttp`: State<String>? =
        null
    private var `State$String$arg-0$call-addHeader$$this$call-get$$this$call-build$val-request$try$fun-getWithHeader$class-OkHttpManager$class-MagicHttp`: State<String>? =
        null
    private var `State$String$arg-0$call-addHeader$$this$call-get$$this$call-build$val-request$try$fun-newGet$class-OkHttpManager$class-MagicHttp`: State<String>? =
        null
    private var `State$String$arg-1$call-addHeader$$this$call-addHeader$$this$call-get$$this$call-build$val-request$try$fun-newGet$class-OkHttpManager$class-MagicHttp`: State<String>? =
        null
    private var `State$String$arg-1$call-addHeader$$this$call-get$$this$call-build$val-request$try$fun-getWithHeader$class-OkHttpManager$class-MagicHttp`: State<String>? =
        null
    private var `State$String$arg-1$call-addHeader$$this$call-get$$this$call-build$val-request$try$fun-newGet$class-OkHttpManager$class-MagicHttp`: State<String>? =
        null
    private var `State$String$arg-1$call-e$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$try$fun-getWithHeader$class-OkHttpManager$class-MagicHttp`: State<String>? =
        null
    private var `State$String$arg-1$call-e$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$try$fun-newGet$class-OkHttpManager$class-MagicHttp`: State<String>? =
        null
    private var `State$String$branch$when$val-string$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-get$class-OkHttpManager$class-MagicHttp`: State<String>? =
        null
    private var `State$String$branch$when$val-string$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$try$fun-getWithHeader$class-OkHttpManager$class-MagicHttp`: State<String>? =
        null
    private var `State$String$branch$when$val-string$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$try$fun-newGet$class-OkHttpManager$class-MagicHttp`: State<String>? =
        null
    private var `State$String$branch$when$val-string$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$try$fun-newPost$class-OkHttpManager$class-MagicHttp`: State<String>? =
        null
    private var `State$String$branch$when$val-string$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$try$fun-post$class-OkHttpManager$class-MagicHttp`: State<String>? =
        null

    /**
     * Returns the Int seeded with 0. The annotation's key is the same text passed to liveLiteral
     * below. The code keeps the two equal, so a rename must touch both strings.
     */
    @LiveLiteralInfo(key = "Int\$class-MagicHttp", offset = -1)
    fun `Int$class_MagicHttp`(): Int {
        // When live literals are off, the cache is neither read nor written, so every call returns
        // the seed, 0.
        if (!isLiveLiteralsEnabled) {
            return `intMagicHttpValue`
        }
        // First call with live literals on: the cache is null, so liveLiteral is asked for the
        // State under this key with 0 as its start, and also stores it. Later calls take the
        // cached State and read its value, which can differ from 0 once that State is updated.
        return (`State$Int$class-MagicHttp` ?: liveLiteral(
            "Int\$class-MagicHttp",
            `intMagicHttpValue`
        ).also { `State$Int$class-MagicHttp` = it }).value
    }

    /**
     * Connect timeout for the get path that runs inside suspendCoroutine. It returns 5 with live
     * literals off. Otherwise it returns the cached State's value, which starts at 5.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-connectTimeout\$\$this\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-get\$class-OkHttpManager\$class-MagicHttp", offset = 10829)
    fun `Long$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_client$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_get$class_OkHttpManager$class_MagicHttp`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns the seed without creating a State, so on this path the State field stays as
            // it was.
            return `suspendGetConnectTimeoutValue`
        }
        // The Elvis operator picks the cached State when the field is non-null. Only a null field
        // leads to the liveLiteral lookup.
        return (`State$Long$arg-0$call-connectTimeout$$this$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-get$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "Long\$arg-0\$call-connectTimeout\$\$this\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-get\$class-OkHttpManager\$class-MagicHttp",
                `suspendGetConnectTimeoutValue`
            ).also {
                // also stores the new State before .value is read, so while the cache holds, the
                // lookup runs at most once for this accessor.
                `State$Long$arg-0$call-connectTimeout$$this$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-get$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * Connect timeout for getWithHeader. Trace: with live literals off it gives 30. With them on,
     * the first call builds the State from 30. If the State under this key is later set to 60, the
     * next call returns 60, and getWithHeaderConnectTimeoutValue still holds 30.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-connectTimeout\$\$this\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-getWithHeader\$class-OkHttpManager\$class-MagicHttp", offset = 3349)
    fun `Long$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_client$try$fun_getWithHeader$class_OkHttpManager$class_MagicHttp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `getWithHeaderConnectTimeoutValue`
        }
        // The field tested here is the same one that also assigns. Pointing two accessors at one
        // cache field would make the second return the first one's literal.
        return (`State$Long$arg-0$call-connectTimeout$$this$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-getWithHeader$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "Long\$arg-0\$call-connectTimeout\$\$this\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-getWithHeader\$class-OkHttpManager\$class-MagicHttp",
                `getWithHeaderConnectTimeoutValue`
            ).also {
                `State$Long$arg-0$call-connectTimeout$$this$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-getWithHeader$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * Connect timeout for newGet, seeded with 15. Its key and cache field are used by no other
     * accessor.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-connectTimeout\$\$this\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-newGet\$class-OkHttpManager\$class-MagicHttp", offset = 4892)
    fun `Long$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_client$try$fun_newGet$class_OkHttpManager$class_MagicHttp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `newGetConnectTimeoutValue`
        }
        // The cache check, the lookup and the store all name the newGet connect field, so they
        // stay in step with one another.
        return (`State$Long$arg-0$call-connectTimeout$$this$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-newGet$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "Long\$arg-0\$call-connectTimeout\$\$this\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-newGet\$class-OkHttpManager\$class-MagicHttp",
                `newGetConnectTimeoutValue`
            ).also {
                `State$Long$arg-0$call-connectTimeout$$this$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-newGet$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * Connect timeout for newPost, seed 5. Its key differs from post's only in the function
     * segment, fun-newPost against fun-post, and that is enough to give the two paths separate
     * States.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-connectTimeout\$\$this\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-newPost\$class-OkHttpManager\$class-MagicHttp", offset = 7742)
    fun `Long$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_client$try$fun_newPost$class_OkHttpManager$class_MagicHttp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `newPostConnectTimeoutValue`
        }
        return (`State$Long$arg-0$call-connectTimeout$$this$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-newPost$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "Long\$arg-0\$call-connectTimeout\$\$this\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-newPost\$class-OkHttpManager\$class-MagicHttp",
                `newPostConnectTimeoutValue`
            ).also {
                `State$Long$arg-0$call-connectTimeout$$this$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-newPost$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * Connect timeout for post, seed 5. The seed equals newPost's, but it has its own field and
     * State, so an update to newPost's State leaves this one returning 5.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-connectTimeout\$\$this\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-post\$class-OkHttpManager\$class-MagicHttp", offset = 6487)
    fun `Long$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_client$try$fun_post$class_OkHttpManager$class_MagicHttp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `postConnectTimeoutValue`
        }
        return (`State$Long$arg-0$call-connectTimeout$$this$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-post$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "Long\$arg-0\$call-connectTimeout\$\$this\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-post\$class-OkHttpManager\$class-MagicHttp",
                `postConnectTimeoutValue`
            ).also {
                `State$Long$arg-0$call-connectTimeout$$this$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-post$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * Read timeout for the suspendCoroutine get, seed 3. The key starts at readTimeout, whose
     * result is the receiver of writeTimeout in the chain ending in build for val client. The
     * connect key above starts one call earlier, at connectTimeout.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-get\$class-OkHttpManager\$class-MagicHttp", offset = 10887)
    fun `Long$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_client$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_get$class_OkHttpManager$class_MagicHttp`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 3 directly; no State is created on this path.
            return `suspendGetReadTimeoutValue`
        }
        return (`State$Long$arg-0$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-get$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "Long\$arg-0\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-get\$class-OkHttpManager\$class-MagicHttp",
                `suspendGetReadTimeoutValue`
            ).also {
                `State$Long$arg-0$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-get$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * Read timeout for getWithHeader, seed 30. This is the same number as its connect and write
     * timeouts, but it is a separate literal with its own key.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-getWithHeader\$class-OkHttpManager\$class-MagicHttp", offset = 3404)
    fun `Long$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_client$try$fun_getWithHeader$class_OkHttpManager$class_MagicHttp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `getWithHeaderReadTimeoutValue`
        }
        return (`State$Long$arg-0$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-getWithHeader$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "Long\$arg-0\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-getWithHeader\$class-OkHttpManager\$class-MagicHttp",
                `getWithHeaderReadTimeoutValue`
            ).also {
                `State$Long$arg-0$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-getWithHeader$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * Read timeout for newGet, seed 15. It shares its key prefix with the suspendCoroutine get and
     * getWithHeader read keys and differs only in the function segment.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-newGet\$class-OkHttpManager\$class-MagicHttp", offset = 4947)
    fun `Long$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_client$try$fun_newGet$class_OkHttpManager$class_MagicHttp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `newGetReadTimeoutValue`
        }
        return (`State$Long$arg-0$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-newGet$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "Long\$arg-0\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-newGet\$class-OkHttpManager\$class-MagicHttp",
                `newGetReadTimeoutValue`
            ).also {
                `State$Long$arg-0$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-newGet$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * Read timeout for newPost, seed 3, which is lower than its connect seed of 5.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-newPost\$class-OkHttpManager\$class-MagicHttp", offset = 7796)
    fun `Long$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_client$try$fun_newPost$class_OkHttpManager$class_MagicHttp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `newPostReadTimeoutValue`
        }
        return (`State$Long$arg-0$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-newPost$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "Long\$arg-0\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-newPost\$class-OkHttpManager\$class-MagicHttp",
                `newPostReadTimeoutValue`
            ).also {
                `State$Long$arg-0$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-newPost$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * Read timeout for post, seed 3. Trace with live literals on: the first call stores a State
     * seeded with 3 and returns 3. The second call finds the field set and returns the State's
     * value directly.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-post\$class-OkHttpManager\$class-MagicHttp", offset = 6541)
    fun `Long$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$val_client$try$fun_post$class_OkHttpManager$class_MagicHttp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `postReadTimeoutValue`
        }
        // The cached read-timeout State for post is kept apart from post's connect and write
        // caches, so each of the three can hold a different value.
        return (`State$Long$arg-0$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-post$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "Long\$arg-0\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-post\$class-OkHttpManager\$class-MagicHttp",
                `postReadTimeoutValue`
            ).also {
                `State$Long$arg-0$call-readTimeout$$this$call-writeTimeout$$this$call-build$val-client$try$fun-post$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * Write timeout for the suspendCoroutine get, seed 3. Its key is the shortest of the timeout
     * keys, because writeTimeout's result feeds build for val client directly.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-get\$class-OkHttpManager\$class-MagicHttp", offset = 10946)
    fun `Long$arg_0$call_writeTimeout$$this$call_build$val_client$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_get$class_OkHttpManager$class_MagicHttp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `suspendGetWriteTimeoutValue`
        }
        return (`State$Long$arg-0$call-writeTimeout$$this$call-build$val-client$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-get$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "Long\$arg-0\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-get\$class-OkHttpManager\$class-MagicHttp",
                `suspendGetWriteTimeoutValue`
            ).also {
                `State$Long$arg-0$call-writeTimeout$$this$call-build$val-client$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-get$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * Write timeout for getWithHeader, seed 30. All three of its timeout accessors start at 30.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-getWithHeader\$class-OkHttpManager\$class-MagicHttp", offset = 3460)
    fun `Long$arg_0$call_writeTimeout$$this$call_build$val_client$try$fun_getWithHeader$class_OkHttpManager$class_MagicHttp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `getWithHeaderWriteTimeoutValue`
        }
        return (`State$Long$arg-0$call-writeTimeout$$this$call-build$val-client$try$fun-getWithHeader$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "Long\$arg-0\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-getWithHeader\$class-OkHttpManager\$class-MagicHttp",
                `getWithHeaderWriteTimeoutValue`
            ).also {
                `State$Long$arg-0$call-writeTimeout$$this$call-build$val-client$try$fun-getWithHeader$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * Write timeout for newGet, seed 15. All three of its timeout accessors start at 15.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-newGet\$class-OkHttpManager\$class-MagicHttp", offset = 5003)
    fun `Long$arg_0$call_writeTimeout$$this$call_build$val_client$try$fun_newGet$class_OkHttpManager$class_MagicHttp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `newGetWriteTimeoutValue`
        }
        return (`State$Long$arg-0$call-writeTimeout$$this$call-build$val-client$try$fun-newGet$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "Long\$arg-0\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-newGet\$class-OkHttpManager\$class-MagicHttp",
                `newGetWriteTimeoutValue`
            ).also {
                `State$Long$arg-0$call-writeTimeout$$this$call-build$val-client$try$fun-newGet$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * Write timeout for newPost, seed 3. Connect, read and write for newPost start at 5, 3 and 3.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-newPost\$class-OkHttpManager\$class-MagicHttp", offset = 7851)
    fun `Long$arg_0$call_writeTimeout$$this$call_build$val_client$try$fun_newPost$class_OkHttpManager$class_MagicHttp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `newPostWriteTimeoutValue`
        }
        return (`State$Long$arg-0$call-writeTimeout$$this$call-build$val-client$try$fun-newPost$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "Long\$arg-0\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-newPost\$class-OkHttpManager\$class-MagicHttp",
                `newPostWriteTimeoutValue`
            ).also {
                `State$Long$arg-0$call-writeTimeout$$this$call-build$val-client$try$fun-newPost$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * Write timeout for post, seed 3. This is the last of the fifteen timeout accessors: three
     * timeouts for each of five paths.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-post\$class-OkHttpManager\$class-MagicHttp", offset = 6596)
    fun `Long$arg_0$call_writeTimeout$$this$call_build$val_client$try$fun_post$class_OkHttpManager$class_MagicHttp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `postWriteTimeoutValue`
        }
        return (`State$Long$arg-0$call-writeTimeout$$this$call-build$val-client$try$fun-post$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "Long\$arg-0\$call-writeTimeout\$\$this\$call-build\$val-client\$try\$fun-post\$class-OkHttpManager\$class-MagicHttp",
                `postWriteTimeoutValue`
            ).also {
                `State$Long$arg-0$call-writeTimeout$$this$call-build$val-client$try$fun-post$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * String for newPost's url argument. With live literals off it returns newPostUrlSuffixValue
     * as it is. With them on, it returns the State's value, which starts as the same text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-url\$\$this\$call-post\$\$this\$call-build\$val-request\$try\$fun-newPost\$class-OkHttpManager\$class-MagicHttp", offset = 7991)
    fun `String$1$str$arg_0$call_url$$this$call_post$$this$call_build$val_request$try$fun_newPost$class_OkHttpManager$class_MagicHttp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `newPostUrlSuffixValue`
        }
        // The State here holds a String; it is looked up and cached the same way as the Long
        // timeouts.
        return (`State$String$1$str$arg-0$call-url$$this$call-post$$this$call-build$val-request$try$fun-newPost$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-url\$\$this\$call-post\$\$this\$call-build\$val-request\$try\$fun-newPost\$class-OkHttpManager\$class-MagicHttp",
                `newPostUrlSuffixValue`
            ).also {
                `State$String$1$str$arg-0$call-url$$this$call-post$$this$call-build$val-request$try$fun-newPost$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * Name passed as the first argument of add when post builds its body, seeded with ids. Only
     * this name comes from the object; it supplies no value for add's second argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-build\$val-body\$try\$fun-post\$class-OkHttpManager\$class-MagicHttp", offset = 6732)
    fun `String$arg_0$call_add$$this$call_build$val_body$try$fun_post$class_OkHttpManager$class_MagicHttp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `postBodyKeyValue`
        }
        return (`State$String$arg-0$call-add$$this$call-build$val-body$try$fun-post$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "String\$arg-0\$call-add\$\$this\$call-build\$val-body\$try\$fun-post\$class-OkHttpManager\$class-MagicHttp",
                `postBodyKeyValue`
            ).also {
                `State$String$arg-0$call-add$$this$call-build$val-body$try$fun-post$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * Header name for the outer addHeader call in newGet, seeded with Referer. Its key has two
     * addHeader segments, which is how it differs from the User-Agent name's key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$val-request\$try\$fun-newGet\$class-OkHttpManager\$class-MagicHttp", offset = 5164)
    fun `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_get$$this$call_build$val_request$try$fun_newGet$class_OkHttpManager$class_MagicHttp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `newGetRefererNameValue`
        }
        return (`State$String$arg-0$call-addHeader$$this$call-addHeader$$this$call-get$$this$call-build$val-request$try$fun-newGet$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$val-request\$try\$fun-newGet\$class-OkHttpManager\$class-MagicHttp",
                `newGetRefererNameValue`
            ).also {
                `State$String$arg-0$call-addHeader$$this$call-addHeader$$this$call-get$$this$call-build$val-request$try$fun-newGet$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * Header name for getWithHeader's single addHeader call, seeded with User-Agent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$val-request\$try\$fun-getWithHeader\$class-OkHttpManager\$class-MagicHttp", offset = 3696)
    fun `String$arg_0$call_addHeader$$this$call_get$$this$call_build$val_request$try$fun_getWithHeader$class_OkHttpManager$class_MagicHttp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `getWithHeaderUserAgentNameValue`
        }
        return (`State$String$arg-0$call-addHeader$$this$call-get$$this$call-build$val-request$try$fun-getWithHeader$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "String\$arg-0\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$val-request\$try\$fun-getWithHeader\$class-OkHttpManager\$class-MagicHttp",
                `getWithHeaderUserAgentNameValue`
            ).also {
                `State$String$arg-0$call-addHeader$$this$call-get$$this$call-build$val-request$try$fun-getWithHeader$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * Header name for newGet's inner addHeader, seeded with User-Agent. The seed is the same as
     * getWithHeader's, but the key is different, so either can be updated without the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$val-request\$try\$fun-newGet\$class-OkHttpManager\$class-MagicHttp", offset = 5270)
    fun `String$arg_0$call_addHeader$$this$call_get$$this$call_build$val_request$try$fun_newGet$class_OkHttpManager$class_MagicHttp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `newGetUserAgentNameValue`
        }
        return (`State$String$arg-0$call-addHeader$$this$call-get$$this$call-build$val-request$try$fun-newGet$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "String\$arg-0\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$val-request\$try\$fun-newGet\$class-OkHttpManager\$class-MagicHttp",
                `newGetUserAgentNameValue`
            ).also {
                `State$String$arg-0$call-addHeader$$this$call-get$$this$call-build$val-request$try$fun-newGet$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * Header value for newGet's outer addHeader, paired with the name from the arg-0 accessor of
     * the same call. Updating the name's State does not change this value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$val-request\$try\$fun-newGet\$class-OkHttpManager\$class-MagicHttp", offset = 5175)
    fun `String$arg_1$call_addHeader$$this$call_addHeader$$this$call_get$$this$call_build$val_request$try$fun_newGet$class_OkHttpManager$class_MagicHttp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `newGetRefererValueValue`
        }
        // Like the name accessor, the cache is filled on first use with live literals on and then
        // reused for every later call.
        return (`State$String$arg-1$call-addHeader$$this$call-addHeader$$this$call-get$$this$call-build$val-request$try$fun-newGet$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "String\$arg-1\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$val-request\$try\$fun-newGet\$class-OkHttpManager\$class-MagicHttp",
                `newGetRefererValueValue`
            ).also {
                `State$String$arg-1$call-addHeader$$this$call-addHeader$$this$call-get$$this$call-build$val-request$try$fun-newGet$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * Header value for getWithHeader's addHeader. It pairs with the name accessor that has the
     * arg-0 key for the same call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$val-request\$try\$fun-getWithHeader\$class-OkHttpManager\$class-MagicHttp", offset = 3734)
    fun `String$arg_1$call_addHeader$$this$call_get$$this$call_build$val_request$try$fun_getWithHeader$class_OkHttpManager$class_MagicHttp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `getWithHeaderUserAgentValueValue`
        }
        return (`State$String$arg-1$call-addHeader$$this$call-get$$this$call-build$val-request$try$fun-getWithHeader$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "String\$arg-1\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$val-request\$try\$fun-getWithHeader\$class-OkHttpManager\$class-MagicHttp",
                `getWithHeaderUserAgentValueValue`
            ).also {
                `State$String$arg-1$call-addHeader$$this$call-get$$this$call-build$val-request$try$fun-getWithHeader$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * Header value for newGet's inner addHeader. The seed is the same text as getWithHeader's
     * value, but the key and cache are different.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$val-request\$try\$fun-newGet\$class-OkHttpManager\$class-MagicHttp", offset = 5308)
    fun `String$arg_1$call_addHeader$$this$call_get$$this$call_build$val_request$try$fun_newGet$class_OkHttpManager$class_MagicHttp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `newGetUserAgentValueValue`
        }
        return (`State$String$arg-1$call-addHeader$$this$call-get$$this$call-build$val-request$try$fun-newGet$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "String\$arg-1\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$val-request\$try\$fun-newGet\$class-OkHttpManager\$class-MagicHttp",
                `newGetUserAgentValueValue`
            ).also {
                `State$String$arg-1$call-addHeader$$this$call-get$$this$call-build$val-request$try$fun-newGet$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * Second argument of the call e inside onResponse of the object passed to enqueue in
     * getWithHeader.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$try\$fun-getWithHeader\$class-OkHttpManager\$class-MagicHttp", offset = 4128)
    fun `String$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$try$fun_getWithHeader$class_OkHttpManager$class_MagicHttp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `getWithHeaderOnResponseLogValue`
        }
        // The key contains no-name-provided for the object given to enqueue; the text must match
        // the annotation above character for character.
        return (`State$String$arg-1$call-e$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$try$fun-getWithHeader$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "String\$arg-1\$call-e\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$try\$fun-getWithHeader\$class-OkHttpManager\$class-MagicHttp",
                `getWithHeaderOnResponseLogValue`
            ).also {
                `State$String$arg-1$call-e$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$try$fun-getWithHeader$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * Second argument of call e inside newGet's onResponse. It has its own seed field and cache,
     * apart from getWithHeader's.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$try\$fun-newGet\$class-OkHttpManager\$class-MagicHttp", offset = 5702)
    fun `String$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$try$fun_newGet$class_OkHttpManager$class_MagicHttp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `newGetOnResponseLogValue`
        }
        return (`State$String$arg-1$call-e$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$try$fun-newGet$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "String\$arg-1\$call-e\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$try\$fun-newGet\$class-OkHttpManager\$class-MagicHttp",
                `newGetOnResponseLogValue`
            ).also {
                `State$String$arg-1$call-e$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$try$fun-newGet$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * String for the when branch that assigns val string in onResponse, for the get path run
     * through suspendCoroutine. Of the five branch keys, this is the only one that carries the
     * anonymous and suspendCoroutine segments.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-string\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-get\$class-OkHttpManager\$class-MagicHttp", offset = 11372)
    fun `String$branch$when$val_string$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_get$class_OkHttpManager$class_MagicHttp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `suspendGetResponseBodyValue`
        }
        // Same cache-or-lookup step as the other accessors; the State's type follows the seed,
        // here String.
        return (`State$String$branch$when$val-string$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-get$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "String\$branch\$when\$val-string\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-get\$class-OkHttpManager\$class-MagicHttp",
                `suspendGetResponseBodyValue`
            ).also {
                `State$String$branch$when$val-string$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-get$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * When-branch string in getWithHeader's onResponse. Its seed field is
     * getWithHeaderResponseBodyValue.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-string\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$try\$fun-getWithHeader\$class-OkHttpManager\$class-MagicHttp", offset = 4224)
    fun `String$branch$when$val_string$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$try$fun_getWithHeader$class_OkHttpManager$class_MagicHttp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `getWithHeaderResponseBodyValue`
        }
        return (`State$String$branch$when$val-string$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$try$fun-getWithHeader$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "String\$branch\$when\$val-string\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$try\$fun-getWithHeader\$class-OkHttpManager\$class-MagicHttp",
                `getWithHeaderResponseBodyValue`
            ).also {
                `State$String$branch$when$val-string$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$try$fun-getWithHeader$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * When-branch string in newGet's onResponse, seeded from newGetResponseBodyValue.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-string\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$try\$fun-newGet\$class-OkHttpManager\$class-MagicHttp", offset = 5791)
    fun `String$branch$when$val_string$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$try$fun_newGet$class_OkHttpManager$class_MagicHttp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `newGetResponseBodyValue`
        }
        return (`State$String$branch$when$val-string$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$try$fun-newGet$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "String\$branch\$when\$val-string\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$try\$fun-newGet\$class-OkHttpManager\$class-MagicHttp",
                `newGetResponseBodyValue`
            ).also {
                `State$String$branch$when$val-string$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$try$fun-newGet$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * When-branch string in newPost's onResponse, seeded from newPostResponseBodyValue.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-string\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$try\$fun-newPost\$class-OkHttpManager\$class-MagicHttp", offset = 8580)
    fun `String$branch$when$val_string$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$try$fun_newPost$class_OkHttpManager$class_MagicHttp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `newPostResponseBodyValue`
        }
        return (`State$String$branch$when$val-string$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$try$fun-newPost$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "String\$branch\$when\$val-string\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$try\$fun-newPost\$class-OkHttpManager\$class-MagicHttp",
                `newPostResponseBodyValue`
            ).also {
                `State$String$branch$when$val-string$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$try$fun-newPost$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * When-branch string in post's onResponse, seeded from postResponseBodyValue. It is the last
     * of the five branch accessors.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-string\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$try\$fun-post\$class-OkHttpManager\$class-MagicHttp", offset = 7134)
    fun `String$branch$when$val_string$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$try$fun_post$class_OkHttpManager$class_MagicHttp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `postResponseBodyValue`
        }
        return (`State$String$branch$when$val-string$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$try$fun-post$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "String\$branch\$when\$val-string\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$try\$fun-post\$class-OkHttpManager\$class-MagicHttp",
                `postResponseBodyValue`
            ).also {
                `State$String$branch$when$val-string$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$try$fun-post$class-OkHttpManager$class-MagicHttp` =
                    it
            }).value
    }

    /**
     * Second Int accessor, keyed to OkHttpManager inside MagicHttp. It follows the same steps as
     * Int$class_MagicHttp with seed 0 but its own cache, so the two Int States are independent.
     */
    @LiveLiteralInfo(key = "Int\$class-OkHttpManager\$class-MagicHttp", offset = -1)
    fun `Int$class_OkHttpManager$class_MagicHttp`(): Int {
        // With live literals off it returns 0 and does not touch the OkHttpManager cache.
        if (!isLiveLiteralsEnabled) {
            return `intOkHttpManagerMagicHttpValue`
        }
        // As in the first Int accessor, a non-null cache is used as it is. Otherwise the State is
        // fetched, stored and then read through .value.
        return (`State$Int$class-OkHttpManager$class-MagicHttp`
            ?: liveLiteral(
                "Int\$class-OkHttpManager\$class-MagicHttp",
                `intOkHttpManagerMagicHttpValue`
            ).also { `State$Int$class-OkHttpManager$class-MagicHttp` = it }).value
    }
}
