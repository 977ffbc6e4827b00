/*
 * Declares the typed holder for the activity_product layout, exposing its TabLayout and ViewPager
 * as public final fields with no bound variables. Every factory resolves to ViewDataBinding with
 * R.layout.activity_product and uses DataBindingUtil's default component when the caller gives
 * none.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dalsarix.garajplus.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityProductBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final ViewPager vpProduct;

  /**
   * Keeps the two views passed in; _localFieldCount goes to ViewDataBinding to size its observer
   * slots.
   */
  public ActivityProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout2, ViewPager vpProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout2 = tabLayout2;
    this.vpProduct = vpProduct;
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and hands off to the deprecated overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductBinding>inflateInternal(inflater, R.layout.activity_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductBinding>inflateInternal(inflater, R.layout.activity_product, null, false, component);
  }

  /**
   * Returns the binding of a view already inflated from activity_product.
   */
  public static ActivityProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProductBinding)bind(component, view, R.layout.activity_product);
  }
}
