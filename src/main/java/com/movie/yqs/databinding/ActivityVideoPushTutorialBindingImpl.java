/*
 * Binding without view fields: the constructor reorders its two arguments for the base
 * constructor, then passes root to finishSimpleBinding.
 */
package com.movie.yqs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVideoPushTutorialBindingImpl extends ViewDataBinding {
  public ActivityVideoPushTutorialBindingImpl(View root, DataBindingComponent component) {
    super(component, root);
    finishSimpleBinding(root);
  }
}
