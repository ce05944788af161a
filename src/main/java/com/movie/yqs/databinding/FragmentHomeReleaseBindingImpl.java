/*
 * Binding that holds no views; it builds the base from component and root and finishes with root.
 */
package com.movie.yqs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeReleaseBindingImpl extends ViewDataBinding {
  public FragmentHomeReleaseBindingImpl(View root, DataBindingComponent component) {
    super(component, root);
    finishSimpleBinding(root);
  }
}
