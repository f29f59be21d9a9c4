/*
 * Sets up the refresh screen: the shared Browser, a panel with an interval picker and a minutes
 * picker, and a Task that reloads the WebView once per interval. Play reads both pickers on each
 * press and toggles the run. A run ends by itself after floor(duration / interval) reloads, and
 * onDestroy stops it.
 */
package com.nordaren.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.nordaren.app.databinding.ActivityRefreshBinding
import com.nordaren.app.utils.Browser
import com.nordaren.app.utils.PopularSites
import com.nordaren.app.utils.SettingsPanel
import com.nordaren.app.utils.Task

class RefreshActivity : AppCompatActivity() {

    private lateinit var task: Task

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityRefreshBinding.inflate(layoutInflater)
        setContentView(binding.root)
        with(binding) {
            Browser(this@RefreshActivity, webView, startPage, search, progressview, recycler, LIVE,
                recyclerBooks, addBook, addBookWindow, bookEdit, saveBook, cancelBook, back, forward,
                home, settings)
            SettingsPanel(refreshSettings, settingsBar, closeSettings, closeSettingsPickers).apply {
                // This interval picker is wired to the openTargetsPicker button and the
                // targetsNumber label. Its value is in seconds, from 1 to 3600, starting at 10.
                add(openTargetsPicker, freqPicker, targetsNumber, 1, 3600, 10)
                add(openMinutesPicker, minutesPicker, minutesNumber, 1, 120, 5)
            }
            task = Task(play) { webView.reload() }
            play.setOnClickListener {
                // Seconds and minutes become milliseconds. A 10 s interval over 5 minutes gives 30
                // reloads; 3600 s over 5 minutes gives none, because the first reload would fall
                // after the end.
                task.toggle(freqPicker.value * 1000L, minutesPicker.value * 60_000L)
            }
        }
    }

    override fun onDestroy() {
        task.stop()
        super.onDestroy()
    }

    private companion object {
        val LIVE = listOf(
            PopularSites("Flashscore", R.drawable.flashscore, "https://www.flashscore.com"),
            PopularSites("Cricbuzz", R.drawable.cricbuzz, "https://www.cricbuzz.com"),
            PopularSites("Formula 1", R.drawable.formula1, "https://www.formula1.com"),
            PopularSites("Basketball", R.drawable.basket, "https://www.flashscore.com/basketball/"),
            PopularSites("Ice hockey", R.drawable.icehockey, "https://www.flashscore.com/hockey/"),
            PopularSites("Tennis", R.drawable.tennis, "https://www.flashscore.com/tennis/"),
            PopularSites("Volleyball", R.drawable.volleyball, "https://www.flashscore.com/volleyball/"),
            PopularSites("eBay", R.drawable.ebay, "https://www.ebay.com"),
            PopularSites("Twitter", R.drawable.twitter, "https://twitter.com")
        )
    }
}
