/*
 * Concrete binding for activity_parental that finds the layout's views, keeps a set of dirty bits,
 * and copies the view model's speed string into selectSpeed when those bits call for it. The
 * constructor maps the view tree into an array, hands the views to the superclass, clears their
 * binding tags and calls invalidateAll. setVm and change notifications from the observed view
 * model set bit 0x1, invalidateAll sets bit 0x2, and each path requests a rebind. executeBindings
 * later reads and clears the bits under the object's lock, then applies the text.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;

public class ActivityParentalBindingImpl extends ActivityParentalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root and slot
        // 1 is selectSpeed, which is found by its binding tag rather than by id, so neither
        // appears here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout2, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.selectRadius, 5);
        sViewsWithIds.put(R.id.txtRadius, 6);
        sViewsWithIds.put(R.id.myLocation, 7);
        sViewsWithIds.put(R.id.curveView, 8);
        sViewsWithIds.put(R.id.cardView2, 9);
        sViewsWithIds.put(R.id.textView27, 10);
        sViewsWithIds.put(R.id.textView26, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.progressiveButton, 13);
        sViewsWithIds.put(R.id.progress, 14);
        sViewsWithIds.put(R.id.linearLayout2, 15);
        sViewsWithIds.put(R.id.exit, 16);
        sViewsWithIds.put(R.id.inter, 17);
        sViewsWithIds.put(R.id.textView25, 18);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityParentalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivityParentalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, which setVm uses to watch the view model as local
        // field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (com.dalsarix.garajplus.ui.custom.Loading) bindings[14]
            , (com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.dalsarix.garajplus.ui.custom.MyToolbar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectSpeed.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which passes the 0x3 mask in executeBindings, so the
                // next pass rewrites selectSpeed whatever the view model is.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.ParentalViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.ParentalViewModel Vm) {
        // Moves the observer from any previous view model to the new one in slot 0, so later
        // notifications from it reach onFieldChange.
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
                return markVmDirty((com.dalsarix.garajplus.vm.ParentalViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the notification that every property may have changed, marks the view model
     * dirty. Any other id returns false and triggers no rebind.
     */
    public final boolean markVmDirty(com.dalsarix.garajplus.vm.ParentalViewModel object, int fieldId) {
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
            // Taking and zeroing the bits under the lock means a change that arrives during the
            // pass sets fresh bits, and the next rebind picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSpeed = null;
        com.dalsarix.garajplus.vm.ParentalViewModel vm = mVm;

        // Example: after setVm the flags are 0x1, and 0x1 & 0x3 is nonzero, so getSpeed is read.
        // With a null vm, vmSpeed stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    vmSpeed = vm.getSpeed();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectSpeed, vmSpeed);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor's
     * invalidateAll narrows the bits to 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
