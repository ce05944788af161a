/*
 * Declares what the watch page's binding exposes: the refresh layout, the list and tab recyclers,
 * and a WatchViewModel reference that a subclass sets and reads when it rebinds.
 */
package com.movie.yqs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.movie.yqs.watch.WatchViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentWatchBinding extends ViewDataBinding {
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView rvList;
    public final RecyclerView rvTab;
    protected WatchViewModel mViewModel;

    /**
     * localFieldCount is how many observable slots the subclass registers;
     * FragmentWatchBindingImpl passes 3, one per LiveData.
     */
    protected FragmentWatchBinding(DataBindingComponent component, View root, int localFieldCount,
            SmartRefreshLayout refreshLayout, RecyclerView rvList, RecyclerView rvTab) {
        super(component, root, localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.rvTab = rvTab;
    }
}
