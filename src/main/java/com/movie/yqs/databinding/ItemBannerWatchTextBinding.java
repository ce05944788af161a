/*
 * Binds a banner page whose whole layout is one ImageView, exposing that view both as the root and
 * as ivBanner.
 */
package com.movie.yqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.movie.yqs.R;

public final class ItemBannerWatchTextBinding implements ViewBinding {
    private final ImageView rootView;
    public final ImageView ivBanner;

    private ItemBannerWatchTextBinding(ImageView rootView) {
        this.rootView = rootView;
        // ivBanner and rootView are the same object, since the layout has no child views to look
        // up.
        this.ivBanner = rootView;
    }

    @Override
    public ImageView getRoot() {
        return rootView;
    }

    /** Inflates a banner page; the banner's pager adds it itself, so it is not attached here. */
    public static ItemBannerWatchTextBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return bind(inflater.inflate(R.layout.item_banner_watch_text, parent, false));
    }

    public static ItemBannerWatchTextBinding bind(View rootView) {
        // The cast throws ClassCastException unless the given view is an ImageView, so only this
        // layout's root can be bound.
        return new ItemBannerWatchTextBinding((ImageView) rootView);
    }
}
