/*
 * Binding for this layout with no view fields or variables; construction only calls
 * finishSimpleBinding on root.
 */
package com.movie.yqs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityReserveBindingImpl extends ViewDataBinding {
  public ActivityReserveBindingImpl(View root, DataBindingComponent component) {
    super(component, root);
    finishSimpleBinding(root);
  }
}
