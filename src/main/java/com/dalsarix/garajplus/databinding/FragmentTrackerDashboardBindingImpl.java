/*
 * Pushes five inputs into the tracker dashboard views. View-model strings go into four text views,
 * and a map-opening click handler goes onto a card. The two speeds drive a color animation on
 * image, the data-valid flag drives a tint, and the visibility flag drives txtTime. Setters and
 * model notifications set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the object lock and refreshes only the groups whose masks match. The view
 * model is the one observed object (local field 0). Bit 0x20, set by invalidateAll, forces every
 * group and also starts a scale animation on speedLayout.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.DashBoardFragmentViewModel;

public class FragmentTrackerDashboardBindingImpl extends FragmentTrackerDashboardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids give slots 10 to 20 to views that receive no expressions here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 10);
        sViewsWithIds.put(R.id.imageView16, 11);
        sViewsWithIds.put(R.id.image2, 12);
        sViewsWithIds.put(R.id.speedIndicator, 13);
        sViewsWithIds.put(R.id.textView24, 14);
        sViewsWithIds.put(R.id.progressLayout, 15);
        sViewsWithIds.put(R.id.info, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.locationLayout, 18);
        sViewsWithIds.put(R.id.roomImage, 19);
        sViewsWithIds.put(R.id.progress, 20);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    /**
     * Bound views reached only through these fields: 5, 7 and 8 take texts, 6 takes the tint and 9
     * the map click listener.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView9;
    // variables
    public OnClickListenerImpl mVmOpenMapAndroidViewViewOnClickListener;

    public FragmentTrackerDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentTrackerDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the view model through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (com.dalsarix.garajplus.ui.custom.SquareImageView) bindings[2]
            , (com.dalsarix.garajplus.ui.custom.SquareImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.dalsarix.garajplus.ui.custom.Loading) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (com.github.anastr.speedviewlib.SpeedView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[17]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.speedLayout.setTag(null);
        this.txtSpeed.setTag(null);
        this.txtTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit set here, and every mask in executeBindings includes it
                // (0x21, 0x30, 0x26, 0x28, 0x20). So all groups refresh and the scale animation
                // runs.
                mDirtyFlags = 0x20L;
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
        // Ids match those each setter passes to notifyPropertyChanged, and an unknown id returns
        // false. A null or mismatched value for the int or boolean ids throws when unboxed; a null
        // view model is accepted.
        if (61 == variableId) {
            setVm((DashBoardFragmentViewModel) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DashBoardFragmentViewModel Vm) {
        // Registers the model as observed field 0 so that its change callbacks reach
        // onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setPreSpeed(int PreSpeed) {
        // Bit 0x2 reruns the color animation, which reads both speeds.
        this.mPreSpeed = PreSpeed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setNewSpeed(int NewSpeed) {
        this.mNewSpeed = NewSpeed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setIsDataValid(boolean IsDataValid) {
        this.mIsDataValid = IsDataValid;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onModelChanged((DashBoardFragmentViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onModelChanged(DashBoardFragmentViewModel Model, int fieldId) {
        // field id 0 means every property of the model changed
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
        // Takes and clears the bits under the lock; changes arriving mid-pass set new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalsarix.garajplus.vm.DashBoardFragmentViewModel vm = mVm;
        int preSpeed = mPreSpeed;
        int newSpeed = mNewSpeed;
        java.lang.String speedTimeJavaLangObjectsNullMSpeedTimeInSpeed = null;
        boolean isDataValid = mIsDataValid;
        java.lang.String speedJavaLangObjectsNullMSpeedInTxtSpeed = null;
        java.lang.String todayDrivingTimeJavaLangObjectsNullMTodayDrivingTimeInTodayTimeText = null;
        boolean isVisible = mIsVisible;
        java.lang.String todayDrivingTimeTitleJavaLangObjectsNullMTodayDrivingTimeTitleInTodayTimeTitleText = null;
        OnClickListenerImpl vmOpenMapAndroidViewViewOnClickListener = null;
        int isVisibleVISIBLEINVISIBLE = 0;

        // Mask 0x21 means a model change or a full refresh. With a null model the four strings
        // stay null and the listener is null. One OnClickListenerImpl is created on first use and
        // then repointed with setValue.
        if ((dirtyFlags & 0x21L) != 0) {
                if (vm != null) {
                    // read vm.speed
                    speedJavaLangObjectsNullMSpeedInTxtSpeed = vm.getSpeed();
                    // read vm.todayDrivingTime
                    todayDrivingTimeJavaLangObjectsNullMTodayDrivingTimeInTodayTimeText = vm.getTodayDrivingTime();
                    // read vm.todayDrivingTimeTitle
                    todayDrivingTimeTitleJavaLangObjectsNullMTodayDrivingTimeTitleInTodayTimeTitleText = vm.getTodayDrivingTimeTitle();
                    // read vm.speedTime
                    speedTimeJavaLangObjectsNullMSpeedTimeInSpeed = vm.getSpeedTime();
                }


                // read ((vm) != (null)) ? (vm::openMap) : (null)
                vmOpenMapAndroidViewViewOnClickListener = ((vm != null) ? (mVmOpenMapAndroidViewViewOnClickListener == null ? (mVmOpenMapAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(vm) : mVmOpenMapAndroidViewViewOnClickListener.setValue(vm)) : (null));
        }
        // Mask 0x30 means an isVisible change or a full refresh; the flag bits set below are local
        // only.
        if ((dirtyFlags & 0x30L) != 0) {
            if(isVisible) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }


                // read isVisible ? VISIBLE : INVISIBLE
                isVisibleVISIBLEINVISIBLE = ((isVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0x26 means either speed changed or a full refresh. Example: setting only newSpeed
        // sets 0x4, which matches, so the animation reruns with the stored preSpeed and the new
        // value.
        if ((dirtyFlags & 0x26L) != 0) {

            com.dalsarix.garajplus.util.AnimateView.setColorAnim(this.image, preSpeed, newSpeed);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, speedTimeJavaLangObjectsNullMSpeedTimeInSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, todayDrivingTimeTitleJavaLangObjectsNullMTodayDrivingTimeTitleInTodayTimeTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, todayDrivingTimeJavaLangObjectsNullMTodayDrivingTimeInTodayTimeText);
            // A null listener here removes any earlier click handler from the card.
            this.mboundView9.setOnClickListener(vmOpenMapAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSpeed, speedJavaLangObjectsNullMSpeedInTxtSpeed);
        }
        // Mask 0x28 means a data-valid flag change or a full refresh.
        if ((dirtyFlags & 0x28L) != 0) {

            com.dalsarix.garajplus.util.AnimateView.setTintColor(this.mboundView6, isDataValid);
        }
        // Matches only when 0x20 is set, that is after invalidateAll, including the pass from the
        // constructor; setter changes alone never replay this call with 0 and 1.
        if ((dirtyFlags & 0x20L) != 0) {

            com.dalsarix.garajplus.util.AnimateView.setScaleAnim(this.speedLayout, 0, 1);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.txtTime.setVisibility(isVisibleVISIBLEINVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public DashBoardFragmentViewModel value;
        /**
         * Returns null for a null model, so the result can be passed straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(DashBoardFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's openMap.
            this.value.openMap(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): preSpeed
        flag 2 (0x4L): newSpeed
        flag 3 (0x8L): isDataValid
        flag 4 (0x10L): isVisible
        flag 5 (0x20L): null
        flag 6 (0x40L): isVisible ? View.VISIBLE : View.INVISIBLE (false)
        flag 7 (0x80L): isVisible ? View.VISIBLE : View.INVISIBLE (true)
    flag mapping end*/
}
