/*
 * Binds a SettingItemViewModel to the item_setting views, writing its icon and title whenever the
 * model is replaced or everything is invalidated. setVm and invalidateAll record which change
 * happened in mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears those flags in one step and pushes the model's values into imageView12 and textView19.
 * The constructor locates the views, tags the root and invalidates once, so the first bind runs
 * even before any model is set.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;

public class ItemSettingBindingImpl extends ItemSettingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imageView13 is found by id. It lands in slot 3 of the bindings array that
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView13, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // runtime
    public long mDirtyFlags = -1L;

    public ItemSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, imageView12 at 1, textView19 at 2 and imageView13 at 3,
        // matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tags of the views this binding writes to. imageView13 is found by id and is
        // left untouched.
        this.imageView12.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView19.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops a pending 0x1, which is harmless because 0x2
                // alone already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 left by setVm, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the id of the "vm" variable
        if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.SettingItemViewModel) variable);
        }
        else {
            // Unknown ids report false, so the caller can tell this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.SettingItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under one lock means a setVm arriving during the bind
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalsarix.garajplus.vm.SettingItemViewModel vm = mVm;
        java.lang.String vmTitle = null;
        int vmIcon = 0;

        // Example: after setVm the flags are 0x1, and after invalidateAll they are 0x2. Either one
        // masked with 0x3 is nonzero, so both refresh the views.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the title stays null and the icon stays 0, and those defaults
                // are still written to the views below.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.icon
                    vmIcon = vm.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.dalsarix.garajplus.vm.SettingItemViewModelKt.setIcon(this.imageView12, vmIcon);
            this.textView19.setText(vmTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
