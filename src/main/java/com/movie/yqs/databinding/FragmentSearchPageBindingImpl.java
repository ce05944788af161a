/*
 * Holds the page's one RecyclerView, which the caller passes in, for a layout that binds no
 * values.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.movie.yqs.R;

public class FragmentSearchPageBindingImpl extends ViewDataBinding {
  /**
   * Maps the recycler's view id to slot 1 of the array that mapBindings fills, so a caller can
   * cast that slot to RecyclerView.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.recyclerView, 1);
  }

  public final RecyclerView recyclerView;

  public FragmentSearchPageBindingImpl(DataBindingComponent component, View root, RecyclerView recyclerView) {
    super(component, root);
    this.recyclerView = recyclerView;
  }
}
