/*
 * Binding that holds no views: after the base constructor runs with component and root,
 * finishSimpleBinding receives the same root.
 */
package com.movie.yqs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVideoHistoryBindingImpl extends ViewDataBinding {
  public ActivityVideoHistoryBindingImpl(View root, DataBindingComponent component) {
    super(component, root);
    finishSimpleBinding(root);
  }
}
