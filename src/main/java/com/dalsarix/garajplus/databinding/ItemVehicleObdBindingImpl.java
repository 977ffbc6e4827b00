/*
 * Binds one list item to a VehicleObdViewModel: the model's title and model strings fill two text
 * views, and clicks on the vehicle row and the buy area go to the model's editVehicle and buyObd
 * methods. A new model set through setVm or setVariable marks dirty bit 0x1 and asks for a rebind,
 * and invalidateAll sets bit 0x2. executeBindings takes a copy of the dirty bits and clears them
 * under the lock. If either bit is set, it reads the model and pushes the text values and the
 * listeners into the views. Each of the two listener objects is created on first use, kept in a
 * field and reused with the current model.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;

public class ItemVehicleObdBindingImpl extends ItemVehicleObdBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the four views found by id are listed here, in slots 5 to 8 of the bindings array;
        // the constructor takes slots 0 to 4 for the views it stores directly.
        sViewsWithIds.put(R.id.obdTag, 5);
        sViewsWithIds.put(R.id.text, 6);
        sViewsWithIds.put(R.id.paramList, 7);
        sViewsWithIds.put(R.id.empty_img, 8);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout vehicleLayout;
    @NonNull
    public final android.widget.TextView modelText;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.LinearLayout buyLayout;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    public OnClickListenerImpl1 vehicleViewModelEditVehicleAndroidViewViewOnClickListener;
    public OnClickListenerImpl vehicleViewModelBuyObdAndroidViewViewOnClickListener;

    public ItemVehicleObdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds an array of 9 slots, one more than the highest slot index (8) used by
        // the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludedLayouts, sViewsWithIds));
    }
    public ItemVehicleObdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the model is not observed, which is why onFieldChange
        // always returns false; the id-mapped views are cast and handed to the superclass in its
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Each view stored in its own field has its tag reset to null once it has been captured.
        this.cardView.setTag(null);
        this.vehicleLayout = (android.widget.RelativeLayout) bindings[1];
        this.vehicleLayout.setTag(null);
        this.modelText = (android.widget.TextView) bindings[2];
        this.modelText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.buyLayout = (android.widget.LinearLayout) bindings[4];
        this.buyLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2; this bit lies inside the
                // 0x3 mask tested in executeBindings, so a full rebind still follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is outstanding; there are no included child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the variable id for vm; for any other id nothing is stored and false tells the
        // caller the variable was not taken.
        if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.VehicleObdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.VehicleObdViewModel Vm) {
        // The model is stored without updateRegistration, so later changes inside it do not
        // trigger a rebind; only a new setVm call does.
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
            // Copying and clearing under the lock lets a change that arrives during binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmModel = null;
        java.lang.String vmTitle = null;
        OnClickListenerImpl1 vehicleViewModelEditVehicleAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl vehicleViewModelBuyObdAndroidViewViewOnClickListener1 = null;
        com.dalsarix.garajplus.vm.VehicleObdViewModel vm = mVm;
        OnClickListenerImpl1 vehicleViewModelEditVehicleAndroidViewViewOnClickListener2 = null;
        OnClickListenerImpl vehicleViewModelBuyObdAndroidViewViewOnClickListener2 = null;

        // 0x3 covers the vm bit and the invalidate bit; for example, right after construction the
        // flags are 0x2, and 0x2 & 0x3 = 2 is non-zero, so binding runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all locals stay null, so both texts are set to null and both
                // click listeners are removed.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm::buyObd
                    vehicleViewModelBuyObdAndroidViewViewOnClickListener2 = (((vehicleViewModelBuyObdAndroidViewViewOnClickListener == null) ? (vehicleViewModelBuyObdAndroidViewViewOnClickListener = new OnClickListenerImpl()) : vehicleViewModelBuyObdAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::editVehicle
                    vehicleViewModelEditVehicleAndroidViewViewOnClickListener2 = (((vehicleViewModelEditVehicleAndroidViewViewOnClickListener == null) ? (vehicleViewModelEditVehicleAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : vehicleViewModelEditVehicleAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.model
                    vmModel = vm.getModel();
                }
            // These copies carry the listeners out of the block so the view updates below can use
            // them.
            vehicleViewModelEditVehicleAndroidViewViewOnClickListener1 = vehicleViewModelEditVehicleAndroidViewViewOnClickListener2;
            vehicleViewModelBuyObdAndroidViewViewOnClickListener1 = vehicleViewModelBuyObdAndroidViewViewOnClickListener2;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.vehicleLayout.setOnClickListener(vehicleViewModelEditVehicleAndroidViewViewOnClickListener1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelText, vmModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmTitle);
            this.buyLayout.setOnClickListener(vehicleViewModelBuyObdAndroidViewViewOnClickListener1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.dalsarix.garajplus.vm.VehicleObdViewModel value;
        /**
         * Returning null for a null model makes the view get no listener instead of one whose
         * onClick would use a null value.
         */
        public OnClickListenerImpl setValue(com.dalsarix.garajplus.vm.VehicleObdViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Hands the clicked view to the stored model's buyObd.
            this.value.buyObd(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.dalsarix.garajplus.vm.VehicleObdViewModel value;
        public OnClickListenerImpl1 setValue(com.dalsarix.garajplus.vm.VehicleObdViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Hands the clicked view to the stored model's editVehicle.
            this.value.editVehicle(view);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
