/*
 * Binding that holds a ViewPager2 and three text views. The id table maps five ids to slots 1 to
 * 5, including a linear layout with no field, and the constructor stores the four views it
 * receives.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.movie.yqs.R;

public class FragmentFindBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.viewPager, 1);
    sViewsWithIds.put(R.id.linearLayout, 2);
    sViewsWithIds.put(R.id.textView3, 3);
    sViewsWithIds.put(R.id.textView4, 4);
    sViewsWithIds.put(R.id.textView5, 5);
  }

  public final TextView textView3;
  public final TextView textView5;
  public final TextView textView4;
  public final ViewPager2 viewPager;

  /**
   * The three TextView arguments come in the order 3, 5, 4, and the compiler cannot catch a mix-up
   * because they share a type.
   */
  public FragmentFindBindingImpl(DataBindingComponent component, View root, TextView textView3,
      TextView textView5, TextView textView4, ViewPager2 viewPager) {
    super(component, root);
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView4 = textView4;
    this.viewPager = viewPager;
  }
}
