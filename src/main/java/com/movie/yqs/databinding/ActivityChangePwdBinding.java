package com.movie.yqs.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

public abstract class ActivityChangePwdBinding extends ViewDataBinding {
    public final ImageView back;
    public final EditText confirmPwd;
    public final EditText newPwd;
    public final EditText oldPwd;
    public final FrameLayout titleBar;

    protected ActivityChangePwdBinding(DataBindingComponent component, View root, ImageView back,
            EditText confirmPwd, EditText newPwd, EditText oldPwd, FrameLayout titleBar) {
        super(component, root);
        this.back = back;
        this.confirmPwd = confirmPwd;
        this.newPwd = newPwd;
        this.oldPwd = oldPwd;
        this.titleBar = titleBar;
    }
}
