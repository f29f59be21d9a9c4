/*
 * Checks that AutoScroll scrolls the WebView for the set minute and then stops. It then checks
 * that, with the text shown, the same play button scrolls the text instead and a second press
 * stops it. Each step moves 2 pixels every 50 ms, so a 1-minute run has 1200 steps.
 */
package com.nordaren.app

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.shawnlin.numberpicker.NumberPicker
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AutoScrollTest {
    @Test
    fun scrollsThePageThenTheTextUntilTheDurationOrStop() {
        val activity = Robolectric.buildActivity(AutoScroll::class.java).setup().get()
        fun click(id: Int) = activity.findViewById<View>(id).performClick()
        fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        val web = activity.findViewById<View>(R.id.webView)
        val text = activity.findViewById<EditText>(R.id.edit_text)
        click(R.id.openMinutesPicker)
        activity.findViewById<NumberPicker>(R.id.minutes_picker).value = 1
        click(R.id.closeSettingsPickers)
        click(R.id.play)
        idle(30)
        val halfway = web.scrollY
        assertTrue(halfway > 0)
        idle(40)
        val end = web.scrollY
        // By 30 s, 600 steps have run. The run ends at 60 s with 1200, twice as far.
        assertEquals(2 * halfway, end)
        idle(10)
        // Past the end nothing moves.
        assertEquals(end, web.scrollY)

        click(R.id.toText)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.scrollTextView).visibility)
        text.setText("line\n".repeat(500))
        click(R.id.play)
        idle(5)
        click(R.id.play)
        val scrolled = text.scrollY
        assertTrue(scrolled > 0)
        idle(5)
        assertEquals(scrolled, text.scrollY)
        // The WebView stays at its end because, while the text is shown, each step picks the text.
        assertEquals(end, web.scrollY)
        click(R.id.back_text)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.scrollTextView).visibility)
    }
}
