/*
 * Exposes the terms screen's loading view and toolbar and holds a TermsConditionsViewModel
 * variable for the layout to read. The view fields are assigned once in the constructor. setVm is
 * abstract, so how the model reaches the views is left to a subclass, and getVm returns whatever
 * was last stored, possibly null. Static inflate and bind overloads forward to longer forms with
 * DataBindingUtil.getDefaultComponent(), which inflate or bind R.layout.activity_terms_conditions
 * through ViewDataBinding.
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
import com.dalsarix.garajplus.vm.TermsConditionsViewModel;

public abstract class ActivityTermsConditionsBinding extends ViewDataBinding {
  @NonNull
  public final Loading progress;

  @NonNull
  public final MyToolbar toolbar;

  /**
   * Stays null until a subclass setter stores a model.
   */
  @Bindable
  public TermsConditionsViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass will register
   * listeners for.
   */
  public ActivityTermsConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Loading progress, MyToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable TermsConditionsViewModel vm);

  @Nullable
  public TermsConditionsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root supplies only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTermsConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTermsConditionsBinding>inflateInternal(inflater, R.layout.activity_terms_conditions, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<ActivityTermsConditionsBinding>inflateInternal(inflater, R.layout.activity_terms_conditions, null, false, component);
  }

  @Deprecated
  public static ActivityTermsConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_terms_conditions, selected by
    // that layout id.
    return (ActivityTermsConditionsBinding)bind(component, view, R.layout.activity_terms_conditions);
  }
}
