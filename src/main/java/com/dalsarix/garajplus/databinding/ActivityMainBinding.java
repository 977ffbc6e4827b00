/*
 * Abstract base binding for the activity_main layout. It stores thirteen named views supplied by
 * its subclass and the bindable mIsDemo flag, and it supplies static inflate and bind factories.
 * Factories without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or the static bind with
 * R.layout.activity_main. The subclass implements setIsDemo and uses the flag to drive buyLayout's
 * visibility.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.BottomNavigation;
import com.dalsarix.garajplus.ui.custom.MyToolbar;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout buyLayout;

  @NonNull
  public final TextView carTitle;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentWrapper;

  @NonNull
  public final FrameLayout frameCart;

  @NonNull
  public final ImageButton ivCart;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LottieAnimationView lottieNotHaveSubscribe;

  @NonNull
  public final BottomNavigation myBottomNavigation;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout titlelayout;

  @NonNull
  public final MyToolbar toolbar;

  @NonNull
  public final TextView txtBadge;

  /**
   * Holds Java's default false until setIsDemo, or setVariable with id 17, stores a value.
   * getIsDemo returns it.
   */
  @Bindable
  public boolean mIsDemo;

  /**
   * Views are assigned in the order of this parameter list. The subclass casts each one from its
   * bindings array slot before passing it, so the order must match.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout buyLayout, TextView carTitle, DrawerLayout drawerLayout,
      FrameLayout fragmentWrapper, FrameLayout frameCart, ImageButton ivCart,
      LottieAnimationView lottie, LottieAnimationView lottieNotHaveSubscribe,
      BottomNavigation myBottomNavigation, ProgressBar progressBar, LinearLayout titlelayout,
      MyToolbar toolbar, TextView txtBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyLayout = buyLayout;
    this.carTitle = carTitle;
    this.drawerLayout = drawerLayout;
    this.fragmentWrapper = fragmentWrapper;
    this.frameCart = frameCart;
    this.ivCart = ivCart;
    this.lottie = lottie;
    this.lottieNotHaveSubscribe = lottieNotHaveSubscribe;
    this.myBottomNavigation = myBottomNavigation;
    this.progressBar = progressBar;
    this.titlelayout = titlelayout;
    this.toolbar = toolbar;
    this.txtBadge = txtBadge;
  }

  /**
   * Abstract so the subclass can mark the flag dirty and schedule a rebind along with storing it.
   */
  public abstract void setIsDemo(boolean isDemo);

  public boolean getIsDemo() {
    return mIsDemo;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, following LayoutInflater
    // rules.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied to the root view.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Builds the binding over an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
