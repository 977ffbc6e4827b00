/*
 * Abstract binding for the manufactur_activity layout, holding its RecyclerView and its select
 * Button as final fields with no bindable variables. The static inflate and bind methods pass the
 * layout's resource id to ViewDataBinding, filling in the default DataBindingComponent when none
 * is given.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;

public abstract class ManufacturActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lists;

  @NonNull
  public final Button selectBtn;

  /**
   * Stores the two views in the order received.
   */
  public ManufacturActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lists, Button selectBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lists = lists;
    this.selectBtn = selectBtn;
  }

  @NonNull
  public static ManufacturActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManufacturActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManufacturActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.manufactur_activity, attaching it to parent only when
    // attachToParent is true.
    return ViewDataBinding.<ManufacturActivityBinding>inflateInternal(inflater, R.layout.manufactur_activity, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ManufacturActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ManufacturActivityBinding>inflateInternal(inflater, R.layout.manufactur_activity, null, false, component);
  }

  public static ManufacturActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManufacturActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from manufactur_activity.
    return (ManufacturActivityBinding)bind(component, view, R.layout.manufactur_activity);
  }
}
