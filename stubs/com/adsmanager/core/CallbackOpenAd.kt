// Stand-in for the ad service's library (com.adsmanager, not served): the callback of an open ad.
package com.adsmanager.core

open class CallbackOpenAd {
    open fun onShowAdComplete() {}

    open fun onAdFailedToLoad(error: String?) {}
}
