/*
 * Binding with no view fields or variables; it only constructs the base from component and root,
 * then calls finishSimpleBinding(root).
 */
package com.movie.yqs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVideoPlayBindingImpl extends ViewDataBinding {
  public ActivityVideoPlayBindingImpl(View root, DataBindingComponent component) {
    super(component, root);
    finishSimpleBinding(root);
  }
}
