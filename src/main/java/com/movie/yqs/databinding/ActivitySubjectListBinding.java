/*
 * Abstract binding for the subject-list layout. It holds final references to the title bar with
 * its back views, the SmartRefreshLayout around the RecyclerView, and the empty and error texts,
 * plus the SubjectListViewModel variable.
 */
package com.movie.yqs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.movie.yqs.find.SubjectListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySubjectListBinding extends ViewDataBinding {
    public final LinearLayout titleBar;
    public final ImageView ivBack;
    public final TextView tvBack;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;
    public final TextView tvEmpty;
    public final TextView tvError;
    /**
     * The Impl's setVariable assigns this; its executeBindings does nothing while it is null.
     */
    protected SubjectListViewModel mViewModel;

    protected ActivitySubjectListBinding(DataBindingComponent component, View root, int localFieldCount,
            LinearLayout titleBar, ImageView ivBack, TextView tvBack, SmartRefreshLayout refreshLayout,
            RecyclerView recyclerView, TextView tvEmpty, TextView tvError) {
        // The Impl passes 3, one slot each for subjectList, emptyState and errorState.
        super(component, root, localFieldCount);
        this.titleBar = titleBar;
        this.ivBack = ivBack;
        this.tvBack = tvBack;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.tvEmpty = tvEmpty;
        this.tvError = tvError;
    }
}
