/*
 * Drives the visibility of a ProgressBar and a FrameLayout on the add-to-car screen from the
 * showLoading and isEmpty flags. Each flag setter ORs its bit into mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits under the lock and updates only the view whose
 * flag changed. setVm only stores the view model: it sets no dirty bit, registers no observer, and
 * executeBindings never reads it.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.AddToCarViewModel;

public class FragmentAddToCarBindingImpl extends FragmentAddToCarBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three ids fill slots 3 to 5, which the constructor passes to the superclass as
        // relativeLayout, list and btnAdd.
        sViewsWithIds.put(R.id.relativeLayout, 3);
        sViewsWithIds.put(R.id.list, 4);
        sViewsWithIds.put(R.id.btnAdd, 5);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ProgressBar mboundView1;
    @NonNull
    public final FrameLayout mboundView2;

    public FragmentAddToCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 2 are the bound root, ProgressBar and FrameLayout, and 3 to 5 are the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentAddToCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[4]
            , (RelativeLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks 0xa and 0xc, so a full invalidation sets the
                // visibility of both views.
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
        // Ids 52, 61 and 18 select showLoading, vm and isEmpty. Unboxing a null into either flag
        // setter throws.
        if (52 == variableId) {
            setShowLoading((boolean) variable);
        }
        else if (61 == variableId) {
            setVm((AddToCarViewModel) variable);
        }
        else if (18 == variableId) {
            setIsEmpty((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowLoading(boolean showLoading) {
        this.mShowLoading = showLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(boolean isEmpty) {
        this.mIsEmpty = isEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable AddToCarViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onVmChange((AddToCarViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onVmChange(AddToCarViewModel Vm, int fieldId) {
        switch (fieldId) {
            case com.dalsarix.garajplus.BR._all: {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmShowLoadingInt0VISIBLEInt8GONE = 0;
        int vmIsEmptyVISIBLEGONE = 0;
        boolean vmShowLoading = mShowLoading;
        boolean vmIsEmpty = mIsEmpty;

        // Mask 0xa means showLoading changed or a full invalidation. The 0x40 and 0x80 bits are
        // recorded but not tested later.
        if ((dirtyFlags & 0xaL) != 0) {



                if (vmShowLoading) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                // read showLoading ? View.VISIBLE : View.GONE
                vmShowLoadingInt0VISIBLEInt8GONE = ((vmShowLoading) ? (0) : (8));
        }
        // Mask 0xc means isEmpty changed or a full invalidation; when isEmpty is true the
        // FrameLayout is shown, and otherwise it is gone.
        if ((dirtyFlags & 0xcL) != 0) {



                if (vmIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }


                // read isEmpty ? View.VISIBLE : View.GONE
                vmIsEmptyVISIBLEGONE = ((vmIsEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Only the ProgressBar depends on showLoading, so a change to isEmpty alone leaves it
            // untouched.
            this.mboundView1.setVisibility(vmShowLoadingInt0VISIBLEInt8GONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setVisibility(vmIsEmptyVISIBLEGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): showLoading
        flag 2 (0x4L): isEmpty
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): isEmpty is false
        flag 5 (0x20L): isEmpty is true
        flag 6 (0x40L): showLoading is false
        flag 7 (0x80L): showLoading is true
    flag mapping end*/
}
