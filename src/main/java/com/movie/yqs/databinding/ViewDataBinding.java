package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Base of the app's bindings, written in place of the data-binding compiler's output. Bindings
 * that show live values mark a dirty bit per value and apply the dirty ones in executeBindings;
 * mapBindings and setRootTag are public here for com.movie.yqs.DataBinderMapperImpl.
 */
public abstract class ViewDataBinding extends androidx.databinding.ViewDataBinding {
    public long mDirtyFlags;

    protected ViewDataBinding(DataBindingComponent component, View root) {
        this(component, root, 0);
    }

    protected ViewDataBinding(DataBindingComponent component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
            androidx.databinding.ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return androidx.databinding.ViewDataBinding.mapBindings(component, root, numBindings, includes,
                viewsWithIds);
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }

    /** Ends the constructor of a binding that keeps only its root, as generated code does. */
    protected void finishSimpleBinding(View root) {
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
    }

    /** A bound LiveData changed: its local field's bit becomes dirty. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    /** The dirty bits since the last rebind, cleared. */
    protected long takeDirtyFlags() {
        synchronized (this) {
            long dirty = mDirtyFlags;
            mDirtyFlags = 0;
            return dirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = -1L;
        }
        requestRebind();
    }
}
