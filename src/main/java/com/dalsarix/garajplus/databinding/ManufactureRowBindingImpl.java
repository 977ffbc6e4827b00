/*
 * Fills one manufacturer row: a CardView root whose TextView shows the view model's title and
 * whose avatar ImageView gets the model's avatar string. setVm stores the model, sets dirty bit
 * 0x1, notifies listeners and requests a rebind. executeBindings then snapshots and clears the
 * flags under the lock, reads the title and avatar, and pushes them into the views. invalidateAll
 * sets bit 0x2 instead, so a full refresh reapplies whatever model is currently held.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsarix.garajplus.vm.VehicleAttributeViewModel;

public class ManufactureRowBindingImpl extends ManufactureRowBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No slot is located by view id; as the constructor's casts show, slot 1 holds the title
        // TextView and slot 2 the avatar.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ManufactureRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root card, the title text and the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ManufactureRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // avatar is assigned by the superclass constructor, so its tag can only be cleared after
        // super returns.
        this.avatar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; executeBindings tests mask 0x3, so either this
                // bit or the vm bit rebinds both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the id of the "vm" variable
        if (61 == variableId) {
            setVm((VehicleAttributeViewModel) variable);
        }
        else {
            // Any other id returns false, so callers can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable VehicleAttributeViewModel Vm) {
        // The field is written before the flag is raised, and executeBindings reads mVm after
        // taking the flags, so the pass sees this model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about id 61 before the rebind is scheduled.
        notifyPropertyChanged(61);
        // Schedules a later executeBindings. Because bits are ORed in, several setVm calls before
        // it runs merge into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means a setVm arriving during the pass sets a fresh
        // bit and is bound next time rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAvatar = null;
        java.lang.String vmTitle = null;
        // Read once into a local, so the title and avatar both come from the same model.
        com.dalsarix.garajplus.vm.VehicleAttributeViewModel vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, both values stay null and are still handed to the views
                // below. For example, setVm(null) gives flags 0x1, and 0x1 & 0x3 is nonzero.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.avatar
                    vmAvatar = vm.getAvatar();
                }
        }
        // Same mask as above: flags 0x1 (new model) or 0x2 (invalidateAll) each give a nonzero
        // result with 0x3, so both views update; flags 0 touch nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dalsarix.garajplus.util.LoadImage.loadImageFit(this.avatar, vmAvatar);
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so
            // rebinding the same title leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
