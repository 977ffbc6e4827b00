/*
 * Binds the notification-settings screen's views to a NotificationSettingViewModel and five
 * boolean flags (CM200, SMS, notification, ready, tracker). Each setter stores its value, ORs one
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose inputs changed. Switch states and titles come from the view
 * model; row visibility and whether the switches are enabled come from the flags. The view model
 * is also observed as local field 0, and tapping the progressive button hands the eight switch
 * states back to its saveChanges.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.NotificationSettingViewModel;

/**
 * Implements the callback Listener so the click stub built in the constructor can route taps back
 * into _internalCallbackOnClick with source id 1.
 */
public class ActivityNotificationSettingBindingImpl extends ActivityNotificationSettingBinding implements com.dalsarix.garajplus.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout mapping uses no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but take no binding expression are looked up by id and placed in
        // these slots of the bindings array. Slots 25 to 27 follow the slots 0 to 24 used by the
        // bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.view9, 26);
        sViewsWithIds.put(R.id.progress, 27);
    }
    /**
     * Bits: 0x1 vm, 0x2 isCM200, 0x4 isSms, 0x8 isNotification, 0x10 isReady, 0x20 isTracker, 0x40
     * full refresh. It starts all-ones, but the constructor's invalidateAll replaces it with 0x40
     * before any pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Taken from slot 23 and kept here rather than in the base class. It shows and hides with the
     * CM200 notification group.
     */
    @NonNull
    public final View separatorView;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;

    /**
     * Maps the view tree into 28 slots (indexes 0 to 27), then delegates to the array constructor.
     */
    public ActivityNotificationSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public ActivityNotificationSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setVm uses. The cast
        // order fixes which slot becomes which base-class field; for example, slot 1 is
        // switchCompat and slot 2 is textView20.
        super(bindingComponent, root, 1
            , (com.dalsarix.garajplus.ui.custom.Loading) bindings[27]
            , (com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton) bindings[24]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (com.dalsarix.garajplus.ui.custom.MyToolbar) bindings[25]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[26]
            );
        // Each bound view's locating tag is cleared once the view has been captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.separatorView = (View) bindings[23];
        this.separatorView.setTag(null);
        this.progressiveButton.setTag(null);
        this.switchCompat.setTag(null);
        this.switchCompat2.setTag(null);
        this.switchCompat3.setTag(null);
        this.switchCompat4.setTag(null);
        this.switchCompat5.setTag(null);
        this.switchCompat6.setTag(null);
        this.switchCompat7.setTag(null);
        this.switchCompat8.setTag(null);
        this.textView20.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        this.textView27.setTag(null);
        this.view10.setTag(null);
        this.view11.setTag(null);
        this.view12.setTag(null);
        this.view13.setTag(null);
        this.view7.setTag(null);
        this.view8.setTag(null);
        // Associates the root view with this binding so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalsarix.garajplus.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings update every view, since 0x40 is part of every mask
        // checked there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings writes 0. It becomes true again after
            // any setter, a whole-object view-model change or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setIsCM200((boolean) variable);
        }
        else if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.NotificationSettingViewModel) variable);
        }
        else if (30 == variableId) {
            setIsSms((boolean) variable);
        }
        else if (25 == variableId) {
            setIsNotification((boolean) variable);
        }
        else if (27 == variableId) {
            setIsReady((boolean) variable);
        }
        else if (33 == variableId) {
            setIsTracker((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCM200(boolean IsCM200) {
        this.mIsCM200 = IsCM200;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.NotificationSettingViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setIsSms(boolean IsSms) {
        // Bit 0x4 feeds masks 0x44 and 0x4c. It drives the behavior row and, together with
        // isNotification, the engine-on row.
        this.mIsSms = IsSms;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setIsNotification(boolean IsNotification) {
        // Bit 0x8 feeds masks 0x48, 0x4a and 0x4c. It therefore touches the overspeed row, the
        // engine-on row and the CM200 group.
        this.mIsNotification = IsNotification;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setIsReady(boolean IsReady) {
        // Bit 0x10 feeds only mask 0x50, which controls whether the eight switches are enabled.
        this.mIsReady = IsReady;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setIsTracker(boolean IsTracker) {
        // Bit 0x20 feeds only mask 0x60, the trouble row.
        this.mIsTracker = IsTracker;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onVmChange((com.dalsarix.garajplus.vm.NotificationSettingViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onVmChange(com.dalsarix.garajplus.vm.NotificationSettingViewModel Vm, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty. A notification for a
        // single property returns false and leaves the flags as they were.
        if (fieldId == com.dalsarix.garajplus.BR._all) {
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
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field once into a local gives every view in this pass one consistent set of
        // values.
        boolean isCM200 = mIsCM200;
        NotificationSettingViewModel vm = mVm;
        boolean isSms = mIsSms;
        boolean isNotification = mIsNotification;
        boolean isReady = mIsReady;
        boolean isTracker = mIsTracker;

        java.lang.Boolean dataModelVmParentalState = null;
        java.lang.Boolean dataModelVmEngineOnState = null;
        java.lang.Boolean dataModelVmDeviceUnplugState = null;
        java.lang.Boolean dataModelVmSosState = null;
        java.lang.Boolean dataModelVmTroubleState = null;
        java.lang.Boolean dataModelVmBehaviorState = null;
        java.lang.Boolean dataModelVmOverSpeedState = null;
        java.lang.Boolean dataModelVmRelayState = null;
        java.lang.String dataModelVmUnplugTitle = null;
        java.lang.String dataModelVmSOSTitle = null;
        java.lang.String dataModelVmParentalTilte = null;
        java.lang.String dataModelVmEngineONTitle = null;
        java.lang.String dataModelVmRelayTitle = null;
        java.lang.String dataModelVmOverSpeedTitle = null;
        java.lang.String dataModelVmBehaviorTitle = null;
        java.lang.String dataModelVmTroubleTitle = null;
        boolean androidDataBindingSafeUnboxDataModelVmParentalState = false;
        boolean androidDataBindingSafeUnboxDataModelVmEngineOnState = false;
        boolean androidDataBindingSafeUnboxDataModelVmDeviceUnplugState = false;
        boolean androidDataBindingSafeUnboxDataModelVmSosState = false;
        boolean androidDataBindingSafeUnboxDataModelVmTroubleState = false;
        boolean androidDataBindingSafeUnboxDataModelVmBehaviorState = false;
        boolean androidDataBindingSafeUnboxDataModelVmOverSpeedState = false;
        boolean androidDataBindingSafeUnboxDataModelVmRelayState = false;
        int smsVisibility = 0;
        int notificationVisibility = 0;
        int trackerVisibility = 0;
        int cm200NotificationVisibility = 0;
        int engineOnVisibility = 0;

        // Mask 0x4a fires on a full refresh, an isNotification change or an isCM200 change. Bits
        // from 0x80 upward only record which branch was taken; they live in this local copy and
        // are discarded when the method returns.
        if ((dirtyFlags & 0x4aL) != 0) {
            if (isCM200) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        // Mask 0x41 means a full refresh or a view-model change. With a null vm every Boolean
        // stays null, safeUnbox turns each into false, and every title stays null.
        if ((dirtyFlags & 0x41L) != 0) {



                if (vm != null) {
                    // read vm.ParentalState
                    dataModelVmParentalState = vm.getParentalState();
                    // read vm.EngineOnState
                    dataModelVmEngineOnState = vm.getEngineOnState();
                    // read vm.UnplugTitle
                    dataModelVmUnplugTitle = vm.getUnplugTitle();
                    // read vm.DeviceUnplugState
                    dataModelVmDeviceUnplugState = vm.getDeviceUnplugState();
                    // read vm.SOSTitle
                    dataModelVmSOSTitle = vm.getSOSTitle();
                    // read vm.SosState
                    dataModelVmSosState = vm.getSosState();
                    // read vm.ParentalTilte
                    dataModelVmParentalTilte = vm.getParentalTilte();
                    // read vm.EngineONTitle
                    dataModelVmEngineONTitle = vm.getEngineONTitle();
                    // read vm.TroubleState
                    dataModelVmTroubleState = vm.getTroubleState();
                    // read vm.BehaviorState
                    dataModelVmBehaviorState = vm.getBehaviorState();
                    // read vm.OverSpeedState
                    dataModelVmOverSpeedState = vm.getOverSpeedState();
                    // read vm.RelayTitle
                    dataModelVmRelayTitle = vm.getRelayTitle();
                    // read vm.OverSpeedTitle
                    dataModelVmOverSpeedTitle = vm.getOverSpeedTitle();
                    // read vm.BehaviorTitle
                    dataModelVmBehaviorTitle = vm.getBehaviorTitle();
                    // read vm.TroubleTitle
                    dataModelVmTroubleTitle = vm.getTroubleTitle();
                    // read vm.RelayState
                    dataModelVmRelayState = vm.getRelayState();
                }


                androidDataBindingSafeUnboxDataModelVmParentalState = androidx.databinding.ViewDataBinding.safeUnbox(dataModelVmParentalState);
                androidDataBindingSafeUnboxDataModelVmEngineOnState = androidx.databinding.ViewDataBinding.safeUnbox(dataModelVmEngineOnState);
                androidDataBindingSafeUnboxDataModelVmDeviceUnplugState = androidx.databinding.ViewDataBinding.safeUnbox(dataModelVmDeviceUnplugState);
                androidDataBindingSafeUnboxDataModelVmSosState = androidx.databinding.ViewDataBinding.safeUnbox(dataModelVmSosState);
                androidDataBindingSafeUnboxDataModelVmTroubleState = androidx.databinding.ViewDataBinding.safeUnbox(dataModelVmTroubleState);
                androidDataBindingSafeUnboxDataModelVmBehaviorState = androidx.databinding.ViewDataBinding.safeUnbox(dataModelVmBehaviorState);
                androidDataBindingSafeUnboxDataModelVmOverSpeedState = androidx.databinding.ViewDataBinding.safeUnbox(dataModelVmOverSpeedState);
                androidDataBindingSafeUnboxDataModelVmRelayState = androidx.databinding.ViewDataBinding.safeUnbox(dataModelVmRelayState);
        }
        // Example: setIsSms(true) sets 0x4. Because 0x4 & 0x44 is nonzero, smsVisibility becomes
        // GONE here and engineOnVisibility becomes VISIBLE below. The view-model block is skipped
        // because 0x4 & 0x41 is 0.
        if ((dirtyFlags & 0x44L) != 0) {
                if (isSms) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // the behavior row is hidden for SMS devices
                smsVisibility = isSms ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x4cL) != 0) {
                if ((dirtyFlags & 0x48L) != 0) {
                    if (isNotification) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x4cL) != 0) {
                    if (isNotification) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // The overspeed row depends on isNotification alone.
                if ((dirtyFlags & 0x48L) != 0) {
                    notificationVisibility = isNotification ? View.VISIBLE : View.GONE;
                }
        }
        // A tracker hides the trouble row: isTracker true gives GONE.
        if ((dirtyFlags & 0x60L) != 0) {
                dirtyFlags |= isTracker ? 0x100000L : 0x80000L;
                trackerVisibility = isTracker ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                if ((dirtyFlags & 0x48L) != 0) {
                    if (isNotification) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x4cL) != 0) {
                    if (isNotification) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }
        if ((dirtyFlags & 0x4aL) != 0) {
                // these rows are shown only for CM200 devices with notifications
                boolean cm200Notification = isCM200 ? isNotification : false;
                dirtyFlags |= cm200Notification ? 0x4000L : 0x2000L;
                // Example: isCM200 true with isNotification false yields false. The SOS, relay and
                // unplug rows, their dividers view10 and view11, and separatorView then all become
                // GONE.
                cm200NotificationVisibility = cm200Notification ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x8000L) != 0 && (dirtyFlags & 0x44L) != 0) {
                if (isSms) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }
        if ((dirtyFlags & 0x4cL) != 0) {
                // the engine-on row is shown for notification or SMS devices
                boolean notificationOrSms = isNotification || isSms;
                dirtyFlags |= notificationOrSms ? 0x100L : 0x80L;
                engineOnVisibility = notificationOrSms ? View.VISIBLE : View.GONE;
        }
        // Each block below pushes only the values computed for its own mask, so views whose inputs
        // did not change are left untouched.
        if ((dirtyFlags & 0x4aL) != 0) {
            this.separatorView.setVisibility(cm200NotificationVisibility);
            this.switchCompat4.setVisibility(cm200NotificationVisibility);
            this.switchCompat5.setVisibility(cm200NotificationVisibility);
            this.switchCompat8.setVisibility(cm200NotificationVisibility);
            this.textView23.setVisibility(cm200NotificationVisibility);
            this.textView24.setVisibility(cm200NotificationVisibility);
            this.textView27.setVisibility(cm200NotificationVisibility);
            this.view10.setVisibility(cm200NotificationVisibility);
            this.view11.setVisibility(cm200NotificationVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // mCallback1 never changes, so attaching it once per full refresh is enough.
            this.progressiveButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Pairs each switch with its title: switchCompat/textView20 behavior,
            // switchCompat2/textView21 trouble, switchCompat3/textView22 parental,
            // switchCompat4/textView23 SOS, switchCompat5/textView24 relay,
            // switchCompat6/textView25 engine-on, switchCompat7/textView26 overspeed,
            // switchCompat8/textView27 unplug.
            CompoundButtonBindingAdapter.setChecked(this.switchCompat, androidDataBindingSafeUnboxDataModelVmBehaviorState);
            CompoundButtonBindingAdapter.setChecked(this.switchCompat2, androidDataBindingSafeUnboxDataModelVmTroubleState);
            CompoundButtonBindingAdapter.setChecked(this.switchCompat3, androidDataBindingSafeUnboxDataModelVmParentalState);
            CompoundButtonBindingAdapter.setChecked(this.switchCompat4, androidDataBindingSafeUnboxDataModelVmSosState);
            CompoundButtonBindingAdapter.setChecked(this.switchCompat5, androidDataBindingSafeUnboxDataModelVmRelayState);
            CompoundButtonBindingAdapter.setChecked(this.switchCompat6, androidDataBindingSafeUnboxDataModelVmEngineOnState);
            CompoundButtonBindingAdapter.setChecked(this.switchCompat7, androidDataBindingSafeUnboxDataModelVmOverSpeedState);
            CompoundButtonBindingAdapter.setChecked(this.switchCompat8, androidDataBindingSafeUnboxDataModelVmDeviceUnplugState);
            TextViewBindingAdapter.setText(this.textView20, dataModelVmBehaviorTitle);
            TextViewBindingAdapter.setText(this.textView21, dataModelVmTroubleTitle);
            TextViewBindingAdapter.setText(this.textView22, dataModelVmParentalTilte);
            TextViewBindingAdapter.setText(this.textView23, dataModelVmSOSTitle);
            TextViewBindingAdapter.setText(this.textView24, dataModelVmRelayTitle);
            TextViewBindingAdapter.setText(this.textView25, dataModelVmEngineONTitle);
            TextViewBindingAdapter.setText(this.textView26, dataModelVmOverSpeedTitle);
            TextViewBindingAdapter.setText(this.textView27, dataModelVmUnplugTitle);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.switchCompat.setVisibility(smsVisibility);
            this.textView20.setVisibility(smsVisibility);
            this.view7.setVisibility(smsVisibility);
        }
        // isReady false disables all eight switches but keeps their checked states.
        if ((dirtyFlags & 0x50L) != 0) {
            this.switchCompat.setEnabled(isReady);
            this.switchCompat2.setEnabled(isReady);
            this.switchCompat3.setEnabled(isReady);
            this.switchCompat4.setEnabled(isReady);
            this.switchCompat5.setEnabled(isReady);
            this.switchCompat6.setEnabled(isReady);
            this.switchCompat7.setEnabled(isReady);
            this.switchCompat8.setEnabled(isReady);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.switchCompat2.setVisibility(trackerVisibility);
            this.textView21.setVisibility(trackerVisibility);
            this.view8.setVisibility(trackerVisibility);
        }
        // Uses the notification-or-SMS result, which is recomputed whenever either flag changes or
        // a full refresh is pending.
        if ((dirtyFlags & 0x4cL) != 0) {
            this.switchCompat6.setVisibility(engineOnVisibility);
            this.textView25.setVisibility(engineOnVisibility);
            this.view12.setVisibility(engineOnVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.switchCompat7.setVisibility(notificationVisibility);
            this.textView26.setVisibility(notificationVisibility);
            this.view13.setVisibility(notificationVisibility);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        NotificationSettingViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // mVm is read once into a local. Without a view model the tap does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // Nothing is saved unless all eight switch references are present.
            if (switchCompat != null && switchCompat2 != null && switchCompat3 != null && switchCompat4 != null
                    && switchCompat5 != null && switchCompat6 != null && switchCompat7 != null && switchCompat8 != null) {
                // Passes the clicked view, then the switch states in the order behavior, trouble,
                // parental, SOS, relay, engine-on, overspeed, unplug, which matches the pairing in
                // executeBindings. Switches that are hidden or disabled are still read.
                vm.saveChanges(callbackArg_0, switchCompat.isChecked(),switchCompat2.isChecked(),switchCompat3.isChecked(),switchCompat4.isChecked(),switchCompat5.isChecked(),switchCompat6.isChecked(),switchCompat7.isChecked(),switchCompat8.isChecked());
            }
        }
    }

}
