package com.cylefen.music.room

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.cylefen.music.music.standard.data.StandardSongData

/**
 * One download: the song, its sizes (bytes and as text), its state (0 downloading, 1 paused,
 * 2 done) and the URL it is fetched from. A song has one row under its id; a quality download
 * is keyed by the song id plus the key of its URL.
 */
@Entity
data class DownloadData(
    @Embedded val songData: StandardSongData,
    var totalSizeStr: String = "",
    var totalSize: Long = 0,
    var downloadSizeStr: String = "",
    var downloadSize: Long = 0,
    var state: Int = 0,
    var path: String = "",
    val isFromQuality: Int = 0,
    val format: String = "mp3",
    val ts: String = "",
    @PrimaryKey val downloadId: String = ""
)
