/*
 * Checks that RefreshActivity reloads the loaded page once per set interval until the set minutes
 * end, and that play stops and restarts the run.
 */
package com.nordaren.app

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.shawnlin.numberpicker.NumberPicker
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RefreshActivityTest {
    @Test
    fun reloadsAtTheSetIntervalForTheSetTime() {
        val activity = Robolectric.buildActivity(RefreshActivity::class.java).setup().get()
        fun click(id: Int) = activity.findViewById<View>(id).performClick()
        fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        click(R.id.settingsBar)
        click(R.id.openTargetsPicker)
        activity.findViewById<NumberPicker>(R.id.freq_picker).value = 5
        click(R.id.openMinutesPicker)
        activity.findViewById<NumberPicker>(R.id.minutes_picker).value = 1
        click(R.id.closeSettingsPickers)
        // The label is written when the backdrop's closers run apply().
        assertEquals("5", activity.findViewById<TextView>(R.id.targetsNumber).text)
        activity.findViewById<EditText>(R.id.search).setText("example.com")
        // A page is loaded first so the reloads have something to act on.
        activity.findViewById<EditText>(R.id.search).onEditorAction(EditorInfo.IME_ACTION_GO)
        val web = shadowOf(activity.findViewById<WebView>(R.id.webView))

        click(R.id.play)
        idle(20)
        // A 5 s interval gives reloads at 5, 10, 15 and 20 s.
        assertEquals(4, web.reloadInvocations)
        idle(120)
        // The minute holds 12 intervals, after which the run has stopped by itself.
        assertEquals(12, web.reloadInvocations)

        click(R.id.play)
        idle(10)
        click(R.id.play)
        idle(30)
        // The restart reloads at 5 and 10 s, and after the second press nothing more follows: 12 +
        // 2.
        assertEquals(14, web.reloadInvocations)
    }
}
