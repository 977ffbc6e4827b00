/*
 * Declares the views of the activity_initial layout and an InitialActivityViewModel slot, leaving
 * setVm to a subclass that does the actual binding. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_initial.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The views
 * reach the constructor from the subclass, which picks them out of the inflated hierarchy.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.InitialActivityViewModel;

public abstract class ActivityInitialBinding extends ViewDataBinding {
  @NonNull
  public final CardView buy;

  @NonNull
  public final CardView buyCard;

  @NonNull
  public final ConstraintLayout consLayout;

  @NonNull
  public final CardView demo;

  @NonNull
  public final CardView demoCard;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView login;

  @NonNull
  public final CardView loginCard;

  /**
   * Written by the subclass's setVm; getVm only reads it.
   */
  @Bindable
  public InitialActivityViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass may register; the view
   * arguments are stored unchanged.
   */
  public ActivityInitialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView buy, CardView buyCard, ConstraintLayout consLayout, CardView demo,
      CardView demoCard, ImageView imageView, CardView login, CardView loginCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.buyCard = buyCard;
    this.consLayout = consLayout;
    this.demo = demo;
    this.demoCard = demoCard;
    this.imageView = imageView;
    this.login = login;
    this.loginCard = loginCard;
  }

  public abstract void setVm(@Nullable InitialActivityViewModel vm);

  @Nullable
  public InitialActivityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the inflated root is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInitialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters and the caller
    // must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInitialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInitialBinding>inflateInternal(inflater, R.layout.activity_initial, null, false, component);
  }

  public static ActivityInitialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInitialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_initial.
    return (ActivityInitialBinding)bind(component, view, R.layout.activity_initial);
  }

  @Deprecated
  @NonNull
  public static ActivityInitialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInitialBinding>inflateInternal(inflater, R.layout.activity_initial, root, attachToRoot, component);
  }
}
