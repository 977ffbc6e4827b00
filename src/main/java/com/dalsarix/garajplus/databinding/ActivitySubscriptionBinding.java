/*
 * Gives typed access to the subscription screen's views, including two RecyclerViews, a card, a
 * loading view and a toolbar, and to one boolean variable, isEmpty. All view references are final
 * and assigned once in the constructor, in the order the subclass passes them. setIsEmpty is
 * abstract, so the subclass controls how the value reaches the layout, and getIsEmpty returns the
 * stored field. Static inflate and bind overloads either forward to a longer form with
 * DataBindingUtil.getDefaultComponent() or call ViewDataBinding directly with
 * R.layout.activity_subscription.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.ui.custom.MyToolbar;

public abstract class ActivitySubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnBuySubscription;

  @NonNull
  public final View clickLayout;

  @NonNull
  public final CardView container;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout listLayout;

  /**
   * Loading and MyToolbar are app view classes; the subclass casts the mapped views to these
   * types, so a layout with other view types at those positions fails construction with
   * ClassCastException.
   */
  @NonNull
  public final Loading progress;

  @NonNull
  public final MyToolbar toolbar;

  @NonNull
  public final RecyclerView vehicleList;

  @NonNull
  public final RelativeLayout wrapper;

  /**
   * Holds the last value passed to setIsEmpty and is false until then, the default for a Java
   * boolean.
   */
  @Bindable
  public boolean mIsEmpty;

  /**
   * The nine view arguments map one-to-one onto the final fields, so their order must match the
   * subclass's super call.
   */
  public ActivitySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnBuySubscription, View clickLayout, CardView container, RecyclerView list,
      LinearLayout listLayout, Loading progress, MyToolbar toolbar, RecyclerView vehicleList,
      RelativeLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuySubscription = btnBuySubscription;
    this.clickLayout = clickLayout;
    this.container = container;
    this.list = list;
    this.listLayout = listLayout;
    this.progress = progress;
    this.toolbar = toolbar;
    this.vehicleList = vehicleList;
    this.wrapper = wrapper;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an already inflated activity_subscription view using the default
   * component.
   */
  public static ActivitySubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySubscriptionBinding>inflateInternal(inflater, R.layout.activity_subscription, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent view.
    return ViewDataBinding.<ActivitySubscriptionBinding>inflateInternal(inflater, R.layout.activity_subscription, null, false, component);
  }

  @Deprecated
  public static ActivitySubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubscriptionBinding)bind(component, view, R.layout.activity_subscription);
  }
}
