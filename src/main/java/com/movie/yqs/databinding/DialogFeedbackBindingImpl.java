/*
 * Binding that keeps no views: the base constructor gets component and root, then
 * finishSimpleBinding gets root.
 */
package com.movie.yqs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogFeedbackBindingImpl extends ViewDataBinding {
  public DialogFeedbackBindingImpl(View root, DataBindingComponent component) {
    super(component, root);
    finishSimpleBinding(root);
  }
}
