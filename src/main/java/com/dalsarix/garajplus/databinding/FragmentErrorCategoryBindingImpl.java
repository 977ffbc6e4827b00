/*
 * Binds an error-category fragment layout to an ErrorCategoryViewModel and an error-visibility
 * flag. Setters store the new value, set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and writes only the view properties whose bits
 * are set. The view model is registered as observed field 0, so its change notices also reach the
 * dirty bits through onFieldChange. Bit 0x8 stands for a full refresh and is part of every mask.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;

public class FragmentErrorCategoryBindingImpl extends FragmentErrorCategoryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The views named here have no binding expressions but still need a reference. Each one
        // maps to a slot after the six tagged views in slots 0 to 5, which is why mapBindings is
        // asked for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.listLayout, 6);
        sViewsWithIds.put(R.id.list, 7);
        sViewsWithIds.put(R.id.progress, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.ImageView errorImage;
    @NonNull
    public final android.widget.TextView errorCountText;
    @NonNull
    public final android.widget.TextView errorTitleText;
    @NonNull
    public final android.widget.RelativeLayout errorLayout;

    public FragmentErrorCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 9-slot array: tagged views go in by
        // their tag index and the three ids above go in through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentErrorCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; only the view model, at local field id 0, is
        // observed. Slots 5 to 8 fill the fields declared by the superclass.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.dalsarix.garajplus.ui.custom.Loading) bindings[8]
            );
        // Each tagged view has its tag cleared once it has been taken from the array, so the tag
        // does not stay on the view.
        this.btnRetry.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.errorImage = (android.widget.ImageView) bindings[1];
        this.errorImage.setTag(null);
        this.errorCountText = (android.widget.TextView) bindings[2];
        this.errorCountText.setTag(null);
        this.errorTitleText = (android.widget.TextView) bindings[3];
        this.errorTitleText.setTag(null);
        this.errorLayout = (android.widget.RelativeLayout) bindings[4];
        this.errorLayout.setTag(null);
        setRootTag(root);
        // This marks everything dirty so the first executeBindings writes every bound property. It
        // also replaces the all-ones start value of mDirtyFlags, because that field initializer
        // runs after the superclass constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but it is part of both masks in executeBindings (0xc and 0x9),
                // so both update blocks run.
                mDirtyFlags = 0x8L;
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
        // Ids not handled here make the method return false, so the caller can tell the variable
        // does not belong to this layout.
        if (53 == variableId) {
            setShowProgress((boolean) variable);
        }
        else if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.ErrorCategoryViewModel) variable);
        }
        else if (19 == variableId) {
            setIsErrorVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowProgress(boolean ShowProgress) {
        this.mShowProgress = ShowProgress;
    }
    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.ErrorCategoryViewModel Vm) {
        // Registers Vm as observed local field 0 so its later change notices reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setIsErrorVisible(boolean IsErrorVisible) {
        this.mIsErrorVisible = IsErrorVisible;
        synchronized(this) {
            // Bit 0x4 selects only the visibility and clickability block in executeBindings; the
            // view-model texts and image are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, and setVm registers it.
                return onVmChanged((com.dalsarix.garajplus.vm.ErrorCategoryViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onVmChanged(com.dalsarix.garajplus.vm.ErrorCategoryViewModel Vm, int fieldId) {
        // Only field id 0 marks the view model dirty; any other field id returns false and leaves
        // the flags unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A setter that runs
        // during the binding pass therefore sets a fresh bit for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmErrorCount = null;
        java.lang.String vmImageUrl = null;
        com.dalsarix.garajplus.vm.ErrorCategoryViewModel vm = mVm;
        boolean isErrorVisible = mIsErrorVisible;
        int booleanIsErrorVisibleViewVISIBLEViewGONE = 0;
        java.lang.String vmErrorTitle = null;

        // 0xc is 0x4 (the error flag) or 0x8 (full refresh). Example: after
        // setIsErrorVisible(false) the flags are 0x4, so this block picks View.GONE and the 0x9
        // blocks are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                booleanIsErrorVisibleViewVISIBLEViewGONE = ((isErrorVisible) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null view model the three strings stay null, and those nulls are still
                // passed to the image loader and text setters below.
                if (vm != null) {
                    // read vm.errorCount
                    vmErrorCount = vm.getErrorCount();
                    // read vm.imageUrl
                    vmImageUrl = vm.getImageUrl();
                    // read vm.errorTitle
                    vmErrorTitle = vm.getErrorTitle();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The retry button is clickable only while the error layout is shown.
            this.btnRetry.setClickable(isErrorVisible);
            this.errorLayout.setVisibility(booleanIsErrorVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.dalsarix.garajplus.util.LoadImage.loadImageFit(this.errorImage, vmImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorCountText, vmErrorCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTitleText, vmErrorTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
