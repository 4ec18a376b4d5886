/*
 * Saves a logged-in user and known ids, builds MainActivity, then runs the main looper for a fixed
 * time instead of waiting on a condition. It then walks the decor view and any dialog still
 * showing, printing each view that has a resource name or text, and draws the screen into a PNG.
 * NATIVE graphics mode makes Robolectric draw real pixels, which the saved picture depends on.
 */
package com.cylefen.music

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.user.UserCookie
import app.user.UserSession
import com.cylefen.music.ui.main.MainActivity
import com.cylefen.music.ui.main.MyFragment
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/**
 * The README's start command: Robolectric starts App, then the launcher activity, as Android
 * would, with the app's hosts pointed at the stand-in server from stubs/; this prints what the
 * main screen shows (and a dialog it opens) and saves a picture of the screen in target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() = StubServer().use { server ->
        pointHostsAt(server)
        // These are the same user, cookie and ids for which the stub returns playlists.
        App.mmkv.encode(UserSession.KEY_USER_ID, 1001L)
        App.mmkv.encode(UserCookie.KEY_COOKIE, "MUSIC_U=start")
        App.settings().edit()
            .putString(MyFragment.KEY_QQ_UIN, "20001")
            .putString(MyFragment.KEY_KUWO_PLAYLIST_ID, "3001")
            .putString(MyFragment.KEY_KUGOU_PLAYLIST_ID, "4001")
            .commit()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // 150 passes with 20 ms sleeps give the network about 3 s; nothing checks that every
        // request has finished by then.
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val root = controller.get().window.decorView
        println("== main screen ==")
        show(root, 0)
        // Only dialogs still showing are printed, not ones already dismissed.
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach {
            println("== dialog ==")
            show(it.window!!.decorView, 0)
        }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The relative path is resolved against the working directory, and target/ must already
        // exist.
        val file = File("target/main-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== picture: ${file.absolutePath} ==")
    }

    private fun show(view: View, depth: Int) {
        if (!view.isShown) return
        // Views without an id (NO_ID is -1) are skipped, and runCatching covers ids that have no
        // resource entry name.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        // An empty text, or a view that is not a TextView, falls back to its content description.
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() } ?: view.contentDescription
        if (id != null || text != null) {
            // Each level adds two spaces, giving lines like "  TextView #tvTitle: 我喜欢的音乐".
            println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { ": $it" } ?: ""))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), depth + 1)
    }
}
