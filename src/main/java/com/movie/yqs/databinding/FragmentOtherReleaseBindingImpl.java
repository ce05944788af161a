/*
 * Binding with no view fields; the base receives component and root, and finishSimpleBinding
 * receives root.
 */
package com.movie.yqs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOtherReleaseBindingImpl extends ViewDataBinding {
  public FragmentOtherReleaseBindingImpl(View root, DataBindingComponent component) {
    super(component, root);
    finishSimpleBinding(root);
  }
}
