/*
 * Abstract binding for the change-password layout that holds only its back button and title bar.
 * It declares no variable, so its Impl just maps the two views.
 */
package com.movie.yqs.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

public abstract class ActivityChangePwdBinding extends ViewDataBinding {
    public final ImageView back;
    public final FrameLayout titleBar;

    protected ActivityChangePwdBinding(DataBindingComponent component, View root, ImageView back,
            FrameLayout titleBar) {
        super(component, root);
        this.back = back;
        this.titleBar = titleBar;
    }
}
