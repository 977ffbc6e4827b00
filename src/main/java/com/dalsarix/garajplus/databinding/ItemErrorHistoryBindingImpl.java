/*
 * Binds an ErrorHistoryItemViewModel to the history item layout, filling an icon image, a time
 * text and a title text, and forwarding root clicks to the view model's showSingle. Value updates
 * follow a cycle in which setVm or invalidateAll set dirty flags and executeBindings consumes
 * them. Clicks go through one listener built in the constructor, which reports back into
 * _internalCallbackOnClick with source id 1. That method reads the current view model at click
 * time, so the listener needs no rebuilding when the view model changes.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemErrorHistoryBindingImpl extends ItemErrorHistoryBinding implements com.dalsarix.garajplus.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    public ItemErrorHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Mapped indices: 0 is the root row, 1 the time text, 2 the title text and 3 the icon
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemErrorHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.dalsarix.garajplus.generated.callback.OnClickListener(this, 1);
        // mCallback7 is assigned just above, so the pass requested here, which attaches it to the
        // root, has a listener to attach.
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
            setVm((com.dalsarix.garajplus.vm.ErrorHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.ErrorHistoryItemViewModel Vm) {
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
            // Reading and zeroing under the lock lets a setVm on another thread leave its flag for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        java.lang.String vmTime = null;
        java.lang.String vmIcon = null;
        com.dalsarix.garajplus.vm.ErrorHistoryItemViewModel vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.time
                    vmTime = vm.getTime();
                    // read vm.icon
                    vmIcon = vm.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dalsarix.garajplus.util.LoadImage.loadImageFit(this.image, vmIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
        }
        // The listener is attached only on the 0x2 invalidate pass. A later setVm sets only 0x1,
        // which refreshes the texts and icon above but skips this block, since the callback
        // already reads mVm itself.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalsarix.garajplus.vm.ErrorHistoryItemViewModel vm = mVm;
        // The clicked view plus the icon image and title views are handed to showSingle, in that
        // order.
        android.view.View viewModelView = image;
        android.view.View viewModelView2 = title;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);
        // A click while no view model is set is ignored instead of failing.
        if (vmJavaLangObjectNull) {


            vm.showSingle(callbackArg_0, viewModelView, viewModelView2);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
