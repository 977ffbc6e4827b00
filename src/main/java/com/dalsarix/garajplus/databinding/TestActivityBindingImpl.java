/*
 * Binds test_activity, whose root view is itself the fragmentWrapper LinearLayout, so the bindings
 * array has a single slot. setVariable routes id 61 to setVm, which only stores the TestViewModel.
 * executeBindings reads nothing and just clears the flags. invalidateAll sets bit 0x2 and requests
 * a rebind, which hasPendingBindings reports until the pass runs.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsarix.garajplus.vm.TestViewModel;

public class TestActivityBindingImpl extends TestActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no ids to map, because the one slot is the root, which is found directly.
        sViewsWithIds = null;
    }

    public TestActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 1: slot 0 is the root, which is also fragmentWrapper.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public TestActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // fragmentWrapper is assigned by the superclass, so its tag is cleared only after super
        // returns; it is the same view as root.
        this.fragmentWrapper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; bit 0x1 belongs to vm, as the mapping below
                // shows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the id of the "vm" variable
        if (61 == variableId) {
            setVm((TestViewModel) variable);
        }
        else {
            // Unknown ids report false, so callers know the variable is not in this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable TestViewModel Vm) {
        // Only stores the model; no flag is raised and no rebind is requested, so this call leaves
        // hasPendingBindings unchanged.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
