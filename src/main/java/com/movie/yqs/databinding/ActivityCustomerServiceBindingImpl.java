/*
 * Binding for this layout without view fields or variables; its constructor just passes root to
 * finishSimpleBinding.
 */
package com.movie.yqs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCustomerServiceBindingImpl extends ViewDataBinding {
  public ActivityCustomerServiceBindingImpl(View root, DataBindingComponent component) {
    super(component, root);
    finishSimpleBinding(root);
  }
}
