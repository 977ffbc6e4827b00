/*
 * Declares the typed binding for the activity_error_sub_cat layout. It holds a RecyclerView list,
 * a Loading progress view and a MyToolbar, plus a bindable showProgress flag whose setter the
 * subclass supplies. The static inflate and bind methods create or wrap the layout and cast the
 * result to this type. The shorter overloads use DataBindingUtil's default component.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.ui.custom.MyToolbar;

public abstract class ActivityErrorSubCatBinding extends ViewDataBinding {
  /**
   * Read by getShowProgress and written by the subclass's setShowProgress.
   */
  @Bindable
  public boolean mShowProgress;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Loading progress;

  @NonNull
  public final MyToolbar toolbar;

  /**
   * Stores views already located by the subclass, after the superclass is built with
   * _localFieldCount observed fields.
   */
  public ActivityErrorSubCatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, Loading progress, MyToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  public abstract void setShowProgress(boolean showProgress);

  public boolean getShowProgress() {
    return mShowProgress;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ActivityErrorSubCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityErrorSubCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityErrorSubCatBinding>inflateInternal(inflater, R.layout.activity_error_sub_cat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, for callers that place the root view themselves.
   */
  @NonNull
  public static ActivityErrorSubCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityErrorSubCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityErrorSubCatBinding>inflateInternal(inflater, R.layout.activity_error_sub_cat, null, false, component);
  }

  /**
   * Wraps an existing view; the cast assumes the view came from activity_error_sub_cat.
   */
  public static ActivityErrorSubCatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityErrorSubCatBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityErrorSubCatBinding)bind(component, view, R.layout.activity_error_sub_cat);
  }
}
