/*
 * Implements the cellphone binding, where the view model is observed as well as set. setVm
 * registers it as local field 0, matching the local field count of 1 given to the parent
 * constructor. Property changes in the model then come back through onFieldChange to onChangeVm,
 * which sets dirty bit 0x1 so that a rebind follows. invalidateAll sets bit 0x2 instead. Any set
 * bit under mask 0x3 makes executeBindings copy vm.getPhone() into the phone TextView.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;

public class ActivityCellphoneBindingImpl extends ActivityCellphoneBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 8 are found by view id; slot 0, the root LinearLayout, and slot 1, the phone
    // text, come from tags.
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.linearLayout, 3);
    sViewsWithIds.put(R.id.textView17, 4);
    sViewsWithIds.put(R.id.cardView, 5);
    sViewsWithIds.put(R.id.container, 6);
    sViewsWithIds.put(R.id.deletePhone, 7);
    sViewsWithIds.put(R.id.progress, 8);
  }

    /**
     * The root LinearLayout from slot 0, which has no field in the parent class.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;

  public long mDirtyFlags = -1L;

  public ActivityCellphoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots cover indices 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public ActivityCellphoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the number of observed local fields; only vm, at index 0, is registered.
    super(bindingComponent, root, 1
        , (androidx.cardview.widget.CardView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (com.dalsarix.garajplus.ui.custom.Loading) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (com.dalsarix.garajplus.ui.custom.MyToolbar) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.phone.setTag(null);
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
    // 61: vm
    if (61 == variableId) {
      setVm((com.dalsarix.garajplus.vm.CellPhoneViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.dalsarix.garajplus.vm.CellPhoneViewModel Vm) {
    // Registering before the field is assigned moves the change listener from the previous model
    // to the new one.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The rebind is scheduled rather than run now, so the phone text changes on the next pass.
    notifyPropertyChanged(61);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // A true result makes ViewDataBinding request a rebind; any other local field id returns
        // false.
        return onChangeVm((com.dalsarix.garajplus.vm.CellPhoneViewModel) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeVm(com.dalsarix.garajplus.vm.CellPhoneViewModel Vm, int fieldId) {
    // 0: any property of the view model changed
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
      // Copying and clearing under the lock keeps a change reported during this pass for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalsarix.garajplus.vm.CellPhoneViewModel vm = mVm;
    java.lang.String vmPhone = null;

    // With a null vm, vmPhone stays null and the phone TextView receives null text.
    if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, vmPhone);
    }
  }
}
