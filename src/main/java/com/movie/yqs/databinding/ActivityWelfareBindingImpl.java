/*
 * Binding without view fields: it builds the base from component and root, then calls
 * finishSimpleBinding with that root.
 */
package com.movie.yqs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWelfareBindingImpl extends ViewDataBinding {
  public ActivityWelfareBindingImpl(View root, DataBindingComponent component) {
    super(component, root);
    finishSimpleBinding(root);
  }
}
