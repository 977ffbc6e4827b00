/*
 * Declares the view references and bindable state for the fragment_error_chart layout, plus static
 * helpers that inflate that layout or bind an existing view to it. The constructor hands in the
 * thirteen views once, and the final fields are never reassigned. The bindable fields hold the
 * last values given to the setters. The setters are abstract so a subclass can record each change
 * and schedule the view updates, while the getters only read the stored fields back.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.CustomTimeSelector;
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.vm.ErrorChartViewModel;
import com.github.mikephil.charting.charts.LineChart;

public abstract class FragmentErrorChartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCompare;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout lastTime;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RelativeLayout nextTime;

  @NonNull
  public final Loading progress;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CustomTimeSelector timeSelector;

  @NonNull
  public final CardView valueLayout;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView valueTextCompare;

  /**
   * Each boolean is false until its setter runs, and mVm is null until setVm runs.
   */
  @Bindable
  public boolean mIsCompareValueVisible;

  @Bindable
  public boolean mIsDateVisible;

  @Bindable
  public boolean mIsDefaultDateVisible;

  @Bindable
  public boolean mIsErrorVisible;

  @Bindable
  public boolean mIsValueVisible;

  @Bindable
  public boolean mNextPeriod;

  @Bindable
  public boolean mPreviousPeriod;

  @Bindable
  public ErrorChartViewModel mVm;

  /**
   * _localFieldCount is passed on to ViewDataBinding and sets how many observed objects the
   * subclass may register.
   */
  public FragmentErrorChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCompare, TextView btnRetry, LineChart chart, ImageView image,
      RelativeLayout lastTime, RecyclerView list, RelativeLayout nextTime, Loading progress,
      Spinner spinner, CustomTimeSelector timeSelector, CardView valueLayout, TextView valueText,
      TextView valueTextCompare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompare = btnCompare;
    this.btnRetry = btnRetry;
    this.chart = chart;
    this.image = image;
    this.lastTime = lastTime;
    this.list = list;
    this.nextTime = nextTime;
    this.progress = progress;
    this.spinner = spinner;
    this.timeSelector = timeSelector;
    this.valueLayout = valueLayout;
    this.valueText = valueText;
    this.valueTextCompare = valueTextCompare;
  }

  public abstract void setIsCompareValueVisible(boolean isCompareValueVisible);

  /**
   * Returns the stored field, not state read back from the views, so it shows the last setter call
   * even before bindings have run.
   */
  public boolean getIsCompareValueVisible() {
    return mIsCompareValueVisible;
  }

  public abstract void setIsDateVisible(boolean isDateVisible);

  public boolean getIsDateVisible() {
    return mIsDateVisible;
  }

  public abstract void setIsDefaultDateVisible(boolean isDefaultDateVisible);

  public boolean getIsDefaultDateVisible() {
    return mIsDefaultDateVisible;
  }

  public abstract void setIsErrorVisible(boolean isErrorVisible);

  public boolean getIsErrorVisible() {
    return mIsErrorVisible;
  }

  public abstract void setIsValueVisible(boolean isValueVisible);

  public boolean getIsValueVisible() {
    return mIsValueVisible;
  }

  public abstract void setNextPeriod(boolean nextPeriod);

  public boolean getNextPeriod() {
    return mNextPeriod;
  }

  public abstract void setPreviousPeriod(boolean previousPeriod);

  public boolean getPreviousPeriod() {
    return mPreviousPeriod;
  }

  public abstract void setVm(@Nullable ErrorChartViewModel vm);

  /**
   * Stays null until setVm is called with a view model.
   */
  @Nullable
  public ErrorChartViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentErrorChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the layout is inflated without layout
    // parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentErrorChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fragment_error_chart layout id; component may be
    // null.
    return ViewDataBinding.<FragmentErrorChartBinding>inflateInternal(inflater, R.layout.fragment_error_chart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentErrorChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentErrorChartBinding>inflateInternal(inflater, R.layout.fragment_error_chart, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_error_chart instead of inflating a new one.
   */
  public static FragmentErrorChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErrorChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for view belonging to this layout.
    return (FragmentErrorChartBinding)bind(component, view, R.layout.fragment_error_chart);
  }
}
