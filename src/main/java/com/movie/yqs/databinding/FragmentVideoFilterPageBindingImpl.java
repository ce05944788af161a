/*
 * Exposes the filter page's refresh layout, two recyclers, a linear layout and a plain View, all
 * taken from the caller and stored as given; nothing on this page is bound to a value.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.movie.yqs.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentVideoFilterPageBindingImpl extends ViewDataBinding {
  /**
   * Each id's number is its index in the mapBindings array: refreshLayout comes from slot 1,
   * childView2 from 2, on up to recyclerView5 at 5, so numBindings must be at least 6.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.refreshLayout, 1);
    sViewsWithIds.put(R.id.childView2, 2);
    sViewsWithIds.put(R.id.linearLayout, 3);
    sViewsWithIds.put(R.id.recyclerView4, 4);
    sViewsWithIds.put(R.id.recyclerView5, 5);
  }

  public final LinearLayout linearLayout;
  public final RecyclerView recyclerView5;
  public final RecyclerView recyclerView4;
  public final SmartRefreshLayout refreshLayout;
  /**
   * Typed as a plain View, so any widget at that id fits this field.
   */
  public final View childView2;

  /**
   * Parameters run in slot order 3, 5, 4, 1, 2; refreshLayout is fourth although it holds slot 1.
   */
  public FragmentVideoFilterPageBindingImpl(DataBindingComponent component, View root,
      LinearLayout linearLayout, RecyclerView recyclerView5, RecyclerView recyclerView4,
      SmartRefreshLayout refreshLayout, View childView2) {
    super(component, root);
    this.linearLayout = linearLayout;
    this.recyclerView5 = recyclerView5;
    this.recyclerView4 = recyclerView4;
    this.refreshLayout = refreshLayout;
    this.childView2 = childView2;
  }
}
