/*
 * Binding that holds a profile-style page: image views, text views, linear and constraint layouts,
 * three RecyclerViews, a plain View and a SmartRefreshLayout. The id table assigns nineteen ids to
 * slots 1 to 19, and the constructor stores the seventeen views it is given as public final
 * fields. Some ids, such as textView8's neighbours imageView15 and linearLayout14, have a slot but
 * no field, while refreshLayout has a field but no slot.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.movie.yqs.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentMyPageBindingImpl extends ViewDataBinding {
  /**
   * Slot numbers equal the numeric suffix of each id, from imageView1 at 1 to constraintLayout19
   * at 19.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.imageView1, 1);
    sViewsWithIds.put(R.id.textView2, 2);
    sViewsWithIds.put(R.id.linearLayout3, 3);
    sViewsWithIds.put(R.id.textView4, 4);
    sViewsWithIds.put(R.id.linearLayout5, 5);
    sViewsWithIds.put(R.id.textView6, 6);
    sViewsWithIds.put(R.id.textView7, 7);
    sViewsWithIds.put(R.id.textView8, 8);
    sViewsWithIds.put(R.id.recyclerView9, 9);
    sViewsWithIds.put(R.id.recyclerView10, 10);
    sViewsWithIds.put(R.id.recyclerView11, 11);
    sViewsWithIds.put(R.id.childView12, 12);
    sViewsWithIds.put(R.id.constraintLayout13, 13);
    sViewsWithIds.put(R.id.linearLayout14, 14);
    sViewsWithIds.put(R.id.imageView15, 15);
    sViewsWithIds.put(R.id.imageView16, 16);
    sViewsWithIds.put(R.id.imageView17, 17);
    sViewsWithIds.put(R.id.linearLayout18, 18);
    sViewsWithIds.put(R.id.constraintLayout19, 19);
  }

  public final ConstraintLayout constraintLayout19;
  public final ConstraintLayout constraintLayout13;
  public final ImageView imageView1;
  public final ImageView imageView17;
  public final ImageView imageView16;
  public final LinearLayout linearLayout5;
  public final LinearLayout linearLayout3;
  public final SmartRefreshLayout refreshLayout;
  public final RecyclerView recyclerView10;
  public final RecyclerView recyclerView9;
  public final RecyclerView recyclerView11;
  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  public final View childView12;
  public final TextView textView7;
  public final TextView textView6;
  public final TextView textView2;
  public final TextView textView8;
  public final TextView textView4;

  /**
   * Arguments are grouped by widget type rather than slot order, and within a group the order is
   * not numeric (recyclerView10 before recyclerView9, textView7 before textView6). Several
   * arguments share a type, so a swap compiles but binds the wrong view.
   */
  public FragmentMyPageBindingImpl(DataBindingComponent component, View root,
      ConstraintLayout constraintLayout19, ConstraintLayout constraintLayout13, ImageView imageView1,
      ImageView imageView17, ImageView imageView16, LinearLayout linearLayout5, LinearLayout linearLayout3,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView10, RecyclerView recyclerView9,
      RecyclerView recyclerView11, View childView12, TextView textView7, TextView textView6,
      TextView textView2, TextView textView8, TextView textView4) {
    super(component, root);
    this.constraintLayout19 = constraintLayout19;
    this.constraintLayout13 = constraintLayout13;
    this.imageView1 = imageView1;
    this.imageView17 = imageView17;
    this.imageView16 = imageView16;
    this.linearLayout5 = linearLayout5;
    this.linearLayout3 = linearLayout3;
    this.refreshLayout = refreshLayout;
    this.recyclerView10 = recyclerView10;
    this.recyclerView9 = recyclerView9;
    this.recyclerView11 = recyclerView11;
    this.childView12 = childView12;
    this.textView7 = textView7;
    this.textView6 = textView6;
    this.textView2 = textView2;
    this.textView8 = textView8;
    this.textView4 = textView4;
  }
}
