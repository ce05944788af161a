/*
 * Binding that holds a Banner, a refresh layout, a NestedScrollView, two RecyclerViews and a
 * MarqueeTextView. The id table maps six ids to slots 1 to 6, including an image view with no
 * field, and the constructor stores the views passed to it.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.movie.yqs.R;
import com.movie.yqs.view.MarqueeTextView;
import com.movie.yqs.view.VSmartRefreshLayout;
import com.youth.banner.Banner;

public class FragmentHomeRecommendPageBindingImpl extends ViewDataBinding {
  /**
   * The banner is slot 4 and the scroll view slot 3, while recyclerView1 and recyclerView2 take
   * slots 1 and 2.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.recyclerView1, 1);
    sViewsWithIds.put(R.id.recyclerView2, 2);
    sViewsWithIds.put(R.id.scrollView, 3);
    sViewsWithIds.put(R.id.banner, 4);
    sViewsWithIds.put(R.id.imageView, 5);
    sViewsWithIds.put(R.id.marqueeTextView, 6);
  }

  public final Banner banner;
  public final VSmartRefreshLayout refreshLayout;
  public final NestedScrollView scrollView;
  public final RecyclerView recyclerView2;
  public final RecyclerView recyclerView1;
  public final MarqueeTextView marqueeTextView;

  /**
   * recyclerView2 comes before recyclerView1 in the arguments; since both are RecyclerViews,
   * swapping them compiles but binds the wrong list.
   */
  public FragmentHomeRecommendPageBindingImpl(DataBindingComponent component, View root, Banner banner,
      VSmartRefreshLayout refreshLayout, NestedScrollView scrollView, RecyclerView recyclerView2,
      RecyclerView recyclerView1, MarqueeTextView marqueeTextView) {
    super(component, root);
    this.banner = banner;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.recyclerView2 = recyclerView2;
    this.recyclerView1 = recyclerView1;
    this.marqueeTextView = marqueeTextView;
  }
}
