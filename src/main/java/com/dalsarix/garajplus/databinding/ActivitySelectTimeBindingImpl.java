/*
 * Maps the select-time layout into five slots and, when a pass runs, starts entrance animations on
 * the button and its container. There are no variables or observed fields, so bit 0x1 from
 * invalidateAll is the only thing that makes executeBindings do work. setVariable reports every id
 * as set, and onFieldChange ignores all notices.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;

public class ActivitySelectTimeBindingImpl extends ActivitySelectTimeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only list and progress are found by id, in slots 3 and 4. Slots 0 to 2 are the main
        // layout, container and button, whose tags are cleared below.
        sViewsWithIds.put(R.id.list, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }

    public ActivitySelectTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivitySelectTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count is zero because no observable object is registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.dalsarix.garajplus.ui.custom.Loading) bindings[4]
            );
        this.btn.setTag(null);
        this.layout.setTag(null);
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for every id without storing anything.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This runs only when invalidateAll has set bit 0x1, which the constructor does once. Any
        // later invalidateAll runs the animations again.
        if ((dirtyFlags & 0x1L) != 0) {
            com.dalsarix.garajplus.util.AnimateView.setAlphaAnim(this.btn, 1, 500, android.view.View.VISIBLE);
            com.dalsarix.garajplus.util.AnimateView.setScaleAnim(this.btn, android.view.View.VISIBLE, 1);
            com.dalsarix.garajplus.util.AnimateView.setScaleAnim(this.layout, android.view.View.VISIBLE, 1);
        }
    }
    /**
     * The field starts at all ones until the constructor's invalidateAll sets it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
