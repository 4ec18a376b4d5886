/*
 * Fetches one Kugou playlist by id from the configured playlist API and posts it as a single-item
 * list to the view model's kugouPlaylists. A successful cached read is shown first and then
 * replaced by a network read.
 */
package app.playlist

import androidx.lifecycle.viewModelScope
import app.net.NetworkClient
import com.cylefen.music.App
import com.cylefen.music.data.KuwoMusicData
import com.cylefen.music.data.PlaylistData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class KugouPlaylistUpdate(
    private val playlistId: String?,
    private val fromCache: Boolean,
    private val viewModel: MyFragmentViewModel
) {

    suspend fun update() {
        val url = App.settings().getString("playlist_api", "http://203.0.113.10:1080") + "/qjx/kggd.php?cid=" + playlistId + "&key=YOUR_API_KEY"
        val data = NetworkClient.request(url, KuwoMusicData::class.java, fromCache)
        if (data != null) {
            withContext(Dispatchers.Main) {
                if (data.code == 200) {
                    if (fromCache) {
                        // Starts a second update with fromCache false in the view model's scope;
                        // that run cannot recurse again because its flag is false.
                        viewModel.viewModelScope.launch { KugouPlaylistUpdate(playlistId, false, viewModel).update() }
                    }
                    val playlists = ArrayList<PlaylistData>()
                    playlists.add(data.switchToPlayListData(playlistId ?: "", "kugou"))
                    viewModel.kugouPlaylists.value = playlists
                }
            }
        }
    }
}
