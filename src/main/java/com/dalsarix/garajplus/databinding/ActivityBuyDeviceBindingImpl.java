/*
 * Implements the buy-device binding with a bitmask of dirty flags that records what changed since
 * the last refresh. Bit 0x1 stands for totalPrice and 0x2 for isEmpty; 0x4 is set only by
 * invalidateAll, so both groups of views are rewritten on the first pass. Each setter stores its
 * value, sets its bit, notifies property listeners and asks for a rebind. executeBindings later
 * takes and clears the mask under the lock. It then updates the cart card and the price text from
 * totalPrice, and the visibility of textView31 from isEmpty.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;

public class ActivityBuyDeviceBindingImpl extends ActivityBuyDeviceBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 4 to 8 of the bindings array are found by view id; mapBindings fills slots 0 to 3, the
    // views that carry expressions, from their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 4);
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.list, 6);
    sViewsWithIds.put(R.id.progress, 7);
    sViewsWithIds.put(R.id.btn_see_cart, 8);
  }

  /**
   * Starts with all bits set, but the constructor's call to invalidateAll replaces it with 0x4.
   */
  public long mDirtyFlags = -1L;

  public ActivityBuyDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the size of the bindings array, one more than the highest slot index 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public ActivityBuyDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (com.dalsarix.garajplus.ui.custom.Loading) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (com.dalsarix.garajplus.ui.custom.MyToolbar) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // These tags were only needed to locate the views during mapping; setRootTag then records this
    // binding on root.
    this.lytCart.setTag(null);
    this.textView31.setTag(null);
    this.txtTotalPrice.setTag(null);
    this.wrapper.setTag(null);
    setRootTag(root);
    // Running invalidateAll here makes the first executeBindings pass fill every bound view, even
    // if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies in both masks used by executeBindings, 0x5 and 0x6, so both view groups update.
        mDirtyFlags = 0x4L;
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
    // 56: totalPrice, 18: isEmpty
    if (56 == variableId) {
      setTotalPrice((int) variable);
    }
    else if (18 == variableId) {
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
      mDirtyFlags |= 0x2L;
    }
    // requestRebind schedules executeBindings instead of running it at once, so several setter
    // calls before the next pass are handled by one refresh.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setTotalPrice(int TotalPrice) {
    this.mTotalPrice = TotalPrice;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Neither variable is observable, so nothing outside the setters can mark this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared under the lock, so a setter that runs during this pass sets
      // a fresh bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int totalPrice = mTotalPrice;
    boolean isEmpty = mIsEmpty;
    java.lang.String javaLangStringTotalPricejavaLangObjectRials = null;
    int totalPriceViewVISIBLEViewGONE = 0;
    int isEmptyViewVISIBLEViewGONE = 0;

    // 0x5 matches the totalPrice bit or the invalidateAll bit; for example, totalPrice 0 hides
    // lytCart and totalPrice 15000 shows it.
    if ((dirtyFlags & 0x5L) != 0) {



                // read totalPrice == 0
        totalPriceViewVISIBLEViewGONE = ((totalPrice) == (0))?(android.view.View.GONE):(android.view.View.VISIBLE);
    }
    // 0x6 matches the isEmpty bit or the invalidateAll bit; true shows textView31 and false
    // removes it from layout with GONE.
    if ((dirtyFlags & 0x6L) != 0) {



                // read isEmpty ? View.VISIBLE : View.GONE
        isEmptyViewVISIBLEViewGONE = (isEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        this.lytCart.setVisibility(totalPriceViewVISIBLEViewGONE);


            // read (totalPrice) + (" ریال ")
        javaLangStringTotalPricejavaLangObjectRials = (java.lang.String.valueOf(totalPrice)) + (" \u0631\u06cc\u0627\u0644 ");

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalPrice, javaLangStringTotalPricejavaLangObjectRials);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.textView31.setVisibility(isEmptyViewVISIBLEViewGONE);
    }
  }
}
