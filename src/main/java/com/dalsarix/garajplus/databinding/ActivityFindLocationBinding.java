/*
 * Declares the typed binding for the find-location screen layout. It keeps a final reference to
 * each view with an id in that layout and holds three bindable variables: a view model and two
 * loading flags. Static factories either inflate the layout resource or attach to a view already
 * inflated from it. The setters are abstract, so a subclass decides how a new value is stored and
 * when the views are refreshed, while each getter here only returns the last stored value.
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
import com.dalsarix.garajplus.ui.custom.FabMenu;
import com.dalsarix.garajplus.ui.custom.MyToolbar;
import com.dalsarix.garajplus.vm.FindLocationViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityFindLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView carTitle;

  @NonNull
  public final ImageView dayNightSwitch;

  @NonNull
  public final TextView distance;

  @NonNull
  public final FabMenu fablayout;

  @NonNull
  public final LinearLayout layoutDistance;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final ImageView mainFab;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ImageView myLocation;

  @NonNull
  public final LinearLayout nameSpeed;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MyToolbar toolbar;

  @NonNull
  public final TextView txtSpeed;

  @NonNull
  public final TextView txtTime;

  /**
   * Last value passed to setVm; null until a view model is set.
   */
  @Bindable
  public FindLocationViewModel mVm;

  /**
   * Last value passed to setShowLoading; like mIsLoadingDistance below it starts as false, the
   * Java default for a boolean field.
   */
  @Bindable
  public boolean mShowLoading;

  @Bindable
  public boolean mIsLoadingDistance;

  /**
   * The view arguments arrive already looked up and cast by the subclass; the local field count
   * tells the base class how many observable slots to track for change notifications.
   */
  public ActivityFindLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView carTitle, ImageView dayNightSwitch, TextView distance,
      FabMenu fablayout, LinearLayout layoutDistance, ImageView lock, ImageView mainFab,
      RelativeLayout mainLayout, ImageView myLocation, LinearLayout nameSpeed, ProgressBar progress,
      MyToolbar toolbar, TextView txtSpeed, TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.carTitle = carTitle;
    this.dayNightSwitch = dayNightSwitch;
    this.distance = distance;
    this.fablayout = fablayout;
    this.layoutDistance = layoutDistance;
    this.lock = lock;
    this.mainFab = mainFab;
    this.mainLayout = mainLayout;
    this.myLocation = myLocation;
    this.nameSpeed = nameSpeed;
    this.progress = progress;
    this.toolbar = toolbar;
    this.txtSpeed = txtSpeed;
    this.txtTime = txtTime;
  }

  public abstract void setVm(@Nullable FindLocationViewModel vm);

  @Nullable
  public FindLocationViewModel getVm() {
    return mVm;
  }

  public abstract void setShowLoading(boolean showLoading);

  public boolean getShowLoading() {
    return mShowLoading;
  }

  public abstract void setIsLoadingDistance(boolean isLoadingDistance);

  public boolean getIsLoadingDistance() {
    return mIsLoadingDistance;
  }

  /**
   * Uses the library's default binding component; when attachToRoot is false, root only supplies
   * layout parameters and the result is not added to it.
   */
  @NonNull
  public static ActivityFindLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here or in the variant below, and each pins the layout resource, so the
   * returned object always matches this class's fields.
   */
  @Deprecated
  @NonNull
  public static ActivityFindLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindLocationBinding>inflateInternal(inflater, R.layout.activity_find_location, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached to any view group and carries no
   * parent layout parameters.
   */
  @NonNull
  public static ActivityFindLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFindLocationBinding>inflateInternal(inflater, R.layout.activity_find_location, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_find_location; it delegates with the
   * default component.
   */
  public static ActivityFindLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the base bind call returning the binding created for this layout id.
   */
  @Deprecated
  public static ActivityFindLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFindLocationBinding)bind(component, view, R.layout.activity_find_location);
  }
}
