/*
 * Gives typed access to the views of the item_setting layout and to the SettingItemViewModel shown
 * in it. Callers get an instance from an inflate overload, which builds the view tree from
 * R.layout.item_setting, or from bind, which wraps a view already inflated from that layout.
 * ItemSettingBindingImpl fills the view fields and implements setVm.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.SettingItemViewModel;

public abstract class ItemSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView textView19;

  /**
   * Holds the model last passed to setVm. getVm returns it unchanged, so it stays null until a
   * model is set.
   */
  @Bindable
  public SettingItemViewModel mVm;

  public ItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView12, ImageView imageView13, TextView textView19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.textView19 = textView19;
  }

  @Nullable
  public SettingItemViewModel getVm() {
    return mVm;
  }

  /**
   * The implementation stores the model in mVm, marks it dirty and schedules a rebind, so the
   * views update on the next pass rather than at once.
   */
  public abstract void setVm(@Nullable SettingItemViewModel vm);

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, null, false, component);
  }

  public static ItemSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The item_setting layout id goes along with the view, so the view is expected to be the root
    // of that layout.
    return (ItemSettingBinding)bind(component, view, R.layout.item_setting);
  }
}
