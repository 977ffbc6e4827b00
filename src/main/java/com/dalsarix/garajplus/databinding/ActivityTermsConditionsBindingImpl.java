/*
 * Connects the terms-and-conditions layout to a TermsConditionsViewModel by copying the view
 * model's body text into the body TextView. Setting the view model, or a whole-object change
 * notice from it, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes a
 * snapshot of the bits, clears them and applies the text. The dirty-flag field is the only state
 * shared between setters and the binding pass, and every access to it synchronizes on the binding
 * itself.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;

public class ActivityTermsConditionsBindingImpl extends ActivityTermsConditionsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to a slot in the 4-slot array that mapBindings fills: progress
        // goes to 3 and toolbar to 2, while slots 0 and 1 hold the root and the body text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView bodyText;

    public ActivityTermsConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityTermsConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because exactly one observed object is tracked, the
        // view model at local field 0.
        super(bindingComponent, root, 1
            , (com.dalsarix.garajplus.ui.custom.Loading) bindings[3]
            , (com.dalsarix.garajplus.ui.custom.MyToolbar) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The tag that mapBindings used to locate this view is no longer needed once the view is
        // held in a field.
        this.rootLayout.setTag(null);
        this.bodyText = (android.widget.TextView) bindings[1];
        this.bodyText.setTag(null);
        setRootTag(root);
        // Marks everything dirty at construction so the first binding pass sets the body text even
        // if no view model is ever set, in which case it sets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; on its own it passes the 0x3 test in
                // executeBindings.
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
        // Only id 61 is handled, by routing to setVm; any other id leaves the binding untouched
        // and returns false so the caller knows the variable was not accepted.
        if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.TermsConditionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.TermsConditionsViewModel Vm) {
        // Moves the change listener for local field 0 to the new view model so its later
        // notifications arrive through onFieldChange.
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
                return onChangeVm((com.dalsarix.garajplus.vm.TermsConditionsViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVm(com.dalsarix.garajplus.vm.TermsConditionsViewModel Vm, int fieldId) {
        // Only field id 0 marks the view model dirty; a notice for any other field id returns
        // false and causes no rebind.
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
            // Copying and zeroing under the lock means a change made while the views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalsarix.garajplus.vm.TermsConditionsViewModel vm = mVm;
        java.lang.String vmBody = null;
        // Example: after setVm the snapshot is 0x1, and 0x1 & 0x3 is nonzero, so the body is read
        // and applied; with no bits set the pass does nothing.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.body
                    vmBody = vm.getBody();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, vmBody);
                }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
