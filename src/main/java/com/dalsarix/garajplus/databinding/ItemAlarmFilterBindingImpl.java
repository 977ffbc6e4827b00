/*
 * Keeps a filter row in step with a FilterListViewModel. The row has a checkbox, a description
 * text and a ConstraintLayout root. Calling setVm, or a change the model reports on field 0, sets
 * bit 0x1 in mDirtyFlags. invalidateAll sets bit 0x2. Both then ask for a rebind, and
 * executeBindings later takes the flags, clears them, and writes the checked state and text
 * whenever either bit is set. With a null model the checkbox is unchecked and the text is null.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAlarmFilterBindingImpl extends ItemAlarmFilterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView descriptionView;

    public ItemAlarmFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has three slots: index 0 is the root layout, 1 the checkbox and 2 the
        // description. With sViewsWithIds null, no view is found by resource id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemAlarmFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field gives slot 0, where setVm registers the model.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            );
        this.filterCheck.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[2];
        this.descriptionView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x2, so the first
        // executeBindings passes its 0x3 test and fills both views.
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
        // Only id 61 is taken; any other id returns false. setVm announces this same id through
        // notifyPropertyChanged.
        if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.FilterListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.FilterListViewModel Vm) {
        // Registering the model in slot 0 routes its change events to onFieldChange, which then
        // marks the binding dirty.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onVmChanged((com.dalsarix.garajplus.vm.FilterListViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onVmChanged(com.dalsarix.garajplus.vm.FilterListViewModel Vm, int fieldId) {
        switch (fieldId) {
            // Only field id 0 dirties the binding; any other field id returns false and causes no
            // rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed together under the lock, so a change flagged while the
            // views are being written sets a fresh bit for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmFilterIsSelected = false;
        com.dalsarix.garajplus.vm.FilterListViewModel vm = mVm;
        java.lang.String vmDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.filterIsSelected()
                    vmFilterIsSelected = vm.filterIsSelected();
                    // read vm.description
                    vmDescription = vm.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterCheck, vmFilterIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, vmDescription);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
