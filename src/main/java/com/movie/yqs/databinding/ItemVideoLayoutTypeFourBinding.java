/*
 * Binds a video row with a name TextView, a video RecyclerView and one card included in the
 * layout, all under a LinearLayout root. bind looks up the two children by id and binds the
 * included card through ItemVideoCardBinding, so its fields are reached as includeFirst.ivCover
 * and so on.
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

/** View binding of item_video_layout_type_four.xml, as the view-binding generator writes it. */
public final class ItemVideoLayoutTypeFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final RecyclerView rvVideo;
  /**
   * The included card's own binding, built by ItemVideoCardBinding.bind on the view found at
   * include_first.
   */
  @NonNull
  public final ItemVideoCardBinding includeFirst;

  private ItemVideoLayoutTypeFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
      @NonNull RecyclerView rvVideo,
      @NonNull ItemVideoCardBinding includeFirst) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.rvVideo = rvVideo;
    this.includeFirst = includeFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoLayoutTypeFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params but not attached; addView attaches it when
    // asked, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_video_layout_type_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoLayoutTypeFourBinding bind(@NonNull View rootView) {
    // The view at include_first must be a LinearLayout, because ItemVideoCardBinding.bind casts it
    // to one; the outer root must be a LinearLayout too.
    return new ItemVideoLayoutTypeFourBinding((LinearLayout) rootView, rootView.findViewById(R.id.tv_name),
        rootView.findViewById(R.id.rv_video),
        ItemVideoCardBinding.bind(rootView.findViewById(R.id.include_first)));
  }
}
