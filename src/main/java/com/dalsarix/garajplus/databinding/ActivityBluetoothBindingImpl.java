/*
 * Concrete binding that only locates the views of activity_bluetooth and stores them in the
 * parent's fields. The constructor maps the layout into a 13-slot array, casts each slot into its
 * field, then marks the binding dirty. With no bindable values, executeBindings just clears the
 * flag, so the binding never writes to a view.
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

public class ActivityBluetoothBindingImpl extends ActivityBluetoothBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids cover slots 1 to 12; slot 0, the root LinearLayout, has no id entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linearLayout2, 1);
    sViewsWithIds.put(R.id.btn_select, 2);
    sViewsWithIds.put(R.id.linearLayout3, 3);
    sViewsWithIds.put(R.id.RelativeLayout, 4);
    sViewsWithIds.put(R.id.sendText, 5);
    sViewsWithIds.put(R.id.txtDashboard, 6);
    sViewsWithIds.put(R.id.listMessage, 7);
    sViewsWithIds.put(R.id.sendButton, 8);
    sViewsWithIds.put(R.id.RelativeLayout1, 9);
    sViewsWithIds.put(R.id.deviceLabel, 10);
    sViewsWithIds.put(R.id.deviceName, 11);
    sViewsWithIds.put(R.id.rssival, 12);
  }
  // views
  @NonNull
  public final LinearLayout mboundView0;

  public ActivityBluetoothBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 slots, indexes 0 to 12, one more than the largest slot above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public ActivityBluetoothBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.Button) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ListView) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (android.widget.Button) bindings[8]
        , (android.widget.EditText) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Only the root had its tag cleared, as no other view lacks an id entry.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x1 is the only flag; hasPendingBindings stays true until the next executeBindings
        // clears it.
        mDirtyFlags = 0x1L;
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
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable slots are registered, so no field change is ever handled.
    return false;
  }

  @Override
  public void executeBindings() {
    // No values are written; clearing the flags under the lock is all that marks the rebind as
    // done.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
