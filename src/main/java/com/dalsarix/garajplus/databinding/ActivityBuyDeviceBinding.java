/*
 * Holds typed references to the views of the activity_buy_device layout and two bindable values,
 * an empty flag and a total price, whose setters a subclass implements so that changes reach those
 * views. Every static inflate and bind overload ends in the ViewDataBinding helpers with
 * R.layout.activity_buy_device. The inflate overloads create the layout from scratch, while bind
 * attaches to a view that already holds it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The getters only return the stored fields, so they show
 * the last value set even before the views have been refreshed.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.ui.custom.MyToolbar;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityBuyDeviceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout btnSeeCart;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final CardView lytCart;

  @NonNull
  public final Loading progress;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final MyToolbar toolbar;

  @NonNull
  public final TextView txtTotalPrice;

  @NonNull
  public final ConstraintLayout wrapper;

  /**
   * Written by the subclass's setIsEmpty; getIsEmpty returns it unchanged.
   */
  @Bindable
  public boolean mIsEmpty;

  /**
   * Written by the subclass's setTotalPrice; it is a plain int, so an amount above
   * Integer.MAX_VALUE cannot be stored.
   */
  @Bindable
  public int mTotalPrice;

  /**
   * The subclass passes the views it has already resolved, in this fixed order, and they stay in
   * final fields for the life of the binding; _localFieldCount is passed on to ViewDataBinding
   * unchanged.
   */
  public ActivityBuyDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout btnSeeCart, RecyclerView list, CardView lytCart,
      Loading progress, TextView textView31, MyToolbar toolbar, TextView txtTotalPrice,
      ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnSeeCart = btnSeeCart;
    this.list = list;
    this.lytCart = lytCart;
    this.progress = progress;
    this.textView31 = textView31;
    this.toolbar = toolbar;
    this.txtTotalPrice = txtTotalPrice;
    this.wrapper = wrapper;
  }

  /**
   * getIsEmpty reads mIsEmpty, so an implementation has to store the value there as well as
   * schedule a view refresh.
   */
  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setTotalPrice(int totalPrice);

  public int getTotalPrice() {
    return mTotalPrice;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static ActivityBuyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyDeviceBinding>inflateInternal(inflater, R.layout.activity_buy_device, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, through the two-argument overload.
   */
  @NonNull
  public static ActivityBuyDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyDeviceBinding>inflateInternal(inflater, R.layout.activity_buy_device, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_buy_device; uses the default component.
   */
  public static ActivityBuyDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuyDeviceBinding)bind(component, view, R.layout.activity_buy_device);
  }
}
