/*
 * Checks that each generated view binding has a layout file and inflates under Robolectric with
 * all its public fields bound. The test lists the binding sources and the compiled classes, keeps
 * the sources whose layout is found through layoutName, and requires both lists to match. It then
 * calls each class's static inflate by reflection. unbound collects the null fields, and every
 * failure is gathered so that a single assertion reports all of them.
 */
package com.cylefen.music.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.cylefen.music.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun everyCompiledBindingInflatesItsLayoutAndBindsAllItsViews() {
        // Both paths are relative to the working directory. The `!!` fails the test if a directory
        // is absent.
        val sources = File("src/main/java/com/cylefen/music/databinding").list()!!
            .filter { it.endsWith("Binding.java") }.map { it.removeSuffix(".java") }.sorted()
        val compiled = File("target/classes/com/cylefen/music/databinding").list()!!
            .filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }.sorted()
        // the 45 kept bindings, MiniPlayerBinding and PlayerCoverImageViewBinding
        assertEquals(47, sources.size)
        // each binding whose layout exists is compiled (all 47)
        val layouts = sources.filter {
            File("src/main/res/layout/${layoutName(it)}.xml").exists()
        }
        // Both lists are sorted, so a missing compiled class or an extra one breaks the equality.
        assertEquals(layouts, compiled)

        // The theme wrapper lets theme attributes used in the layouts resolve during inflation.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Music)
        val inflater = LayoutInflater.from(context)
        val failures = compiled.mapNotNull { name ->
            try {
                // inflate is static, so invoke gets null as receiver. The FrameLayout parent
                // supplies layout params, and false keeps the view detached.
                val binding = Class.forName("com.cylefen.music.databinding.$name")
                    .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
                        Boolean::class.javaPrimitiveType)
                    .invoke(null, inflater, FrameLayout(context), false) as ViewBinding
                // A failure inside inflate arrives wrapped by reflection, so the catch reports its
                // cause.
                unbound(binding).takeIf { it.isNotEmpty() }?.let { "$name: null $it" }
            } catch (e: Exception) {
                "$name: ${e.cause ?: e}"
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }

    /** The public fields of a binding (and of its nested bindings) that are null. */
    private fun unbound(binding: ViewBinding, prefix: String = ""): List<String> =
        binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }.flatMap { f ->
            when (val v = f.get(binding)) {
                // Nested bindings add their field name as a prefix, e.g. "header.title".
                null -> listOf(prefix + f.name)
                is ViewBinding -> unbound(v, "$prefix${f.name}.")
                else -> emptyList()
            }
        } + listOfNotNull(if (binding.root == null) prefix + "root" else null)

    /**
     * For "ItemSongListBinding": dropping the suffix gives "ItemSongList". The lookbehind skips
     * the first capital, giving "Item_Song_List", then "item_song_list".
     */
    private fun layoutName(binding: String) =
        binding.removeSuffix("Binding").replace(Regex("(?<=.)([A-Z])"), "_$1").lowercase()
}
