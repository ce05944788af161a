/*
 * Binding that holds a dialog's image, its linear layout and two RecyclerViews. The id table lists
 * six ids at slots 1 to 6, and the constructor stores the four views it is given as public final
 * fields.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.movie.yqs.R;

public class DialogVideoSwitchBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.linearLayout, 1);
    sViewsWithIds.put(R.id.textView2, 2);
    sViewsWithIds.put(R.id.imageView, 3);
    sViewsWithIds.put(R.id.recyclerView4, 4);
    sViewsWithIds.put(R.id.textView5, 5);
    sViewsWithIds.put(R.id.recyclerView6, 6);
  }

  public final ImageView imageView;
  public final LinearLayout linearLayout;
  public final RecyclerView recyclerView4;
  public final RecyclerView recyclerView6;

  /**
   * recyclerView4 and recyclerView6 share a type, so their order is not checked by the compiler;
   * recyclerView4 must come first.
   */
  public DialogVideoSwitchBindingImpl(DataBindingComponent component, View root, ImageView imageView,
      LinearLayout linearLayout, RecyclerView recyclerView4, RecyclerView recyclerView6) {
    super(component, root);
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.recyclerView4 = recyclerView4;
    this.recyclerView6 = recyclerView6;
  }
}
