/*
 * Finds each holder class by walking the class directory that contains App, then reads each
 * holder's bytecode with ASM to learn which field holds each getter's default. It calls every
 * getter with live literals off and compares it with that default. It then turns them on, edits
 * each key once and checks that every getter follows. The teardown resets each key and the enabled
 * flag, so the process-wide state doesn't leak into later tests.
 */
package com.cylefen.music

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.objectweb.asm.ClassReader
import org.objectweb.asm.Opcodes
import org.objectweb.asm.tree.ClassNode
import org.objectweb.asm.tree.FieldInsnNode
import java.io.File
import java.lang.reflect.Method
import java.lang.reflect.Modifier

/**
 * Every live-literal holder object the build compiled (found on the class path by its
 * LiveLiteralFileInfo): each LiveLiteralInfo getter gives its literal while live literals are off,
 * and the edited value once they are on.
 */
class LiveLiteralsTest {
    /**
     * Binds a holder class, one of its LiveLiteralInfo getters, that getter's key and the value it
     * gives before any edit.
     */
    private class Getter(val holder: Class<*>, val method: Method, val key: String, val default: Any?) {
        /**
         * Invokes the getter on the holder's INSTANCE on each call, so the result reflects the
         * current live value.
         */
        fun call(): Any? = method.invoke(holder.getField("INSTANCE").get(null))
        override fun toString() = "${holder.name}.${method.name}"
    }

    private fun holders(): List<Class<*>> {
        // This is where App's classes were loaded from; the walk finds class files only when that
        // location is a directory.
        val root = File(App::class.java.protectionDomain.codeSource.location.toURI())
        // A class name comes from the file's path below the root: a/b/LiveLiterals$XKt.class
        // becomes a.b.LiveLiterals$XKt.
        return root.walk()
            .filter { it.name.startsWith("LiveLiterals") && it.name.endsWith(".class") }
            .map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.')) }
            .filter { it.isAnnotationPresent(LiveLiteralFileInfo::class.java) }
            .toList()
    }

    /** The one field of its own class (other than State caches) that each getter reads: its default. */
    private fun defaultFields(holder: Class<*>): Map<String, String> {
        val node = ClassNode()
        holder.classLoader.getResourceAsStream(holder.name.replace('.', '/') + ".class")!!
            .use { ClassReader(it).accept(node, 0) }
        // Fields of State types and of the holder's own type, such as INSTANCE, are skipped, so at
        // most the default's field remains.
        val skip = setOf("Landroidx/compose/runtime/State;", "Landroidx/compose/runtime/MutableState;", "L${node.name};")
        return node.methods.associate { m ->
            val read = m.instructions.filterIsInstance<FieldInsnNode>()
                .filter { it.owner == node.name && it.desc !in skip && (it.opcode == Opcodes.GETSTATIC || it.opcode == Opcodes.GETFIELD) }
                .map { it.name }.distinct()
            // A getter reading two candidate fields fails here, because its default could not be
            // told apart.
            assertTrue("${holder.name}.${m.name} reads $read", read.size <= 1)
            // The key is name plus descriptor, so overloads stay apart; getters that read no field
            // map to an empty name and are dropped below.
            m.name + m.desc to (read.firstOrNull() ?: "")
        }.filterValues { it.isNotEmpty() }
    }

    private fun getters(): List<Getter> = holders().flatMap { holder ->
        val instance = holder.getField("INSTANCE").get(null)
        val fields = defaultFields(holder)
        holder.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }.map { m ->
            m.isAccessible = true
            // The descriptor is built in ASM's form so that it matches the keys made by
            // defaultFields.
            val desc = org.objectweb.asm.Type.getMethodDescriptor(m)
            // a getter that reads no field returns its literal inline: that literal is its default
            val default = fields[m.name + desc]?.let { name ->
                val f = holder.getDeclaredField(name).apply { isAccessible = true }
                // A static field is read with a null receiver, any other from INSTANCE.
                f.get(if (Modifier.isStatic(f.modifiers)) null else instance)
            } ?: m.invoke(instance)
            Getter(holder, m, m.getAnnotation(LiveLiteralInfo::class.java).key, default)
        }
    }

    /**
     * Gives a value of the same type that differs from the default: 3 becomes 4, 1.5f becomes
     * 2.0f, true becomes false, "x" becomes "x (edited)".
     */
    private fun edited(value: Any?): Any = when (value) {
        is Int -> value + 1
        is Long -> value + 1L
        is Float -> value + 0.5f
        is Double -> value + 0.5
        is Boolean -> !value
        is String -> "$value (edited)"
        else -> throw AssertionError("unexpected literal $value")
    }

    /**
     * Stays empty unless the test gets as far as enabling live literals, so the teardown only
     * resets keys that could have been edited.
     */
    private var restore: List<Getter> = emptyList()

    @After
    fun liveLiteralsOffAgain() {
        restore.forEach { updateLiveLiteralValue(it.key, it.default) }
        // Clears the runtime's private isLiveLiteralsEnabled field by reflection, so the next test
        // starts with live literals off.
        Class.forName("androidx.compose.runtime.internal.LiveLiteralKt").getDeclaredField("isLiveLiteralsEnabled").apply { isAccessible = true }.setBoolean(null, false)
    }

    @Test
    fun everyGetterGivesItsLiteralThenFollowsLiveEdits() {
        val getters = getters()
        // These counts fix the number of holders and getters the build produces, so adding or
        // removing a literal in the app's code changes them.
        assertEquals(141, getters.map { it.holder }.distinct().size)
        assertEquals(3230, getters.size)
        // Collects the keys that appear in more than one holder: 16 are expected, all within the
        // two holders named below.
        val shared = getters.groupBy { it.key }.filterValues { g -> g.map { it.holder }.distinct().size > 1 }
        assertEquals(16, shared.size)
        assertTrue(shared.values.flatten().all { it.holder.simpleName in setOf("LiveLiterals\$CloudMusicDataKt", "LiveLiterals\$UserDetailDataKt") })

        assertFalse(isLiveLiteralsEnabled)
        // With live literals off, each getter must give exactly its default.
        for (g in getters) assertEquals("$g", g.default, g.call())

        // Set before enabling, so a failure below still resets every key in the teardown.
        restore = getters
        enableLiveLiterals()
        // a key shared by two objects has one value: the second object reads what the first set
        val values = HashMap<String, Any?>()
        for (g in getters) {
            // On its first read a getter gives its default, or, when another holder already edited
            // the shared key, that edited value.
            assertEquals("$g first read", if (g.key in values) values[g.key] else g.default, g.call())
            // getOrPut gives a shared key a single edited value, so every holder of that key
            // expects the same result.
            val v = values.getOrPut(g.key) { edited(g.default) }
            updateLiveLiteralValue(g.key, v)
            assertEquals("$g after edit", v, g.call())
        }
        // A final pass shows that no later edit overwrote an earlier key's value.
        for (g in getters) assertEquals("$g after all edits", values[g.key], g.call())
    }
}
