/*
 * Supplies the literal values used by ImageCacheManager through one getter per value, so the
 * Compose live-literal mechanism can replace each value at run time. The values are directory
 * suffixes, unit strings, divisors, scales, thresholds, flags and zero starting sizes. Every
 * getter first reads isLiveLiteralsEnabled, and when it is false returns its paired default field
 * without creating any State. When it is true, the getter reuses its cached State field or, on the
 * first such call, creates it with liveLiteral(key, default) and stores it, then returns that
 * State's current value. Each getter uses exactly one state field, one default field and one key,
 * and mixing them up would hand one literal's value to another.
 */
package com.cylefen.music.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ImageCacheManager; each getter falls back to its default when live literals are off.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/util/ImageCacheManager.kt")
internal object `LiveLiterals$ImageCacheManagerKt` {
    /**
     * Each State field caches what liveLiteral returned for one key. It stays null until its
     * getter runs with live literals on, and once set it is reused so later reads skip the
     * liveLiteral call.
     */
    private var cacheSizeState : State<Long>? = null
    /**
     * A null here is never dereferenced: the getter copies it into a local, fills the local when
     * null and only then reads value.
     */
    private var classIntState : State<Int>? = null
    /**
     * The four directory-name states are separate even where their defaults share text, so an edit
     * under one key does not reach the others.
     */
    private var diskCacheDirNameState : State<String>? = null
    private var imageCacheDirNameState : State<String>? = null
    private var clearCacheDirNameState : State<String>? = null
    private var clearCacheRetryDirNameState : State<String>? = null
    private var byteThresholdState : State<Int>? = null
    /**
     * Unit, threshold and scale states come in one set per size step (Byte, KB, MB, GB, TB); TB
     * has a unit and a scale but no threshold state.
     */
    private var byteUnitState : State<String>? = null
    private var kbThresholdState : State<Int>? = null
    private var kbUnitState : State<String>? = null
    private var kbScaleState : State<Int>? = null
    private var mbThresholdState : State<Int>? = null
    private var mbUnitState : State<String>? = null
    private var mbScaleState : State<Int>? = null
    private var gbThresholdState : State<Int>? = null
    private var gbUnitState : State<String>? = null
    private var gbScaleState : State<Int>? = null
    private var tbUnitState : State<String>? = null
    private var tbScaleState : State<Int>? = null
    /**
     * The four divisor states are independent, so a live edit of one divisor leaves the other
     * three unchanged.
     */
    private var kiloByteDivisorState : State<Int>? = null
    private var megaByteDivisorState : State<Int>? = null
    private var gigaByteDivisorState : State<Int>? = null
    private var teraByteDivisorState : State<Int>? = null
    private var folderSizeState : State<Long>? = null
    /**
     * The three Boolean states are kept apart although all three defaults are true, so flipping
     * one key leaves the other two flags as they were.
     */
    private var deleteFolderFileLoopState : State<Boolean>? = null
    private var clearCacheDeleteState : State<Boolean>? = null
    private var clearCacheDeleteRetryState : State<Boolean>? = null

    /**
     * Every default does two jobs: it is the value returned while live literals are off, and it is
     * the seed passed to liveLiteral when the State is first made. Changing a default here
     * therefore changes both paths at once.
     */
    private var classIntDefault: Int = 0
    /**
     * Both Long defaults are 0L, so with live literals off the two Long getters return 0.
     */
    private var cacheSizeDefault: Long = 0L
    private var folderSizeDefault: Long = 0L
    /**
     * imageCacheDirNameDefault and clearCacheDirNameDefault hold the same text but are distinct
     * fields behind distinct keys, so one can change without the other.
     */
    private var imageCacheDirNameDefault: String = "/image_cache"
    /**
     * Shares its text with clearCacheRetryDirNameDefault below; each still has its own key and
     * State.
     */
    private var diskCacheDirNameDefault: String = "/image_manager_disk_cache"
    private var clearCacheDirNameDefault: String = "/image_cache"
    private var clearCacheDeleteDefault: Boolean = true
    private var clearCacheRetryDirNameDefault: String = "/image_manager_disk_cache"
    private var clearCacheDeleteRetryDefault: Boolean = true
    private var deleteFolderFileLoopDefault: Boolean = true
    /**
     * The four divisor defaults of 1024 are one field per key rather than a shared constant.
     * Setting this one to 1000 would leave the mega, giga and tera divisors at 1024.
     */
    private var kiloByteDivisorDefault: Int = 1024
    /**
     * Threshold defaults are all 1 and scale defaults all 2, each again in its own field.
     */
    private var byteThresholdDefault: Int = 1
    /**
     * Each unit string begins with a space, so appending it to a number text such as "3" yields "3
     * Byte" rather than "3Byte".
     */
    private var byteUnitDefault: String = " Byte"
    private var megaByteDivisorDefault: Int = 1024
    private var kbThresholdDefault: Int = 1
    private var kbScaleDefault: Int = 2
    private var kbUnitDefault: String = " KB"
    private var gigaByteDivisorDefault: Int = 1024
    private var mbThresholdDefault: Int = 1
    private var mbScaleDefault: Int = 2
    private var mbUnitDefault: String = " MB"
    private var teraByteDivisorDefault: Int = 1024
    private var gbThresholdDefault: Int = 1
    private var gbScaleDefault: Int = 2
    private var gbUnitDefault: String = " GB"
    private var tbScaleDefault: Int = 2
    private var tbUnitDefault: String = " TB"

