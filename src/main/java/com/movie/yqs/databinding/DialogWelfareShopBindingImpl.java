/*
 * Binding that holds a dialog's two images, five text views and a ViewPager2 as public final
 * fields. The views come straight from the constructor, while the id table assigns eleven ids to
 * slots 1 to 11, including two constraint layouts that have no field.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.movie.yqs.R;

public class DialogWelfareShopBindingImpl extends ViewDataBinding {
  /**
   * Slots follow the numeric suffixes of the ids, so imageView1 is slot 1 and viewPager is slot
   * 11.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.imageView1, 1);
    sViewsWithIds.put(R.id.textView2, 2);
    sViewsWithIds.put(R.id.textView3, 3);
    sViewsWithIds.put(R.id.textView4, 4);
    sViewsWithIds.put(R.id.constraintLayout5, 5);
    sViewsWithIds.put(R.id.textView6, 6);
    sViewsWithIds.put(R.id.textView7, 7);
    sViewsWithIds.put(R.id.textView8, 8);
    sViewsWithIds.put(R.id.imageView9, 9);
    sViewsWithIds.put(R.id.constraintLayout10, 10);
    sViewsWithIds.put(R.id.viewPager, 11);
  }

  public final ImageView imageView9;
  public final ImageView imageView1;
  public final TextView textView7;
  public final TextView textView6;
  public final TextView textView2;
  public final TextView textView3;
  public final TextView textView4;
  public final ViewPager2 viewPager;

  /**
   * Argument order differs from slot order: imageView9 comes first and textView7 comes before
   * textView6, so callers must follow this signature rather than the id numbers.
   */
  public DialogWelfareShopBindingImpl(DataBindingComponent component, View root, ImageView imageView9,
      ImageView imageView1, TextView textView7, TextView textView6, TextView textView2, TextView textView3,
      TextView textView4, ViewPager2 viewPager) {
    super(component, root);
    this.imageView9 = imageView9;
    this.imageView1 = imageView1;
    this.textView7 = textView7;
    this.textView6 = textView6;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.viewPager = viewPager;
  }
}
