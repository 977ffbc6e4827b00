/*
 * Wires the bug-report layout to a ReportBugViewModel. Its only bound effect is a root-layout
 * click listener that calls the model's finish method. setVm and whole-object change notices set
 * bit 0x1, and invalidateAll sets 0x2. executeBindings clears the flags and sets the listener
 * again when either bit is set. One OnClickListenerImpl is created lazily and reused, with its
 * target swapped on each pass.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;

public class ActivityReportBugBindingImpl extends ActivityReportBugBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 are found by id. Slot 0 is the root layout, whose tag the constructor
        // clears.
        sViewsWithIds.put(R.id.mainLayout, 1);
        sViewsWithIds.put(R.id.layout, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.category, 4);
        sViewsWithIds.put(R.id.message, 5);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    public OnClickListenerImpl mVmFinishAndroidViewViewOnClickListener;

    public ActivityReportBugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the root at 0 plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityReportBugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, the view model at id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This sets only bit 0x2. Because executeBindings reacts to either bit, the first pass
        // runs even before setVm and leaves the root with a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Only id 61 is accepted, the same id setVm reports through notifyPropertyChanged.
            if (61 == variableId) {
                setVm((com.dalsarix.garajplus.vm.ReportBugViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.ReportBugViewModel Vm) {
        // Observation moves to the new model, so onFieldChange follows the current one.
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
                return onChangeVm((com.dalsarix.garajplus.vm.ReportBugViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVm(com.dalsarix.garajplus.vm.ReportBugViewModel Vm, int fieldId) {
        // Only the whole-object notice, field id 0, sets the dirty bit. Other ids return false.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any flag raised during the update for the next pass.
            mDirtyFlags = 0;
        }
        com.dalsarix.garajplus.vm.ReportBugViewModel vm = mVm;
        OnClickListenerImpl vmFinishAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model the listener stays null.
                if (vm != null) {
                    // read vm::finish
                    vmFinishAndroidViewViewOnClickListener = (((mVmFinishAndroidViewViewOnClickListener == null) ? (mVmFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmFinishAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setVm(null), dirtyFlags is 0x1 and vm is null, so
            // setOnClickListener(null) removes the earlier listener.
            this.rootLayout.setOnClickListener(vmFinishAndroidViewViewOnClickListener);
        }
    }
    /**
     * Holds one view model and forwards each click, with the clicked view, to its finish method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.dalsarix.garajplus.vm.ReportBugViewModel value;
        public OnClickListenerImpl setValue(com.dalsarix.garajplus.vm.ReportBugViewModel value) {
            this.value = value;
            // For a null model this returns null, so the caller installs no listener instead of
            // one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish(arg0); 
        }
    }
    /**
     * The field starts at all ones until the constructor's invalidateAll sets it to 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
