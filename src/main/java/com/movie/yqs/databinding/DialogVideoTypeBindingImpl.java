/*
 * Binding that holds an image and a RecyclerView. The id table lists three ids at slots 1 to 3,
 * and the constructor stores the two views it is passed.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.movie.yqs.R;

public class DialogVideoTypeBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.textView, 1);
    sViewsWithIds.put(R.id.imageView, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  public final ImageView imageView;
  public final RecyclerView recyclerView;

  /**
   * Argument order is image first, then RecyclerView, the same as their slots 2 and 3.
   */
  public DialogVideoTypeBindingImpl(DataBindingComponent component, View root, ImageView imageView,
      RecyclerView recyclerView) {
    super(component, root);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
  }
}
