/*
 * Declares the typed binding for the activity_contact_us layout. It keeps final references to
 * three of the layout's views and holds the bindable view model and showItems flag, leaving their
 * setters to a subclass that decides how a change reaches the views. The static inflate methods
 * build the layout through ViewDataBinding.inflateInternal, and the bind methods wrap a view
 * already inflated from it. The shorter overloads pass DataBindingUtil's default component.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.ContactUsViewModel;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm, which also schedules a rebind; getVm returns it unchanged,
   * and it is null until a model is supplied.
   */
  @Bindable
  public ContactUsViewModel mVm;

  @Bindable
  public boolean mShowItems;

  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout layout;

  /**
   * The views arrive already located in the inflated layout. _localFieldCount tells the superclass
   * how many observed objects this binding tracks.
   */
  public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLayout, ImageView image, RelativeLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.image = image;
    this.layout = layout;
  }

  public abstract void setVm(@Nullable ContactUsViewModel vm);

  @Nullable
  public ContactUsViewModel getVm() {
    return mVm;
  }

  public abstract void setShowItems(boolean showItems);

  public boolean getShowItems() {
    return mShowItems;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_contact_us; the cast relies on that layout id
   * resolving to this binding type.
   */
  public static ActivityContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactUsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
  }
}
