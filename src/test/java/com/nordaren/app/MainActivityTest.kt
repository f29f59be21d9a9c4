/*
 * Checks the main menu. Each tool button and settings start their activities, and rate opens a
 * market: link for the app's package. Share starts an intent whose EXTRA_INTENT holds a plain-text
 * send of the app's store link. The test ends by showing that rate survives when no activity can
 * take its link.
 */
package com.nordaren.app

import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun menuButtonsStartTheirScreensRateAndShare() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shadow = shadowOf(activity)
        mapOf(R.id.autoclick to AutoClickActivity::class.java, R.id.refresh to RefreshActivity::class.java,
            R.id.autoscroll to AutoScroll::class.java, R.id.shortscroll to ShortScroll::class.java,
            R.id.settings to SettingsActivity::class.java).forEach { (button, screen) ->
            activity.findViewById<View>(button).performClick()
            // nextStartedActivity pops intents in start order, so each press is matched to its own
            // start.
            assertEquals(screen.name, shadow.nextStartedActivity.component!!.className)
        }
        activity.findViewById<View>(R.id.rate).performClick()
        val rate = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals("market://details?id=com.nordaren.app", rate.dataString)
        activity.findViewById<View>(R.id.share).performClick()
        // The started intent wraps the send in EXTRA_INTENT, as a chooser intent does.
        val send = shadow.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/store/apps/details?id=com.nordaren.app"))

        // With no store app to take the market: link, rate does nothing and does not crash.
        shadowOf(activity.application).checkActivities(true)
        activity.findViewById<View>(R.id.rate).performClick()
        assertNull(shadow.nextStartedActivity)
    }
}
