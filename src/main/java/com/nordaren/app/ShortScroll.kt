/*
 * Drives a short-video page in a WebView. Each second a Task counts up, and when the count reaches
 * the slider's value it swipes the page up and starts counting again. Opening either page hides
 * the start page, resets the count and restarts the Task, which runs until home or onDestroy stops
 * it. textDuration follows the slider and textCurrent shows the running count.
 */
package com.nordaren.app

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.nordaren.app.databinding.ActivityShortScrollBinding
import com.nordaren.app.utils.Task
import com.nordaren.app.utils.touch

class ShortScroll : AppCompatActivity() {

    private lateinit var binding: ActivityShortScrollBinding
    private lateinit var task: Task
    /**
     * Seconds spent on the current video. open() resets it, and so does each swipe.
     */
    private var seconds = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityShortScrollBinding.inflate(layoutInflater)
        setContentView(binding.root)
        with(binding) {
            webView.settings.javaScriptEnabled = true
            webView.settings.domStorageEnabled = true
            webView.webViewClient = WebViewClient()
            textDuration.text = slider.value.toInt().toString()
            slider.addOnChangeListener { _, value, _ -> textDuration.text = value.toInt().toString() }
            task = Task(null) { tick() }
            youtube.setOnClickListener { open(YOUTUBE) }
            tiktok.setOnClickListener { open(TIKTOK) }
            home.setOnClickListener {
                task.stop()
                startPage.visibility = View.VISIBLE
            }
            settings.setOnClickListener {
                startActivity(Intent(this@ShortScroll, SettingsActivity::class.java))
            }
        }
    }

    private fun open(url: String) {
        binding.startPage.visibility = View.GONE
        binding.webView.loadUrl(url)
        seconds = 0
        binding.textCurrent.text = "0"
        // start() clears any tick already posted, so opening a page again does not double the
        // rate. Half of Long.MAX_VALUE keeps now + duration from overflowing; the full value would
        // wrap the end negative and stop the Task at its first tick.
        task.start(1000L, Long.MAX_VALUE / 2)
    }

    /** Each second: after the slider's seconds on one video, swipe up to the next. */
    private fun tick() {
        // With the slider at 10, the 10th tick swipes and the label goes back to 0.
        seconds++
        if (seconds >= binding.slider.value) {
            val web = binding.webView
            val x = web.width / 2f
            // Down at three quarters of the height, a move to half and up at a quarter make one
            // upward drag through the middle of the page.
            web.touch(MotionEvent.ACTION_DOWN, x, web.height * 0.75f)
            web.touch(MotionEvent.ACTION_MOVE, x, web.height * 0.5f)
            web.touch(MotionEvent.ACTION_UP, x, web.height * 0.25f)
            seconds = 0
        }
        binding.textCurrent.text = seconds.toString()
    }

    override fun onDestroy() {
        task.stop()
        super.onDestroy()
    }

    private companion object {
        const val YOUTUBE = "https://m.youtube.com/shorts"
        const val TIKTOK = "https://www.tiktok.com/foryou"
    }
}
