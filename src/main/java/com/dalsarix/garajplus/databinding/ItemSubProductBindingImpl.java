/*
 * Binds a ProductViewModel to the item_sub_product views: title, description and price text, plus
 * visibility for the item list, its divider and the description. setVm and invalidateAll set bits
 * in mDirtyFlags under a lock and request a rebind. executeBindings then snapshots and clears
 * those bits, reads every model value once, and writes text and visibility in one pass. Because no
 * observable is registered, model property changes alone never refresh the views; only a new setVm
 * or invalidateAll does.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSubProductBindingImpl extends ItemSubProductBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone. Every slot in the bindings array is a view this class
        // keeps as a field.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout frameRoot;
    @NonNull
    public final android.view.View divider;
    // runtime
    public long mDirtyFlags = -1L;

    public ItemSubProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: frameRoot at 0, txtTitle at 1, txtDescription at 2, lytItems at 3, txtPrice
        // at 4 and divider at 5, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemSubProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on each located view once the bindings array has been built.
        this.lytItems.setTag(null);
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.divider = (android.view.View) bindings[5];
        this.divider.setTag(null);
        this.txtDescription.setTag(null);
        this.txtPrice.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough to pass the 0x3 check in executeBindings, so any pending 0x1
                // can be overwritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a requested rebind has not yet run executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the id of the "vm" variable
        if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.ProductViewModel) variable);
        }
        else {
            // Returns false for ids other than the vm variable, so callers know the variable is
            // not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.ProductViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the local field count is 0, so nothing is registered that could report a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String vmTitle = null;
        java.lang.String vmDescription = null;
        int vmIsItemListEmptyViewGONEViewVISIBLE = 0;
        java.lang.String vmPrice = null;
        boolean vmIsItemListEmpty = false;
        boolean vmIsDescriptionEmpty = false;
        int vmIsDescriptionEmptyViewGONEViewVISIBLE = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the same lock that setVm uses keeps a concurrent
            // setVm from being swallowed; its bit survives for the next pass.
            mDirtyFlags = 0;
        }
        com.dalsarix.garajplus.vm.ProductViewModel vm = mVm;


        // Example: setVm leaves 0x1 and invalidateAll leaves 0x2. Either one masked with 0x3 is
        // nonzero, so the model is read and the views are written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, the strings stay null and both booleans stay false, so every
                // view below ends up VISIBLE with empty values.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.description
                    vmDescription = vm.getDescription();
                    // read vm.isItemListEmpty
                    vmIsItemListEmpty = vm.isItemListEmpty();
                    // read vm.price
                    vmPrice = vm.getPrice();
                    // read vm.isDescriptionEmpty
                    vmIsDescriptionEmpty = vm.isDescriptionEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmIsItemListEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmIsDescriptionEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read vm.isItemListEmpty ? View.GONE : View.VISIBLE
                vmIsItemListEmptyViewGONEViewVISIBLE = ((vmIsItemListEmpty) ? (View.GONE) : (View.VISIBLE));
                // read vm.isDescriptionEmpty ? View.GONE : View.VISIBLE
                vmIsDescriptionEmptyViewGONEViewVISIBLE = ((vmIsDescriptionEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: if isItemListEmpty() is true, lytItems and divider both get GONE. If
        // isDescriptionEmpty() is true, only txtDescription gets GONE. Title and price are always
        // written.
        if ((dirtyFlags & 0x3L) != 0) {
            this.lytItems.setVisibility(vmIsItemListEmptyViewGONEViewVISIBLE);
            this.divider.setVisibility(vmIsItemListEmptyViewGONEViewVISIBLE);
            // TextViewBindingAdapter.setText skips the write when the new text matches what the
            // view already shows, which avoids needless relayouts on repeated binds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, vmDescription);
            this.txtDescription.setVisibility(vmIsDescriptionEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, vmPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, vmTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.isItemListEmpty is false
        flag 3 (0x8L): vm.isItemListEmpty is true
        flag 4 (0x10L): vm.isDescriptionEmpty is false
        flag 5 (0x20L): vm.isDescriptionEmpty is true
    flag mapping end*/
}
