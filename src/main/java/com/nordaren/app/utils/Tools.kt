package com.nordaren.app.utils

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.nordaren.app.R
import com.shawnlin.numberpicker.NumberPicker

/**
 * A tool's timed task on the main looper: [step] runs once a period until the duration has passed
 * or [stop] is called. [play], where there is one, shows stop while the task runs and play after.
 * Each step is timed from the start, so a late one doesn't delay those after it.
 */
class Task(private val play: ImageButton?, private val step: () -> Unit) {
    /**
     * The main looper, so step can change views.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var period = 0L
    private var next = 0L
    private var end = 0L
    private var running = false

    private val tick = object : Runnable {
        override fun run() {
            // Checked before the step. Steps fall at start + period, + 2 periods, and so on up to
            // end: 60000 ms at 2000 ms gives 30 steps, and a period longer than the duration gives
            // none.
            if (next > end) return stop()
            step()
            next += period
            // Posting at next rather than after a delay keeps every step on the start's grid.
            handler.postAtTime(this, next)
        }
    }

    fun toggle(periodMillis: Long, durationMillis: Long) =
        if (running) stop() else start(periodMillis, durationMillis)

    fun start(periodMillis: Long, durationMillis: Long) {
        // Clears a chain still posted, so a restart never runs two at once.
        handler.removeCallbacks(tick)
        // The same uptime clock that postAtTime uses.
        val now = SystemClock.uptimeMillis()
        period = periodMillis
        next = now + period
        end = now + durationMillis
        running = true
        play?.setImageResource(R.drawable.stop)
        handler.postAtTime(tick, next)
    }

    fun stop() {
        running = false
        handler.removeCallbacks(tick)
        play?.setImageResource(R.drawable.play)
    }
}

/**
 * A tool's settings panel: settingsBar shows it and closeSettings hides it. Each setting's button
 * opens its picker over the backdrop (closeSettingsPickers), and a tap on the backdrop hides it.
 */
class SettingsPanel(panel: View, settingsBar: View, closeSettings: View, private val backdrop: View) {
    private val closers = ArrayList<() -> Unit>()

    init {
        settingsBar.setOnClickListener { panel.visibility = View.VISIBLE }
        closeSettings.setOnClickListener { panel.visibility = View.GONE }
        backdrop.setOnClickListener {
            backdrop.visibility = View.GONE
            // Hides every picker and applies its value again. A value set without the change
            // listener firing still reaches its label and callback this way.
            closers.forEach { it() }
        }
    }

    /** [number] shows the picker's value, and [changed] hears of it, now and on each change. */
    fun add(open: View, picker: NumberPicker, number: TextView, min: Int, max: Int, value: Int,
            changed: (Int) -> Unit = {}) {
        // The range is set before the value, so the value is checked against the new bounds.
        picker.minValue = min
        picker.maxValue = max
        picker.value = value
        val apply = {
            number.text = picker.value.toString()
            changed(picker.value)
        }
        // The label and callback get the starting value now, before any change.
        apply()
        picker.setOnValueChangedListener { _, _, _ -> apply() }
        open.setOnClickListener {
            backdrop.visibility = View.VISIBLE
            picker.visibility = View.VISIBLE
        }
        closers += {
            picker.visibility = View.GONE
            apply()
        }
    }
}

/** Dispatches one touch event at (x, y) in this view's own coordinates, as a finger would. */
fun View.touch(action: Int, x: Float, y: Float) {
    val now = SystemClock.uptimeMillis()
    // downTime and eventTime are both now, and the meta state is 0.
    val event = MotionEvent.obtain(now, now, action, x, y, 0)
    dispatchTouchEvent(event)
    // The event goes back to the pool and must not be used after this.
    event.recycle()
}
