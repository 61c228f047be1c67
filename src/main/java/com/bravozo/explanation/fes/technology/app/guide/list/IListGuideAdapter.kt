/*
 * Callback the guide list adapter calls with the content item whose row was tapped.
 */
package com.bravozo.explanation.fes.technology.app.guide.list

import com.androidmodule.guide.domain.ContentItem

interface IListGuideAdapter {
    fun onItemClicked(data: ContentItem)
}
