/*
 * Builds the guide list from the bundled guide.json, spaces and sizes its ad slots from the
 * ConfigApp that came with the intent, and sends row taps to DetailActivity. The adapter gets its
 * click listener and model before it is attached to the RecyclerView. Each change in the search
 * box reruns the adapter's filter, whose result replaces the rows on the main thread.
 */
package com.bravozo.explanation.fes.technology.app.presentation.ui.main

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.bravozo.explanation.technology.app.R
import com.bravozo.explanation.fes.technology.app.guide.list.ConfigNativeAdList
import com.bravozo.explanation.fes.technology.app.guide.list.GuideListAdapter
import com.bravozo.explanation.fes.technology.app.guide.list.IListGuideAdapter
import com.bravozo.explanation.fes.technology.app.presentation.ui.detail.DetailActivity
import com.google.gson.Gson
import org.koin.android.ext.android.inject

class MainActivity : AppCompatActivity(), IListGuideAdapter {

    /**
     * Resolved from Koin on first use. Because MainApplication registers it as a single, it is the
     * same wrapper whose test devices and child-directed flag the splash sets.
     */
    private val adsManagerWrapper: AdsManagerWrapper by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // SplashActivity writes the config under this key.
        val configApp = intent.getSerializableExtra("configApp") as ConfigApp?
        val guideListAdapter = GuideListAdapter(this, adsManagerWrapper)
        // The adapter lays its ad slots out at setGuideModel, so the ad settings go in first.
        guideListAdapter.setConfigNativeAdList(ConfigNativeAdList().apply {
            // Each setting is copied only when present, so a missing extra or a null field leaves
            // that ConfigNativeAdList default in place.
            configApp?.isShowNativeListAds?.let { isShowAds = it }
            configApp?.intervalNativeListAds?.let { intervalAds = it }
            configApp?.sizeNativeListAds?.let { sizeNativeAds = it }
        })
        guideListAdapter.setIListGuideAdapter(this)
        // Parsed synchronously on the main thread. use closes the reader even when parsing throws,
        // and a missing asset makes open throw, which fails onCreate.
        guideListAdapter.setGuideModel(assets.open("guide.json").reader().use {
            Gson().fromJson(it, GuideModel::class.java)
        })

        ActivityCompat.requireViewById<RecyclerView>(this, R.id.rvGuide).apply {
            layoutManager = LinearLayoutManager(this@MainActivity)
            adapter = guideListAdapter
        }
        ActivityCompat.requireViewById<EditText>(this, R.id.etSearch).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Filter.filter drops any pending request and starts a new pass. In
                // MainActivityTest, typing NETWORK leaves one row and clearing the box restores
                // all ten.
                guideListAdapter.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * The adapter calls this for content rows; description travels on as the HTML body that
     * DetailActivity loads.
     */
    override fun onItemClicked(data: ContentItem) {
        val intent = Intent(this, DetailActivity::class.java)
        intent.putExtra(DetailActivity.EXTRA_TITLE, data.title)
        intent.putExtra(DetailActivity.EXTRA_BODY, data.description)
        startActivity(intent)
    }
}
