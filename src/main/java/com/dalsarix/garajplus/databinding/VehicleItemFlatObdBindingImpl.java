/*
 * Binds the vehicle_item_flat_obd views to a VehicleViewModel: the avatar, two texts, an icon
 * tinted by the OBD flag, and a subscription label that is shown or hidden. setVm and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, reads the model into locals, works out the label visibility, and
 * writes every view in one block. Bits above 0x3 are only ever set on executeBindings' local copy
 * of the flags.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.vm.VehicleViewModel;

public class VehicleItemFlatObdBindingImpl extends VehicleItemFlatObdBinding  {

    /**
     * Both are null, so mapBindings gets no included layouts or id-only views.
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
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    // dirty flag
    public  long mDirtyFlags = -1L;
    public VehicleItemFlatObdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are 0 the CardView root, 1 the icon passed to setObdColor, 2 the car-title
        // text, 3 textHasSub, 4 titleMachine and 5 the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public VehicleItemFlatObdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textHasSub.setTag(null);
        this.titleMachine.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first pass bind every view even with no model set.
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
        // Only id 61, the vm variable, is accepted; any other id returns false.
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
        // With zero local fields nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a setVm that arrives mid-bind pending for the next
            // pass.
            mDirtyFlags = 0;
        }
        boolean vmIsObd = false;
        java.lang.String vmTitle = null;
        java.lang.String vmAvatar = null;
        java.lang.String vmCarTitle = null;
        boolean vmHasSubscription = false;
        boolean notVmIsObd = false;
        // hideTextHasSub starts true, so a subscribed model keeps the label hidden.
        // textHasSubVisibility 0 is View.VISIBLE and changes only when hiding.
        boolean hideTextHasSub = true;
        int textHasSubVisibility = 0;
        com.dalsarix.garajplus.vm.VehicleViewModel vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.isObd
                    vmIsObd = vm.isObd();
                    // read vm.avatar
                    vmAvatar = vm.getAvatar();
                    // read vm.carTitle
                    vmCarTitle = vm.getCarTitle();
                    // read vm.hasSubscription
                    vmHasSubscription = vm.hasSubscription();
                }


                // Records the branch on the local flags: 0x10 means not subscribed, and that is
                // the only case where isObd is consulted again below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(vmHasSubscription) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // read !vm.isObd, only needed when there is no subscription
        notVmIsObd = (dirtyFlags & 0x10L) != 0 ? !(vm != null ? vm.isObd() : false) : false;
        if ((dirtyFlags & 0x3L) != 0) {
            // the subscription label is hidden when subscribed or not an OBD vehicle
            if (!vmHasSubscription) {
                hideTextHasSub = notVmIsObd;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= hideTextHasSub ? 0x8L : 0x4L;
            }
            if (hideTextHasSub) {
                textHasSubVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dalsarix.garajplus.util.LoadImage.loadImageFit(this.avatar, vmAvatar);
            // The icon gets the OBD flag read from the model, or false when the model is null.
            com.dalsarix.garajplus.vm.VehicleViewModel.setObdColor(this.mboundView1, vmIsObd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCarTitle);
            // Visibility is set on every pass, so a label hidden for one model is shown again when
            // the next model qualifies.
            this.textHasSub.setVisibility(textHasSubVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleMachine, vmTitle);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): subscription label shown
        flag 3 (0x8L): subscription label hidden
        flag 4 (0x10L): vm.hasSubscription is false
        flag 5 (0x20L): vm.hasSubscription is true
    flag mapping end*/
}
