/*
 * Wraps an inflated root that has no bound views; the constructor tags the root and requests a
 * rebind that applies nothing.
 */
package com.movie.yqs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentReserveAlreadyBindingImpl extends ViewDataBinding {
  public FragmentReserveAlreadyBindingImpl(View root, DataBindingComponent component) {
    super(component, root);
    finishSimpleBinding(root);
  }
}
