/*
 * Declares the typed views of the shock layout, plus a bindable isReady flag and a ShockViewModel,
 * with static factories for inflating or binding R.layout.activity_shock. The views include radio
 * buttons, a seek bar, cards, phone texts, a loading view and a progress button. A subclass passes
 * every view in through the constructor and implements setIsReady and setVm. The getters return
 * the backing fields directly. The inflate and bind overloads without a component use
 * DataBindingUtil's default component.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton;
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.ui.custom.MyToolbar;
import com.dalsarix.garajplus.vm.ShockViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.warkiz.widget.IndicatorSeekBar;

public abstract class ActivityShockBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout3;

  @NonNull
  public final CardView cardShockPhone;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final RadioButton first;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView phone;

  @NonNull
  public final Loading progress;

  @NonNull
  public final ProgressiveButton progressiveButton;

  @NonNull
  public final RadioGroup radios;

  @NonNull
  public final RadioButton second;

  @NonNull
  public final TextView shockPhoneNumber;

  @NonNull
  public final IndicatorSeekBar shockSeekBar;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final RadioButton third;

  @NonNull
  public final MyToolbar toolbar;

  /**
   * These are written only by the subclass setters. mVm may be null, which getVm reports through
   * its annotation.
   */
  @Bindable
  public boolean mIsReady;

  @Bindable
  public ShockViewModel mVm;

  /**
   * Each view argument is stored unchanged in the same-named final field. _localFieldCount tells
   * the parent how many observed objects to reserve.
   */
  public ActivityShockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout3, CardView cardShockPhone, CardView cardView, CardView cardView3,
      RadioButton first, ConstraintLayout linearLayout, TextView phone, Loading progress,
      ProgressiveButton progressiveButton, RadioGroup radios, RadioButton second,
      TextView shockPhoneNumber, IndicatorSeekBar shockSeekBar, TextView textView17,
      TextView textView28, TextView textView29, TextView textView30, RadioButton third,
      MyToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout3 = appBarLayout3;
    this.cardShockPhone = cardShockPhone;
    this.cardView = cardView;
    this.cardView3 = cardView3;
    this.first = first;
    this.linearLayout = linearLayout;
    this.phone = phone;
    this.progress = progress;
    this.progressiveButton = progressiveButton;
    this.radios = radios;
    this.second = second;
    this.shockPhoneNumber = shockPhoneNumber;
    this.shockSeekBar = shockSeekBar;
    this.textView17 = textView17;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.third = third;
    this.toolbar = toolbar;
  }

  /**
   * The subclass decides whether a new value marks the binding dirty; getIsReady just reads the
   * field.
   */
  public abstract void setIsReady(boolean isReady);

  public boolean getIsReady() {
    return mIsReady;
  }

  /**
   * Implementations take null, which leaves the binding without a view model.
   */
  public abstract void setVm(@Nullable ShockViewModel vm);

  @Nullable
  public ShockViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityShockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShockBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShockBinding>inflateInternal(inflater, R.layout.activity_shock, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityShockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go straight to inflateInternal along with the
    // activity_shock layout id.
    return ViewDataBinding.<ActivityShockBinding>inflateInternal(inflater, R.layout.activity_shock, root, attachToRoot, component);
  }

  public static ActivityShockBinding bind(@NonNull View view) {
    // The view must be the root of an activity_shock layout for the cast in the two-argument bind
    // to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShockBinding) ViewDataBinding.bind(component, view, R.layout.activity_shock);
  }
}
