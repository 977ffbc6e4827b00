/*
 * Declares the binding for fragment_add_to_car. It exposes the add button container, the
 * RecyclerView list and a RelativeLayout. It keeps three bindable values (showLoading, isEmpty and
 * the AddToCarViewModel) whose setters are left to a subclass. Static inflate and bind factories
 * either create the view tree from R.layout.fragment_add_to_car or wrap one that already exists.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.AddToCarViewModel;

public abstract class FragmentAddToCarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAdd;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The subclass reads these values when it binds; writing the fields directly instead of calling
   * the setters requests no rebind, so the views stay as they were.
   */
  @Bindable
  public boolean mShowLoading;

  @Bindable
  public boolean mIsEmpty;

  @Bindable
  public AddToCarViewModel mVm;

  /**
   * btnAdd, list and relativeLayout are id-only views handed up by the subclass after mapping;
   * _localFieldCount is the number of observables the binding may watch.
   */
  public FragmentAddToCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAdd, RecyclerView list, RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.list = list;
    this.relativeLayout = relativeLayout;
  }

  public abstract void setShowLoading(boolean showLoading);

  public boolean getShowLoading() {
    return mShowLoading;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setVm(@Nullable AddToCarViewModel vm);

  @Nullable
  public AddToCarViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAddToCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both short overloads supply DataBindingUtil's default component and delegate to the
    // overloads that call inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddToCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddToCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddToCarBinding>inflateInternal(inflater, R.layout.fragment_add_to_car, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddToCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and left unattached, so layout params from a parent
    // are not applied until the caller adds it.
    return ViewDataBinding.<FragmentAddToCarBinding>inflateInternal(inflater, R.layout.fragment_add_to_car, null, false, component);
  }

  public static FragmentAddToCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddToCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_add_to_car instead of creating a new one.
    return (FragmentAddToCarBinding)bind(component, view, R.layout.fragment_add_to_car);
  }
}
