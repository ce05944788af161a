/*
 * Wraps a root with no bound views; finishSimpleBinding tags it, sets every dirty bit and requests
 * a rebind, and that rebind changes no view.
 */
package com.movie.yqs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentReserveSoonBindingImpl extends ViewDataBinding {
  public FragmentReserveSoonBindingImpl(View root, DataBindingComponent component) {
    super(component, root);
    finishSimpleBinding(root);
  }
}
