/*
 * Robolectric tests of the auto-click screen and the Browser it shares. They cover browsing and
 * search, bookmarks kept across a recreate, how a reused list item is rebound, and the timed taps.
 * The helpers look up views on the current activity at each call, so after recreate() they follow
 * the new one. idle() advances the main looper's clock, which is what runs the Task's posted
 * steps. The counts follow the Task's rule that a step falls at each period until the duration
 * ends, so a 2000 ms period over 60 s gives 30 steps.
 */
package com.nordaren.app

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageButton
import androidx.recyclerview.widget.RecyclerView
import com.nordaren.app.utils.HorizontalAdapter
import com.nordaren.app.utils.PopularSites
import com.nordaren.app.utils.touch
import com.shawnlin.numberpicker.NumberPicker
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AutoClickActivityTest {
    /**
     * setup() takes the activity through create, start, resume and visible, so the layout and
     * listeners exist before each test.
     */
    private val controller = Robolectric.buildActivity(AutoClickActivity::class.java).setup()
    /**
     * A var because recreate() returns a new activity instance.
     */
    private var activity = controller.get()
    private fun <T : View> view(id: Int) = activity.findViewById<T>(id)
    private fun click(id: Int) = view<View>(id).performClick()
    /**
     * A getter, so each use shadows the WebView of the activity held at that moment.
     */
    private val web get() = shadowOf(view<WebView>(R.id.webView))
    private fun shown(id: Int) = view<View>(id).visibility == View.VISIBLE
    /**
     * With zero seconds it runs only what is already due, without moving the clock.
     */
    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun search(text: String) {
        view<EditText>(R.id.search).setText(text)
        // The Browser's listener ignores the action id, so IME_ACTION_GO stands for any submit.
        view<EditText>(R.id.search).onEditorAction(EditorInfo.IME_ACTION_GO)
    }

    private fun books(): List<String> {
        idle()
        return (view<RecyclerView>(R.id.recycler_books).adapter as HorizontalAdapter).list.map { it.link }
    }

    private fun tapItem(list: Int, position: Int, part: Int) {
        idle()
        // idle() runs first so pending layout work is done and the holder for the position can be
        // found. The part id picks the item's box or its delete button.
        view<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(part).performClick()
    }

    @Test
    fun browsing() {
        // Position 0 of the popular list is the first GAMES entry.
        tapItem(R.id.recycler, 0, R.id.box)
        assertEquals("https://poki.com", web.lastLoadedUrl)
        assertTrue(!shown(R.id.startPage))
        web.webChromeClient.onProgressChanged(view(R.id.webView), 40)
        assertTrue(shown(R.id.progressview))
        web.webChromeClient.onProgressChanged(view(R.id.webView), 100)
        assertTrue(!shown(R.id.progressview))

        search("example.com/page")
        assertEquals("https://example.com/page", web.lastLoadedUrl)
        search("http://example.org")
        assertEquals("http://example.org", web.lastLoadedUrl)
        search("cute cats")
        assertEquals("https://www.google.com/search?q=cute%20cats", web.lastLoadedUrl)
        // Spaces only, so nothing loads and the last URL is unchanged.
        search("  ")
        assertEquals("https://www.google.com/search?q=cute%20cats", web.lastLoadedUrl)

        click(R.id.home)
        assertTrue(shown(R.id.startPage))
        search("example.com")
        web.setCanGoBack(true)
        // The back order: with history it calls goBack once, without history it shows the start
        // page instead of finishing, and with the start page shown it finishes.
        click(R.id.back)
        assertEquals(1, web.goBackInvocations)
        web.setCanGoBack(false)
        click(R.id.back)
        assertTrue(shown(R.id.startPage) && !activity.isFinishing)
        click(R.id.settings)
        // nextStartedActivity pops the next started intent from the shadow.
        assertEquals(SettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        click(R.id.back)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun bookmarks() {
        click(R.id.add_book)
        assertTrue(shown(R.id.addBookWindow))
        view<EditText>(R.id.book_edit).setText("example.org")
        click(R.id.save_book)
        assertTrue(!shown(R.id.addBookWindow))
        assertEquals(listOf("https://example.org"), books())
        assertEquals(PopularSites("example.org", 0, "https://example.org"), (view<RecyclerView>(R.id.recycler_books).adapter as HorizontalAdapter).list[0])

        click(R.id.add_book)
        // The field is empty, so the toast appears and the window stays open.
        click(R.id.save_book)
        assertTrue(shown(R.id.addBookWindow))
        assertEquals("Type the address to save", ShadowToast.getTextOfLatestToast())
        view<EditText>(R.id.book_edit).setText("other.net")
        // Cancel closes without saving other.net, as the lists below show.
        click(R.id.cancel_book)
        assertTrue(!shown(R.id.addBookWindow))
        click(R.id.add_book)
        view<EditText>(R.id.book_edit).setText("https://second.net/a")
        click(R.id.save_book)

        // The new activity reads the saved preference, so both links come back in the order they
        // were added.
        activity = controller.recreate().get()
        assertEquals(listOf("https://example.org", "https://second.net/a"), books())
        tapItem(R.id.recycler_books, 1, R.id.box)
        assertEquals("https://second.net/a", web.lastLoadedUrl)
        // Deleting position 0 leaves only the second link.
        tapItem(R.id.recycler_books, 0, R.id.delete)
        assertEquals(listOf("https://second.net/a"), books())
    }

    @Test
    fun anItemReboundFromABookmarkToABundledSiteHasNoDeleteNorFavicon() {
        val adapter = HorizontalAdapter(arrayListOf(PopularSites("example.org", 0, "https://example.org"),
            PopularSites("Poki", R.drawable.poki, "https://poki.com")), activity)
        val deleted = ArrayList<Int>()
        adapter.onItemDelete = { deleted.add(it) }
        // One holder is bound to a bookmark and then to a bundled site, as RecyclerView reuse
        // would do.
        val holder = adapter.onCreateViewHolder(view(R.id.recycler_books), 0)
        adapter.onBindViewHolder(holder, 0)
        adapter.onBindViewHolder(holder, 1)
        // After the rebind, a delete click must not reach onItemDelete.
        holder.delete.performClick()
        assertEquals(View.GONE to listOf<Int>(), holder.delete.visibility to deleted)
        // No Glide target tag means no favicon request is left on the image view.
        assertEquals(null, holder.imageView.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag))
        assertEquals(R.drawable.poki, shadowOf(holder.imageView.drawable).createdFromResId)
    }

    @Test
    fun tapsTheTargetsAtTheSetRateForTheSetTime() {
        click(R.id.settingsBar)
        assertTrue(shown(R.id.clickerSettings))
        // Each picker is opened, set, and then closed through the backdrop, whose closers hide it.
        for ((open, picker, value) in listOf(Triple(R.id.openTargetsPicker, R.id.targets_picker, 2),
                Triple(R.id.openClickPicker, R.id.clicks_picker, 30), Triple(R.id.openMinutesPicker, R.id.minutes_picker, 1))) {
            click(open)
            assertTrue(shown(picker))
            view<NumberPicker>(picker).value = value
            click(R.id.closeSettingsPickers)
            assertTrue(!shown(picker))
        }
        click(R.id.closeSettings)
        // With two targets set, target2 shows and target3 stays gone.
        assertTrue(!shown(R.id.clickerSettings) && shown(R.id.target2) && !shown(R.id.target3))
        val target = view<View>(R.id.target1)
        val start = target.x to target.y
        target.touch(MotionEvent.ACTION_DOWN, 0f, 0f)
        target.touch(MotionEvent.ACTION_MOVE, 100f, 50f)
        assertEquals(start.first + 100f to start.second + 50f, target.x to target.y)
        val taps = ArrayList<Triple<Int, Float, Float>>()
        // Returning true records each dispatched event in place of the WebView's own handling.
        view<WebView>(R.id.webView).setOnTouchListener { _, e -> taps.add(Triple(e.action, e.x, e.y)); true }
        idle()

        click(R.id.play)
        assertEquals(R.drawable.stop, shadowOf(view<ImageButton>(R.id.play).drawable).createdFromResId)
        // 30 per minute is a 2000 ms period, so 10 s holds 5 steps of 2 targets, each tapped DOWN
        // then UP: 20 events.
        idle(10)
        assertEquals(5 * 2 * 2, taps.size)
        val centres = listOf(R.id.target1, R.id.target2).map { view<View>(it) }.map { it.x + it.width / 2f to it.y + it.height / 2f }
        // Each target gets its DOWN and UP in turn, and the expected list is built DOWNs first.
        // Sorting both sides by action lines them up.
        assertEquals(listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).flatMap { a -> centres.map { Triple(a, it.first, it.second) } }.sortedBy { it.first },
            taps.take(4).sortedBy { it.first })
        idle(120)
        // 130 s is past the 60 s end: all 30 steps have given 120 events, and the Task has reset
        // the icon.
        assertEquals(30 * 2 * 2, taps.size)
        assertEquals(R.drawable.play, shadowOf(view<ImageButton>(R.id.play).drawable).createdFromResId)

        taps.clear()
        click(R.id.play)
        idle(4)
        click(R.id.play)
        idle(10)
        // The restart ticks at 2 s and 4 s before the second press stops it: 2 steps, 8 events.
        assertEquals(2 * 2 * 2, taps.size)
    }
}
