/*
 * Shows a guide's content items in a RecyclerView, mixes in native ad rows at a fixed interval and
 * supports a title search. A caller sets the ad config and listener, then passes a GuideModel,
 * which builds displayedItems with placeholder items. getItemViewType treats any item with a null
 * title as an ad row, and the holders bind either content or an ad. The filter searches allItems,
 * and publishResults swaps only displayedItems, so allItems keeps the full sequence.
 */
package com.bravozo.explanation.fes.technology.app.guide.list

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.adsmanager.core.SizeNative
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.bumptech.glide.Glide
import com.bravozo.explanation.fes.technology.app.databinding.ItemGuideContentBinding
import com.bravozo.explanation.fes.technology.app.databinding.ItemNativeAdBinding

class GuideListAdapter(
    private val activity: Activity,
    private val adsManager: AdsManagerWrapper
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    /**
     * The list the RecyclerView renders; counts and positions always come from it, and the filter
     * replaces it.
     */
    private var displayedItems = arrayListOf<ContentItem>()
    /**
     * The full list with ad placeholders that the filter searches; setData makes it the same list
     * object as displayedItems.
     */
    private var allItems = arrayListOf<ContentItem>()
    private var guideModel: GuideModel? = null
    private var listener: IListGuideAdapter? = null
    /**
     * Read when setData inserts ad slots and again on every ad bind, so set it before
     * setGuideModel for the interval to take effect.
     */
    private var adsConfig: ConfigNativeAdList = ConfigNativeAdList()

    fun setGuideModel(model: GuideModel) {
        guideModel = model
        // A model with null content leaves the current list untouched.
        model.content?.let { setData(it) }
    }

    fun setConfigNativeAdList(config: ConfigNativeAdList) {
        adsConfig = config
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setData(content: List<ContentItem>) {
        displayedItems.clear()
        displayedItems.addAll(content)
        // A zero or negative interval skips ad insertion, which also keeps the division below from
        // dividing by zero.
        if (adsConfig.isShowAds && adsConfig.intervalAds > 0) {
            // An item without a title is shown as a native ad slot
            val adsCount = content.size + content.size / adsConfig.intervalAds
            // Each insert at i shifts later items, so ads land every interval rows. With 10 items
            // and interval 5, adsCount is 12 and ads land at 4 and 9, giving 4 items, ad, 4 items,
            // ad, 2 items.
            for (i in 0..adsCount) {
                if ((i + 1) % adsConfig.intervalAds == 0) {
                    displayedItems.add(i, ContentItem())
                }
            }
        }
        // Assigns the same list object, not a copy.
        allItems = displayedItems
        notifyDataSetChanged()
    }

    fun setIListGuideAdapter(adapter: IListGuideAdapter) {
        listener = adapter
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_CONTENT) {
            val binding = ItemGuideContentBinding.inflate(LayoutInflater.from(activity), parent, false)
            ViewHolderContent(binding)
        } else {
            val binding = ItemNativeAdBinding.inflate(LayoutInflater.from(activity), parent, false)
            ViewHolderAds(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast below depends on onCreateViewHolder having built the holder for this same view
        // type.
        if (getItemViewType(position) == VIEW_TYPE_CONTENT) {
            val viewHolder = (holder as ViewHolderContent)
            val initData = displayedItems[position]
            viewHolder.bindData(initData)
        } else {
            val viewHolder = (holder as ViewHolderAds)
            viewHolder.bindAds()
        }
    }

    override fun getItemCount(): Int {
        return displayedItems.size
    }

    override fun getItemViewType(position: Int): Int {
        // Any item with a null title is rendered as an ad, including a real content item.
        return if (displayedItems[position].title == null) {
            VIEW_TYPE_ADS
        } else {
            VIEW_TYPE_CONTENT
        }
    }

    inner class ViewHolderAds(private val binding: ItemNativeAdBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindAds() {
            // Any value other than these two exact strings, a typo included, falls back to MEDIUM.
            val sizeNative = when (adsConfig.sizeNativeAds) {
                "SmallRectangle" -> SizeNative.SMALL_RECTANGLE
                "Small" -> SizeNative.SMALL
                else -> SizeNative.MEDIUM
            }


            // Called on every bind, so a rebound or recycled ad row asks the ads manager for an ad
            // again.
            adsManager.showNativeAds(
                activity,
                binding.rlNativeAd,
                sizeNative,
                null
            )
        }
    }

    inner class ViewHolderContent(private val binding: ItemGuideContentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(data: ContentItem) {
            binding.tvTitle.text = data.title
            // Hidden when the subtitle is null or empty.
            binding.tvSubtitle.visibility =
                if (data.subTitle?.isNotEmpty() == true) View.VISIBLE else View.GONE
            binding.tvSubtitle.text = data.subTitle
            // When the model's override flag is on, its single image replaces every row's own
            // image.
            val image = if (guideModel?.isOverrideImage == true) {
                guideModel?.imageOverride
            } else {
                data.image
            }
            Glide.with(activity)
                .load(image)
                .dontTransform()
                .into(binding.imageView)
            // Set again on each bind because holders are recycled across items.
            binding.root.setOnClickListener {
                listener?.onItemClicked(data)
            }
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // Matching ignores case: the query and each title are both lowercased.
                val query = constraint.toString().lowercase()
                // Built on a worker thread; only publishResults, on the main thread, swaps it in.
                val filteredItems = if (query.isEmpty()) {
                    // An empty query restores the full list, ad slots included.
                    allItems
                } else {
                    arrayListOf<ContentItem>().apply {
                        allItems.forEach { item ->
                            item.title?.lowercase()?.let {
                                if (it.contains(query)) {
                                    add(item)
                                }
                            }
                        }
                    }
                }
                return FilterResults().apply { values = filteredItems }
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(
                constraint: CharSequence?, results: FilterResults?
            ) {
                // allItems stays as it was, so a later empty query can bring back the full list.
                displayedItems = results?.values as ArrayList<ContentItem>
                notifyDataSetChanged()
            }
        }
    }
}

/**
 * The two ids only need to differ; they pick the holder type in onCreateViewHolder.
 */
private const val VIEW_TYPE_CONTENT = 1

private const val VIEW_TYPE_ADS = 2
