/*
 * Binding that keeps no views: it builds the base from component and root, then finishes with
 * root.
 */
package com.movie.yqs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogVideoSettingBindingImpl extends ViewDataBinding {
  public DialogVideoSettingBindingImpl(View root, DataBindingComponent component) {
    super(component, root);
    finishSimpleBinding(root);
  }
}
