/*
 * Binds the trip-detail screen. A loading flag shows or hides the progress bar, a
 * TripDetailViewModel supplies the start date, mileage and duration text, and both the tracker
 * flag and the view model are passed on to the included bottom-sheet binding. Each setter sets a
 * bit in mDirtyFlags under the object's lock and requests a rebind. executeBindings takes a
 * snapshot of the bits and clears them, then updates only the views whose bit, or the
 * invalidate-all bit 0x10, is set. The bottom sheet is a contained binding, so invalidation, the
 * pending-bindings check, the lifecycle owner and execution are all passed on to it.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;

public class ActivityTripDetailBindingImpl extends ActivityTripDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes layout_bottom_sheet, whose binding goes into slot 5 of the
        // 10-slot array; the four ids below fill slots 6 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_sheet"},
            new int[] {5},
            new int[] {R.layout.layout_bottom_sheet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainLayout, 6);
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.dayNightSwitch, 9);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    public final android.widget.TextView durationText;
    @NonNull
    public final android.widget.TextView mileageText;

    public ActivityTripDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityTripDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the view model and 1 is the bottom-sheet binding.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.dalsarix.garajplus.databinding.LayoutBottomSheetBinding) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[2]
            , (com.dalsarix.garajplus.ui.custom.MyToolbar) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Registers the included binding as a child of this one, so changes to it are reported
        // back through onFieldChange at local field 1.
        setContainedBinding(this.bottomSheetLayout);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.durationText = (android.widget.TextView) bindings[3];
        this.durationText.setTag(null);
        this.mileageText = (android.widget.TextView) bindings[4];
        this.mileageText.setTag(null);
        // progress and txtTime were located by their tags during mapping; clearing the tags leaves
        // the held fields as the only link to them.
        this.progress.setTag(null);
        this.txtTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Invalidates the child as well, so a full refresh of this screen also refreshes
        // everything in the bottom sheet.
        bottomSheetLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending if this binding has dirty bits or the bottom sheet still has
        // work of its own.
        if (bottomSheetLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The flag ids unbox the argument to boolean, so a null value for id 52 or 33 throws
        // NullPointerException; unknown ids return false.
        if (52 == variableId) {
            setShowLoading((boolean) variable);
        }
        else if (33 == variableId) {
            setIsTracker((boolean) variable);
        }
        else if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.TripDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowLoading(boolean ShowLoading) {
        this.mShowLoading = ShowLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setIsTracker(boolean IsTracker) {
        this.mIsTracker = IsTracker;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.TripDetailViewModel Vm) {
        // Moves the change listener for local field 0 to the new view model; it uses the same
        // bookkeeping as the other setters.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the included binding the same lifecycle owner so both bindings follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.bottomSheetLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.dalsarix.garajplus.vm.TripDetailViewModel) object, fieldId);
            case 1 :
                return onChangeBottomSheetLayout((com.dalsarix.garajplus.databinding.LayoutBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVm(com.dalsarix.garajplus.vm.TripDetailViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any whole-object change of the bottom-sheet binding (field id 0) sets the 0x2 bit; other
     * field ids are ignored.
     */
    public final boolean onChangeBottomSheetLayout(LayoutBottomSheetBinding BottomSheetLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        boolean showLoading = mShowLoading;
        boolean isTracker = mIsTracker;
        int progressAndroidVisibilityShowLoadingVisibleGone = 0;
        com.dalsarix.garajplus.vm.TripDetailViewModel vm = mVm;
        java.lang.String vmStartDate = null;
        java.lang.String vmMileage = null;
        java.lang.String vmDuration = null;

        // 0x14 is the showLoading bit 0x4 plus invalidate-all 0x10. Example: setShowLoading(true)
        // gives a snapshot of 0x4, which passes, so the progress bar becomes VISIBLE; with false
        // it becomes GONE.
        if ((dirtyFlags & 0x14L) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                if (showLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read showLoading ? View.VISIBLE : View.GONE
            progressAndroidVisibilityShowLoadingVisibleGone = ((showLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        if ((dirtyFlags & 0x14L) != 0) {
            this.progress.setVisibility(progressAndroidVisibilityShowLoadingVisibleGone);
        }
        }
        // 0x11 covers the vm bit and invalidate-all; if vm is null all three strings stay null, so
        // the three text views are cleared.
        if ((dirtyFlags & 0x11L) != 0) {
                if (vm != null) {
                    // read vm.getStartDate()
                    vmStartDate = vm.getStartDate();
                    // read vm.getMileage()
                    vmMileage = vm.getMileage();
                    // read vm.getDuration()
                    vmDuration = vm.getDuration();
                }
        }
        // 0x18 is the isTracker bit 0x8 plus invalidate-all, so the child gets the flag only when
        // it changed or everything is refreshed.
        if ((dirtyFlags & 0x18L) != 0) {

                this.bottomSheetLayout.setIsTracker(isTracker);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // The view model is passed to the child even when null, so the bottom sheet is
                // cleared together with this screen.
                this.bottomSheetLayout.setVm(vm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationText, vmDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mileageText, vmMileage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, vmStartDate);
        }
        // Runs the child's pending bindings within this pass so the bottom sheet shows the values
        // just pushed into it.
        executeBindingsOn(bottomSheetLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): bottomSheetLayout
        flag 2 (0x4L): showLoading
        flag 3 (0x8L): isTracker
        flag 4 (0x10L): null
        flag 5 (0x20L): showLoading is false
        flag 6 (0x40L): showLoading is true
    flag mapping end*/
}
