/*
 * Declares the typed handle for the dashboard layout. It holds public final references to the
 * views the layout names, plus the bindable state: two booleans, previous and new speed and RPM
 * values, and a view model. Their setters are left abstract so the implementing class can flag
 * exactly which bindings depend on each value before it requests a rebind. The getters only read
 * the stored fields. The static inflate and bind methods create or attach an instance for
 * R.layout.fragment_dashboard, using either the default binding component or one passed in.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.ui.custom.SquareImageView;
import com.dalsarix.garajplus.vm.DashBoardFragmentViewModel;
import com.github.anastr.speedviewlib.SpeedView;

/**
 * Every view field is assigned once in the constructor, while the variable fields change only
 * through the setters the implementing class supplies.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView image;

  @NonNull
  public final SquareImageView image2;

  @NonNull
  public final LinearLayout imgError;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final LinearLayout info2;

  @NonNull
  public final LinearLayout info3;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final LinearLayout meter;

  @NonNull
  public final Loading progress;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final ImageView roomImage;

  @NonNull
  public final RelativeLayout rpmLayout;

  @NonNull
  public final SpeedView rpmindicator;

  /**
   * The two SpeedView gauges are located by id only; no binding expression writes to them.
   */
  @NonNull
  public final SpeedView speedIndicator;

  @NonNull
  public final RelativeLayout speedLayout;

  @NonNull
  public final TextView txtRpm;

  @NonNull
  public final TextView txtSpeed;

  @NonNull
  public final View view;

  /**
   * Default false until setIsDataValid runs; the implementation turns it into the tint of two
   * icons.
   */
  @Bindable
  public boolean mIsDataValid;

  /**
   * Default false, which the implementation renders as View.INVISIBLE on the first pass.
   */
  @Bindable
  public boolean mIsVisible;

  @Bindable
  public int mNewRPM;

  @Bindable
  public int mNewSpeed;

  /**
   * The previous value is kept beside mNewRPM so that a rebind receives both ends of the change,
   * and the same holds for mPreSpeed and mNewSpeed.
   */
  @Bindable
  public int mPreRPM;

  @Bindable
  public int mPreSpeed;

  /**
   * Null until setVm runs; while it is null the implementation shows no texts, hides the error
   * indicator and installs no click listeners.
   */
  @Bindable
  public DashBoardFragmentViewModel mVm;

  /**
   * The views arrive already located by the implementing class. _localFieldCount is the number of
   * observable slots the binding may register; the implementation passes 1, for the view model.
   */
  public FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView image, SquareImageView image2, LinearLayout imgError, LinearLayout info,
      LinearLayout info2, LinearLayout info3, RelativeLayout locationLayout, LinearLayout meter,
      Loading progress, LinearLayout progressLayout, ImageView roomImage, RelativeLayout rpmLayout,
      SpeedView rpmindicator, SpeedView speedIndicator, RelativeLayout speedLayout, TextView txtRpm,
      TextView txtSpeed, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.image2 = image2;
    this.imgError = imgError;
    this.info = info;
    this.info2 = info2;
    this.info3 = info3;
    this.locationLayout = locationLayout;
    this.meter = meter;
    this.progress = progress;
    this.progressLayout = progressLayout;
    this.roomImage = roomImage;
    this.rpmLayout = rpmLayout;
    this.rpmindicator = rpmindicator;
    this.speedIndicator = speedIndicator;
    this.speedLayout = speedLayout;
    this.txtRpm = txtRpm;
    this.txtSpeed = txtSpeed;
    this.view = view;
  }

  /**
   * Abstract so the implementation can set the dirty bit belonging to this value and request a
   * rebind, not just store it.
   */
  public abstract void setIsDataValid(boolean IsDataValid);

  public boolean getIsDataValid() {
    return this.mIsDataValid;
  }

  public abstract void setIsVisible(boolean IsVisible);

  public boolean getIsVisible() {
    return this.mIsVisible;
  }

  public abstract void setNewRPM(int NewRPM);

  public int getNewRPM() {
    return this.mNewRPM;
  }

  public abstract void setNewSpeed(int NewSpeed);

  public int getNewSpeed() {
    return this.mNewSpeed;
  }

  public abstract void setPreRPM(int PreRPM);

  public int getPreRPM() {
    return this.mPreRPM;
  }

  public abstract void setPreSpeed(int PreSpeed);

  public int getPreSpeed() {
    return this.mPreSpeed;
  }

  public abstract void setVm(@Nullable DashBoardFragmentViewModel Vm);

  @Nullable
  public DashBoardFragmentViewModel getVm() {
    return this.mVm;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component and forwards to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_dashboard and returns the binding instance created for it.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    // Meant for a view tree already inflated from fragment_dashboard; it uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_dashboard, the layout id passed here.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
