/*
 * Holds the typed view references for the fragment_obd_profile layout: a map, a search field with
 * its result list, a main list, a floating action menu, distance, speed and time readouts, loading
 * indicators and an add-device button. It also keeps eight bindable variables: six booleans, an
 * int and an ObdProfileViewModel. Every setter is abstract, so storing a value, notifying and
 * rebinding all happen in the subclass; the getters here only read the stored fields. The static
 * inflate and bind overloads that take no component pass DataBindingUtil's default component and
 * end in the ViewDataBinding base for this layout id.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.FabMenu;
import com.dalsarix.garajplus.vm.ObdProfileViewModel;
import com.google.android.gms.maps.MapView;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentObdProfileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddObd;

  @NonNull
  public final ImageView callDevice;

  @NonNull
  public final TextView carTitle;

  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView dayNightSwitch;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextInputEditText edtSearch;

  @NonNull
  public final FabMenu fablayout;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutDistance;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final ImageView mainFab;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageView myLocation;

  @NonNull
  public final LinearLayout nameSpeed;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView searchList;

  @NonNull
  public final TextView txtSpeed;

  @NonNull
  public final TextView txtTime;

  /**
   * Holds whatever setDelay last stored and starts at 0.
   */
  @Bindable
  public int mDelay;

  /**
   * Like the other boolean variables, this starts false as a Java field default until its setter
   * runs.
   */
  @Bindable
  public boolean mIsCall;

  @Bindable
  public boolean mIsDemo;

  @Bindable
  public boolean mIsEmpty;

  @Bindable
  public boolean mIsLoadingDistance;

  @Bindable
  public boolean mSearchNotFound;

  @Bindable
  public boolean mShowLoading;

  /**
   * Null until setVm is called.
   */
  @Bindable
  public ObdProfileViewModel mVm;

  /**
   * The views arrive in this parameter order already resolved by the subclass, and
   * _localFieldCount sizes the base's table of observed objects.
   */
  public FragmentObdProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAddObd, ImageView callDevice, TextView carTitle, CardView container,
      ImageView dayNightSwitch, TextView distance, TextInputEditText edtSearch, FabMenu fablayout,
      LinearLayout layout, LinearLayout layoutDistance, RecyclerView list, ImageView lock,
      ImageView mainFab, RelativeLayout mainLayout, MapView mapView, ImageView myLocation,
      LinearLayout nameSpeed, ProgressBar progress, RecyclerView searchList, TextView txtSpeed,
      TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddObd = btnAddObd;
    this.callDevice = callDevice;
    this.carTitle = carTitle;
    this.container = container;
    this.dayNightSwitch = dayNightSwitch;
    this.distance = distance;
    this.edtSearch = edtSearch;
    this.fablayout = fablayout;
    this.layout = layout;
    this.layoutDistance = layoutDistance;
    this.list = list;
    this.lock = lock;
    this.mainFab = mainFab;
    this.mainLayout = mainLayout;
    this.mapView = mapView;
    this.myLocation = myLocation;
    this.nameSpeed = nameSpeed;
    this.progress = progress;
    this.searchList = searchList;
    this.txtSpeed = txtSpeed;
    this.txtTime = txtTime;
  }

  /**
   * Each setter is implemented by the subclass, which decides whether the new value marks any
   * views for rebinding.
   */
  public abstract void setDelay(int delay);

  public abstract void setIsCall(boolean isCall);

  public abstract void setIsDemo(boolean isDemo);

  public abstract void setIsEmpty(boolean isEmpty);

  public abstract void setIsLoadingDistance(boolean isLoadingDistance);

  public abstract void setSearchNotFound(boolean searchNotFound);

  public abstract void setShowLoading(boolean showLoading);

  public abstract void setVm(@Nullable ObdProfileViewModel vm);

  /**
   * The getters return the stored fields directly and trigger no binding work.
   */
  public int getDelay() {
    return mDelay;
  }

  public boolean getIsCall() {
    return mIsCall;
  }

  public boolean getIsDemo() {
    return mIsDemo;
  }

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public boolean getIsLoadingDistance() {
    return mIsLoadingDistance;
  }

  public boolean getSearchNotFound() {
    return mSearchNotFound;
  }

  public boolean getShowLoading() {
    return mShowLoading;
  }

  @Nullable
  public ObdProfileViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentObdProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static FragmentObdProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObdProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentObdProfileBinding>inflateInternal(inflater, R.layout.fragment_obd_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout params and stays detached.
   */
  @NonNull
  @Deprecated
  public static FragmentObdProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentObdProfileBinding>inflateInternal(inflater, R.layout.fragment_obd_profile, null, false, component);
  }

  public static FragmentObdProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base resolves the binding for this layout id from the given view, and the result is cast
   * to this type.
   */
  @Deprecated
  public static FragmentObdProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentObdProfileBinding)bind(component, view, R.layout.fragment_obd_profile);
  }
}
