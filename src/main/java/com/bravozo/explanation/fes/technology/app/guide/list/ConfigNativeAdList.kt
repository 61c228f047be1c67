/*
 * Holds whether native ads appear in the guide list, every how many rows, and which size name the
 * ad slot uses.
 */
package com.bravozo.explanation.fes.technology.app.guide.list

data class ConfigNativeAdList(
    var isShowAds: Boolean = false,
    var intervalAds: Int = 5,
    var sizeNativeAds: String = "Small"
)
