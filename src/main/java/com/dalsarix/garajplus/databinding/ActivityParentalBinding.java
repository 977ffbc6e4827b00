/*
 * Declares the typed view holder for the activity_parental layout. Each public final field
 * references one view from that layout, and mVm holds the ParentalViewModel bound to it. Instances
 * come from the static inflate or bind factories, which all pass R.layout.activity_parental to
 * ViewDataBinding together with a component; when the caller gives none, they use
 * DataBindingUtil's default component. The subclass supplies setVm and the rebinding logic, while
 * this class only stores the views handed to its constructor and returns the current view model
 * from getVm.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton;
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.ui.custom.MyToolbar;
import com.dalsarix.garajplus.vm.ParentalViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityParentalBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final LinearLayout cardView2;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View curveView;

  @NonNull
  public final AppCompatCheckBox exit;

  @NonNull
  public final AppCompatCheckBox inter;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageView myLocation;

  @NonNull
  public final Loading progress;

  @NonNull
  public final ProgressiveButton progressiveButton;

  @NonNull
  public final CardView selectRadius;

  @NonNull
  public final TextView selectSpeed;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final MyToolbar toolbar;

  @NonNull
  public final TextView txtRadius;

  @NonNull
  public final View view;

  @Bindable
  public ParentalViewModel mVm;

  /**
   * The views arrive already resolved from the layout, in the order of the parameter list.
   * _localFieldCount is handed to ViewDataBinding so it can size the slots it uses to observe
   * bound objects.
   */
  public ActivityParentalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout2, LinearLayout cardView2, ConstraintLayout constraintLayout,
      View curveView, AppCompatCheckBox exit, AppCompatCheckBox inter, LinearLayout linearLayout2,
      ImageView myLocation, Loading progress, ProgressiveButton progressiveButton,
      CardView selectRadius, TextView selectSpeed, TextView textView25, TextView textView26,
      TextView textView27, MyToolbar toolbar, TextView txtRadius, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout2 = appBarLayout2;
    this.cardView2 = cardView2;
    this.constraintLayout = constraintLayout;
    this.curveView = curveView;
    this.exit = exit;
    this.inter = inter;
    this.linearLayout2 = linearLayout2;
    this.myLocation = myLocation;
    this.progress = progress;
    this.progressiveButton = progressiveButton;
    this.selectRadius = selectRadius;
    this.selectSpeed = selectSpeed;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.toolbar = toolbar;
    this.txtRadius = txtRadius;
    this.view = view;
  }

  /**
   * The subclass implements this by storing the view model, marking it dirty and scheduling a
   * rebind, so the layout reads its values on the next pass.
   */
  public abstract void setVm(@Nullable ParentalViewModel vm);

  @Nullable
  public ParentalViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityParentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the deprecated four-argument
    // overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityParentalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached; the caller must place it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityParentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityParentalBinding>inflateInternal(inflater, R.layout.activity_parental, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityParentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityParentalBinding>inflateInternal(inflater, R.layout.activity_parental, null, false, component);
  }

  /**
   * Returns the binding for a view that already holds the activity_parental hierarchy, using the
   * default component.
   */
  public static ActivityParentalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParentalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityParentalBinding)bind(component, view, R.layout.activity_parental);
  }
}
