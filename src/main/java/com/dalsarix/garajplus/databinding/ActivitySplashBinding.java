/*
 * Holds the splash layout's views and two boolean visibility variables, and provides static
 * factories that inflate R.layout.activity_splash or attach to a view already inflated from it.
 * The view fields are final and set once by the constructor. The variable setters are abstract, so
 * a subclass decides how a new value reaches the views, while the getters only return the stored
 * fields. Each short inflate or bind overload forwards to a longer form with
 * DataBindingUtil.getDefaultComponent(), and those longer forms do the work through
 * ViewDataBinding.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkNetwork;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView retry;

  @NonNull
  public final VideoView videoview;

  /**
   * The subclass setter writes this before it requests a rebind; getNetworkVisibility only reads
   * it back, and it is false until first set.
   */
  @Bindable
  public boolean mNetworkVisibility;

  @Bindable
  public boolean mRetryVisibility;

  /**
   * _localFieldCount goes straight to ViewDataBinding and gives the number of observable objects
   * the subclass will register listeners for.
   */
  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkNetwork, RelativeLayout layout, TextView retry, VideoView videoview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkNetwork = checkNetwork;
    this.layout = layout;
    this.retry = retry;
    this.videoview = videoview;
  }

  public abstract void setNetworkVisibility(boolean networkVisibility);

  public boolean getNetworkVisibility() {
    return mNetworkVisibility;
  }

  public abstract void setRetryVisibility(boolean retryVisibility);

  public boolean getRetryVisibility() {
    return mRetryVisibility;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated layout is not
   * added to it.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the layout detached from any container.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_splash, selecting the binding by that layout
    // id before the cast.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
