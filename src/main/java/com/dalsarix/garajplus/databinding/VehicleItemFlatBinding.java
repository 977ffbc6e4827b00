/*
 * Gives typed access to the vehicle_item_flat layout's avatar image and titleMachine text, plus
 * the bindable VehicleViewModel slot mVm that getVm returns. The inflate and bind factories all
 * resolve to R.layout.vehicle_item_flat. The overloads without a component supply
 * DataBindingUtil's default one and delegate to the versions that take it. The concrete subclass
 * decides how setVm reaches the views.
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
import com.dalsarix.garajplus.vm.VehicleViewModel;

public abstract class VehicleItemFlatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView titleMachine;

  @Bindable
  public VehicleViewModel mVm;

  /**
   * Stores the views located during inflation so callers can use them directly; _localFieldCount
   * is forwarded to the base class.
   */
  public VehicleItemFlatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView titleMachine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.titleMachine = titleMachine;
  }

  public abstract void setVm(@Nullable VehicleViewModel vm);

  @Nullable
  public VehicleViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static VehicleItemFlatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component here makes this equal to calling the deprecated overload
    // with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleItemFlatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VehicleItemFlatBinding>inflateInternal(inflater, R.layout.vehicle_item_flat, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleItemFlatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleItemFlatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root that the caller must place
    // into a container.
    return ViewDataBinding.<VehicleItemFlatBinding>inflateInternal(inflater, R.layout.vehicle_item_flat, null, false, component);
  }

  public static VehicleItemFlatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleItemFlatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view really was inflated from vehicle_item_flat.
    return (VehicleItemFlatBinding)bind(component, view, R.layout.vehicle_item_flat);
  }
}
