/*
 * Connects the subject-list screen to SubjectListViewModel. setVariable stores the model and
 * requests a rebind. executeBindings takes the pending dirty bits and attaches the model's refresh
 * and load-more listeners when the model changes. It then registers three LiveData slots and
 * updates the list and state texts only for bits that are set. Each update that shows data or a
 * state also ends the refresh layout's pending refresh or load-more.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.movie.yqs.R;
import com.movie.yqs.find.SubjectListViewModel;
import com.movie.yqs.net.entity.SubjectListBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds viewModel's subjectList to the list (page_num 1 replaces, later pages append), its empty and
 * error states to the two state texts, and its refresh and load-more listeners to the refresh layout.
 */
public class ActivitySubjectListBindingImpl extends ActivitySubjectListBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * These are one bit per LiveData slot in registration order, plus VIEW_MODEL. Dirty 8 alone
     * only reattaches the listeners and leaves the list untouched.
     */
    private static final long SUBJECT_LIST = 1, EMPTY = 2, ERROR = 4, VIEW_MODEL = 8;

    static {
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_back, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.tv_empty, 6);
        sViewsWithIds.put(R.id.tv_error, 7);
    }

    public ActivitySubjectListBindingImpl(View root, DataBindingComponent component) {
        // There are 8 slots; the constructor reads indexes 1 to 7.
        this(component, root, mapBindings(component, root, 8, null, sViewsWithIds));
    }

    private ActivitySubjectListBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 3, (LinearLayout) bindings[1], (ImageView) bindings[2], (TextView) bindings[3],
                (SmartRefreshLayout) bindings[4], (RecyclerView) bindings[5], (TextView) bindings[6],
                (TextView) bindings[7]);
        finishSimpleBinding(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != com.movie.yqs.BR.viewModel) {
            return false;
        }
        mViewModel = (SubjectListViewModel) variable;
        synchronized (this) {
            mDirtyFlags |= VIEW_MODEL;
        }
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirty = takeDirtyFlags();
        SubjectListViewModel vm = mViewModel;
        // Without a model, the pending bits are dropped and no LiveData is registered.
        if (vm == null) {
            return;
        }
        if ((dirty & VIEW_MODEL) != 0) {
            refreshLayout.setOnRefreshListener(vm.getRefreshListener());
            refreshLayout.setOnLoadMoreListener(vm.getLoadMoreListener());
        }
        // Slots 0, 1 and 2 line up with the SUBJECT_LIST, EMPTY and ERROR bits.
        updateLiveDataRegistration(0, vm.getSubjectList());
        updateLiveDataRegistration(1, vm.getEmptyState());
        updateLiveDataRegistration(2, vm.getErrorState());
        SubjectListBean bean = vm.getSubjectList().getValue();
        // A null bean leaves the list and the refresh layout untouched even when its bit is set.
        if ((dirty & SUBJECT_LIST) != 0 && bean != null) {
            // With page_num 1, setItems gets false and the refresh ends; with page_num 3, setItems
            // gets true and load-more ends.
            boolean firstPage = bean.getPage_num() == 1;
            ListBindings.setItems(recyclerView, bean.getData(), !firstPage);
            if (firstPage) {
                refreshLayout.finishRefresh();
            } else {
                refreshLayout.finishLoadMore();
            }
        }
        // Either bit re-reads both flags, so the two texts are set from current values together; a
        // null flag counts as false.
        if ((dirty & (EMPTY | ERROR)) != 0) {
            boolean empty = Boolean.TRUE.equals(vm.getEmptyState().getValue());
            boolean error = Boolean.TRUE.equals(vm.getErrorState().getValue());
            tvEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
            tvError.setVisibility(error ? View.VISIBLE : View.GONE);
            // Both finish calls run because the state may end either a refresh or a load-more, and
            // this code cannot tell which is pending.
            if (empty || error) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        }
    }
}
