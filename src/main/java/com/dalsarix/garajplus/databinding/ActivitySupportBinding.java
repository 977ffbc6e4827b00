/*
 * Exposes the support screen's loading view and toolbar and holds a SupportViewModel variable that
 * the subclass binds into the layout. The view fields are set once in the constructor. setVm is
 * abstract, and getVm returns the stored reference, which may be null. Static inflate and bind
 * overloads forward to longer forms with DataBindingUtil.getDefaultComponent(), which inflate or
 * bind R.layout.activity_support through ViewDataBinding.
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
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.ui.custom.MyToolbar;
import com.dalsarix.garajplus.vm.SupportViewModel;

public abstract class ActivitySupportBinding extends ViewDataBinding {
  @NonNull
  public final Loading progress;

  @NonNull
  public final MyToolbar toolbar;

  /**
   * Null until setVm runs; the subclass treats a null model as no body text.
   */
  @Bindable
  public SupportViewModel mVm;

  public ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Loading progress, MyToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable SupportViewModel vm);

  @Nullable
  public SupportViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from activity_support, using the default component.
   */
  public static ActivitySupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, null, false, component);
  }

  @Deprecated
  public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
  }
}
