/*
 * Wraps a root with no bound views; the constructor tags it and invalidates, and the rebind that
 * follows applies nothing.
 */
package com.movie.yqs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWelfareSendBindingImpl extends ViewDataBinding {
  public FragmentWelfareSendBindingImpl(View root, DataBindingComponent component) {
    super(component, root);
    finishSimpleBinding(root);
  }
}
