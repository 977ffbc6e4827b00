/*
 * Declares the binding for the notification settings screen: eight switches with text labels,
 * divider views, a toolbar, a loading indicator and a ProgressiveButton. It also holds five
 * bindable flags and a NotificationSettingViewModel. Getters read the stored fields, while setters
 * are abstract so that a subclass decides which views each change refreshes. Every static inflate
 * and bind overload targets R.layout.activity_notification_setting and fills in DataBindingUtil's
 * default component when none is given.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton;
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.ui.custom.MyToolbar;
import com.dalsarix.garajplus.vm.NotificationSettingViewModel;

public abstract class ActivityNotificationSettingBinding extends ViewDataBinding {
  /**
   * Views are public final and are set once by the constructor, so callers read them directly
   * instead of looking them up by id.
   */
  @NonNull
  public final Loading progress;

  @NonNull
  public final ProgressiveButton progressiveButton;

  /**
   * Fields are sorted by name as strings, which puts view10 to view13 ahead of view7 to view9. The
   * constructor parameters follow the same order, so a subclass must pass the views in that order.
   */
  @NonNull
  public final SwitchCompat switchCompat;

  @NonNull
  public final SwitchCompat switchCompat2;

  @NonNull
  public final SwitchCompat switchCompat3;

  @NonNull
  public final SwitchCompat switchCompat4;

  @NonNull
  public final SwitchCompat switchCompat5;

  @NonNull
  public final SwitchCompat switchCompat6;

  @NonNull
  public final SwitchCompat switchCompat7;

  @NonNull
  public final SwitchCompat switchCompat8;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final MyToolbar toolbar;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Bindable fields hold false or null until their setter runs; each getter returns the stored
   * value unchanged.
   */
  @Bindable
  public boolean mIsCM200;

  @Bindable
  public boolean mIsNotification;

  @Bindable
  public boolean mIsReady;

  @Bindable
  public boolean mIsSms;

  @Bindable
  public boolean mIsTracker;

  @Bindable
  public NotificationSettingViewModel mVm;

  /**
   * Twenty-six views follow the base arguments, matching the public fields one to one and in the
   * same order.
   */
  public ActivityNotificationSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Loading progress, ProgressiveButton progressiveButton,
      SwitchCompat switchCompat, SwitchCompat switchCompat2, SwitchCompat switchCompat3,
      SwitchCompat switchCompat4, SwitchCompat switchCompat5, SwitchCompat switchCompat6,
      SwitchCompat switchCompat7, SwitchCompat switchCompat8, TextView textView20, TextView textView21,
      TextView textView22, TextView textView23, TextView textView24, TextView textView25,
      TextView textView26, TextView textView27, MyToolbar toolbar, View view10, View view11,
      View view12, View view13, View view7, View view8, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.progressiveButton = progressiveButton;
    this.switchCompat = switchCompat;
    this.switchCompat2 = switchCompat2;
    this.switchCompat3 = switchCompat3;
    this.switchCompat4 = switchCompat4;
    this.switchCompat5 = switchCompat5;
    this.switchCompat6 = switchCompat6;
    this.switchCompat7 = switchCompat7;
    this.switchCompat8 = switchCompat8;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.toolbar = toolbar;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Every flag setter is abstract, so whether a getter reflects a set value right away depends on
   * the subclass storing the field.
   */
  public abstract void setIsCM200(boolean isCM200);

  public boolean getIsCM200() {
    return mIsCM200;
  }

  public abstract void setIsNotification(boolean isNotification);

  public boolean getIsNotification() {
    return mIsNotification;
  }

  public abstract void setIsReady(boolean isReady);

  public boolean getIsReady() {
    return mIsReady;
  }

  public abstract void setIsSms(boolean isSms);

  public boolean getIsSms() {
    return mIsSms;
  }

  public abstract void setIsTracker(boolean isTracker);

  public boolean getIsTracker() {
    return mIsTracker;
  }

  /**
   * getVm returns whatever the subclass last stored, or null before any set.
   */
  public abstract void setVm(@Nullable NotificationSettingViewModel vm);

  @Nullable
  public NotificationSettingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot takes effect only when a parent is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationSettingBinding>inflateInternal(inflater, R.layout.activity_notification_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout params from a container are
    // applied.
    return ViewDataBinding.<ActivityNotificationSettingBinding>inflateInternal(inflater, R.layout.activity_notification_setting, null, false, component);
  }

  public static ActivityNotificationSettingBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_notification_setting for the cast
    // in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNotificationSettingBinding)bind(component, view, R.layout.activity_notification_setting);
  }
}
