/*
 * Declares typed references to the bug-report layout's views and its bindable view model, plus the
 * static entry points that inflate or bind that layout. Inflate overloads without a component use
 * the default data binding component and end in inflateInternal with R.layout.activity_report_bug.
 * bind attaches to a view already inflated from that layout. setVm is abstract and is implemented
 * by ActivityReportBugBindingImpl.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.ReportBugViewModel;

public abstract class ActivityReportBugBinding extends ViewDataBinding {
  @NonNull
  public final EditText category;
  @NonNull
  public final LinearLayout layout;
  @NonNull
  public final ScrollView mainLayout;
  @NonNull
  public final EditText message;
  @NonNull
  public final EditText name;
  /**
   * This holds the model last passed to setVm. getVm returns it as is, so it may be null.
   */
  @Bindable
  public ReportBugViewModel mVm;

  /**
   * The views arrive already resolved from the layout. _localFieldCount is passed straight to
   * ViewDataBinding and gives the number of observed fields.
   */
  public ActivityReportBugBinding(Object _bindingComponent, View _root, int _localFieldCount,
    EditText category, LinearLayout layout, ScrollView mainLayout, EditText message,
    EditText name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.layout = layout;
    this.mainLayout = mainLayout;
    this.message = message;
    this.name = name;

  }

  public abstract void setVm(@Nullable ReportBugViewModel vm);

  @Nullable
  public ReportBugViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityReportBugBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and lands in the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReportBugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false mean the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityReportBugBinding>inflateInternal(inflater, R.layout.activity_report_bug, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityReportBugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The parent and attach flag pass through unchanged.
    return ViewDataBinding.<ActivityReportBugBinding>inflateInternal(inflater, R.layout.activity_report_bug, root, attachToRoot, bindingComponent);
  }

  public static ActivityReportBugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportBugBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from activity_report_bug.
    return (ActivityReportBugBinding)bind(bindingComponent, view, R.layout.activity_report_bug);
  }
}
