// Stand-in for the ad service's library (com.adsmanager, not served): no network and no real ads.
// It reports its initialisation, keeps the settings it is given, and shows a plain placeholder where
// a native ad would go.
package com.adsmanager.adswrapper

import android.app.Activity
import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import com.adsmanager.core.CallbackAds
import com.adsmanager.core.SizeNative
import com.adsmanager.core.iadsmanager.IInitialize

class AdsManagerWrapper {
    var testDevices: List<String> = emptyList()
        private set
    var childDirected = false
        private set

    fun initialize(activity: Activity, listener: IInitialize) {
        listener.onInitializationComplete()
    }

    fun setTestDevices(activity: Activity, testDevices: List<String>) {
        this.testDevices = testDevices
    }

    fun loadGdpr(activity: Activity, childDirected: Boolean) {
        this.childDirected = childDirected
    }

    fun showNativeAds(
        activity: Activity,
        container: ViewGroup,
        sizeNative: SizeNative,
        callbackAds: CallbackAds?
    ) {
        container.removeAllViews()
        container.addView(TextView(activity).apply {
            text = "Ad ${sizeNative.name}"
            setTextColor(Color.BLACK)
            setBackgroundColor(Color.rgb(255, 224, 130))
            setPadding(24, 24, 24, 24)
        })
        callbackAds?.onAdLoaded()
    }
}
