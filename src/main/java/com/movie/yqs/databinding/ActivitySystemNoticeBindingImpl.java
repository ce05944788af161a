/*
 * Binding that keeps no view fields: the constructor hands component and root to the base
 * constructor, then calls finishSimpleBinding(root).
 */
package com.movie.yqs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySystemNoticeBindingImpl extends ViewDataBinding {
  public ActivitySystemNoticeBindingImpl(View root, DataBindingComponent component) {
    super(component, root);
    finishSimpleBinding(root);
  }
}
