// Stand-in for the ad service's library (com.adsmanager, not served): the sizes of a native ad.
package com.adsmanager.core

enum class SizeNative {
    SMALL_RECTANGLE,
    SMALL,
    MEDIUM
}
