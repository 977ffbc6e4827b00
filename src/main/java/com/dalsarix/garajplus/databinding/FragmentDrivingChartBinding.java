/*
 * Declares the typed handle for the fragment_driving_chart layout. Its public final fields hold
 * views from the inflated hierarchy, and its bindable fields hold seven visibility and period
 * flags plus a DrivingChartViewModel that decide what those views show. Callers get an instance
 * through inflate or bind, which all hand R.layout.fragment_driving_chart to ViewDataBinding. They
 * then push state through the abstract setters, which a subclass implements to record the value
 * and schedule a view update. The getters only read the stored fields, so they report the last
 * value set, not what the views currently display.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.CustomTimeSelector;
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.ui.custom.ReportSelector;
import com.dalsarix.garajplus.vm.DrivingChartViewModel;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Abstract because each setX must do more than assign its field: the concrete subclass also marks
 * the change and schedules the views to be refreshed.
 */
public abstract class FragmentDrivingChartBinding extends ViewDataBinding {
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
  public final RelativeLayout nextTime;

  @NonNull
  public final Loading progress;

  @NonNull
  public final ReportSelector reportSelector;

  @NonNull
  public final CustomTimeSelector timeSelector;

  @NonNull
  public final TextView title;

  @NonNull
  public final CardView valueLayout;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView valueTextCompare;

  /**
   * These flags are public, but assigning one directly skips the dirty bit and rebind the setters
   * perform, so the views would not change until some other update happens.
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

  /**
   * May be null; getVm then returns null, and the concrete binding shows no date text for a null
   * model.
   */
  @Bindable
  public DrivingChartViewModel mVm;

  /**
   * Receives views already resolved by the concrete class; _localFieldCount sizes the slots
   * ViewDataBinding keeps for observed objects.
   */
  public FragmentDrivingChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCompare, TextView btnRetry, LineChart chart, ImageView image,
      RelativeLayout lastTime, RelativeLayout nextTime, Loading progress,
      ReportSelector reportSelector, CustomTimeSelector timeSelector, TextView title,
      CardView valueLayout, TextView valueText, TextView valueTextCompare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompare = btnCompare;
    this.btnRetry = btnRetry;
    this.chart = chart;
    this.image = image;
    this.lastTime = lastTime;
    this.nextTime = nextTime;
    this.progress = progress;
    this.reportSelector = reportSelector;
    this.timeSelector = timeSelector;
    this.title = title;
    this.valueLayout = valueLayout;
    this.valueText = valueText;
    this.valueTextCompare = valueTextCompare;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters and the caller must add the returned root itself.
   */
  @NonNull
  public static FragmentDrivingChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrivingChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrivingChartBinding>inflateInternal(inflater, R.layout.fragment_driving_chart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so binding.getRoot() must be placed into a
   * hierarchy by the caller.
   */
  @NonNull
  public static FragmentDrivingChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrivingChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDrivingChartBinding>inflateInternal(inflater, R.layout.fragment_driving_chart, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; the view must come from
   * fragment_driving_chart.
   */
  public static FragmentDrivingChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrivingChartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDrivingChartBinding)bind(component, view, R.layout.fragment_driving_chart);
  }

  /**
   * Each abstract setter is paired with a getter that simply returns the stored field.
   */
  public abstract void setIsCompareValueVisible(boolean isCompareValueVisible);

  public boolean getIsCompareValueVisible() {
    return this.mIsCompareValueVisible;
  }

  public abstract void setIsDateVisible(boolean isDateVisible);

  public boolean getIsDateVisible() {
    return this.mIsDateVisible;
  }

  public abstract void setIsDefaultDateVisible(boolean isDefaultDateVisible);

  public boolean getIsDefaultDateVisible() {
    return this.mIsDefaultDateVisible;
  }

  public abstract void setIsErrorVisible(boolean isErrorVisible);

  public boolean getIsErrorVisible() {
    return this.mIsErrorVisible;
  }

  public abstract void setIsValueVisible(boolean isValueVisible);

  public boolean getIsValueVisible() {
    return this.mIsValueVisible;
  }

  public abstract void setNextPeriod(boolean nextPeriod);

  public boolean getNextPeriod() {
    return this.mNextPeriod;
  }

  public abstract void setVm(@Nullable DrivingChartViewModel vm);

  @Nullable
  public DrivingChartViewModel getVm() {
    return this.mVm;
  }

  public abstract void setPreviousPeriod(boolean previousPeriod);

  public boolean getPreviousPeriod() {
    return this.mPreviousPeriod;
  }
}
