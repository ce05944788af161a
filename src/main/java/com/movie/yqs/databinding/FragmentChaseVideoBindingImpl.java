/*
 * Binding with no view fields; the base receives component and root, then finishSimpleBinding gets
 * root.
 */
package com.movie.yqs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentChaseVideoBindingImpl extends ViewDataBinding {
  public FragmentChaseVideoBindingImpl(View root, DataBindingComponent component) {
    super(component, root);
    finishSimpleBinding(root);
  }
}
