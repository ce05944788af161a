/*
 * Binding that holds three EditTexts, an image, three text views and a ConstraintLayout Group,
 * which sets the visibility of the views it references. The id table maps nine ids to slots 1 to
 * 9, and the constructor stores the eight views passed to it.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import com.movie.yqs.R;

public class FragmentRegisterLoginBindingImpl extends ViewDataBinding {
  /**
   * textView8 has slot 8 here but no field, and slots follow each id's numeric suffix.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.editText1, 1);
    sViewsWithIds.put(R.id.textView2, 2);
    sViewsWithIds.put(R.id.editText3, 3);
    sViewsWithIds.put(R.id.imageView, 4);
    sViewsWithIds.put(R.id.editText5, 5);
    sViewsWithIds.put(R.id.textView6, 6);
    sViewsWithIds.put(R.id.group, 7);
    sViewsWithIds.put(R.id.textView8, 8);
    sViewsWithIds.put(R.id.textView9, 9);
  }

  public final EditText editText3;
  public final EditText editText1;
  public final EditText editText5;
  public final ImageView imageView;
  public final Group group;
  public final TextView textView2;
  public final TextView textView9;
  public final TextView textView6;

  /**
   * The EditTexts come in the order 3, 1, 5 and the TextViews in the order 2, 9, 6. Same-type
   * arguments can be swapped without a compile error, so callers must match this exact sequence.
   */
  public FragmentRegisterLoginBindingImpl(DataBindingComponent component, View root, EditText editText3,
      EditText editText1, EditText editText5, ImageView imageView, Group group, TextView textView2,
      TextView textView9, TextView textView6) {
    super(component, root);
    this.editText3 = editText3;
    this.editText1 = editText1;
    this.editText5 = editText5;
    this.imageView = imageView;
    this.group = group;
    this.textView2 = textView2;
    this.textView9 = textView9;
    this.textView6 = textView6;
  }
}
