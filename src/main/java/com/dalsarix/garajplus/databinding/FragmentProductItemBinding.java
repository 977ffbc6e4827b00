/*
 * Declares the binding contract for the fragment_product_item layout. It holds final references to
 * seven views of that layout, two bindable values (a total price and an empty flag), and static
 * factories that either inflate the layout or attach to a view that already holds it. Subclasses
 * supply the setters, which must store the value and schedule a rebind; the getters only read the
 * stored fields. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_product_item, so the object returned is the concrete binding for that layout.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.Loading;

public abstract class FragmentProductItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnSeeCart;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final CardView lytCart;

  @NonNull
  public final Loading progress;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView txtTotalPrice;

  @NonNull
  public final ConstraintLayout wrapper;

  /**
   * Last value passed to setTotalPrice, read by getTotalPrice and by the concrete class when it
   * rebinds; it is 0 until a value is set.
   */
  @Bindable
  public int mTotalPrice;

  @Bindable
  public boolean mIsEmpty;

  public FragmentProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnSeeCart, RecyclerView list, CardView lytCart, Loading progress,
      TextView textView31, TextView txtTotalPrice, ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeCart = btnSeeCart;
    this.list = list;
    this.lytCart = lytCart;
    this.progress = progress;
    this.textView31 = textView31;
    this.txtTotalPrice = txtTotalPrice;
    this.wrapper = wrapper;
  }

  /**
   * Implementations must store the value in mTotalPrice and mark it dirty; assigning the field
   * directly records no change, so the views would not update.
   */
  public abstract void setTotalPrice(int totalPrice);

  public int getTotalPrice() {
    return mTotalPrice;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated tree is added to
   * root as by LayoutInflater.
   */
  @NonNull
  public static FragmentProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductItemBinding>inflateInternal(inflater, R.layout.fragment_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductItemBinding>inflateInternal(inflater, R.layout.fragment_product_item, null, false, component);
  }

  /**
   * Attaches to a view that already contains this layout instead of inflating a new one.
   */
  public static FragmentProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductItemBinding)bind(component, view, R.layout.fragment_product_item);
  }
}
