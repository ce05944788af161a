/*
 * Abstract binding for the settings layout. It holds final references to the back button, the
 * change-phone, change-password and logout items, the version text with its row, and the title
 * bar. It declares no bound variable; the Impl finds each view by id and passes it in.
 */
package com.movie.yqs.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    public final ImageView back;
    public final TextView changePhoneItem;
    public final TextView changePwdItem;
    public final TextView logout;
    public final FrameLayout titleBar;
    public final TextView version;
    public final LinearLayout versionItem;

    protected ActivitySettingBinding(DataBindingComponent component, View root, ImageView back,
            TextView changePhoneItem, TextView changePwdItem, TextView logout, FrameLayout titleBar,
            TextView version, LinearLayout versionItem) {
        super(component, root);
        this.back = back;
        this.changePhoneItem = changePhoneItem;
        this.changePwdItem = changePwdItem;
        this.logout = logout;
        this.titleBar = titleBar;
        this.version = version;
        this.versionItem = versionItem;
    }
}
