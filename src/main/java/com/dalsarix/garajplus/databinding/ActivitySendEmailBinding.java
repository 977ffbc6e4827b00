/*
 * Declares the send-email layout's card, image and container views and two bindable values: a
 * showItems flag and a SendEmailViewModel. It also provides the static inflate and bind entry
 * points for activity_send_email. Both setters are abstract, while the getters return the stored
 * fields directly. Overloads without a component use the default data binding component and end in
 * inflateInternal.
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
import com.dalsarix.garajplus.vm.SendEmailViewModel;

public abstract class ActivitySendEmailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLayout;
  @NonNull
  public final ImageView image;
  @NonNull
  public final RelativeLayout layout;
  /**
   * The flag is false until setShowItems stores a value.
   */
  @Bindable
  public boolean mShowItems;
  /**
   * The model is null until setVm runs, so getVm may return null.
   */
  @Bindable
  public SendEmailViewModel mVm;

  /**
   * The three views arrive already resolved from the layout. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public ActivitySendEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
    CardView cardLayout, ImageView image, RelativeLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.image = image;
    this.layout = layout;

  }

  public abstract void setShowItems(boolean showItems);

  public boolean getShowItems() {
    return mShowItems;
  }

  public abstract void setVm(@Nullable SendEmailViewModel vm);

  @Nullable
  public SendEmailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySendEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and lands in the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySendEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false mean the root is returned unattached.
    return ViewDataBinding.<ActivitySendEmailBinding>inflateInternal(inflater, R.layout.activity_send_email, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySendEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySendEmailBinding>inflateInternal(inflater, R.layout.activity_send_email, root, attachToRoot, bindingComponent);
  }

  public static ActivitySendEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendEmailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from activity_send_email.
    return (ActivitySendEmailBinding)bind(bindingComponent, view, R.layout.activity_send_email);
  }
}
