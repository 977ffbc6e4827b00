/*
 * Declares the typed binding for the trip-detail layout. It holds final references to the app bar,
 * the included bottom-sheet binding, the day/night switch, the main layout, the progress bar, the
 * toolbar and the time text, plus three bindable variables: a loading flag, a tracker flag and a
 * TripDetailViewModel. Setters are abstract so the concrete subclass decides how each value
 * reaches the views. The short inflate and bind overloads supply the default DataBindingComponent
 * and forward to the deprecated overloads, which pass the activity_trip_detail layout to
 * ViewDataBinding.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.MyToolbar;
import com.dalsarix.garajplus.vm.TripDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityTripDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LayoutBottomSheetBinding bottomSheetLayout;

  @NonNull
  public final ImageView dayNightSwitch;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MyToolbar toolbar;

  /**
   * The bindable fields hold the last value given to each setter, and the getters return them
   * without recomputing anything.
   */
  @Bindable
  public boolean mShowLoading;

  @Bindable
  public boolean mIsTracker;

  @Bindable
  public TripDetailViewModel mVm;

  @NonNull
  public final TextView txtTime;

  /**
   * _localFieldCount tells ViewDataBinding how many observed objects to track; the view arguments
   * arrive already resolved and are stored unchanged.
   */
  public ActivityTripDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LayoutBottomSheetBinding bottomSheetLayout,
      ImageView dayNightSwitch, RelativeLayout mainLayout,
      ProgressBar progress, MyToolbar toolbar,
      TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomSheetLayout = bottomSheetLayout;
    this.dayNightSwitch = dayNightSwitch;
    this.mainLayout = mainLayout;
    this.progress = progress;
    this.toolbar = toolbar;
    this.txtTime = txtTime;
  }

  /**
   * The concrete subclass stores the flag, marks it dirty and schedules a rebind.
   */
  public abstract void setShowLoading(boolean showLoading);

  public boolean getShowLoading() {
    return mShowLoading;
  }

  public abstract void setIsTracker(boolean isTracker);

  public boolean getIsTracker() {
    return mIsTracker;
  }

  public abstract void setVm(@Nullable TripDetailViewModel vm);

  @Nullable
  public TripDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTripDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTripDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static ActivityTripDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTripDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding that is created for it.
    return ViewDataBinding.<ActivityTripDetailBinding>inflateInternal(inflater, R.layout.activity_trip_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTripDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTripDetailBinding>inflateInternal(inflater, R.layout.activity_trip_detail, null, false, component);
  }

  @Deprecated
  public static ActivityTripDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout resource passed in is this binding's own layout.
    return (ActivityTripDetailBinding)bind(component, view, R.layout.activity_trip_detail);
  }
}
