/*
 * Binding that holds three EditTexts, an image and a text view. The id table gives them slots 1 to
 * 5 in the same order as the constructor arguments, and each view is stored as a public final
 * field.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.movie.yqs.R;

public class FragmentLoginBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.editText1, 1);
    sViewsWithIds.put(R.id.editText2, 2);
    sViewsWithIds.put(R.id.editText3, 3);
    sViewsWithIds.put(R.id.imageView, 4);
    sViewsWithIds.put(R.id.textView, 5);
  }

  public final EditText editText1;
  public final EditText editText2;
  public final EditText editText3;
  public final ImageView imageView;
  public final TextView textView;

  /**
   * All three EditTexts share a type, so passing them out of order compiles; editText1, 2, 3 must
   * follow the signature.
   */
  public FragmentLoginBindingImpl(DataBindingComponent component, View root, EditText editText1,
      EditText editText2, EditText editText3, ImageView imageView, TextView textView) {
    super(component, root);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.imageView = imageView;
    this.textView = textView;
  }
}
