/*
 * Starts MainActivity under Robolectric with its hosts pointed at StubServer and the user and
 * third-party ids saved in MMKV and the settings. It then checks which playlist rows page 0 shows.
 * Each run waits on the fragment's MyFragmentViewModel, whose viewModelScope holds every running
 * request, and then lists the shown tvTitle texts depth-first. One test routes two hosts through a
 * recording proxy to see which requests go out; another closes the server to check that failed
 * refreshes keep the lists.
 */
package com.cylefen.music

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.playlist.KugouPlaylistUpdate
import app.playlist.MyFragmentViewModel
import app.user.UserCookie
import app.user.UserSession
import com.cylefen.music.ui.main.MainActivity
import com.cylefen.music.ui.main.MyFragment
import com.sun.net.httpserver.HttpServer
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class MyPlaylistsTest {

    /**
     * These are the rows, in screen order, that the stub's data gives for user 1001 with QQ 20001,
     * Kuwo 3001 and Kugou 4001.
     */
    private val allRows = listOf("我喜欢的音乐", "QQ 我喜欢", "QQ 自建歌单", "QQ 收藏歌单", "酷我热歌榜", "酷狗飙升榜")

    @Test
    fun pageZeroShowsTheUsersPlaylistsAndTheQQKuwoKugouOnes() = StubServer().use { server ->
        pointHostsAt(server)
        save(user = 1001L, qq = "20001", kuwo = "3001", kugou = "4001")
        assertEquals(allRows, shownTitles(startPageZero()))
    }

    @Test
    fun noSavedUserMakesNoUserRequestAndAKugouRefreshAsksKugouAgain() = StubServer().use { server ->
        val requests = CopyOnWriteArrayList<String>()
        // Port 0 picks a free loopback port; each request's path is recorded, then forwarded to
        // the stub, and the stub's status and body are copied back.
        val recorder = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/") { exchange ->
                requests.add(exchange.requestURI.toString())
                val answer = (URL(server.url + exchange.requestURI).openConnection() as HttpURLConnection)
                // HttpURLConnection throws from inputStream for a status of 400 or above, so such
                // bodies are read from errorStream.
                val body = (if (answer.responseCode < 400) answer.inputStream else answer.errorStream).readBytes()
                exchange.sendResponseHeaders(answer.responseCode, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        try {
            pointHostsAt(server)
            // Only the user base URL and playlist_api go through the recorder; the QQ and update
            // hosts still reach the stub directly.
            App.mmkv.encode(UserSession.KEY_BASE_URL, "http://127.0.0.1:${recorder.address.port}")
            App.settings().edit().putString("playlist_api", "http://127.0.0.1:${recorder.address.port}").commit()
            // User 0 and empty QQ and Kuwo ids leave only the Kugou id set.
            save(user = 0L, qq = "", kuwo = "", kugou = "4001")
            assertEquals(listOf("酷狗飙升榜"), shownTitles(startPageZero()))
            // the cached-first answer, then the fresh one: no /user/playlist, no Kuwo request with the Kugou id
            assertEquals(List(2) { "/qjx/kggd.php?cid=4001&key=YOUR_API_KEY" }, requests)
        } finally {
            // Stops the recorder at once even if an assertion failed.
            recorder.stop(0)
        }
    }

    @Test
    fun unknownIdsGiveNoRowsAndAFailedRequestLeavesTheListsAsTheyWere() {
        val fragment = StubServer().use { server ->
            pointHostsAt(server)
            // The stub has no data for these ids, so nothing is shown.
            save(user = 1999L, qq = "29999", kuwo = "39999", kugou = "49999")
            assertEquals(emptyList<String>(), shownTitles(startPageZero()))
            // A second start with ids the stub knows fills the lists before the server closes.
            save(user = 1001L, qq = "20001", kuwo = "3001", kugou = "4001")
            startPageZero()
        }
        // the stand-in is gone: every fresh request fails
        val viewModel = viewModelOf(fragment)
        // A snapshot of the four LiveData values before the refreshes.
        val before = lists(viewModel)
        viewModel.updateUserPlaylist(false)
        viewModel.updateUserQQPlaylist("20001", false)
        viewModel.updateKuwoPlaylist("3001", false)
        // The Kugou update suspends, so it is launched in viewModelScope, where settle can wait
        // for it.
        viewModel.viewModelScope.launch { KugouPlaylistUpdate("4001", false, viewModel).update() }
        settle(viewModel)
        // Every request fails now, and both the lists and the shown rows must be unchanged.
        assertEquals(before, lists(viewModel))
        assertEquals(allRows, shownTitles(fragment))
    }

    private fun save(user: Long, qq: String, kuwo: String, kugou: String) {
        // A non-zero user id and a cookie make a user who is logged in; the three settings keys
        // carry the third-party ids.
        App.mmkv.encode(UserSession.KEY_USER_ID, user)
        App.mmkv.encode(UserCookie.KEY_COOKIE, "MUSIC_U=test")
        App.settings().edit()
            .putString(MyFragment.KEY_QQ_UIN, qq)
            .putString(MyFragment.KEY_KUWO_PLAYLIST_ID, kuwo)
            .putString(MyFragment.KEY_KUGOU_PLAYLIST_ID, kugou)
            .commit()
    }

    /** Starts MainActivity and waits until page 0's requests have all finished. */
    private fun startPageZero(): MyFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work that setup posted to the main looper, so the pager has created page 0.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, activity.binding.viewPager2.currentItem)
        // "f0" is the tag that ViewPager2's FragmentStateAdapter gives the fragment at position 0.
        val fragment = activity.supportFragmentManager.findFragmentByTag("f0") as MyFragment
        settle(viewModelOf(fragment))
        return fragment
    }

    private fun viewModelOf(fragment: MyFragment) = ViewModelProvider(fragment).get(MyFragmentViewModel::class.java)

    private fun lists(viewModel: MyFragmentViewModel) = with(viewModel) {
        listOf(userPlaylists.value, qqPlaylists.value, kuwoPlaylists.value, kugouPlaylists.value)
    }

    /** Idles the main looper until no request of [viewModel] is running, then once more for the rows. */
    private fun settle(viewModel: MyFragmentViewModel) {
        // The scope's Job has one child for each coroutine still running in viewModelScope.
        val requests = viewModel.viewModelScope.coroutineContext[Job]!!
        // Waits at most 10 s; the sleep gives OkHttp's threads time to post their answers to the
        // main looper.
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (requests.children.any() && System.currentTimeMillis() < deadline)
        assertTrue("requests still running", requests.children.none())
        // More passes let results posted after the last request ended reach the observers and the
        // list's layout.
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun shownTitles(fragment: MyFragment): List<String> {
        fun titles(view: View): List<String> = when {
            // isShown is false when the view or any ancestor is hidden, so a hidden subtree gives
            // no titles.
            !view.isShown -> emptyList()
            view.id == R.id.tvTitle -> listOf((view as TextView).text.toString())
            view is ViewGroup -> (0 until view.childCount).flatMap { titles(view.getChildAt(it)) }
            else -> emptyList()
        }
        return titles(fragment.requireView())
    }
}
