/*
 * Binds the geofence detail screen's views to a GeoFenceDetailViewModel and two booleans,
 * showLoading and isSpeedVisible. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose mask overlaps them. Changes raised by the view model itself arrive through
 * onFieldChange, because setVm registers it at local field 0. invalidateAll sets bit 0x8, which
 * every mask in executeBindings includes, so the first pass after construction writes every bound
 * view.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;

public class ActivityGeofenceDetailBindingImpl extends ActivityGeofenceDetailBinding {

    /**
     * No included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 8 to 13, which mapBindings fills by id lookup; the
        // constructor casts those slots to the types the superclass expects.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainLayout, 8);
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.imageView15, 11);
        sViewsWithIds.put(R.id.bottom_sheet, 12);
        sViewsWithIds.put(R.id.imageView3, 13);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinator;
    @NonNull
    public final android.widget.TextView startDateText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout speedLayout;
    @NonNull
    public final android.widget.TextView overSpeedText;
    @NonNull
    public final android.widget.TextView speedText;

    public ActivityGeofenceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 14-slot array, indices 0 to 13, before delegating;
        // index 0 is the root coordinator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityGeofenceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to track one observable local field, the view model that
        // setVm registers at index 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (com.github.anastr.speedviewlib.RaySpeedometer) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.dalsarix.garajplus.ui.custom.MyToolbar) bindings[10]
            );
        this.rootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Removes the tag marker that was used to locate this view while mapping bindings.
        this.rootCoordinator.setTag(null);
        this.startDateText = (android.widget.TextView) bindings[2];
        this.startDateText.setTag(null);
        this.speedLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.speedLayout.setTag(null);
        this.overSpeedText = (android.widget.TextView) bindings[4];
        this.overSpeedText.setTag(null);
        this.speedText = (android.widget.TextView) bindings[5];
        this.speedText.setTag(null);
        // progress, textView2 and textView3 are assigned by the superclass constructor, so only
        // their tags are cleared here.
        this.progress.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8, so the first
        // executeBindings writes every view, including null texts while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any narrower bits, which 0x8 already covers
                // because every mask below includes it.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the one the corresponding setter passes to notifyPropertyChanged;
        // an unknown id changes nothing and returns false.
        if (52 == variableId) {
            // The cast unboxes, so a null variable throws a NullPointerException and a non-Boolean
            // one throws a ClassCastException.
            setShowLoading((boolean) variable);
        }
        else if (31 == variableId) {
            setIsSpeedVisible((boolean) variable);
        }
        else if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.GeoFenceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowLoading(@Nullable boolean ShowLoading) {
        this.mShowLoading = ShowLoading;
        synchronized(this) {
            // Bit 0x2 selects only the progress visibility update. Example: starting from 0 this
            // leaves 0x2; in executeBindings 0x2 & 0xa is nonzero, while 0x2 & 0x9 and 0x2 & 0xc
            // are zero, so only progress changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setIsSpeedVisible(@Nullable boolean IsSpeedVisible) {
        this.mIsSpeedVisible = IsSpeedVisible;
        synchronized(this) {
            // Bit 0x4 reaches only the 0xc mask, which drives speedLayout visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dalsarix.garajplus.vm.GeoFenceDetailViewModel Vm) {
        // Registers the new view model as observable local field 0 so its change notifications
        // reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 reaches the 0x9 mask, which rereads all five text values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed; returning false for any other field
        // tells the base class no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onVmChanged((com.dalsarix.garajplus.vm.GeoFenceDetailViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onVmChanged(com.dalsarix.garajplus.vm.GeoFenceDetailViewModel Vm, int fieldId) {
        // Only a notification with field id 0 marks the text bindings dirty; any other field id is
        // ignored and returns false.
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
        // Snapshots and clears the flags under the lock, so bits a setter sets during this pass
        // stay in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showLoading = mShowLoading;
        boolean isSpeedVisible = mIsSpeedVisible;
        com.dalsarix.garajplus.vm.GeoFenceDetailViewModel vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxShowLoadingViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsSpeedVisibleViewVISIBLEViewGONE = 0;
        java.lang.String vmOverSpeed = null;
        java.lang.String vmSpeed = null;
        java.lang.String vmStartDate = null;
        java.lang.String vmStartTime = null;
        java.lang.String vmStartLocation = null;

        // 0xa combines the refresh bit 0x8 with the showLoading bit 0x2.
        if ((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(showLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showLoading) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowLoadingViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showLoading)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc combines 0x8 with the isSpeedVisible bit 0x4; a false value hides speedLayout with
        // GONE, so it takes no layout space.
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(isSpeedVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSpeedVisible) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsSpeedVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isSpeedVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x9 combines 0x8 with the view-model bit 0x1. With a null vm the five strings stay null
        // and are passed to setText that way.
        if ((dirtyFlags & 0x9L) != 0) {

                if (vm != null) {
                    // read vm.startLocation
                    vmStartLocation = vm.getStartLocation();
                    // read vm.speed
                    vmSpeed = vm.getSpeed();
                    // read vm.startDate
                    vmStartDate = vm.getStartDate();
                    // read vm.overSpeed
                    vmOverSpeed = vm.getOverSpeed();
                    // read vm.startTime
                    vmStartTime = vm.getStartTime();
                }
        }
        // Uses the same 0x9 test without a null check, so a null vm still overwrites the previous
        // texts with null.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateText, vmStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overSpeedText, vmOverSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speedText, vmSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, vmStartLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, vmStartTime);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.speedLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsSpeedVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.progress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
