/*
 * Implements the cart binding with a dirty bitmask: 0x1 marks a change to isEmpty and 0x2 is set
 * by invalidateAll. Any set bit under mask 0x3 makes executeBindings derive three view states from
 * isEmpty. btnContinue is clickable only when the cart is not empty. btnDeleteCart is shown only
 * when it is not empty. The unnamed text view mboundView3 is shown only when it is empty.
 * setIsEmpty stores the value, sets 0x1, notifies listeners and schedules that pass.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;

public class ActivityCartBindingImpl extends ActivityCartBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 4 to 9 are found by view id; slots 0 to 3 come from view tags, and slot 3 is a
    // TextView that has no field in the parent class.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.list, 5);
    sViewsWithIds.put(R.id.clickLayout, 6);
    sViewsWithIds.put(R.id.lyt_cart, 7);
    sViewsWithIds.put(R.id.txt_total_price, 8);
    sViewsWithIds.put(R.id.progress, 9);
  }

  /**
   * The text view in slot 3, shown only while isEmpty is true; it exists only in this class.
   */
  @NonNull
  public final android.widget.TextView mboundView3;

  public long mDirtyFlags = -1L;

  public ActivityCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots cover indices 0 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public ActivityCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (com.dalsarix.garajplus.ui.custom.Loading) bindings[9]
        , (com.dalsarix.garajplus.ui.custom.MyToolbar) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.RelativeLayout) bindings[0]
        );
    this.btnContinue.setTag(null);
    this.btnDeleteCart.setTag(null);
    // The parent constructor does not receive slot 3, so it is cast and stored here before its tag
    // is cleared.
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.wrapper.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 falls inside mask 0x3, so the first pass sets all three views.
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
    // 18: isEmpty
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
    // The rebind is only scheduled, so repeated calls before the next pass collapse into one
    // refresh using the latest value.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // isEmpty is a plain boolean, so no observed field can mark this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing the mask inside the lock keeps a concurrent setIsEmpty from being lost; it simply
      // sets 0x1 for the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isEmpty = mIsEmpty;
    boolean isEmptyBooleanFalse = false;
    int btnDeleteCartViewGONEViewVISIBLE = 0;
    int isEmptyViewVISIBLEViewGONE = 0;

    // Example: isEmpty true makes btnContinue not clickable, sets btnDeleteCart to GONE and shows
    // mboundView3; false gives the reverse.
    if ((dirtyFlags & 0x3L) != 0) {



                // read !isEmpty
        isEmptyBooleanFalse = isEmpty == false;
        if ((dirtyFlags & 0x3L) != 0) {
                    if (isEmpty) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
        }


                // read isEmpty ? View.VISIBLE : View.GONE
        isEmptyViewVISIBLEViewGONE = (isEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);


                // read isEmpty ? View.GONE : View.VISIBLE
        btnDeleteCartViewGONEViewVISIBLE = (isEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // View.setOnClickListener makes a view clickable again, so this state holds only until a
        // listener is attached after this pass.
        this.btnContinue.setClickable(isEmptyBooleanFalse);
        this.btnDeleteCart.setVisibility(btnDeleteCartViewGONEViewVISIBLE);
        this.mboundView3.setVisibility(isEmptyViewVISIBLEViewGONE);
    }
  }
}
