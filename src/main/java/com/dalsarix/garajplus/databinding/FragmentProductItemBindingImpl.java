/*
 * Binds two inputs to the fragment_product_item views. A total price shows or hides the cart card
 * and fills the price text, and an empty flag shows or hides a message text. Setters set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the object
 * lock and updates only the views whose inputs changed. The constructor maps the views into seven
 * slots, hands them to the parent and calls invalidateAll, so the first pass applies every
 * binding.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;

public class FragmentProductItemBindingImpl extends FragmentProductItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three id-located views take no expressions in executeBindings; they only fill
        // their slots for the parent's fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.btn_see_cart, 6);
    }

    public FragmentProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.dalsarix.garajplus.ui.custom.Loading) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.lytCart.setTag(null);
        this.textView31.setTag(null);
        this.txtTotalPrice.setTag(null);
        this.wrapper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough: the masks 0x5 and 0x6 used in executeBindings both
                // include it, so both view groups are refreshed.
                mDirtyFlags = 0x4L;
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
        // 56 and 18 are the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing. A null or wrongly typed value throws when it is
        // unboxed.
        if (56 == variableId) {
            setTotalPrice((int) variable);
        }
        else if (18 == variableId) {
            setIsEmpty((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalPrice(int TotalPrice) {
        this.mTotalPrice = TotalPrice;
        // Sets the bit under the same lock executeBindings uses to take the flags, so a change
        // made during a pass survives for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so nothing is observed and no field change is ever
        // handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one step; setters running after this point set fresh bits
        // and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int totalPrice = mTotalPrice;
        java.lang.String txtTotalPriceJavaLangObjectsNullTxtTotalPriceBooleanTrueTxtTotalPriceMTotalPriceInTxtTotalPr = null;
        boolean isEmpty = mIsEmpty;
        int lytCartVISIBLEGONE = 0;
        int isEmptyViewVISIBLEGONE = 0;

        // Mask 0x5 means a totalPrice change or a full refresh. Example: 0 sets lytCart to GONE;
        // 1500 makes it VISIBLE and sets the text to "1500" followed by the suffix.
        if ((dirtyFlags & 0x5L) != 0) {



                // read totalPrice == 0
                boolean totalPriceInt0Nullable = totalPrice == 0;
            if((dirtyFlags & 0x5L) != 0) {
                if(totalPriceInt0Nullable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read totalPrice == 0 ? GONE : VISIBLE
                lytCartVISIBLEGONE = ((totalPriceInt0Nullable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (totalPrice) + (" ریال ")
                txtTotalPriceJavaLangObjectsNullTxtTotalPriceBooleanTrueTxtTotalPriceMTotalPriceInTxtTotalPr = (java.lang.String.valueOf(totalPrice)) + (" ریال ");
        }
        // Mask 0x6 means an isEmpty change or a full refresh; true shows textView31, false sets it
        // to GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(isEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read isEmpty ? VISIBLE : GONE
                isEmptyViewVISIBLEGONE = ((isEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.lytCart.setVisibility(lytCartVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalPrice, txtTotalPriceJavaLangObjectsNullTxtTotalPriceBooleanTrueTxtTotalPriceMTotalPriceInTxtTotalPr);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.textView31.setVisibility(isEmptyViewVISIBLEGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalPrice
        flag 1 (0x2L): isEmpty
        flag 2 (0x4L): null
        flag 3 (0x8L): isEmpty ? View.VISIBLE : View.GONE (false)
        flag 4 (0x10L): isEmpty ? View.VISIBLE : View.GONE (true)
        flag 5 (0x20L): totalPrice == 0 ? View.GONE : View.VISIBLE (false)
        flag 6 (0x40L): totalPrice == 0 ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
