// Stand-in for the ad service's library (com.adsmanager, not served): the callback of an ad load.
package com.adsmanager.core

open class CallbackAds {
    open fun onAdLoaded() {}

    open fun onAdFailedToLoad(error: String?) {}
}
