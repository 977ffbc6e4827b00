/*
 * Holds typed references to four views of the OBD info layout and provides the static factories
 * that produce them. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_obdinfo. When no component is passed, DataBindingUtil's default
 * component is used. The subclass that gets instantiated supplies the four views through the
 * constructor.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.MyToolbar;
import com.dalsarix.garajplus.ui.custom.StepIndicator;

public abstract class ActivityObdinfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentWrapper;

  @NonNull
  public final NestedScrollView lockable;

  @NonNull
  public final StepIndicator stepIndicator;

  @NonNull
  public final MyToolbar toolbar;

  /**
   * Subclasses pass in the four views already found in the inflated tree. _localFieldCount sizes
   * the set of observable slots that the base class tracks.
   */
  public ActivityObdinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentWrapper, NestedScrollView lockable, StepIndicator stepIndicator,
      MyToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentWrapper = fragmentWrapper;
    this.lockable = lockable;
    this.stepIndicator = stepIndicator;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityObdinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityObdinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityObdinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and with attachToRoot false, so the returned view starts detached.
    return (ActivityObdinfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_obdinfo, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityObdinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityObdinfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_obdinfo, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an already-inflated view instead of inflating a new one. It expects a view that came
   * from activity_obdinfo.
   */
  public static ActivityObdinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityObdinfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityObdinfoBinding)bind(bindingComponent, view, com.dalsarix.garajplus.R.layout.activity_obdinfo);
  }
}
