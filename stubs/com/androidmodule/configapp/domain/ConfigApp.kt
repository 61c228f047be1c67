// Stand-in for the config service's library (com.androidmodule.configapp, not served): an app's config,
// as its JSON document gives it. Serializable, as it travels in an Intent extra.
package com.androidmodule.configapp.domain

import java.io.Serializable

data class ConfigApp(
    val isAppActive: Boolean? = null,
    val testDevices: List<String>? = null,
    val childDirected: Boolean? = null,
    val isShowNativeListAds: Boolean? = null,
    val intervalNativeListAds: Int? = null,
    val sizeNativeListAds: String? = null
) : Serializable
