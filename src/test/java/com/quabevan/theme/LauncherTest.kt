/*
 * Robolectric test of the Launcher activity: clicking its content view must start a home-category
 * intent, and the activity must finish on the second back press.
 */
package com.quabevan.theme

import com.quabevan.theme.red.skull.Launcher
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun jobs() {
        val launcher = Robolectric.setupActivity(Launcher::class.java)
        val shadow = Shadows.shadowOf(launcher)
        shadow.contentView.performClick()
        assertTrue(shadow.nextStartedActivity.hasCategory("android.intent.category.HOME"))
        // The first press alone must leave the activity running.
        launcher.onBackPressed()
        assertFalse(launcher.isFinishing)
        launcher.onBackPressed()
        assertTrue(launcher.isFinishing)
    }
}
