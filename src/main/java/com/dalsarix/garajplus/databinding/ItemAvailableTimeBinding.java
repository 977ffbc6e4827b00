/*
 * Typed binding for the available-time row. It holds the bound AvailableTimeViewModel in mVm and
 * sends every inflate and bind overload to the item_available_time layout. The overloads without a
 * component argument pass DataBindingUtil's default component on to the deprecated overloads that
 * take it explicitly.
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
import com.dalsarix.garajplus.vm.AvailableTimeViewModel;

public abstract class ItemAvailableTimeBinding extends ViewDataBinding {
  /**
   * Set by the concrete subclass's setVm. It stays null until a model is given, and getVm returns
   * it as is.
   */
  @Bindable
  public AvailableTimeViewModel mVm;

  public ItemAvailableTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AvailableTimeViewModel vm);

  @Nullable
  public AvailableTimeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemAvailableTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvailableTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAvailableTimeBinding>inflateInternal(inflater, R.layout.item_available_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvailableTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvailableTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with a null parent and attachToRoot false, so the caller must attach the
    // returned root itself.
    return ViewDataBinding.<ItemAvailableTimeBinding>inflateInternal(inflater, R.layout.item_available_time, null, false, component);
  }

  public static ItemAvailableTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvailableTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_available_time, the layout id
    // passed here.
    return (ItemAvailableTimeBinding)bind(component, view, R.layout.item_available_time);
  }
}
