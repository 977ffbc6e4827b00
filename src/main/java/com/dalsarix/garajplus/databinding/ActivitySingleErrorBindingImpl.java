/*
 * Fills the single-error binding: it maps the layout's views, tracks pending work in one
 * dirty-flag word, and on rebind pushes the model's title, icon, date and description into the
 * views. setVm and a whole-object change of the observed model set bit 0x1, and invalidateAll sets
 * 0x2. executeBindings reads every value in one pass. It loads the icon through
 * LoadImage.loadImageCircle and sets the texts through TextViewBindingAdapter.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;

public class ActivitySingleErrorBindingImpl extends ActivitySingleErrorBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only toolbar and progress are found by id, in slots 5 and 6. Slots 0 to 4 are the views whose
   * tags the constructor clears.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.progress, 6);
  }

  @NonNull
  public final android.widget.RelativeLayout mboundView0;

  @NonNull
  public final android.widget.TextView mboundView1;

  @NonNull
  public final android.widget.TextView mboundView4;

  public long mDirtyFlags = -1L;

  public ActivitySingleErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the size of the bindings array, covering slots 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ActivitySingleErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (com.dalsarix.garajplus.ui.custom.Loading) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (com.dalsarix.garajplus.ui.custom.MyToolbar) bindings[5]
        );
    this.image.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.text.setTag(null);
    setRootTag(root);
    // Sets flag 0x2 so the first executeBindings runs even with no model. Every text and the icon
    // are then applied as null.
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
    // Only id 61 maps to vm; any other id returns false.
    if (61 == variableId) {
      setVm((com.dalsarix.garajplus.vm.SingleErrorViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.dalsarix.garajplus.vm.SingleErrorViewModel Vm) {
    // Moves the change listener to the new model under local id 0, so the model's notifications
    // reach onFieldChange.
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
        return onChangeVm((com.dalsarix.garajplus.vm.SingleErrorViewModel) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeVm(com.dalsarix.garajplus.vm.SingleErrorViewModel Vm, int fieldId) {
    // Any notification other than field id 0 is ignored, so a change to a single property of the
    // model does not cause a rebind.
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
    // Takes and clears the flags together under the lock, so changes flagged during this pass
    // trigger a later one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmTitleGet = null;
    com.dalsarix.garajplus.vm.SingleErrorViewModel vm = mVm;
    java.lang.String vmIconGet = null;
    java.lang.String vmDateGet = null;
    java.lang.String vmDescriptionGet = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // All four getters are read together because every binding shares the same 0x3 mask, so a
        // change to one value rewrites all four views.
        if (vm != null) {
          // read vm.title
          vmTitleGet = vm.getTitle();
          // read vm.icon
          vmIconGet = vm.getIcon();
          // read vm.date
          vmDateGet = vm.getDate();
          // read vm.description
          vmDescriptionGet = vm.getDescription();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // When there is no model, the null values are passed straight to the image loader and the
      // text adapters.
      com.dalsarix.garajplus.util.LoadImage.loadImageCircle(this.image, vmIconGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDateGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDescriptionGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, vmTitleGet);
    }
  }
}
