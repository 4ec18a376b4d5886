/*
 * Holds a result of any type together with a boolean cache flag.
 */
package com.cylefen.music.util

data class CacheResult<T>(val result: T, val isCache: Boolean)
