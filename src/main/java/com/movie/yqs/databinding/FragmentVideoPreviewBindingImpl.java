/*
 * Gives typed access to the preview page's image, two text views, a plain View and a ViewPager2,
 * all passed in and kept as final fields; the binding binds no values.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.movie.yqs.R;

public class FragmentVideoPreviewBindingImpl extends ViewDataBinding {
  /**
   * The pager holds the highest slot, 6, so the array mapBindings fills needs at least seven
   * entries; linearLayout takes slot 1.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.linearLayout, 1);
    sViewsWithIds.put(R.id.childView2, 2);
    sViewsWithIds.put(R.id.imageView, 3);
    sViewsWithIds.put(R.id.textView4, 4);
    sViewsWithIds.put(R.id.textView5, 5);
    sViewsWithIds.put(R.id.viewPager, 6);
  }

  public final ImageView imageView;
  public final View childView2;
  public final TextView textView5;
  public final TextView textView4;
  public final ViewPager2 viewPager;

  /**
   * Parameters arrive in slot order 3, 2, 5, 4, 6, so each mapped entry must be cast by id rather
   * than by index.
   */
  public FragmentVideoPreviewBindingImpl(DataBindingComponent component, View root, ImageView imageView,
      View childView2, TextView textView5, TextView textView4, ViewPager2 viewPager) {
    super(component, root);
    this.imageView = imageView;
    this.childView2 = childView2;
    this.textView5 = textView5;
    this.textView4 = textView4;
    this.viewPager = viewPager;
  }
}
