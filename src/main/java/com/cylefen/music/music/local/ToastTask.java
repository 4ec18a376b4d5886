/*
 * Runnable that in mode 0 deletes the favorite whose id is the message, and in any other mode
 * shows the message as a toast.
 */
package com.cylefen.music.music.local;

import a0.ToastUtils;

import android.widget.Toast;

import com.cylefen.music.App;

import h9.KotlinIntrinsics;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ToastTask implements Runnable {
    public final int mode;
    public final String message;

    public ToastTask(String msg, int select) {
        mode = select;
        message = msg;
    }

    @Override
    public final void run() {

        switch (this.mode) {
            case 0 -> MyFavorite.deleteById(message);
            default -> {
                String msg = this.message;
                KotlinIntrinsics.checkNotNullParameter(msg, "$msg");
                // Cancel the toast that is still showing before showing the new one
                Reference reference = ToastUtils.toastReference;
                Toast toast;
                // The reference is null before the first toast, and get() returns null once the
                // old toast has been collected, so both cases skip the cancel.
                if (reference != null) {
                    toast = (Toast) reference.get();
                    if (toast != null) {
                        toast.cancel();
                    }
                }

                // Duration 0 is Toast.LENGTH_SHORT, and the application context lets this run
                // without an activity.
                toast = Toast.makeText(App.Companion.getContext(), msg, 0);
                toast.show();
                // A WeakReference lets the static field reach the toast without stopping it from
                // being garbage collected.
                ToastUtils.toastReference = new WeakReference<Toast>(toast);
            }
        }

    }
}
