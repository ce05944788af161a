/*
 * Binding with no view fields; the base gets component then root, and finishSimpleBinding is
 * called with the same root.
 */
package com.movie.yqs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWithdrawCashBindingImpl extends ViewDataBinding {
  public ActivityWithdrawCashBindingImpl(View root, DataBindingComponent component) {
    super(component, root);
    finishSimpleBinding(root);
  }
}
