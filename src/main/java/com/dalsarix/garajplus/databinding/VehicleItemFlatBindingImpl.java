/*
 * Fills the vehicle_item_flat views from one VehicleViewModel. setVm and invalidateAll record
 * changes as bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the
 * bits under the lock, reads title, manufacture and avatar, and writes them out. Unlike the
 * vehicle_item binding, the second text shows manufacture and titleMachine shows title.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.vm.VehicleViewModel;

public class VehicleItemFlatBindingImpl extends VehicleItemFlatBinding  {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views.
     */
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
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    // dirty flag
    public  long mDirtyFlags = -1L;
    public VehicleItemFlatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four-slot array holds 0 the CardView root, 1 titleMachine, 2 the manufacture text
        // and 3 the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public VehicleItemFlatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleMachine.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds the views even without a model.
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
        // Only id 61, the vm variable, is accepted; other ids return false.
        if (61 == variableId) {
            setVm((VehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable VehicleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist here, so a field change never needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a concurrent setVm from being
            // lost: its bit survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        java.lang.String vmManufacture = null;
        java.lang.String vmAvatar = null;
        com.dalsarix.garajplus.vm.VehicleViewModel vm = mVm;

        // Either a new vm (0x1) or a full invalidate (0x2) passes the 0x3 test. For example, the
        // 0x2 set in the constructor gives 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three locals stay null, and the views are written with
                // nulls.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.manufacture
                    vmManufacture = vm.getManufacture();
                    // read vm.avatar
                    vmAvatar = vm.getAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dalsarix.garajplus.util.LoadImage.loadImageFit(this.avatar, vmAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmManufacture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleMachine, vmTitle);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
