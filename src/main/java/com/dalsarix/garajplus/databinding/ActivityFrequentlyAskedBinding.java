/*
 * Declares the typed binding for the frequently-asked screen layout. It holds its five id-bearing
 * views and one bindable view model. Static factories inflate activity_frequently_asked or bind to
 * a view already inflated from it. setVm is abstract, so a subclass decides how the model is
 * observed and when views refresh, and getVm returns the last stored value.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.ui.custom.MyToolbar;
import com.dalsarix.garajplus.vm.FrequentlyAskedViewModel;

public abstract class ActivityFrequentlyAskedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCall;

  @NonNull
  public final CardView header;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final Loading progress;

  @NonNull
  public final MyToolbar toolbar;

  /**
   * Null until setVm is called; the subclass stores each new value here.
   */
  @Bindable
  public FrequentlyAskedViewModel mVm;

  /**
   * The views arrive already looked up and cast; the local field count sizes the base class's
   * table of observed objects.
   */
  public ActivityFrequentlyAskedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnCall, CardView header, LinearLayout layout,
      Loading progress, MyToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.header = header;
    this.layout = layout;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable FrequentlyAskedViewModel vm);

  @Nullable
  public FrequentlyAskedViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the library's default binding component; with attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityFrequentlyAskedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFrequentlyAskedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFrequentlyAskedBinding>inflateInternal(inflater, R.layout.activity_frequently_asked, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to any view group.
   */
  @NonNull
  public static ActivityFrequentlyAskedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFrequentlyAskedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFrequentlyAskedBinding>inflateInternal(inflater, R.layout.activity_frequently_asked, null, false, component);
  }

  /**
   * For a view already inflated from activity_frequently_asked; the deprecated variant below
   * performs the cast with the default component.
   */
  public static ActivityFrequentlyAskedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrequentlyAskedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFrequentlyAskedBinding)bind(component, view, R.layout.activity_frequently_asked);
  }
}
