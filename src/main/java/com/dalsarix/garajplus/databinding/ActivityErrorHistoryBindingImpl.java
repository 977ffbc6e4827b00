/*
 * Binds ErrorSubCatViewModel to the error-history screen by loading the model's image URL into the
 * image view. Setting the model, or a field-id-0 notice from it, sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets 0x2. executeBindings takes and clears the mask under a lock. If
 * either bit is set, it reads getImageUrl and passes the URL to LoadImage.loadImageFit.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.util.LoadImage;
import com.dalsarix.garajplus.vm.ErrorSubCatViewModel;

public class ActivityErrorHistoryBindingImpl extends ActivityErrorHistoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only three views are located by id. Slots 0 and 1 hold the root layout and the image,
        // which the constructor reads from bindings[0] and bindings[1].
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.list, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }

    public ActivityErrorHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityErrorHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, index 0, is reserved for the view model.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (Loading) bindings[4]
            );
        // The image and the root are the tagged views in this layout, so the tags used to find
        // them are cleared here.
        this.image.setTag(null);
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so the first pass calls the image loader even
                // before any model is set.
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
        if (61 == variableId) {
            setVm((ErrorSubCatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ErrorSubCatViewModel Vm) {
        // Re-registers observation at index 0 on the new model before storing it, so notices from
        // the old model no longer reach onFieldChange.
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
                return onChangeVm((ErrorSubCatViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVm(ErrorSubCatViewModel Vm, int fieldId) {
        // Only fieldId 0 dirties the model; other property notices return false. A changed image
        // URL is therefore picked up only after a field-id-0 notice, setVm or invalidateAll.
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
            // Taking and clearing the mask under the lock means bits set during this pass start a
            // new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ErrorSubCatViewModel vm = mVm;
        String vmImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, vmImageUrl stays null and is still passed to loadImageFit, so the
                // loader is called with null rather than skipped.
                if (vm != null) {
                    // read vm.getImageUrl()
                    vmImageUrl = vm.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            LoadImage.loadImageFit(this.image, vmImageUrl);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
