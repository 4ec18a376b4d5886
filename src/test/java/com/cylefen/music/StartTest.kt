/*
 * Checks that Robolectric creates App as the application and that, once the main looper has idled
 * after setup, MainActivity shows its title bar, tabs and pager.
 */
package com.cylefen.music

import android.os.Looper
import com.cylefen.music.ui.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun appStartsThenMainActivityShowsItsScreen() = StubServer().use { server ->
        pointHostsAt(server)
        // Robolectric builds the application class named in the manifest.
        assertTrue(RuntimeEnvironment.getApplication() is App)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Posted layout and fragment work has to run before isShown reflects the screen.
        shadowOf(Looper.getMainLooper()).idle()
        with(activity.binding) {
            assertTrue(titleBar.isShown)
            assertTrue(tabLayout.isShown)
            assertTrue(viewPager2.isShown)
        }
    }
}
