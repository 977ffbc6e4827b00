/*
 * Holds the single btnSetting TextView of the activity_internet layout and offers static inflate
 * and bind factories for it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_internet. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;

public abstract class ActivityInternetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSetting;

  /**
   * The subclass passes the view it found in the inflated layout, and it is stored as given.
   */
  public ActivityInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetting = btnSetting;
  }

  @NonNull
  public static ActivityInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInternetBinding>inflateInternal(inflater, R.layout.activity_internet, null, false, component);
  }

  public static ActivityInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding, so the view must come from activity_internet.
    return (ActivityInternetBinding)bind(component, view, R.layout.activity_internet);
  }

  @Deprecated
  @NonNull
  public static ActivityInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInternetBinding>inflateInternal(inflater, R.layout.activity_internet, root, attachToRoot, component);
  }
}
