/*
 * Declares the typed view fields and two bindable flags for the settings layout, along with static
 * factories that inflate or bind that layout. A subclass passes the views in through the
 * constructor and implements both setters. The getters read the backing fields directly. All
 * inflate and bind overloads end in inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_setting, using the default binding component when none is given.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.MyToolbar;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView carTitle;

  @NonNull
  public final View clickLayout;

  @NonNull
  public final CardView container;

  @NonNull
  public final TextInputEditText edtSearch;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView searchList;

  @NonNull
  public final LinearLayout titlelayout;

  @NonNull
  public final MyToolbar toolbar;

  @NonNull
  public final RecyclerView vehicleList;

  @NonNull
  public final View viewSearchSeparator;

  @NonNull
  public final RelativeLayout wrapper;

  /**
   * These fields are written only by the subclass setters and read by the matching getters;
   * nothing here notifies observers.
   */
  @Bindable
  public boolean mSearchNotFound;

  @Bindable
  public boolean mIsEmpty;

  /**
   * The count of observed objects is handed to the parent unchanged, and each view argument is
   * stored in the same-named final field.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carTitle, View clickLayout, CardView container, TextInputEditText edtSearch,
      RecyclerView list, LinearLayout listLayout, ProgressBar progressBar, RecyclerView searchList,
      LinearLayout titlelayout, MyToolbar toolbar, RecyclerView vehicleList,
      View viewSearchSeparator, RelativeLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carTitle = carTitle;
    this.clickLayout = clickLayout;
    this.container = container;
    this.edtSearch = edtSearch;
    this.list = list;
    this.listLayout = listLayout;
    this.progressBar = progressBar;
    this.searchList = searchList;
    this.titlelayout = titlelayout;
    this.toolbar = toolbar;
    this.vehicleList = vehicleList;
    this.viewSearchSeparator = viewSearchSeparator;
    this.wrapper = wrapper;
  }

  /**
   * The setters are abstract so that the subclass decides whether a change marks itself dirty and
   * triggers a rebind.
   */
  public abstract void setSearchNotFound(boolean searchNotFound);

  public boolean getSearchNotFound() {
    return mSearchNotFound;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and the result is not attached, so the inflated root gets no layout
    // params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the root is added to the given parent is decided by attachToRoot.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // The view passed in must be the root of an activity_setting layout for the cast in the
    // two-argument bind to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding) ViewDataBinding.bind(component, view, R.layout.activity_setting);
  }
}
