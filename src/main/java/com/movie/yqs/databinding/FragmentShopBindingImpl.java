/*
 * Wraps a root with no bound views; the constructor tags the root and requests a rebind that
 * applies no view changes.
 */
package com.movie.yqs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentShopBindingImpl extends ViewDataBinding {
  public FragmentShopBindingImpl(View root, DataBindingComponent component) {
    super(component, root);
    finishSimpleBinding(root);
  }
}
