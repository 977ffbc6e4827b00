/*
 * Declares the binding contract for the fragment_tracker_dashboard layout. It holds fifteen final
 * view references and five bindable inputs: a view model, previous and new speed, a data-valid
 * flag and a visibility flag. It also provides static factories that inflate the layout or attach
 * to it. The getters return the stored fields, and each setter is left to the concrete class,
 * which must record the change and schedule a rebind. All factories go through ViewDataBinding
 * with R.layout.fragment_tracker_dashboard, and the overloads without a component pass the default
 * one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.ui.custom.SquareImageView;
import com.dalsarix.garajplus.vm.DashBoardFragmentViewModel;
import com.github.anastr.speedviewlib.SpeedView;

public abstract class FragmentTrackerDashboardBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView image;

  @NonNull
  public final SquareImageView image2;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final Loading progress;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final ImageView roomImage;

  @NonNull
  public final SpeedView speedIndicator;

  @NonNull
  public final ConstraintLayout speedLayout;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView txtSpeed;

  @NonNull
  public final LinearLayout txtTime;

  @NonNull
  public final View view;

  /**
   * Supplies the displayed texts and the map click handler; it may be null, in which case those
   * texts and the handler are cleared.
   */
  @Bindable
  public DashBoardFragmentViewModel mVm;

  /**
   * Feeds a color animation on image together with mNewSpeed; the concrete class reruns it when
   * either one changes.
   */
  @Bindable
  public int mPreSpeed;

  @Bindable
  public int mNewSpeed;

  /**
   * Drives the tint of an icon in the concrete binding.
   */
  @Bindable
  public boolean mIsDataValid;

  /**
   * True shows txtTime; false makes it INVISIBLE, so it still keeps its space in the layout.
   */
  @Bindable
  public boolean mIsVisible;

  public FragmentTrackerDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SquareImageView image, SquareImageView image2, ImageView imageView16,
      LinearLayout info, ConstraintLayout layout, RelativeLayout locationLayout, Loading progress,
      LinearLayout progressLayout, ImageView roomImage, SpeedView speedIndicator,
      ConstraintLayout speedLayout, TextView textView24, TextView txtSpeed, LinearLayout txtTime,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.image2 = image2;
    this.imageView16 = imageView16;
    this.info = info;
    this.layout = layout;
    this.locationLayout = locationLayout;
    this.progress = progress;
    this.progressLayout = progressLayout;
    this.roomImage = roomImage;
    this.speedIndicator = speedIndicator;
    this.speedLayout = speedLayout;
    this.textView24 = textView24;
    this.txtSpeed = txtSpeed;
    this.txtTime = txtTime;
    this.view = view;
  }

  /**
   * Accepts null; the concrete class also registers the model so its change notifications trigger
   * a rebind.
   */
  public abstract void setVm(@Nullable DashBoardFragmentViewModel vm);

  @Nullable
  public DashBoardFragmentViewModel getVm() {
    return mVm;
  }

  public abstract void setPreSpeed(int preSpeed);

  public int getPreSpeed() {
    return mPreSpeed;
  }

  public abstract void setNewSpeed(int newSpeed);

  public int getNewSpeed() {
    return mNewSpeed;
  }

  public abstract void setIsDataValid(boolean isDataValid);

  public boolean getIsDataValid() {
    return mIsDataValid;
  }

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated tree is added to root.
   */
  @NonNull
  public static FragmentTrackerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrackerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads that take an explicit component are where the non-deprecated
    // inflate calls end.
    return ViewDataBinding.<FragmentTrackerDashboardBinding>inflateInternal(inflater, R.layout.fragment_tracker_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackerDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrackerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrackerDashboardBinding>inflateInternal(inflater, R.layout.fragment_tracker_dashboard, null, false, component);
  }

  /**
   * Wraps a view that already contains this layout instead of inflating a new one.
   */
  public static FragmentTrackerDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrackerDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrackerDashboardBinding)bind(component, view, R.layout.fragment_tracker_dashboard);
  }
}
