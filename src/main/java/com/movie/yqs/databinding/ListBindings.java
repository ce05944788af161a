package com.movie.yqs.databinding;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.BaseQuickAdapter;

import java.util.List;

/** What the layouts bind from their view models onto lists (the binding adapters). */
public final class ListBindings {
    private ListBindings() {
    }

    /** Replaces the list's items, or appends them when [append] is set; null binds nothing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setItems(RecyclerView view, List<?> items, boolean append) {
        if (items == null || !(view.getAdapter() instanceof BaseQuickAdapter)) {
            return;
        }
        BaseQuickAdapter adapter = (BaseQuickAdapter) view.getAdapter();
        if (append) {
            adapter.addAll(items);
        } else {
            adapter.submitList(items);
        }
    }
}
