/*
 * Fills the item_product row from a ProductViewModel. It sets the title, description, price and
 * count text, along with the visibility of the count box, the items container and two plain View
 * children tied to the description and the item list. The model is never registered as an
 * observable: setVm skips updateRegistration and onFieldChange returns false. As a result, the
 * views refresh only when setVm or invalidateAll sets a bit. executeBindings takes the bits under
 * the lock, reads every property when bit 0x1 or 0x2 is set, and writes all bound views together.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;

public class ItemProductBindingImpl extends ItemProductBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the three control ids to binding slots 9 to 11, so mapBindings places them in the
        // array; the constructor reads those slots for addToCart, removeProduct and addProduct.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_to_cart, 9);
        sViewsWithIds.put(R.id.remove_product, 10);
        sViewsWithIds.put(R.id.add_product, 11);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.view.View mboundView3;
    @NonNull
    public final android.view.View mboundView5;

    public ItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots are 0 to 8 for expression-bound views and 9 to 11 for the id-only controls.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Slot order differs from parameter order: slot 11 becomes
        // addProduct and slot 1 becomes txtTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Only the expression-bound views have their tags cleared; the three id-only controls are
        // left as they are.
        this.lytCount.setTag(null);
        this.lytItems.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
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
                // Replaces any pending bits with the invalidate bit, because a full pass rereads
                // everything.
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
        // Id 61 goes to setVm; any other id returns false.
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
        // With no registration, later changes inside the model do not reach onFieldChange, so the
        // row shows new data only after another setVm or invalidateAll.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable is registered in any slot.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting under the lock lets bits set during this pass wait for the next one.
            mDirtyFlags = 0;
        }
        boolean vmItemListEmpty = false;
        java.lang.String vmItemCountString = null;
        int vmDescriptionEmptyAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        boolean vmDescriptionEmpty = false;
        int vmItemListEmptyAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int vmItemCountEqualsIntegerZeroInt1IntegerZeroInt2 = 0;
        int vmItemCount = 0;
        java.lang.String vmDescription = null;
        java.lang.String vmTitle = null;
        java.lang.String vmPrice = null;
        com.dalsarix.garajplus.vm.ProductViewModel vm = mVm;

        // Everything here is gated by 0x1|0x2. With a null model, the booleans stay false and the
        // count stays 0, so the description and item views turn visible, the count box goes GONE
        // and the texts clear.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.description
                    vmDescription = vm.getDescription();
                    // read vm.itemListEmpty
                    vmItemListEmpty = vm.isItemListEmpty();
                    // read vm.itemCount
                    vmItemCount = vm.getItemCount();
                    // read vm.price
                    vmPrice = vm.getPrice();
                    // read vm.descriptionEmpty
                    vmDescriptionEmpty = vm.isDescriptionEmpty();
                    // read vm.itemCountString
                    vmItemCountString = vm.getItemCountString();
                }
            // These bits record which branch each condition took: 0x8 for an empty list and 0x4
            // otherwise, matching entries 2 and 3 of the flag map.
            if ((dirtyFlags & 0x3L) != 0) {
                if(vmItemListEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // In the same way, 0x80 marks an empty description and 0x40 a present one.
                if(vmDescriptionEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read vm.descriptionEmpty ? View.GONE : View.VISIBLE
            vmDescriptionEmptyAndroidViewViewGONEAndroidViewViewVISIBLE = ((vmDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read vm.itemListEmpty ? View.GONE : View.VISIBLE
            vmItemListEmptyAndroidViewViewGONEAndroidViewViewVISIBLE = ((vmItemListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // For the count, 0x20 marks zero and 0x10 a nonzero value.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmItemCount == 0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read vm.itemCount == 0 ? View.GONE : View.VISIBLE
                vmItemCountEqualsIntegerZeroInt1IntegerZeroInt2 = ((vmItemCount == 0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, itemCount 0 sets lytCount to GONE, while 3 makes it VISIBLE.
            this.lytCount.setVisibility(vmItemCountEqualsIntegerZeroInt1IntegerZeroInt2);
            // The one item-list value drives both lytItems and mboundView5, so the two always
            // share a visibility.
            this.lytItems.setVisibility(vmItemListEmptyAndroidViewViewGONEAndroidViewViewVISIBLE);
            // The description value drives both this view and txtDescription.
            this.mboundView3.setVisibility(vmDescriptionEmptyAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.mboundView5.setVisibility(vmItemListEmptyAndroidViewViewGONEAndroidViewViewVISIBLE);
            // txtCount gets the model's preformatted string, not vmItemCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCount, vmItemCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, vmDescription);
            this.txtDescription.setVisibility(vmDescriptionEmptyAndroidViewViewGONEAndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, vmPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, vmTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): vm.itemListEmpty ? View.GONE : View.VISIBLE
        flag 3 (0x8L): vm.itemListEmpty ? View.GONE : View.VISIBLE
        flag 4 (0x10L): vm.itemCount == 0
        flag 5 (0x20L): vm.itemCount == 0
        flag 6 (0x40L): vm.descriptionEmpty ? View.GONE : View.VISIBLE
        flag 7 (0x80L): vm.descriptionEmpty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
