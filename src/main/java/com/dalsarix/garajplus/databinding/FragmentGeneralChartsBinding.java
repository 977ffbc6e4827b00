/*
 * Declares the abstract binding for the fragment_general_charts layout. It holds final references
 * to the layout's views and the values of eight bindable variables: seven booleans and a
 * GeneralChartViewModel. Callers get an instance through inflate, which inflates the layout, or
 * through bind, which wraps a view already inflated from it; both go through ViewDataBinding with
 * a binding component. The setters are abstract, so a subclass decides how a new value reaches the
 * views, while the getters here only return the stored fields.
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
import com.dalsarix.garajplus.vm.GeneralChartViewModel;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Callers read views straight from these final fields instead of looking them up by id; each is
 * set once in the constructor.
 */
public abstract class FragmentGeneralChartsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addToDash;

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
  public final RelativeLayout listLayout;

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

  @NonNull
  public final TextView yLabel;

  /**
   * The m-prefixed fields hold the last value given to each setter. A subclass writes them and the
   * getters below return them unchanged; the booleans read false until first set.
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
   * Holds the view model the layout reads its dates from; it stays null until setVm is called, so
   * getVm may return null.
   */
  @Bindable
  public GeneralChartViewModel mVm;

  /**
   * Takes the views in a fixed order that the subclass must match. _localFieldCount tells
   * ViewDataBinding how many observable fields it may register.
   */
  public FragmentGeneralChartsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addToDash, ImageView btnCompare, TextView btnRetry, LineChart chart,
      ImageView image, RelativeLayout lastTime, RecyclerView list, RelativeLayout listLayout,
      RelativeLayout nextTime, Loading progress, Spinner spinner, CustomTimeSelector timeSelector,
      CardView valueLayout, TextView valueText, TextView valueTextCompare, TextView yLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToDash = addToDash;
    this.btnCompare = btnCompare;
    this.btnRetry = btnRetry;
    this.chart = chart;
    this.image = image;
    this.lastTime = lastTime;
    this.list = list;
    this.listLayout = listLayout;
    this.nextTime = nextTime;
    this.progress = progress;
    this.spinner = spinner;
    this.timeSelector = timeSelector;
    this.valueLayout = valueLayout;
    this.valueText = valueText;
    this.valueTextCompare = valueTextCompare;
    this.yLabel = yLabel;
  }

  /**
   * Each abstract setter must store its value in the matching m-field, because the paired getter
   * reads only that field.
   */
  public abstract void setIsCompareValueVisible(boolean isCompareValueVisible);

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

  public abstract void setVm(@Nullable GeneralChartViewModel vm);

  @Nullable
  public GeneralChartViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentGeneralChartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view is not attached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentGeneralChartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGeneralChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_general_charts and returns the binding tied to
    // the new view.
    return ViewDataBinding.<FragmentGeneralChartsBinding>inflateInternal(inflater, R.layout.fragment_general_charts, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGeneralChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralChartsBinding>inflateInternal(inflater, R.layout.fragment_general_charts, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_general_charts without inflating it again.
   */
  public static FragmentGeneralChartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeneralChartsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view.
    return (FragmentGeneralChartsBinding)bind(component, view, R.layout.fragment_general_charts);
  }
}
