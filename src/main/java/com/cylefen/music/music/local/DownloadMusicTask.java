/*
 * Runnable that hands the song and callback to DownloadMusic: mode 0 fetches the song's data
 * synchronously, and any other mode checks whether the song already exists.
 */
package com.cylefen.music.music.local;

import com.cylefen.music.music.standard.data.StandardSongData;

import g9.ResultCallback;

public final class DownloadMusicTask implements Runnable {

    public final StandardSongData song;
    public final ResultCallback callback;
    public final int mode;

    public DownloadMusicTask(StandardSongData item, ResultCallback callback, final int select) {

        this.mode = select;
        this.song = item;
        this.callback = callback;

    }


    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> DownloadMusic.getBySongSync(song, callback);
            default -> DownloadMusic.checkExist(song, callback);

        }

    }
}
