/*
 * Wires the subscription views into the binding and shows or hides one TextView from the isEmpty
 * variable. The constructors map the layout into a ten-slot array, pass its slots to the
 * superclass and then call invalidateAll. setIsEmpty stores the value, marks bit 0x1 in
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings reads and clears the
 * flags and applies the visibility only when bit 0x1 or 0x2 is set.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;

public class ActivitySubscriptionBindingImpl extends ActivitySubscriptionBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 9 come from view ids; slots 0 and 1 hold the root wrapper and mboundView1, which
    // the constructor reads from the same array.
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.listLayout, 3);
    sViewsWithIds.put(R.id.list, 4);
    sViewsWithIds.put(R.id.clickLayout, 5);
    sViewsWithIds.put(R.id.container, 6);
    sViewsWithIds.put(R.id.vehicleList, 7);
    sViewsWithIds.put(R.id.btn_buy_subscription, 8);
    sViewsWithIds.put(R.id.progress, 9);
  }

  // 0x1: isEmpty, 0x2: invalidate all
  public long mDirtyFlags = -1L;

  // views
  @NonNull
  public final TextView mboundView1;

  public ActivitySubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the array length, one slot per mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public ActivitySubscriptionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[8]
        , (android.view.View) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (com.dalsarix.garajplus.ui.custom.Loading) bindings[9]
        , (com.dalsarix.garajplus.ui.custom.MyToolbar) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.RelativeLayout) bindings[0]
        );
    this.mboundView1 = (android.widget.TextView) bindings[1];
    // Tags on mboundView1 and the wrapper are cleared only after the array has been read.
    this.mboundView1.setTag(null);
    this.wrapper.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x2 alone still passes the 0x3 mask in executeBindings, forcing the visibility
        // to be written even when isEmpty has not changed.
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
    // Only id 18 is accepted and anything else returns false. A null value fails while unboxing
    // with NullPointerException.
    if (18 == variableId) {
      setIsEmpty((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsEmpty(boolean IsEmpty) {
    this.mIsEmpty = IsEmpty;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock lets a setIsEmpty call made during this pass
      // queue another pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isEmpty = mIsEmpty;
    int isEmptyViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x3L) != 0) {

        if ((dirtyFlags & 0x3L) != 0) {
            if(isEmpty) {
                    dirtyFlags |= 0x8L;
            } else {
                    dirtyFlags |= 0x4L;
            }
        }


        // read isEmpty ? View.VISIBLE : View.GONE
        isEmptyViewVISIBLEViewGONE = ((isEmpty) ? (View.VISIBLE) : (View.GONE));
    }
    // Example: setIsEmpty(true) sets 0x1, 0x1 & 0x3 is nonzero, and mboundView1 becomes
    // View.VISIBLE; with false it becomes View.GONE and leaves the layout.
    if ((dirtyFlags & 0x3L) != 0) {
        this.mboundView1.setVisibility(isEmptyViewVISIBLEViewGONE);
    }
  }
}
