/*
 * Binding that holds a pager screen's constraint layout, MarqueeView, image, linear layout, a
 * plain View, a MagicIndicator and a ViewPager2. The id table maps these seven ids to slots 1 to
 * 7, and the constructor stores each view passed to it.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.movie.yqs.R;
import com.sunfusheng.marqueeview.MarqueeView;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentHomeViewPagerBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // viewPager is slot 1 but is the last constructor argument, so slot order does not guide the
    // call.
    sViewsWithIds.put(R.id.viewPager, 1);
    sViewsWithIds.put(R.id.linearLayout, 2);
    sViewsWithIds.put(R.id.childView3, 3);
    sViewsWithIds.put(R.id.imageView, 4);
    sViewsWithIds.put(R.id.constraintLayout, 5);
    sViewsWithIds.put(R.id.marqueeView, 6);
    sViewsWithIds.put(R.id.magicIndicator, 7);
  }

  public final ConstraintLayout constraintLayout;
  public final MarqueeView marqueeView;
  public final ImageView imageView;
  public final LinearLayout linearLayout;
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  public final View childView3;
  public final MagicIndicator magicIndicator;
  public final ViewPager2 viewPager;

  /**
   * Arguments run from the constraint layout down to the pager, in roughly the reverse of slot
   * order.
   */
  public FragmentHomeViewPagerBindingImpl(DataBindingComponent component, View root,
      ConstraintLayout constraintLayout, MarqueeView marqueeView, ImageView imageView,
      LinearLayout linearLayout, View childView3, MagicIndicator magicIndicator, ViewPager2 viewPager) {
    super(component, root);
    this.constraintLayout = constraintLayout;
    this.marqueeView = marqueeView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.childView3 = childView3;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }
}
