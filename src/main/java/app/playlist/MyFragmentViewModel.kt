/*
 * Holds LiveData playlist lists for the user's screen and fills them from requests launched in
 * viewModelScope. Each update method builds a URL, calls NetworkClient.request, and posts results
 * on the main thread. When a read came from cache, the method starts itself again with fromCache
 * false, so the network result later overwrites the cached one. kugouPlaylists is written by
 * KugouPlaylistUpdate.
 */
package app.playlist

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.net.NetworkClient
import app.user.UserCookie
import app.user.UserSession
import com.cylefen.music.App
import com.cylefen.music.data.KuwoMusicData
import com.cylefen.music.data.PlaylistData
import com.cylefen.music.data.QQMusicData
import com.cylefen.music.data.UserPlaylistData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MyFragmentViewModel : ViewModel() {

    val userPlaylists = MutableLiveData<ArrayList<PlaylistData>>()
    val qqPlaylists = MutableLiveData<ArrayList<PlaylistData>>()
    val likedPlaylists = MutableLiveData<ArrayList<PlaylistData>>()
    val kuwoPlaylists = MutableLiveData<ArrayList<PlaylistData>>()
    val kugouPlaylists = MutableLiveData<ArrayList<PlaylistData>>()

    /**
     * Does nothing for a null or empty id. A null response or a code other than 200 leaves
     * kuwoPlaylists unchanged.
     */
    fun updateKuwoPlaylist(playlistId: String?, fromCache: Boolean) {
        if (!TextUtils.isEmpty(playlistId)) {
            viewModelScope.launch {
                val url = App.settings().getString("playlist_api", "http://203.0.113.10:1080") + "/qjx/kwgd.php?cid=" + playlistId + "&key=YOUR_API_KEY"
                val data = NetworkClient.request(url, KuwoMusicData::class.java, fromCache)
                if (data != null) {
                    withContext(Dispatchers.Main) {
                        if (data.code == 200) {
                            if (fromCache) {
                                // The refresh runs in its own coroutine with fromCache false, so
                                // it does not recurse further.
                                updateKuwoPlaylist(playlistId, false)
                            }
                            val playlists = ArrayList<PlaylistData>()
                            playlists.add(data.switchToPlayListData(playlistId ?: "", "kuwo"))
                            kuwoPlaylists.value = playlists
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing while userId() is 0.
     */
    fun updateUserPlaylist(fromCache: Boolean) {
        if (UserSession.userId() != 0L) {
            val uid = UserSession.userId().toString()
            viewModelScope.launch {
                val url = "${UserSession.baseUrl()}/user/playlist?uid=${uid}&cookie=${UserCookie.cookie()}"
                val data = NetworkClient.request(url, UserPlaylistData::class.java, fromCache)
                if (data != null) {
                    withContext(Dispatchers.Main) {
                        userPlaylists.value = ArrayList(data.playlist)
                    }
                    // Unlike the other methods, this one does not check a code, and it starts the
                    // refresh only after the cached list has been posted.
                    if (fromCache) {
                        updateUserPlaylist(false)
                    }
                }
            }
        }
    }

    fun updateUserQQPlaylist(playlistId: String?, fromCache: Boolean) {
        if (!TextUtils.isEmpty(playlistId)) {
            viewModelScope.launch {
                // The id is sent as uin to the qq_api setting's endpoint.
                val url = App.settings().getString("qq_api", "http://203.0.113.20") + "/api/qq/Info/?uin=" + playlistId
                val data = NetworkClient.request(url, QQMusicData::class.java, fromCache)
                if (data != null) {
                    withContext(Dispatchers.Main) {
                        if (data.code == 200) {
                            if (fromCache) {
                                updateUserQQPlaylist(playlistId, false)
                            }
                            val likesong = data.data.likesong
                            val mydiss = data.data.mydiss
                            val likediss = data.data.likediss
                            // A null source list stays null and is skipped, and entries whose
                            // conversion returns null are dropped below.
                            val mydissPlaylists = mydiss?.map { it.switchToPlayListData() }?.let { ArrayList(it) }
                            val likedissPlaylists = likediss?.map { it.switchToPlayListData() }?.let { ArrayList(it) }
                            val allPlaylists = ArrayList<PlaylistData>()
                            if (likesong != null) {
                                // Order is liked songs, then own playlists, then liked playlists.
                                // For example, one liked-songs entry, two own and one liked
                                // playlist give four items with liked songs first.
                                likesong.switchToPlayListData()?.let { allPlaylists.add(it) }
                            }
                            if (mydissPlaylists != null) {
                                mydissPlaylists.forEach { it?.let { item -> allPlaylists.add(item) } }
                            }
                            if (likedissPlaylists != null) {
                                likedissPlaylists.forEach { it?.let { item -> allPlaylists.add(item) } }
                            }
                            qqPlaylists.value = allPlaylists
                        }
                    }
                }
            }
        }
    }
}
