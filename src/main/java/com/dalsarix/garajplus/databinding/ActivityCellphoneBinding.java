/*
 * Holds typed references to the views of the activity_cellphone layout and a bindable
 * CellPhoneViewModel that a subclass reads to fill the phone text. The static inflate and bind
 * overloads all pass R.layout.activity_cellphone to ViewDataBinding helpers. The inflate overloads
 * build the layout, while bind wraps a view that already contains it. Overloads lacking a
 * component argument supply DataBindingUtil.getDefaultComponent().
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.ui.custom.MyToolbar;
import com.dalsarix.garajplus.vm.CellPhoneViewModel;

public abstract class ActivityCellphoneBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView deletePhone;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView phone;

  @NonNull
  public final Loading progress;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final MyToolbar toolbar;

  /**
   * Written by the subclass's setVm; null is allowed, and getVm returns the field as it stands.
   */
  @Bindable
  public CellPhoneViewModel mVm;

  /**
   * The subclass supplies these views already resolved, in this fixed order; _localFieldCount
   * tells ViewDataBinding how many observed objects it tracks.
   */
  public ActivityCellphoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout container, ImageView deletePhone,
      ConstraintLayout linearLayout, TextView phone, Loading progress, TextView textView17,
      MyToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.container = container;
    this.deletePhone = deletePhone;
    this.linearLayout = linearLayout;
    this.phone = phone;
    this.progress = progress;
    this.textView17 = textView17;
    this.toolbar = toolbar;
  }

  /**
   * getVm reads mVm, so an implementation stores the model there as well as refreshing the views.
   */
  public abstract void setVm(@Nullable CellPhoneViewModel vm);

  @Nullable
  public CellPhoneViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot true adds the inflated layout to root; root may be null.
   */
  @NonNull
  public static ActivityCellphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCellphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCellphoneBinding>inflateInternal(inflater, R.layout.activity_cellphone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload.
   */
  @NonNull
  public static ActivityCellphoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCellphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCellphoneBinding>inflateInternal(inflater, R.layout.activity_cellphone, null, false, component);
  }

  /**
   * For a view already inflated from activity_cellphone; uses the default component.
   */
  public static ActivityCellphoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCellphoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCellphoneBinding)bind(component, view, R.layout.activity_cellphone);
  }
}
