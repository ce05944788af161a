/*
 * Binding that holds a refresh layout, a NestedScrollView, a Banner and a RecyclerView. The id
 * table maps the banner, RecyclerView and scroll view to slots 1 to 3, and the constructor stores
 * all four views passed to it.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.movie.yqs.R;
import com.movie.yqs.view.VSmartRefreshLayout;
import com.youth.banner.Banner;

public class FragmentHomePageBindingImpl extends ViewDataBinding {
  /**
   * refreshLayout has no entry here, although it is a field set by the constructor.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.banner, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.scrollView, 3);
  }

  public final VSmartRefreshLayout refreshLayout;
  public final NestedScrollView scrollView;
  public final Banner banner;
  public final RecyclerView recyclerView;

  /**
   * Argument order is refresh layout, scroll view, banner, RecyclerView, which is not the slot
   * order.
   */
  public FragmentHomePageBindingImpl(DataBindingComponent component, View root,
      VSmartRefreshLayout refreshLayout, NestedScrollView scrollView, Banner banner,
      RecyclerView recyclerView) {
    super(component, root);
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.banner = banner;
    this.recyclerView = recyclerView;
  }
}
