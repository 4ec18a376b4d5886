/*
 * Exercises the song download flow under Robolectric against a local StubServer. Songs are queued
 * with DownloadMusic, and the test polls each song's database row on the IO pool until its state
 * changes. It then checks the saved bytes, the recorded sizes, the views DownloadAdapter2 binds,
 * pause and resume, deletion and playback. The helpers turn callback APIs into blocking calls with
 * a 20-second limit, and waitUntil idles the main looper between polls so that work posted there
 * can run. The second test covers key parsing, size strings and file naming, then downloads whose
 * host refuses the connection or answers 404.
 */
package com.cylefen.music.music.local

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.cylefen.music.App
import com.cylefen.music.adapter.DownloadAdapter2
import com.cylefen.music.music.standard.data.StandardSongData
import com.cylefen.music.pointHostsAt
import com.cylefen.music.room.DownloadData
import com.cylefen.music.service.PlayQueue
import com.cylefen.music.service.ServiceSongUrl
import executor.ThreadPool
import java.io.File
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import stubserver.StubServer

/**
 * Robolectric supplies the Android framework and the shadow looper, toast and media player used
 * below.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadMusicTest {
    /**
     * Each test gets a fresh folder that JUnit deletes afterwards.
     */
    @get:Rule
    val tmp = TemporaryFolder()

    /** A song of the music API, or with [url] one that carries its own URL. */
    private fun song(id: String, name: String, url: String? = null) = StandardSongData(
        if (url == null) ServiceSongUrl.SOURCE_NETEASE else 0, id, name, null, null, null, null,
        url?.let { StandardSongData.CylefenInfo(it) }
    )

    /**
     * The lambda handed to call completes the future, and get blocks up to 20 seconds, throwing
     * TimeoutException if the callback never fires.
     */
    private fun <T> result(call: ((T) -> Unit) -> Unit): T =
        CompletableFuture<T>().also { f -> call { f.complete(it) } }.get(20, TimeUnit.SECONDS)

    /** The row as the database holds it, read on the IO thread behind the work queued there. */
    private fun row(id: String): DownloadData? =
        CompletableFuture.supplyAsync({ App.database().downloadDao().get(id) }, ThreadPool.io()).get(20, TimeUnit.SECONDS)

    /**
     * Polls every 10 ms for up to 20 seconds, and check throws IllegalStateException naming what
     * once the deadline passes.
     */
    private fun waitUntil(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out: $what" }
            // Under Robolectric, work posted to the main looper, such as toasts and list updates,
            // only runs when the looper is idled.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun downloadsArriveListPauseResumeDeleteAndPlay() = StubServer().use { server ->
        pointHostsAt(server)
        val dir = tmp.newFolder("Download")
        // The download folder is read from this setting, and commit writes it synchronously before
        // the first download is queued.
        App.settings().edit().putString("download_url", dir.path).commit()
        val one = song("1001", "Song One")
        val two = song("1002", "Song Two")
        DownloadMusic.addDownload(one)
        DownloadMusic.addDownload(two)
        for ((song, fileName) in listOf(one to "song-1001.mp3", two to "song-1002.mp3")) {
            val bytes = StubServer.data("files/$fileName")!!
            // The test treats state 2 as finished.
            waitUntil("${song.name} downloaded") { row(song.id!!)?.state == 2 }
            // The file is saved under the song's name, not the server's file name.
            assertArrayEquals(bytes, File(dir, "${song.name}.mp3").readBytes())
            with(row(song.id!!)!!) {
                // Once the download is complete, both the total and the downloaded size equal the
                // served file's length.
                assertEquals(listOf(bytes.size.toLong(), bytes.size.toLong()), listOf(totalSize, downloadSize))
                assertEquals(DownloadMusic.byteToMB(bytes.size.toLong()), totalSizeStr)
            }
        }
        val rows = result<ArrayList<DownloadData>> { DownloadMusic.read(it) }
        // read returns the newest row first, so 1002 comes before 1001.
        assertEquals(listOf("1002", "1001"), rows.map { it.downloadId })
        val adapter = DownloadAdapter2 { _, _, _ -> }
        adapter.submitList(rows)
        rows.forEachIndexed { i, r ->
            val holder = adapter.createViewHolder(FrameLayout(App.context), 0).also { adapter.bindViewHolder(it, i) }
            // For a finished row, the speed view shows the total size string.
            assertEquals(listOf(r.songData.name, "已完成", r.totalSizeStr),
                listOf(holder.name.text, holder.state.text, holder.speed.text).map { it.toString() })
        }

        // Re-adding a song that already has a row is refused with a toast.
        DownloadMusic.addDownload(one)
        waitUntil("duplicate refused") { ShadowToast.getTextOfLatestToast() == "已经添加过了哦~" }

        // a large file comes slowly from the stand-in: pause it midway, then resume it
        val three = song("2001", "Song Three", "${server.url}/files/song-2001.mp3?br=320000")
        val whole = StubServer.data("files/song-2001.mp3")!!
        val file = File(dir, "Song Three.mp3")
        DownloadMusic.addDownload(three)
        // Waiting for the first bytes means the pause below lands partway through the transfer.
        waitUntil("transfer under way") { (row("2001")?.downloadSize ?: 0) > 0 }
        DownloadMusic.pauseOrStartDownload(row("2001")!!, true, { _, _ -> }, {})
        Thread.sleep(300)
        // A paused row has state 1, and its downloadSize must equal the bytes on disk so that a
        // resume can continue from there.
        waitUntil("transfer stopped") { row("2001")!!.let { it.state == 1 && it.downloadSize == file.length() } }
        val paused = row("2001")!!
        assertTrue(paused.downloadSize < whole.size)
        // a row whose state or sizes changed is bound again
        assertFalse(DownloadAdapter2.DiffCallback.areContentsTheSame(paused, paused.copy(state = 0)))
        // holders that last showed a hidden row (state 3) show a downloading and a waiting row in full
        val list = DownloadAdapter2 { _, _, _ -> }
        list.submitList(listOf(paused, paused.copy(state = 3, downloadId = "3"), paused.copy(state = 0, downloadId = "0")))
        // Each holder is first bound to the state 3 row at position 1 and then rebound: waiting to
        // the paused row at 0, downloading to the state 0 row at 2. This shows that views hidden
        // for state 3 come back.
        val (waiting, downloading) = listOf(0, 2).map { i ->
            list.createViewHolder(FrameLayout(App.context), 0).also { list.bindViewHolder(it, 1); list.bindViewHolder(it, i) }
        }
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE),
            listOf(waiting.speed, downloading.speed, downloading.state, downloading.progress).map { it.visibility })
        // a tap on the waiting row resumes it against the whole size; once done, the list holds the finished row
        waiting.itemView.performClick()
        // The progress bar's maximum is the whole file's size, not the bytes still to come.
        assertEquals(whole.size, waiting.progress.max)
        waitUntil("resumed transfer complete") { row("2001")?.state == 2 }
        // The list updates asynchronously, so the test waits for its first entry to turn finished
        // before rebinding.
        waitUntil("finished row in the list") { list.currentList[0].state == 2 }
        list.bindViewHolder(waiting, 0)
        assertEquals("已完成", waiting.state.text.toString())
        assertArrayEquals(whole, file.readBytes())
        assertEquals(whole.size.toLong(), row("2001")!!.downloadSize)
        assertTrue(result { DownloadMusic.isExist(three, it) })

        // deleteById reports one deleted row, after which the row is gone and isExist answers
        // false.
        assertEquals(1, result<Int> { DownloadMusic.deleteById("2001", it) })
        assertNull(row("2001"))
        assertFalse(result { DownloadMusic.isExist(three, it) })

        // Every media source reports a 1000 ms duration with no preparation delay, so the player
        // can start.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        adapter.playFirst()
        waitUntil("first row's song playing") { PlayQueue.player.isPlaying }
        // adapter still holds the two finished rows, 1002 first, and playFirst queues all of them
        // at position 0.
        assertEquals(rows.map { it.songData }, PlayQueue.songs)
        assertEquals(0, PlayQueue.position)
        assertEquals(DataSource.toDataSource("${server.url}/files/song-1002.mp3?br=128000"),
            shadowOf(PlayQueue.player).dataSource)
    }

    @Test
    fun keysSizesFileNamesAndAFailedFetch() {
        // the key: between "key=" and the next "&"; without one, the whole URL
        assertEquals("ab12", DownloadMusic.getKey("http://h/a?key=ab12&t=1"))
        // Here nothing follows the key, and getKey returns the whole URL unchanged.
        assertEquals("http://h/a?t=1&key=ab12", DownloadMusic.getKey("http://h/a?t=1&key=ab12"))
        // binary units; 1024 bytes still reads in B
        assertEquals(listOf("1024 B", "1.50 KB", "5.00 MB", "150 MB", "2.00 GB"),
            listOf(1024L, 1536L, 5L shl 20, 150L shl 20, 2L shl 30).map { DownloadMusic.byteToMB(it) })
        // the file: name(ts).format in the download folder, path separators replaced
        val dir = tmp.newFolder()
        App.settings().edit().putString("download_url", dir.path).commit()
        // The slash becomes an underscore and a non-empty ts is added in parentheses; an empty ts
        // adds nothing, as the next line shows.
        assertEquals(File(dir, "A_B(hq).flac"), DownloadMusic.createFile(song("1", "A/B"), "flac", "hq"))
        assertEquals(File(dir, "C.mp3"), DownloadMusic.createFile(song("2", "C"), "mp3", ""))

        // a resume whose host can't be reached reports the error and leaves the row paused
        val url = StubServer().use { it.url } + "/files/song-1001.mp3?br=1"
        val data = DownloadData(song("3001", "Lost", url), path = url, downloadId = "3001")
        // The row must exist before it can be resumed, so it is inserted on the IO pool and the
        // insert is awaited.
        CompletableFuture.runAsync({ App.database().downloadDao().insert(data) }, ThreadPool.io()).get()
        // Passing false resumes the download, and the last callback receives the error text.
        val error = result<String> { DownloadMusic.pauseOrStartDownload(data, false, { _, _ -> }, it) }
        assertTrue(error, error.contains("ConnectException"))
        assertEquals(1, row("3001")!!.state)
        DownloadMusic.deleteById("3001") {}

        // a new song whose host can't be reached, or answers 404, is left paused with no file
        StubServer().use { server ->
            for ((id, songUrl) in listOf("3002" to url, "3003" to "${server.url}/files/missing.mp3")) {
                // 3002 points at the closed server, and 3003 asks the live server for a file it
                // lacks.
                DownloadMusic.addDownload(song(id, "Missing $id", songUrl))
                waitUntil("$id failed") { row(id)?.state == 1 }
                // A failed download leaves no partial file behind.
                assertFalse(File(dir, "Missing $id.mp3").exists())
                DownloadMusic.deleteById(id) {}
            }
        }
    }
}
