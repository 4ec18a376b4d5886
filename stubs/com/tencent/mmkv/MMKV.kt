/*
 * Stand-in for com.tencent.mmkv.MMKV (Tencent's key-value store). The real AAR's native library
 * can't load on the JVM that runs this app under Robolectric, so this class keeps only the members
 * the app calls and stores them for real, in the SharedPreferences of the same id.
 */
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64

class MMKV private constructor(private val prefs: SharedPreferences) {

    fun encode(key: String, value: Long): Boolean = prefs.edit().putLong(key, value).commit()

    fun encode(key: String, value: String?): Boolean = prefs.edit().putString(key, value).commit()

    fun encode(key: String, value: Int): Boolean = prefs.edit().putInt(key, value).commit()

    fun encode(key: String, value: Float): Boolean = prefs.edit().putFloat(key, value).commit()

    /** The preferences have no double: its bits go in as a long. */
    fun encode(key: String, value: Double): Boolean = encode(key, value.toRawBits())

    fun encode(key: String, value: Boolean): Boolean = prefs.edit().putBoolean(key, value).commit()

    /** The preferences have no bytes: they go in as a Base64 string. */
    fun encode(key: String, value: ByteArray?): Boolean =
        encode(key, value?.let { Base64.encodeToString(it, Base64.NO_WRAP) })

    fun containsKey(key: String): Boolean = prefs.contains(key)

    fun removeValueForKey(key: String) {
        prefs.edit().remove(key).commit()
    }

    fun decodeBool(key: String): Boolean = decodeBool(key, false)

    fun decodeBool(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    /**
     * Reading a key as a type other than the one stored throws ClassCastException from
     * SharedPreferences here; MMKV itself keeps no type per key.
     */
    fun decodeLong(key: String, defaultValue: Long): Long = prefs.getLong(key, defaultValue)

    fun decodeString(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)

    fun decodeInt(key: String, defaultValue: Int): Int = prefs.getInt(key, defaultValue)

    fun decodeFloat(key: String, defaultValue: Float): Float = prefs.getFloat(key, defaultValue)

    fun decodeDouble(key: String, defaultValue: Double): Double =
        Double.fromBits(decodeLong(key, defaultValue.toRawBits()))

    fun decodeBytes(key: String): ByteArray? =
        decodeString(key, null)?.let { Base64.decode(it, Base64.NO_WRAP) }

    companion object {
        private const val DEFAULT_ID = "mmkv.default"
        private var context: Context? = null

        @JvmStatic
        fun initialize(context: Context): String {
            this.context = context.applicationContext
            return context.filesDir.absolutePath + "/mmkv"
        }

        @JvmStatic
        fun defaultMMKV(): MMKV = MMKV(
            checkNotNull(context) { "MMKV.initialize(context) first" }
                .getSharedPreferences(DEFAULT_ID, Context.MODE_PRIVATE)
        )
    }
}
