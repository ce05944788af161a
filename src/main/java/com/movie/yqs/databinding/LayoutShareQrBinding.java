/*
 * Gives typed access to the share layout: a ConstraintLayout root holding a background image, an
 * AppHeader, a Guideline, a cover image, title and content text views and a QR code image. inflate
 * creates the layout and may attach it to a parent; bind takes an existing root and looks up its
 * seven children by id in the order the constructor takes them.
 */
package com.movie.yqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import com.movie.yqs.R;
import com.movie.yqs.view.AppHeader;

/** View binding of layout_share_qr.xml, as the view-binding generator writes it. */
public final class LayoutShareQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final ImageView ivBg;
  @NonNull
  public final AppHeader appHeader;
  @NonNull
  public final Guideline guideline;
  @NonNull
  public final ImageView ivCover;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final ImageView ivQrCode;

  private LayoutShareQrBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull AppHeader appHeader, @NonNull Guideline guideline, @NonNull ImageView ivCover,
      @NonNull TextView tvTitle, @NonNull TextView tvContent, @NonNull ImageView ivQrCode) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.appHeader = appHeader;
    this.guideline = guideline;
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.ivQrCode = ivQrCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for layout params but not attached; attachToParent true adds it
    // with addView, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_share_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareQrBinding bind(@NonNull View rootView) {
    // The root must be a ConstraintLayout for the cast; each child is then found under it by id
    // and passed in the constructor's parameter order.
    return new LayoutShareQrBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.iv_bg),
        rootView.findViewById(R.id.app_header), rootView.findViewById(R.id.guideline),
        rootView.findViewById(R.id.iv_cover), rootView.findViewById(R.id.tv_title),
        rootView.findViewById(R.id.tv_content), rootView.findViewById(R.id.iv_qr_code));
  }
}
