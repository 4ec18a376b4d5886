package com.cylefen.music.util

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import com.cylefen.music.App
import java.lang.ref.WeakReference

/**
 * Held weakly so the last toast can still be cancelled without this field keeping it alive.
 */
private var toastReference: WeakReference<Toast>? = null

/** Runs [block] on the main thread: at once when called there, else posted to it. */
fun runOnMainThread(block: Runnable) {
    // Comparing loopers tells the main thread apart. Off it, the block runs later, so callers must
    // not expect it to have run on return.
    if (Looper.myLooper() == Looper.getMainLooper()) {
        block.run()
    } else {
        Handler(Looper.getMainLooper()).post(block)
    }
}

/** Shows [msg] from any thread, cancelling the toast still showing. */
@JvmName("showToast")
fun toast(msg: String) = runOnMainThread {
    // Cancelling first makes quick repeated calls replace the showing toast instead of queueing
    // one after another.
    toastReference?.get()?.cancel()
    val toast = Toast.makeText(App.context, msg, Toast.LENGTH_SHORT)
    toastReference = WeakReference(toast)
    toast.show()
}

fun String.toast() = toast(this)

fun loge(msg: String, tag: String = "Music") {
    Log.e(tag, msg)
}
