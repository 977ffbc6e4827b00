/*
 * Binds the shock layout to a ShockViewModel, and its only update is writing the view model's
 * shock number into the phone text. The constructor maps 20 slots, passes 19 views to the parent,
 * keeps the root as rootLayout, and invalidates all bindings. setVm observes the new view model as
 * local field 0, sets dirty bit 0 and requests a rebind, and a fieldId 0 notification from it sets
 * the same bit. setIsReady only stores its value. executeBindings snapshots and clears the flags,
 * then reapplies the text when bit 0 or bit 2 is set.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;

public class ActivityShockBindingImpl extends ActivityShockBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 19 are looked up by id. Slot 0 is the root layout and slot 1 is the phone
        // text, so mapBindings is asked for 20 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout3, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.textView17, 5);
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.shockSeekBar, 7);
        sViewsWithIds.put(R.id.cardView3, 8);
        sViewsWithIds.put(R.id.radios, 9);
        sViewsWithIds.put(R.id.first, 10);
        sViewsWithIds.put(R.id.second, 11);
        sViewsWithIds.put(R.id.third, 12);
        sViewsWithIds.put(R.id.textView29, 13);
        sViewsWithIds.put(R.id.textView30, 14);
        sViewsWithIds.put(R.id.progress, 15);
        sViewsWithIds.put(R.id.textView28, 16);
        sViewsWithIds.put(R.id.shock_phone_number, 17);
        sViewsWithIds.put(R.id.card_shock_phone, 18);
        sViewsWithIds.put(R.id.progressiveButton, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flags: bit 0 vm, bit 2 invalidate all
    public long mDirtyFlags = -1L;

    public ActivityShockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivityShockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves local field 0 for the view model, which setVm registers and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.RadioButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.dalsarix.garajplus.ui.custom.Loading) bindings[15]
            , (com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton) bindings[19]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RadioButton) bindings[12]
            , (com.dalsarix.garajplus.ui.custom.MyToolbar) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The phone text lives in slot 1 and is set in the parent; its tag is cleared here
        // alongside the root's.
        this.phone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone satisfies the 0x5 mask, so the first pass writes the phone text even
                // before a view model is set.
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
        // The ids of isReady and vm. Any other id returns false, and the isReady cast unboxes, so
        // a null value throws NullPointerException.
        if (27 == variableId) {
            setIsReady((boolean) variable);
        }
        else if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.ShockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalsarix.garajplus.vm.ShockViewModel Vm) {
        // Re-registering under local field 0 drops observation of any previous view model before
        // this one is stored.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setIsReady(boolean IsReady) {
            // No dirty bit, notification or rebind, so an isReady change does not alter any view
            // in this layout.
            this.mIsReady = IsReady;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onVmChanged((com.dalsarix.garajplus.vm.ShockViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onVmChanged(com.dalsarix.garajplus.vm.ShockViewModel Vm, int fieldId) {
        // Only fieldId 0 marks the view model dirty. Other ids return false, so they schedule no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set by a setter during this
            // pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalsarix.garajplus.vm.ShockViewModel vm = mVm;
        java.lang.String vmShockNumber = null;

        // Mask 0x5 matches bit 0 (vm) or bit 2 (all). With a null view model, vmShockNumber stays
        // null and null is what reaches the phone text.
        if ((dirtyFlags & 0x5L) != 0) {


                if (vm != null) {
                    // read vm.shockNumber
                    vmShockNumber = vm.getShockNumber();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // The text is written only when the view model or invalidate-all bit was set.
                // Other changes leave the phone text as it was.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, vmShockNumber);
        }
    }
}
