/*
 * Declares the typed handle for the activity_sos layout: nine view fields, a bindable isReady flag
 * and a bindable SosViewModel. Both variables are set through abstract setters so the subclass can
 * flag its work and rebind. The static inflate and bind overloads resolve R.layout.activity_sos
 * through ViewDataBinding and cast the result to this type.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton;
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.ui.custom.MyToolbar;
import com.dalsarix.garajplus.vm.SosViewModel;

public abstract class ActivitySosBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final Loading progress;

  @NonNull
  public final ProgressiveButton progressiveButton;

  @NonNull
  public final SwitchCompat sosSwitch;

  @NonNull
  public final TextView textTimer;

  @NonNull
  public final TextView textTimerDesc;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final MyToolbar toolbar;

  /**
   * A plain boolean, false until setIsReady is called. The subclass uses it to enable or disable
   * sosSwitch.
   */
  @Bindable
  public boolean mIsReady;

  /**
   * The observed model, null until setVm is called. The subclass reads its switch state on rebind
   * and calls it when the button is clicked.
   */
  @Bindable
  public SosViewModel mVm;

  /**
   * The views arrive cast from the inflated layout in this parameter order. _localFieldCount is
   * the number of observable fields the subclass registers.
   */
  public ActivitySosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout linearLayout, Loading progress,
      ProgressiveButton progressiveButton, SwitchCompat sosSwitch, TextView textTimer,
      TextView textTimerDesc, TextView textView17, MyToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.linearLayout = linearLayout;
    this.progress = progress;
    this.progressiveButton = progressiveButton;
    this.sosSwitch = sosSwitch;
    this.textTimer = textTimer;
    this.textTimerDesc = textTimerDesc;
    this.textView17 = textView17;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and request a rebind whenever the flag
   * changes.
   */
  public abstract void setIsReady(boolean isReady);

  public boolean getIsReady() {
    return mIsReady;
  }

  public abstract void setVm(@Nullable SosViewModel vm);

  @Nullable
  public SosViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component instead of taking one, as the deprecated overload does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySosBinding>inflateInternal(inflater, R.layout.activity_sos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root view that is not yet attached to any container.
    return ViewDataBinding.<ActivitySosBinding>inflateInternal(inflater, R.layout.activity_sos, null, false, component);
  }

  public static ActivitySosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySosBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view, with the layout id choosing the binding class
    // before the cast.
    return (ActivitySosBinding)bind(component, view, R.layout.activity_sos);
  }
}
