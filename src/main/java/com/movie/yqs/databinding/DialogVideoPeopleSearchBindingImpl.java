/*
 * Binding with no view fields; the constructor reorders its arguments for the base, then calls
 * finishSimpleBinding(root).
 */
package com.movie.yqs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogVideoPeopleSearchBindingImpl extends ViewDataBinding {
  public DialogVideoPeopleSearchBindingImpl(View root, DataBindingComponent component) {
    super(component, root);
    finishSimpleBinding(root);
  }
}
