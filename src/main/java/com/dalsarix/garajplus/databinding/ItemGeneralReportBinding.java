/*
 * Base class for a report item that exposes a square image and a text view, with factory methods
 * that inflate R.layout.item_general_report or bind an existing view. The non-deprecated overloads
 * supply DataBindingUtil's default component and delegate to the deprecated ones, which call
 * inflateInternal or bind with that layout id.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.SquareImageView;

public abstract class ItemGeneralReportBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView image;

  @NonNull
  public final TextView text;

  public ItemGeneralReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView image, TextView text) {
    // The local field count comes from the subclass, which passes zero because nothing observable
    // is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static ItemGeneralReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGeneralReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGeneralReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGeneralReportBinding>inflateInternal(inflater, R.layout.item_general_report, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGeneralReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is never attached, and no parent layout params are applied to it.
    return ViewDataBinding.<ItemGeneralReportBinding>inflateInternal(inflater, R.layout.item_general_report, null, false, component);
  }

  public static ItemGeneralReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGeneralReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_general_report.
    return (ItemGeneralReportBinding)bind(component, view, R.layout.item_general_report);
  }
}
