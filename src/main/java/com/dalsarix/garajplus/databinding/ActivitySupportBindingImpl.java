/*
 * Binds a SupportViewModel's body text into the support screen's TextView and keeps it current
 * while the model reports changes. setVm registers the model as observed local field 0, stores it,
 * marks bit 0x1 and requests a rebind. When the model signals a change, onFieldChange routes to
 * onChangeVm, which marks the same bit. executeBindings then snapshots and clears the flags, reads
 * getBody() if a model is set, and writes the text.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.SupportViewModel;

public class ActivitySupportBindingImpl extends ActivitySupportBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.progress, 3);
  }

  // 0x1: vm, 0x2: invalidate all
  public long mDirtyFlags = -1L;

  // views
  @NonNull
  public final RelativeLayout mboundView0;

  @NonNull
  public final TextView mboundView1;

  public ActivitySupportBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root at 0, the TextView at 1, and toolbar and progress at 2 and 3 through
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ActivitySupportBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 1 because the view model is the one observable object this binding
    // listens to.
    super(bindingComponent, root, 1
        , (com.dalsarix.garajplus.ui.custom.Loading) bindings[3]
        , (com.dalsarix.garajplus.ui.custom.MyToolbar) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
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
      setVm((SupportViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable SupportViewModel Vm) {
    // Moves the change listener in slot 0 to the new model before storing it, so model
    // notifications reach onFieldChange with local field id 0.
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
        // Slot 0 is the only registered field, so any other id falls through to false.
        return onChangeVm((SupportViewModel) object, fieldId);
    }
    return false;
  }
  // fieldId 0 means all properties of the view model changed
  public final boolean onChangeVm(SupportViewModel Vm, int fieldId) {
    // Other field ids return false and leave the flags unchanged, so no rebind follows them.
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
    String vmBody = null;

    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SupportViewModel vm = mVm;

    if ((dirtyFlags & 0x3L) != 0) {

            // With a null model vmBody stays null, so the TextView receives null text.
            if (vm != null) {
                // read vm.body
                vmBody = vm.getBody();
            }
    }



    // Example: setVm(model) sets 0x1, 0x1 & 0x3 is nonzero, and the body string goes to
    // mboundView1.
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmBody);
    }
  }
}
