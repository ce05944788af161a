/*
 * Builds the change-password binding. It looks up the back button and title bar by id and passes
 * them, cast to their widget types, to the base constructor.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.movie.yqs.R;

public class ActivityChangePwdBindingImpl extends ActivityChangePwdBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.title_bar, 2);
    }

    public ActivityChangePwdBindingImpl(View root, DataBindingComponent component) {
        // There are 3 slots: index 0 is not read, 1 is back and 2 is titleBar, matching
        // sViewsWithIds.
        this(component, root, mapBindings(component, root, 3, null, sViewsWithIds));
    }

    private ActivityChangePwdBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (ImageView) bindings[1], (FrameLayout) bindings[2]);
        finishSimpleBinding(root);
    }
}
