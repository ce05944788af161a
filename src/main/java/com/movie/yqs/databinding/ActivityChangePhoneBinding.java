/*
 * Abstract binding for the change-phone layout. It holds final references to the phone and code
 * inputs, the two send buttons, the captcha views and the title bar. It also holds the
 * ChangePhoneViewModel variable that the Impl subclass reads. Every view comes in through the
 * constructor and is fixed afterwards.
 */
package com.movie.yqs.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.movie.yqs.my.setting.ChangePhoneViewModel;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
    public final TextView areaCode;
    public final ImageView back;
    public final EditText captcha;
    public final ImageView captchaImage;
    public final EditText newPhone;
    public final EditText newSmsCode;
    public final EditText oldPhone;
    public final EditText oldSmsCode;
    public final TextView sendNewSms;
    public final TextView sendOldSms;
    public final TextView submit;
    public final FrameLayout titleBar;
    /**
     * The Impl's setVariable assigns this; its executeBindings does nothing while it is null.
     */
    protected ChangePhoneViewModel mViewModel;

    protected ActivityChangePhoneBinding(DataBindingComponent component, View root, int localFieldCount,
            TextView areaCode, ImageView back, EditText captcha, ImageView captchaImage, EditText newPhone,
            EditText newSmsCode, EditText oldPhone, EditText oldSmsCode, TextView sendNewSms, TextView sendOldSms,
            TextView submit, FrameLayout titleBar) {
        // localFieldCount is the number of observed LiveData slots; the Impl passes 6.
        super(component, root, localFieldCount);
        this.areaCode = areaCode;
        this.back = back;
        this.captcha = captcha;
        this.captchaImage = captchaImage;
        this.newPhone = newPhone;
        this.newSmsCode = newSmsCode;
        this.oldPhone = oldPhone;
        this.oldSmsCode = oldSmsCode;
        this.sendNewSms = sendNewSms;
        this.sendOldSms = sendOldSms;
        this.submit = submit;
        this.titleBar = titleBar;
    }
}
