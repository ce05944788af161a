/*
 * Creates the settings binding by mapping seven views by id into an 8-slot array and handing them,
 * cast to their widget types, to the base constructor.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.movie.yqs.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.change_phone_item, 2);
        sViewsWithIds.put(R.id.change_pwd_item, 3);
        sViewsWithIds.put(R.id.logout, 4);
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.version, 6);
        sViewsWithIds.put(R.id.version_item, 7);
    }

    public ActivitySettingBindingImpl(View root, DataBindingComponent component) {
        // There are 8 slots: index 0 is not read, and 1 to 7 follow the sViewsWithIds order, so
        // bindings[6] is version.
        this(component, root, mapBindings(component, root, 8, null, sViewsWithIds));
    }

    private ActivitySettingBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the layout's view for that id is a different
        // widget type.
        super(component, root, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], (FrameLayout) bindings[5], (TextView) bindings[6], (LinearLayout) bindings[7]);
        finishSimpleBinding(root);
    }
}
