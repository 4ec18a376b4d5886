package com.drake.serialize.serialize

import com.tencent.mmkv.MMKV
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/**
 * Writes each pair's value under its key: MMKV's own types as they are, other [Serializable]
 * values as their Java serialization bytes. A null value removes the key.
 */
fun MMKV.serialize(vararg params: Pair<String, Any?>) {
    // Pairs are written in order, so a repeated key keeps the last value.
    for ((name, value) in params) {
        when (value) {
            // Null removes the key, so a later read returns the caller's default.
            null -> removeValueForKey(name)
            is String -> encode(name, value)
            is Int -> encode(name, value)
            is Long -> encode(name, value)
            is Float -> encode(name, value)
            is Double -> encode(name, value)
            is Boolean -> encode(name, value)
            is ByteArray -> encode(name, value)
            is Serializable -> encode(name, ByteArrayOutputStream().also { bytes ->
                ObjectOutputStream(bytes).use { it.writeObject(value) }
            }.toByteArray())
            else -> throw IllegalArgumentException("$name: ${value.javaClass.name} is not Serializable")
        }
    }
}

/**
 * Reads the value stored under [name] as [clazz]; null if there is none.
 */
fun <T> MMKV.deserialize(name: String, clazz: Class<T>): T = deserialize(name, clazz, null)

/**
 * Reads the value stored under [name] as [clazz]; [defValue] if there is none.
 */
@Suppress("UNCHECKED_CAST")
fun <T> MMKV.deserialize(name: String, clazz: Class<T>, defValue: T?): T {
    // An absent key gives defValue unchecked. The two-argument overload passes null, so T must
    // allow null there.
    if (!containsKey(name)) return defValue as T
    // The class must match what was written. The Serializable branch of serialize comes after
    // String, numbers, Boolean and ByteArray, so those are stored natively and read natively here.
    return when (clazz) {
        String::class.java -> decodeString(name, null)
        // Both the boxed and the primitive class are accepted, because Int::class.java and
        // Integer.class differ.
        Int::class.javaObjectType, Int::class.javaPrimitiveType -> decodeInt(name, 0)
        Long::class.javaObjectType, Long::class.javaPrimitiveType -> decodeLong(name, 0L)
        Float::class.javaObjectType, Float::class.javaPrimitiveType -> decodeFloat(name, 0f)
        Double::class.javaObjectType, Double::class.javaPrimitiveType -> decodeDouble(name, 0.0)
        Boolean::class.javaObjectType, Boolean::class.javaPrimitiveType -> decodeBool(name, false)
        ByteArray::class.java -> decodeBytes(name)
        else -> ObjectInputStream(ByteArrayInputStream(decodeBytes(name))).use { it.readObject() }
    } as T
}
