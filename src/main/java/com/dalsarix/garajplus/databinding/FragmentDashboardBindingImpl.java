/*
 * Implements the dashboard binding. The constructor maps 34 views into an array, stores them and
 * invalidates everything, so the first executeBindings pass fills the whole screen. Each setter,
 * and each reported view-model change, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes the flags under the lock and reruns only the blocks whose mask
 * overlaps them. The view model feeds the texts, the error indicator and two click listeners, the
 * speed and RPM pairs drive colour animations, and isVisible and isDataValid control visibility
 * and tint. Bit 0x80 is part of every mask.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here are found by their id and stored at the given slot, which is why they
        // occupy slots 22 to 33; the views with binding expressions sit in the lower slots.
        sViewsWithIds.put(R.id.meter, 22);
        sViewsWithIds.put(R.id.image2, 23);
        sViewsWithIds.put(R.id.speedIndicator, 24);
        sViewsWithIds.put(R.id.rpmindicator, 25);
        sViewsWithIds.put(R.id.progressLayout, 26);
        sViewsWithIds.put(R.id.info, 27);
        sViewsWithIds.put(R.id.info2, 28);
        sViewsWithIds.put(R.id.info3, 29);
        sViewsWithIds.put(R.id.view, 30);
        sViewsWithIds.put(R.id.locationLayout, 31);
        sViewsWithIds.put(R.id.roomImage, 32);
        sViewsWithIds.put(R.id.progress, 33);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.ImageView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final android.widget.TextView mboundView18;
    @NonNull
    public final android.widget.TextView mboundView20;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView21;
    /**
     * mboundView3, mboundView4 and mboundView5 are filled from slots 4, 5 and 6, so their names do
     * not match their slots.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final com.dalsarix.garajplus.ui.custom.SquareImageView mboundView8;
    // listeners
    public OnClickListenerImpl mVmShowErrorAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on first use in executeBindings and then reused across
     * passes; only the view-model reference inside them is replaced.
     */
    public OnClickListenerImpl1 mboundView21MMapHolderOpenMapAndroidViewViewOnClickListener;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots cover indexes 0 to 33, the highest being the Loading view that sViewsWithIds
        // puts at 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0 for the view model, which setVm
        // registers.
        super(bindingComponent, root, 1
            , (com.dalsarix.garajplus.ui.custom.SquareImageView) bindings[2]
            , (com.dalsarix.garajplus.ui.custom.SquareImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[22]
            , (com.dalsarix.garajplus.ui.custom.Loading) bindings[33]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.github.anastr.speedviewlib.SpeedView) bindings[25]
            , (com.github.anastr.speedviewlib.SpeedView) bindings[24]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[30]
            );
        // Tags on the bound views are cleared once the views are held in fields.
        this.image.setTag(null);
        this.imgError.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.cardview.widget.CardView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[5];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[6];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.dalsarix.garajplus.ui.custom.SquareImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rpmLayout.setTag(null);
        this.speedLayout.setTag(null);
        this.txtRpm.setTag(null);
        this.txtSpeed.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field initialiser with 0x80, and that bit alone still selects
        // every block of executeBindings on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR, so pending bits are dropped; nothing is
                // lost because every mask tested in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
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
        // Known ids dispatch to their setter, and unknown ids return false so the caller learns
        // this layout has no such variable. The casts unbox directly, so passing null for an int
        // or boolean variable throws NullPointerException, and a value of the wrong type throws
        // ClassCastException.
        if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.DashBoardFragmentViewModel) variable);
        }
        else if (47 == variableId) {
            setPreSpeed((int) variable);
        }
        else if (40 == variableId) {
            setNewSpeed((int) variable);
        }
        else if (14 == variableId) {
            setIsDataValid((boolean) variable);
        }
        else if (35 == variableId) {
            setIsVisible((boolean) variable);
        }
        else if (39 == variableId) {
            setNewRPM((int) variable);
        }
        else if (46 == variableId) {
            setPreRPM((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.DashBoardFragmentViewModel Vm) {
        // Registering under local field 0 routes later change notifications from the view model
        // through onFieldChange. Calling this again replaces the earlier registration, and a null
        // argument leaves nothing registered.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 selects the blocks masked with 0x81: texts, error indicator and both
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setIsDataValid(boolean IsDataValid) {
        this.mIsDataValid = IsDataValid;
        synchronized(this) {
            // Bit 0x8 selects only the tint block, whose mask is 0x88.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            // Bit 0x10 selects only the visibility block, whose mask is 0x90.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setNewRPM(int NewRPM) {
        this.mNewRPM = NewRPM;
        synchronized(this) {
            // Bit 0x20 selects the RPM colour block, whose mask is 0xe0, which is shared with
            // preRPM.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setNewSpeed(int NewSpeed) {
        this.mNewSpeed = NewSpeed;
        synchronized(this) {
            // Bit 0x4 selects the speed colour block, whose mask is 0x86. For example,
            // setPreSpeed(40) and then setNewSpeed(60) before a pass leave 0x6, and the single
            // pass calls setColorAnim(image, 40, 60).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setPreRPM(int PreRPM) {
        this.mPreRPM = PreRPM;
        synchronized(this) {
            // Bit 0x40 shares the 0xe0 block with newRPM, so the RPM animation always receives
            // both values together.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setPreSpeed(int PreSpeed) {
        this.mPreSpeed = PreSpeed;
        synchronized(this) {
            // Bit 0x2 shares the 0x86 block with newSpeed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is ever registered, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.dalsarix.garajplus.vm.DashBoardFragmentViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVm(com.dalsarix.garajplus.vm.DashBoardFragmentViewModel Vm, int fieldId) {
        // Only fieldId 0 marks the view model dirty. A notification carrying any other field id
        // returns false and leaves the views unchanged, so single properties are not tracked on
        // their own.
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
        // The flags are copied and cleared under the lock, so a setter that runs while bindings
        // execute sets bits for the next pass instead of having them erased here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every block of this pass works with the same
        // values.
        com.dalsarix.garajplus.vm.DashBoardFragmentViewModel vm = mVm;
        int preSpeed = mPreSpeed;
        int newSpeed = mNewSpeed;
        boolean isDataValid = mIsDataValid;
        boolean isVisible = mIsVisible;
        int newRPM = mNewRPM;
        int preRPM = mPreRPM;
        java.lang.String vmTotalMileageTitle = null;
        java.lang.String vmTodayDrivingTime = null;
        java.lang.String vmSpeed = null;
        java.lang.String vmTotalMileage = null;
        java.lang.String vmTodayMileage = null;
        java.lang.String vmErrorStr = null;
        java.lang.String vmTodayMileageTitle = null;
        java.lang.String vmRpm = null;
        java.lang.String vmTodayDrivingTimeTitle = null;
        java.lang.String vmRpmTime = null;
        java.lang.String vmSpeedTime = null;
        android.view.animation.Animation imgErrorErrorAnimation = null;
        int vmErrorCountInt0ViewGONEViewVISIBLE = 0;
        int isVisibleViewVISIBLEViewINVISIBLE = 0;
        OnClickListenerImpl vmShowErrorAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmOpenMapAndroidViewViewOnClickListener = null;

        // Runs when the view model changed or on a full pass. With a null vm every text stays
        // null, errorCount stays 0 and both listeners stay null, so the texts are cleared and the
        // clicks removed.
        if ((dirtyFlags & 0x81L) != 0) {
                int vmErrorCount = 0;

                if (vm != null) {
                    // read vm.totalMileageTitle
                    vmTotalMileageTitle = vm.getTotalMileageTitle();
                    // read vm.errorCount
                    vmErrorCount = vm.getErrorCount();
                    // read vm.todayDrivingTime
                    vmTodayDrivingTime = vm.getTodayDrivingTime();
                    // read vm.speed
                    vmSpeed = vm.getSpeed();
                    // read vm.totalMileage
                    vmTotalMileage = vm.getTotalMileage();
                    // read vm.todayMileage
                    vmTodayMileage = vm.getTodayMileage();
                    // read vm::showError(android.view.View)
                    vmShowErrorAndroidViewViewOnClickListener = (((mVmShowErrorAndroidViewViewOnClickListener == null) ? (mVmShowErrorAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmShowErrorAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.errorStr
                    vmErrorStr = vm.getErrorStr();
                    // read vm.todayMileageTitle
                    vmTodayMileageTitle = vm.getTodayMileageTitle();
                    // read vm.rpm
                    vmRpm = vm.getRpm();
                    // read vm.todayDrivingTimeTitle
                    vmTodayDrivingTimeTitle = vm.getTodayDrivingTimeTitle();
                    // read vm.rpmTime
                    vmRpmTime = vm.getRpmTime();
                    // read vm.speedTime
                    vmSpeedTime = vm.getSpeedTime();
                    // read vm::openMap(android.view.View)
                    vmOpenMapAndroidViewViewOnClickListener = (((mboundView21MMapHolderOpenMapAndroidViewViewOnClickListener == null) ? (mboundView21MMapHolderOpenMapAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mboundView21MMapHolderOpenMapAndroidViewViewOnClickListener).setValue(vm));
                }


                // Example: errorCount 3 makes this false, so imgError becomes VISIBLE and is given
                // scale_anim; errorCount 0 gives GONE.
                boolean vmErrorCountInt0 = vmErrorCount == 0;
                if ((dirtyFlags & 0x81L) != 0) {
                    if(vmErrorCountInt0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // the error indicator is hidden and not animated while there are no errors
                imgErrorErrorAnimation = ((vmErrorCountInt0) ? (null) : (android.view.animation.AnimationUtils.loadAnimation(getRoot().getContext(), R.anim.scale_anim)));
                // GONE removes the error indicator from the layout entirely rather than leaving an
                // empty space.
                vmErrorCountInt0ViewGONEViewVISIBLE = ((vmErrorCountInt0) ? (View.GONE) : (View.VISIBLE));
        }
        // Runs when isVisible changed or on a full pass.
        if ((dirtyFlags & 0x90L) != 0) {
                if ((dirtyFlags & 0x90L) != 0) {
                    if(isVisible) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read isVisible ? View.VISIBLE : View.INVISIBLE
                isVisibleViewVISIBLEViewINVISIBLE = ((isVisible) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Both speed values are passed together, so a change to either one reruns the colour
        // animation on image from the previous to the new speed.
        if ((dirtyFlags & 0x86L) != 0) {
            com.dalsarix.garajplus.util.AnimateView.setColorAnim(this.image, preSpeed, newSpeed);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Receives null when vm is null, which removes any click handling from imgError; the
            // card below follows the same rule.
            this.imgError.setOnClickListener(vmShowErrorAndroidViewViewOnClickListener);
            this.imgError.setVisibility(vmErrorCountInt0ViewGONEViewVISIBLE);
            com.dalsarix.garajplus.util.AnimateView.setAnimation(this.imgError, imgErrorErrorAnimation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmRpmTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmTodayDrivingTimeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmTodayDrivingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmTodayMileageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmTodayMileage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmTotalMileageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmTotalMileage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmErrorStr);
            this.mboundView21.setOnClickListener(vmOpenMapAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSpeedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRpm, vmRpm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSpeed, vmSpeed);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // INVISIBLE keeps the hidden layouts' space, so the rest of the scroll content does
            // not shift when they toggle.
            this.mboundView10.setVisibility(isVisibleViewVISIBLEViewINVISIBLE);
            this.mboundView3.setVisibility(isVisibleViewVISIBLEViewINVISIBLE);
        }
        // Both icons take their tint from the same isDataValid value.
        if ((dirtyFlags & 0x88L) != 0) {
            com.dalsarix.garajplus.util.AnimateView.setTintColor(this.mboundView12, isDataValid);
            com.dalsarix.garajplus.util.AnimateView.setTintColor(this.mboundView5, isDataValid);
        }
        // The mask 0xe0 combines newRPM 0x20, preRPM 0x40 and the full-pass bit 0x80.
        if ((dirtyFlags & 0xe0L) != 0) {
            com.dalsarix.garajplus.util.AnimateView.setRpmColorAnim(this.mboundView8, preRPM, newRPM);
        }
        // Only a full pass, meaning construction or invalidateAll, replays the scale from 0 to 1
        // on the speed and RPM layouts; ordinary value updates leave them as they are.
        if ((dirtyFlags & 0x80L) != 0) {
            com.dalsarix.garajplus.util.AnimateView.setScaleAnim(this.rpmLayout, 0, 1);
            com.dalsarix.garajplus.util.AnimateView.setScaleAnim(this.speedLayout, 0, 1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; each executeBindings pass with a non-null
         * vm replaces it.
         */
        public com.dalsarix.garajplus.vm.DashBoardFragmentViewModel value;
        public OnClickListenerImpl1 setValue(com.dalsarix.garajplus.vm.DashBoardFragmentViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller install no listener at all
            // instead of one holding no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to openMap on the view model set most recently.
            this.value.openMap(arg0);
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl1, but forwards clicks on imgError to
     * showError.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.dalsarix.garajplus.vm.DashBoardFragmentViewModel value;
        public OnClickListenerImpl setValue(com.dalsarix.garajplus.vm.DashBoardFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showError(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): preSpeed
        flag 2 (0x4L): newSpeed
        flag 3 (0x8L): isDataValid
        flag 4 (0x10L): isVisible
        flag 5 (0x20L): newRPM
        flag 6 (0x40L): preRPM
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.errorCount == 0 ? View.GONE : View.VISIBLE
        flag 9 (0x200L): vm.errorCount == 0 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): isVisible ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): isVisible ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): vm.errorCount == 0 ? null : R.anim.scale_anim
        flag 13 (0x2000L): vm.errorCount == 0 ? null : R.anim.scale_anim
    flag mapping end*/
}
