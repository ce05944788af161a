package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.movie.yqs.R;

public class ActivityChangePwdBindingImpl extends ActivityChangePwdBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.confirm_pwd, 2);
        sViewsWithIds.put(R.id.new_pwd, 3);
        sViewsWithIds.put(R.id.old_pwd, 4);
        sViewsWithIds.put(R.id.title_bar, 5);
    }

    public ActivityChangePwdBindingImpl(View root, DataBindingComponent component) {
        this(component, root, mapBindings(component, root, 6, null, sViewsWithIds));
    }

    private ActivityChangePwdBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (ImageView) bindings[1], (EditText) bindings[2], (EditText) bindings[3],
                (EditText) bindings[4], (FrameLayout) bindings[5]);
        finishSimpleBinding(root);
    }
}
