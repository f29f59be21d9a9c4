/*
 * Sets up the auto-scroll screen: the shared Browser, a panel with one minutes picker, and a Task
 * that scrolls 2 pixels every 50 ms. The step checks scrollTextView's visibility on each run, so
 * toText and backText switch between the typed text and the WebView while a run goes on. At the
 * 5-minute default a run is 6000 steps. Play toggles the run and onDestroy stops it.
 */
package com.nordaren.app

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.nordaren.app.databinding.ActivityAutoScrollBinding
import com.nordaren.app.utils.Browser
import com.nordaren.app.utils.PopularSites
import com.nordaren.app.utils.SettingsPanel
import com.nordaren.app.utils.Task

class AutoScroll : AppCompatActivity() {

    private lateinit var task: Task

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAutoScrollBinding.inflate(layoutInflater)
        setContentView(binding.root)
        with(binding) {
            Browser(this@AutoScroll, webView, startPage, search, progressview, recycler, READS,
                recyclerBooks, addBook, addBookWindow, bookEdit, saveBook, cancelBook, back, forward,
                home, settings)
            SettingsPanel(refreshSettings, settingsBar, closeSettings, closeSettingsPickers)
                .add(openMinutesPicker, minutesPicker, minutesNumber, 1, 120, 5)
            // The shown one of the page and the typed text moves down a few pixels each period.
            task = Task(play) {
                (if (scrollTextView.visibility == View.VISIBLE) editText else webView).scrollBy(0, STEP)
            }
            // Only the duration comes from a picker and the period is fixed, so 1 minute gives
            // 1200 steps, or up to 2400 pixels.
            play.setOnClickListener { task.toggle(PERIOD, minutesPicker.value * 60_000L) }
            toText.setOnClickListener { scrollTextView.visibility = View.VISIBLE }
            backText.setOnClickListener { scrollTextView.visibility = View.GONE }
        }
    }

    override fun onDestroy() {
        task.stop()
        super.onDestroy()
    }

    private companion object {
        const val PERIOD = 50L
        const val STEP = 2

        val READS = listOf(
            PopularSites("Wikipedia", R.drawable.wikipedia, "https://www.wikipedia.org"),
            PopularSites("BBC", R.drawable.bbc, "https://www.bbc.com/news"),
            PopularSites("CNN", R.drawable.cnn, "https://edition.cnn.com"),
            PopularSites("NY Times", R.drawable.nytimes, "https://www.nytimes.com"),
            PopularSites("MSN", R.drawable.msn, "https://www.msn.com"),
            PopularSites("Google News", R.drawable.googlenews, "https://news.google.com")
        )
    }
}
