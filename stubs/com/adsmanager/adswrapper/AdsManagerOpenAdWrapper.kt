// Stand-in for the ad service's library (com.adsmanager, not served): no network and no real ads.
// An open ad always loads, and showing it completes at once.
package com.adsmanager.adswrapper

import android.app.Activity
import com.adsmanager.core.CallbackAds
import com.adsmanager.core.CallbackOpenAd

class AdsManagerOpenAdWrapper {
    fun loadAd(activity: Activity, callbackAds: CallbackAds) {
        callbackAds.onAdLoaded()
    }

    fun showAdIfAvailable(activity: Activity, callbackOpenAd: CallbackOpenAd) {
        callbackOpenAd.onShowAdComplete()
    }
}
