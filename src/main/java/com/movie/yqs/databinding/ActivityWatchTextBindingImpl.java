/*
 * Connects the watch-text layout to a WatchTextViewModel. The public constructor maps views from
 * the root into a seven-slot array, and the private one casts the slots into the base fields.
 * setVariable stores the view model, sets a dirty bit and requests a rebind. executeBindings then
 * registers the view model's content for observation and copies its current value into
 * textContent.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.movie.yqs.R;
import com.movie.yqs.watch.WatchTextViewModel;
import com.youth.banner.Banner;

/** Binds viewModel's content to the text view. */
public class ActivityWatchTextBindingImpl extends ActivityWatchTextBinding {
    /**
     * Keys are view ids and values are array slots 2 to 6; slot 1, which the private constructor
     * casts to textContent, has no entry here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Value 2 is bit 1 of mDirtyFlags, the bit for a changed view model.
     */
    private static final long VIEW_MODEL = 2;

    static {
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }

    public ActivityWatchTextBindingImpl(View root, DataBindingComponent component) {
        // 7 is the array length, so slots 0 to 6 fit, with 6 the highest slot in the id table.
        this(component, root, mapBindings(component, root, 7, null, sViewsWithIds));
    }

    private ActivityWatchTextBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (Banner) bindings[2], (ImageView) bindings[3], (ScrollView) bindings[4],
                (TextView) bindings[1], (FrameLayout) bindings[5], (TextView) bindings[6]);
        textContent.setTag(null);
        finishSimpleBinding(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than BR.viewModel returns false and leaves mViewModel and the flags
        // unchanged.
        if (variableId != com.movie.yqs.BR.viewModel) {
            return false;
        }
        mViewModel = (WatchTextViewModel) variable;
        // Only the flag update is inside the instance lock; the view model reference is assigned
        // before it.
        synchronized (this) {
            mDirtyFlags |= VIEW_MODEL;
        }
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        // The returned flags are not kept, so every pass rebinds from the current view model
        // whatever bits were set.
        takeDirtyFlags();
        WatchTextViewModel vm = mViewModel;
        // With a null view model, textContent keeps whatever text it already had.
        if (vm != null) {
            // Slot 0 is the only local field, in line with the count of 1 given to the base
            // constructor.
            updateLiveDataRegistration(0, vm.getContent());
            textContent.setText(vm.getContent().getValue());
        }
    }
}
