/*
 * Declares the abstract binding for the item_navigation layout, which holds the image view and the
 * bindable NavigationItemViewModel and offers static inflate and bind factories. The shorter
 * overloads fill in DataBindingUtil's default component and forward to the deprecated ones. Those
 * call inflateInternal or bind with R.layout.item_navigation. The concrete subclass implements
 * setVm and keeps mVm in step with the views.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.NavigationItemViewModel;

public abstract class ItemNavigationBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView image;

  /**
   * getVm reads this value, and the subclass's setVm writes it before it requests a rebind.
   */
  @Bindable
  public NavigationItemViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks; the image
   * arrives already looked up by the subclass.
   */
  public ItemNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setVm(@Nullable NavigationItemViewModel Vm);

  @Nullable
  public NavigationItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNavigationBinding>inflateInternal(inflater, R.layout.item_navigation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false returns a detached view with no parent layout params.
    return ViewDataBinding.<ItemNavigationBinding>inflateInternal(inflater, R.layout.item_navigation, null, false, component);
  }

  @Deprecated
  public static ItemNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_navigation.
    return (ItemNavigationBinding)bind(component, view, R.layout.item_navigation);
  }
}
