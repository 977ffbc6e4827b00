/*
 * Binds an error sub-category card: four strings from the ErrorSubCatItemViewModel in mVm fill a
 * circular image and three text views, and clicks on the root card are passed back to that view
 * model. Two dirty bits drive the work: setVm sets 0x1 and invalidateAll sets 0x2, each then
 * requesting a rebind. executeBindings later reads and clears the bits under the object's lock
 * before touching any view. The click path reads mVm at click time, so a view model set later
 * still receives clicks.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;

public class ItemErrorSubCatBindingImpl extends ItemErrorSubCatBinding implements com.dalsarix.garajplus.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the icon is found by id, at slot 5. Slots 0 to 4 come from tagged views, which is
        // why mapBindings below is asked for six slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 5);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemErrorSubCatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order matters here: bindings[5] is the icon, bindings[1] the image and bindings[3] the
     * title handed to the base class, while slots 0, 2 and 4 become this class's own fields.
     */
    public ItemErrorSubCatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalsarix.garajplus.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, since the first pass sees bit 0x2 and attaches
        // mCallback1 to the root card. It also replaces the all-ones starting value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped, but 0x2 alone still
                // passes the 0x3 mask and every view is rebound.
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
        // Only id 61 is handled; any other id returns false and leaves mVm unchanged.
        if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.ErrorSubCatItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.ErrorSubCatItemViewModel Vm) {
        // The field is written before the dirty bit is set, so the requested rebind reads the new
        // value; a null view model leaves all four strings null when bound.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmErrorNo = null;
        java.lang.String vmTitle = null;
        java.lang.String vmIcon = null;
        com.dalsarix.garajplus.vm.ErrorSubCatItemViewModel vm = mVm;
        java.lang.String vmDescription = null;

        // Example: after setVm alone dirtyFlags is 0x1, so these reads and the view updates run,
        // but the 0x2 block skips and the existing click listener stays.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    // read vm.getTitle()
                    vmTitle = vm.getTitle();
                    // read vm.getIcon()
                    vmIcon = vm.getIcon();
                    // read vm.getErrorNo()
                    vmErrorNo = vm.getErrorNo();
                    // read vm.getDescription()
                    vmDescription = vm.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dalsarix.garajplus.util.LoadImage.loadImageCircle(this.image, vmIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmErrorNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean vmJavaLangObjectNull = false;
        com.dalsarix.garajplus.vm.ErrorSubCatItemViewModel vm = mVm;

        // A null view model makes the click do nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.showSingle(callbackArg_0, image, title, icon);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
