/*
 * Declares the abstract binding for the item_product layout. It exposes the product row's nine
 * views and the bindable ProductViewModel, and offers static inflate and bind factories. The
 * shorter factory overloads pass DataBindingUtil's default component to the deprecated ones, which
 * inflate or bind R.layout.item_product. The subclass looks up every view, hands it to the
 * constructor and implements setVm.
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

public abstract class ItemProductBinding extends ViewDataBinding {

  /**
   * Looked up by id only; no binding expression in the subclass sets its state.
   */
  @NonNull
  public final ImageView addProduct;

  /**
   * Like addProduct, this is found by id and is left untouched by executeBindings.
   */
  @NonNull
  public final MaterialButton addToCart;

  /**
   * The subclass sets this container to GONE when the model's item count is 0 and to VISIBLE
   * otherwise.
   */
  @NonNull
  public final LinearLayout lytCount;

  /**
   * Hidden when the model reports an empty item list.
   */
  @NonNull
  public final LinearLayout lytItems;

  /**
   * Another id-only control with no bound state.
   */
  @NonNull
  public final ImageView removeProduct;

  /**
   * Shows the model's item count string rather than the raw count.
   */
  @NonNull
  public final TextView txtCount;

  /**
   * Hidden, along with a separate plain View, when the description is empty.
   */
  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtTitle;

  /**
   * getVm returns this value; setVm in the subclass writes it.
   */
  @Bindable
  public ProductViewModel mVm;

  /**
   * Each view is passed in already looked up, so the fields are final and set once.
   */
  public ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addProduct, MaterialButton addToCart, LinearLayout lytCount, LinearLayout lytItems,
      ImageView removeProduct, TextView txtCount, TextView txtDescription, TextView txtPrice,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addProduct = addProduct;
    this.addToCart = addToCart;
    this.lytCount = lytCount;
    this.lytItems = lytItems;
    this.removeProduct = removeProduct;
    this.txtCount = txtCount;
    this.txtDescription = txtDescription;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable ProductViewModel Vm);

  @Nullable
  public ProductViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_product, optionally attaching it to root.
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, null, false, component);
  }

  @Deprecated
  public static ItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_product.
    return (ItemProductBinding)bind(component, view, R.layout.item_product);
  }
}
