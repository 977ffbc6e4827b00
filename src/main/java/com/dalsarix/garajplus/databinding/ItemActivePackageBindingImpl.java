/*
 * Fills an active-package row from an ActivePackageViewModel: the title, the validity dates and a
 * remaining-percent value. setVm stores the model, sets bit 0 and requests a rebind.
 * executeBindings then takes and clears the flags under a lock, reads the four values when bit 0
 * or bit 1 is set, unboxes the percent and writes all four views in one pass. The two title views
 * have ids but are never written here, and the model is not observed, so later changes show only
 * after another setVm or invalidateAll.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;

public class ItemActivePackageBindingImpl extends ItemActivePackageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 5 and 6 go to the fixed title views; slots 0 to 4 are the root and the four bound
        // views.
        sViewsWithIds.put(R.id.txt_valid_from_title, 5);
        sViewsWithIds.put(R.id.txt_valid_to_title, 6);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    public ItemActivePackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the slot count: the root, four bound views and two title views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemActivePackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: slot 2 is the indicator, 1 the title, 3
        // the from date, 5 its title, 4 the to date and 6 its title.
        super(bindingComponent, root, 0
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pbRemainingPercent.setTag(null);
        this.titleMachine.setTag(null);
        this.txtValidFrom.setTag(null);
        this.txtValidTo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) forces a full rebind and is caught by the 0x3 mask in
                // executeBindings.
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
        // Only id 61 reaches setVm; other ids return false.
        if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.ActivePackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.ActivePackageViewModel Vm) {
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
            // Taking and clearing the flags together under the lock keeps a concurrent setVm from
            // being lost; its bit simply starts a new pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmValidFromDate = null;
        java.lang.String vmTitle = null;
        java.lang.Integer vmRemainingPercent = null;
        int vmRemainingPercentInt = 0;
        java.lang.String vmValidToDate = null;
        com.dalsarix.garajplus.vm.ActivePackageViewModel vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null vm, the three strings stay null and the percent stays null.
            if (vm != null) {
                // read vm.validFromDate
                vmValidFromDate = vm.getValidFromDate();
                // read vm.title
                vmTitle = vm.getTitle();
                // read vm.remainingPercent
                vmRemainingPercent = vm.getRemainingPercent();
                // read vm.validToDate
                vmValidToDate = vm.getValidToDate();
            }


            // read ViewDataBinding.safeUnbox(vm.remainingPercent)
            vmRemainingPercentInt = ViewDataBinding.safeUnbox(vmRemainingPercent);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four writes share one mask check, so every view is rewritten even if only one
            // value changed.
            com.dalsarix.garajplus.vm.ActivePackageViewModelKt.setProgress(this.pbRemainingPercent, vmRemainingPercentInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleMachine, vmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtValidFrom, vmValidFromDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtValidTo, vmValidToDate);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
