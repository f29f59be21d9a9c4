/*
 * Shows the app's name and version and wires the settings screen's buttons. Back closes the
 * screen, rate and share call rateApp and shareApp, privacy and terms open their web pages, and
 * support opens a mail draft to the support address.
 */
package com.nordaren.app

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.nordaren.app.databinding.ActivitySettingsBinding

class SettingsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        with(binding) {
            name.setText(R.string.app_name)
            // VERSION_NAME is set at build time, so the label shows the installed build's version.
            versionLabel.text = BuildConfig.VERSION_NAME
            back.setOnClickListener { finish() }
            rate.setOnClickListener { rateApp() }
            share.setOnClickListener { shareApp() }
            privacy.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_URL))) }
            terms.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(TERMS_URL))) }
            support.setOnClickListener {
                // Like rate: with no mail app nothing happens.
                try {
                    // SENDTO with a mailto: URI limits the handlers to apps that take a mail
                    // address.
                    startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$SUPPORT_EMAIL")))
                } catch (e: ActivityNotFoundException) {
                }
            }
        }
    }

    companion object {
        // Placeholders: the app's real pages and address are not known here.
        const val PRIVACY_URL = "https://example.com/privacy"
        const val TERMS_URL = "https://example.com/terms"
        const val SUPPORT_EMAIL = "support@example.com"
    }
}
