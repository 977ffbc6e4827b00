/*
 * Concrete binding that links a LeaderBoardSettingViewModel to a switch, a text view and a button.
 * setVm registers the model as observed field 0 and sets dirty bit 0x1; a change event from the
 * model with field id 0 sets the same bit through onChangeVm. executeBindings reads the model's
 * state and title, writes the inverted state to the switch and the title to textView, and attaches
 * the button's click listener only on a full invalidation (bit 0x2). On a click,
 * _internalCallbackOnClick saves the inverse of the switch through the model.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;

public class ActivityLeaderboardSettingBindingImpl extends ActivityLeaderboardSettingBinding implements com.dalsarix.garajplus.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 4 to 6. Slots 0 to 3 hold the root and the three views driven by
        // expressions, and the constructor clears their tags.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.progress, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;

    public ActivityLeaderboardSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array for slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityLeaderboardSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which setVm fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (com.dalsarix.garajplus.ui.custom.Loading) bindings[6]
            , (com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.dalsarix.garajplus.ui.custom.MyToolbar) bindings[4]
            );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.progressiveButton.setTag(null);
        this.switchCompat.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalsarix.garajplus.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 only. That bit lies in both the 0x2 listener mask and the 0x3 model
                // mask, so a full invalidation reattaches the listener and refreshes the switch
                // and the text.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 61 routes to setVm. A non-model object fails the cast, null is accepted and clears
        // the model, and any other id returns false.
        if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.LeaderBoardSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.LeaderBoardSettingViewModel Vm) {
        // Moves observation in slot 0 from any earlier model to the new one, so the new model's
        // change events reach onFieldChange. With null, no model is observed.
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
        // Only slot 0 exists; any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.dalsarix.garajplus.vm.LeaderBoardSettingViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVm(com.dalsarix.garajplus.vm.LeaderBoardSettingViewModel Vm, int fieldId) {
        // Only fieldId 0 marks the model dirty. Notifications with any other id return false and
        // leave the views as they are.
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
            // Taking a snapshot of the mask and clearing it under the lock lets changes that
            // arrive during the pass set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmState = null;
        java.lang.String vmTitle = null;
        boolean androidSafeUnboxVmStateVmStateFalse = false;
        com.dalsarix.garajplus.vm.LeaderBoardSettingViewModel vm = mVm;

        // Mask 0x3 covers the model bit and the invalidate-all bit. With a null model, state and
        // title stay null; safeUnbox turns the null state into false, and the negation makes it
        // true, so the switch ends up checked and the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.state
                    vmState = vm.getState();
                    // read vm.title
                    vmTitle = vm.getTitle();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.state)
                androidSafeUnboxVmStateVmStateFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmState);
            // read !vm.state
            androidSafeUnboxVmStateVmStateFalse = !androidSafeUnboxVmStateVmStateFalse;
        }
        // The click listener depends on no variable, so it is set only when bit 0x2 is dirty, that
        // is, after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.progressiveButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The switch shows the opposite of vm.state: state true gives unchecked, and state
            // false or null gives checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompat, androidSafeUnboxVmStateVmStateFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, vmTitle);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback: vm.saveChanges(view, !switchCompat.isChecked())
        com.dalsarix.garajplus.vm.LeaderBoardSettingViewModel vm = mVm;

        // With no model set, clicks do nothing.
        if (vm != null) {
            if (this.switchCompat != null) {
                // read switchCompat.isChecked()
                this.switchCompat.isChecked();
                // Passes the clicked view and the inverse of the switch, mirroring the inversion
                // in executeBindings. For example, state true shows the switch unchecked; clicking
                // without toggling then saves !false = true, the state it was shown from.
                vm.saveChanges(callbackArg_0, !this.switchCompat.isChecked());
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
