/*
 * Binds the fragment_trip views to a TripFragmentViewModel and six booleans through a bit set of
 * dirty flags. Each setter stores its value, ORs one bit into mDirtyFlags under the object's lock
 * and requests a rebind. A change notification from the registered view model re-marks the vm bit
 * through onFieldChange. executeBindings later takes and clears the flags in one step, derives
 * visibilities, texts and click listeners only for the dirty inputs, and then applies them to the
 * views. Bit 0x80 means a full refresh, and the three nested listener classes forward clicks to
 * the view model's loadNext, loadPrevious and showLeaderboard.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.util.AnimateView;
import com.dalsarix.garajplus.vm.TripFragmentViewModel;
import com.dalsarix.garajplus.vm.TripFragmentViewModelKt;

public class FragmentTripBindingImpl extends FragmentTripBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.curveView, 18);
        sViewsWithIds.put(R.id.view, 19);
        sViewsWithIds.put(R.id.list, 20);
        sViewsWithIds.put(R.id.progress, 21);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.RelativeLayout mboundView16;
    @NonNull
    public final TextView mileageText;
    @NonNull
    public final TextView eventsText;
    // listeners
    public OnClickListenerImpl mVmLoadNextAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mVmLoadPreviousAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mVmShowLeaderboardAndroidViewViewOnClickListener;

    /**
     * Walks the root view once to fill a 22-slot array, indices 0 to 21, from tagged views and the
     * id table above, then hands the array to the main constructor.
     */
    public FragmentTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the superclass constructor expects and clears
     * the tags used to find the bound views. It ends with invalidateAll so that the first
     * executeBindings pass writes every view.
     */
    public FragmentTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[17]
            , (com.dalsarix.garajplus.ui.custom.CurveView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.dalsarix.garajplus.ui.custom.Loading) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[19]
            );
        this.btnRetry.setTag(null);
        this.imageView14.setTag(null);
        this.layout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mileageText = (TextView) bindings[6];
        this.mileageText.setTag(null);
        this.eventsText = (TextView) bindings[7];
        this.eventsText.setTag(null);
        this.nextPeriod.setTag(null);
        this.points.setTag(null);
        this.previousPeriod.setTag(null);
        this.textView.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x80 alone. Every mask tested in executeBindings
                // includes 0x80, so the next pass recomputes and writes everything; this also
                // discards the all-ones starting value.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; each id matches the one its setter passes to
        // notifyPropertyChanged. An unknown id returns false and leaves state unchanged. The
        // boolean casts unbox, so a null value for a boolean id throws a NullPointerException.
        boolean variableSet = true;
        if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.TripFragmentViewModel) variable);
        }
        else if (22 == variableId) {
            setIsLayoutVisible((boolean) variable);
        }
        else if (19 == variableId) {
            setIsErrorVisible((boolean) variable);
        }
        else if (41 == variableId) {
            setNextPeriod((boolean) variable);
        }
        else if (18 == variableId) {
            setIsEmpty((boolean) variable);
        }
        else if (33 == variableId) {
            setIsTracker((boolean) variable);
        }
        else if (48 == variableId) {
            setPreviousPeriod((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.TripFragmentViewModel Vm) {
        // Ties local slot 0 to this view model so that its change notifications arrive in
        // onFieldChange; passing null drops the observation. Bit 0x1 then makes the next pass
        // re-read every value taken from the view model.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setIsLayoutVisible(boolean IsLayoutVisible) {
        // Each boolean setter follows the same pattern with its own bit: 0x2 here, 0x4 for error,
        // 0x8 for next, 0x10 for empty, 0x20 for tracker and 0x40 for previous. Bits accumulate
        // until executeBindings clears them, so values set one after another are applied together
        // in the next pass.
        this.mIsLayoutVisible = IsLayoutVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setIsErrorVisible(boolean IsErrorVisible) {
        this.mIsErrorVisible = IsErrorVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setNextPeriod(boolean NextPeriod) {
        this.mNextPeriod = NextPeriod;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setIsTracker(boolean IsTracker) {
        this.mIsTracker = IsTracker;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setPreviousPeriod(boolean PreviousPeriod) {
        this.mPreviousPeriod = PreviousPeriod;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0, the view model, is observed; any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.dalsarix.garajplus.vm.TripFragmentViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVm(com.dalsarix.garajplus.vm.TripFragmentViewModel Vm, int fieldId) {
        // A notification with field id 0 re-marks bit 0x1 and returns true to request a rebind.
        // Notifications carrying any other field id are ignored here.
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
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every variable is copied into a local once, so a setter called mid-pass cannot change a
        // value between its computation and its use.
        TripFragmentViewModel vm = mVm;
        boolean isLayoutVisible = mIsLayoutVisible;
        boolean isErrorVisible = mIsErrorVisible;
        boolean nextPeriod = mNextPeriod;
        boolean isEmpty = mIsEmpty;
        boolean isTracker = mIsTracker;
        boolean previousPeriod = mPreviousPeriod;
        OnClickListenerImpl vmLoadNextAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmLoadPreviousAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmShowLeaderboardAndroidViewViewOnClickListener = null;
        java.lang.String vmTotalMileage = null;
        java.lang.String vmTotalFaultCode = null;
        java.lang.String vmTotalEvents = null;
        java.lang.String vmTotalHarshAcceleration = null;
        java.lang.String vmDate = null;
        java.lang.String vmTotalOverSpeed = null;
        java.lang.String vmTotalHarshBrake = null;
        java.lang.String vmDrivingPoint = null;
        java.lang.String vmTotalOverSpeedTracker = null;
        java.lang.String pointsText = null;
        int layoutVisibility = 0;
        int errorVisibility = 0;
        int nextPeriodVisibility = 0;
        int emptyVisibility = 0;
        int trackerVisibility = 0;
        int previousPeriodVisibility = 0;
        int statsVisibility = 0;
        boolean layoutVisibleNotTracker = false;

        // Mask 0x81 means the view model changed or a full refresh was requested. With a null view
        // model the strings and listeners stay null, so the later 0x81 block clears the texts and
        // removes the click handlers.
        if ((dirtyFlags & 0x81L) != 0 && vm != null) {
            // The cached listener is created on first use; setValue returns it only for a non-null
            // view model.
            vmLoadNextAndroidViewViewOnClickListener = (((mVmLoadNextAndroidViewViewOnClickListener == null) ? (mVmLoadNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmLoadNextAndroidViewViewOnClickListener).setValue(vm));
            vmTotalFaultCode = vm.getTotalFaultCode();
            vmTotalOverSpeed = vm.getTotalOverSpeed();
            vmTotalMileage = vm.getTotalMileage();
            vmLoadPreviousAndroidViewViewOnClickListener = (((mVmLoadPreviousAndroidViewViewOnClickListener == null) ? (mVmLoadPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmLoadPreviousAndroidViewViewOnClickListener).setValue(vm));
            vmTotalEvents = vm.getTotalEvents();
            vmDate = vm.getDate();
            vmShowLeaderboardAndroidViewViewOnClickListener = (((mVmShowLeaderboardAndroidViewViewOnClickListener == null) ? (mVmShowLeaderboardAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmShowLeaderboardAndroidViewViewOnClickListener).setValue(vm));
            vmTotalHarshAcceleration = vm.getTotalHarshAcceleration();
            vmTotalHarshBrake = vm.getTotalHarshBrake();
        }
        // Bits from 0x100 up only record which branch each boolean took, so later blocks can test
        // a flag instead of the value. Mask 0xa2 includes the tracker bit because the mileage and
        // events visibility depends on both the layout and tracker booleans.
        if ((dirtyFlags & 0xa2L) != 0) {
            dirtyFlags |= isLayoutVisible ? 0x8000L : 0x4000L;
            if ((dirtyFlags & 0x82L) != 0) {
                dirtyFlags |= isLayoutVisible ? 0x200000L : 0x100000L;
                // The layout flag hides with INVISIBLE, which keeps the space, whereas the error
                // and empty flags below use GONE.
                layoutVisibility = isLayoutVisible ? View.VISIBLE : View.INVISIBLE;
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {
            dirtyFlags |= isErrorVisible ? 0x20000L : 0x10000L;
            errorVisibility = isErrorVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x88L) != 0) {
            dirtyFlags |= nextPeriod ? 0x2000L : 0x1000L;
            nextPeriodVisibility = nextPeriod ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x90L) != 0) {
            dirtyFlags |= isEmpty ? 0x200L : 0x100L;
            emptyVisibility = isEmpty ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            dirtyFlags |= isTracker ? 0x80000L : 0x40000L;
            if ((dirtyFlags & 0xa0L) != 0) {
                dirtyFlags |= isTracker ? 0x2000000L : 0x1000000L;
                // Inverted: when the tracker flag is set, the layout and two texts are hidden
                // entirely with GONE; otherwise they are shown.
                trackerVisibility = isTracker ? View.GONE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            dirtyFlags |= previousPeriod ? 0x800L : 0x400L;
            previousPeriodVisibility = previousPeriod ? View.VISIBLE : View.INVISIBLE;
        }
        // 0x8000 is only set above when the layout is visible
        if ((dirtyFlags & 0x8000L) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {
                dirtyFlags |= isTracker ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                dirtyFlags |= isTracker ? 0x2000000L : 0x1000000L;
            }
            // Together with the reset below, layoutVisibleNotTracker ends up true only when the
            // layout is visible and isTracker is false.
            layoutVisibleNotTracker = !isTracker;
        }
        // Example: setIsTracker(true) with the layout visible gives dirty 0x20. That matches 0xa2
        // and adds 0x8000, so layoutVisibleNotTracker becomes false and mileage and events become
        // INVISIBLE. The same pass matches 0xa1, adds 0x80000 and switches the points text to the
        // tracker over-speed value.
        if ((dirtyFlags & 0xa2L) != 0) {
            if (!isLayoutVisible) {
                layoutVisibleNotTracker = false;
            }
            dirtyFlags |= layoutVisibleNotTracker ? 0x800000L : 0x400000L;
            statsVisibility = layoutVisibleNotTracker ? View.VISIBLE : View.INVISIBLE;
        }
        // 0x40000 / 0x80000 select which score text the points view shows
        if ((dirtyFlags & 0xc0000L) != 0) {
            // Only the getter for the selected branch is called. A null view model leaves both
            // strings null, so the score text is cleared.
            if ((dirtyFlags & 0x40000L) != 0 && vm != null) {
                vmDrivingPoint = vm.getDrivingPoint();
            }
            if ((dirtyFlags & 0x80000L) != 0 && vm != null) {
                vmTotalOverSpeedTracker = vm.getTotalOverSpeedTracker();
            }
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // The string that is not selected stays null and is never written to textView11.
            pointsText = isTracker ? vmTotalOverSpeedTracker : vmDrivingPoint;
        }

        if ((dirtyFlags & 0x84L) != 0) {
            // The retry button's clickability follows the error flag, together with the visibility
            // of the error container.
            this.btnRetry.setClickable(isErrorVisible);
            this.mboundView16.setVisibility(errorVisibility);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The empty image and its message share one visibility, so they always appear and
            // disappear together.
            this.imageView14.setVisibility(emptyVisibility);
            this.mboundView15.setVisibility(emptyVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.layout.setVisibility(trackerVisibility);
            this.textView14.setVisibility(trackerVisibility);
            this.textView16.setVisibility(trackerVisibility);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // In this block each counter string that is shown is also passed to setTintColor for
            // the same view, so text and tint are updated in the same pass.
            TextViewBindingAdapter.setText(this.mileageText, vmTotalMileage);
            TextViewBindingAdapter.setText(this.eventsText, vmTotalEvents);
            this.nextPeriod.setOnClickListener(vmLoadNextAndroidViewViewOnClickListener);
            this.points.setOnClickListener(vmShowLeaderboardAndroidViewViewOnClickListener);
            this.previousPeriod.setOnClickListener(vmLoadPreviousAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.textView, vmDate);
            TextViewBindingAdapter.setText(this.textView12, vmTotalHarshAcceleration);
            TripFragmentViewModelKt.setTintColor(this.textView12, vmTotalHarshAcceleration);
            TextViewBindingAdapter.setText(this.textView13, vmTotalHarshBrake);
            TripFragmentViewModelKt.setTintColor(this.textView13, vmTotalHarshBrake);
            TextViewBindingAdapter.setText(this.textView14, vmTotalFaultCode);
            TripFragmentViewModelKt.setTintColor(this.textView14, vmTotalFaultCode);
            TextViewBindingAdapter.setText(this.textView15, vmTotalOverSpeed);
            TripFragmentViewModelKt.setTintColor(this.textView15, vmTotalOverSpeed);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            this.mileageText.setVisibility(statsVisibility);
            this.eventsText.setVisibility(statsVisibility);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.nextPeriod.setVisibility(nextPeriodVisibility);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The pulse animation is attached only on a full refresh, not on each change of the
            // view model or a flag.
            AnimateView.setAnimation(this.points, AnimationUtils.loadAnimation(getRoot().getContext(), R.anim.heartbit_anim));
            AnimateView.setAnimation(this.textView11, AnimationUtils.loadAnimation(getRoot().getContext(), R.anim.heartbit_anim));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.previousPeriod.setVisibility(previousPeriodVisibility);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // textView and textView11 take their visibility from the layout flag alone, while
            // their text comes from the view model and, for textView11, the tracker flag.
            this.textView.setVisibility(layoutVisibility);
            this.textView11.setVisibility(layoutVisibility);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // Applied last; runs whenever the view model, the tracker flag or a full refresh is
            // dirty.
            TextViewBindingAdapter.setText(this.textView11, pointsText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.dalsarix.garajplus.vm.TripFragmentViewModel value;
        /**
         * Returns null for a null view model, so the caller's setOnClickListener removes the
         * handler rather than installing one with no view model to call.
         */
        public OnClickListenerImpl setValue(com.dalsarix.garajplus.vm.TripFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model. value is non-null whenever this listener
            // is installed, because setValue returned null otherwise.
            this.value.loadNext(arg0);
        }
    }
    /**
     * Same pattern as above, wired to the previous-period view and calling loadPrevious.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.dalsarix.garajplus.vm.TripFragmentViewModel value;
        public OnClickListenerImpl1 setValue(com.dalsarix.garajplus.vm.TripFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.loadPrevious(arg0);
        }
    }
    /**
     * Same pattern, wired to the points view and calling showLeaderboard.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public com.dalsarix.garajplus.vm.TripFragmentViewModel value;
        public OnClickListenerImpl2 setValue(com.dalsarix.garajplus.vm.TripFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showLeaderboard(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
