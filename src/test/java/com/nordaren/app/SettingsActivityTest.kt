/*
 * Checks, under Robolectric, that the settings screen shows the app name and build version, that
 * each button starts the expected intent, and that back finishes the activity. Each click is
 * paired with a read of the next started intent, so the checks must run in the order of the
 * clicks.
 */
package com.nordaren.app

import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    @Test
    fun buttonsOpenTheirPagesAndBackCloses() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val shadow = shadowOf(activity)
        // nextStartedActivity returns and removes the oldest recorded intent, so each click must
        // be followed by exactly one read.
        fun click(id: Int): Intent {
            activity.findViewById<View>(id).performClick()
            return shadow.nextStartedActivity
        }
        assertEquals(activity.getString(R.string.app_name), activity.findViewById<TextView>(R.id.name).text)
        assertEquals(BuildConfig.VERSION_NAME, activity.findViewById<TextView>(R.id.versionLabel).text)
        for ((button, page) in mapOf(R.id.privacy to SettingsActivity.PRIVACY_URL, R.id.terms to SettingsActivity.TERMS_URL)) {
            val view = click(button)
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals(page, view.dataString)
        }
        val mail = click(R.id.support)
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:" + SettingsActivity.SUPPORT_EMAIL, mail.dataString)
        assertEquals("market://details?id=com.nordaren.app", click(R.id.rate).dataString)
        // Share wraps its ACTION_SEND intent inside another intent under EXTRA_INTENT; the !!
        // fails the test if it is absent.
        val send = click(R.id.share).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        activity.findViewById<View>(R.id.back).performClick()
        assertTrue(activity.isFinishing)
    }
}
