/*
 * Gives typed access to the views of the item_vehicle_obd layout and to a VehicleObdViewModel
 * variable. The inflate overloads build the view tree from R.layout.item_vehicle_obd, with or
 * without a parent, and bind wraps a view already inflated from that layout. Each entry point
 * resolves to the same layout id and hands back an ItemVehicleObdBinding whose four view fields
 * are fixed when it is constructed.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.VehicleObdViewModel;

public abstract class ItemVehicleObdBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyImg;

  @NonNull
  public final RelativeLayout obdTag;

  @NonNull
  public final RecyclerView paramList;

  @NonNull
  public final TextView text;

  /**
   * The model last set through setVm. getVm returns it as stored, and it is null until assigned.
   */
  @Bindable
  public VehicleObdViewModel mVm;

  /**
   * The four views are resolved before construction and stored once, which is why each field is
   * final and non-null.
   */
  public ItemVehicleObdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyImg, RelativeLayout obdTag, RecyclerView paramList, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImg = emptyImg;
    this.obdTag = obdTag;
    this.paramList = paramList;
    this.text = text;
  }

  @Nullable
  public VehicleObdViewModel getVm() {
    return mVm;
  }

  /**
   * Left to a subclass, which decides how a new model reaches the views.
   */
  public abstract void setVm(@Nullable VehicleObdViewModel vm);

  @NonNull
  public static ItemVehicleObdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVehicleObdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleObdBinding>inflateInternal(inflater, R.layout.item_vehicle_obd, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleObdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVehicleObdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleObdBinding>inflateInternal(inflater, R.layout.item_vehicle_obd, null, false, component);
  }

  public static ItemVehicleObdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleObdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_vehicle_obd, whose layout id is
    // passed along.
    return (ItemVehicleObdBinding)bind(component, view, R.layout.item_vehicle_obd);
  }
}
