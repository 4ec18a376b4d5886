package com.cylefen.music.service

import android.content.Context
import android.media.MediaPlayer
import com.cylefen.music.music.standard.data.StandardSongData
import com.cylefen.music.util.runOnMainThread

/** The play queue: the list of the last playMusic call, the song playing from it, and the player. */
object PlayQueue {
    val songs = ArrayList<StandardSongData>()
    var position = 0
    /**
     * One MediaPlayer for the whole process, created on the first play.
     */
    val player by lazy { MediaPlayer() }
}

@Volatile
private var playRequest = 0

/**
 * Makes [songList] the play queue, at [song]'s place in it (0 when it is not there), and plays
 * [song] from its playable URL through the host's MediaPlayer. [context] and [playAll] are
 * taken as callers pass them; the player needs neither.
 */
fun playMusic(context: Context?, song: StandardSongData, songList: ArrayList<StandardSongData>, playAll: Boolean = false) {
    // Each call takes a new number. A URL arriving after a later call finds playRequest changed
    // and is dropped, so only the latest song plays.
    val request = ++playRequest
    PlayQueue.songs.clear()
    PlayQueue.songs.addAll(songList)
    // indexOf uses data-class equality, so an equal copy of song counts as found.
    val position = songList.indexOf(song)
    PlayQueue.position = if (position == -1) 0 else position
    // A URL that is not a String (null) plays nothing, but the queue has already been replaced.
    ServiceSongUrl.getUrlProxy(song) { url ->
        if (url is String) {
            runOnMainThread {
                if (request != playRequest) return@runOnMainThread
                PlayQueue.player.run {
                    // reset returns the player to idle so setDataSource is allowed whatever state
                    // it was in.
                    reset()
                    setDataSource(url)
                    // prepareAsync returns before the player is ready, so start waits for the
                    // prepared callback.
                    setOnPreparedListener { it.start() }
                    prepareAsync()
                }
            }
        }
    }
}
