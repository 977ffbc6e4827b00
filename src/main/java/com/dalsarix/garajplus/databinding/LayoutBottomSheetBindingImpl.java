/*
 * Shows a trip's details in the bottom sheet: nine strings from the TripDetailViewModel fill ten
 * text views, and isTracker hides eight views when it is true. The dirty bits are 0x1 for vm, 0x2
 * for isTracker and 0x4 for full invalidation. executeBindings rewrites the texts under mask 0x5
 * and the visibility under mask 0x6. Unlike a model that is merely stored, the vm is registered as
 * observed local field 0, so a change notification with field id 0 sets the text bit again and
 * leads to a rebind.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;

public class LayoutBottomSheetBindingImpl extends LayoutBottomSheetBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These eight views are found by id and go in slots 15 to 22; the constructor takes the
        // other slots, 0 to 14, from the views stored in their own fields.
        sViewsWithIds.put(R.id.view6, 15);
        sViewsWithIds.put(R.id.imageView3, 16);
        sViewsWithIds.put(R.id.imageView4, 17);
        sViewsWithIds.put(R.id.imageView5, 18);
        sViewsWithIds.put(R.id.guideline3, 19);
        sViewsWithIds.put(R.id.guideline4, 20);
        sViewsWithIds.put(R.id.imageView8, 21);
        sViewsWithIds.put(R.id.list, 22);
    }

    public LayoutBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots, one more than the highest index (22).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludedLayouts, sViewsWithIds));
    }
    public LayoutBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot used by updateRegistration(0, ...) for the
        // observed model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[15]
            );
        // Tags are reset on the fifteen views from slots 0 to 14; the views found by id are not
        // touched.
        this.bottomSheet.setTag(null);
        this.imageView10.setTag(null);
        this.imageView6.setTag(null);
        this.imageView7.setTag(null);
        this.imageView9.setTag(null);
        this.textView.setTag(null);
        this.textView10.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both 0x5 and 0x6, so a full invalidation rebinds both the texts
                // and the visibility.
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
        // Variable id 61 is vm and 33 is isTracker; any other id returns false.
        if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.TripDetailViewModel) variable);
        }
        else if (33 == variableId) {
            // The value must be a non-null Boolean, because the cast unboxes it.
            setIsTracker((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.TripDetailViewModel Vm) {
        // Registering under local field 0 routes the model's property callbacks to onFieldChange;
        // calling this again with another model moves the registration to it.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setIsTracker(boolean IsTracker) {
        // isTracker is a plain value that is not observed, so only this setter marks it dirty.
        this.mIsTracker = IsTracker;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.dalsarix.garajplus.vm.TripDetailViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVm(com.dalsarix.garajplus.vm.TripDetailViewModel Vm, int fieldId) {
        // Only a field id of 0 marks the vm bit and returns true, which makes the base class
        // request a rebind; any other id returns false and schedules nothing.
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
            // Copying and clearing under the lock keeps changes made during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isTrackerViewGONEViewVISIBLE = 0;
        java.lang.String vmEndLocation = null;
        java.lang.String vmBrake = null;
        java.lang.String vmHighestSpeed = null;
        java.lang.String vmAverageSpeed = null;
        java.lang.String vmStartLocation = null;
        com.dalsarix.garajplus.vm.TripDetailViewModel vm = mVm;
        java.lang.String vmEndTime = null;
        // Read once before any view is touched, so all eight visibility updates use the same
        // value.
        boolean isTracker = mIsTracker;
        java.lang.String vmFuelConsumption = null;
        java.lang.String vmOverSpeed = null;
        java.lang.String vmStartTime = null;

        // Runs when the model changed (0x1) or on full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every string stays null, so all ten text views are cleared.
                if (vm != null) {
                    // read vm.endLocation
                    vmEndLocation = vm.getEndLocation();
                    // read vm.brake
                    vmBrake = vm.getBrake();
                    // read vm.highestSpeed
                    vmHighestSpeed = vm.getHighestSpeed();
                    // read vm.averageSpeed
                    vmAverageSpeed = vm.getAverageSpeed();
                    // read vm.startLocation
                    vmStartLocation = vm.getStartLocation();
                    // read vm.endTime
                    vmEndTime = vm.getEndTime();
                    // read vm.fuelConsumption
                    vmFuelConsumption = vm.getFuelConsumption();
                    // read vm.overSpeed
                    vmOverSpeed = vm.getOverSpeed();
                    // read vm.startTime
                    vmStartTime = vm.getStartTime();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (isTracker) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read isTracker ? View.GONE : View.VISIBLE
            isTrackerViewGONEViewVISIBLE = ((isTracker) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All eight views share the single computed visibility, so they show or hide together.
            this.imageView10.setVisibility(isTrackerViewGONEViewVISIBLE);
            this.imageView6.setVisibility(isTrackerViewGONEViewVISIBLE);
            this.imageView7.setVisibility(isTrackerViewGONEViewVISIBLE);
            this.imageView9.setVisibility(isTrackerViewGONEViewVISIBLE);
            this.textView10.setVisibility(isTrackerViewGONEViewVISIBLE);
            this.textView6.setVisibility(isTrackerViewGONEViewVISIBLE);
            this.textView7.setVisibility(isTrackerViewGONEViewVISIBLE);
            this.textView9.setVisibility(isTrackerViewGONEViewVISIBLE);
        }
        // textView7 and textView8 both receive the highest speed value; vm.getHighestSpeed is
        // called only once.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, vmOverSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, vmFuelConsumption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, vmStartLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, vmStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, vmEndLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, vmEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, vmAverageSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, vmHighestSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, vmHighestSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, vmBrake);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): isTracker
        flag 2 (0x4L): null
        flag 3 (0x8L): isTracker ? View.GONE : View.VISIBLE
        flag 4 (0x10L): isTracker ? View.GONE : View.VISIBLE
    flag mapping end*/
}
