/*
 * Declares the typed handle for the activity_single_error layout, with four named views and a
 * bindable SingleErrorViewModel slot. The inflate and bind overloads all resolve
 * R.layout.activity_single_error through ViewDataBinding and return the subclass instance cast to
 * this type. setVm is abstract so the subclass can observe the model.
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
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.ui.custom.MyToolbar;
import com.dalsarix.garajplus.vm.SingleErrorViewModel;

public abstract class ActivitySingleErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final Loading progress;

  @NonNull
  public final TextView text;

  @NonNull
  public final MyToolbar toolbar;

  /**
   * Set by the subclass's setVm and read back by getVm and by the subclass on each rebind. It
   * stays null until set.
   */
  @Bindable
  public SingleErrorViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass registers. The four views
   * arrive already cast from the inflated layout.
   */
  public ActivitySingleErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, Loading progress, TextView text, MyToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.progress = progress;
    this.text = text;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable SingleErrorViewModel vm);

  @Nullable
  public SingleErrorViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySingleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, which the deprecated overload otherwise takes
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleErrorBinding>inflateInternal(inflater, R.layout.activity_single_error, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySingleErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root view that the caller must place, for
    // example with setContentView.
    return ViewDataBinding.<ActivitySingleErrorBinding>inflateInternal(inflater, R.layout.activity_single_error, null, false, component);
  }

  public static ActivitySingleErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated view, using the layout id to pick the binding
    // class before the cast.
    return (ActivitySingleErrorBinding)bind(component, view, R.layout.activity_single_error);
  }
}
