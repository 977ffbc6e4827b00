/*
 * Binding base class for the product row. It exposes the eight views the row's code works with as
 * final fields, along with the bound ProductViewModel. The concrete subclass looks the views up
 * and passes them into the constructor, which stores them unchanged. The static inflate and bind
 * overloads tie the binding to the item_device layout. The shorter overloads fill in
 * DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.ProductViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ItemDeviceBinding extends ViewDataBinding {
  /**
   * Each of these view fields is assigned once in the constructor from the subclass's lookup
   * results and never reassigned.
   */
  @NonNull
  public final ImageView addProduct;

  @NonNull
  public final MaterialButton addToCart;

  @NonNull
  public final LinearLayout lytCount;

  @NonNull
  public final ImageView removeProduct;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtTitle;

  /**
   * Holds the model most recently passed to the subclass's setVm. It is null before the first
   * call.
   */
  @Bindable
  public ProductViewModel mVm;

  public ItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addProduct, MaterialButton addToCart, LinearLayout lytCount,
      ImageView removeProduct, TextView txtCount, TextView txtDescription, TextView txtPrice,
      TextView txtTitle) {
    // The super call must run before the view fields are stored. The local field count is supplied
    // by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.addProduct = addProduct;
    this.addToCart = addToCart;
    this.lytCount = lytCount;
    this.removeProduct = removeProduct;
    this.txtCount = txtCount;
    this.txtDescription = txtDescription;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable ProductViewModel vm);

  @Nullable
  public ProductViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceBinding>inflateInternal(inflater, R.layout.item_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is inflated detached, so the caller attaches its root.
    return ViewDataBinding.<ItemDeviceBinding>inflateInternal(inflater, R.layout.item_device, null, false, component);
  }

  public static ItemDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only for a view inflated from item_device, the layout id given here.
    return (ItemDeviceBinding)bind(component, view, R.layout.item_device);
  }
}
