/*
 * Gives typed access to the comment page's refresh layout, recycler, linear layout and text view,
 * all handed in by the caller and stored as final fields; no values are observed or bound.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.movie.yqs.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentVideoCommentBindingImpl extends ViewDataBinding {
  /**
   * Slots 1 to 4 are where mapBindings puts each id's view; the constructor takes them in the
   * order 3, 2, 1, 4, so cast each array entry by its id, not by its position.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.refreshLayout, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.linearLayout, 3);
    sViewsWithIds.put(R.id.textView, 4);
  }

  public final LinearLayout linearLayout;
  public final RecyclerView recyclerView;
  public final SmartRefreshLayout refreshLayout;
  public final TextView textView;

  public FragmentVideoCommentBindingImpl(DataBindingComponent component, View root, LinearLayout linearLayout,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView textView) {
    super(component, root);
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.textView = textView;
  }
}
