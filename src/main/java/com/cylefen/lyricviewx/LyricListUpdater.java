/*
 * Runnable that passes a lyric list, captured when it is built, to the LyricViewX held by the
 * listener's owner once it runs.
 */
package com.cylefen.lyricviewx;

import java.util.List;
import java.util.Objects;

public final class LyricListUpdater implements Runnable {
    public final LyricLoadListener parent;
    public final List lyrics;

    public LyricListUpdater(LyricLoadListener parent, List lyrics) {
        this.parent = parent;
        this.lyrics = lyrics;
    }


    @Override
    public final void run() {
        LyricLoadListener listener = parent;
        String item = listener.text;
        // The view is looked up through the owner at run time, so the list goes to the view the
        // owner holds at that moment.
        LyricViewX lyricViewX = listener.owner.lyricView;
        List lyricList = this.lyrics;
        lyricViewX.setLyricList(lyricList);
        Objects.requireNonNull(this.parent.owner.lyricView);
    }
}
