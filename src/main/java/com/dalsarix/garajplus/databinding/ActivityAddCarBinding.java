/*
 * Holds typed references to the identified views of the activity_add_car layout plus a bindable
 * Vehicle, and offers static factories that inflate or bind that layout. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with the layout id and return the result as this type.
 * setVehicle is abstract, so the subclass decides how a new Vehicle reaches the views.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.model.Vehicle;
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.ui.custom.MyToolbar;

/**
 * The view fields are final and set once in the constructor, so they stay fixed for the life of
 * the binding; only mVehicle changes.
 */
public abstract class ActivityAddCarBinding extends ViewDataBinding {
  @NonNull
  public final EditText amount;

  @NonNull
  public final TextView btnModel;

  @NonNull
  public final TextView date;

  @NonNull
  public final RecyclerView dateList;

  @NonNull
  public final LinearLayout done;

  @NonNull
  public final TextView manufactures;

  @NonNull
  public final RecyclerView manufacturesList;

  @NonNull
  public final RecyclerView modelList;

  @NonNull
  public final Loading progress;

  @NonNull
  public final MyToolbar toolbar;

  @NonNull
  public final TextView trim;

  @NonNull
  public final RecyclerView trimList;

  @NonNull
  public final TextView txtDone;

  @NonNull
  public final EditText vehicleName;

  /**
   * getVehicle reads this field. Assigning it directly marks nothing dirty, so no view updates;
   * setVehicle in the subclass does the marking.
   */
  @Bindable
  public Vehicle mVehicle;

  /**
   * _localFieldCount is how many observable slots the subclass registers; the view arguments
   * arrive already cast from the subclass's bindings array.
   */
  public ActivityAddCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amount, TextView btnModel, TextView date, RecyclerView dateList, LinearLayout done,
      TextView manufactures, RecyclerView manufacturesList, RecyclerView modelList, Loading progress,
      MyToolbar toolbar, TextView trim, RecyclerView trimList, TextView txtDone,
      EditText vehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnModel = btnModel;
    this.date = date;
    this.dateList = dateList;
    this.done = done;
    this.manufactures = manufactures;
    this.manufacturesList = manufacturesList;
    this.modelList = modelList;
    this.progress = progress;
    this.toolbar = toolbar;
    this.trim = trim;
    this.trimList = trimList;
    this.txtDone = txtDone;
    this.vehicleName = vehicleName;
  }

  public abstract void setVehicle(@Nullable Vehicle vehicle);

  @Nullable
  public Vehicle getVehicle() {
    return mVehicle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityAddCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCarBinding>inflateInternal(inflater, R.layout.activity_add_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached until the caller
    // adds it.
    return ViewDataBinding.<ActivityAddCarBinding>inflateInternal(inflater, R.layout.activity_add_car, null, false, component);
  }

  public static ActivityAddCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view belongs to an activity_add_car layout.
    return (ActivityAddCarBinding)bind(component, view, R.layout.activity_add_car);
  }
}
