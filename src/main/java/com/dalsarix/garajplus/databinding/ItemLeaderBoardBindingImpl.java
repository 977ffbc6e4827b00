/*
 * Binds a leaderboard row: four strings from a LeaderBoardItemViewModel fill text views, and a
 * boolean decides whether imageView17 is visible. Three dirty bits track what changed, 0x1 for the
 * view model, 0x2 for the boolean and 0x4 for a full invalidate, and executeBindings rebinds only
 * the groups whose bits are set. The view model is registered as an observable in local field slot
 * 0. Its change notifications therefore set bit 0x1 through onFieldChange and onChangeVm without a
 * new setVm call.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;

public class ItemLeaderBoardBindingImpl extends ItemLeaderBoardBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress indicator is found by id at slot 6, and slots 0 to 5 come from tagged
        // views, which gives the seven slots requested below.
        sViewsWithIds.put(R.id.progressPoint, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ItemLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field slot is the one updateRegistration(0, ...) uses in setVm to observe
        // the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView17.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Field names lag the slots here: mboundView3 holds bindings[4] and mboundView4 holds
        // bindings[5].
        this.mboundView3 = (android.widget.TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[5];
        this.mboundView4.setTag(null);
        this.rate.setTag(null);
        this.textView23.setTag(null);
        setRootTag(root);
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
        if (32 == variableId) {
            // The boolean cast unboxes, so passing null for id 32 throws NullPointerException.
            setIsTop((boolean) variable);
        }
        else if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.LeaderBoardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTop(boolean isTop) {
        this.mIsTop = isTop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.LeaderBoardItemViewModel Vm) {
        // Registration runs before the field is set, which moves observation from the old view
        // model to the new one; with null, no view model is observed afterward.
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
                return onChangeVm((com.dalsarix.garajplus.vm.LeaderBoardItemViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVm(com.dalsarix.garajplus.vm.LeaderBoardItemViewModel Vm, int fieldId) {
        // Only a notification with field id 0 marks the row dirty and returns true; any other id
        // returns false and is ignored.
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
            mDirtyFlags = 0;
        }
        // mIsTop and mVm are read once, so the whole pass works from one snapshot of each.
        boolean isTop = mIsTop;
        int isTopViewVISIBLEViewINVISIBLE = 0;
        java.lang.String vmCar = null;
        java.lang.String vmRate = null;
        java.lang.String vmPoint = null;
        java.lang.String vmName = null;
        com.dalsarix.garajplus.vm.LeaderBoardItemViewModel vm = mVm;

        // Example: setIsTop(true) alone leaves dirtyFlags at 0x2, so this block picks View.VISIBLE
        // while the 0x5 block skips and the texts keep their old values.
        if ((dirtyFlags & 0x6L) != 0) {
            // read isTop
            if((dirtyFlags & 0x6L) != 0) {
                if(isTop) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }

            // read isTop ? View.VISIBLE : View.INVISIBLE
            isTopViewVISIBLEViewINVISIBLE = ((isTop) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The 0x5 mask covers the view-model bit and the invalidate bit; with a null view model
        // all four strings stay null and the texts are cleared.
        if ((dirtyFlags & 0x5L) != 0) {

                if (vm != null) {
                    // read vm.getCar()
                    vmCar = vm.getCar();
                    // read vm.getRate()
                    vmRate = vm.getRate();
                    // read vm.getPoint()
                    vmPoint = vm.getPoint();
                    // read vm.getName()
                    vmName = vm.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.imageView17.setVisibility(isTopViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Car and point go to mboundView3 and mboundView4, rate goes to rate and name goes to
            // textView23.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rate, vmRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, vmName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): isTop
        flag 2 (0x4L): null
        flag 3 (0x8L): isTop ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): isTop ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
