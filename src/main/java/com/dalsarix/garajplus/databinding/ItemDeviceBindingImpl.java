/*
 * Fills a product row from a ProductViewModel: the title, description, price and item count texts,
 * plus the visibility of the count block, the description and a spacer. setVm keeps no change
 * registration, and onFieldChange always returns false. The views therefore refresh only when
 * setVm or invalidateAll is called, which set bit 0x1 or 0x2 and request a rebind. executeBindings
 * then clears the flags, reads every model value once, derives two visibility values and writes
 * all seven view updates.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;

public class ItemDeviceBindingImpl extends ItemDeviceBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by resource id and placed at indices 7, 8 and 9 of the
        // bindings array. They are the only views the constructor does not clear a tag on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_to_cart, 7);
        sViewsWithIds.put(R.id.remove_product, 8);
        sViewsWithIds.put(R.id.add_product, 9);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    @NonNull
    public final android.view.View descriptionSpacer;

    public ItemDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in all: 0 root FrameLayout, 1 title, 2 description, 3 spacer, 4 price, 5 count
        // block, 6 count text, and 7 to 9 the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no slot exists to observe the model, which is why setVm skips
        // updateRegistration.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on the views found by index are cleared once the lookup has used them.
        this.lytCount.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionSpacer = (android.view.View) bindings[3];
        this.descriptionSpacer.setTag(null);
        this.txtCount.setTag(null);
        this.txtDescription.setTag(null);
        this.txtPrice.setTag(null);
        this.txtTitle.setTag(null);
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
        if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.ProductViewModel Vm) {
        // No change listener is attached, so later changes inside the same model reach the row
        // only through another setVm or invalidateAll.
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
        java.lang.String vmTitle = null;
        int vmItemCountInt0ViewGONEViewVISIBLE = 0;
        java.lang.String vmPrice = null;
        java.lang.String vmItemCountString = null;
        int vmItemCount = 0;
        boolean vmIsDescriptionEmpty = false;
        com.dalsarix.garajplus.vm.ProductViewModel vm = mVm;
        boolean vmItemCountInt0 = false;
        java.lang.String vmDescription = null;
        int vmIsDescriptionEmptyViewGONEViewVISIBLE = 0;

        // A null model leaves every read value at its default. itemCount stays 0, so the count
        // block becomes GONE. isDescriptionEmpty stays false, so the description and spacer stay
        // VISIBLE with null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.itemCount
                    vmItemCount = vm.getItemCount();
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.description
                    vmDescription = vm.getDescription();
                    // read vm.price
                    vmPrice = vm.getPrice();
                    // read vm.isDescriptionEmpty
                    vmIsDescriptionEmpty = vm.isDescriptionEmpty();
                    // read vm.itemCountString
                    vmItemCountString = vm.getItemCountString();
                }


                // read vm.itemCount == 0
                vmItemCountInt0 = (vmItemCount) == (0);
                // read vm.isDescriptionEmpty ? View.GONE : View.VISIBLE
                vmIsDescriptionEmptyViewGONEViewVISIBLE = vmIsDescriptionEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            if((dirtyFlags & 0x3L) != 0) {
                if(vmItemCountInt0) {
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

                // read vm.itemCount == 0 ? View.GONE : View.VISIBLE
                vmItemCountInt0ViewGONEViewVISIBLE = vmItemCountInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.lytCount.setVisibility(vmItemCountInt0ViewGONEViewVISIBLE);
            this.descriptionSpacer.setVisibility(vmIsDescriptionEmptyViewGONEViewVISIBLE);
            // The count text comes from getItemCountString, not from itemCount, so the shown text
            // and the visibility test rest on separate model values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCount, vmItemCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, vmDescription);
            this.txtDescription.setVisibility(vmIsDescriptionEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, vmPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, vmTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.itemCount == 0 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): vm.itemCount == 0 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): vm.isDescriptionEmpty ? View.GONE : View.VISIBLE
        flag 5 (0x20L): vm.isDescriptionEmpty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
