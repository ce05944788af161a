/*
 * Binding that holds no views; its constructor reorders root and component for the base and then
 * finishes with root.
 */
package com.movie.yqs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWithdrawBindingImpl extends ViewDataBinding {
  public ActivityWithdrawBindingImpl(View root, DataBindingComponent component) {
    super(component, root);
    finishSimpleBinding(root);
  }
}
