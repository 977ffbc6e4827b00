/*
 * Holds typed references to the views of the fragment_trip layout, plus seven bindable variables
 * that drive what those views show: one view model and six booleans. Callers get an instance
 * through the static inflate or bind methods, which pass the fragment_trip layout id to
 * ViewDataBinding. The setters are abstract and are implemented by FragmentTripBindingImpl in this
 * document, which writes the m-prefixed fields that the getters here return. Setting a variable
 * only schedules work; the views change when the pending bindings are executed.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.CurveView;
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.vm.TripFragmentViewModel;

public abstract class FragmentTripBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final CurveView curveView;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView nextPeriod;

  @NonNull
  public final CircularProgressIndicator points;

  @NonNull
  public final ImageView previousPeriod;

  @NonNull
  public final Loading progress;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final View view;

  /**
   * Written by setVm in the implementing class and returned directly by getVm, so it is null until
   * a view model has been set.
   */
  @Bindable
  public TripFragmentViewModel mVm;

  /**
   * Each boolean variable starts as false until its setter runs; the implementing class turns each
   * one into the visibility or clickability of one or more views.
   */
  @Bindable
  public boolean mIsLayoutVisible;

  @Bindable
  public boolean mIsErrorVisible;

  @Bindable
  public boolean mNextPeriod;

  @Bindable
  public boolean mIsEmpty;

  @Bindable
  public boolean mIsTracker;

  @Bindable
  public boolean mPreviousPeriod;

  /**
   * Receives views the subclass has already located and stores them in the final fields.
   * _localFieldCount is the number of observable slots the superclass reserves, and
   * FragmentTripBindingImpl passes one, for the view model.
   */
  public FragmentTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRetry, CurveView curveView, ImageView imageView14, ConstraintLayout layout,
      RecyclerView list, ImageView nextPeriod, CircularProgressIndicator points,
      ImageView previousPeriod, Loading progress, TextView textView, TextView textView11,
      TextView textView12, TextView textView13, TextView textView14, TextView textView15,
      TextView textView16, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.curveView = curveView;
    this.imageView14 = imageView14;
    this.layout = layout;
    this.list = list;
    this.nextPeriod = nextPeriod;
    this.points = points;
    this.previousPeriod = previousPeriod;
    this.progress = progress;
    this.textView = textView;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.view = view;
  }

  /**
   * Abstract so that the implementation can mark its dirty bit and re-register change observation
   * as well as storing the field.
   */
  public abstract void setVm(@Nullable TripFragmentViewModel vm);

  @Nullable
  public TripFragmentViewModel getVm() {
    return mVm;
  }

  public abstract void setIsLayoutVisible(boolean isLayoutVisible);

  public boolean getIsLayoutVisible() {
    return mIsLayoutVisible;
  }

  public abstract void setIsErrorVisible(boolean isErrorVisible);

  public boolean getIsErrorVisible() {
    return mIsErrorVisible;
  }

  public abstract void setNextPeriod(boolean nextPeriod);

  public boolean getNextPeriod() {
    return mNextPeriod;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setIsTracker(boolean isTracker);

  public boolean getIsTracker() {
    return mIsTracker;
  }

  public abstract void setPreviousPeriod(boolean previousPeriod);

  public boolean getPreviousPeriod() {
    return mPreviousPeriod;
  }

  /**
   * Uses the process-wide default binding component from DataBindingUtil; when attachToRoot is
   * true, LayoutInflater adds the inflated layout to root.
   */
  @NonNull
  public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_trip and returns its binding; the component argument is handed on
   * to the binding for its adapters.
   */
  @NonNull
  @Deprecated
  public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTripBinding>inflateInternal(inflater, R.layout.fragment_trip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view is not attached to any
    // parent.
    return ViewDataBinding.<FragmentTripBinding>inflateInternal(inflater, R.layout.fragment_trip, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_trip, using the default component.
   */
  public static FragmentTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a fragment_trip layout, so that the binding
    // built for that layout id is of this type.
    return (FragmentTripBinding)bind(component, view, R.layout.fragment_trip);
  }
}
