/*
 * Holds the introduce page's image, three label views and three text views for direct access by
 * the caller; no values are observed, and the binding never rebinds anything.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.movie.yqs.R;
import com.movie.yqs.view.AnoLabelView;

public class FragmentVideoIntroduceBindingImpl extends ViewDataBinding {
  /**
   * Each id maps to its index in the mapBindings array: imageView at 1, the three label views at 4
   * to 6, and the highest, textView10, at 10, so numBindings must be at least 11.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.imageView, 1);
    sViewsWithIds.put(R.id.textView2, 2);
    sViewsWithIds.put(R.id.textView3, 3);
    sViewsWithIds.put(R.id.labelView4, 4);
    sViewsWithIds.put(R.id.labelView5, 5);
    sViewsWithIds.put(R.id.labelView6, 6);
    sViewsWithIds.put(R.id.textView7, 7);
    sViewsWithIds.put(R.id.textView8, 8);
    sViewsWithIds.put(R.id.textView9, 9);
    sViewsWithIds.put(R.id.textView10, 10);
  }

  public final AnoLabelView labelView4;
  public final ImageView imageView;
  public final AnoLabelView labelView6;
  public final AnoLabelView labelView5;
  public final TextView textView7;
  public final TextView textView3;
  public final TextView textView2;

  /**
   * Arguments come in slot order 4, 1, 6, 5, 7, 3, 2, so match each mapped entry to its parameter
   * by id; two TextView slots swapped here would compile and still bind the wrong views.
   */
  public FragmentVideoIntroduceBindingImpl(DataBindingComponent component, View root, AnoLabelView labelView4,
      ImageView imageView, AnoLabelView labelView6, AnoLabelView labelView5, TextView textView7,
      TextView textView3, TextView textView2) {
    super(component, root);
    this.labelView4 = labelView4;
    this.imageView = imageView;
    this.labelView6 = labelView6;
    this.labelView5 = labelView5;
    this.textView7 = textView7;
    this.textView3 = textView3;
    this.textView2 = textView2;
  }
}
