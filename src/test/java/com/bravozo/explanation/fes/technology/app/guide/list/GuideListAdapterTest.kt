/*
 * Exercises GuideListAdapter without a RecyclerView. Each adapter gets its ad config before its
 * items, as in MainActivity, and rows are created and bound by calling the adapter's own methods.
 * Ad slots are found as the positions whose view type differs from row 0's.
 */
package com.bravozo.explanation.fes.technology.app.guide.list

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.bravozo.explanation.fes.technology.app.presentation.ui.detail.DetailActivity
import com.bravozo.explanation.technology.app.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@RunWith(RobolectricTestRunner::class)
class GuideListAdapterTest {

    /**
     * Built on first use and used only as a Context. DetailActivity can start without extras
     * because a missing body loads as an empty page.
     */
    private val activity by lazy { Robolectric.buildActivity(DetailActivity::class.java).setup().get() }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun adapterFor(config: ConfigNativeAdList, items: List<ContentItem>) =
        GuideListAdapter(activity, AdsManagerWrapper()).apply {
            setConfigNativeAdList(config)
            setGuideModel(GuideModel(content = items))
        }

    private fun items(count: Int) = (1..count).map { ContentItem(title = "Item $it", subTitle = "Sub $it") }

    private fun GuideListAdapter.adSlots(): List<Int> {
        // Relies on row 0 being a content row.
        val contentType = getItemViewType(0)
        return (0 until itemCount).filter { getItemViewType(it) != contentType }
    }

    private fun GuideListAdapter.boundRow(position: Int): View {
        // A bare FrameLayout stands in for the list as the parent.
        val holder = onCreateViewHolder(FrameLayout(activity), getItemViewType(position))
        onBindViewHolder(holder, position)
        return holder.itemView
    }

    @Test
    fun adSlotsFallEveryIntervalRows() {
        val adapter = adapterFor(ConfigNativeAdList(true, 5, "Small"), items(10))

        // Ten items with a slot as every fifth row: rows 4 and 9 are ads, making 12 rows.
        assertEquals(12, adapter.itemCount)
        assertEquals(listOf(4, 9), adapter.adSlots())
    }

    @Test
    fun noAdSlotsWhenAdsAreOffOrTheIntervalIsNotPositive() {
        // Ads off, a zero interval and a negative interval all mean no slots, so the count equals
        // the ten items.
        for (config in listOf(
            ConfigNativeAdList(false, 5, "Small"),
            ConfigNativeAdList(true, 0, "Small"),
            ConfigNativeAdList(true, -2, "Small")
        )) {
            val adapter = adapterFor(config, items(10))
            assertEquals(config.toString(), 10, adapter.itemCount)
            assertEquals(config.toString(), emptyList<Int>(), adapter.adSlots())
        }
    }

    @Test
    fun filteringLeavesTheRowsAloneUntilTheResultIsPublished() {
        val adapter = adapterFor(ConfigNativeAdList(true, 5, "Small"), items(10))

        // On a device this part runs on the filter's own thread while the list may be laying out
        // rows; only publishResults, on the main thread, may change them.
        val results = ReflectionHelpers.callInstanceMethod<Any>(
            adapter.filter, "performFiltering", ClassParameter.from(CharSequence::class.java, "item 1")
        )

        // performFiltering has found matches, yet the adapter still reports its 12 rows.
        assertEquals(12, adapter.itemCount)
        // "item 1" matches Item 1 and Item 10 regardless of case, giving two entries.
        assertEquals(2, ReflectionHelpers.getField<List<*>>(results, "values").size)
    }

    @Test
    fun theSubtitleIsHiddenWhenEmpty() {
        val adapter = adapterFor(
            ConfigNativeAdList(),
            listOf(ContentItem(title = "With", subTitle = "A subtitle"), ContentItem(title = "Without", subTitle = ""))
        )

        assertEquals(View.VISIBLE, adapter.boundRow(0).requireViewById<View>(R.id.tvSubtitle).visibility)
        // The view is GONE rather than INVISIBLE, so an empty subtitle takes no space.
        assertEquals(View.GONE, adapter.boundRow(1).requireViewById<View>(R.id.tvSubtitle).visibility)
    }

    @Test
    fun theSizeStringPicksTheNativeAdSizeAndUnknownStringsMeanMedium() {
        // An interval of 2 with two items gives an ad slot. The adapter keeps this very object and
        // reads sizeNativeAds when binding, so changing it in place takes effect on the next bind.
        val config = ConfigNativeAdList(true, 2, "Small")
        val adapter = adapterFor(config, items(2))
        // A size it does not know, such as Large, falls back to MEDIUM.
        for ((size, shown) in listOf("SmallRectangle" to "Ad SMALL_RECTANGLE", "Small" to "Ad SMALL", "Large" to "Ad MEDIUM")) {
            config.sizeNativeAds = size
            val adSlot = adapter.boundRow(adapter.adSlots().first()).requireViewById<ViewGroup>(R.id.rlNativeAd)
            assertEquals(size, shown, (adSlot.getChildAt(0) as TextView).text)
        }
    }
}
