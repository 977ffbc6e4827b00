/*
 * Fills a two-text row, a period and a time, from an AvailableTimeViewModel. setVm registers the
 * model for change events, stores it, marks bit 0x1 and requests a rebind. invalidateAll instead
 * sets bit 0x2. executeBindings clears the flags under the lock, reads getPeriod and getWhen once,
 * and writes both texts when either bit was set. A null model writes null into both views.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAvailableTimeBindingImpl extends ItemAvailableTimeBinding  {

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
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView periodView;
    @NonNull
    public final android.widget.TextView whenView;

    public ItemAvailableTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots map to the LinearLayout root at 0, periodView at 1 and whenView at 2. No
        // view is found by resource id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemAvailableTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field slot 0, the one setVm and onFieldChange use for the model.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.periodView = (android.widget.TextView) bindings[1];
        this.periodView.setTag(null);
        this.whenView = (android.widget.TextView) bindings[2];
        this.whenView.setTag(null);
        setRootTag(root);
        // Setting only bit 0x2 still passes the 0x3 test in executeBindings, so a fresh row is
        // filled once even before any model is set.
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
        // Id 61 is the only variable this layout accepts. A wrong type for that id fails at the
        // cast rather than returning false.
        if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.AvailableTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.AvailableTimeViewModel Vm) {
        // Registration comes before mVm is replaced, so events from the new model find slot 0
        // already pointing at it.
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
                return onVmChanged((com.dalsarix.garajplus.vm.AvailableTimeViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onVmChanged(com.dalsarix.garajplus.vm.AvailableTimeViewModel Vm, int fieldId) {
        switch (fieldId) {
            // A change on field 0 of the model marks bit 0x1 and returns true. Other field ids
            // leave the views as they are.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmWhen = null;
        java.lang.String vmPeriod = null;
        com.dalsarix.garajplus.vm.AvailableTimeViewModel vm = mVm;

        // Both bits share one mask, so a new model (0x1) and a full invalidation (0x2) trigger the
        // same reads. For example, flags 0x2 give 0x2 & 0x3 = 2, which is not zero, so the texts
        // are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.period
                    vmPeriod = vm.getPeriod();
                    // read vm.getWhen()
                    vmWhen = vm.getWhen();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodView, vmPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.whenView, vmWhen);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
