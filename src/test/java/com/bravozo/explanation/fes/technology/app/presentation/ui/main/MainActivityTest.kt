/*
 * Opens MainActivity with a ConfigApp built here instead of waiting for the splash, asking for a
 * small ad slot every third row. Rows are read through the RecyclerView's laid-out view holders.
 * The rows come from the bundled guide.json, so the titles asserted here follow its contents and
 * order.
 */
package com.bravozo.explanation.fes.technology.app.presentation.ui.main

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.androidmodule.configapp.domain.ConfigApp
import com.bravozo.explanation.fes.technology.app.presentation.ui.detail.DetailActivity
import com.bravozo.explanation.technology.app.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A tall screen, so that every row is laid out.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class MainActivityTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun openMain(): MainActivity {
        val config = ConfigApp(
            isAppActive = true,
            isShowNativeListAds = true,
            intervalNativeListAds = 3,
            sizeNativeListAds = "Small"
        )
        // Passed under the same configApp key that MainActivity reads; ConfigApp travels as a
        // Serializable extra.
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("configApp", config)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** A content row's title, or the text of the ad placeholder in an ad row. */
    private fun RecyclerView.rowText(position: Int): String {
        // The view holder is null for a row that is not laid out, so the !! fails for rows below
        // the screen.
        val row = findViewHolderForAdapterPosition(position)!!.itemView
        val title = row.findViewById<TextView>(R.id.tvTitle)
        // Ad rows have no tvTitle, so their text is the first child of rlNativeAd.
        return (title ?: row.requireViewById<ViewGroup>(R.id.rlNativeAd).getChildAt(0) as TextView).text.toString()
    }

    /** The filter runs on its own thread and publishes on the main one. */
    private fun RecyclerView.awaitRows(count: Int) {
        // Makes up to 100 tries 20 ms apart, about two seconds, idling the main looper so a
        // published result can land.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (adapter!!.itemCount == count) return
            Thread.sleep(20)
        }
        // If the count never matched, this reports the count actually reached.
        assertEquals(count, adapter!!.itemCount)
    }

    @Test
    fun rowsShowTheGuideWithAdSlotsWhereTheConfigPutsThem() {
        val rows = openMain().requireViewById<RecyclerView>(R.id.rvGuide)

        // Seven items, a slot every third row: slots at 2, 5 and 8, ten rows.
        assertEquals(10, rows.adapter!!.itemCount)
        assertEquals("What is a processor", rows.rowText(0))
        assertEquals("Memory and storage", rows.rowText(1))
        assertEquals("Ad SMALL", rows.rowText(2))
        assertEquals("How the internet works", rows.rowText(3))
        assertEquals("Ad SMALL", rows.rowText(5))
        assertEquals("Ad SMALL", rows.rowText(8))
        assertEquals("Touch screens", rows.rowText(9))
    }

    @Test
    fun searchNarrowsTheRowsIgnoringCaseAndAnEmptySearchBringsThemBack() {
        val main = openMain()
        val rows = main.requireViewById<RecyclerView>(R.id.rvGuide)
        val search = main.requireViewById<EditText>(R.id.etSearch)

        search.setText("NETWORK")
        // Matching ignores case, so NETWORK finds Wireless networks; a single item gets no ad
        // slot.
        rows.awaitRows(1)
        assertEquals("Wireless networks", rows.rowText(0))

        search.setText("")
        // An empty search restores all seven items and their three slots.
        rows.awaitRows(10)
    }

    @Test
    fun aTapOnARowOpensTheDetailScreenWithThatItemsBody() {
        val main = openMain()
        val rows = main.requireViewById<RecyclerView>(R.id.rvGuide)

        // Row 1 is a content row, so the click reaches onItemClicked.
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(DetailActivity::class.java.name, started.component?.className)

        // Built from the captured intent so its title and body extras arrive.
        val detail = Robolectric.buildActivity(DetailActivity::class.java, started).setup().get()
        assertEquals("Memory and storage", detail.title)
        // The shadow WebView records the last loadDataWithBaseURL call, which gives the HTML the
        // detail screen received.
        val body = shadowOf(detail.requireViewById<WebView>(R.id.content)).lastLoadDataWithBaseURL.data
        assertTrue(body, body.contains("Memory holds what the processor works on now"))
    }
}
