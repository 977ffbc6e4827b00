/*
 * Binds a key/value row by copying a view model's key and value strings into two text views inside
 * a LinearLayout. setVm marks bit 0x1 and invalidateAll marks bit 0x2, and executeBindings takes
 * and clears both bits under the lock. Either bit makes it reread the view model and reset both
 * texts. The view model itself is not observed, so changes inside it appear only after another
 * setVm or invalidateAll.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemKeyValueBindingImpl extends ItemKeyValueBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all three come from tagged views at slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemKeyValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemKeyValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange returning false, since nothing is
        // observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 61 is the only one handled; other ids return false so the caller can tell the
        // variable was not taken.
        if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.KeyValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.KeyValueViewModel Vm) {
        // Null is allowed, and the next pass then sets both texts to null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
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
        java.lang.String vmKey = null;
        java.lang.String vmValue = null;
        com.dalsarix.garajplus.vm.KeyValueViewModel vm = mVm;

        // The 0x3 mask covers both bits, so setVm and a full invalidate lead to the same work:
        // both getters are read and both texts are set.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    // read vm.getValue()
                    vmValue = vm.getValue();
                    // read vm.getKey()
                    vmKey = vm.getKey();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The value fills mboundView1 (slot 1) and the key fills mboundView2 (slot 2).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmKey);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
