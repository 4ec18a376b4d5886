/*
 * Property delegate storing a value in MMKV under a key made of the owner's runtime class name, a
 * dot, then name or else the property name. Each get and set reads or writes MMKV directly, with
 * no cache.
 */
package com.drake.serialize.serialize

import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 序列化委托类
 * @param defaultValue [V]? 默认值
 * @param clazz Class<V> 类型
 * @param name [String]? 键名
 */
class SerialDelegate<V : Any>(private val defaultValue: V?,
                              private val clazz: Class<V>,
                              private val name: String?,
                              private val kv: MMKV) : ReadWriteProperty<Any, V?> {
    override fun getValue(thisRef: Any, property: KProperty<*>): V =
        if (defaultValue == null)
            /**
             * Example: property token on an instance of com.a.User, name null, gives key
             * com.a.User.token.
             */
            kv.deserialize(thisRef.javaClass.name + '.' + (name ?: property.name), clazz)
        else
            kv.deserialize(thisRef.javaClass.name + '.' + (name ?: property.name), clazz, defaultValue)

    override fun setValue(thisRef: Any, property: KProperty<*>, value: V?) {
        kv.serialize(thisRef.javaClass.name + '.' + (name ?: property.name) to value)
    }
}
