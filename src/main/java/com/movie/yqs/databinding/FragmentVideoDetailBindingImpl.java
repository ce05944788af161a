/*
 * Keeps typed references to the video detail page's views: a label view, constraint and linear
 * layouts, text views, two nested-scrollable recyclers and a marquee text view. The id map gives
 * mapBindings a slot for each of its 24 ids, and the constructor stores sixteen views exactly as
 * passed. There is no executeBindings override, so a rebind changes no view.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.movie.yqs.R;
import com.movie.yqs.view.AnoLabelView;
import com.movie.yqs.view.MarqueeTextView;
import com.movie.yqs.view.NestedScrollableRecyclerView;

public class FragmentVideoDetailBindingImpl extends ViewDataBinding {
  /**
   * The highest slot is 24, so the array mapBindings fills needs numBindings of at least 25, for
   * indices 0 to 24.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.textView1, 1);
    sViewsWithIds.put(R.id.labelView, 2);
    sViewsWithIds.put(R.id.textView3, 3);
    sViewsWithIds.put(R.id.recyclerView4, 4);
    sViewsWithIds.put(R.id.textView5, 5);
    sViewsWithIds.put(R.id.textView6, 6);
    sViewsWithIds.put(R.id.constraintLayout7, 7);
    sViewsWithIds.put(R.id.imageView8, 8);
    sViewsWithIds.put(R.id.marqueeTextView, 9);
    sViewsWithIds.put(R.id.constraintLayout10, 10);
    sViewsWithIds.put(R.id.textView11, 11);
    sViewsWithIds.put(R.id.textView12, 12);
    sViewsWithIds.put(R.id.imageView13, 13);
    sViewsWithIds.put(R.id.recyclerView14, 14);
    sViewsWithIds.put(R.id.imageView15, 15);
    sViewsWithIds.put(R.id.textView16, 16);
    sViewsWithIds.put(R.id.linearLayout, 17);
    sViewsWithIds.put(R.id.constraintLayout18, 18);
    sViewsWithIds.put(R.id.textView19, 19);
    sViewsWithIds.put(R.id.textView20, 20);
    sViewsWithIds.put(R.id.textView21, 21);
    sViewsWithIds.put(R.id.constraintLayout22, 22);
    sViewsWithIds.put(R.id.imageView23, 23);
    sViewsWithIds.put(R.id.guideline, 24);
  }

  /**
   * Fields follow neither slot order nor type order; the number in a name is the view's slot, for
   * example textView3 is slot 3 and recyclerView14 is slot 14.
   */
  public final AnoLabelView labelView;
  public final ConstraintLayout constraintLayout10;
  public final ConstraintLayout constraintLayout22;
  public final ConstraintLayout constraintLayout7;
  public final ImageView imageView15;
  public final LinearLayout linearLayout;
  /**
   * Both recyclers are NestedScrollableRecyclerView, so the views at slots 4 and 14 must be of
   * that type or a cast into this constructor fails.
   */
  public final NestedScrollableRecyclerView recyclerView4;
  public final NestedScrollableRecyclerView recyclerView14;
  public final TextView textView20;
  public final TextView textView19;
  public final TextView textView3;
  public final TextView textView6;
  public final TextView textView5;
  /**
   * marqueeTextView and labelView carry no number in their names; they sit at slots 9 and 2.
   */
  public final MarqueeTextView marqueeTextView;
  public final TextView textView1;
  public final TextView textView21;

  /**
   * Parameters follow the field order, not the slots, so a caller building from the mapped array
   * passes slot 2 first, then 10, 22, 7 and so on.
   */
  public FragmentVideoDetailBindingImpl(DataBindingComponent component, View root, AnoLabelView labelView,
      ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout22,
      ConstraintLayout constraintLayout7, ImageView imageView15, LinearLayout linearLayout,
      NestedScrollableRecyclerView recyclerView4, NestedScrollableRecyclerView recyclerView14,
      TextView textView20, TextView textView19, TextView textView3, TextView textView6, TextView textView5,
      MarqueeTextView marqueeTextView, TextView textView1, TextView textView21) {
    super(component, root);
    this.labelView = labelView;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout22 = constraintLayout22;
    this.constraintLayout7 = constraintLayout7;
    this.imageView15 = imageView15;
    this.linearLayout = linearLayout;
    this.recyclerView4 = recyclerView4;
    this.recyclerView14 = recyclerView14;
    this.textView20 = textView20;
    this.textView19 = textView19;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.textView5 = textView5;
    this.marqueeTextView = marqueeTextView;
    this.textView1 = textView1;
    this.textView21 = textView21;
  }
}
