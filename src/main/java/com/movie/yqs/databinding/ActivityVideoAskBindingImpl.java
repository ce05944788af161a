/*
 * Binding with no view fields; the constructor takes root first but passes component first to the
 * base, then finishes with root.
 */
package com.movie.yqs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVideoAskBindingImpl extends ViewDataBinding {
  public ActivityVideoAskBindingImpl(View root, DataBindingComponent component) {
    super(component, root);
    finishSimpleBinding(root);
  }
}
