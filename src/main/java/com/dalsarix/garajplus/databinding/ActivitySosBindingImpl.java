/*
 * Fills the SOS binding: it maps the layout's views, keeps a three-bit dirty word and routes the
 * button's clicks back into itself. Bit 0x1 comes from setVm or a whole-object change of the
 * model, 0x2 from setIsReady, and 0x4 from invalidateAll. executeBindings uses masks so that the
 * switch's checked state follows the model, its enabled state follows isReady, and the click
 * listener is attached only on a full rebind. A click on progressiveButton reaches
 * _internalCallbackOnClick, which hands the current switch state to the model's saveChanges.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;

public class ActivitySosBindingImpl extends ActivitySosBinding implements com.dalsarix.garajplus.generated.callback.OnClickListener.Listener {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 3 to 9 are found by id. Slots 0 to 2 are the views whose tags the constructor clears.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.linearLayout, 4);
    sViewsWithIds.put(R.id.text_timer_desc, 5);
    sViewsWithIds.put(R.id.text_timer, 6);
    sViewsWithIds.put(R.id.textView17, 7);
    sViewsWithIds.put(R.id.cardView, 8);
    sViewsWithIds.put(R.id.progress, 9);
  }

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  /**
   * One listener object for the life of the binding. Its source id 1 is the value passed to
   * _internalCallbackOnClick when progressiveButton is clicked.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  public long mDirtyFlags = -1L;

  public ActivitySosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public ActivitySosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.cardview.widget.CardView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (com.dalsarix.garajplus.ui.custom.Loading) bindings[9]
        , (com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton) bindings[2]
        , (androidx.appcompat.widget.SwitchCompat) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (com.dalsarix.garajplus.ui.custom.MyToolbar) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressiveButton.setTag(null);
    this.sosSwitch.setTag(null);
    setRootTag(root);
    // Created before invalidateAll, so it exists when the first executeBindings attaches it.
    mCallback1 = new com.dalsarix.garajplus.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit that reattaches the click listener. It also falls inside the 0x5 and
        // 0x6 masks, so the first pass applies all three bindings.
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
    if (27 == variableId) {
      // 27 maps to isReady and 61 maps to vm. The cast unboxes, so passing null for id 27 throws a
      // NullPointerException.
      setIsReady((boolean) variable);
    }
    else if (61 == variableId) {
      setVm((com.dalsarix.garajplus.vm.SosViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsReady(boolean IsReady) {
    // There is no updateRegistration here because a plain boolean has nothing to observe; only the
    // dirty bit and the notification are set.
    this.mIsReady = IsReady;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable com.dalsarix.garajplus.vm.SosViewModel Vm) {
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
        return onChangeVm((com.dalsarix.garajplus.vm.SosViewModel) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeVm(com.dalsarix.garajplus.vm.SosViewModel Vm, int fieldId) {
    // Only field id 0 marks the model dirty. Other property notifications return false and leave
    // the switch unchanged.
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
      // Taking and clearing the flags under the lock lets changes made during this pass schedule
      // another one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isReady = mIsReady;
    java.lang.Boolean vmSosStateGet1 = null;
    com.dalsarix.garajplus.vm.SosViewModel vm = mVm;
    boolean boolean1 = false;

    // For example, setIsReady alone leaves the flags at 0x2. Since 0x2 & 0x5 = 0, sosState is not
    // read and the switch's checked state is left as it is.
    if ((dirtyFlags & 0x5L) != 0) {



        if (vm != null) {
          // read vm.sosState
          vmSosStateGet1 = vm.getSosState();
        }


        // read safeUnbox(vm.sosState)
        boolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmSosStateGet1);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      this.progressiveButton.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sosSwitch, boolean1);
    }
    // 0x6 matches both setIsReady and a full rebind. After setVm alone (0x1), the enabled state is
    // not touched.
    if ((dirtyFlags & 0x6L) != 0) {

      this.sosSwitch.setEnabled(isReady);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    com.dalsarix.garajplus.vm.SosViewModel vm = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // sosSwitch != null
    boolean sosSwitchJavaLangObjectNull = false;
    // sosSwitch.isChecked
    boolean sosSwitchIsChecked1 = false;



    // Without a model the click does nothing. The switch state is read at click time rather than
    // taken from the last binding, so it reflects what the user toggled.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {

      sosSwitchJavaLangObjectNull = (this.sosSwitch) != (null);
      if (sosSwitchJavaLangObjectNull) {

        this.sosSwitch.isChecked();
        // read sosSwitch.isChecked
        sosSwitchIsChecked1 = this.sosSwitch.isChecked();

        vm.saveChanges(callbackArg_0, sosSwitchIsChecked1);
      }
    }
  }
}
