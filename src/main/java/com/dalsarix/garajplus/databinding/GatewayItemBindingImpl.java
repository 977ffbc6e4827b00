/*
 * Writes a GateWayViewModel's title and icon into the gateway item row. setVm stores the model,
 * sets dirty bit 0 and requests a rebind. Later, executeBindings takes and clears the flags under
 * a lock, reads title and icon when bit 0 or bit 1 is set, and writes them to the description text
 * and, through loadGateWayImage, to the image view. The model is not observed, so changes to its
 * values show only after another setVm or invalidateAll.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GatewayItemBindingImpl extends GatewayItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public GatewayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public GatewayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.description.setTag(null);
        this.imageView11.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) means rebind everything; it falls inside the 0x3 mask that
                // executeBindings checks.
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
        // Only id 61 is routed to setVm; any other id returns false, so the caller knows it was
        // not taken.
        if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.GateWayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.GateWayViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The binding is Observable through ViewDataBinding, so observers of property 61 hear of
        // the new model.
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
            // Copying and resetting inside the lock means a setVm that arrives during this pass
            // sets a fresh bit and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        java.lang.String vmIcon = null;
        com.dalsarix.garajplus.vm.GateWayViewModel vm = mVm;

        // The 0x3 mask covers bit 0 (setVm) and bit 1 (invalidateAll): for example, flags 0x1
        // after setVm pass, while flags 0 skip both reading and writing.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null vm, both strings stay null, so the text view and loadGateWayImage
            // receive null.
            if (vm != null) {
                // read vm.title
                vmTitle = vm.getTitle();
                // read vm.icon
                vmIcon = vm.getIcon();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, vmTitle);
            com.dalsarix.garajplus.vm.GateWayViewModelKt.loadGateWayImage(this.imageView11, vmIcon);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
