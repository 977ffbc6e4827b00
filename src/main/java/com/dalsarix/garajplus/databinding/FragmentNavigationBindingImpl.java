/*
 * Binds a NavigationViewModel to the navigation header: its name and car name go into two
 * TextViews, its avatar is loaded through LoadImage.avatar, and a tap on the avatar calls its
 * profile method. Setting vm, or a change notification from the model, ORs bit 0x1 into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes all four outputs together. The constructor finds every view once through
 * mapBindings, then invalidates everything so that the first pass fills the header.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.util.LoadImage;
import com.dalsarix.garajplus.vm.NavigationViewModel;

public class FragmentNavigationBindingImpl extends FragmentNavigationBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These views are found by id and stored in slots 4 to 8 of the bindings array; slots 0 to 3
    // hold the tagged views that executeBindings writes to.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 4);
    sViewsWithIds.put(R.id.separator, 5);
    sViewsWithIds.put(R.id.dynamicMenuList, 6);
    sViewsWithIds.put(R.id.staticMenuList, 7);
    sViewsWithIds.put(R.id.txtVersion, 8);
  }
  // views
  @NonNull
  public final RelativeLayout rootLayout;
  @NonNull
  public final TextView txtName;
  @NonNull
  public final TextView txtCarName;
  @NonNull
  public final ImageView avatarImage;
  // variables
  public OnClickListenerImpl onClickListener;

  public FragmentNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots cover the four tagged views plus the five views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public FragmentNavigationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The single local field is slot 0, which updateRegistration uses for the view model.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.view.View) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // Clears the binding tag once the view has been found; the next three views get the same
    // treatment.
    this.rootLayout.setTag(null);
    this.txtName = (android.widget.TextView) bindings[1];
    this.txtName.setTag(null);
    this.txtCarName = (android.widget.TextView) bindings[2];
    this.txtCarName.setTag(null);
    this.avatarImage = (android.widget.ImageView) bindings[3];
    this.avatarImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit, and executeBindings tests 0x3, so this bit alone
        // refreshes every view even when vm is null.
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
    // Only id 61 is accepted and routed to setVm; any other id returns false so the caller knows
    // this binding has no such variable.
    if (61 == variableId) {
      setVm((com.dalsarix.garajplus.vm.NavigationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.dalsarix.garajplus.vm.NavigationViewModel Vm) {
    // Registers the model as local field 0, so its change notifications come back through
    // onFieldChange with localFieldId 0.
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
            return onVmChanged((com.dalsarix.garajplus.vm.NavigationViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0 sets the vm bit; notifications for any other field id return false and cause
   * no rebind.
   */
  public final boolean onVmChanged(com.dalsarix.garajplus.vm.NavigationViewModel Vm, int fieldId) {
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
      // The flags are read and reset under the same lock the setters use, so a set that lands
      // during the pass marks a new bit and requests a new pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String CarNameVm = null;
    java.lang.String AvatarVm = null;
    NavigationViewModel Vm = mVm;
    java.lang.String NameVm = null;
    OnClickListenerImpl vmProfileListener = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null model all three strings and the listener stay null, so both texts are set to
        // null and the avatar loses its click listener.
        if (Vm != null) {
          // One listener instance is reused across passes, and setValue only swaps the model it
          // forwards to.
          vmProfileListener = ((onClickListener == null) ? (onClickListener = new OnClickListenerImpl()) : onClickListener).setValue(Vm);
          CarNameVm = Vm.getCarName();
          NameVm = Vm.getName();
          AvatarVm = Vm.getAvatar();
        }

        TextViewBindingAdapter.setText(this.txtName, NameVm);
        TextViewBindingAdapter.setText(this.txtCarName, CarNameVm);
        LoadImage.avatar(this.avatarImage, AvatarVm);
        this.avatarImage.setOnClickListener(vmProfileListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    public com.dalsarix.garajplus.vm.NavigationViewModel value;
    public OnClickListenerImpl setValue(com.dalsarix.garajplus.vm.NavigationViewModel value) {
      this.value = value;
      // Returning null for a null model makes setOnClickListener clear the listener rather than
      // install one with no model.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      // value is the model from the last pass that had one.
      this.value.profile(view);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Vm
      flag 1 (0x2L): null
    flag mapping end*/
}
