/*
 * Declares the typed binding for the activity_error_history layout. It holds an
 * ErrorSubCatViewModel and final references to five views: the image, the constraint root, a
 * linear layout, the RecyclerView list and the Loading progress view. setVm is abstract so the
 * subclass can register the model and schedule a rebind. The inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, either with a parent or standalone, and bind wraps a
 * view already inflated from it.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.vm.ErrorSubCatViewModel;

public abstract class ActivityErrorHistoryBinding extends ViewDataBinding {
  /**
   * Written by setVm in the subclass; getVm returns it as is, and it is null until a model is
   * supplied.
   */
  @Bindable
  public ErrorSubCatViewModel mVm;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Loading progress;

  /**
   * The views arrive already found by the subclass. The superclass is first set up to observe
   * _localFieldCount objects, then the views are stored.
   */
  public ActivityErrorHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ConstraintLayout layout, LinearLayout linearLayout, RecyclerView list,
      Loading progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layout = layout;
    this.linearLayout = linearLayout;
    this.list = list;
    this.progress = progress;
  }

  public abstract void setVm(@Nullable ErrorSubCatViewModel vm);

  @Nullable
  public ErrorSubCatViewModel getVm() {
    return mVm;
  }

  /**
   * root supplies layout parameters; the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityErrorHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityErrorHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityErrorHistoryBinding>inflateInternal(inflater, R.layout.activity_error_history, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityErrorHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityErrorHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityErrorHistoryBinding>inflateInternal(inflater, R.layout.activity_error_history, null, false, component);
  }

  /**
   * Wraps an existing view; the cast assumes the view was inflated from activity_error_history.
   */
  public static ActivityErrorHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityErrorHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityErrorHistoryBinding)bind(component, view, R.layout.activity_error_history);
  }
}
