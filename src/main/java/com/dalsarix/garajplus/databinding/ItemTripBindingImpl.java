/*
 * Binds a TripItemViewModel to the item_trip card, writing nine string values into text views and
 * routing a click on the card to the model's openDetail. Unlike the setting and sub-product
 * bindings, setVm registers the model with updateRegistration in local field slot 0. A change
 * notification from it with field id 0 then sets the same dirty bit as setVm and leads to a
 * rebind. executeBindings takes and clears the flags under the lock, reads every value from the
 * model, and writes them all in one pass. A single OnClickListenerImpl is created lazily and
 * re-pointed at each new model.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.TripItemViewModel;

public class ItemTripBindingImpl extends ItemTripBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three views found only by id, placed in slots 10, 11 and 12, after the root and the nine
        // views that receive text.
        sViewsWithIds.put(R.id.view6, 10);
        sViewsWithIds.put(R.id.imageView3, 11);
        sViewsWithIds.put(R.id.imageView4, 12);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardRoot;
    @NonNull
    public final android.widget.TextView txtDuration;
    @NonNull
    public final android.widget.TextView txtMileage;
    @NonNull
    public final android.widget.TextView txtStartDate;
    @NonNull
    public final android.widget.TextView txtEvent;
    @NonNull
    public final android.widget.TextView txtTripNumber;
    // variables
    public OnClickListenerImpl mOnClickListener;
    // runtime
    public long mDirtyFlags = -1L;

    public ItemTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: cardRoot 0, txtDuration 1, txtMileage 2, txtStartDate 3, txtEvent 4,
        // txtTripNumber 5, textView2 6, textView4 7, textView3 8, textView5 9, view6 10,
        // imageView3 11, imageView4 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the slot that setVm uses with updateRegistration. Note that
        // textView3 comes from slot 8 and textView4 from slot 7, so the cast order matters.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.txtDuration = (android.widget.TextView) bindings[1];
        this.txtDuration.setTag(null);
        this.txtMileage = (android.widget.TextView) bindings[2];
        this.txtMileage.setTag(null);
        this.txtStartDate = (android.widget.TextView) bindings[3];
        this.txtStartDate.setTag(null);
        this.txtEvent = (android.widget.TextView) bindings[4];
        this.txtEvent.setTag(null);
        this.txtTripNumber = (android.widget.TextView) bindings[5];
        this.txtTripNumber.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        // Stores this binding on the root, so binding the same view again can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 is enough to force a full refresh, since 0x2 passes the 0x3
                // test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending.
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
            setVm((com.dalsarix.garajplus.vm.TripItemViewModel) variable);
        }
        else {
            // Only the vm variable is accepted. Other ids report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.TripItemViewModel Vm) {
        // Registering first swaps the observed object in slot 0, so notifications stop coming from
        // the previous model. A null model leaves nothing observed.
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
        // Slot 0 is the only registered slot, the one that setVm fills.
        switch (localFieldId) {
            case 0 :
                return onModelChange((com.dalsarix.garajplus.vm.TripItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 marks the binding dirty and returns true. Any other
     * field id changes nothing and returns false, so the card is not refreshed for it here.
     */
    public final boolean onModelChange(com.dalsarix.garajplus.vm.TripItemViewModel Vm, int fieldId) {
        // field id 0 means any property of the model changed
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
        java.lang.String vmEvent = null;
        java.lang.String vmStartLocation = null;
        java.lang.String vmMileage = null;
        java.lang.String vmStartDate = null;
        java.lang.String vmTripNumber = null;
        java.lang.String vmEndTime = null;
        java.lang.String vmEndLocation = null;
        OnClickListenerImpl vmOpenDetail = null;
        java.lang.String vmStartTime = null;
        java.lang.String vmDuration = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under one lock keeps a change that arrives mid-bind for
            // the next pass instead of dropping it.
            mDirtyFlags = 0;
        }
        com.dalsarix.garajplus.vm.TripItemViewModel vm = mVm;

        // Example: setVm or a field-0 notification leaves 0x1, and invalidateAll leaves 0x2. Both
        // are nonzero under 0x3, so every value is re-read and rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



            // With a null model, all nine strings stay null and the listener stays null, so the
            // views are cleared and the card's click handler is removed.
            if (vm != null) {
                // read vm.event
                vmEvent = vm.getEvent();
                // read vm.startLocation
                vmStartLocation = vm.getStartLocation();
                // read vm.mileage
                vmMileage = vm.getMileage();
                // read vm.startDate
                vmStartDate = vm.getStartDate();
                // read vm.tripNumber
                vmTripNumber = vm.getTripNumber();
                // read vm.endTime
                vmEndTime = vm.getEndTime();
                // read vm.endLocation
                vmEndLocation = vm.getEndLocation();
                // read vm::openDetail
                vmOpenDetail = ((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(vm);
                // read vm.startTime
                vmStartTime = vm.getStartTime();
                // read vm.duration
                vmDuration = vm.getDuration();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The listener comes from setValue, which returns null for a null model, so the card
            // never keeps a handler that has no model to call.
            this.cardRoot.setOnClickListener(vmOpenDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDuration, vmDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMileage, vmMileage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStartDate, vmStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEvent, vmEvent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTripNumber, vmTripNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, vmStartLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, vmStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, vmEndLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, vmEndTime);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public TripItemViewModel value;
        /**
         * Returns null for a null model so the caller removes the listener rather than installing
         * one that would call openDetail on null.
         */
        public OnClickListenerImpl setValue(TripItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to whichever model the most recent bind stored in value.
            value.openDetail(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
