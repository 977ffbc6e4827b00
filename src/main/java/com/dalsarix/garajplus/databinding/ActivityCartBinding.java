/*
 * Holds typed references to the views of the activity_cart layout and one bindable flag, isEmpty,
 * whose setter a subclass implements to refresh the views that depend on it. The static inflate
 * and bind overloads all resolve to ViewDataBinding helpers with R.layout.activity_cart. The
 * inflate overloads build the layout, while bind wraps a view that already holds it. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.ui.custom.MyToolbar;

public abstract class ActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnContinue;

  @NonNull
  public final ImageView btnDeleteCart;

  @NonNull
  public final View clickLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final CardView lytCart;

  @NonNull
  public final Loading progress;

  @NonNull
  public final MyToolbar toolbar;

  @NonNull
  public final TextView txtTotalPrice;

  @NonNull
  public final RelativeLayout wrapper;

  /**
   * Written by the subclass's setIsEmpty and read back directly by getIsEmpty.
   */
  @Bindable
  public boolean mIsEmpty;

  /**
   * Views arrive already resolved from the subclass in this fixed order and are kept in final
   * fields; clickLayout is typed as a plain View.
   */
  public ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnContinue, ImageView btnDeleteCart, View clickLayout, RecyclerView list,
      CardView lytCart, Loading progress, MyToolbar toolbar, TextView txtTotalPrice,
      RelativeLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnDeleteCart = btnDeleteCart;
    this.clickLayout = clickLayout;
    this.list = list;
    this.lytCart = lytCart;
    this.progress = progress;
    this.toolbar = toolbar;
    this.txtTotalPrice = txtTotalPrice;
    this.wrapper = wrapper;
  }

  /**
   * Because getIsEmpty returns mIsEmpty, an implementation must store the value there before
   * scheduling a refresh.
   */
  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  /**
   * With attachToRoot true the new layout is added to root; root may be null.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, delegating to the two-argument overload.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  /**
   * For a view already inflated from activity_cart; uses the default component.
   */
  public static ActivityCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }
}
