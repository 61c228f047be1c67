// Stand-in for the guide library's data classes (com.androidmodule.guide, not served): a guide.
package com.androidmodule.guide.domain

data class GuideModel(
    val content: List<ContentItem>? = null,
    val isOverrideImage: Boolean? = null,
    val imageOverride: String? = null
)
