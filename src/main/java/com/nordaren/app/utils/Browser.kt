/*
 * Wires a screen's browsing views in its init block and then lives on through the listeners it
 * sets, since the activities keep no reference to it. Start-page items, search and bookmarks all
 * go through load(), which hides the start page before loading. The start page therefore shows
 * only after home, back or a new start. Bookmarks are read from the preferences on each use and
 * written back whole, and each change rebuilds the bookmarks adapter through bindBooks().
 */
package com.nordaren.app.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Patterns
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.nordaren.app.SettingsActivity

/**
 * The browsing and bookmarks that AutoClickActivity, RefreshActivity and AutoScroll share: a start
 * page over the screen's WebView with the search field, the popular sites and the bookmarks, and
 * the bottom bar's back, forward, home and settings. Bookmarks are kept in SharedPreferences.
 */
class Browser(
    private val activity: Activity,
    private val webView: WebView,
    private val startPage: View,
    search: EditText,
    progress: ProgressBar,
    recycler: RecyclerView,
    popular: List<PopularSites>,
    private val recyclerBooks: RecyclerView,
    addBook: View,
    private val addBookWindow: View,
    private val bookEdit: EditText,
    saveBook: View,
    cancelBook: View,
    back: View,
    forward: View,
    home: View,
    settings: View
) {
    private val prefs = activity.getSharedPreferences("bookmarks", Context.MODE_PRIVATE)

    /**
     * Stored as one string of links joined by newlines under "links". A missing value reads as no
     * bookmarks because empty pieces are dropped. Each read parses the string again, each write
     * replaces the whole list, and apply() saves in the background.
     */
    private var books: List<String>
        get() = prefs.getString("links", "")!!.split("\n").filter { it.isNotEmpty() }
        set(value) = prefs.edit().putString("links", value.joinToString("\n")).apply()

    init {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                progress.progress = newProgress
                progress.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }
        }
        search.setOnEditorActionListener { _, _, _ ->
            val text = search.text.toString().trim()
            // Blank or spaces-only text loads nothing.
            if (text.isNotEmpty()) {
                load(if (Patterns.WEB_URL.matcher(text).matches()) withScheme(text)
                     else SEARCH + Uri.encode(text))
            }
            // The action is consumed whatever its action id.
            true
        }
        recycler.adapter = HorizontalAdapter(ArrayList(popular), activity).apply { onItemClick = ::load }
        bindBooks()
        addBook.setOnClickListener {
            bookEdit.setText("")
            addBookWindow.visibility = View.VISIBLE
        }
        cancelBook.setOnClickListener { addBookWindow.visibility = View.GONE }
        saveBook.setOnClickListener { saveBook() }
        back.setOnClickListener {
            when {
                // Back first walks the WebView's history, then returns to the start page, and
                // closes the activity only from the start page.
                startPage.visibility == View.VISIBLE -> activity.finish()
                webView.canGoBack() -> webView.goBack()
                else -> startPage.visibility = View.VISIBLE
            }
        }
        forward.setOnClickListener { if (webView.canGoForward()) webView.goForward() }
        home.setOnClickListener { startPage.visibility = View.VISIBLE }
        settings.setOnClickListener { activity.startActivity(Intent(activity, SettingsActivity::class.java)) }
    }

    private fun load(url: String) {
        startPage.visibility = View.GONE
        webView.loadUrl(url)
    }

    private fun bindBooks() {
        // The label is the link's host, or the whole link when it has none. Icon 0 sets bookmarks
        // apart from the bundled sites' drawables.
        val sites = books.map { PopularSites(Uri.parse(it).host ?: it, 0, it) }
        recyclerBooks.adapter = HorizontalAdapter(ArrayList(sites), activity).apply {
            onItemClick = ::load
            // Deletes by position, so of two equal links only the tapped one goes. The list is
            // read again in the saved order the adapter was built from, so the index matches.
            onItemDelete = { position ->
                books = books.filterIndexed { i, _ -> i != position }
                bindBooks()
            }
        }
    }

    private fun saveBook() {
        val text = bookEdit.text.toString().trim()
        if (text.isEmpty()) {
            Toast.makeText(activity, "Type the address to save", Toast.LENGTH_SHORT).show()
            return
        }
        books = books + withScheme(text)
        bindBooks()
        addBookWindow.visibility = View.GONE
    }

    private companion object {
        const val SEARCH = "https://www.google.com/search?q="

        // HorizontalAdapter finds a bookmark's favicon after the "//" of its link.
        fun withScheme(address: String) = if (address.contains("://")) address else "https://$address"
    }
}
