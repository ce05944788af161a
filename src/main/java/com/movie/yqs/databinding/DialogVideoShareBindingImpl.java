/*
 * Binding that holds four views of a share dialog, an image, a ShareQRView and two text views,
 * taken directly as constructor arguments and kept as public final fields.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.movie.yqs.R;
import com.movie.yqs.view.ShareQRView;

public class DialogVideoShareBindingImpl extends ViewDataBinding {
  /**
   * Lists five ids at slots 1 to 5; textView1 has slot 1 here but no field in this class.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.textView1, 1);
    sViewsWithIds.put(R.id.imageView, 2);
    sViewsWithIds.put(R.id.shareQRView, 3);
    sViewsWithIds.put(R.id.textView4, 4);
    sViewsWithIds.put(R.id.textView5, 5);
  }

  public final ImageView imageView;
  public final ShareQRView shareQRView;
  public final TextView textView4;
  public final TextView textView5;

  /**
   * The two TextView arguments share a type, so swapping them still compiles; callers must pass
   * textView4 before textView5.
   */
  public DialogVideoShareBindingImpl(DataBindingComponent component, View root, ImageView imageView,
      ShareQRView shareQRView, TextView textView4, TextView textView5) {
    super(component, root);
    this.imageView = imageView;
    this.shareQRView = shareQRView;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }
}
