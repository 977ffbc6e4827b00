/*
 * Declares the typed binding for the geofence-detail layout. It keeps final references to its nine
 * id-bearing views, including a speedometer and a bottom-sheet container. It also holds three
 * bindable variables: a view model, a loading flag and a speed-visibility flag. Static factories
 * inflate activity_geofence_detail or bind to a view already inflated from it. The setters are
 * abstract, leaving change tracking and view refresh to a subclass, while each getter returns only
 * the last stored value.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.MyToolbar;
import com.dalsarix.garajplus.vm.GeoFenceDetailViewModel;
import com.github.anastr.speedviewlib.RaySpeedometer;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityGeofenceDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final RaySpeedometer imageView15;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final MyToolbar toolbar;

  /**
   * Null until setVm stores a model.
   */
  @Bindable
  public GeoFenceDetailViewModel mVm;

  /**
   * Both flags start false, the Java default for a boolean field, until their setters run.
   */
  @Bindable
  public boolean mShowLoading;

  @Bindable
  public boolean mIsSpeedVisible;

  /**
   * The views arrive already looked up and cast by the subclass; the count sizes the base class's
   * table of observed objects.
   */
  public ActivityGeofenceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LinearLayout bottomSheet,
      RaySpeedometer imageView15, ImageView imageView3, RelativeLayout mainLayout,
      ProgressBar progress, TextView textView2, TextView textView3, MyToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomSheet = bottomSheet;
    this.imageView15 = imageView15;
    this.imageView3 = imageView3;
    this.mainLayout = mainLayout;
    this.progress = progress;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable GeoFenceDetailViewModel vm);

  @Nullable
  public GeoFenceDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setShowLoading(boolean showLoading);

  public boolean getShowLoading() {
    return mShowLoading;
  }

  public abstract void setIsSpeedVisible(boolean isSpeedVisible);

  public boolean getIsSpeedVisible() {
    return mIsSpeedVisible;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityGeofenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixing the layout id here means the returned binding always matches this class's fields.
   */
  @Deprecated
  @NonNull
  public static ActivityGeofenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGeofenceDetailBinding>inflateInternal(inflater, R.layout.activity_geofence_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to any view group.
   */
  @NonNull
  public static ActivityGeofenceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeofenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGeofenceDetailBinding>inflateInternal(inflater, R.layout.activity_geofence_detail, null, false, component);
  }

  /**
   * For a view already inflated from activity_geofence_detail; the cast happens in the deprecated
   * variant below.
   */
  public static ActivityGeofenceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGeofenceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGeofenceDetailBinding)bind(component, view, R.layout.activity_geofence_detail);
  }
}
