/*
 * Drives visibility and clicks on the OBD profile screen from five boolean variables and an
 * ObdProfileViewModel. Each setter that affects views stores its value, ORs its own bit into
 * mDirtyFlags, notifies its property id and requests a rebind. executeBindings then snapshots and
 * clears the bits under the lock, and for each set bit, or for the invalidate-all bit 0x100, it
 * turns one boolean into VISIBLE or GONE on that boolean's views. The view model only supplies the
 * click listener shared by both add-device views, which calls its addObd method.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.ObdProfileViewModel;
import com.wang.avi.AVLoadingIndicatorView;

public class FragmentObdProfileBindingImpl extends FragmentObdProfileBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These views are found by id and stored in slots 10 to 25; slots 0 to 9 hold tagged views
    // that the constructor clears and that the bindings mostly write to.
    sViewsWithIds.put(R.id.mapView, 10);
    sViewsWithIds.put(R.id.txtTime, 11);
    sViewsWithIds.put(R.id.mainFab, 12);
    sViewsWithIds.put(R.id.fablayout, 13);
    sViewsWithIds.put(R.id.layoutDistance, 14);
    sViewsWithIds.put(R.id.distance, 15);
    sViewsWithIds.put(R.id.nameSpeed, 16);
    sViewsWithIds.put(R.id.txtSpeed, 17);
    sViewsWithIds.put(R.id.carTitle, 18);
    sViewsWithIds.put(R.id.lock, 19);
    sViewsWithIds.put(R.id.myLocation, 20);
    sViewsWithIds.put(R.id.dayNightSwitch, 21);
    sViewsWithIds.put(R.id.layout, 22);
    sViewsWithIds.put(R.id.container, 23);
    sViewsWithIds.put(R.id.list, 24);
    sViewsWithIds.put(R.id.search_list, 25);
  }
  // views
  @NonNull
  public final AVLoadingIndicatorView loadingDistanceIndicator;
  @NonNull
  public final View searchSeparator;
  @NonNull
  public final TextView txtNoResults;
  @NonNull
  public final LinearLayout emptyLayout;
  @NonNull
  public final LinearLayout addObdLayout;
  // variables
  public OnClickListenerImpl mVmAddObdAndroidViewViewOnClickListener;

  public FragmentObdProfileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 26 slots: ten tagged views in 0 to 9 and sixteen views found by id in 10 to 25.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  public FragmentObdProfileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot index matches the base parameter it fills, for example btnAddObd from slot 4 and
    // mainLayout, the root, from slot 0.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[18]
        , (androidx.cardview.widget.CardView) bindings[23]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.TextView) bindings[15]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (com.dalsarix.garajplus.ui.custom.FabMenu) bindings[13]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[24]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.RelativeLayout) bindings[0]
        , (com.google.android.gms.maps.MapView) bindings[10]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.ProgressBar) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[25]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[11]
        );
    this.btnAddObd.setTag(null);
    this.callDevice.setTag(null);
    this.edtSearch.setTag(null);
    this.mainLayout.setTag(null);
    // Views used only by this subclass get their own fields: the distance indicator, the search
    // separator, the no-results text and the empty and add layouts.
    this.loadingDistanceIndicator = (com.wang.avi.AVLoadingIndicatorView) bindings[1];
    this.loadingDistanceIndicator.setTag(null);
    this.searchSeparator = (android.view.View) bindings[6];
    this.searchSeparator.setTag(null);
    this.txtNoResults = (android.widget.TextView) bindings[7];
    this.txtNoResults.setTag(null);
    this.emptyLayout = (android.widget.LinearLayout) bindings[8];
    this.emptyLayout.setTag(null);
    this.addObdLayout = (android.widget.LinearLayout) bindings[9];
    this.addObdLayout.setTag(null);
    this.progress.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is part of every mask in executeBindings, so this bit alone reapplies all five
        // visibilities and the click listeners.
        mDirtyFlags = 0x100L;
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
    // Each known id routes to its setter, for example 52 to showLoading, 61 to vm and 5 to delay;
    // unknown ids return false, and a null Boolean or Integer throws when unboxed.
    if (52 == variableId) {
      setShowLoading((Boolean) variable);
    }
    else if (61 == variableId) {
      setVm((com.dalsarix.garajplus.vm.ObdProfileViewModel) variable);
    }
    else if (18 == variableId) {
      setIsEmpty((Boolean) variable);
    }
    else if (50 == variableId) {
      setSearchNotFound((Boolean) variable);
    }
    else if (11 == variableId) {
      setIsCall((Boolean) variable);
    }
    else if (17 == variableId) {
      setIsDemo((Boolean) variable);
    }
    else if (5 == variableId) {
      setDelay((Integer) variable);
    }
    else if (23 == variableId) {
      setIsLoadingDistance((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the value: no dirty bit, notification or rebind follows, and executeBindings does
   * not read mDelay; setIsDemo behaves the same way.
   */
  @Override
  public void setDelay(int delay) {
    this.mDelay = delay;
  }
  /**
   * Each setter owns one bit: vm 0x1, showLoading 0x2, isEmpty 0x4, searchNotFound 0x8, isCall
   * 0x10 and isLoadingDistance 0x80.
   */
  @Override
  public void setIsCall(boolean isCall) {
    this.mIsCall = isCall;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setIsDemo(boolean isDemo) {
    this.mIsDemo = isDemo;
  }
  @Override
  public void setIsEmpty(boolean isEmpty) {
    this.mIsEmpty = isEmpty;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @Override
  public void setIsLoadingDistance(boolean isLoadingDistance) {
    this.mIsLoadingDistance = isLoadingDistance;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  @Override
  public void setSearchNotFound(boolean searchNotFound) {
    this.mSearchNotFound = searchNotFound;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }
  @Override
  public void setShowLoading(boolean showLoading) {
    this.mShowLoading = showLoading;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable com.dalsarix.garajplus.vm.ObdProfileViewModel Vm) {
    // Registers the model as local field 0, so its notifications come back through onFieldChange.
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
            return onVmChanged((com.dalsarix.garajplus.vm.ObdProfileViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0 sets the vm bit; other field ids return false and cause no rebind.
   */
  public final boolean onVmChanged(com.dalsarix.garajplus.vm.ObdProfileViewModel Vm, int fieldId) {
    switch (fieldId) {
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
    synchronized(this) {
      // The snapshot and reset happen under the setters' lock, so a value set during the pass
      // marks a new bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each variable is read once into a local, so every view updated in this pass sees the same
    // value even if a setter runs meanwhile.
    boolean showLoading = mShowLoading;
    ObdProfileViewModel Vm = mVm;
    boolean isEmpty = mIsEmpty;
    OnClickListenerImpl vmAddObdAndroidViewViewOnClickListener = null;
    boolean searchNotFound = mSearchNotFound;
    boolean isCall = mIsCall;
    boolean isLoadingDistance = mIsLoadingDistance;
    // These locals start at 0, which equals View.VISIBLE, but each one is applied only under the
    // same mask that computed it, so the default never reaches a view.
    int progressVisibility = 0;
    int emptyLayoutVisibility = 0;
    int searchVisibility = 0;
    int noResultsVisibility = 0;
    int callDeviceVisibility = 0;
    int loadingDistanceVisibility = 0;

    // Example: after only setShowLoading(true), dirtyFlags is 0x2, and 0x2 & 0x102 is nonzero, so
    // progress becomes VISIBLE while every other block is skipped and those views keep their
    // state.
    if ((dirtyFlags & 0x102L) != 0) {
        if (showLoading) {
                dirtyFlags |= 0x100000L;
        }
        else {
                dirtyFlags |= 0x80000L;
        }
        progressVisibility = showLoading ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x101L) != 0) {
        // With a null model the listener stays null, and the apply step below clears the click
        // listener on both add views.
        if (Vm != null) {
            vmAddObdAndroidViewViewOnClickListener = ((mVmAddObdAndroidViewViewOnClickListener == null) ? (mVmAddObdAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmAddObdAndroidViewViewOnClickListener).setValue(Vm);
        }
    }
    // When isEmpty is true, the empty layout is VISIBLE and the search field and separator are
    // GONE; when false the reverse holds, so only one of the two groups ever shows.
    if ((dirtyFlags & 0x104L) != 0) {
        if (isEmpty) {
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x1000L;
        }
        else {
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x800L;
        }
        emptyLayoutVisibility = isEmpty ? View.VISIBLE : View.GONE;
        searchVisibility = isEmpty ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x108L) != 0) {
        if (searchNotFound) {
                dirtyFlags |= 0x10000L;
        }
        else {
                dirtyFlags |= 0x8000L;
        }
        noResultsVisibility = searchNotFound ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x110L) != 0) {
        if (isCall) {
                dirtyFlags |= 0x4000L;
        }
        else {
                dirtyFlags |= 0x2000L;
        }
        callDeviceVisibility = isCall ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x180L) != 0) {
        if (isLoadingDistance) {
                dirtyFlags |= 0x40000L;
        }
        else {
                dirtyFlags |= 0x20000L;
        }
        loadingDistanceVisibility = isLoadingDistance ? View.VISIBLE : View.GONE;
    }
    // Both add-device views get the same listener instance, so a tap on either calls addObd on the
    // same model.
    if ((dirtyFlags & 0x101L) != 0) {
        this.btnAddObd.setOnClickListener(vmAddObdAndroidViewViewOnClickListener);
        this.addObdLayout.setOnClickListener(vmAddObdAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x110L) != 0) {
        this.callDevice.setVisibility(callDeviceVisibility);
    }
    // The search field and its separator always share one visibility.
    if ((dirtyFlags & 0x104L) != 0) {
        this.edtSearch.setVisibility(searchVisibility);
        this.searchSeparator.setVisibility(searchVisibility);
        this.emptyLayout.setVisibility(emptyLayoutVisibility);
    }
    if ((dirtyFlags & 0x180L) != 0) {
        this.loadingDistanceIndicator.setVisibility(loadingDistanceVisibility);
    }
    if ((dirtyFlags & 0x108L) != 0) {
        this.txtNoResults.setVisibility(noResultsVisibility);
    }
    if ((dirtyFlags & 0x102L) != 0) {
        this.progress.setVisibility(progressVisibility);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    public com.dalsarix.garajplus.vm.ObdProfileViewModel value;
    /**
     * One instance is reused across passes, and setValue only replaces the model it forwards to.
     */
    public OnClickListenerImpl setValue(com.dalsarix.garajplus.vm.ObdProfileViewModel value) {
      this.value = value;
      // Returning null for a null model clears the click listener on both add views instead of
      // installing one with no model.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      // Calls addObd on the model from the last pass that had one.
      this.value.addObd(view);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Vm
      flag 1 (0x2L): showLoading
      flag 2 (0x4L): isEmpty
      flag 3 (0x8L): searchNotFound
      flag 4 (0x10L): isCall
      flag 7 (0x80L): isLoadingDistance
      flag 8 (0x100L): null
      flags 9-12 (0x200L-0x1000L): isEmpty branches
      flags 13-14 (0x2000L-0x4000L): isCall branches
      flags 15-16 (0x8000L-0x10000L): searchNotFound branches
      flags 17-18 (0x20000L-0x40000L): isLoadingDistance branches
      flags 19-20 (0x80000L-0x100000L): showLoading branches
    flag mapping end*/
}