    // Int$class-ImageCacheManager
    @LiveLiteralInfo(key = "Int\$class-ImageCacheManager", offset = -1)
    fun `Int$class_ImageCacheManager`(): Int {
        // While live literals are off this returns 0 from classIntDefault and allocates nothing,
        // so the disabled path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return classIntDefault
        }
        var tmp = classIntState
        if (tmp == null) {
            // The key is the same string as in the annotation above. The returned State is seeded
            // with classIntDefault and kept in classIntState, so with calls made one after another
            // this branch runs once.
            tmp = liveLiteral("Int\$class-ImageCacheManager", classIntDefault)
            classIntState = tmp
        }
        // value gives the State's current content, which starts at the default and may later
        // differ once the live value is edited.
        return tmp.value
    }

    // Long$fun-getCacheSize$class-ImageCacheManager
    @LiveLiteralInfo(key = "Long\$fun-getCacheSize\$class-ImageCacheManager", offset = 2476)
    fun `Long$fun_getCacheSize$class_ImageCacheManager`(): Long {
        // Disabled path: returns 0L straight from cacheSizeDefault.
        if (!isLiveLiteralsEnabled) {
            return cacheSizeDefault
        }
        var tmp = cacheSizeState
        if (tmp == null) {
            // First enabled call creates the State under this key with 0L as its seed and caches
            // it in cacheSizeState for every later call.
            tmp = liveLiteral("Long\$fun-getCacheSize\$class-ImageCacheManager", cacheSizeDefault)
            cacheSizeState = tmp
        }
        return tmp.value
    }

    // Long$val-size$fun-getFolderSize$class-ImageCacheManager
    @LiveLiteralInfo(key = "Long\$val-size\$fun-getFolderSize\$class-ImageCacheManager", offset = 2707)
    fun `Long$val_size$fun_getFolderSize$class_ImageCacheManager`(): Long {
        // Disabled path: returns 0L from folderSizeDefault, a separate field from cacheSizeDefault
        // even though both hold zero.
        if (!isLiveLiteralsEnabled) {
            return folderSizeDefault
        }
        var tmp = folderSizeState
        if (tmp == null) {
            // Creates and caches the State for this key, seeded with 0L, so the folder-size start
            // value can be edited apart from the cache-size one.
            tmp = liveLiteral("Long\$val-size\$fun-getFolderSize\$class-ImageCacheManager", folderSizeDefault)
            folderSizeState = tmp
        }
        return tmp.value
    }

    // Boolean$arg-1$call-deleteFolderFile$body$loop$branch$if$try$branch$if$fun-deleteFolderFile$class-ImageCacheManager
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-deleteFolderFile\$body\$loop\$branch\$if\$try\$branch\$if\$fun-deleteFolderFile\$class-ImageCacheManager", offset = 3624)
    fun `Boolean$arg_1$call_deleteFolderFile$body$loop$branch$if$try$branch$if$fun_deleteFolderFile$class_ImageCacheManager`(): Boolean {
        // Disabled path: returns true from deleteFolderFileLoopDefault.
        if (!isLiveLiteralsEnabled) {
            return deleteFolderFileLoopDefault
        }
        var tmp = deleteFolderFileLoopState
        if (tmp == null) {
            // This key differs from the two clearImageCache flag keys below, so each of the three
            // true flags lives in its own State.
            tmp = liveLiteral("Boolean\$arg-1\$call-deleteFolderFile\$body\$loop\$branch\$if\$try\$branch\$if\$fun-deleteFolderFile\$class-ImageCacheManager", deleteFolderFileLoopDefault)
            deleteFolderFileLoopState = tmp
        }
        return tmp.value
    }

    // Boolean$arg-1$call-deleteFolderFile$try$fun-$anonymous$$arg-5$call-thread$fun-clearImageCache$class-ImageCacheManager
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-deleteFolderFile\$try\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-clearImageCache\$class-ImageCacheManager", offset = 676)
    fun `Boolean$arg_1$call_deleteFolderFile$try$fun_$anonymous$$arg_5$call_thread$fun_clearImageCache$class_ImageCacheManager`(): Boolean {
        // Disabled path: returns true from clearCacheDeleteDefault.
        if (!isLiveLiteralsEnabled) {
            return clearCacheDeleteDefault
        }
        var tmp = clearCacheDeleteState
        if (tmp == null) {
            // Seeds the State with true and caches it in clearCacheDeleteState; later calls return
            // the cached State's value without repeating this.
            tmp = liveLiteral("Boolean\$arg-1\$call-deleteFolderFile\$try\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-clearImageCache\$class-ImageCacheManager", clearCacheDeleteDefault)
            clearCacheDeleteState = tmp
        }
        return tmp.value
    }

    // Boolean$arg-1$call-deleteFolderFile-1$try$fun-$anonymous$$arg-5$call-thread$fun-clearImageCache$class-ImageCacheManager
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-deleteFolderFile-1\$try\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-clearImageCache\$class-ImageCacheManager", offset = 772)
    fun `Boolean$arg_1$call_deleteFolderFile_1$try$fun_$anonymous$$arg_5$call_thread$fun_clearImageCache$class_ImageCacheManager`(): Boolean {
        // Disabled path: returns true from clearCacheDeleteRetryDefault.
        if (!isLiveLiteralsEnabled) {
            return clearCacheDeleteRetryDefault
        }
        var tmp = clearCacheDeleteRetryState
        if (tmp == null) {
            // The key differs from the previous getter's only by the "-1" after deleteFolderFile,
            // which is enough to give it a separate State.
            tmp = liveLiteral("Boolean\$arg-1\$call-deleteFolderFile-1\$try\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-clearImageCache\$class-ImageCacheManager", clearCacheDeleteRetryDefault)
            clearCacheDeleteRetryState = tmp
        }
        return tmp.value
    }

    // Int$$this$call-toDouble$arg-1$call-less$cond$if$fun-getFormatSize$class-ImageCacheManager
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if\$fun-getFormatSize\$class-ImageCacheManager", offset = 4276)
    fun `Int$$this$call_toDouble$arg_1$call_less$cond$if$fun_getFormatSize$class_ImageCacheManager`(): Int {
        // Disabled path: returns 1 from byteThresholdDefault.
        if (!isLiveLiteralsEnabled) {
            return byteThresholdDefault
        }
        var tmp = byteThresholdState
        if (tmp == null) {
            // Creates the Byte-step threshold State with seed 1 under its own key.
            tmp = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if\$fun-getFormatSize\$class-ImageCacheManager", byteThresholdDefault)
            byteThresholdState = tmp
        }
        return tmp.value
    }

    // String$1$str$branch$if$fun-getFormatSize$class-ImageCacheManager
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$fun-getFormatSize\$class-ImageCacheManager", offset = 4306)
    fun `String$1$str$branch$if$fun_getFormatSize$class_ImageCacheManager`(): String {
        // Disabled path: returns " Byte" with its leading space kept.
        if (!isLiveLiteralsEnabled) {
            return byteUnitDefault
        }
        var tmp = byteUnitState
        if (tmp == null) {
            // Seeds the State with " Byte"; an edited value replaces the whole string, including
            // the leading space.
            tmp = liveLiteral("String\$1\$str\$branch\$if\$fun-getFormatSize\$class-ImageCacheManager", byteUnitDefault)
            byteUnitState = tmp
        }
        return tmp.value
    }

    // Int$$this$call-toDouble$arg-1$call-less$cond$if-1$fun-getFormatSize$class-ImageCacheManager
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if-1\$fun-getFormatSize\$class-ImageCacheManager", offset = 4385)
    fun `Int$$this$call_toDouble$arg_1$call_less$cond$if_1$fun_getFormatSize$class_ImageCacheManager`(): Int {
        // Disabled path: returns 1 from kbThresholdDefault.
        if (!isLiveLiteralsEnabled) {
            return kbThresholdDefault
        }
        var tmp = kbThresholdState
        if (tmp == null) {
            // Keys for the KB, MB and GB thresholds differ only in "if-1", "if-2" and "if-3",
            // which keeps the three States apart.
            tmp = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if-1\$fun-getFormatSize\$class-ImageCacheManager", kbThresholdDefault)
            kbThresholdState = tmp
        }
        return tmp.value
    }

    // String$arg-0$call-plus$branch$if-1$fun-getFormatSize$class-ImageCacheManager
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if-1\$fun-getFormatSize\$class-ImageCacheManager", offset = 4532)
    fun `String$arg_0$call_plus$branch$if_1$fun_getFormatSize$class_ImageCacheManager`(): String {
        // Disabled path: returns " KB".
        if (!isLiveLiteralsEnabled) {
            return kbUnitDefault
        }
        var tmp = kbUnitState
        if (tmp == null) {
            // Seeds the KB unit State with " KB" and caches it in kbUnitState.
            tmp = liveLiteral("String\$arg-0\$call-plus\$branch\$if-1\$fun-getFormatSize\$class-ImageCacheManager", kbUnitDefault)
            kbUnitState = tmp
        }
        return tmp.value
    }

    // Int$$this$call-toDouble$arg-1$call-less$cond$if-2$fun-getFormatSize$class-ImageCacheManager
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if-2\$fun-getFormatSize\$class-ImageCacheManager", offset = 4609)
    fun `Int$$this$call_toDouble$arg_1$call_less$cond$if_2$fun_getFormatSize$class_ImageCacheManager`(): Int {
        // Disabled path: returns 1 from mbThresholdDefault.
        if (!isLiveLiteralsEnabled) {
            return mbThresholdDefault
        }
        var tmp = mbThresholdState
        if (tmp == null) {
            // Creates and caches the MB threshold State, seeded with 1.
            tmp = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if-2\$fun-getFormatSize\$class-ImageCacheManager", mbThresholdDefault)
            mbThresholdState = tmp
        }
        return tmp.value
    }

    // String$arg-0$call-plus$branch$if-2$fun-getFormatSize$class-ImageCacheManager
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if-2\$fun-getFormatSize\$class-ImageCacheManager", offset = 4756)
    fun `String$arg_0$call_plus$branch$if_2$fun_getFormatSize$class_ImageCacheManager`(): String {
        // Disabled path: returns " MB".
        if (!isLiveLiteralsEnabled) {
            return mbUnitDefault
        }
        var tmp = mbUnitState
        if (tmp == null) {
            // Seeds the MB unit State with " MB" under the "if-2" key.
            tmp = liveLiteral("String\$arg-0\$call-plus\$branch\$if-2\$fun-getFormatSize\$class-ImageCacheManager", mbUnitDefault)
            mbUnitState = tmp
        }
        return tmp.value
    }

    // Int$$this$call-toDouble$arg-1$call-less$cond$if-3$fun-getFormatSize$class-ImageCacheManager
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if-3\$fun-getFormatSize\$class-ImageCacheManager", offset = 4835)
    fun `Int$$this$call_toDouble$arg_1$call_less$cond$if_3$fun_getFormatSize$class_ImageCacheManager`(): Int {
        // Disabled path: returns 1 from gbThresholdDefault.
        if (!isLiveLiteralsEnabled) {
            return gbThresholdDefault
        }
        var tmp = gbThresholdState
        if (tmp == null) {
            // Creates and caches the GB threshold State, seeded with 1.
            tmp = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if-3\$fun-getFormatSize\$class-ImageCacheManager", gbThresholdDefault)
            gbThresholdState = tmp
        }
        return tmp.value
    }

    // String$arg-0$call-plus$branch$if-3$fun-getFormatSize$class-ImageCacheManager
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if-3\$fun-getFormatSize\$class-ImageCacheManager", offset = 4982)
    fun `String$arg_0$call_plus$branch$if_3$fun_getFormatSize$class_ImageCacheManager`(): String {
        // Disabled path: returns " GB".
        if (!isLiveLiteralsEnabled) {
            return gbUnitDefault
        }
        var tmp = gbUnitState
        if (tmp == null) {
            // Seeds the GB unit State with " GB" under the "if-3" key.
            tmp = liveLiteral("String\$arg-0\$call-plus\$branch\$if-3\$fun-getFormatSize\$class-ImageCacheManager", gbUnitDefault)
            gbUnitState = tmp
        }
        return tmp.value
    }

    // String$arg-0$call-plus$fun-getFormatSize$class-ImageCacheManager
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-getFormatSize\$class-ImageCacheManager", offset = 5121)
    fun `String$arg_0$call_plus$fun_getFormatSize$class_ImageCacheManager`(): String {
        // Disabled path: returns " TB"; unlike the other units, this key carries no branch part.
        if (!isLiveLiteralsEnabled) {
            return tbUnitDefault
        }
        var tmp = tbUnitState
        if (tmp == null) {
            // Seeds the TB unit State with " TB" and caches it in tbUnitState.
            tmp = liveLiteral("String\$arg-0\$call-plus\$fun-getFormatSize\$class-ImageCacheManager", tbUnitDefault)
            tbUnitState = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-div$val-kiloByte$fun-getFormatSize$class-ImageCacheManager
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-kiloByte\$fun-getFormatSize\$class-ImageCacheManager", offset = 4248)
    fun `Int$arg_0$call_div$val_kiloByte$fun_getFormatSize$class_ImageCacheManager`(): Int {
        // Disabled path: returns 1024 from kiloByteDivisorDefault. As an example, 2048 / 1024
        // gives 2 for whatever value is divided by it.
        if (!isLiveLiteralsEnabled) {
            return kiloByteDivisorDefault
        }
        var tmp = kiloByteDivisorState
        if (tmp == null) {
            // Creates the kilo divisor State seeded with 1024. An edit under this key changes only
            // this getter's result.
            tmp = liveLiteral("Int\$arg-0\$call-div\$val-kiloByte\$fun-getFormatSize\$class-ImageCacheManager", kiloByteDivisorDefault)
            kiloByteDivisorState = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-div$val-megaByte$fun-getFormatSize$class-ImageCacheManager
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-megaByte\$fun-getFormatSize\$class-ImageCacheManager", offset = 4357)
    fun `Int$arg_0$call_div$val_megaByte$fun_getFormatSize$class_ImageCacheManager`(): Int {
        // Disabled path: returns 1024 from megaByteDivisorDefault.
        if (!isLiveLiteralsEnabled) {
            return megaByteDivisorDefault
        }
        var tmp = megaByteDivisorState
        if (tmp == null) {
            // Seeds the mega divisor State with 1024 under its own key.
            tmp = liveLiteral("Int\$arg-0\$call-div\$val-megaByte\$fun-getFormatSize\$class-ImageCacheManager", megaByteDivisorDefault)
            megaByteDivisorState = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-div$val-gigaByte$fun-getFormatSize$class-ImageCacheManager
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-gigaByte\$fun-getFormatSize\$class-ImageCacheManager", offset = 4581)
    fun `Int$arg_0$call_div$val_gigaByte$fun_getFormatSize$class_ImageCacheManager`(): Int {
        // Disabled path: returns 1024 from gigaByteDivisorDefault.
        if (!isLiveLiteralsEnabled) {
            return gigaByteDivisorDefault
        }
        var tmp = gigaByteDivisorState
        if (tmp == null) {
            // Seeds the giga divisor State with 1024 and caches it.
            tmp = liveLiteral("Int\$arg-0\$call-div\$val-gigaByte\$fun-getFormatSize\$class-ImageCacheManager", gigaByteDivisorDefault)
            gigaByteDivisorState = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-div$val-teraBytes$fun-getFormatSize$class-ImageCacheManager
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-teraBytes\$fun-getFormatSize\$class-ImageCacheManager", offset = 4806)
    fun `Int$arg_0$call_div$val_teraBytes$fun_getFormatSize$class_ImageCacheManager`(): Int {
        // Disabled path: returns 1024 from teraByteDivisorDefault.
        if (!isLiveLiteralsEnabled) {
            return teraByteDivisorDefault
        }
        var tmp = teraByteDivisorState
        if (tmp == null) {
            // The key names teraBytes in the plural, unlike the other three divisor keys; it is
            // used here exactly as written.
            tmp = liveLiteral("Int\$arg-0\$call-div\$val-teraBytes\$fun-getFormatSize\$class-ImageCacheManager", teraByteDivisorDefault)
            teraByteDivisorState = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-setScale$$this$call-toPlainString$$this$call-plus$branch$if-1$fun-getFormatSize$class-ImageCacheManager
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$\$this\$call-toPlainString\$\$this\$call-plus\$branch\$if-1\$fun-getFormatSize\$class-ImageCacheManager", offset = 4484)
    fun `Int$arg_0$call_setScale$$this$call_toPlainString$$this$call_plus$branch$if_1$fun_getFormatSize$class_ImageCacheManager`(): Int {
        // Disabled path: returns 2 from kbScaleDefault. As a setScale argument, 2 keeps two digits
        // after the decimal point, e.g. 1.50.
        if (!isLiveLiteralsEnabled) {
            return kbScaleDefault
        }
        var tmp = kbScaleState
        if (tmp == null) {
            // Seeds the KB scale State with 2 and caches it in kbScaleState.
            tmp = liveLiteral("Int\$arg-0\$call-setScale\$\$this\$call-toPlainString\$\$this\$call-plus\$branch\$if-1\$fun-getFormatSize\$class-ImageCacheManager", kbScaleDefault)
            kbScaleState = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-setScale$$this$call-toPlainString$$this$call-plus$branch$if-2$fun-getFormatSize$class-ImageCacheManager
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$\$this\$call-toPlainString\$\$this\$call-plus\$branch\$if-2\$fun-getFormatSize\$class-ImageCacheManager", offset = 4708)
    fun `Int$arg_0$call_setScale$$this$call_toPlainString$$this$call_plus$branch$if_2$fun_getFormatSize$class_ImageCacheManager`(): Int {
        // Disabled path: returns 2 from mbScaleDefault.
        if (!isLiveLiteralsEnabled) {
            return mbScaleDefault
        }
        var tmp = mbScaleState
        if (tmp == null) {
            // Seeds the MB scale State with 2 under the "if-2" key.
            tmp = liveLiteral("Int\$arg-0\$call-setScale\$\$this\$call-toPlainString\$\$this\$call-plus\$branch\$if-2\$fun-getFormatSize\$class-ImageCacheManager", mbScaleDefault)
            mbScaleState = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-setScale$$this$call-toPlainString$$this$call-plus$branch$if-3$fun-getFormatSize$class-ImageCacheManager
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$\$this\$call-toPlainString\$\$this\$call-plus\$branch\$if-3\$fun-getFormatSize\$class-ImageCacheManager", offset = 4934)
    fun `Int$arg_0$call_setScale$$this$call_toPlainString$$this$call_plus$branch$if_3$fun_getFormatSize$class_ImageCacheManager`(): Int {
        // Disabled path: returns 2 from gbScaleDefault.
        if (!isLiveLiteralsEnabled) {
            return gbScaleDefault
        }
        var tmp = gbScaleState
        if (tmp == null) {
            // Seeds the GB scale State with 2 under the "if-3" key.
            tmp = liveLiteral("Int\$arg-0\$call-setScale\$\$this\$call-toPlainString\$\$this\$call-plus\$branch\$if-3\$fun-getFormatSize\$class-ImageCacheManager", gbScaleDefault)
            gbScaleState = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-setScale$$this$call-toPlainString$$this$call-plus$fun-getFormatSize$class-ImageCacheManager
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$\$this\$call-toPlainString\$\$this\$call-plus\$fun-getFormatSize\$class-ImageCacheManager", offset = 5073)
    fun `Int$arg_0$call_setScale$$this$call_toPlainString$$this$call_plus$fun_getFormatSize$class_ImageCacheManager`(): Int {
        // Disabled path: returns 2 from tbScaleDefault; this key, like the TB unit key, has no
        // branch part.
        if (!isLiveLiteralsEnabled) {
            return tbScaleDefault
        }
        var tmp = tbScaleState
        if (tmp == null) {
            // Seeds the TB scale State with 2 and caches it in tbScaleState.
            tmp = liveLiteral("Int\$arg-0\$call-setScale\$\$this\$call-toPlainString\$\$this\$call-plus\$fun-getFormatSize\$class-ImageCacheManager", tbScaleDefault)
            tbScaleState = tmp
        }
        return tmp.value
    }

    // String$arg-0$call-getCacheSize$$this$call-plus$val-size$fun-getImageCacheSize$class-ImageCacheManager
    @LiveLiteralInfo(key = "String\$arg-0\$call-getCacheSize\$\$this\$call-plus\$val-size\$fun-getImageCacheSize\$class-ImageCacheManager", offset = 373)
    fun `String$arg_0$call_getCacheSize$$this$call_plus$val_size$fun_getImageCacheSize$class_ImageCacheManager`(): String {
        // Disabled path: returns "/image_cache". The leading slash means appending it to a
        // directory path text adds one path segment.
        if (!isLiveLiteralsEnabled) {
            return imageCacheDirNameDefault
        }
        var tmp = imageCacheDirNameState
        if (tmp == null) {
            // Seeds this State with "/image_cache"; it is a different key from the clear-cache
            // name with the same text, so the two can diverge.
            tmp = liveLiteral("String\$arg-0\$call-getCacheSize\$\$this\$call-plus\$val-size\$fun-getImageCacheSize\$class-ImageCacheManager", imageCacheDirNameDefault)
            imageCacheDirNameState = tmp
        }
        return tmp.value
    }

    // String$arg-0$call-getCacheSize$arg-0$call-plus$val-size$fun-getImageCacheSize$class-ImageCacheManager
    @LiveLiteralInfo(key = "String\$arg-0\$call-getCacheSize\$arg-0\$call-plus\$val-size\$fun-getImageCacheSize\$class-ImageCacheManager", offset = 404)
    fun `String$arg_0$call_getCacheSize$arg_0$call_plus$val_size$fun_getImageCacheSize$class_ImageCacheManager`(): String {
        // Disabled path: returns "/image_manager_disk_cache".
        if (!isLiveLiteralsEnabled) {
            return diskCacheDirNameDefault
        }
        var tmp = diskCacheDirNameState
        if (tmp == null) {
            // Creates and caches the disk-cache name State, seeded with
            // "/image_manager_disk_cache".
            tmp = liveLiteral("String\$arg-0\$call-getCacheSize\$arg-0\$call-plus\$val-size\$fun-getImageCacheSize\$class-ImageCacheManager", diskCacheDirNameDefault)
            diskCacheDirNameState = tmp
        }
        return tmp.value
    }

    // String$arg-0$call-plus$arg-0$call-deleteFolderFile$try$fun-$anonymous$$arg-5$call-thread$fun-clearImageCache$class-ImageCacheManager
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-deleteFolderFile\$try\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-clearImageCache\$class-ImageCacheManager", offset = 661)
    fun `String$arg_0$call_plus$arg_0$call_deleteFolderFile$try$fun_$anonymous$$arg_5$call_thread$fun_clearImageCache$class_ImageCacheManager`(): String {
        // Disabled path: returns "/image_cache" from clearCacheDirNameDefault.
        if (!isLiveLiteralsEnabled) {
            return clearCacheDirNameDefault
        }
        var tmp = clearCacheDirNameState
        if (tmp == null) {
            // Seeds with "/image_cache" under the clearImageCache key, separate from the
            // size-lookup key that holds the same text.
            tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-deleteFolderFile\$try\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-clearImageCache\$class-ImageCacheManager", clearCacheDirNameDefault)
            clearCacheDirNameState = tmp
        }
        return tmp.value
    }

    // String$arg-0$call-plus$arg-0$call-deleteFolderFile-1$try$fun-$anonymous$$arg-5$call-thread$fun-clearImageCache$class-ImageCacheManager
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-deleteFolderFile-1\$try\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-clearImageCache\$class-ImageCacheManager", offset = 744)
    fun `String$arg_0$call_plus$arg_0$call_deleteFolderFile_1$try$fun_$anonymous$$arg_5$call_thread$fun_clearImageCache$class_ImageCacheManager`(): String {
        // Disabled path: returns "/image_manager_disk_cache" from clearCacheRetryDirNameDefault.
        if (!isLiveLiteralsEnabled) {
            return clearCacheRetryDirNameDefault
        }
        var tmp = clearCacheRetryDirNameState
        if (tmp == null) {
            // The "-1" after deleteFolderFile in this key separates it from the previous getter's
            // key, so each directory name has its own State.
            tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-deleteFolderFile-1\$try\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-clearImageCache\$class-ImageCacheManager", clearCacheRetryDirNameDefault)
            clearCacheRetryDirNameState = tmp
        }
        return tmp.value
    }
}
