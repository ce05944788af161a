/*
 * Binding with no view fields; the base gets component and root, then finishSimpleBinding gets
 * root.
 */
package com.movie.yqs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogVideoSettingLandBindingImpl extends ViewDataBinding {
  public DialogVideoSettingLandBindingImpl(View root, DataBindingComponent component) {
    super(component, root);
    finishSimpleBinding(root);
  }
}
