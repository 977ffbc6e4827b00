/*
 * Declares the typed handle for the activity_shopping layout: the view fields a subclass fills in
 * its constructor, a bindable vm slot with its getter, and static factories. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_shopping,
 * so callers get an instance whose views are already looked up. setVm is abstract so the subclass
 * can register the model and schedule a rebind.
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

import com.codesgood.views.JustifiedTextView;
import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.ShoppingViewModel;

public abstract class ActivityShoppingBinding extends ViewDataBinding {
  @NonNull
  public final CardView buy;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final JustifiedTextView scrollView2;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view5;

  /**
   * Written by the subclass's setVm and read back by getVm and by the subclass when it rebinds. It
   * stays null until setVm is called.
   */
  @Bindable
  public ShoppingViewModel mVm;

  /**
   * The subclass passes the views it found in the inflated layout, in this parameter order.
   * _localFieldCount is the number of observable fields the subclass registers with
   * updateRegistration.
   */
  public ActivityShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView buy, ImageView imageView2, ConstraintLayout layout, CardView mainLayout,
      JustifiedTextView scrollView2, TextView title, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.imageView2 = imageView2;
    this.layout = layout;
    this.mainLayout = mainLayout;
    this.scrollView2 = scrollView2;
    this.title = title;
    this.view5 = view5;
  }

  public abstract void setVm(@Nullable ShoppingViewModel vm);

  @Nullable
  public ShoppingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not use the deprecated overload that
    // takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShoppingBinding>inflateInternal(inflater, R.layout.activity_shopping, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root view is not attached to any
    // container and the caller must place it, for example with setContentView.
    return ViewDataBinding.<ActivityShoppingBinding>inflateInternal(inflater, R.layout.activity_shopping, null, false, component);
  }

  public static ActivityShoppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The layout id tells the library which binding class to
    // build, and the result is cast to this type.
    return (ActivityShoppingBinding)bind(component, view, R.layout.activity_shopping);
  }
}
