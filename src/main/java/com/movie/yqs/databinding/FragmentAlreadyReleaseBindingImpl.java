/*
 * Binding that pairs a MagicIndicator with a ViewPager2. The id table gives them slots 1 and 2,
 * and the constructor stores the views it is passed.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.movie.yqs.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentAlreadyReleaseBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.magicIndicator, 1);
    sViewsWithIds.put(R.id.viewPager, 2);
  }

  public final MagicIndicator magicIndicator;
  public final ViewPager2 viewPager;

  /**
   * The indicator comes first and the pager second, matching slots 1 and 2.
   */
  public FragmentAlreadyReleaseBindingImpl(DataBindingComponent component, View root,
      MagicIndicator magicIndicator, ViewPager2 viewPager) {
    super(component, root);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }
}
