/*
 * Declares the abstract binding for the item_obd layout, which holds the bindable ObdItemViewModel
 * and static inflate and bind factories. The shorter overloads supply DataBindingUtil's default
 * component and forward to the deprecated ones, which inflate or bind R.layout.item_obd. The
 * subclass implements setVm and owns every bound view.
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
import com.dalsarix.garajplus.vm.ObdItemViewModel;

public abstract class ItemObdBinding extends ViewDataBinding {

  /**
   * getVm returns this value; the subclass's setVm writes it.
   */
  @Bindable
  public ObdItemViewModel mVm;

  /**
   * No view fields are passed up here; the subclass keeps its four views itself.
   */
  public ItemObdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ObdItemViewModel Vm);

  @Nullable
  public ObdItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemObdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemObdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemObdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemObdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_obd and returns the binding attached to it.
    return ViewDataBinding.<ItemObdBinding>inflateInternal(inflater, R.layout.item_obd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemObdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemObdBinding>inflateInternal(inflater, R.layout.item_obd, null, false, component);
  }

  @Deprecated
  public static ItemObdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_obd.
    return (ItemObdBinding)bind(component, view, R.layout.item_obd);
  }
}
