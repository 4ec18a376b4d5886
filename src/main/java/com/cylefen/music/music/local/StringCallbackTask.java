/*
 * Runnable whose mode is set by which constructor is used: a string followed by a callback loads
 * by id through DownloadMusic, while a callback followed by a string passes the string straight to
 * the callback as lyric data.
 */
package com.cylefen.music.music.local;

import com.cylefen.music.data.LyricViewData;

import g9.ResultCallback;

import h9.KotlinIntrinsics;

public final class StringCallbackTask implements Runnable {
    public final int mode;
    public final String text;
    public final ResultCallback callback;

    public StringCallbackTask(String message, ResultCallback callback) {
        this.mode = 0;
        this.text = message;
        this.callback = callback;
    }

    public StringCallbackTask(ResultCallback callback, String string) {
        this.mode = 1;
        this.callback = callback;
        this.text = string;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> DownloadMusic.getByIdSync(text, callback);
            default -> {
                ResultCallback success = callback;
                String string = text;
                KotlinIntrinsics.checkNotNullParameter(success, "$success");
                KotlinIntrinsics.checkNotNullParameter(string, "$string");
                // The string becomes the first LyricViewData argument, and the second is left
                // empty.
                success.invoke(new LyricViewData(string, ""));
            }
        }

    }
}
