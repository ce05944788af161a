/*
 * Connects the change-phone layout to its view model. The constructor maps views into a 13-slot
 * array by id, and setVariable stores the model and marks it dirty. executeBindings then
 * re-registers six LiveData fields and pushes only the values whose dirty bit is set. Text typed
 * into the two code inputs flows back through two InverseBindingListeners.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.movie.yqs.R;
import com.movie.yqs.my.setting.ChangePhoneViewModel;

/**
 * Binds viewModel's enabled and text state of the two send buttons, and its oldSmsCode and
 * newSmsCode both ways with their inputs.
 */
public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * These are one bit per LiveData field, in the same order as the fields array, plus
     * VIEW_MODEL. For example, dirty 80 (64|16) rewrites the oldSmsCode text and installs both
     * watchers.
     */
    private static final long OLD_ENABLED = 1, OLD_TEXT = 2, NEW_ENABLED = 4, NEW_TEXT = 8, OLD_CODE = 16,
            NEW_CODE = 32, VIEW_MODEL = 64;

    static {
        sViewsWithIds.put(R.id.area_code, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.captcha, 7);
        sViewsWithIds.put(R.id.captcha_image, 8);
        sViewsWithIds.put(R.id.new_phone, 9);
        sViewsWithIds.put(R.id.old_phone, 10);
        sViewsWithIds.put(R.id.submit, 11);
        sViewsWithIds.put(R.id.title_bar, 12);
    }

    /**
     * Runs when the oldSmsCode text changes and copies it into the view model; it does nothing
     * before a model is set.
     */
    private final InverseBindingListener oldSmsCodeChanged = () -> {
        if (mViewModel != null) {
            mViewModel.getOldSmsCode().setValue(TextViewBindingAdapter.getTextString(oldSmsCode));
        }
    };
    private final InverseBindingListener newSmsCodeChanged = () -> {
        if (mViewModel != null) {
            mViewModel.getNewSmsCode().setValue(TextViewBindingAdapter.getTextString(newSmsCode));
        }
    };

    public ActivityChangePhoneBindingImpl(View root, DataBindingComponent component) {
        // The 13 slots give indexes 0 to 12; the constructor never reads index 0.
        this(component, root, mapBindings(component, root, 13, null, sViewsWithIds));
    }

    private ActivityChangePhoneBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Index order differs from parameter order: sendOldSms is bindings[1], oldSmsCode
        // bindings[2], sendNewSms bindings[3] and newSmsCode bindings[4]. The 6 is the number of
        // LiveData slots.
        super(component, root, 6, (TextView) bindings[5], (ImageView) bindings[6], (EditText) bindings[7],
                (ImageView) bindings[8], (EditText) bindings[9], (EditText) bindings[4], (EditText) bindings[10],
                (EditText) bindings[2], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[11],
                (FrameLayout) bindings[12]);
        // Clears the tags on the four bound views at indexes 1 to 4.
        for (int i = 1; i <= 4; i++) {
            ((View) bindings[i]).setTag(null);
        }
        finishSimpleBinding(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id returns false, so the caller can see that the variable was not
        // taken.
        if (variableId != com.movie.yqs.BR.viewModel) {
            return false;
        }
        mViewModel = (ChangePhoneViewModel) variable;
        synchronized (this) {
            mDirtyFlags |= VIEW_MODEL;
        }
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirty = takeDirtyFlags();
        ChangePhoneViewModel vm = mViewModel;
        // With no view model nothing is registered or written, and the dirty bits taken above are
        // dropped.
        if (vm == null) {
            return;
        }
        // Re-registered on every pass, so a replaced view model's LiveData objects are observed
        // instead of the old ones.
        LiveData<?>[] fields = new LiveData[]{vm.getOldSmsEnabled(), vm.getOldSmsButtonText(), vm.getNewSmsEnabled(),
                vm.getNewSmsButtonText(), vm.getOldSmsCode(), vm.getNewSmsCode()};
        for (int i = 0; i < fields.length; i++) {
            updateLiveDataRegistration(i, fields[i]);
        }
        // safeUnbox turns a null Boolean into false, so an unset flag disables the button.
        if ((dirty & OLD_ENABLED) != 0) {
            sendOldSms.setEnabled(safeUnbox(vm.getOldSmsEnabled().getValue()));
        }
        if ((dirty & OLD_TEXT) != 0) {
            TextViewBindingAdapter.setText(sendOldSms, vm.getOldSmsButtonText().getValue());
        }
        if ((dirty & NEW_ENABLED) != 0) {
            sendNewSms.setEnabled(safeUnbox(vm.getNewSmsEnabled().getValue()));
        }
        if ((dirty & NEW_TEXT) != 0) {
            TextViewBindingAdapter.setText(sendNewSms, vm.getNewSmsButtonText().getValue());
        }
        if ((dirty & OLD_CODE) != 0) {
            TextViewBindingAdapter.setText(oldSmsCode, vm.getOldSmsCode().getValue());
        }
        if ((dirty & NEW_CODE) != 0) {
            TextViewBindingAdapter.setText(newSmsCode, vm.getNewSmsCode().getValue());
        }
        // The watchers go on only when a view model is set, because both listeners read mViewModel
        // on each edit.
        if ((dirty & VIEW_MODEL) != 0) {
            TextViewBindingAdapter.setTextWatcher(oldSmsCode, null, null, null, oldSmsCodeChanged);
            TextViewBindingAdapter.setTextWatcher(newSmsCode, null, null, null, newSmsCodeChanged);
        }
    }
}
