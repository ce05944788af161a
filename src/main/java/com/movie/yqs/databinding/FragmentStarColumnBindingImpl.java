/*
 * Holds only the root; finishSimpleBinding tags it and invalidates, but the empty executeBindings
 * changes nothing.
 */
package com.movie.yqs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentStarColumnBindingImpl extends ViewDataBinding {
  public FragmentStarColumnBindingImpl(View root, DataBindingComponent component) {
    super(component, root);
    finishSimpleBinding(root);
  }
}
