// Stand-in for the guide library's data classes (com.androidmodule.guide, not served): one item of a
// guide, with the body text that the detail screen shows. An item without a title is an ad slot.
package com.androidmodule.guide.domain

data class ContentItem(
    val title: String? = null,
    val subTitle: String? = null,
    val image: String? = null,
    val description: String? = null
)
