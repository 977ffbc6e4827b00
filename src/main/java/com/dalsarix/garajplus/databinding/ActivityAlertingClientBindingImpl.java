/*
 * Concrete binding that shows the view model's phone and mail in two text views and refreshes them
 * when the view model reports a change. setVm registers the view model in observable slot 0,
 * stores it, sets flag 0x1 and requests a rebind. A notification with field id 0 arrives through
 * onFieldChange and onVmChanged and sets the same flag. executeBindings then takes and clears the
 * flags under the lock and writes both texts.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.AlertingClientViewModel;

public class ActivityAlertingClientBindingImpl extends ActivityAlertingClientBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids cover slots 3 to 10; slots 0 to 2, the root, phone and email, have no id entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.linearLayout, 4);
    sViewsWithIds.put(R.id.textView17, 5);
    sViewsWithIds.put(R.id.cardView, 6);
    sViewsWithIds.put(R.id.deletePhone, 7);
    sViewsWithIds.put(R.id.textView18, 8);
    sViewsWithIds.put(R.id.deleteEmail, 9);
    sViewsWithIds.put(R.id.progress, 10);
  }
  // views
  @NonNull
  public final LinearLayout mboundView0;

  public ActivityAlertingClientBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 slots, indexes 0 to 10, one more than the largest slot above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public ActivityAlertingClientBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.cardview.widget.CardView) bindings[6]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (com.dalsarix.garajplus.ui.custom.Loading) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (com.dalsarix.garajplus.ui.custom.MyToolbar) bindings[3]
        );
    // Clears the tags of the three views without id entries (email, root, phone) once mapping is
    // done.
    this.email.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.phone.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x2 means a full rebind and overwrites the earlier flags; executeBindings masks
        // with 0x3, so it counts like a view model change.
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
    // 61 is this binding's id for vm; other ids return false and change nothing.
    if (61 == variableId) {
      setVm((com.dalsarix.garajplus.vm.AlertingClientViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable AlertingClientViewModel Vm) {
    // Registering in slot 0 makes property notifications from this view model reach onFieldChange;
    // passing a new view model replaces the earlier one in that slot.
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
    // Only slot 0 exists, so any other localFieldId is reported as not handled.
    switch (localFieldId) {
        case 0 :
            return onVmChanged((com.dalsarix.garajplus.vm.AlertingClientViewModel) object, fieldId);
      }
    return false;
  }
  /**
   * Non-zero field ids, single-property notices, are ignored and return false, so only an
   * all-properties notice triggers a refresh.
   */
  public final boolean onVmChanged(AlertingClientViewModel Vm, int fieldId) {
    switch (fieldId) {
      // 0: all properties of the view model changed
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
    // Taking and clearing the flags under the lock means a change arriving mid-update sets its
    // flag again and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmMail = null;
    java.lang.String vmPhone = null;
    com.dalsarix.garajplus.vm.AlertingClientViewModel vm = mVm;

    if ((dirtyFlags & 0x3L) != 0) {

                // With no view model both values stay null, and both text views receive null.
                if (vm != null) {
                    // read vm.mail
                    vmMail = vm.getMail();
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, vmMail);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, vmPhone);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
    flag mapping end*/
}
