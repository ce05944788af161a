/*
 * Binding that holds a RecyclerView and one TextView. The id table maps three ids to slots 1 to 3,
 * and the constructor stores the two views passed to it.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.movie.yqs.R;

public class DialogVideoSwitchLandBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.textView1, 1);
    sViewsWithIds.put(R.id.textView2, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  public final RecyclerView recyclerView;
  public final TextView textView2;

  /**
   * The RecyclerView comes before the TextView here, although textView2's slot, 2, is lower than
   * the RecyclerView's slot, 3.
   */
  public DialogVideoSwitchLandBindingImpl(DataBindingComponent component, View root,
      RecyclerView recyclerView, TextView textView2) {
    super(component, root);
    this.recyclerView = recyclerView;
    this.textView2 = textView2;
  }
}
