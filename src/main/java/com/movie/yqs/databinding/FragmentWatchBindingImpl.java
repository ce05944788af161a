/*
 * Keeps the watch page's lists in step with a WatchViewModel: setVariable stores the model and
 * marks it dirty, the base's onFieldChange marks a LiveData's bit, and executeBindings takes the
 * dirty bits and applies each changed value. The videoList and moreList values both go to rvList,
 * one replacing and one appending, and each then ends the refresh or load-more state. The dirty
 * flags are shared with the base class and guarded by the binding's own monitor.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.movie.yqs.R;
import com.movie.yqs.watch.WatchViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Binds viewModel's tabs, videoList (page 1) and moreList (next pages) to the two lists, and its
 * refresh and load-more listeners to the refresh layout.
 */
public class FragmentWatchBindingImpl extends FragmentWatchBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The low three bits must equal 1 shifted by each LiveData's local field id: tabs are field 0
     * (1), videoList field 1 (2), moreList field 2 (4); VIEW_MODEL at 8 lies above every observed
     * field.
     */
    private static final long TABS = 1, VIDEO_LIST = 2, MORE_LIST = 4, VIEW_MODEL = 8;

    static {
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
        sViewsWithIds.put(R.id.rv_tab, 3);
    }

    public FragmentWatchBindingImpl(View root, DataBindingComponent component) {
        // numBindings of 4 covers indices 0 to 3, the highest mapped slot being rv_tab at 3.
        this(component, root, mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private FragmentWatchBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The 3 reserves one local field for each LiveData registered at indices 0 to 2 in
        // executeBindings.
        super(component, root, 3, (SmartRefreshLayout) bindings[1], (RecyclerView) bindings[2],
                (RecyclerView) bindings[3]);
        // invalidateAll sets every dirty bit (-1) and requests a rebind; if that pass runs before
        // a model is set, executeBindings clears the bits and returns without applying anything.
        finishSimpleBinding(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id is refused with false and the dirty bits stay as they were.
        if (variableId != com.movie.yqs.BR.viewModel) {
            return false;
        }
        // The model is stored before its bit is set under the lock, so a rebind that takes
        // VIEW_MODEL through takeDirtyFlags also sees this model.
        mViewModel = (WatchViewModel) variable;
        // Locked because onFieldChange and takeDirtyFlags change the same flags under this
        // monitor.
        synchronized (this) {
            mDirtyFlags |= VIEW_MODEL;
        }
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags clears them, so changes that arrive during this pass set fresh bits for
        // the next one.
        long dirty = takeDirtyFlags();
        WatchViewModel vm = mViewModel;
        // With no model nothing is applied, and the bits just taken are dropped.
        if (vm == null) {
            return;
        }
        // A new model counts as a full change: the listeners are wired again and tabs are rebound
        // even when the tab bit is clear.
        boolean all = (dirty & VIEW_MODEL) != 0;
        if (all) {
            refreshLayout.setOnRefreshListener(vm.getMOnRefreshListener());
            refreshLayout.setOnLoadMoreListener(vm.getMOnLoadMoreListener());
        }
        // Array order fixes each LiveData's field id and so its dirty bit; moving an entry would
        // make its changes set another list's bit.
        LiveData<? extends List<?>>[] lists = new LiveData[]{vm.getTabs(), vm.getVideoList(), vm.getMoreList()};
        for (int i = 0; i < lists.length; i++) {
            // Registering again on every pass lets a new model's LiveData take the place of the
            // old one's at the same field id.
            updateLiveDataRegistration(i, lists[i]);
        }
        // Tabs are bound even when their value is null; setItems then returns without touching the
        // list.
        if ((dirty & TABS) != 0 || all) {
            ListBindings.setItems(rvTab, vm.getTabs().getValue(), false);
        }
        // Page one needs its own bit and is not reapplied for a new model alone; with dirty = 8 |
        // 2 = 10, listeners, tabs and page one are bound, while moreList is skipped since 10 & 4
        // is 0.
        if ((dirty & VIDEO_LIST) != 0 && vm.getVideoList().getValue() != null) {
            ListBindings.setItems(rvList, vm.getVideoList().getValue(), false);
            // The refresh state ends only after the first page has been submitted to rvList.
            refreshLayout.finishRefresh();
        }
        // When both list bits are set, as with dirty = -1, page one replaces rvList first and
        // moreList is then appended after it.
        if ((dirty & MORE_LIST) != 0 && vm.getMoreList().getValue() != null) {
            ListBindings.setItems(rvList, vm.getMoreList().getValue(), true);
            // Load-more ends after the extra items have been appended.
            refreshLayout.finishLoadMore();
        }
    }
}
