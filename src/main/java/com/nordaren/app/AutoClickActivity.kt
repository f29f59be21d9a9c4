/*
 * Sets up the auto-click screen. It has the shared Browser over the WebView, a settings panel with
 * three pickers, up to five draggable targets, and a Task that taps the WebView under each shown
 * target. The clicks picker sets taps per minute, the minutes picker sets the run time, and the
 * targets picker sets how many targets are visible. tap() checks that visibility on every step, so
 * a hidden target drops out of the next round. Play toggles the Task, and onDestroy stops it so
 * that no step is posted after the screen is gone.
 */
package com.nordaren.app

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.nordaren.app.databinding.ActivityAutoClickBinding
import com.nordaren.app.utils.Browser
import com.nordaren.app.utils.PopularSites
import com.nordaren.app.utils.SettingsPanel
import com.nordaren.app.utils.Task
import com.nordaren.app.utils.touch

class AutoClickActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAutoClickBinding
    private lateinit var task: Task

    /**
     * Rebuilt from the binding on each read. The order matters because the targets picker shows
     * the first n entries.
     */
    private val targetViews
        get() = with(binding) { listOf(target1, target2, target3, target4, target5) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAutoClickBinding.inflate(layoutInflater)
        setContentView(binding.root)
        with(binding) {
            Browser(this@AutoClickActivity, webView, startPage, search, progressview, recycler, GAMES,
                recyclerBooks, addBook, addBookWindow, bookEdit, saveBook, cancelBook, back, forward,
                home, settings)
            SettingsPanel(clickerSettings, settingsBar, closeSettings, closeSettingsPickers).apply {
                add(openClickPicker, clicksPicker, clicksNumber, 1, 600, 60)
                add(openMinutesPicker, minutesPicker, minutesNumber, 1, 120, 5)
                // Runs at once with the start value 1, so only target1 shows until the picker
                // changes. With 3, targets 1 to 3 are visible and 4 and 5 are gone.
                add(openTargetsPicker, targetsPicker, targetsNumber, 1, 5, 1) { shown ->
                    targetViews.forEachIndexed { i, target ->
                        target.visibility = if (i < shown) View.VISIBLE else View.GONE
                    }
                }
            }
            targetViews.forEach(::draggable)
            task = Task(play) { tap() }
            play.setOnClickListener {
                // A minute is divided by the rate in integer math: 60 per minute gives a 1000 ms
                // period, 600 gives 100 ms and 7 gives 8571 ms. Both pickers are read on each
                // press, so a change applies from the next start.
                task.toggle(60_000L / clicksPicker.value, minutesPicker.value * 60_000L)
            }
        }
    }

    /** One tap on the page at the centre of each shown target. */
    private fun tap() {
        val web = binding.webView
        for (target in targetViews) {
            if (target.visibility != View.VISIBLE) continue
            // View x and y are offsets in the parent. Subtracting the WebView's offset gives the
            // target's centre in the WebView's own coordinates, so a 100-wide target at x 300 over
            // a WebView at x 0 is tapped at 350.
            val x = target.x + target.width / 2f - web.x
            val y = target.y + target.height / 2f - web.y
            web.touch(MotionEvent.ACTION_DOWN, x, y)
            web.touch(MotionEvent.ACTION_UP, x, y)
        }
    }

    private fun draggable(target: View) {
        var dx = 0f
        var dy = 0f
        target.setOnTouchListener { view, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    // Keeps the gap between the view and the finger, so the view moves with the
                    // grab point instead of jumping under it. With view.x 200 and rawX 250, dx is
                    // -50, and a move to rawX 400 puts the view at 350.
                    dx = view.x - event.rawX
                    dy = view.y - event.rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    view.x = event.rawX + dx
                    view.y = event.rawY + dy
                }
            }
            // Consuming ACTION_DOWN is what makes Android deliver the following MOVE events to
            // this listener.
            true
        }
    }

    override fun onDestroy() {
        task.stop()
        super.onDestroy()
    }

    private companion object {
        val GAMES = listOf(
            PopularSites("Poki", R.drawable.poki, "https://poki.com"),
            PopularSites("CrazyGames", R.drawable.crazygames, "https://www.crazygames.com"),
            PopularSites("Among Us", R.drawable.amongus, "https://www.innersloth.com/games/among-us/"),
            PopularSites("Roblox", R.drawable.roblox, "https://www.roblox.com"),
            PopularSites("Minecraft", R.drawable.minecraft, "https://www.minecraft.net"),
            PopularSites("Stickman", R.drawable.stickman, "https://www.crazygames.com/t/stickman")
        )
    }
}
