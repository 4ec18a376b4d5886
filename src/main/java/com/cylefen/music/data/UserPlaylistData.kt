package com.cylefen.music.data

/** The music API's answer to /user/playlist: the user's playlists. */
data class UserPlaylistData(
    val more: Boolean,
    val playlist: List<PlaylistData>
)
