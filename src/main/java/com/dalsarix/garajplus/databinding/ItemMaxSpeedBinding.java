/*
 * Base class for a max-speed item bound to a MaxSpeedViewModel in mVm, with no view fields
 * exposed. Its factory methods inflate R.layout.item_max_speed or bind an existing view. The
 * subclass implements setVm, and getVm only returns the stored field.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.MaxSpeedViewModel;

public abstract class ItemMaxSpeedBinding extends ViewDataBinding {
  @Bindable
  public MaxSpeedViewModel mVm;

  /**
   * Takes no view arguments, so this class exposes no view fields.
   */
  public ItemMaxSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MaxSpeedViewModel vm);

  @Nullable
  public MaxSpeedViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemMaxSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMaxSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMaxSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component explicitly, and the shorter forms pass
    // DataBindingUtil's default component through to them.
    return ViewDataBinding.<ItemMaxSpeedBinding>inflateInternal(inflater, R.layout.item_max_speed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMaxSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMaxSpeedBinding>inflateInternal(inflater, R.layout.item_max_speed, null, false, component);
  }

  public static ItemMaxSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaxSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_max_speed.
    return (ItemMaxSpeedBinding)bind(component, view, R.layout.item_max_speed);
  }
}
