/*
 * Gives typed access to one video card: a LinearLayout root holding a cover image and mark, score,
 * remark and title text views. inflate creates the card and may attach it to a parent; bind
 * collects the children of an existing root, which is also how the section bindings reach a card
 * included in their layouts.
 */
package com.movie.yqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.movie.yqs.R;

/** View binding of item_video_card.xml; its root is layout_item (also where it is included). */
public final class ItemVideoCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final LinearLayout layoutItem;
  @NonNull
  public final ImageView ivCover;
  @NonNull
  public final TextView tvMark;
  @NonNull
  public final TextView tvScore;
  @NonNull
  public final TextView tvRemark;
  @NonNull
  public final TextView tvTitle;

  private ItemVideoCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCover,
      @NonNull TextView tvMark, @NonNull TextView tvScore, @NonNull TextView tvRemark,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    // layoutItem is the root object itself rather than a child found by id, so both fields name
    // the same view.
    this.layoutItem = rootView;
    this.ivCover = ivCover;
    this.tvMark = tvMark;
    this.tvScore = tvScore;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching gives the card the parent's layout params; attaching
    // is left to addView, so attachToParent true needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_video_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoCardBinding bind(@NonNull View rootView) {
    // Each child is found by id under the given root; the root itself must be a LinearLayout or
    // the cast throws ClassCastException.
    return new ItemVideoCardBinding((LinearLayout) rootView, rootView.findViewById(R.id.iv_cover),
        rootView.findViewById(R.id.tv_mark), rootView.findViewById(R.id.tv_score),
        rootView.findViewById(R.id.tv_remark), rootView.findViewById(R.id.tv_title));
  }
}
