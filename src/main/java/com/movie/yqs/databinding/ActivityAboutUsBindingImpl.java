/*
 * Binding for this layout with no view fields or variables; construction only calls
 * finishSimpleBinding on root.
 */
package com.movie.yqs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAboutUsBindingImpl extends ViewDataBinding {
  public ActivityAboutUsBindingImpl(View root, DataBindingComponent component) {
    super(component, root);
    finishSimpleBinding(root);
  }
}
