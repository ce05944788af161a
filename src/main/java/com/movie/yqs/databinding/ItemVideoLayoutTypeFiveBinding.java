/*
 * Binds one video row: a LinearLayout root holding a name TextView and a RecyclerView of videos.
 * inflate builds the row and attaches it only on request, and bind picks both children out of an
 * existing root by id.
 */
package com.movie.yqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.movie.yqs.R;

/** View binding of item_video_layout_type_five.xml, as the view-binding generator writes it. */
public final class ItemVideoLayoutTypeFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final RecyclerView rvVideo;

  private ItemVideoLayoutTypeFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
      @NonNull RecyclerView rvVideo) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.rvVideo = rvVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoLayoutTypeFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; when attachToParent is true the row is added
    // with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_video_layout_type_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoLayoutTypeFiveBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout for the cast to succeed; both children are looked up under
    // that root.
    return new ItemVideoLayoutTypeFiveBinding((LinearLayout) rootView, rootView.findViewById(R.id.tv_name),
        rootView.findViewById(R.id.rv_video));
  }
}
