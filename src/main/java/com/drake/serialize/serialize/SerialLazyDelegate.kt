package com.drake.serialize.serialize

import com.tencent.mmkv.MMKV
import java.util.concurrent.Executors
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 序列化委托Lazy类
 * 该类只有get行为是真延迟委托，set行为立即更新内存值并在后台线程写入
 * @param defaultValue [V]? 默认值
 * @param clazz Class<V> 类型
 * @param name [String]? 键名
 */
class SerialLazyDelegate<V : Any>(private val defaultValue: V?,
                                  private val clazz: Class<V>,
                                  private val name: String?,
                                  private val kv: MMKV) : ReadWriteProperty<Any, V?> {
    /**
     * Null means not yet loaded, so a stored or assigned null triggers a fresh read on the next
     * get, which waits for the queued writes first.
     */
    @Volatile
    private var value: V? = null

    /**
     * Locks on this delegate so concurrent first reads deserialize only once.
     */
    override fun getValue(thisRef: Any, property: KProperty<*>): V? = synchronized(this) {
        if (value == null) {
            taskExecutor.submit {}.get()
            value = if (defaultValue == null)
                kv.deserialize(thisRef.javaClass.name + '.' + (name ?: property.name), clazz)
            else
                kv.deserialize(thisRef.javaClass.name + '.' + (name ?: property.name),
                    clazz, defaultValue)
        }
        value
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: V?) {
        // The cache is updated before the write is queued, so reads on this instance see the new
        // value immediately.
        this.value = value
        taskExecutor.execute {
            kv.serialize(thisRef.javaClass.name + '.' + (name ?: property.name) to value)
        }
    }

    companion object {
        /**
         * One thread shared by every instance, so writes run in the order setValue was called.
         */
        private val taskExecutor = Executors.newSingleThreadExecutor {
            Thread(it).apply { name = "SerialLazyDelegate" }
        }
    }
}
