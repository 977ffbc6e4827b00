/*
 * Fills an error card from an ErrorItemViewModel: date, title and description texts, an image
 * loaded through LoadImage.loadImageCrop, and a click handler on the card. setVm registers the
 * model in slot 0 and marks bit 0x1, and a field-0 change from the model marks the same bit.
 * invalidateAll marks bit 0x2. executeBindings reads all model values once when either bit is set.
 * Clicks go through one cached OnClickListenerImpl, which setValue repoints at the current model
 * and which forwards each click to the model's clickItem.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemErrorBindingImpl extends ItemErrorBinding {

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
    public final androidx.cardview.widget.CardView rootCard;
    @NonNull
    public final android.widget.TextView dateText;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView descriptionText;
    @NonNull
    public final android.widget.ImageView imageView;
    // listeners
    @Nullable
    public OnClickListenerImpl cardClickListener;

    public ItemErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root card, 1 date, 2 title, 3 description, 4 image. None is looked up
        // by resource id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 provides slot 0, where setVm registers the model for change events.
        super(bindingComponent, root, 1
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.dateText = (android.widget.TextView) bindings[1];
        this.dateText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[3];
        this.descriptionText.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[4];
        this.imageView.setTag(null);
        setRootTag(root);
        // Only bit 0x2 remains set, which is enough for the first executeBindings to fill the
        // card.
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
        // Id 61 is the single accepted variable; every other id returns false without touching the
        // binding.
        if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.ErrorItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.ErrorItemViewModel Vm) {
        // Once registered, a field-0 change in the model flows through onFieldChange and
        // onVmChanged to bit 0x1 and a rebind.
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
                return onVmChanged((com.dalsarix.garajplus.vm.ErrorItemViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onVmChanged(com.dalsarix.garajplus.vm.ErrorItemViewModel Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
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
        java.lang.String vmImage = null;
        java.lang.String vmDate = null;
        java.lang.String vmDescription = null;
        com.dalsarix.garajplus.vm.ErrorItemViewModel vm = mVm;
        OnClickListenerImpl vmClickItemAndroidViewViewOnClickListener = null;

        // With a null model the listener stays null and all strings stay null. The card then loses
        // its click handler, and the image loader is called with null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.image
                    vmImage = vm.getImage();
                    // read vm::clickItem
                    vmClickItemAndroidViewViewOnClickListener = (((cardClickListener == null) ? (cardClickListener = new OnClickListenerImpl()) : cardClickListener).setValue(vm));
                    // read vm.date
                    vmDate = vm.getDate();
                    // read vm.description
                    vmDescription = vm.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing null here clears any handler from an earlier model.
            this.rootCard.setOnClickListener(vmClickItemAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, vmDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, vmDescription);
            com.dalsarix.garajplus.util.LoadImage.loadImageCrop(this.imageView, vmImage);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): vm
            flag 1 (0x2L): null
        flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model the next click is forwarded to, replaced on every rebind that has a model.
         */
        public com.dalsarix.garajplus.vm.ErrorItemViewModel value;
        public OnClickListenerImpl setValue(com.dalsarix.garajplus.vm.ErrorItemViewModel value) {
            this.value = value;
            // Returning null for a null model makes executeBindings detach the handler instead of
            // attaching one that holds no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This runs only while the listener is attached, and executeBindings attaches it only
            // after setValue received a non-null model.
            this.value.clickItem(arg0); 
        }
    }
}
