/*
 * Binds an alarm row to an AlarmItemViewModel and, unlike the plain rows, observes the model.
 * setVm registers the model as observed field 0, stores it, sets bit 0 and requests a rebind; a
 * change notice with field id 0 sets bit 0 again through onFieldChange and onChangeVm.
 * executeBindings reads the title, start date, time, location and type id, writes the four text
 * views and the type image, and attaches to the card a reused click listener that calls openDetail
 * on the model.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;

public class ItemAlamBindingImpl extends ItemAlamBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only imageView3 is found by id, as slot 6; slots 0 to 5 are the card, the three inner
        // bound views and the two text views.
        sViewsWithIds.put(R.id.imageView3, 6);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    // listeners
    public OnClickListenerImpl mVmOpenDetailAndroidViewViewOnClickListener;

    public ItemAlamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemAlamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; setVm uses field 0 for the model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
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
        if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.AlarmItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.AlarmItemViewModel Vm) {
        // Moves observation from the previous model to this one, so its change notices arrive at
        // onFieldChange as field 0.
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
        // Only local field 0, the vm, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.dalsarix.garajplus.vm.AlarmItemViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVm(com.dalsarix.garajplus.vm.AlarmItemViewModel Vm, int fieldId) {
        // field id 0 means all properties of the view model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true signals a rebind. A notice for any other single property id returns
            // false and sets no bit, so those changes show only after an all-properties notice or
            // a new setVm.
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
        java.lang.String vmTitle = null;
        java.lang.String vmStartDate = null;
        java.lang.Integer vmTypeId = null;
        OnClickListenerImpl vmOpenDetailAndroidViewViewOnClickListener = null;
        java.lang.String vmStartTime = null;
        java.lang.String vmStartLocation = null;
        com.dalsarix.garajplus.vm.AlarmItemViewModel vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null vm, every value stays null: the card's click listener is set to null and
            // the text views and setTypeImage receive null.
            if (vm != null) {
                // read vm.title
                vmTitle = vm.getTitle();
                // read vm.openDetail
                if (mVmOpenDetailAndroidViewViewOnClickListener == null) {
                    // One listener per binding, reused across rebinds so that a recycled row does
                    // not allocate a new one.
                    mVmOpenDetailAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself here, since vm is non-null in this branch.
                vmOpenDetailAndroidViewViewOnClickListener = mVmOpenDetailAndroidViewViewOnClickListener.setValue(vm);
                // read vm.startDate
                vmStartDate = vm.getStartDate();
                // read vm.typeId
                vmTypeId = vm.getTypeId();
                // read vm.startTime
                vmStartTime = vm.getStartTime();
                // read vm.startLocation
                vmStartLocation = vm.getStartLocation();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The whole card is the click target, so a tap anywhere on the row opens the detail.
            this.mboundView0.setOnClickListener(vmOpenDetailAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmStartDate);
            // The type id is passed as a boxed Integer, so setTypeImage may receive null.
            com.dalsarix.garajplus.vm.AlarmItemViewModelKt.setTypeImage(this.mboundView2, vmTypeId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, vmStartLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, vmStartTime);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that a click forwards to; replaced on each rebind through setValue.
         */
        public com.dalsarix.garajplus.vm.AlarmItemViewModel value;
        public OnClickListenerImpl setValue(com.dalsarix.garajplus.vm.AlarmItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller sets no listener instead of one with
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Hands the clicked view to the current model's openDetail.
            this.value.openDetail(view); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
