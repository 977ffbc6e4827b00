/*
 * Holds typed references to the identified views of the activity_alerting_client layout plus a
 * bindable AlertingClientViewModel. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which call ViewDataBinding
 * with this layout id and return the result as this type. setVm is abstract, so the subclass
 * decides how the view model is observed and shown.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.dalsarix.garajplus.vm.AlertingClientViewModel;

/**
 * The view fields are final and set once by the constructor; mVm is the only value that changes
 * afterwards.
 */
public abstract class ActivityAlertingClientBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView deleteEmail;

  @NonNull
  public final ImageView deletePhone;

  @NonNull
  public final TextView email;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView phone;

  @NonNull
  public final Loading progress;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final MyToolbar toolbar;

  /**
   * Assigning this field directly neither registers the view model nor marks the binding dirty;
   * use setVm.
   */
  @Bindable
  public AlertingClientViewModel mVm;

  /**
   * The subclass passes 1 for _localFieldCount, one observable slot for the view model.
   */
  public ActivityAlertingClientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView deleteEmail, ImageView deletePhone,
      TextView email, ConstraintLayout linearLayout, TextView phone, Loading progress,
      TextView textView17, TextView textView18, MyToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.deleteEmail = deleteEmail;
    this.deletePhone = deletePhone;
    this.email = email;
    this.linearLayout = linearLayout;
    this.phone = phone;
    this.progress = progress;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable AlertingClientViewModel vm);

  @Nullable
  public AlertingClientViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityAlertingClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlertingClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlertingClientBinding>inflateInternal(inflater, R.layout.activity_alerting_client, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlertingClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlertingClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must place
    // itself.
    return ViewDataBinding.<ActivityAlertingClientBinding>inflateInternal(inflater, R.layout.activity_alerting_client, null, false, component);
  }

  public static ActivityAlertingClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlertingClientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view belongs to an activity_alerting_client layout.
    return (ActivityAlertingClientBinding)bind(component, view, R.layout.activity_alerting_client);
  }
}
