/*
 * Shows a menu screen whose image buttons each start another activity or call one of the two
 * Activity extensions below. The content view must be set before any lookup, since every button is
 * found by id in that layout. rateApp and shareApp take the package name from whichever activity
 * calls them, so both point at this installed app's store listing.
 */
package com.nordaren.app

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate; because it is lateinit, reading it before then throws.
     */
    lateinit var autoclick:ImageButton


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        autoclick = findViewById(R.id.autoclick)
        autoclick.setOnClickListener {
            startActivity(Intent(this, AutoClickActivity::class.java))
        }
        findViewById<ImageButton>(R.id.refresh).setOnClickListener {
            startActivity(Intent(this,RefreshActivity::class.java))
        }
        findViewById<ImageButton>(R.id.autoscroll).setOnClickListener {
            startActivity(Intent(this,AutoScroll::class.java))
        }
        findViewById<ImageButton>(R.id.shortscroll).setOnClickListener {
            startActivity(Intent(this,ShortScroll::class.java))
        }
        findViewById<ImageButton>(R.id.rate).setOnClickListener { rateApp() }
        findViewById<ImageButton>(R.id.share).setOnClickListener { shareApp() }
        findViewById<ImageButton>(R.id.settings).setOnClickListener {
            startActivity(Intent(this,SettingsActivity::class.java))
        }
        }
        }

// The menu's rate and share, which the settings screen offers too.
fun Activity.rateApp() {
    // Uses the store app's own scheme rather than a web page, with the caller's package name as
    // the id.
    val uri: Uri = Uri.parse("market://details?id=$packageName")
    val goToMarket = Intent(Intent.ACTION_VIEW, uri)
    // If no installed app handles the market scheme, the exception is caught and the tap does
    // nothing.
    try {
        startActivity(goToMarket)
    } catch (e: ActivityNotFoundException) {         }
}

fun Activity.shareApp() {
    // Plain-text send through the system chooser; the share text builds the store web link
    // from this package name.
    val share: Intent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(
            Intent.EXTRA_TEXT,
            "Check out the App at: https://play.google.com/store/apps/details?id=" + packageName
        )
        type = "text/plain"
    }
    // Wrapping the intent in a chooser makes the system list the apps that accept a plain-text
    // send.
    startActivity(Intent.createChooser(share, null))
}
