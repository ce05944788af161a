/*
 * Abstract binding that holds the watch-text screen's banner, back icon, scroll view, content
 * text, title bar and title as public final fields, plus a WatchTextViewModel slot for a subclass
 * to fill and read during binding.
 */
package com.movie.yqs.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.movie.yqs.watch.WatchTextViewModel;
import com.youth.banner.Banner;

public abstract class ActivityWatchTextBinding extends ViewDataBinding {
    public final Banner banner;
    public final ImageView ivBack;
    public final ScrollView scrollView;
    public final TextView textContent;
    public final FrameLayout titleBar;
    public final TextView tvTitle;
    /**
     * Starts null and is assigned only through ActivityWatchTextBindingImpl.setVariable;
     * executeBindings reads it and skips all text work while it is null.
     */
    protected WatchTextViewModel mViewModel;

    /**
     * localFieldCount goes straight to the base; ActivityWatchTextBindingImpl passes 1, which
     * matches the single observed slot, index 0, that it registers.
     */
    protected ActivityWatchTextBinding(DataBindingComponent component, View root, int localFieldCount,
            Banner banner, ImageView ivBack, ScrollView scrollView, TextView textContent, FrameLayout titleBar,
            TextView tvTitle) {
        super(component, root, localFieldCount);
        this.banner = banner;
        this.ivBack = ivBack;
        this.scrollView = scrollView;
        this.textContent = textContent;
        this.titleBar = titleBar;
        this.tvTitle = tvTitle;
    }
}
