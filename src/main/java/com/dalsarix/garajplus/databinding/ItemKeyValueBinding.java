/*
 * Base class for a key/value row bound to a KeyValueViewModel held in mVm, with factory methods
 * that inflate R.layout.item_key_value or bind an existing view. Callers set the view model
 * through setVm, which the subclass implements; getVm only returns the field. The non-deprecated
 * factories pass DataBindingUtil's default component on to the deprecated overloads.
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
import com.dalsarix.garajplus.vm.KeyValueViewModel;

public abstract class ItemKeyValueBinding extends ViewDataBinding {
  @Bindable
  public KeyValueViewModel mVm;

  public ItemKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable KeyValueViewModel vm);

  @Nullable
  public KeyValueViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKeyValueBinding>inflateInternal(inflater, R.layout.item_key_value, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemKeyValueBinding>inflateInternal(inflater, R.layout.item_key_value, null, false, component);
  }

  public static ItemKeyValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemKeyValueBinding)bind(component, view, R.layout.item_key_value);
  }
}
