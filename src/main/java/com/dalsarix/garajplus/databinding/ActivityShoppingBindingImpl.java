/*
 * Fills the shopping binding: it looks up the layout's views and keeps one dirty-flag word. On
 * each rebind it copies the view model's hint text into scrollView2 and wires three click
 * listeners to the model's buy, initPage and finish methods. setVm and a whole-object change of
 * the registered model set bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears
 * the flags under the lock before it touches any view. The three listener objects are cached in
 * fields and reused; only their target model is swapped on each rebind.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;

public class ActivityShoppingBindingImpl extends ActivityShoppingBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array built by mapBindings. Slots 4 to 8 are filled this
   * way; slots 0 to 3 are the views whose tags the constructor clears.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.mainLayout, 4);
    sViewsWithIds.put(R.id.layout, 5);
    sViewsWithIds.put(R.id.title, 6);
    sViewsWithIds.put(R.id.view5, 7);
    sViewsWithIds.put(R.id.imageView2, 8);
  }

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  @NonNull
  public final android.widget.TextView mboundView3;
  // variables
  @Nullable
  public OnClickListenerImpl mVmBuyAndroidViewViewOnClickListener;
  @Nullable
  public OnClickListenerImpl1 mVmInitPageAndroidViewViewOnClickListener;
  @Nullable
  public OnClickListenerImpl2 mVmFinishAndroidViewViewOnClickListener;

  /**
   * Bit 0x1 marks vm changed and bit 0x2 marks a full rebind. The constructor replaces the initial
   * all-ones value through invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public ActivityShoppingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the size of the bindings array, one slot for each index 0 to 8 used by the casts in the
    // next constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public ActivityShoppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 passed up is the single observed field, vm, which setVm registers under local id 0.
    super(bindingComponent, root, 1
        , (androidx.cardview.widget.CardView) bindings[2]
        , (android.widget.ImageView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (com.codesgood.views.JustifiedTextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[7]
        );
    // Clearing the tags of the bound views and then setting the root tag leaves the views' own
    // tags free, while the root tag lets a later bind on the same view find this instance.
    this.buy.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.scrollView2.setTag(null);
    setRootTag(root);
    // Starts with flag 0x2 so the first executeBindings applies every binding even though vm is
    // still null. On that pass all three listeners and the text are set to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x2 alone already falls inside the 0x3 mask that
        // executeBindings checks for every binding.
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
    // 61 is the only id this binding accepts, and it maps to vm. Any other id returns false, so
    // the caller knows the variable does not belong to this layout.
    if (61 == variableId) {
      setVm((com.dalsarix.garajplus.vm.ShoppingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.dalsarix.garajplus.vm.ShoppingViewModel Vm) {
    // Registering under local id 0 moves the change listener from the previous model to the new
    // one, so later notifications from the model arrive in onFieldChange case 0.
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
        return onChangeVm((com.dalsarix.garajplus.vm.ShoppingViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Only a notification with field id 0 marks vm dirty and returns true to ask for a rebind. A
   * change reported for any other single property of the model is ignored, so hintText is
   * refreshed only by a whole-object change or setVm.
   */
  public final boolean onChangeVm(com.dalsarix.garajplus.vm.ShoppingViewModel Vm, int fieldId) {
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
      // Reading and zeroing the flags together under the lock means a change flagged while the
      // views are being updated sets new bits and is handled by the next pass instead of being
      // lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmHintTextGet = null;
    com.dalsarix.garajplus.vm.ShoppingViewModel vm = mVm;
    OnClickListenerImpl vmBuyAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 vmInitPageAndroidViewViewOnClickListener = null;
    OnClickListenerImpl2 vmFinishAndroidViewViewOnClickListener = null;

    // Bits 0x1 and 0x2 both lead here. For example, flags 0x2 after the constructor give 0x2 & 0x3
    // = 0x2, so the values are read.
    if ((dirtyFlags & 0x3L) != 0) {



        if (vm != null) {
          // read vm.hintText
          vmHintTextGet = vm.getHintText();
        }

        if (vm != null) {
          // read vm::buy
          vmBuyAndroidViewViewOnClickListener = (mVmBuyAndroidViewViewOnClickListener == null) ? (mVmBuyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmBuyAndroidViewViewOnClickListener;
          vmBuyAndroidViewViewOnClickListener = vmBuyAndroidViewViewOnClickListener.setValue(vm);
        }
        if (vm != null) {
          // read vm::initPage
          vmInitPageAndroidViewViewOnClickListener = (mVmInitPageAndroidViewViewOnClickListener == null) ? (mVmInitPageAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmInitPageAndroidViewViewOnClickListener;
          vmInitPageAndroidViewViewOnClickListener = vmInitPageAndroidViewViewOnClickListener.setValue(vm);
        }
        if (vm != null) {
          // read vm::finish
          vmFinishAndroidViewViewOnClickListener = (mVmFinishAndroidViewViewOnClickListener == null) ? (mVmFinishAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmFinishAndroidViewViewOnClickListener;
          vmFinishAndroidViewViewOnClickListener = vmFinishAndroidViewViewOnClickListener.setValue(vm);
        }
    }
    // With vm null the three listener variables stay null, so setOnClickListener removes any
    // earlier listener and the text is set to null.
    if ((dirtyFlags & 0x3L) != 0) {

      this.buy.setOnClickListener(vmBuyAndroidViewViewOnClickListener);
      this.mboundView0.setOnClickListener(vmFinishAndroidViewViewOnClickListener);
      this.mboundView3.setOnClickListener(vmInitPageAndroidViewViewOnClickListener);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scrollView2, vmHintTextGet);
    }
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    public com.dalsarix.garajplus.vm.ShoppingViewModel value;
    /**
     * Returns null for a null model, so executeBindings clears the view's listener instead of
     * attaching this one.
     */
    public OnClickListenerImpl setValue(com.dalsarix.garajplus.vm.ShoppingViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to the model. value is set by setValue on each rebind before
      // this listener is attached.
      this.value.buy(arg0); 
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    public com.dalsarix.garajplus.vm.ShoppingViewModel value;
    public OnClickListenerImpl1 setValue(com.dalsarix.garajplus.vm.ShoppingViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.initPage(arg0); 
    }
  }
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    public com.dalsarix.garajplus.vm.ShoppingViewModel value;
    public OnClickListenerImpl2 setValue(com.dalsarix.garajplus.vm.ShoppingViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.finish(arg0); 
    }
  }
}
