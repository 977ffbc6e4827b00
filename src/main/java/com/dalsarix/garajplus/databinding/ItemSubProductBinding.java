/*
 * Gives typed access to the views of the item_sub_product layout and to the ProductViewModel it
 * displays. An inflate overload creates the views from R.layout.item_sub_product, and bind wraps a
 * view already inflated from it. ItemSubProductBindingImpl assigns the four view fields and
 * implements setVm so that assigning a model schedules a refresh of the text and visibility of
 * these views.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.ProductViewModel;

public abstract class ItemSubProductBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytItems;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtTitle;

  /**
   * The model last given to setVm. It is null until one is set, and getVm returns it as is.
   */
  @Bindable
  public ProductViewModel mVm;

  public ItemSubProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytItems, TextView txtDescription, TextView txtPrice, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytItems = lytItems;
    this.txtDescription = txtDescription;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
  }

  @Nullable
  public ProductViewModel getVm() {
    return mVm;
  }

  /**
   * The implementation records a dirty bit and requests a rebind, so the model's values reach the
   * views on the next binding pass, not during this call.
   */
  public abstract void setVm(@Nullable ProductViewModel vm);

  @NonNull
  public static ItemSubProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubProductBinding>inflateInternal(inflater, R.layout.item_sub_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller receives a detached root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubProductBinding>inflateInternal(inflater, R.layout.item_sub_product, null, false, component);
  }

  public static ItemSubProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_sub_product layout id along with the view, so the view should be the root of
    // that layout.
    return (ItemSubProductBinding)bind(component, view, R.layout.item_sub_product);
  }
}
