/*
 * Implements the find-location binding by mapping the inflated views into an indexed array and
 * turning the two loading flags into visibility changes. Setters record which inputs changed as
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose inputs changed. showLoading drives
 * progress and isLoadingDistance drives the loading indicator, while vm is stored and can be
 * tracked for field changes but no view reads it here.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.wang.avi.AVLoadingIndicatorView;

public class ActivityFindLocationBindingImpl extends ActivityFindLocationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 15 of the bindings array are found by view id; slots 0 to 2 (mainLayout, the
        // loading indicator and progress) are found through tags in the layout, which is why the
        // constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.dayNightSwitch, 5);
        sViewsWithIds.put(R.id.txtTime, 6);
        sViewsWithIds.put(R.id.mainFab, 7);
        sViewsWithIds.put(R.id.fablayout, 8);
        sViewsWithIds.put(R.id.layoutDistance, 9);
        sViewsWithIds.put(R.id.distance, 10);
        sViewsWithIds.put(R.id.nameSpeed, 11);
        sViewsWithIds.put(R.id.txtSpeed, 12);
        sViewsWithIds.put(R.id.carTitle, 13);
        sViewsWithIds.put(R.id.lock, 14);
        sViewsWithIds.put(R.id.myLocation, 15);
    }
    // views
    @NonNull
    public final AVLoadingIndicatorView mboundView1;

    public ActivityFindLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, covering slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityFindLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.dalsarix.garajplus.ui.custom.FabMenu) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[2]
            , (com.dalsarix.garajplus.ui.custom.MyToolbar) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        this.mainLayout.setTag(null);
        this.mboundView1 = (com.wang.avi.AVLoadingIndicatorView) bindings[1];
        this.mboundView1.setTag(null);
        this.progress.setTag(null);
        // Tags the root with this binding so the library can find the binding again from the root
        // view.
        setRootTag(root);
        // Forces a first full pass so both visibilities are applied even though no setter has run
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both masks tested in executeBindings (0xa and 0xc), so a full
                // rebind refreshes both views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a vm field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setIsLoadingDistance((boolean) variable);
        }
        else if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.FindLocationViewModel) variable);
        }
        else if (52 == variableId) {
            setShowLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.FindLocationViewModel Vm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so the views
        // do not change as a result.
        this.mVm = Vm;
    }
    @Override
    public void setShowLoading(boolean ShowLoading) {
        // Example: setShowLoading(true) leaves bit 0x2 set. In executeBindings, 0x2 & 0xa is
        // nonzero, so progress becomes VISIBLE, while 0x2 & 0xc is zero, so the loading indicator
        // is left as it was.
        this.mShowLoading = ShowLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setIsLoadingDistance(boolean IsLoadingDistance) {
        this.mIsLoadingDistance = IsLoadingDistance;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observable slot, matching the count of 1 passed to the base
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.dalsarix.garajplus.vm.FindLocationViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVm(com.dalsarix.garajplus.vm.FindLocationViewModel Vm, int fieldId) {
        // Only field id 0 sets the vm bit and returns true; any other field id reports no change.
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // bits for the next pass and the change is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showLoading = mShowLoading;
        boolean isLoadingDistance = mIsLoadingDistance;
        int showLoadingVisibleGone = 0;
        int isLoadingDistanceVisibleGone = 0;

        if ((dirtyFlags & 0xaL) != 0) {
                    if((dirtyFlags & 0xaL) != 0) {
                        if(showLoading) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read showLoading ? View.VISIBLE : View.GONE
                    showLoadingVisibleGone = ((showLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
                    if((dirtyFlags & 0xcL) != 0) {
                        if(isLoadingDistance) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read isLoadingDistance ? View.VISIBLE : View.GONE
                    isLoadingDistanceVisibleGone = ((isLoadingDistance) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The loading indicator in slot 1 follows isLoadingDistance: true gives VISIBLE, and false
        // gives GONE, so it takes no layout space.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setVisibility(isLoadingDistanceVisibleGone);
        }
        // progress follows showLoading in the same way, and only when bit 0x2 or the full-rebind
        // bit is set.
        if ((dirtyFlags & 0xaL) != 0) {

            this.progress.setVisibility(showLoadingVisibleGone);
        }
    }
    // dirty flags: 0x1 vm, 0x2 showLoading, 0x4 isLoadingDistance, 0x8 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
