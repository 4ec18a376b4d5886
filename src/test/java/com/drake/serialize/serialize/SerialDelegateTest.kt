/*
 * Tests the property delegates and the serialize/deserialize extensions against App.mmkv. A key is
 * the owner's class name plus either the property name or the name given to the delegate.
 * Assigning null removes the key, and reading then yields the default. A fresh Owner reads only
 * from storage, which shows a value really persisted.
 */
package com.drake.serialize.serialize

import com.cylefen.music.App
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.Serializable

@RunWith(RobolectricTestRunner::class)
class SerialDelegateTest {
    data class Song(val id: String, val plays: Int) : Serializable

    class Owner {
        /**
         * The test shows that "none" is returned whenever the key is absent, and that a null name
         * keys by the property name "title".
         */
        var title: String? by SerialDelegate("none", String::class.java, null, App.mmkv)
        /**
         * "current" replaces the property name in the key.
         */
        var song: Song? by SerialLazyDelegate(null, Song::class.java, "current", App.mmkv)
    }

    /**
     * Polls every 10 ms for up to 5000 ms. It then reads once more, so the assertion reports the
     * last stored value.
     */
    private fun <T> await(read: () -> T, expected: T): T {
        val deadline = System.currentTimeMillis() + 5000
        while (read() != expected && System.currentTimeMillis() < deadline) Thread.sleep(10)
        return read()
    }

    @Test
    fun delegatedPropertiesAreStoredInAppMmkvAndReadBackByNewDelegates() {
        val titleKey = Owner::class.java.name + ".title"
        assertEquals("none", Owner().title)
        Owner().title = "Song A"
        assertEquals("Song A", App.mmkv.decodeString(titleKey, null))
        assertEquals("Song A", Owner().title)
        Owner().title = null
        assertFalse(App.mmkv.containsKey(titleKey))
        assertEquals("none", Owner().title)

        val songKey = Owner::class.java.name + ".current"
        val owner = Owner()
        assertNull(owner.song)
        val song = Song("42", 7)
        owner.song = song
        // The delegate hands back the assigned instance itself, not a copy decoded from storage.
        assertSame(song, owner.song)
        // Polling allows the stored copy to appear later than the in-memory one.
        assertEquals(song, await({ Owner().song }, song))
        owner.song = null
        assertNull(owner.song)
        assertFalse(App.mmkv.containsKey(songKey))
        assertNull(Owner().song)
    }

    @Test
    fun eachKindIsReadBackAsItsOwnType() {
        val kv = App.mmkv
        // Each value's runtime class, e.g. java.lang.Long for 4L, selects the decoder. Song
        // round-trips because it is Serializable.
        for (value in listOf("text", 3, 4L, 1.5f, 2.25, true, Song("1", 2))) {
            kv.serialize("value" to value)
            assertEquals(value, kv.deserialize("value", value.javaClass))
        }
        kv.serialize("int" to 5, "bytes" to byteArrayOf(0, -1, 2))
        assertEquals(5, kv.deserialize("int", Int::class.java))
        assertArrayEquals(byteArrayOf(0, -1, 2), kv.deserialize("bytes", ByteArray::class.java))
        // An absent key returns the given default.
        assertEquals(9L, kv.deserialize("missing", Long::class.java, 9L))
        // A plain Any matches no stored kind, so serialize rejects it.
        assertThrows(IllegalArgumentException::class.java) { kv.serialize("value" to Any()) }
    }
}
