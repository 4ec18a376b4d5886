/*
 * Checks list, string, bitmap and view extensions under Robolectric, which gives real Bitmap and
 * View behaviour on the JVM.
 */
package com.bellatia.ext

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExtTest {
    @Test
    fun previousAndNextWrapAround() {
        val list = arrayListOf("a", "b", "c")
        // Stepping back from the first element wraps round to the last, and stepping on from the
        // last wraps round to the first.
        assertEquals("c", list.previous("a"))
        assertEquals("a", list.next("c"))
        assertEquals("b", list.next("a"))
        // An element not in the list, or an empty list, gives null rather than wrapping.
        assertNull(list.next("x"))
        assertNull(arrayListOf<String>().previous("a"))
        // The same wrap-round holds for a read-only List, not only an ArrayList.
        val plain: List<String> = listOf("a", "b")
        assertEquals("b", plain.previous("a"))
        assertEquals("a", plain.next("b"))
        assertNull(plain.previous("x"))
        assertNull(emptyList<String>().next("a"))
    }

    @Test
    fun averageAssignFixLengthRoundsUp() {
        // Ten items in chunks of 3 make four chunks, and the last holds the one left over (10 = 3
        // × 3 + 1).
        val chunks = (1..10).toList().averageAssignFixLength(3)
        assertEquals(listOf(listOf(1, 2, 3), listOf(4, 5, 6), listOf(7, 8, 9), listOf(10)), chunks)
        // A chunk size larger than the list gives one chunk with the whole list.
        assertEquals(listOf(listOf(1, 2)), listOf(1, 2).averageAssignFixLength(5))
        // A chunk size of zero or less gives no chunks rather than failing.
        assertTrue(listOf(1, 2).averageAssignFixLength(0).isEmpty())
        assertTrue(listOf(1, 2).averageAssignFixLength(-1).isEmpty())
    }

    @Test
    fun md5OfKnownTextAndEmpty() {
        // The digest comes back as 32 lowercase hex digits, and an empty input gives an empty
        // result.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", "abc".md5())
        assertEquals("", "".md5())
    }

    @Test
    fun toSquareCropsTheCentre() {
        // From a 4×2 bitmap the centred 2×2 square is columns 1 and 2, so the red pixel at (1, 0)
        // lands at (0, 0).
        val source = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888)
        source.setPixel(1, 0, Color.RED)
        val square = source.toSquare()
        assertEquals(2, square.width)
        assertEquals(2, square.height)
        assertEquals(Color.RED, square.getPixel(0, 0))
        val already = Bitmap.createBitmap(3, 3, Bitmap.Config.ARGB_8888)
        // A bitmap that is already square comes back as the same object, not a copy.
        assertSame(already, already.toSquare())
    }

    @Test
    fun visibleInvisibleGone() {
        // The view needs a real Context, so it takes the Robolectric application.
        val view = View(RuntimeEnvironment.getApplication())
        view.gone()
        assertEquals(View.GONE, view.visibility)
        view.invisible()
        assertEquals(View.INVISIBLE, view.visibility)
        view.visible()
        assertEquals(View.VISIBLE, view.visibility)
    }
}
