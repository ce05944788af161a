/*
 * Base class for activities that use data binding. onCreate finds the view model class from the
 * subclass's generic type through BaseTypes and fetches it from a ViewModelProvider. It then
 * inflates the layout named by the subclass's DataBindingConfig and sets that config's binding
 * variable when one is given. Next it ties the shared stateLoading flag to a lazily added
 * ProgressBar. Last it calls the subclass hooks in a fixed order: initImmersionBar, init,
 * startObserve.
 */
package com.movie.yqs.base.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.movie.yqs.base.BaseViewModel;

import config.DataBindingConfig;

/**
 * An activity on a data-binding layout with a view model of the subclass's first type argument.
 */
public abstract class BaseVDBActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends AppCompatActivity {
    public VM mViewModel;
    public DB mBinding;
    private ProgressBar loadingView;

    protected abstract DataBindingConfig getDataBindingConfig();

    protected abstract void init();

    protected abstract void startObserve();

    protected void initImmersionBar() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws IllegalStateException if no class in the chain extends BaseVDBActivity with type
        // arguments, for example a raw subclass.
        mViewModel = new ViewModelProvider(this).get(BaseTypes.<VM>viewModelClass(getClass(), BaseVDBActivity.class));
        DataBindingConfig config = getDataBindingConfig();
        mBinding = DataBindingUtil.setContentView(this, config.getLayout());
        if (config.getViewModel() != null) {
            mBinding.setVariable(config.getVariableId(), config.getViewModel());
        }
        // LiveData in binding expressions then follows this activity's lifecycle.
        mBinding.setLifecycleOwner(this);
        mViewModel.getStateLoading().observe(this, loading -> {
            // loadingView stays null until showStateLoading runs, so values before that change
            // nothing.
            if (loadingView != null) {
                loadingView.setVisibility(Boolean.TRUE.equals(loading) ? View.VISIBLE : View.GONE);
            }
        });
        initImmersionBar();
        init();
        startObserve();
    }

    /** Shows a progress indicator over the screen until the view model calls finishLoading(). */
    public void showStateLoading() {
        if (loadingView == null) {
            loadingView = new ProgressBar(this);
            ((FrameLayout) findViewById(android.R.id.content)).addView(loadingView,
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        mViewModel.getStateLoading().setValue(true);
    }
}
