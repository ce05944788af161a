package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.movie.yqs.R;

public class FragmentAlreadyReleaseBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.magicIndicator, 1);
    sViewsWithIds.put(R.id.viewPager, 2);
  }

  public FragmentAlreadyReleaseBindingImpl(DataBindingComponent component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }
}
