/*
 * Keeps just the inflated root, tagged and invalidated by finishSimpleBinding; no values are
 * bound, so a rebind is a no-op.
 */
package com.movie.yqs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSubjectColumnBindingImpl extends ViewDataBinding {
  public FragmentSubjectColumnBindingImpl(View root, DataBindingComponent component) {
    super(component, root);
    finishSimpleBinding(root);
  }
}
