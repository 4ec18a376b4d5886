package com.cylefen.music.music.standard.data

import androidx.room.Embedded

/** A song from any source, as the lists, the player and the downloads keep it. */
data class StandardSongData(
    val source: Int?,
    val id: String?,
    val name: String?,
    val imageUrl: String?,
    val artists: ArrayList<StandardArtistData>?,
    @Embedded val neteaseInfo: NeteaseInfo?,
    @Embedded val localInfo: LocalInfo?,
    @Embedded val cylefenInfo: CylefenInfo?,
    val isFromQQPlayList: Boolean = false
) {
    /**
     * Stored in DownloadData's artists column as Gson JSON. Renaming a field makes rows already
     * saved read back without it.
     */
    data class StandardArtistData(val artistId: Long?, val name: String?)

    /** pl 0: the song can't be played. */
    data class NeteaseInfo(val fee: Int, val pl: Int?, val flag: Int?, val maxbr: Int?)

    /** A song file on the device: its size and path. */
    data class LocalInfo(val size: Long, val data: String?)

    /** A song that carries its own URL. */
    data class CylefenInfo(val url: String?)
}
