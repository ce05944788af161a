/*
 * Fragment counterpart of the activity base. onCreateView resolves and fetches the view model,
 * then inflates the configured layout without attaching it to the container. It sets the optional
 * variable and returns the root. The subclass hooks init and startObserve run from onViewCreated,
 * once the view exists.
 */
package com.movie.yqs.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.movie.yqs.base.BaseViewModel;
import com.movie.yqs.base.activity.BaseTypes;

import config.DataBindingConfig;

/**
 * A fragment on a data-binding layout with a view model of the subclass's first type argument.
 */
public abstract class BaseVDBFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends Fragment {
    public VM mViewModel;
    public DB mBinding;

    protected abstract DataBindingConfig getDataBindingConfig();

    protected abstract void init();

    protected abstract void startObserve();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // ViewModelProvider(this) scopes the view model to this fragment rather than to its
        // activity.
        mViewModel = new ViewModelProvider(this).get(BaseTypes.<VM>viewModelClass(getClass(), BaseVDBFragment.class));
        DataBindingConfig config = getDataBindingConfig();
        mBinding = DataBindingUtil.inflate(inflater, config.getLayout(), container, false);
        if (config.getViewModel() != null) {
            mBinding.setVariable(config.getVariableId(), config.getViewModel());
        }
        // Uses the view lifecycle instead of the fragment's, so bound observers stop when the view
        // is destroyed while the fragment remains.
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        startObserve();
    }
}
