/*
 * Binds the relay screen's views to a RelayViewModel and an isReady flag. The constructor maps the
 * inflated layout into a ten-slot array, hands the typed views to the parent and marks the binding
 * dirty. Setters and view-model change notices set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. A click on the progressive button returns through
 * _internalCallbackOnClick, which passes the switch's checked state to the view model.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;

public class ActivityRelayBindingImpl extends ActivityRelayBinding implements com.dalsarix.garajplus.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 9 are found by view id. Slots 0 to 2 are the root, progressiveButton and
        // relaySwitch, whose tags the constructor clears.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.textView17, 5);
        sViewsWithIds.put(R.id.text_timer_desc, 6);
        sViewsWithIds.put(R.id.text_timer, 7);
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivityRelayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the highest slot index, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityRelayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the view model, which setVm registers as
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.dalsarix.garajplus.ui.custom.Loading) bindings[9]
            , (com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.dalsarix.garajplus.ui.custom.MyToolbar) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressiveButton.setTag(null);
        this.relaySwitch.setTag(null);
        setRootTag(root);
        // Callback id 1 comes back as sourceId in _internalCallbackOnClick. The listener is
        // attached to the button only on a pass where bit 0x4 is set.
        mCallback1 = new com.dalsarix.garajplus.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones start value with 0x4, so the first pass only attaches the
        // click listener. The switch's state and enabled flag wait for setVm and setIsReady.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Id 27 goes to setIsReady and id 61 to setVm. Any other id returns false, telling the
            // caller this layout has no such variable.
            if (27 == variableId) {
                setIsReady((boolean) variable);
            }
            else if (61 == variableId) {
                setVm((com.dalsarix.garajplus.vm.RelayViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setIsReady(boolean IsReady) {
        this.mIsReady = IsReady;
        synchronized(this) {
            // Bit 0x2 drives only the switch's enabled state in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.RelayViewModel Vm) {
        // Observation moves to the new model, so onFieldChange hears only from the current one.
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
                return onChangeVm((com.dalsarix.garajplus.vm.RelayViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVm(com.dalsarix.garajplus.vm.RelayViewModel Vm, int fieldId) {
        // Only a notice with field id 0 marks the view model dirty. Any other field id returns
        // false and leaves the views alone.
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
            // Copying and clearing under the lock means flags raised while views update become
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isReady = mIsReady;
        boolean vmRelayState = false;
        com.dalsarix.garajplus.vm.RelayViewModel vm = mVm;
        java.lang.Boolean vmRelayStateJavaLangBooleanFalse = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    if (vm != null) {
                        vmRelayStateJavaLangBooleanFalse = vm.getRelayState();
                    }

                // A null view model and a null relay state both unbox to false, so the switch
                // shows unchecked.
                vmRelayState = androidx.databinding.ViewDataBinding.safeUnbox(vmRelayStateJavaLangBooleanFalse);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.progressiveButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: after only setIsReady, dirtyFlags is 0x2, so this is skipped and only
            // setEnabled runs.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.relaySwitch, vmRelayState);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.relaySwitch.setEnabled(isReady);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read at click time, so a click before setVm, or after a null one, does nothing.
        com.dalsarix.garajplus.vm.RelayViewModel vm = mVm;
        if (vm != null) {
            // saves the switch state once the switch view is bound
            CompoundButton relaySwitch = this.relaySwitch;
            if (relaySwitch != null) {
                // This sends the switch's current checked state, which may differ from the value
                // last bound from getRelayState.
                vm.saveChanges(callbackArg_0, relaySwitch.isChecked());
            }
        }
    }
    /**
     * The field starts at all ones until the constructor's invalidateAll overwrites it with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): isReady
        flag 2 (0x4L): null
    flag mapping end*/
}
