/*
 * Shows an ObdItemViewModel in a card: an image loaded through LoadImage.loadImageCrop, value and
 * name text, and a click listener on the card that calls the model's clickItem. Each bound
 * property has its own dirty bit (0x2 image, 0x4 value, 0x8 name in the flag map), alongside 0x1
 * for the model and 0x10 for invalidate-all. This lets onChangeVm mark a single property, and
 * executeBindings then redoes only the views whose mask matches. One OnClickListenerImpl is
 * created lazily and retargeted at each new model.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemObdBindingImpl extends ItemObdBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    // listeners
    public OnClickListenerImpl mVmClickItemAndroidViewViewOnClickListener;

    public ItemObdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views: the card, the image and two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemObdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate bit; every mask in executeBindings includes it, so all
                // views refresh.
                mDirtyFlags = 0x10L;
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
            setVm((com.dalsarix.garajplus.vm.ObdItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.ObdItemViewModel Vm) {
        // Moves the slot-0 observer to the new model, so its property changes reach onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.dalsarix.garajplus.vm.ObdItemViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVm(com.dalsarix.garajplus.vm.ObdItemViewModel Vm, int fieldId) {
        // Field id 0 sets the model bit 0x1, which every mask includes, so all four views are
        // rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 8) {
            // Field id 8 sets only bit 0x2, labelled vm.image in the flag map, so only the image
            // reloads.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 59) {
            // Field id 59 sets bit 0x4, labelled vm.value, which refreshes only the value text.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 37) {
            // Field id 37 sets bit 0x8, labelled vm.name, which refreshes only the name text.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other field id returns false and marks nothing.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImage = null;
        java.lang.String vmValue = null;
        OnClickListenerImpl vmClickItemAndroidViewViewOnClickListener = null;
        com.dalsarix.garajplus.vm.ObdItemViewModel vm = mVm;
        java.lang.String vmName = null;

        // 0x1f is the union of all five bits; when none is set, no property is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Each mask is its own property bit plus 0x1 and 0x10. For example, a name change
            // leaves flags 0x8: 0x8 & 0x13 is 0, so the image is skipped, while 0x8 & 0x19 is
            // nonzero, so the name is read.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (vm != null) {
                        // read vm.image
                        vmImage = vm.getImage();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (vm != null) {
                        // read vm.value
                        vmValue = vm.getValue();
                    }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                    if (vm != null) {
                        // read vm::clickItem
                        if (mVmClickItemAndroidViewViewOnClickListener == null) {
                            mVmClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // The vm != null guard means setValue returns the listener itself here,
                        // not null.
                        vmClickItemAndroidViewViewOnClickListener = mVmClickItemAndroidViewViewOnClickListener.setValue(vm);
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // With no model the local stays null, so the card's click listener is removed.
            this.mboundView0.setOnClickListener(vmClickItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The image is a string handed to the app's loader; with no model it receives null.
            com.dalsarix.garajplus.util.LoadImage.loadImageCrop(this.mboundView1, vmImage);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.dalsarix.garajplus.vm.ObdItemViewModel value;
        public OnClickListenerImpl setValue(com.dalsarix.garajplus.vm.ObdItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the binding clear the click listener instead of
            // installing one with no model to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The binding installs this listener only after setValue with a non-null model, so
            // value is set whenever a click arrives.
            this.value.clickItem(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.image
        flag 2 (0x4L): vm.value
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
