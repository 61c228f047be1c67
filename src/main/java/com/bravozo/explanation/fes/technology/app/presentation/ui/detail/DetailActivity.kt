/*
 * Fed only by its intent: MainActivity.onItemClicked puts the item's title and description under
 * EXTRA_TITLE and EXTRA_BODY.
 */
package com.bravozo.explanation.fes.technology.app.presentation.ui.detail

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bravozo.explanation.fes.technology.app.databinding.WebBannerLinearBinding

/**
 * Shows one guide item: its title in the action bar and its body in the binding's WebView.
 */
class DetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = WebBannerLinearBinding.inflate(layoutInflater)
        setContentView(binding.root)

        title = intent.getStringExtra(EXTRA_TITLE)
        // The body is loaded as HTML with no base URL, so relative references in it have nothing
        // to resolve against. A missing extra gives an empty page.
        binding.content.loadDataWithBaseURL(
            null,
            intent.getStringExtra(EXTRA_BODY).orEmpty(),
            "text/html",
            "UTF-8",
            null
        )
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_BODY = "body"
    }
}
