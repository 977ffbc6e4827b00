/*
 * Concrete binding that fills ActivityAddCarBinding's view fields and writes the Vehicle's mileage
 * into the amount field. The constructor maps the layout's views into a 15-slot array, casts each
 * slot into its field, then marks everything dirty. setVehicle sets flag 0x1 and requests a
 * rebind; executeBindings later takes and clears the flags under the object lock and updates the
 * text. Only the amount EditText is ever written by the binding.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.model.Vehicle;

public class ActivityAddCarBindingImpl extends ActivityAddCarBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array; ids cover slots 2 to 14, while slot 0, the
    // root, and slot 1, amount, have no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.vehicleName, 3);
    sViewsWithIds.put(R.id.manufactures, 4);
    sViewsWithIds.put(R.id.btnModel, 5);
    sViewsWithIds.put(R.id.trim, 6);
    sViewsWithIds.put(R.id.date, 7);
    sViewsWithIds.put(R.id.done, 8);
    sViewsWithIds.put(R.id.txt_done, 9);
    sViewsWithIds.put(R.id.manufacturesList, 10);
    sViewsWithIds.put(R.id.modelList, 11);
    sViewsWithIds.put(R.id.trimList, 12);
    sViewsWithIds.put(R.id.dateList, 13);
    sViewsWithIds.put(R.id.progress, 14);
  }
  // views
  @NonNull
  public final RelativeLayout mboundView0;

  public ActivityAddCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the slot count, indexes 0 to 14, one more than the largest slot above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  public ActivityAddCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (com.dalsarix.garajplus.ui.custom.Loading) bindings[14]
        , (com.dalsarix.garajplus.ui.custom.MyToolbar) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (android.widget.TextView) bindings[9]
        , (android.widget.EditText) bindings[3]
        );
    // Clears the tags of the two views that have no id entry, amount and the root, once mapping is
    // done.
    this.amount.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The first executeBindings therefore fills amount even when no Vehicle is ever set, showing
    // "0".
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x2 means a full rebind; it overwrites the earlier flags rather than OR-ing into
        // them, and the 0x3 mask in executeBindings catches it.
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
    // 60 is this binding's id for vehicle; any other id changes nothing and returns false to
    // report it was not handled.
    if (60 == variableId) {
      setVehicle((com.dalsarix.garajplus.model.Vehicle) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVehicle(@Nullable Vehicle Vehicle) {
    // Vehicle is never registered for observation, so later changes inside the same Vehicle appear
    // only after another setVehicle or invalidateAll.
    this.mVehicle = Vehicle;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(60);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a setVehicle arriving during the update
    // sets its flag again and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int vehicleMileage = 0;
    java.lang.String vehicleMileageText = null;
    com.dalsarix.garajplus.model.Vehicle vehicle = mVehicle;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null vehicle leaves mileage at 0, so amount shows "0"; a mileage of 12500 becomes the
        // text "12500".
        if (vehicle != null) {
          // read vehicle.mileage
          vehicleMileage = vehicle.getMileage();
        }


        // read String.valueOf(vehicle.mileage)
        vehicleMileageText = java.lang.String.valueOf(vehicleMileage);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, vehicleMileageText);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vehicle
      flag 1 (0x2L): null
    flag mapping end*/
}
