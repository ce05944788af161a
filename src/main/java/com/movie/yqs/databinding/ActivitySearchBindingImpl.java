/*
 * Holds typed references to the search screen's views. The caller passes each view to the public
 * constructor, which stores it in a final field, and the class declares no binding variable or
 * LiveData handling. sViewsWithIds pairs fifteen layout ids with indexes 1 to 15 in layout order.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.movie.yqs.R;
import com.movie.yqs.view.AnoLabelView;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivitySearchBindingImpl extends ViewDataBinding {
  /**
   * Indexes start at 1, one per id. The constraintLayout1, textView7, linearLayout and textView11
   * ids have entries here but no matching field below.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.constraintLayout1, 1);
    sViewsWithIds.put(R.id.imageView2, 2);
    sViewsWithIds.put(R.id.textView3, 3);
    sViewsWithIds.put(R.id.editText, 4);
    sViewsWithIds.put(R.id.imageView5, 5);
    sViewsWithIds.put(R.id.constraintLayout6, 6);
    sViewsWithIds.put(R.id.textView7, 7);
    sViewsWithIds.put(R.id.imageView8, 8);
    sViewsWithIds.put(R.id.labelView9, 9);
    sViewsWithIds.put(R.id.linearLayout, 10);
    sViewsWithIds.put(R.id.textView11, 11);
    sViewsWithIds.put(R.id.labelView12, 12);
    sViewsWithIds.put(R.id.imageView13, 13);
    sViewsWithIds.put(R.id.magicIndicator, 14);
    sViewsWithIds.put(R.id.viewPager, 15);
  }

  /**
   * Every field is final and set only by the constructor, so a reference cannot change after
   * construction. A field is null if the caller passed null for it.
   */
  public final ConstraintLayout constraintLayout6;
  public final FrameLayout frameLayout;
  public final EditText editText;
  public final ImageView imageView13;
  public final ImageView imageView2;
  public final ImageView imageView5;
  public final ImageView imageView8;
  public final AnoLabelView labelView9;
  public final AnoLabelView labelView12;
  public final MagicIndicator magicIndicator;
  public final TextView textView3;
  public final ViewPager2 viewPager;

  public ActivitySearchBindingImpl(DataBindingComponent component, View root,
      ConstraintLayout constraintLayout6, FrameLayout frameLayout, EditText editText, ImageView imageView13,
      ImageView imageView2, ImageView imageView5, ImageView imageView8, AnoLabelView labelView9,
      AnoLabelView labelView12, MagicIndicator magicIndicator, TextView textView3, ViewPager2 viewPager) {
    // Uses the two-argument base constructor with no local field count.
    super(component, root);
    this.constraintLayout6 = constraintLayout6;
    this.frameLayout = frameLayout;
    this.editText = editText;
    this.imageView13 = imageView13;
    this.imageView2 = imageView2;
    this.imageView5 = imageView5;
    this.imageView8 = imageView8;
    this.labelView9 = labelView9;
    this.labelView12 = labelView12;
    this.magicIndicator = magicIndicator;
    this.textView3 = textView3;
    this.viewPager = viewPager;
  }
}
