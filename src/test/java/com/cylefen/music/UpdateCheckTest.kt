/*
 * Checks the update path against StubServer, which reports version 1.1 with code 2. Starting
 * MainActivity offers that version in a dialog whose buttons open the APK URL or dismiss it. A
 * check by hand toasts when the installed code equals the server's; once the server is closed, an
 * automatic check only logs, and a check by hand toasts a failure.
 */
package com.cylefen.music

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.cylefen.music.ui.main.MainActivity
import com.cylefen.music.util.UpdateUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    /**
     * Idles the main looper until the given value is non-null and returns it, failing after 10 s;
     * the sleep lets background threads post their results.
     */
    private fun <T> await(value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            Thread.sleep(10)
        }
    }

    @Test
    fun startOffersTheServersNewerVersion() = StubServer().use { server ->
        pointHostsAt(server)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Starting the activity runs the update check on its own, and the dialog comes from
        // UpdateDialogTask.
        val dialog = await { ShadowDialog.getLatestDialog() }
        assertTrue(dialog.isShowing)
        val view = { id: Int -> dialog.findViewById<TextView>(id)!! }
        assertEquals("新版本：1.1(2)", view(R.id.tvContent).text.toString())
        assertEquals("1. 修复下载列表的进度显示\n2. 歌单页加载更快", view(R.id.tvUpdateLog).text.toString())

        view(R.id.btnDownload).performClick()
        // This is the intent the download button started, which names the stub's APK URL.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("${server.url}/uploads/music-1.1.apk", intent.dataString)
        // Cancel dismisses the dialog; the idle lets that dismissal run before the check.
        view(R.id.btnCancel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun checkByHandSaysCurrentOrUnreachable() {
        val activity = StubServer().use { server ->
            pointHostsAt(server)
            val app = RuntimeEnvironment.getApplication()
            // Sets the installed versionCode to the server's 2, so the server's version is not
            // newer and the check by hand gives the "current" toast.
            shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionCode = 2
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            UpdateUtil.checkNewVersion(activity, true)
            assertEquals("已是最新版本\n服务器版本：1.1(2)", await { ShadowToast.getTextOfLatestToast() })
            activity
        }
        // the server is down now
        ShadowToast.reset()
        ShadowLog.reset()
        // An automatic check against the closed server logs an exception under "TAG" and shows
        // neither a toast nor a dialog.
        UpdateUtil.checkNewVersion(activity, false)
        await { ShadowLog.getLogsForTag("TAG").firstOrNull { "Exception" in it.msg } }
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())

        // A check by hand against the same closed server shows the failure toast instead.
        UpdateUtil.checkNewVersion(activity, true)
        assertEquals("获取服务器版本信息失败", await { ShadowToast.getTextOfLatestToast() })
    }
}
