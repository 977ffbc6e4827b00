/*
 * Binds an ErrorGroupViewModel to the group item layout. The view model's image URL is loaded into
 * a square image view, and its error count and title fill two text views. setVm and invalidateAll
 * raise dirty flags and request a rebind, and executeBindings clears the flags under the lock and
 * copies the view model's values into the views. No click handling or observable fields are
 * involved, so changes inside the view model show only after setVm or invalidateAll.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemErrorGroupBindingImpl extends ItemErrorGroupBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemErrorGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four mapped views sit at index 0 for the root row, 1 for the square image, 2 for the
        // count text and 3 for the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemErrorGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dalsarix.garajplus.ui.custom.SquareImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing it drops any pending vm flag, which does no harm
                // because either bit passes the 0x3 check in executeBindings.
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
        // Id 61 is the only variable this layout accepts; a value of another type under that id
        // fails the cast.
        if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.ErrorGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.ErrorGroupViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the layout tracks no observable fields, so nothing here triggers a
        // rebind on its own.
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
        java.lang.String vmUrl = null;
        com.dalsarix.garajplus.vm.ErrorGroupViewModel vm = mVm;
        java.lang.String vmErrorCount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves all three values null, so loadImageFit receives a null
                // URL and both texts are cleared.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.url
                    vmUrl = vm.getUrl();
                    // read vm.errorCount
                    vmErrorCount = vm.getErrorCount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dalsarix.garajplus.util.LoadImage.loadImageFit(this.image, vmUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmErrorCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, vmTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
