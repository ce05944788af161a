/*
 * Feeds a banner with strings, each handed to loadImage as the image of one page, inside a view
 * holder that keeps its binding.
 */
package com.movie.yqs.watch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.movie.yqs.R
import com.movie.yqs.databinding.ItemBannerWatchTextBinding
import com.movie.yqs.util.loadImage
import com.youth.banner.adapter.BannerAdapter

class WatchTextBannerAdapter(datas: List<String>?) : BannerAdapter<String?,
        WatchTextBannerAdapter.BannerViewHolder>(datas) {
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        return BannerViewHolder(
            ItemBannerWatchTextBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent
            )
        )
    }

    override fun onBindView(holder: BannerViewHolder, data: String?, position: Int, size: Int) {
        // Each page loads with the placeholder, no cross-fade and a corner radius of 8; data may
        // be null because the item type is String?.
        holder.binding.ivBanner.loadImage(data, R.mipmap.placeholder, crossFade = false, radius = 8)
    }

    class BannerViewHolder(val binding: ItemBannerWatchTextBinding) :
        RecyclerView.ViewHolder(binding.root)
}
