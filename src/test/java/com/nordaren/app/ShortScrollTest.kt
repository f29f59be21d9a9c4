/*
 * Drives ShortScroll on the main looper's clock: with a 3 s period set on the slider and a site
 * opened, the web view must get one upward swipe per period while the countdown falls, and none
 * once home is pressed. A touch listener on the web view records each swipe's events.
 */
package com.nordaren.app

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.google.android.material.slider.Slider
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShortScrollTest {
    @Test
    fun swipesUpOncePerSetPeriodUntilHome() {
        val activity = Robolectric.buildActivity(ShortScroll::class.java).setup().get()
        // Advances the paused main looper by the given time, running every task that falls due
        // within it.
        fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
        val webView = activity.findViewById<WebView>(R.id.webView)
        val swipes = ArrayList<Pair<Int, Float>>()
        // Robolectric's WebView lays itself out as 0 x 0: give it a page's size.
        webView.right = 320
        webView.bottom = 400
        webView.setOnTouchListener { _, e -> swipes.add(e.action to e.y); true }
        activity.findViewById<Slider>(R.id.slider).value = 3f
        assertEquals("3", text(R.id.textDuration))

        activity.findViewById<View>(R.id.youtube).performClick()
        assertTrue(shadowOf(webView).lastLoadedUrl.contains("youtube.com"))
        idle(2500)
        assertEquals("2", text(R.id.textCurrent))
        assertTrue(swipes.isEmpty())
        idle(1000)
        assertEquals("0", text(R.id.textCurrent))
        assertEquals(listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP), swipes.map { it.first })
        // The down event lies lower on the view than the up event, so the finger moves upward.
        assertTrue(swipes[0].second > swipes[2].second)
        idle(6000)
        // By 9500 ms, swipes have fired at about 3000, 6000 and 9000 ms: three swipes of three
        // events each.
        assertEquals(9, swipes.size)

        activity.findViewById<View>(R.id.home).performClick()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.startPage).visibility)
        idle(10_000)
        assertEquals(9, swipes.size)
        activity.findViewById<View>(R.id.settings).performClick()
        assertEquals(SettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
