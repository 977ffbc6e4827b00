/*
 * Connects an ErrorCatItemViewModel to the category item layout. The view model's title goes to a
 * text view, and its error state drives both the Lottie animation and a dot image. A click on the
 * root row calls the view model's showSubCategory. setVm and invalidateAll set dirty flags and
 * request a rebind, and executeBindings later takes and clears those flags under the lock and
 * pushes fresh values into the views. One reusable OnClickListenerImpl holds the current view
 * model, so the root listener is not recreated on each rebind.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemErrorCatBindingImpl extends ItemErrorCatBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView3;
    // variables
    public OnClickListenerImpl mVmShowSubCategoryAndroidViewViewOnClickListener;

    public ItemErrorCatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's four bound views into an array whose indices the next
        // constructor relies on: 0 is the root row, 1 the title text, 2 the Lottie view and 3 the
        // dot image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemErrorCatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            );
        this.lottie.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll sets flag 0x2, so the first executeBindings pushes values into the views
        // even before any view model is set.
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
        // Only variable id 61 is accepted and routed to setVm; any other id returns false so the
        // caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.ErrorCatItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.ErrorCatItemViewModel Vm) {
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
            // Copying and clearing the flags in one locked step means a setVm arriving during
            // binding sets a fresh flag and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        boolean vmIsError = false;
        com.dalsarix.garajplus.vm.ErrorCatItemViewModel vm = mVm;
        OnClickListenerImpl vmShowSubCategoryAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the title stays null, the error flag stays false and the
                // listener stays null, so the text is cleared, both dot helpers receive false and
                // the row's click listener is removed.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.isError()
                    vmIsError = vm.isError();
                    // read vmShowSubCategory(android.view.View)
                    vmShowSubCategoryAndroidViewViewOnClickListener = (((mVmShowSubCategoryAndroidViewViewOnClickListener == null) ? (mVmShowSubCategoryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmShowSubCategoryAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dalsarix.garajplus.vm.ErrorCatItemViewModel.setDotAnimation(this.lottie, vmIsError);
            this.mboundView0.setOnClickListener(vmShowSubCategoryAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitle);
            com.dalsarix.garajplus.vm.ErrorCatItemViewModel.setDotColor(this.mboundView3, vmIsError);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.dalsarix.garajplus.vm.ErrorCatItemViewModel value;
        /**
         * Returns null for a null view model so the root gets no listener; otherwise the same
         * instance is reused with the new value, which onClick reads at click time.
         */
        public OnClickListenerImpl setValue(com.dalsarix.garajplus.vm.ErrorCatItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showSubCategory(arg0);
        }
    }
}
