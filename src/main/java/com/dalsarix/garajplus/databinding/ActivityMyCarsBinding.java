/*
 * Declares the binding surface for the my-cars screen: six named views (add button, header image,
 * list, loading indicator, toolbar and text), plus three bindable flags and a MyCarsViewModel.
 * Getters return the stored fields, while setters are abstract so the subclass can mark dirty
 * state and schedule a rebind. Every static inflate and bind method resolves to
 * R.layout.activity_my_cars. The overloads without a component fill in DataBindingUtil's default
 * component.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.ui.custom.MyToolbar;
import com.dalsarix.garajplus.ui.custom.WideImageView;
import com.dalsarix.garajplus.vm.MyCarsViewModel;

public abstract class ActivityMyCarsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAdd;

  @NonNull
  public final WideImageView imgHeader;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Loading progress;

  @NonNull
  public final MyToolbar toolbar;

  @NonNull
  public final TextView txt;

  @Bindable
  public boolean mIsData;

  @Bindable
  public boolean mIsEmpty;

  @Bindable
  public boolean mShowProgress;

  @Bindable
  public MyCarsViewModel mVm;

  /**
   * Views arrive already resolved and cast by the subclass; _localFieldCount tells the base class
   * how many observable objects it may track.
   */
  public ActivityMyCarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAdd, WideImageView imgHeader, RecyclerView list, Loading progress,
      MyToolbar toolbar, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.imgHeader = imgHeader;
    this.list = list;
    this.progress = progress;
    this.toolbar = toolbar;
    this.txt = txt;
  }

  /**
   * The subclass implements this setter, and the getter below only reads the field, so a read
   * gives the last stored value, or false before any call.
   */
  public abstract void setIsData(boolean isData);

  public boolean getIsData() {
    return mIsData;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setShowProgress(boolean showProgress);

  public boolean getShowProgress() {
    return mShowProgress;
  }

  /**
   * In the subclass, the view model also supplies the click handler for the add row.
   */
  public abstract void setVm(@Nullable MyCarsViewModel vm);

  @Nullable
  public MyCarsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which inflates R.layout.activity_my_cars under root
    // and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCarsBinding>inflateInternal(inflater, R.layout.activity_my_cars, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityMyCarsBinding>inflateInternal(inflater, R.layout.activity_my_cars, null, false, component);
  }

  public static ActivityMyCarsBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated, using the default component; the view must come
    // from activity_my_cars for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCarsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyCarsBinding)bind(component, view, R.layout.activity_my_cars);
  }
}
