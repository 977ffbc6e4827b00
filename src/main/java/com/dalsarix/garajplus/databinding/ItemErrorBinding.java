/*
 * Typed binding for the error row. It stores the bound ErrorItemViewModel in mVm and sends every
 * inflate and bind overload to the item_error layout. The short overloads add DataBindingUtil's
 * default component and delegate to the deprecated ones.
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
import com.dalsarix.garajplus.vm.ErrorItemViewModel;

public abstract class ItemErrorBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm and returned unchanged by getVm. It is null until a model is
   * set.
   */
  @Bindable
  public ErrorItemViewModel mVm;

  public ItemErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ErrorItemViewModel vm);

  @Nullable
  public ErrorItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemErrorBinding>inflateInternal(inflater, R.layout.item_error, root, attachToRoot, component);
  }

  @NonNull
  public static ItemErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller attaches the returned root.
    return ViewDataBinding.<ItemErrorBinding>inflateInternal(inflater, R.layout.item_error, null, false, component);
  }

  public static ItemErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_error.
    return (ItemErrorBinding)bind(component, view, R.layout.item_error);
  }
}
